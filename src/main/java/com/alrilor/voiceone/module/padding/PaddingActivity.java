/*
 * An Android Activity whose onCreate inflates one layout; the other members are standalone helpers
 * with no shared state. They print decoded text, return fresh Dates, run empty ten-step loops, or
 * throw a RuntimeException wrapping a checked Exception. Several of them first test a fixed
 * root-level file, a random draw or a zero nanoTime, and call the helper's other static method
 * when the test holds.
 */
package com.alrilor.voiceone.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_ktdhxcb28);
    }

    /**
     * The array argument is unused; printHello, printSplash and printGreeting print the same
     * decoded text.
     */
    public static void printHello(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSplash(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreeting(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Prints the same text as printHello; the guard adds a helper call only when the nanosecond
     * counter reads exactly zero.
     */
    public static void printTimedGreeting(String[] a)  { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The path is a slash prefixed to a fixed name, so the probe looks only in the file system
     * root.
     */
    public static void printFiledGreeting(String[] a)  { if (new File("/" + "6b432299-badd-4a51-9339-05f88749ab28").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date stampNow() { return new Date(); }
    public Date stampCurrent() { return new Date(); }
    /**
     * Math.random yields values below 1.0, so the negated comparison with 2.0 is false on every
     * call and a new Date is returned directly.
     */
    public Date stampSampled() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * stampArchived and stampFiled differ only in which root-level file they probe; both return a
     * Date made after the probe.
     */
    public Date stampArchived() { if (new File("/" + "58303008-f476-4ef4-b19f-643f57dceba2").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date stampFiled() { if (new File("/" + "59120d57-5c3c-4921-82b1-ca12c61e9579").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date stampPlain() { return new Date(); }
    /**
     * Each idle loop runs ten empty iterations and returns nothing.
     */
    public void idleLoopA()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopB()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopC()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopD()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopE()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopF()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopG()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopH()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopI()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopJ()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopK()  { for (int i = 0; i < 10; i++) {} }
    /**
     * Every fail method ends by throwing a RuntimeException whose cause is a checked Exception
     * carrying the decoded message; failFast runs a file probe first.
     */
    public void failSoft() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failHard() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFast() { if (new File("/" + "20177f83-9a94-4a28-b50b-e1602761edde").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLoud() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failQuiet() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    // Reads the clock twice and prints which way the second read went.
    public void reportClockTick() { long startMillis = System.currentTimeMillis(); String result; if (System.currentTimeMillis() < startMillis) { result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == startMillis) { result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } System.out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }
    /**
     * The second read is checked with less-than and a third read with equality, so a tick between
     * them selects the last message even if the second read matched.
     */
    public void reportClockSkew() { long startMillis = System.currentTimeMillis(); String result; if (System.currentTimeMillis() < startMillis) { result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == startMillis) { result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } System.out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }
    /**
     * Prints one of the same three clock messages as reportClockSkew and returns nothing.
     */
    public void stampFormatted(){ long startMillis = System.currentTimeMillis(); String result; if (System.currentTimeMillis() < startMillis) { result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == startMillis) { result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } System.out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    // Members merged from PaddingActivity.2.java
    /**
     * The args parameter is never read; the method always decodes the same literal with the same
     * key and writes the result to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNanoChecked(String[] args) {
        // The guard holds only when System.nanoTime returns exactly zero, so junkMethod runs only
        // on that single value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls may
        // differ and callers never share an instance.
        Date d = new Date();
        return d;
    }

    public void printStatusAfterFileCheck() {
        // junkMethod runs only if a file exists at that absolute root path; otherwise execution
        // goes straight on to the timing check.
        if (new File("/58d3c950-233f-4dd1-916a-6442454ff0b1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first clock read; every comparison below reads the clock again, so the chosen
        // string depends on how the clock moved between reads.
        long ts = System.currentTimeMillis();
        String msg;
        // This branch is taken only if the wall clock moved backwards after ts was taken, for
        // example when the system time is adjusted.
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Whichever of the three literals was picked, the key stays the same, and the decoded text
        // goes to standard output.
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void waitBriefly() {
        // Runs ten times with no body, so i ends at 10 and no state changes.
        for (int i = 0; i < 10; i=i+1) {
        }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is created and thrown inside the try, so the catch always
            // receives it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // original Exception becomes the cause, so every call ends in this unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public void printStatusRandomized() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printStatusNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        // The clock is read up to three times: once for ts, once for the less-than test and, if
        // needed, once more for the equality test.
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i=i+1) {
        }
    }

    public void printStatusTimed() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i=i+1) {
        }
    }

    public void printStatusPlain() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getCheckedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i=i+1) {
        }
    }

    public Date getNanoCheckedDate() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; any other reading goes
        // straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public void printStatusWithFileCheck() {
        // Same pattern as the earlier file check but with a different path; only that file's
        // presence decides whether junkMethod runs.
        if (new File("/5dea486a-912d-4efa-89ac-08bcadf58cc8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printStatusNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public Date getCurrentTime() {
        Date d = new Date();
        return d;
    }

    public void pauseAfterCheck() {
        // Always false for the same reason as the other Math.random guards, so only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i=i+1) {
        }
    }

    // Members merged from PaddingActivity.3.java
    /**
     * args is never read; every call prints the same decoded line to standard output.
     */
    public static void printActivityNoticeOne(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedActivityNotice(final String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero reading; the
        // print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void fileGuardedActivityNotice(final String[] args) {
        // Absolute root path; junkMethod runs only when exists() reports true, which also needs
        // permission to check the path.
        File reservedGuardFile = new File("/982f741e-a209-42ac-9912-5bd91b1c8ad5");
        if (reservedGuardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void fileGuardedActivityNoticeTwo(final String[] args) {
        File reservedGuardFile = new File("/63fda8a2-c7b8-42a9-ad40-3b2161bd217f");
        if (reservedGuardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeThree(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void fileGuardedActivityNoticeThree(final String[] args) {
        File reservedGuardFile = new File("/af3e34df-5e99-4717-a6b5-cdea4ab199d8");
        if (reservedGuardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeFour(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeFive(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printActivityNoticeSix(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random stays in [0.0, 1.0), always at most 2.0, so the negated test is false and only
     * the loop runs.
     */
    public void randomGuardedIdleSpin() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedActivityMessageOne() {
        // startTime is read once and the clock is re-read in each comparison, so a single call may
        // read three different times.
        long startTime = System.currentTimeMillis();
        // True only when the wall clock went backwards after startTime, such as after a system
        // time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * The file check only decides whether junkMethod runs first; the method then always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void fileGuardedThrowError() {
        File reservedGuardFile = new File("/a5019c3b-59f6-42e1-ada4-832f817205e8");
        if (reservedGuardFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping as unchecked lets this method declare no throws clause while still
            // propagating the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleSpinTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedActivityErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time on each call; the time is read when called, not when
     * the activity is created.
     */
    public Date creationDate() {
        return new Date();
    }

    public Date plainActivityDate() {
        return new Date();
    }

    public void throwWrappedActivityErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other wrapped-error helpers, this never returns normally.
     */
    public void throwWrappedActivityErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Same always-false random test as randomGuardedIdleSpin, then ten empty iterations.
     */
    public void randomGuardedIdleSpinTwo() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before startTime is read, so it does not move the baseline used by
     * the comparisons below.
     */
    public void guardedTimedActivityMessage() {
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

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedActivityErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedActivityMessageOne, with no guard before it.
     */
    public void printTimedActivityMessageTwo() {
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
     * Every call throws; callers must catch RuntimeException to continue.
     */
    public void throwWrappedActivityErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PaddingActivity.4.java
    /**
     * Prints the same decoded line as every static method here whether or not the root path
     * exists; the check only governs junkMethod, and queue is never read.
     */
    public static void printFileCheckedBanner(String[] queue) {
        if (new File("/a3c56a61-abe3-4ce7-acf0-6554257c90dc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * printHeader, printFooter, printPrompt, printStatus and printSimpleNotice ignore queue and
     * print the same decoded text as the PaddingRoutines print methods.
     */
    public static void printHeader(String[] queue) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; printing happens in every
     * case, and printNanoCheckedHeader is identical.
     */
    public static void printNanoCheckedNotice(String[] queue) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheckedHeader(String[] queue) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] queue) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] queue) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] queue) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleNotice(String[] queue) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no effect; spinPlainLoop and spinTailLoop are identical.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in PaddingRoutines.printTimedNotice, Math.random returns a value in [0, 1), so this
     * comparison is true on every call and the Date below is returned either way.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path check happens before the throw and cannot stop it; a missing file just skips
     * junkMethod.
     */
    public void checkFileAndThrow() {
        if (new File("/52cf4699-378a-41f2-8e20-fdcd94249e4e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of currentTimeMillis take place: now, one for the less-than test and one for the
     * equality test. For example, reads of 500, 500 and 501 fail both tests and print the third
     * line. printTimedNotice, printTimedAlert, printTimedStatus and printTimedPrompt follow the
     * same path.
     */
    public void printTimedHeader() {
        long now = System.currentTimeMillis();
        // Only a backward wall-clock step between the first two reads reaches this branch, since
        // currentTimeMillis follows the system clock and can be set back.
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every time; the nanoTime check before it only decides whether junkMethod runs first.
     */
    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedPrompt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard matches the one in getRandomDate, and the empty loop after it leaves no
     * state changed.
     */
    public void spinRandomLoop() {
        if (Math.random() <= 2.) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkFileAndThrow with another root path: the exception is thrown whether or not
     * that file exists.
     */
    public void checkSecondFileAndThrow() {
        if (new File("/1db92a34-dd76-4b5c-ad99-cef556d44edd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
