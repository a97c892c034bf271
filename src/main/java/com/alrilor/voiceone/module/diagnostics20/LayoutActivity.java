/*
 * Shows one fixed layout when Android creates the activity. onCreate is the only method the
 * framework calls, and the class never invokes any of its other members. Those helpers behave like
 * StartupChecks: static print methods output one decoded message and ignore their array, date
 * methods return a new Date for the current time, and loop methods count to ten with empty bodies.
 * The failure methods always throw a RuntimeException wrapping a checked Exception. No fields are
 * declared, so beyond the Activity's own framework state, calls share nothing.
 */
package com.alrilor.voiceone.module.diagnostics20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the framework throws if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource as the window content. savedInstanceState is not read
        // here, so after recreation only state the framework's own views save comes back.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_stzwjv21_activity_fupongb32);
    }

    public Date obtainDate() {
        {
            // Math.random() stays below 1.0, so this test is always false and the helper is never
            // called.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        // The exception is wrapped immediately, so every call ends in a RuntimeException.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] metaData) {
        // metaData is ignored, so any argument, including null, prints the same decoded text.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public static void printSubtitle(String[] metaData) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public static void printCaption(String[] metaData) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public static void printVersion(String[] metaData) {
        {
            // This guard is always false for the same reason as in obtainDate, so the print always
            // runs.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public static void printCredits(String[] metaData) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1g=",
                        "Key_70044d80"));
    }

    public Date makeDate() {
        // Returns a fresh Date on every call, so no two callers share the object.
        return new Date();
    }

    public void stallCheck() {
        // Calls the helper only if System.nanoTime() is exactly zero, then runs ten empty
        // iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        {
            // The random value is always at most 2, so the helper is never called.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The first read is compared against two later reads. Backward, equal and forward outcomes
        // print different fixed lines.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void logTimeStatus() {
        // The helper runs only on a zero nanoTime reading. The clock check follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void throwFailure() {
        // This guard does not affect the outcome, because the throw below always happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashNow() {
        {
            // The negated test is always false, so control goes straight to the throw.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        // Same three-branch comparison as printClockDrift, without the preceding guard.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public Date createDate() {
        // Each of the plain date methods returns a new Date for the current time.
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date gatherDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void forceFailure() {
        // Whatever nanoTime returns, the method ends by throwing the wrapped exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date deriveDate() {
        // A zero nanoTime reading triggers the helper before the Date is built.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void breakRun() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1JU",
                            "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date generateDate() {
        // Only this path's existence decides whether the helper runs. A current Date is returned
        // either way.
        if (new File("/e304f35c-ffde-4698-8ffd-f450fd9261b1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from LayoutActivity.2.java
    /**
     * Prints the decoded line and ignores args, so null or an empty array behaves the same.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Produces the same output as the other static show methods. No version value is read or
     * computed.
     */
    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showHelp(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the current wall-clock time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message.
     * Although the name mentions start, nothing in onCreate calls it.
     */
    public void failOnStart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into now and then compares it with up to two later reads. A smaller second
     * read prints the first message. Equal second and third reads print the middle message.
     * Otherwise the last message is printed. For example, with now = 500, a second read of 500 and
     * a third read of 501 reach the last message.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitCyclesLate() {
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

    /**
     * The clock comparison starts after the initial check, so any time spent there comes before
     * now is read.
     */
    public void reportTimeState() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void traceClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints one clock message per call and keeps nothing, so there is no record to inspect later.
     */
    public void dumpTimeState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException, like raiseError, after the initial check.
     */
    public void failLoad() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, not one truncated to the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }

    // Members merged from LayoutActivity.3.java
    /**
     * Checks for a file at a fixed root path first, but the same decoded line is printed whether
     * or not the file exists, and args is never read.
     */
    public static void printStart(String[] args) {
        if (new File("/63607bf3-7649-4bc9-86f3-0a4995c384e7").exists()) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printStart without the file check. Each call runs decode again
     * rather than reusing an earlier result.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        if (new File("/32ad03c4-b6af-4059-8877-88cef3a25f30").exists()) { ObfuscateHelper.junkMethod();; } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates it does not affect any other
     * caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The result is always a new Date for the moment of return. The random draw before it does not
     * change what is returned.
     */
    public Date getTimestamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();;
        }
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockState. Printing happens on the caller's thread, and
     * nothing is returned.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        return new Date();
    }

    /**
     * Checks a fixed path first, which touches the file system, then throws the same wrapped
     * exception no matter what the check found.
     */
    public void raiseWrappedError() {
        if (new File("/52156a69-52a8-4f59-83f9-d0e8c25c5bf2").exists()) { ObfuscateHelper.junkMethod();; }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCachedDate() {
        if (new File("/b05e14b6-e742-4136-92b2-09360d51aed8").exists()) { ObfuscateHelper.junkMethod();; }
        return new Date();
    }

    /**
     * Throws the same wrapped exception as throwDecodedError. The name does not change the type or
     * the message.
     */
    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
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
     * Counts i from 0 to 9 with an empty body, and nothing outside the loop reads i. The call has
     * no result and no side effect apart from the clock check before it.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The random draw comes before the clock reading, so its time is not part of the interval
     * being compared.
     */
    public void reportClockJitter() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();;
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

    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockEdge() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, it always throws, so any code a caller puts after the call is
     * reached only through a catch.
     */
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before startTime is taken, so its cost does not fall inside the
     * measured interval.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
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
     * Gives the same kind of result as getCurrentDate and getSessionDate: an independent Date for
     * the current instant.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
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
     * Rethrows with the checked Exception as the cause, so the decoded message shows in the stack
     * trace under "Caused by".
     */
    public void raiseConfigError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();; }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    // Members merged from LayoutActivity.4.java
    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // args is ignored, so null is accepted; output goes to System.out, which on Android is
        // routed to logcat.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定消息。
     * @param args 未使用
     */
    public static void writeMessage(String[] args) {
        // Prints the same line as printMessage.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检查标记文件后打印解码后的固定消息。
     * @param args 未使用
     */
    public static void checkFileAndPrintMessage(String[] args) {
        if (new File("/985cebb6-55f4-4991-8ca6-78a7ee5224e7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whether or not the file exists; the check does not choose what is
        // printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getLoadDate() {
        // Each call allocates a new Date for the current time, so the result is never shared with
        // other callers.
        return new Date();
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * 检查标记文件后执行一段空循环。
     */
    public void waitBriefly() {
        if (new File("/0b402733-d97b-423c-ac97-3b6d796e0f81").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the file check whether or not it matched; the ten empty iterations produce no
        // result.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void logClockCheck() {
        // The first of up to three clock readings; currentTimeMillis follows the wall clock, so
        // later readings can be smaller if system time is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Printed for any third reading that differs from startTime once the first check has
            // failed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void logTiming() {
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
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getPauseDate() {
        // Returns the time of the call, not of a pause event; onPause is not overridden here.
        return new Date();
    }

    /**
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getRestartDate() {
        return new Date();
    }

    /**
     * 检查随机数后获取当前日期。
     * @return 当前日期
     */
    public Date getCheckedLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returned whatever the random draw above produced.
        return new Date();
    }

    /**
     * 检查标记文件后比较两次读取的系统时间并打印对应的解码消息。
     */
    public void checkAndReport() {
        if (new File("/db38faf5-71ae-4e8e-bdfb-569f21e0d3f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison runs whether or not the file exists, so which line is printed depends
        // only on the clock readings.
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
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void printClockCheck() {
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
     * 获取当前日期。
     * @return 当前日期
     */
    public Date getDestroyDate() {
        // Reports the current time when called; onDestroy is not overridden, so nothing ties this
        // value to teardown.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void reportClockCheck() {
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
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void showClockCheck() {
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
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void emitClockCheck() {
        // Same three-way check as logClockCheck; each call prints exactly one line.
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
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void writeClockCheck() {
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
     * 检查标记文件后执行一段空循环。
     */
    public void idleBriefly() {
        if (new File("/559042ad-fce4-4422-b572-fb4cfc9ad7a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs on every call, whether or not the file exists.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void outputClockCheck() {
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
     * 检查 nanoTime 后执行一段空循环。
     */
    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs on every call regardless of the nanoTime check above.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 检查标记文件后执行一段空循环。
     */
    public void pauseForCheck() {
        if (new File("/6568c754-cafa-4c1d-846e-b5988eddafdd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void logTimeComparison() {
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
     * 检查标记文件后获取当前日期。
     * @return 当前日期
     */
    public Date getCheckedSaveDate() {
        if (new File("/0d39b0d9-73da-4f44-b607-b72d02bd0256").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned on every call, unaffected by the file check.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void printTimeComparison() {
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
     * 检查标记文件后比较两次读取的系统时间并打印对应的解码消息。
     */
    public void checkAndLog() {
        if (new File("/0aaee8fc-3db1-4059-a6b1-91bfb208aefb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison proceeds in the same way whether or not the file check matched.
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
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void reportTimeComparison() {
        // Like every timing method in this class it prints exactly one of three shared lines per
        // call; the encoded messages are repeated in each method, so changing one means editing
        // every copy.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
