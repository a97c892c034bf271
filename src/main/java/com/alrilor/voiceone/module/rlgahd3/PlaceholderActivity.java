package com.alrilor.voiceone.module.rlgahd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * No fields are declared, so every helper below is independent of activity state and of the other
 * helpers.
 */
public class PlaceholderActivity extends Activity {

    // Always throws: the checked exception is wrapped in a RuntimeException.
    public void raiseDelayedError() {
        // Uses the same decode arguments as DiagnosticsHelper's throwing methods, so the resulting
        // message matches theirs.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The file probe runs first but does not change what follows. The two-reading clock comparison
     * always prints exactly one of the three lines.
     */
    public void checkFileAndPrintTime() {
        File f = new File("/3a1a0a49-0b93-4544-a25c-f10ef380bbf8");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printNanoTimeNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printSessionNote() {
        long ms = System.currentTimeMillis();
        // Because both readings come from the wall clock, the "earlier" branch can be taken only
        // if system time moves backwards between the two calls.
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printUptimeNote() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void idleCycle() {
        for (int i=0;i<10;i++);
    }

    /**
     * A new Date is allocated per call; currentStamp, currentDateTime, currentWallClock and
     * currentTimestamp behave the same way.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i=0;i<10;i++);
    }

    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void holdCycle() {
        for (int i=0;i<10;i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists. No views are looked up afterwards, so
        // nothing here depends on particular ids inside the layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_brdfcy24);
    }

    public void printSyncNote() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void randomCheckAndIdle() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Whatever nanoTime returns, the method always ends by throwing the wrapped exception.
     */
    public void nanoCheckAndThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printLapNote() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    /**
     * Fails in the same way as signalFailure and escalateError, with the same message text.
     */
    public void abortTask() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle2() {
        for (int i=0;i<10;i++);
    }

    public void spinCycle() {
        for (int i=0;i<10;i++);
    }

    public Date currentWallClock() {
        return new Date();
    }

    /**
     * Same flow as printNanoTimeNote: an optional extra call, then one printed line.
     */
    public void nanoCheckAndPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public Date currentTimestamp() {
        return new Date();
    }


    /**
     * args is never read and nothing is returned; the showNotice, showHeader, showFooter,
     * showWelcome and showGoodbye methods print the same text.
     */
    public static void showBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showNanoNotice(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showGoodbye(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * Decodes the same fixed pair as the other static printers and writes the result to standard
     * output. args is never touched, so passing null makes no difference.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
     * zero; the print that follows runs either way.
     */
    public static void printWithClockCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The path is resolved at the filesystem root, and junkMethod is called only if something
     * exists there. The print runs regardless of the outcome.
     */
    public static void printWithFileCheck(String[] args) {
        File guard = new File("/8bf5fd93-e624-4b00-93d2-b5c42feb74a6");
        if (guard.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * always false and only the print runs.
     */
    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one clock reading, then compares fresh readings against it; each of the three branches
     * prints a different decoded message.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so two results from separate calls
     * are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStatus() {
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
     * Catching the checked Exception and rethrowing it inside a RuntimeException lets the method
     * omit a throws clause. The method always ends by throwing, and the cause carries the decoded
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the root-level file guard first, then the same three-way clock comparison as
     * printTimeStatus, so the file check does not change which message prints.
     */
    public void printFileCheckedStatus() {
        File marker = new File("/3cb59c75-0b93-42a0-b906-365d7e3efd37");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard never fires, because Math.random stays below 2. The loop body is empty, so the
     * method has no observable effect.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The existence check runs before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date dateAfterFileCheck() {
        File checkFile = new File("/8e87bcfa-812d-4408-ab84-b6801763a654");
        if (checkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printFileGuarded() {
        File flag = new File("/56b13f08-cdd8-4031-b52d-74fbf6930d0c");
        if (flag.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // As in printTimeStatus, every test rereads the clock. The middle message needs the second
        // and third reads to land in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printCompareStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printFileGuardedTimed() {
        File f = new File("/697c3bfb-a2f0-4a04-a883-8ee6f2ace46d");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten iterations of an empty body with no side effect; spinCount and pauseTenTimes do the
     * same.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The caught Exception is still wrapped, so callers receive a RuntimeException whose getCause
     * is the original, exactly as in the other throw methods.
     */
    public void throwUnwrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the always-false random guard with the clock comparison, so only the clock readings
     * decide which message prints.
     */
    public void printRandomTimedStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The RuntimeException escapes every call, so any caller that should continue must catch it.
     */
    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * args is ignored. This prints the same literal with the same key as TimeProbe's greeting
     * printers, so the output matches theirs.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedGreetingChecked(String[] args) {
        if (new java.io.File("/76b14a08-768e-4ec8-86ca-98306c95bbdd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same decode-and-print as printDecodedGreeting. If decode throws, the exception leaves
        // the method before println runs.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Increments i until it reaches 10 and discards it. The method has no result and no visible
     * effect.
     */
    public void spinCounterOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. A backward jump prints the
     * first message, a reading in the same millisecond prints the second, and anything later
     * prints the third.
     */
    public void printSkewFive() {
        long localTime = System.currentTimeMillis();
        // True only if system time was set backwards between the two reads. A normal clock never
        // goes below localTime.
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as printSkewFive.
     */
    public void printSkewTwo() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkMarkerThenPrintSkewTwo() {

        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // From here on, the same comparison logic as printSkewTwo applies.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison. The outcome depends on millisecond boundaries, so it can vary
     * from one call to the next.
     */
    public void printSkewThree() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception with the decoded message is rethrown inside a
     * RuntimeException, which keeps the signature free of throws.
     */
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same bounded loop of ten iterations, with no observable effect.
     */
    public void spinCounterTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkMarkerThenPrintSkewOne() {
        if (new java.io.File("/1d273ea4-4c0d-4f09-87ea-7591e4eed30c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printSkewFive once the file check before it has run.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * i goes 0 to 10 and is dropped at return.
     */
    public void spinCounterThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Callers catching RuntimeException can reach the decoded text through
     * getCause().getMessage().
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerThenPrintSkewThree() {

        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The comparison below matches printSkewFive exactly.
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorOne.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterMarked() {
        if (new java.io.File("/9713e5e2-64f5-4b52-931f-976d2a57d228").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same counting loop as spinCounterOne. Its result is not kept.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterMarkedTwo() {
        if (new java.io.File("/c348b72b-f005-433e-947a-a640a45d8ef5").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same as spinCounterMarked apart from the path it checks.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison, reading the clock up to three times.
     */
    public void printSkewFour() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current instant on every call. Callers get their own instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never completes normally and always raises a RuntimeException with a checked cause.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A bounded loop that cannot overflow, because i stops at 10.
     */
    public void spinCounterFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison as the other printSkew methods.
     */
    public void printSkewNine() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrapped throw as the other throwDecodedError methods.
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateOne.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-way comparison. The printed message reports only how the readings fell, not a
     * measured offset.
     */
    public void printSkewSix() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison again, with no state kept between calls.
     */
    public void printSkewSeven() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten increments and returns nothing.
     */
    public void spinCounterFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call yields a distinct mutable Date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here carries the checked Exception as its cause.
     */
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printSkewFive.
     */
    public void printSkewEight() {
        long localTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current time as a newly allocated Date.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
