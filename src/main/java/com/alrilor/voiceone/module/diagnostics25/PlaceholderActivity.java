package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally: every call ends in the RuntimeException below, so a caller must
     * catch it or let it propagate.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. The
            // wrapper's getMessage() returns the cause's toString(), which puts the class name
            // before the decoded text, so the bare text is only available through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        // timeNow is a single clock reading. Each test below takes its own later reading, so the
        // two comparisons are made against different instants.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if system time is set back between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            // Example: timeNow = 1000, the read in the first test gives 1000 (not less), and the
            // read in this test gives 1001. Neither test matches, so the else branch prints even
            // though the first pair of readings was equal.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Static and never reads args, so null or an empty array is accepted. It prints the same
     * decoded text as printDetail, printTitle, printVersion and printBanner.
     */
    public static void printSummary(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has no fixed
        // origin, so this test does not depend on how much time has elapsed.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwRandomError() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is true and the
        // negated guard does not call junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterFileCheck() {
        // Whether or not a file exists at that absolute path, the method goes on to return a new
        // Date.
        if (new File("/535bb339-ae69-4621-a5cc-b1fc0e0b2799").exists()) ObfuscateHelper.junkMethod();

        // new Date() captures the current time in milliseconds. Each call yields a separate
        // object, so a caller may change it without affecting any other call.
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitWithFileCheck() {
        if (new File("/a3c547e2-b63d-494d-b721-4d6fb6db8ccc").exists()) ObfuscateHelper.junkMethod();

        // Ten iterations leave idx at 10. Nothing outside the loop is read or written, so the only
        // effect is the time spent.
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateWithFileCheck() {
        if (new File("/3ff7afd6-6391-4627-b782-39c04c58547b").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwAfterFileCheck() {
        if (new File("/96c6f0ac-5f73-4fb6-812a-5ab032adbee1").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWithFileCheck() {
        // The file test completes, including any junkMethod call, before the exception is raised.
        if (new File("/94c3e3ad-1222-4503-a646-81be9c5d33ce").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void printTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // bundle is null on first launch and holds saved state when the activity is re-created.
        // Only the superclass reads it, so the same layout is inflated in both cases.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_fsxozx23);
    }

    /**
     * Same comparison and messages as printTimeCheck, so a change to one message has to be
     * repeated in every copy in both activities.
     */
    public void printTimeDelta() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinDelay() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
}
