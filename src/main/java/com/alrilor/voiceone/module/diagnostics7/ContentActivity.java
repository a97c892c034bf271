package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class ContentActivity extends Activity {

    /**
     * Both throws use the same wrapped Exception; with roll always below 1.0, the first one is the
     * one that fires.
     */
    public void failStartup() {
        double roll = Math.random();
        if (roll <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not the time the Activity was created.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * exists() is evaluated on every call, but only the junkMethod call depends on it; the
     * ten-step loop runs either way.
     */
    public void awaitLock() {
        java.io.File marker = new java.io.File("/55480c01-2878-48e1-904c-8e271d627fb3");

        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each branch condition calls currentTimeMillis anew and compares it to startMillis, so at
     * most one message prints; for example, start 5000 then reads 5000 and 5000 give the second
     * message, while reads 5001 and 5001 give the third.
     */
    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLatency() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public static void printChecked(String[] args) {
        // The guard fails for every roll in [0.0, 1.0), so the method always goes straight to
        // printing.
        double roll = Math.random();
        if (!(roll <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void settle() {
        double roll = Math.random();
        if (roll <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuarded(String[] args) {
        // A nanoTime of exactly zero only adds a junkMethod call; printing happens either way.
        long nanos = System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkMarkerAndWait() {
        java.io.File marker = new java.io.File("/c213cbd4-c67b-49de-b711-c9eb96f71222");

        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The marker check runs before super.onCreate, so the junkMethod call, when the file
        // exists, happens before the framework initialises the Activity.
        java.io.File marker = new java.io.File("/c78709d3-d7e8-41da-b6bb-324b244042be");

        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file requires
        // updating this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_bloorb1);
    }

    public void reportOffset() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    public void abortRun() {
        double roll = Math.random();
        if (roll <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers get a RuntimeException whose getCause() is the Exception built from the string
     * returned by decode.
     */
    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        // The returned Date is the current time whether or not the marker file exists.
        java.io.File marker = new java.io.File("/bce1c1b3-2a54-4b1c-82f8-1c478184add4");

        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }


    // Members merged from ContentActivity.2.java
    /**
     * The file check runs first and its result doesn't change the loop that follows; apart from
     * whatever junkMethod() does, the method changes no state.
     */
    public void spinWaitChecked() {
        if (new File("/0198e763-a75b-420f-aaa4-354c72891643").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Loop with an empty body
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printFooter(String[] args) {
        String footer;
        // Always false for the reason given at onCreate, so footer is always assigned on the next
        // step.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        footer = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(footer);
    }

    /**
     * Ten empty iterations of a local counter; returns with no effect and no output.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printNotice(String[] args) {
        String info;
        info = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(info);
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printSummary(String[] args) {
        String success;
        // A zero nanoTime reading is a coincidence of its arbitrary origin; the same line prints
        // whether or not the guard held.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        success = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(success);
    }

    /**
     * Same empty ten-step loop as spinDelay.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printWarning(String[] args) {
        String warning;
        // The guard is evaluated and then ignored for output; warning always gets the same decoded
        // line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        warning = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(warning);
    }

    /**
     * Returns a new Date after a root file check; it is not tied to onResume or any other
     * lifecycle callback, since nothing here calls it.
     */
    public Date getResumeTime() {
        if (new File("/5d748419-ab38-4327-8dae-f2480ec5410b").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * The file check's outcome does not change the loop after it; the method ends after ten empty
     * iterations.
     */
    public void spinYield() {
        if (new File("/bd15d5ac-8f35-4b66-93bf-03e9761017f8").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception built from the decoded
     * string; the nanoTime guard before it cannot stop the throw.
     */
    public void throwMountError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode runs inside the try, so any Exception it throws is wrapped too; the outer
            // message is the cause's toString(), the class name, a colon and the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape and same encoded string as throwMountError, so only the stack
     * trace tells them apart.
     */
    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAttachError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // Baseline reading; each branch condition below reads the clock again, so the comparisons
        // use different readings, not one shared second value.
        long clockTest = System.currentTimeMillis();
        // Always replaced by one of the three branches before printing.
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            // Chosen only when the second reading is below the baseline, which requires the wall
            // clock to be stepped backwards between reads.
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            // Chosen when the second reading is not below the baseline and a third reading equals
            // it, meaning no millisecond boundary passed by then.
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            // Covers every other case, including a second reading equal to the baseline followed
            // by a later one: baseline 5000, second 5000, third 5001 lands here, and so does a
            // third reading below 5000.
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * Same three-reading test as logClockStatus, with the same three encoded messages.
     */
    public void logClockTrend() {
        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    public void logClockDelta() {
        // Never true, since Math.random() is always below 1; the clock test below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    public void logClockOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * The root file check comes first and cannot change which of the three messages the clock test
     * prints.
     */
    public void logClockRate() {
        if (new File("/f738ccc6-e871-4861-a9c0-7814ca6d3033").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    public void logClockJitter() {
        // Whatever nanoTime returns, the same three-reading clock test runs afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * Returns a new Date per call; it does not record when the activity was paused.
     */
    public Date getPauseTime() {
        Date date = new Date();

        return date;
    }

    /**
     * Same three-reading test as logClockStatus, with no guard before it.
     */
    public void logClockAnchor() {
        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause, with the
     * same decoded text as the other throwers.
     */
    public void throwDetachError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
        // Never true, because Math.random() is always less than 1; execution goes straight to the
        // clock test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long clockTest = System.currentTimeMillis();
        String result = "";

        // Pick a message by how the clock moved since the first reading
        if (System.currentTimeMillis() < clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == clockTest) {
            result = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }

        System.out.println(result);
    }

    /**
     * Same throw-and-wrap shape as the other throwers; callers get an unchecked exception and the
     * method never returns normally.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; despite its name it retries nothing and waits on nothing.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no delay growth and no side effects.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date getRetryTime() {
        Date date = new Date();

        return date;
    }

    public void throwBindError() {
        // The file check runs before the throw and cannot prevent it; the method always ends in a
        // RuntimeException.
        if (new File("/e19466b7-7ab7-4405-94be-9259f10e02f0").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
