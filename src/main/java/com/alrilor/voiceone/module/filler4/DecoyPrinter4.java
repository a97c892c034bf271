package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPrinter4 {
 /**
  * All four static print methods ignore args and print the same decoded text. Passing null for
  * args changes nothing because the array is never read.
  */
 public static void printBanner(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printHeader(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printFooter(String[] args) {
  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 public static void printNotice(String[] args) {
  // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
  // therefore always false, junkMethod is never reached from here, and the print below always
  // runs.
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }

  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }

 /**
  * Each call builds a new Date holding the time of the call. Two calls give distinct objects that
  * may differ by a few milliseconds.
  */
 public Date currentDate() {
  return new Date();   
 }
 
 public void logTimedOutput() {
  // The call below runs only when the nanosecond timer reads exactly zero. The clock comparison
  // that follows runs either way.
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  // Takes a baseline reading. The next two reads happen later, and each compares a newer clock
  // value against this one.
  long expectedTimeMillis = System.currentTimeMillis();        
  // A later reading below the baseline is possible only if the system clock is set back between
  // the two calls, because currentTimeMillis follows wall time rather than a monotonic source.
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 /**
  * Same three-way clock comparison and messages as logTimedOutput, behind the same nanoTime guard.
  */
 public void logTimedFinal() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 /**
  * Same three-way comparison with no guard beforehand, so the output depends only on the clock
  * readings taken inside.
  */
 public void logTimedAlert() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public Date currentTime() {
  return new Date();   
 }
 
 public Date timestampChecked() {
  // Checks a fixed absolute path at the filesystem root. The existence test only decides whether
  // junkMethod runs; the returned Date is created either way.
  File mon = new File("/2936a7b8-dac3-4eba-a492-6b3a707986d1");
  if (mon.exists()) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();   
 }
 
 /**
  * The baseline is taken only once, so a slow third read can land in the else branch even when the
  * second read matched.
  */
 public void logTimedEvent() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void logTimedStatus() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 /**
  * Runs ten empty iterations and returns nothing. The counter never leaves the method, so callers
  * observe no effect.
  */
 public void spinDelay() {
  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public void idleLoop() {
  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public void logTimedWarning() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void logTimedInfo() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public Date timestampNow() {
  return new Date();   
 }
 
 /**
  * The loop runs whether or not the nanoTime guard fires.
  */
 public void pauseBriefly() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public Date dateSnapshot() {
  // As in printNotice, this negated random test is always false, so the Date below is always
  // returned without junkMethod running first.
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();   
 }
 
 public void logTimedDebug() {
  // If this root-level file exists, junkMethod runs before the timing comparison. A missing file
  // or an unreadable root just skips that call.
  File mon = new File("/206b0ed3-1518-40e4-a3d3-5156caf145aa");
  if (mon.exists()) {
   ObfuscateHelper.junkMethod();
  }

  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void logTimedTrace() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 /**
  * The checked Exception is caught at once and rethrown wrapped in RuntimeException. The method
  * therefore always throws, callers need no throws clause, and the inner exception is available
  * through getCause.
  */
 public void raiseError() {
  if (System.nanoTime() == 0) {
   ObfuscateHelper.junkMethod();
  }

  try {
   throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void logTimedMark() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void logTimedRecord() {
  // Same existence-gated call as logTimedDebug, with a different fixed path, followed by the usual
  // three-way comparison.
  File mon = new File("/be58d29c-d3b4-43c3-baf7-f78e5272595a");
  if (mon.exists()) {
   ObfuscateHelper.junkMethod();
  }

  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void logTimedEntry() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void waitRound() {
  // The guard is always false, so only the ten empty iterations run.
  if (!(Math.random() <= 2)) {
   ObfuscateHelper.junkMethod();
  }

  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

 public Date dateCheckedNow() {
  // The file check has no effect on the result: every call returns a new Date for the current
  // instant.
  File mon = new File("/a92592d5-9e11-46e2-bb6d-eeecf9f4abc7");
  if (mon.exists()) {
   ObfuscateHelper.junkMethod();
  }

  return new Date();   
 }
 
 public void logTimedProgress() {
  // The existence test and the clock comparison are independent, so the message printed does not
  // depend on whether the file exists.
  File mon = new File("/d8277fc9-583e-44b6-9795-8ffdd00dff73");
  if (mon.exists()) {
   ObfuscateHelper.junkMethod();
  }

  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 public void logTimedSummary() {
  long expectedTimeMillis = System.currentTimeMillis();        
  if (System.currentTimeMillis() < expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
  } else if (System.currentTimeMillis() == expectedTimeMillis) {
   System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
  } else {
   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

 }

 /**
  * Ten empty iterations with no side effects, the same as spinDelay and idleLoop.
  */
 public void spinIdle() {
  for (int __i = 0; __i < 10; __i++) {
   // no op
  }
  
 }

}
