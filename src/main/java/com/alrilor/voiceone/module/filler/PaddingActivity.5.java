/*
 * An Activity that, once created, only inflates its own fixed layout; each remaining method is
 * independent and either prints a decoded string, loops ten times doing nothing, throws an
 * unchecked exception, or returns the current time as a Date. Nothing is stored in fields, so no
 * call depends on an earlier one and call order never matters. Many methods first pass through a
 * guard that calls the helper class's junkMethod when the nanosecond clock reads zero, a fixed
 * path under the root exists, or a random test fails. Every printed or thrown string comes from
 * the helper's decode method with one shared key.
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
public class PaddingActivity extends Activity {

    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * junkMethod runs only if System.nanoTime() is exactly zero at this moment; the decoded line
     * is printed in every case.
     */
    public static void printNanoGuarded(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The guard only checks whether a fixed file sits under the filesystem root; the print after
     * it runs whether or not the file exists.
     */
    public static void printGuarded(String[] args) { if (new File("/2b50cacc-efdd-486e-b869-af4a78046da1").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printChecked(String[] args) { if (new File("/30e71bb3-6021-40c6-b2d7-cde36af26640").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Math.random() yields a value below 1.0, always at most 2.0, so the negated test is always
     * false and junkMethod is skipped.
     */
    public static void printRandomGuarded(String[] args) { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
     * method has no throws clause but never returns normally; the cause keeps the decoded message.
     */
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinWithCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; ++i) { ; } }

    /**
     * An empty loop of ten steps; the counter is local and nothing else is touched.
     */
    public void spinPlain() { for(int i = 0; i < 10; ++i) { ; } }

    /**
     * After the file guard, two currentTimeMillis readings decide the message: clock went back,
     * same millisecond (start 500, read 500), or later (start 500, read 502). Exactly one of the
     * three is printed.
     */
    public void reportFileTiming() { if (new File("/c142aec7-9502-44bd-bc56-fdf8d963e23e").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Since the random guard is always false, the method always reaches the try block and ends by
     * throwing a RuntimeException with the checked Exception as its cause.
     */
    public void throwAfterRandom() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopSimple() { for(int i = 0; i < 10; ++i) { ; } }

    public void loopBasic() { for(int i = 0; i < 10; ++i) { ; } }

    public void failSilently() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The three-way clock comparison with no guard; each comparison takes its own new reading, so
     * the second test can see a later time than the first.
     */
    public void logTimingState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void logRandomTiming() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void spinRandom() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; ++i) { ; } }

    /**
     * Returns a new Date at the current millisecond after a guard that never calls junkMethod.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date presentDate() { return new Date(); }

    /**
     * The nanoTime guard runs first, then the same three-way comparison of start against fresh
     * clock readings.
     */
    public void reportNanoTiming() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * super.onCreate must come before setContentView so the base Activity is set up before its
     * layout is inflated; the file guard before it does not affect which layout loads.
     */
    @Override
    public void onCreate(Bundle bundle) { if (new File("/b1c34095-9401-4b02-8511-18bfab1c4634").exists()) { ObfuscateHelper.junkMethod(); } super.onCreate(bundle); this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_evfysy24); }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop() { for(int i = 0; i < 10; ++i) { ; } }

    public Date currentDateValue() { return new Date(); }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportNanoAndTiming() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Only when nanoTime reads zero does junkMethod run; a fresh current-time Date is returned
     * either way.
     */
    public Date nanoDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Whether or not the guarded file exists, the method then spins ten empty iterations and
     * returns.
     */
    public void fileSpin() { if (new File("/92a7ea7d-7173-4404-9ec4-ab6c36e5b111").exists()) { ObfuscateHelper.junkMethod(); } for(int i = 0; i < 10; ++i) { ; } }

    public void crashOnRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date utcDate() { return new Date(); }

    /**
     * Always throws: the wrapped checked Exception reaches the caller as the cause of a
     * RuntimeException.
     */
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

}
