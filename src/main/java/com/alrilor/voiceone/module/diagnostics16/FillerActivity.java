package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/** Activity that only shows its layout; the other members are filler. */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the view is set so the framework finishes its own setup;
        // the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming that layout file breaks
        // compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_awbuuj9);
    }

    /** Prints one of three messages depending on how the clock compares to a first reading. */
    public void checkTimeDrift() {
        // Only this first reading is kept; each comparison below takes its own fresh reading, so
        // the two checks compare start against two different later instants.
        long start = System.currentTimeMillis();
        String message;
        // Taken only if the wall clock stepped backwards between the calls, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            // Reached whenever a millisecond boundary passes before the comparisons, or in the
            // mixed case above.
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three constants use the same key literal; the decoded result is printed to standard
        // output.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Same three-way comparison of a kept reading against fresh ones, printing whichever decoded
     * constant the readings select.
     */
    public void showTimeDrift() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void reportClockSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Repeats the kept-versus-fresh clock comparison and prints the decoded constant for the
     * branch taken.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Same comparison and output; the result depends only on the clock, not on any activity state.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void checkMarkerFile() {
        if (new File("/065aae35-4704-4d00-bc1b-8cec4b6e8584").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed; the wrapper's message is the cause's toString, "java.lang.Exception: "
     * followed by the decoded text.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so a caller may mutate it
     * without affecting later calls.
     */
    public Date getSystemDate() {
        Date result = new Date();
        return result;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time after the Math.random guard.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Prints the decoded constant chosen by the same backward, equal or later clock comparison.
     */
    public void displayTimeCheck() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * args is never read, so null or empty input changes nothing; the same decoded constant prints
     * on every call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the same decoded constant as printMessage.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getNowDate() {
        Date result = new Date();
        return result;
    }

    /**
     * A separate Date instance on every call, never shared.
     */
    public Date getDateStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Same decoded output; args is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same decoded output; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Kept-versus-fresh clock comparison, then prints the matching decoded constant.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Same three-branch comparison and print.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded text, exactly as failWithDecoded
     * does.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the shared decoded constant.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same absolute-path file check as checkMarkerFile, with a different path, followed by a
     * ten-step loop.
     */
    public void verifyMarkerFile() {
        if (new File("/29b38aaf-4555-4c87-92cb-047c219f02ad").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded constant selected by comparing a kept reading with fresh ones.
     */
    public void clockPulse() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Same comparison and output as clockPulse.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void runIdleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
