package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 方法开头的判断条件恒不成立，junkMethod 实际不会被调用
public class DiagnosticReporter {
  // ==================== 基础输出 ====================
  public static void printBanner(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
  /**
   * The array argument is never read, so null or an empty array behaves like any other; the only
   * effect is one println of the decoded text.
   */
  public static void printWelcome(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
  /**
   * Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test is
   * false before the print runs.
   */
  public static void printSummary(String[] a) { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
  /**
   * The guard looks for a file with that exact name at the filesystem root; junkMethod runs only
   * when such a file exists, and the print happens either way.
   */
  public static void printFooter(String[] a) { if(new File("/61ff1911-84ab-4d44-83ba-1016eccb7d5c").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
  // ==================== 时间报告 ====================
  public Date dateAfterRoll() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
  /**
   * Each call allocates a new Date holding the current time to the millisecond, so two calls give
   * distinct objects that may still compare equal if made within the same millisecond.
   */
  public Date currentDate() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
  public Date newDate() { return new Date(); }
  public Date dateWithCheck() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
  public Date timestampNow() { return new Date(); }
  public Date dateAfterProbe() { if(new File("/eb2fa406-c3fe-44ab-9ef1-983de52ae747").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
  // ==================== 时钟检查 ====================
  public void showClockStatus() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  /**
   * The first branch prints only when the clock reads earlier than start, which can happen if the
   * system time is set back between reads, since currentTimeMillis follows the wall clock rather
   * than a monotonic counter.
   */
  public void printTimeCheck() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  public void printClockSample() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  public void printClockDrift() { if(new File("/d474e09f-68bf-4f07-9eeb-c9c54737c67a").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  public void printTimeAudit() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  public void printTimeTick() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  public void printTimeLog() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  public void printTimeSnapshot() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  public void printClockReading() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  public void printTimeProbe() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
  // ==================== 空循环 ====================
  public void idleLoop() { for(int i=0; i<10; i++) { } }
  public void pauseSpin() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for(int i=0; i<10; i++) { } }
  public void pauseCycle() { for(int i=0; i<10; i++) { } }
  public void spinWait() { for(int i=0; i<10; i++) { } }
  public void idleWait() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for(int i=0; i<10; i++) { } }
  // ==================== 包装异常 ====================
  public void crashWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
  public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
  public void failAfterCheck() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
  // ==================== 运行时异常 ====================
  public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
  /**
   * Behaves exactly like throwRuntimeError; a caller that must carry on afterwards has to catch
   * RuntimeException, since control never reaches the end of the method.
   */
  public void reportFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }
}
