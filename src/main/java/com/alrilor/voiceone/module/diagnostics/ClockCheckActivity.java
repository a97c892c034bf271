package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Ignores args and prints text decoded from a fixed input and key, so every call prints the
     * same line, identical to the other four static printers.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes a first clock reading and compares a fresh reading against it. The first branch fires
     * only if the wall clock stepped backward between the two reads, for example after a time
     * change. The second fires when both reads land in the same millisecond.
     */
    public void printClockStatus() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats the three-way comparison of printClockStatus independently, as do the other clock
     * printers, so changing a message means editing every copy.
     */
    public void printClockReport() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs an empty body ten times and keeps no result; the loop gives no timing guarantee.
     */
    public void pauseBriefly() {
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
            // spin
        }
    }

    public void idleBriefly() {
        for (int countdown = 0; countdown < 10; countdown++) {
            // hold
        }
    }

    /**
     * Each call builds a new Date set to the current time, so callers get separate objects and
     * changing one leaves the others as they were.
     */
    public Date getCurrentDate() {
        Date value = new Date();
        return value;
    }

    public void printTimeState() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        Date value = new Date();
        return value;
    }

    /**
     * Never returns normally: a checked Exception with a decoded message is wrapped in
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public Date getSystemDate() {
        Date value = new Date();
        return value;
    }

    public void printClockStateChecked() {
        // Probes a fixed path at the filesystem root; the clock comparison below runs whether or
        // not the file exists and does not read the probe's result.
        File noTraceBeetle = new File("/542d1375-36ac-4183-96aa-04f6b64b7edd");
        if (noTraceBeetle.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateAfterProbe() {
        // Only an existing file leads to the junkMethod call; the returned Date is built after the
        // probe and reflects the time at that point.
        File noTraceBeetle = new File("/db57e496-23a9-4548-bcec-55694f4f6e1b");
        if (noTraceBeetle.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because Activity needs its own setup
        // done before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; no views are looked up or bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_jgrlyz25);
    }

    /**
     * Same throw-and-wrap pattern as raiseLaunchError, with the same decoded message.
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void printClockSnapshot() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other plain Date getters.
     */
    public Date getCurrentTime() {
        Date value = new Date();
        return value;
    }

    public Date getDateChecked() {
        // The existence check costs a filesystem lookup on every call before the Date is created.
        File noTraceBeetle = new File("/705f2746-3381-43c8-937d-ac9106e44b1c");
        if (noTraceBeetle.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void printClockMark() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitAfterProbe() {
        // The file probe runs once before the ten empty iterations, and the loop runs whether or
        // not the file was found.
        File noTraceBeetle = new File("/2f8048b9-3f8a-4833-bc8d-86df41d162bb");
        if (noTraceBeetle.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
            // spin
        }
    }

    public void printClockAfterProbe() {
        File noTraceBeetle = new File("/0035dc2e-d5b8-436e-919e-c68d252e76e0");
        if (noTraceBeetle.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRandomGuardDate() {
        // Math.random returns a value from 0 inclusive to 1 exclusive, so comparing it against 2.0
        // is always true, the junkMethod call is always skipped, and the method always returns a
        // fresh Date.
        boolean bit = (Math.random() <= 2.0);
        if (!bit) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void printClockAfterCheck() {
        // Same probe-then-compare order as printClockAfterProbe; the printed message depends only
        // on the clock reads.
        File noTraceBeetle = new File("/41e320c0-8e9f-4198-881c-dec456bd73c0");
        if (noTraceBeetle.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches are exclusive.
     */
    public void printClockTick() {
        long realTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws, so any code placed after the try block would never run.
     */
    public void raiseResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    // Members merged from ClockCheckActivity.2.java
    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] s) {
        // The helper call depends on System.nanoTime returning exactly zero; the decoded line
        // after it is printed either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileNotice(String[] s) {
        // The helper runs only when a file exists at this fixed path at the filesystem root; the
        // print that follows does not depend on the result.
        if (new File("/14283d8f-6a80-426a-9a98-fbf1e3f91d65").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 比较前后两次读取的系统时间，按结果打印对应的提示。 */
    public void showClockTime() {
        // Three separate clock reads happen here: this one, one in the first test and a fresh one
        // in the else-if, so the equality test does not compare against the value the first test
        // saw. For example, with mTimeMs 1000, a second read of 1000 fails the first test and a
        // third read of 1001 fails the equality test, so the last message prints.
        long mTimeMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third read is later than mTimeMs, which becomes more likely the
            // longer the earlier reads and the first print check take.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-read comparison as showClockTime, with the same messages in the same branch
     * order.
     */
    public void showTimeLine() {
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Body matches showTimeLine line for line; a change to the comparison has to be repeated in
     * every copy to keep their output the same.
     */
    public void showClockNote() {
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showTimeNote() {
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs the nanoTime check before mTimeMs is read, so that check never falls between the
     * compared readings.
     */
    public void showTimeAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockStatus() {
        // The file probe finishes before the first clock read, so its cost does not widen the gap
        // between the timed reads.
        if (new File("/12015aee-569a-4de9-b884-87989b6e406d").exists()) ObfuscateHelper.junkMethod();
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void displayClockNote() {
        long mTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mTimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whatever the check decides, the returned Date is still the time of this call.
     */
    public Date getFreshDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 总是抛出包装后的 RuntimeException。 */
    public void raiseSimpleError() {
        try {
            // The checked Exception is thrown and caught inside the same block, so it never leaves
            // the method on its own; wrapping it lets the method skip a throws clause, and callers
            // reach it through getCause on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same throw-and-wrap as raiseSimpleError after the nanoTime check; the method never returns
     * normally.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The file probe does not change the outcome: the wrapped exception is thrown whether or not
     * the file exists.
     */
    public void raiseFileError() {
        if (new File("/0b69f616-d933-4857-afa3-e05ef4a4b863").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseMessageError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseSaveError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body; it does not sleep or yield, reads and writes no
        // field, and returns nothing, and the loop methods below behave the same way.
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
