package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: besides showing its layout, its guards never hold, so the methods only print, loop or throw.
public class DecoyActivity extends Activity {

    /**
     * Only the setContentView call changes the screen; the random test before it never holds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so this test is always false.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException; it comes before setContentView so the window is set up when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_lfyaxr17);
    }

    /**
     * Returns a new Date for the current time; the same holds for the three sibling date methods.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, whether or not the probed path exists.
     */
    public void throwWrappedError() {
        // Runs junkMethod only if this absolute path exists on the device.
        if (new File("/acbf99ff-5e0e-4eba-bba5-27356435a996").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            // Wrapping turns the checked Exception into an unchecked one; the wrapper's message is
            // the cause's toString().
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Same three-way clock choice as DecoyPrinter3.printClockStatus, after a nanoTime test.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, acquiredFilename holds a millisecond timestamp; each branch test below
        // reads the clock again.
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            // True only if the wall clock was set back after the reference reading.
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Same three-way clock choice, with no guard.
     */
    public void printClockStatusSecond() {
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Ten empty iterations after a random test that never holds; no effect.
     */
    public void spinIdle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int loopCursor = 0;
        for (; loopCursor < 10; loopCursor++);
    }

    /**
     * Same three-way clock choice, with no guard.
     */
    public void printClockStatusThird() {
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleSecond() {
        int loopCursor = 0;
        for (; loopCursor < 10; loopCursor++);
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleThird() {
        int loopCursor = 0;
        for (; loopCursor < 10; loopCursor++);
    }

    /**
     * Same as throwWrappedErrorSecond.
     */
    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Same as throwWrappedErrorSecond.
     */
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Probes a root path, then makes the same three-way clock choice; the probe does not affect
     * which message prints.
     */
    public void printClockStatusAfterFileGuard() {
        if (new File("/b303c621-e609-4aa9-8616-25dcc394a7f8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Same as throwWrappedErrorSecond.
     */
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Probes a root path, then always throws the wrapped exception.
     */
    public void throwWrappedErrorAfterFileGuard() {
        if (new File("/9c935ed3-743e-4abb-9699-073254cb7d2c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Same as throwWrappedErrorSecond.
     */
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception caughtError) {
            throw new RuntimeException(caughtError);
        }
    }

    /**
     * Same three-way clock choice after a random test that never holds.
     */
    public void printClockStatusAfterRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Empty ten-step loop; no effect.
     */
    public void spinIdleFourth() {
        int loopCursor = 0;
        for (; loopCursor < 10; loopCursor++);
    }

    /**
     * Same three-way clock choice, with no guard.
     */
    public void printClockStatusFourth() {
        long acquiredFilename = System.currentTimeMillis();
        {
            String encString;
            if (System.currentTimeMillis() < acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
                System.out.println(encString);
            }
            else if (System.currentTimeMillis() == acquiredFilename) {
                encString = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
                System.out.println(encString);
            }
            else {
                encString = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
                System.out.println(encString);
            }
        }
    }

    /**
     * Static; prints one fixed line, the same text and key as every other banner method in this
     * class, so all of them print identical output.
     */
    public static void printBanner(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Same output as printBanner; the random test before it never holds.
     */
    public static void printBannerRandomGuard(String[] ignoredArgs) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Same output as printBanner; junkMethod runs only if the probed path exists.
     */
    public static void printBannerFileGuard(String[] ignoredArgs) {
        if (new File("/3367f44b-baae-4639-aa8c-6f8a21732206").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Same output as printBanner; junkMethod runs only when nanoTime reads exactly zero.
     */
    public static void printBannerNanoGuard(String[] ignoredArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Identical to printBanner.
     */
    public static void printBannerPlain(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Identical to printBanner.
     */
    public static void printBannerSecond(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Identical to printBanner.
     */
    public static void printBannerThird(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Identical to printBanner.
     */
    public static void printBannerFourth(String[] ignoredArgs) {
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }

    /**
     * Same as printBannerNanoGuard.
     */
    public static void printBannerAfterNanoGuard(String[] ignoredArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String plainText = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plainText);
    }
}
