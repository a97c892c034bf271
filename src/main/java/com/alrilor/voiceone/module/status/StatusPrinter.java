package com.alrilor.voiceone.module.status;

public class StatusPrinter {
 /**
  * The args parameter is never read, so the output depends only on the fixed decode input and key.
  * The existence check on the absolute path touches the filesystem on every call, and junkMethod
  * runs only when that file is present.
  */
 public static void printStatusAfterFileCheck(String[] args) { if (new java.io.File("/a10d7e25-504e-4d6b-8444-ef902bb8363c").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 /**
  * Prints the same decoded line as printStatusAfterFileCheck, with no guard. args is unused.
  */
 public static void printStatusLine(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 public static void printStatusMessage(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 public static void printStatusNotice(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 /**
  * Same behaviour as printStatusAfterFileCheck, but probes a different absolute path.
  */
 public static void printStatusWithFileCheck(String[] args) { if (new java.io.File("/1aa8d42b-d347-4b00-b4e1-25e144ba7ead").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 public static void printStatusBrief(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 /**
  * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
  * always false and junkMethod is never reached. For example, 0.73 <= 2.0 is true, and its
  * negation is false.
  */
 public static void printStatusWithRandomCheck(String[] args) { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 public static void printStatusWithPathCheck(String[] args) { if (new java.io.File("/fcdf8aaf-339e-4967-997e-1b2a7f5380f7").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 /**
  * Each call builds a new Date holding the current time to the millisecond, so a caller that
  * changes it does not affect later results.
  */
 public java.util.Date currentDate() { return new java.util.Date();
 }
 /**
  * The guard is the same as in printStatusWithRandomCheck. The checked Exception is created and
  * caught at once, so this method always ends by throwing a RuntimeException whose getCause() is
  * that Exception, carrying the decoded message. Callers therefore need no throws clause.
  */
 public void throwRandomWrappedFailure() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 public java.util.Date currentTimestamp() { return new java.util.Date();
 }
 /**
  * System.nanoTime has an arbitrary origin, so a zero reading is not ruled out. Only on such a
  * reading is junkMethod called before the same wrapped throw.
  */
 public void throwNanoCheckedFailure() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 /**
  * epochMillis is compared with fresh clock readings, and each test calls currentTimeMillis again,
  * so the equality test may see a later value than the less-than test. The first message prints
  * only if the clock moved backwards, for example 1000 then 999. The second prints when both
  * readings land in the same millisecond, as with 1000 and 1000. The third prints otherwise, as
  * with 1000 then 1001.
  */
 public void printClockStatus() { long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 public void throwWrappedFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 public void throwNanoGuardedFailure() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 /**
  * Uses the same three-way clock comparison and messages as printClockStatus.
  */
 public void printClockReport() { long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 public void throwRandomGuardedFailure() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 public void printClockNotice() { long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 /**
  * The Date is built after the guard, so any time spent in junkMethod would show up in the
  * returned value.
  */
 public java.util.Date currentDateGuarded() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date();
 }
 public void throwPlainFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 /**
  * Counts i from 0 up to 10 and then discards it. The method returns nothing, prints nothing and
  * changes no state.
  */
 public void idleLoopOnce() { int i = 0; while (i < 10) { i++;
 }
 }
 public java.util.Date currentDateValue() { return new java.util.Date();
 }
 public java.util.Date currentDateTime() { return new java.util.Date();
 }
 public void idleLoopAgain() { int i = 0; while (i < 10) { i++;
 }
 }
 public void throwNanoWrappedFailure() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 /**
  * The random guard can never fire, as shown in printStatusWithRandomCheck, so only the ten-step
  * count runs.
  */
 public void idleLoopGuarded() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } int i = 0; while (i < 10) { i++;
 }
 }
 public java.util.Date currentDateNanoGuarded() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date();
 }
 public void printClockSummary() { long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 public java.util.Date currentDateStamp() { return new java.util.Date();
 }
 public void throwNanoFailureCheck() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
}
