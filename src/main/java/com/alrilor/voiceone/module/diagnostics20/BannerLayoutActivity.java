package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BannerLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. args is never read, and the same
     * decoded text is printed on every call.
     */
    public static void printBannerOne(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSix(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSeven(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effects; it returns once j reaches 10.
     */
    public void idleLoopOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The File object only names a path and creates nothing on disk. exists() reports false for an
     * absent path, and then the clock comparison proceeds directly.
     */
    public void printClockStatusAfterFileCheck() {
        File f = new File("/c9d1a738-d1a9-4192-8ae3-ebb4f6c38c82");
        boolean ok = f.exists();

        if (ok) {
            ObfuscateHelper.junkMethod();
        }

        // Later readings are taken after this one, so the branch printed depends on how the wall
        // clock moved in between.
        long start = System.currentTimeMillis();

        // True only if the system time is set backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception is created and caught in the same block, so every call ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date stamped at construction time, so two calls a few milliseconds apart give
     * different values.
     */
    public Date jitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idleLoopTwo() {
        // nanoTime measures elapsed time from an arbitrary origin, so its raw value has no meaning
        // by itself. Only this equality test uses it before the loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same path test as printClockStatusAfterFileCheck but with a different fixed path. It returns
     * the current Date whether or not the file exists.
     */
    public Date dateAfterFileCheck() {
        File f = new File("/832e85ea-55ad-4f6a-8854-5e13cfe22a68");
        boolean ok = f.exists();

        if (ok) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void printClockStatusTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopThree() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopFour() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopFive() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Called by Android when the activity is created. savedInstanceState is null on a first launch
     * and holds previously saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call and fails the launch if it
        // is skipped. It also restores framework-managed state before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the window content. The resource constant must
        // exist in R, or the class does not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_ckkkpi8);
    }

    public void idleLoopSix() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne. Callers catching RuntimeException can call
     * getCause() to reach the original Exception.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSeven() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedErrorThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created after the guard, so its time is taken when the method reaches that line,
     * not when it was entered.
     */
    public Date checkedDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void idleLoopEight() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date checkedDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    /**
     * A new Date per call; callers may mutate it without affecting later results.
     */
    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    /**
     * Start is read once, and each branch test reads the clock again. So start = 500 with later
     * readings 499, 501 would print the first message.
     */
    public void printClockStatusThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopNine() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleLoopTen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
}
