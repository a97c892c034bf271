package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printMessage(String[] args) {
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(content);
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(content);
    }

    public static void printStatusLine(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(content);
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(content);
    }

    public static void printFooter(String[] args) {
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(content);
    }

    public static void printSummary(String[] args) {
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(content);
    }

    public static void printReport(String[] args) {
        String content = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(content);
    }

    public void checkMarkerFile() {
        File markerFile = new File("/199bc6fa-78a3-4787-8135-a255f0323f8e");
        if (markerFile.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    /**
     * Always ends by throwing: the checked Exception made here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause, and the decoded text is reached
     * through getCause().getMessage() because the wrapper's own message is the cause's toString.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same literal, key and wrapping as throwStartupError, so a caller can tell these apart only
     * by the stack trace.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading as start, then each branch test reads the clock again; a
     * reading below start prints the first decoded string, an equal reading prints the second, and
     * any later reading prints the third.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        String status;
        // A reading below start is possible because currentTimeMillis follows the wall clock,
        // which can be set back; since each test reads anew, start 1000 with reads of 1000 here
        // and 1001 at the equality test sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(status);
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(status);
        }
    }

    public void spinWithRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Checks its own fixed root path as checkMarkerFile does, then returns a Date for the moment
     * of construction whether or not the file exists.
     */
    public Date markerDate() {
        File markerFile = new File("/c0e2d172-2dac-4279-9795-89a83540752c");
        if (markerFile.exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportClockDrift, after a guard that calls
     * junkMethod only when nanoTime reads exactly zero.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(status);
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(status);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; newDate, nowDate and systemDate
     * do the same, and each call gives a separate object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same comparison and outputs as reportClockDrift; each call takes its own start, so no
     * reading carries over between calls.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(status);
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(status);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwStartupError.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(status);
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(status);
        } else {
            status = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(status);
        }
    }

    /**
     * super.onCreate must be called, or Android raises SuperNotCalledException; it runs before
     * setContentView so the base activity is set up before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_biddoo14);
    }

    /**
     * Throws the same wrapped exception as throwStartupError.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; pauseBriefly does the same.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkMarkerAndIdle() {
        File markerFile = new File("/8a98c655-f528-4a18-bb15-d99e6a199576");
        if (markerFile.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The existence check on its own root path always runs before the throw, which then matches
     * throwStartupError.
     */
    public void checkMarkerAndThrow() {
        File markerFile = new File("/d2a1fffc-9056-4a13-af0b-b88d5da23ad7");
        if (markerFile.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwStartupError.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks a separate root path first, then throws like checkMarkerAndThrow.
     */
    public void checkMarkerFileAndThrow() {
        File markerFile = new File("/98305037-d495-402d-bfd6-143faefe9ac3");
        if (markerFile.exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
