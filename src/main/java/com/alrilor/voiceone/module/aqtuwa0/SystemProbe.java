package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: checks that never pass, no-op loops and encoded console output.
 */
public class SystemProbe {

    public void printClockStatusBasic() {
// The guard calls junkMethod only if nanoTime reads exactly zero; nanoTime has an arbitrary
// origin, so nothing below depends on that call. t1 then holds the first wall-clock reading.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }        long t1 = System.currentTimeMillis();
        // Each condition takes a fresh reading, so three readings are compared. The first branch
        // runs if the second reading is earlier than t1, as after the wall clock is set back. The
        // second runs if the third reading still equals t1, and otherwise the third runs. Example:
        // t1 = 1000, second reading 1000, third reading 1001 prints the third message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Builds a new Date on every call, holding the time of the call to the millisecond, so each
     * caller gets its own mutable object.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleSpin() {
        // The loop body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printClockStatusAlt() {
        // Same three-reading comparison as printClockStatusBasic, without the guard; which message
        // appears depends on timing between reads and can differ from run to run.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void printClockStatusQuiet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDate() {
// Math.random returns a value in [0, 1), which is always at most 2, so the negated test is always
// false and junkMethod is never called here.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public void printClockStatusChecked() {
// junkMethod runs only when something with this exact name exists at the filesystem root; the
// clock comparison below runs either way.
if (new File("/0f47b628-76f3-4fbd-9e28-d1b6f9fa441f").exists()) { ObfuscateHelper.junkMethod(); }        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printClockStatusTimed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateAfterProbeCheck() {
// The root path test only decides whether junkMethod runs; the Date is created afterwards in both
// cases.
if (new File("/03e9a620-3823-4fa3-8504-f31e3d822800").exists()) { ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public void idleSpinWithJunk() {
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateAfterPathCheck() {
if (new File("/ab51efae-f32c-47b3-8c76-4bc7d3ba755a").exists()) { ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public Date getDateAfterDirCheck() {
if (new File("/920793ec-28cf-4567-ae60-ed233a6a580b").exists()) { ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public void printClockStatusDelayed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; the guard cannot fire, for
     * the same reason as in getCurrentDate.
     */
    public static void printBannerWithJunk(String[] args) {
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateAfterFileCheck() {
if (new File("/ffd8f6c1-cafe-4785-bc5d-8807a0804b68").exists()) { ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public void idleSpinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        // The checked Exception is created and caught at once, then rethrown as the cause of a
        // RuntimeException, so no throws clause is needed and every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBannerWithClock() {
// The guard never fires, so this behaves exactly like printClockStatusAlt.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterFileProbe() {
// junkMethod sits outside the try, so if the root path exists and that call throws, its exception
// escapes instead of the RuntimeException below.
if (new File("/294baeaf-cb7d-4dbd-82a6-f356638b00f0").exists()) { ObfuscateHelper.junkMethod(); }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Prints the same decoded line as printBannerWithJunk, with no guard before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpinStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinExtra() {
        for (int i = 0; i < 10; i++) {}
    }
}
