package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler code: the guarded junkMethod() calls are not expected to run.
public class FillerActivity extends Activity {

    /**
     * Prints the decoded text on its own line with no guard; printBannerTwo, Five and Seven do the
     * same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks whether a fixed root path exists before printing the same decoded text; exists()
     * returns false when the path is missing or cannot be read.
     */
    public static void printBannerThree(String[] args) {
        {
            File file = new File("/3a3c0e62-0729-46d2-b060-08c02a17622f");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        {
            File file = new File("/f59fc9f0-3952-4a8c-8ce0-980f14b773d6");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the print that follows
     * happens either way.
     */
    public static void printBannerSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throwing and catching in one method turns the checked Exception into a RuntimeException, so
     * no throws clause is needed. The call never returns normally, and getCause() on what callers
     * catch returns the Exception with the decoded message.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so callers can change it without
     * affecting other calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not change the outcome: the method always ends by throwing the
     * wrapped exception.
     */
    public void throwWrappedSnag() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same conversion as throwWrappedMishap, after a check on a fixed root path.
     */
    public void throwWrappedBlunder() {
        {
            File file = new File("/69c591cd-89f8-4b78-911d-03179c937aba");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a path, then runs ten empty iterations that leave no state changed.
     */
    public void spinA() {
        {
            File file = new File("/a6fb0558-2ccf-432c-85ca-2eaffbe25980");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard has no effect on the returned Date, which is built only after the check finishes.
     */
    public Date getLocalDate() {
        {
            File file = new File("/224c1deb-8e53-4d34-98b0-30cdb8deff5e");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void throwWrappedMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is never true and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMishap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFiasco() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and it throws if they skip it.
        // Calling it first lets the framework restore saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; the build
        // fails if R.layout has no entry with this name.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_uhoyyn13);
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and nothing else; a compiler may remove them, so the call need not take
     * any measurable time.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times: less than the snapshot selects the first message,
     * equal selects the second, and anything else the third.
     */
    public void printClockStatusE() {
        long snapshot = System.currentTimeMillis();
        String message;
        // Each test takes a new reading, so a snapshot of 5000 followed by readings of 5000 and
        // 5001 skips both of the first two branches.
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    public void printClockStatusF() {
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Same as getRawDate: a new Date holding the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        {
            File file = new File("/29566319-e0a1-4d25-ae0c-bfe111379ea7");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Repeats printClockStatusE exactly, with no guard.
     */
    public void printClockStatusG() {
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }

    /**
     * Same clock comparison as printClockStatusE, after a check on a fixed root path that does not
     * change which message is printed.
     */
    public void printClockStatusH() {
        {
            File file = new File("/acdd256e-75ea-43e9-83b8-28b8200dc7c0");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        long snapshot = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(message);
        }
    }
}
