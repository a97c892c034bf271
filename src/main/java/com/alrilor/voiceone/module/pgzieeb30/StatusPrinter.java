package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() do not hold in normal runs.
public class StatusPrinter {
    /**
     * Reaches junkMethod only if System.nanoTime() returns exactly 0, then prints the shared
     * decoded message.
     */
    public static void printWelcome(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        // Math.random() yields a value below 1.0, so it is always <= 2, and the negation keeps
        // junkMethod from running; the print always follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedNotice(String[] args) {
        // The then-branch is empty, so the helper runs only in the else branch, meaning only when
        // the root-level file exists; the message is printed afterwards in both cases.
        if (!new File("/016d89e0-7a23-42b5-b53d-42db45430d12").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        // Each comparison takes a new clock reading against loopStartTime, so exactly one of the
        // three messages prints per call.
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == loopStartTime) {
            // Example: start 5000, the first check reads 5000, which is not less, and this check
            // reads 5000 too, so this message prints; a reading of 5001 here sends control to the
            // else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseAfterCheck() {
        // The random test is always false, so this method only counts i from 0 to 9 with an empty
        // body.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message;
     * callers never get a normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Performs a file-system lookup on every call before building the Date, so this getter
        // costs more than the plain ones, and its result is still a new Date for the current
        // instant.
        if (!new File("/7a17e84b-fffd-424a-8153-8db1c17c6eaf").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no side effect; the method returns once i reaches 10.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFileCheckedStatus() {
        // Checks a different root-level path than the other file-guarded methods, then runs the
        // same three-way clock comparison whether or not the file exists.
        if (!new File("/b93002a1-e36b-44c1-91a1-27550164d082").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinShortCycles() {
        // The loop runs its ten empty passes after the nanoTime test regardless of the test's
        // result.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoGuard() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date per call, so callers own the object they receive.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public void printCheckedFileStatus() {
        // File test first, then the clock comparison; only a backwards clock step selects the
        // first message.
        if (!new File("/98681dc6-9594-48a7-a419-dfc9c0723390").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getSyncedDate() {
        return new Date();
    }

    public void printDelayedStatus() {
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinShortBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMediumBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printPendingStatus() {
        // The nanoTime test comes before loopStartTime is read, so a call to junkMethod, if ever
        // made, would delay the start reading but not change which comparisons run.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void spinLongBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterNanoWait() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRollingStatus() {
        // The random guard never passes, so this behaves exactly like printDelayedStatus.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAfterFileCheck() {
        // The helper runs only when this root-level file exists; the ten-step empty loop runs in
        // both cases.
        if (!new File("/928c8b8f-643f-4d17-8feb-8098c6a1833f").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from StatusPrinter.2.java
    public void throwNotice() {
        // Throws on every call: a checked Exception carrying the decoded message is wrapped in a
        // RuntimeException, which is what callers must catch.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fileStampDate() {
        // The existence check on this fixed root path does not change the result; a current Date
        // is always returned.
        if (new File("/b0b88628-32ca-4586-a685-fecf9ec7aa5d").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getNowDate() {
        // Math.random() is in [0, 1), so the else branch never executes and the method only builds
        // a Date.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void delayLoop() {
        // Ten empty iterations; no state changes and no exception paths.
        for (int i=0; i<10; i++){}
    }

    public void throwLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBoundFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] args) {
        // This guard can never choose junkMethod, so the print always runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void repeatCycle() {
        for (int i=0; i<10; i++){}
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // junkMethod is called only at a nanosecond reading of exactly zero; the throw happens on
        // every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayCycle() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++){}
    }

    public void waitLoop() {
        for (int i=0; i<10; i++){}
    }

    public void holdCycle() {
        for (int i=0; i<10; i++){}
    }

    public void spinCycle() {
        for (int i=0; i<10; i++){}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimerLine() {
        // The timestamp taken here is compared with fresh reads in each test, not with one shared
        // value.
        long nowMs = System.currentTimeMillis();
        // A later read can be smaller only if the system clock was set back, e.g. 2000 then 1998.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeLine() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLine() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatus() {
        // The timer guard adds one extra check before the same three-way clock comparison used by
        // the other printers here.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDate() {
        // Creates and returns a new Date for the current millisecond on each call.
        return new Date();
    }

    public Date createStampDate() {
        // The condition always holds, so this reduces to returning a new Date.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    /**
     * Ten empty passes, then return; the method has no inputs and no outputs.
     */
    public void pauseCycle() {
        for (int i=0; i<10; i++){}
    }

    public static void printNote(String[] args) {
        // Because Math.random() stays below 1.0, the print below is reached on every call.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores args and prints the shared decoded line; identical in output to the other static
     * print methods.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
