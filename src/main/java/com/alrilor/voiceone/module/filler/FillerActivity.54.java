/*
 * An Activity whose only real work, on creation, is inflating one fixed layout; every other method
 * stands alone and either prints a decoded string to standard output, runs an empty ten-step loop,
 * throws, or returns a fresh Date. No method reads or writes shared state or calls another, so
 * they may be invoked in any order or not at all. Many open with a guard that calls the helper
 * class's junkMethod only when the nanosecond clock reads zero, a fixed root-level path exists, or
 * a random test fails. All printed and thrown text is produced by the helper's decode method with
 * one key string.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 仅加载自身布局的Activity；其余方法只做打印、空循环、抛异常或返回当前时间。
 */
public class FillerActivity extends Activity {

    /**
     * The guard calls junkMethod only if System.nanoTime() returns exactly zero at that instant;
     * the print that follows runs whatever the guard does.
     */
    public static void printLine(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The guard tests for a file directly under the filesystem root; whether or not it exists, the
     * same decoded line is printed afterwards.
     */
    public static void printWarning(String[] args) { if (new File("/67b2bdcd-a7c2-4ec7-9663-9ddd01d0b20e").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * differ and every caller gets its own object.
     */
    public Date currentDate() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date fileGuardedDate() { if (new File("/e14d643e-8474-4c3a-a236-ec2d9949c611").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * A checked Exception is thrown and at once caught and wrapped in a RuntimeException, so the
     * method needs no throws clause yet always ends by throwing, with the first exception kept as
     * the cause.
     */
    public void throwRuntime() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapshotDate() { return new Date(); }

    /**
     * The loop body is empty, so apart from the guard the method has no effect; i counts 0 to 9
     * and is discarded.
     */
    public void spinTenTimes() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; ++i) { ; } }

    public void countToTen() { if (new File("/c6ba18cf-1177-4c2c-8a48-a5239b17535f").exists()) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; ++i) { ; } }

    /**
     * Two readings of currentTimeMillis are compared, and exactly one message prints per call: the
     * first if the clock moved backwards between reads, the second if both fall in the same
     * millisecond (start 1000, second read 1000), the third if time advanced (start 1000, second
     * read 1001).
     */
    public void reportTiming() { if (new File("/4ed03e25-2335-415e-b830-6f244ebfc144").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and junkMethod is not reached here.
     */
    public Date randomGatedDate() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void loopTenTimes() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; ++i) { ; } }

    /**
     * Same three-way clock comparison as reportTiming, with no guard before it; note each branch
     * test takes a fresh clock reading.
     */
    public void reportTimingSimple() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void printTimingReport() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void checkAndReportTiming() { if (new File("/406d324f-92b6-4d27-9d21-c680a57bab21").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public Date createDate() { return new Date(); }

    /**
     * super.onCreate runs before setContentView so the base Activity setup is done before the
     * layout is inflated; the guard ahead of it does not change which layout is used.
     */
    @Override
    public void onCreate(Bundle bundle) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } super.onCreate(bundle); this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_etoxqi8); }

    public Date timeNow() { return new Date(); }

    public void traceTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public Date currentMoment() { return new Date(); }

    public void displayTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Like throwRuntime, this always throws a RuntimeException wrapping a checked Exception whose
     * message comes from decode.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date fileGatedDate() { if (new File("/4132713e-abf3-4078-9522-04f7156811f6").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void emitTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public Date systemDate() { return new Date(); }

    /**
     * Ten empty iterations with no guard and no side effect.
     */
    public void idleLoop() { for(int i = 0; i < 10; ++i) { ; } }
}
