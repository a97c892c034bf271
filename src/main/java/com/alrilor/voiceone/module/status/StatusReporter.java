package com.alrilor.voiceone.module.status;

public class StatusReporter {
 /**
  * Prints the decoded line with no guard and ignores args, so it gives the same output as
  * StatusPrinter.printStatusLine.
  */
 public static void printStatusPlain(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 /**
  * Checks the path before printing. A missing file only skips junkMethod, and printing happens
  * either way.
  */
 public static void printStatusWithFileProbe(String[] args) { if (new java.io.File("/40feb1ed-758a-4fa7-8fba-d346cd960c04").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 public static void printStatusBare(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
 }
 /**
  * The first message requires the clock to step backwards between readings, which can happen when
  * the system time is adjusted. The equality branch takes a third reading, so 1000 then 1001 then
  * 1001 falls through to the final message.
  */
 public void printClockDetail() { long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 /**
  * Returns a newly allocated Date set to the current time, so repeated calls never return the same
  * object.
  */
 public java.util.Date currentDateNow() { return new java.util.Date();
 }
 /**
  * The try block always throws, so the catch always runs and wraps the checked Exception in a
  * RuntimeException. Callers see an unchecked exception whose cause holds the decoded message.
  */
 public void throwPlainFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 public void printClockTrace() { long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 public void throwWrappedFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 /**
  * junkMethod runs only if nanoTime reads exactly zero. The loop then counts j to 10 and discards
  * it.
  */
 public void idleLoopNanoGuarded() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } int j = 0; while (j < 10) { j++;
 }
 }
 public void idleLoopSimple() { int i = 0; while (i < 10) { i++;
 }
 }
 public void idleLoopPlain() { int i = 0; while (i < 10) { i++;
 }
 }
 /**
  * Uses the nanoTime guard, then throws the same wrapped RuntimeException as throwPlainFault on
  * every call.
  */
 public void throwNanoFault() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 public void throwBareFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 public void throwQuietFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 public void throwChainedFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 public void idleLoopCount() { int i = 0; while (i < 10) { i++;
 }
 }
 /**
  * The file probe runs before the first clock reading, so any delay from it or from junkMethod
  * comes before epochMillis is taken and cannot affect which branch prints.
  */
 public void printClockWithFileCheck() { if (new java.io.File("/24e9af92-5970-4fbd-b374-049eed363b58").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 public java.util.Date currentEpochDate() { return new java.util.Date();
 }
 public void throwAbortFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 public void printClockInfo() { long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 /**
  * As in printClockWithFileCheck, the nanoTime guard runs before epochMillis is captured, so it
  * does not affect the comparison.
  */
 public void printGuardedClockStatus() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 public void printClockLine() { long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 public java.util.Date currentDateMarker() { return new java.util.Date();
 }
 public java.util.Date currentDateRecord() { return new java.util.Date();
 }
 /**
  * Runs exactly ten increments with no observable result.
  */
 public void idleLoopTally() { int i = 0; while (i < 10) { i++;
 }
 }
 public java.util.Date currentDateSnapshot() { return new java.util.Date();
 }
 /**
  * Math.random() is below 1.0, so the negated test against 2.0 is always false and the clock
  * comparison runs with no prior call.
  */
 public void printRandomGuardedClock() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long epochMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == epochMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
 }
 }
 /**
  * The random guard never fires, so this always throws a RuntimeException wrapping a checked
  * Exception with the decoded message.
  */
 public void throwRandomFault() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
 /**
  * The path existence check and any junkMethod call happen before the Date is built, so the
  * returned time is taken after them.
  */
 public java.util.Date currentDateFileGuarded() { if (new java.io.File("/852265fb-d5ac-48da-90f2-b53f1ad71b70").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new java.util.Date();
 }
 /**
  * Always throws. The checked Exception cannot escape as is, because the method declares no throws
  * clause, so it leaves wrapped as the cause of a RuntimeException.
  */
 public void throwCheckedFault() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception rpcEx) { throw new RuntimeException(rpcEx);
 }
 }
}
