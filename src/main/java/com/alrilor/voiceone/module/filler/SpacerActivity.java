/*
 * Shows a single layout when the activity is created; the remaining methods share no state and
 * have no effect beyond standard output or a thrown exception. The static print methods print one
 * decoded message, and some of them first test a condition. The logging methods compare clock
 * readings to choose one of three decoded messages. The date getters return a new Date for the
 * current time, the loop methods count to ten with no effect, and the failing methods always throw
 * a RuntimeException wrapping a checked Exception.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity: it shows its layout, and its other methods only print encoded
 * messages, run empty loops, return the current date or throw.
 */
public class SpacerActivity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithCheck(String[] args) {
        // nanoTime has an arbitrary origin, so this test does not depend on the wall-clock time,
        // and the print below runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random is in [0, 1), so junkMethod is never called and the print always follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failOnRandom() {
        // This condition can never be true, so control always reaches the throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Catching and rewrapping turns the checked Exception into an unchecked one; calling
            // getCause on the thrown RuntimeException returns the Exception that carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFileCheck() {
        // Only the presence of a file at this absolute path matters; its contents are never read.
        if (new File("/2f62fe24-c4b8-45eb-99f0-c701912a5e04").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs ten times with an empty body and produces nothing.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getBuildDate() {
        // A new Date is built on each call, holding the time of that call.
        return new Date();
    }

    public void throwMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        // If the second read is smaller than startMillis, the clock went backwards, and the first
        // message prints; if it is equal, no whole millisecond has passed; otherwise the third
        // message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void waitCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimedNotice() {
        // Follows the same branch logic and messages as logTimedStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getInstallDate() {
        // The file check is separate from the result; the method always returns the current time.
        if (new File("/387d2fd1-f59b-4cb6-89f9-2aa4905f7511").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimedTrace() {
        // Reads the clock again for each comparison, so the second test uses a later reading than
        // the first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void failOnTimer() {
        // Whatever nanoTime returns, the method ends by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedStatus() {
        // The file check runs first but does not affect which message is printed afterwards.
        if (new File("/c2abf6a6-e148-4409-8edf-8440ec73dd7f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Starts the same three-way timing comparison used by logTimedStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getSampleDate() {
        // Never true, so this method behaves the same as getBuildDate.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwStub() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithFileCheck() {
        // The file check is the only part with an effect outside the method; the loop after it
        // does nothing.
        if (new File("/a8015c5f-26a2-4a63-b9d2-24e681e3fad3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void raiseStub() {
        // Throws on every call, so any code after a call to raiseStub in the same block is never
        // reached.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called first; a null bundle on a first launch is
        // passed through unchanged.
        super.onCreate(bundle);
        // Sets a different layout resource from PlaceholderActivity, and this is the activity's
        // only visible output.
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_xfcrgk10);
    }

    public void tickCount() {
        // Counts i from 0 to 9 with an empty body.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseAfterCheck() {
        // Like idleWithFileCheck, the file check is the only thing here that can vary between
        // calls.
        if (new File("/5e9f541a-e6aa-4b98-bf24-c0cf2812762d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        // Returns the time of the call, not a fixed date.
        return new Date();
    }

    public void failOnFileProbe() {
        // The throw below runs whether or not the file exists.
        if (new File("/bb3e3bef-d75e-4d27-b075-4fb760b637ff").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeployDate() {
        // Has the same behaviour as getReleaseDate and getBuildDate.
        return new Date();
    }

    public void spinCount() {
        // Loops ten times with no effect and returns nothing.
        for(int i = 0; i < 10; ++i) {
        }

    }

    // Members merged from SpacerActivity.2.java
    /**
     * Each comparison reads the clock again. If the first re-read is below start, the first
     * message prints. If the next read equals start, the second prints; otherwise the third. For
     * example, start 7000 followed by reads of 7001 and 7001 prints the third message.
     */
    public void showClockMessage() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    /**
     * The leading Math.random guard cannot pass because results stay below 1.0. After it, the
     * three-way clock print behaves exactly as in showClockMessage.
     */
    public void showClockAlert() { if (!(Math.random() <= 2.0)) { {ObfuscateHelper.junkMethod();} } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date newStamp() {
        // A new Date at the moment of the call. The local variable only holds it until the return,
        // so no instance is kept or reused between calls.
        Date result = new java.util.Date();
        return result;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers must
     * handle an unchecked exception whose cause carries the decoded message.
     */
    public void raiseHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * ss is never read, so a null array causes no exception here.
     */
    public static void printTail(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void showClockNote() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void raiseBreak() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapStamp() {
        Date result = new java.util.Date();
        return result;
    }

    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuard() {
        // Looks for a file at this absolute root path; junkMethod runs only if it exists, and the
        // empty loop runs in both cases.
        if (new File("/a9e84c7c-fb76-452e-8f45-3d0db86b6f91").exists()) { {ObfuscateHelper.junkMethod();} }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockFlag() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void raiseStop() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date trackDate() {
        Date result = new java.util.Date();
        return result;
    }

    public void showClockState() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date stampValue() {
        Date result = new java.util.Date();
        return result;
    }

    public void raiseHitch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowStamp() {
        Date result = new java.util.Date();
        return result;
    }

    public void raiseSnag() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date monitoredDate() {
        // junkMethod is called only when nanoTime returns exactly zero; the Date below is built
        // and returned either way.
        if (System.nanoTime() == 0) { {ObfuscateHelper.junkMethod();} }
        Date result = new java.util.Date();
        return result;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomError() {
        // The negated Math.random test is false for every value in [0.0, 1.0), so the method goes
        // straight to the wrapping throw.
        if (!(Math.random() <= 2.0)) { {ObfuscateHelper.junkMethod();} }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseRandomFault() { if (!(Math.random() <= 2.0)) { {ObfuscateHelper.junkMethod();} } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedStamp() {
        // The file check only decides whether junkMethod runs; the returned Date does not depend
        // on it.
        if (new File("/3ef55e91-69e0-4e4c-b163-765cceaa845c").exists()) { {ObfuscateHelper.junkMethod();} }
        Date result = new java.util.Date();
        return result;
    }

    public void raiseJam() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints the same decoded line as printTail, printHeader and printIntro; the argument is
     * ignored.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
