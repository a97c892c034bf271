/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Its
 * other members are standalone helpers of the same kinds found elsewhere in the package: static
 * methods that ignore their argument and print a decoded message, getters that return a new Date,
 * ten-step local counting loops, three-way clock reports and methods that always throw. The class
 * has no fields, so none of the helpers depend on onCreate having run or on each other, and they
 * can be called on any instance.
 */
package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

@SuppressWarnings("all")
public class PlaceholderActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed on to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here: Android throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // This inflates the layout and sets it as the window content; views from the layout can be
        // looked up only after this call, and renaming the resource breaks compilation of this
        // line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_xozqlq16);
    }

    /**
     * The params array is never read, so a null or empty array is accepted; the text is decoded
     * again on every call.
     */
    public static void printNanoChecked(String[] params) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printNanoChecked, without the nanoTime check; the print
     * methods that follow do the same.
     */
    public static void printCompact(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterLine(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRecord(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignature(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The counter is local, so the loop leaves no trace beyond ten increments and always returns.
     */
    public void idleTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each Date getter builds a new mutable Date at call time, so two calls give separate objects
     * that may differ by a few milliseconds.
     */
    public Date startDate() {
        return new Date();
    }

    public Date finishDate() {
        return new Date();
    }

    /**
     * Stores one millisecond reading, then calls the clock again in each condition: a smaller
     * reading means the wall clock was set back, an equal one means the same millisecond, and
     * anything else prints the last message.
     */
    public void reportBoot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers see only a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUsedDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    public Date tickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file check reads only the file system; the returned Date is the same whether or not the
     * path exists.
     */
    public Date markedDate() {
        if (new File("/fed0cd21-708b-4d25-b755-107478dce4ea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock report as reportBoot. For example, if startTime is 5000 and the next
     * two readings are 5000 and 5001, the first test fails, the second test fails, and the last
     * message is printed.
     */
    public void logMarker() {
        if (new File("/ebdee7b8-5fed-4e6e-a3c3-75bea823d4ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date expiredDate() {
        return new Date();
    }

    /**
     * After the nanoTime check, it compares the millisecond readings the same way as reportBoot.
     */
    public void logNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file check does not change the loop, which always runs exactly ten times.
     */
    public void scanWait() {
        if (new File("/1c79aff4-8170-4c02-92f5-859b4e0c3041").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same clock comparison as reportBoot, with no check beforehand; each condition takes its own
     * clock reading.
     */
    public void displayStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    /**
     * Counts to ten in a local variable and then returns.
     */
    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way clock report as reportBoot.
     */
    public void reportChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrapping as throwStartup, so this method never returns normally.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
