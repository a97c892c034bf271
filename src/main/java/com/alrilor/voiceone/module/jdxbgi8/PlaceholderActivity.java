/*
 * An Android screen that, when created, only shows the activity_placeholder layout; onCreate calls
 * none of the other methods, and they do not call each other. The rest come in four shapes: empty
 * ten-step loops, getters that return a fresh Date for the current time, methods that always throw
 * a RuntimeException wrapping a checked Exception, and methods that print one of three decoded
 * strings, chosen by comparing clock reads. No fields are shared, so the methods can be called in
 * any order without setup.
 */
package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around junkMethod() practically never pass.
public class PlaceholderActivity extends Activity {

    /**
     * Runs ten empty iterations and returns; nothing is read or written, so the only effect a
     * caller sees is the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings. The first branch runs
     * only if the clock stepped backwards, and the second only if the next read falls in the same
     * millisecond. Example: start is 1000 and the second read is 1000, so the first branch is
     * skipped; a third read of 1001 fails the equality test, and the last message prints.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // All decode calls use the same key, and each text is decoded only when its branch is
        // taken.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same clock comparison as printTimedMessage, also printing to System.out.
     */
    public void writeTimedMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date, so one caller changing its result does not affect another
     * caller's copy.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The lookup at this fixed absolute path runs on every call; whatever it finds, a current Date
     * is returned afterwards.
     */
    public Date getCheckedDate() {
        if (new File("/f8d0a5d0-c51b-461f-b598-57ad547bfe5a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed; callers reach the decoded message through
     * getCause().
     */
    public void throwWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so the zero test depends only on the clock's
     * value at that instant; the loop runs either way.
     */
    public void pauseLoopChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same shape as getCheckedDate with a different path; the returned Date never depends on the
     * check.
     */
    public Date getFileCheckedDate() {
        if (new File("/dedb5cd7-6675-4483-ab78-dc567063e081").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Static, with a main-like signature but a different name, so it is not an entry point; args
     * is never read and may be null.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Clock comparison identical to printTimedMessage; only the local's name differs.
     */
    public void logTimedMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void showTimedMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * The path check runs before printing; the printed text is the same one printPlain prints.
     */
    public static void printNoticeFileChecked(String[] args) {
        if (new File("/44171a81-0f0d-4e75-b6a4-1d801c99f739").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws on every call, with the same wrapped cause as throwWrappedException.
     */
    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceTimedMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void emitTimedMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwRuntimeWrapper() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestampMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == stamp) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printPlain; args is ignored.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The super call must come first because Activity requires it; setContentView then inflates
     * activity_placeholder, the screen's only content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_placeholder);
    }

    /**
     * The nanoTime test only decides whether junkMethod() runs first; the print follows in every
     * case.
     */
    public static void printNoticeTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as printNoticeFileChecked, but with its own fixed path.
     */
    public static void printBannerChecked(String[] args) {
        if (new File("/913355b3-59d2-4afc-a8d6-8263e3badb6b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    // Members merged from PlaceholderActivity.2.java
    /**
     * The ss parameter is ignored, so any array, including null, produces the same single printed
     * line.
     */
    public static void printItem(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRow(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFarewell(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingLine(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This is the only static printer here with a guard: junkMethod runs only if a file exists at
     * this fixed root path.
     */
    public static void printGreeting(String[] ss) {
        if (new File("/30e6bc67-d55d-450d-ae4c-aff1c78c8437").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The second and third clock reads happen after time is captured. If the capture and the first
     * comparison both read 5000 and the second comparison reads 5001, the third message prints.
     */
    public void printTimedNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date per call and keeps no reference to it, so callers own the object they
     * receive.
     */
    public Date currentTick() {
        return new Date();
    }

    /**
     * The file check runs first, then the checked Exception is wrapped, so callers always see a
     * RuntimeException.
     */
    public void raiseNoise() {
        if (new File("/b7a73a11-5c51-4d2c-9694-04c4c7c4391a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSchedule() {
        // Math.random returns a value from 0.0 up to but not including 1.0. The comparison is
        // therefore always true, its negation always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The same always-false guard as currentSchedule, followed by ten iterations that do nothing.
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentMark() {
        return new Date();
    }

    /**
     * Prints one of three messages; which one depends only on whether later clock reads fall
     * before, at, or after the first.
     */
    public void printTimedLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Has no return path: the wrapped exception is always thrown after the file check.
     */
    public void raiseTrouble() {
        if (new File("/6dcbb765-8a36-4d1a-9fec-7e54b2b89bd2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWhen() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The try/catch exists only to turn the checked Exception into a RuntimeException, so the
     * method needs no throws clause.
     */
    public void raiseIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unlike spinTurn and spinBeat, this loop is preceded by the nanoTime guard, which fires only
     * on a zero reading.
     */
    public void spinStep() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstantValue() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires, so this method behaves exactly like spinBeat.
     */
    public void spinRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
