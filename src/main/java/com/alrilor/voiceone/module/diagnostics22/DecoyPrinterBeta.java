package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod() calls are not expected to run in practice.
public class DecoyPrinterBeta {
 /**
  * Every static print method here decodes the same input, so all of them write one identical line
  * to System.out.
  */
 public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printRule(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printFileBanner(String[] args) {
   // When a file or directory exists at this fixed root-level path, junkMethod() runs first; the
   // same line is then printed in both cases.
   if (new File("/d3cb4e35-3e21-403e-bdb4-4e9bfabaec44").exists()) { ObfuscateHelper.junkMethod(); }
   System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printSeal(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printNanoBanner(String[] args) {
   // The guard compares System.nanoTime() with exactly 0, and only that value triggers
   // junkMethod() before printing.
   if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
   System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printRandomBanner(String[] args) {
   // junkMethod() is called only if Math.random() yields a value above 2.0; printing follows
   // regardless.
   if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
   System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printCredit(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printStamp(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

 public void printNanoClock() {
   if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
   long t0 = System.currentTimeMillis();
   // t0 is taken before the comparisons, and each test reads the clock afresh. Example: t0 = 5000
   // and both later reads give 5000, so the less-than test fails and the equality test picks the
   // second message; a read of 5001 at the equality test would pick the third.
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public void printFileClockReport() {
   if (new File("/26ee4f07-9e76-42d4-b934-2e353722c9db").exists()) { ObfuscateHelper.junkMethod(); }
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public void throwIssue() {
   // The checked Exception is caught and rethrown as a RuntimeException, so every call ends with
   // that unchecked exception and its cause carries the decoded message.
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public void throwProblem() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Ten empty iterations, so the call has no observable effect besides the time spent.
  */
 public void spinRound() {
   for (int i = 0; i < 10; i++) { }
 }

 public void throwFault() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public void printNanoReport() {
   if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public Date makeCheckedStamp() {
   // The Date is built after the random-value guard, and junkMethod() runs only when that value
   // exceeds 2.0.
   if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
   return new Date();
 }

 /**
  * Returns a fresh Date on each call, matching makeSnapshot and makeMoment, so callers never share
  * one mutable instance.
  */
 public Date makeNewDate() { return new Date(); }

 public void throwFileFault() {
   // The path check runs before the throw; if junkMethod() is reached and itself throws, that
   // exception leaves the method instead of the wrapped one.
   if (new File("/8df363a7-7e0d-4538-96ce-b5531c3f2b3c").exists()) { ObfuscateHelper.junkMethod(); }
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public Date makeSnapshot() { return new Date(); }

 public void throwBreak() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public void printClock() {
   long t0 = System.currentTimeMillis();
   // The first message needs the clock to read earlier than t0, which happens only if the system
   // time is set back between the two reads.
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public void throwHalt() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public void printClockLine() {
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public void throwCrash() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public void printClockNote() {
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public void spinRandomLoop() {
   // The loop runs its ten empty iterations whether or not the Math.random() guard called
   // junkMethod().
   if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
   for (int i = 0; i < 10; i++) { }
 }

 public void printClockTag() {
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public Date makeMoment() { return new Date(); }

 /**
  * Same empty ten-step count as spinRound; changing the bound alters only how long the call takes.
  */
 public void spinPause() {
   for (int i = 0; i < 10; i++) { }
 }
}
