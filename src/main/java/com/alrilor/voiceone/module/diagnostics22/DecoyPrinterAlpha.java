package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod() calls are not expected to run in practice.
public class DecoyPrinterAlpha {
 /**
  * Each static print method decodes the same input with the same key, so they all emit an
  * identical line; editing the arguments in one call changes only that method's output.
  */
 public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

 public static void printBanner(String[] args) {
  if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printSign(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
 public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

 /**
  * The loop body is empty, so the method returns after ten iterations having changed no state and
  * printed nothing.
  */
 public void spinDelay() {
   for (int i = 0; i < 10; i++) { }
 }

 public void printClockStatus() {
   long t0 = System.currentTimeMillis();
   // Each branch test reads the clock again instead of reusing one value. Example: with t0 = 1000,
   // the first test reads 1000 (not less) and the second reads 1001 (not equal), so the third
   // message prints. The first message appears only if the wall clock moves backwards between
   // reads.
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public void throwFailure() {
   // Throwing a checked Exception and wrapping it at once means the method needs no throws clause;
   // callers always get a RuntimeException whose getCause() holds the Exception with the decoded
   // message.
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public void spinIdleChecked() {
   if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
   for (int i = 0; i < 10; i++) { }
 }

 public void throwGlitch() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public void spinLoop() {
   for (int i = 0; i < 10; i++) { }
 }

 public void printFileStatus() {
   // File.exists() is true for a file or a directory at this fixed absolute path; in that case
   // junkMethod() runs before the same three-way clock comparison.
   if (new File("/f571fd68-fcbb-4aca-b5ba-cbbf7c942557").exists()) { ObfuscateHelper.junkMethod(); }
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public void spinCounter() {
   for (int i = 0; i < 10; i++) { }
 }

 public void printNanoStatus() {
   if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public void spinTicks() {
   for (int i = 0; i < 10; i++) { }
 }

 public Date makeTimestamp() {
   // junkMethod() runs only when Math.random() returns more than 2.0; the Date below is created
   // either way.
   if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
   // Each call builds a new Date at millisecond precision, so a caller that mutates it does not
   // affect values returned to other callers.
   return new Date();
 }

 public void spinFileCheck() {
   // The path probe and the empty loop are independent: junkMethod() runs before counting only
   // when this path exists.
   if (new File("/4616d1aa-3ad5-4d43-9af8-007ca56d3f85").exists()) { ObfuscateHelper.junkMethod(); }
   for (int i = 0; i < 10; i++) { }
 }

 public Date makeDate() { return new Date(); }

 public void throwWarning() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public void throwNotice() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public Date makeStamp() { return new Date(); }

 public void spinRandomCheck() {
   if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
   for (int i = 0; i < 10; i++) { }
 }

 public void printFileClock() {
   if (new File("/28519e30-f635-45a5-a048-fc61423164b5").exists()) { ObfuscateHelper.junkMethod(); }
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
   else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
   else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
 }

 public Date makeInstant() { return new Date(); }

 public void throwError() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }

 public Date makeCheckedDate() {
   // The existence check touches the filesystem on every call, unlike makeDate, which only reads
   // the clock.
   if (new File("/3c8420cb-144c-476b-b0b5-b30ec7de60a1").exists()) { ObfuscateHelper.junkMethod(); }
   return new Date();
 }

 public void throwCaution() {
   try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
   catch (Exception e) { throw new RuntimeException(e); }
 }
}
