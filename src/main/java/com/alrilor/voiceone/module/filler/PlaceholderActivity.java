/*
 * An Android Activity whose only lifecycle work is to inflate a single layout in onCreate. Every
 * other member is self-contained and reads or writes no fields, so members share no state and can
 * be called in any order. The static printers write one string from the helper's decode call to
 * standard output. The timing methods print one of three decoded strings depending on how clock
 * readings compare, the Date getters return the current time, and the fault methods end by
 * throwing an unchecked exception.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;

/** Activity that shows one layout and carries filler methods. */
public class PlaceholderActivity extends Activity {

    /**
     * The array argument is never read. The decode call runs on every invocation, so the printed
     * string is recomputed each time rather than cached.
     */
    public static void printGreeting(String[] useless) {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        // On Android, System.out is routed to logcat, so this output is not shown on screen.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * printHeader, printFooter, printNotice and printSummary pass the same two arguments to decode
     * as printGreeting, so all of them print the same text.
     */
    public static void printHeader(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause, the method never
     * returns normally, and the inner exception is reachable through getCause().
     */
    public void throwDecodedError() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a new Date set to the moment of the call. Each call allocates a fresh object, so
     * mutating one result does not affect later ones.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, with no side effect and nothing returned.
     * waitMedium, waitLong and waitBrief have the identical body.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime reading only decides whether junkMethod is called. Either way, the method then
     * throws exactly as throwDecodedError does.
     */
    public void triggerFailure() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same body as throwDecodedError, without the preceding clock check.
     */
    public void forceCrash() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Stores one clock reading, then each test makes a fresh call, so the branch depends on time
     * passing between calls. For example, with a start of 1000 ms: a next read of 1000 fails the
     * first test, and if the third read is still 1000 the second message prints. If it has ticked
     * to 1001, the third message prints. Only a clock stepping backwards, say to 999, selects the
     * first message.
     */
    public void printStatus() {
        long _startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseCheckedFault() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        // Same wrapped throw as throwDecodedError, so the caller receives a RuntimeException whose
        // cause carries the decoded message.
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The path is absolute and sits in the file system root, and junkMethod runs only when that
     * file exists. The throw below happens whether or not it exists.
     */
    public void failOnFile() {
        File f = new File("/8c0eca10-a644-4eaa-80b8-d59ba883417e");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Same three-way comparison and the same three messages as printStatus.
     */
    public void logTimed() {
        long _startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime4) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime4) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the same decoded message as the
     * other fault methods.
     */
    public void raiseFault() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Identical in behaviour to printStatus and logTimed.
     */
    public void logElapsed() {
        long _startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime7) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime7) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. Only the layout from the generated R class is set, and no
     * views are looked up or wired.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_ekmhse4);
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * After the random-number block, this prints exactly as printStatus does.
     */
    public void logDelayed() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        long _startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime10) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime10) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Same wrapped throw as raiseFault; the RuntimeException propagates out to the caller.
     */
    public void crashNow() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void logStatus() {
        long _startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime13) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime13) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Combines the random-number block with the printStatus clock comparison, so its output
     * follows the same three cases.
     */
    public void printStatusChecked() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        long _startTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime14) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime14) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The exception is not swallowed; like every fault method here, it propagates a
     * RuntimeException to the caller.
     */
    public void failSilently() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the clock-comparison printers, matching printStatus line for line.
     */
    public void logTiming() {
        long _startTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime18) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime18) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    // Members merged from PlaceholderActivity.2.java
    /**
     * args is not read, and each call decodes the string anew before printing it with a trailing
     * line break.
     */
    public static void printNinthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTenthMessage(String[] args) {
        // A value from Math.random(), such as 0.4, is always <= 2.0, so the negated condition is
        // false and only the print below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessageSeven() {
        // startTime comes from the wall clock, which can be adjusted, so the branches below depend
        // on fresh reads taken after it.
        long startTime = System.currentTimeMillis();
        // The later read is smaller only if the clock was set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so two quick calls may hold equal
     * times yet are distinct objects.
     */
    public Date getSeventhDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void runEmptyLoopSeven() {
        // Tests whether the nanosecond timer reads exactly zero; because that timer has an
        // arbitrary origin, any other reading skips junkMethod and leaves only the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFifteenthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getEighthDate() {
        return new Date();
    }

    public static void printFourteenthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printThirteenthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessageTen() {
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

    public Date getTenthDate() {
        return new Date();
    }

    public Date getNinthDate() {
        return new Date();
    }

    public static void printTwelfthMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessageEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method throws on every call. The checked Exception holding the decoded message is caught
     * immediately and rethrown as a RuntimeException whose cause is that exception.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessageTwelve() {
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
     * Behaves like throwDecodedErrorB; the two share no state, so either may be called first.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body is empty, so ten iterations leave nothing behind.
     */
    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * The args array is ignored. File.exists() is false when the path is absent, so in that case
     * only the print runs.
     */
    public static void printWithFileProbe(String[] args) {
        if (new File("/0e1cb9bf-ed67-4768-8887-557f1f6ee382").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same value as printWithFileProbe, with no guard in front. The args array is
     * ignored.
     */
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly zero can happen only by
     * coincidence. Whatever the guard decides, the print still follows.
     */
    public static void printWithNanoProbe(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment,
     * so two calls can give unequal values.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Throws a checked Exception and at once wraps it in an unchecked RuntimeException. The method
     * therefore never returns normally, and callers need no throws clause. The text passed to the
     * Exception can be read back through getCause().getMessage().
     */
    public void raiseErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the loop. The loop has no side effect either way.
     */
    public void idleWithFileProbe() {
        if (new File("/90847d20-5f11-48b5-a13a-5d855592d753").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. It only counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Each branch takes a new clock reading, so the tests do not compare one sample against t1.
     * For example, with t1 = 1000, a first re-read of 1000 fails the less-than test, a second
     * re-read of 1001 fails the equality test, and the last message prints. The first branch needs
     * the wall clock to be set backwards between reads.
     */
    public void printTimeOrdered() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseErrorTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWithFileProbe() {
        if (new File("/ba4d0213-1c06-4145-befc-b247e630033c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeOrdered, with a new reading taken for each test.
     */
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw shape as raiseErrorOnce.
     */
    public void raiseErrorThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard runs before t1 is taken, so any time it spends falls before the comparison window
     * and not between the reads.
     */
    public void printClockStateWithProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The guard is evaluated once, then the same empty ten-step loop runs.
     */
    public void spinWithNanoProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWithNanoProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is compared against 2.0. The throw below runs
     * whatever the guard decides.
     */
    public void raiseWithRandomProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same guard as raiseWithRandomProbe, then a Date for the moment of the call.
     */
    public Date timestampWithRandomProbe() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from PlaceholderActivity.4.java
    public static void printWithFileCheck(String[] args) {
        // The guard depends only on whether a file exists at a fixed absolute path; whatever the
        // result, the print below still runs.
        if (new File("/5e6d6a46-4ab6-48d0-b8a7-4ba81d31f2cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomized(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached from this branch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeStatusBasic() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes its own fresh clock reading, so the branches test different
        // moments against start. For example, with start = 1000, a second reading of 1000 skips
        // the first branch and a third reading of 1001 skips the second, which lands in the else.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than start
        // only if the system clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedWithFileCheck() {
        if (new File("/4b9a6536-8047-4d00-8e81-9d5d1279d35b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause holds the decoded message; the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // The guard only decides whether junkMethod runs; the Date below is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time, so callers never share an
        // instance.
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusChecked() {
        // Only the existence of this fixed path decides whether junkMethod runs; the clock
        // comparison that follows does not depend on it.
        if (new File("/d0790f50-e4cf-433d-89de-02627ed8fc8d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopA() {
        // The loop body is empty, so the method does nothing beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAfterFileCheck() {
        if (new File("/0cf180a8-e597-4525-9c36-7778707347c9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the guarded variants, with no guard before start is read.
     */
    public void printTimeStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard can never pass, since Math.random() is below 1.0, so this always goes
     * straight to the throw.
     */
    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    // Members merged from PlaceholderActivity.5.java
    public static void printBannerOne(String[] args) {
        // junkMethod() runs only on an exact zero from System.nanoTime(), and the print below
        // happens on every call either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        // args is never read, so any array or null gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        // Math.random() stays below 1.0, so this test can never pass, and the method always goes
        // on to the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // Turns the checked Exception into an unchecked one, so callers need no try or throws
            // clause and recover the original through getCause().
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateOne() {
        // Returns a separate Date per call, stamped with the current wall-clock milliseconds.
        return new Date();
    }

    public Date createDateTwo() {
        // The guard is always false because Math.random() never reaches 2.0, so the result is the
        // Date below in every case.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void printStatusOne() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The clock is read again in each test below, so a single call may see up to three
        // different times.
        long anchor = System.currentTimeMillis();
        // True only when the wall clock was set back between the reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // Reached once the clock has moved forward, for example anchor 500 and a read of 501.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateEight() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void printStatusTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateTen() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        // junkMethod() runs only if that root-level file exists, and the throw below happens
        // regardless.
        if (new File("/5769cd4b-d5a7-41c4-bb83-eec4758cce8d").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            // The try block always throws, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printStatusThree() {
        // Always false, since Math.random() cannot exceed 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateEleven() {
        // Depends only on whether that file exists, and the returned Date is unaffected.
        if (new File("/f8934f9c-4da4-4a9f-9857-cac276c9596f").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // The wrapper's message becomes the cause's toString(), so logs show the decoded text
            // twice.
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoopFour() {
        // An empty body with ten passes, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThirteen() {
        return new Date();
    }

    // Members merged from PlaceholderActivity.6.java
	/**
	 * Counts i from 0 to 9 with an empty body. It does not sleep, yield or change any state, so
	 * any wait is only the cost of ten increments.
	 */
	public void waitQuick(){ for(int i=0;i<10;i++){} }

	/**
	 * junkMethod() runs only if a file exists at this absolute root path. Either way the method
	 * returns a new Date for the moment of the call.
	 */
	public java.util.Date getStampDate(){ if (new java.io.File("/4d154363-539e-4a84-8f73-b0fafdb9aaac").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} return new java.util.Date(); }

	/**
	 * The args array is never read, so null or empty input changes nothing. The printed text is
	 * whatever decode() returns for the fixed input.
	 */
	public static void printBanner(String[] args){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

	public void waitPause(){ if (new java.io.File("/f82d587a-30ad-49f8-a16d-a4f5abd6eed6").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }

	/**
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed, and callers find the decoded message
	 * through getCause().
	 */
	public void raiseFailure(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public java.util.Date getDate(){ return new java.util.Date(); }

	/**
	 * Reads the clock once and then compares that value with fresh reads, because each condition
	 * calls currentTimeMillis() again. With reads of 1000, 1000 and 1001, the first test fails
	 * because 1000 < 1000 is false. The second fails because 1001 != 1000, so the else branch
	 * prints.
	 */
	public void printClockNotice(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	public void waitSpan(){ for(int i=0;i<10;i++){} }

	public void raiseGlitch(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public java.util.Date getTickDate(){ if (((long)(System.nanoTime())) == 0) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} return new java.util.Date(); }

	public void waitCycle(){ for(int i=0;i<10;i++){} }

	public void raiseMishap(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public void raiseOutage(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public void waitAfterCheck(){ if (new java.io.File("/55ad80dc-5b59-4e74-a0ac-d5f91819c34c").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} for(int i=0;i<10;i++){} }

	public java.util.Date getNowDate(){ return new java.util.Date(); }

	public void raiseIssue(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	/**
	 * Uses the same three-way comparison as printClockNotice. Exactly one message prints per call.
	 */
	public void printClockAlert(){ long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	public void raiseException(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public void raiseProblem(){ if (!(java.lang.Math.random() <= 2.0)) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public void waitRound(){ for(int i=0;i<10;i++){} }

	/**
	 * The file check comes before startMillis is read, so the time spent on the file lookup never
	 * affects which branch is taken.
	 */
	public void printClockReport(){ if (new java.io.File("/bf401fbc-4761-4c80-a803-62cc4d0b9c99").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
	} else if (System.currentTimeMillis() == startMillis) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
	} else {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
	} }

	public void raiseCrash(){ try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	/**
	 * Control reaches the try block whether or not the file exists, and the block always ends in a
	 * RuntimeException.
	 */
	public void raiseAfterCheck(){ if (new java.io.File("/8b9e698a-808e-4fbf-81fa-7a9bed71542a").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} try{ throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch(Exception e){ throw new RuntimeException(e); } }

	public static void printWarning(String[] args){ if (new java.io.File("/038b2961-20ed-4d25-8ff2-3ef71b32c7a5").exists()) {
		com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
	} System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    // Members merged from PlaceholderActivity.7.java
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly zero reaches
        // junkMethod; otherwise the method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    ///======================invalid code======================

    public void  pauseBriefly(){
        // The loop body is empty, so the method returns after ten comparisons and increments with
        // no effect on any state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  waitTenTicks(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  spinOnce(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date  pickCurrentDate(){
        // Math.random returns a value in [0.0, 1.0), for example 0.37, which is always <= 2.0, so
        // the negated test is false and the method goes on to return the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call, so a caller changing it
        // affects no other caller.
        return new Date();
    }

    public void  delayShort(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  raiseError(){
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // the decoded text is the cause's message, reachable through getCause(), and the outer
        // message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void  idleLoop(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  checkFileAndDelay(){
        // Same kind of root-path check as printBanner; the empty loop after it runs whether or not
        // the file exists.
        if (new File("/43395958-2760-4e63-9d97-34bbcc56c62a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  raiseAlert(){
        // Throws unconditionally, so callers always get a RuntimeException whose cause carries the
        // decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void  raiseWarning(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void  printState(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  printMode(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  checkTimerAndDelay(){
        // Same zero check on nanoTime as printTitle, before the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  checkTimerAndSpin(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  printHeadline(){
        // Same three-way clock comparison as printStatus; exactly one line is printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  burnCycles(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  printLevel(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  stallLoop(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  raiseAbort(){
        // Unconditional throw with the same wrapped cause and message as the other raise methods.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void  printStage(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.8.java
    /**
     * Returns a new Date for the moment of the call; the file test beforehand only decides whether
     * the helper runs.
     */
    public Date probeDate() {
        // File.exists is false both when the path is absent and when it cannot be checked, so in
        // either case the helper call is skipped.
        if (new File("/25912258-1c4b-44c7-a6fb-bb967310d2e6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and find the first exception
     * as getCause().
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into start, then reads it again inside each test. The first test
     * is true only if the clock went backwards between two calls, as when system time is adjusted.
     * The second test takes a third, newer reading, so it is true only if two reads after start
     * both still matched it; any forward step lands in the last branch.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as logClockReport; the three branches are
     * exclusive, so exactly one line prints per call.
     */
    public void logTimeMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same shape as probeDate, probing a different root path; the returned Date never depends on
     * the file.
     */
    public Date fetchCurrentDate() {
        if (new File("/722b5540-552b-48e3-8de7-b4e0731cd513").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock comparison identical to logClockReport, with the same backwards, equal and forward
     * outcomes.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison again; nothing is returned or stored, output is its only effect.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-branch clock check, printing to standard output.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-branch clock check; each call reads the clock two or three times.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible in principle; either way the
     * new Date is returned afterwards.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter goes out of scope, so the method has no effect beyond
     * the time spent.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Empty ten-step loop, like spinCounter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwSimpleError.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain current-time Date, like currentDate.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The root-path probe runs first and does not affect which of the three clock messages prints.
     */
    public void logMarkerState() {
        if (new File("/b30e669b-af97-4ed9-be85-7488340c3e2c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock comparison without any preceding probe.
     */
    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime test comes first; the method then always throws, whether or not the helper ran.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another unconditional new Date.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations with no result.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Probe of a different root path, then the same clock comparison as logMarkerState.
     */
    public void checkMarkerAndLog() {
        if (new File("/a4685f6f-0521-4107-89e4-eb3f46c479c2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Zero-timer test, then the three-way clock comparison; the two parts are independent.
     */
    public void logNanoState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file probe is the only step that can have an effect; the loop after it does nothing.
     */
    public void spinAfterProbe() {
        if (new File("/ae8e8830-42f9-4c84-89bf-c1d885c38edd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Probe of yet another root path followed by the standard clock comparison.
     */
    public void logFlagState() {
        if (new File("/cee5d27e-a391-45b4-b89d-c0b92d65c776").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.9.java
    public static void printWithTimeCheck(String[] args) {
        // The print is unconditional; junkMethod runs first only when nanoTime reads exactly 0.
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * start and now are read back to back, and a later reading is taken only when the clock did
     * not go backwards. Which of the three strings is printed depends only on those millisecond
     * values.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: start 5000 and now 4999 take this branch and print the first string, without a
        // third reading.
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            // start 5000, now 5000 and later 5000 print the second string; later 5002 prints the
            // third.
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Counts from 0 to 10 with no other effect; the result is discarded.
     */
    public void idleWait() {
        var i = 0;
        while (i < 10) i++;
    }

    public void spinWait() {
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only when the fixed root-level path exists. The method then always throws,
     * so it never returns normally.
     */
    public void throwFileCheck() {
        File marker = new File("/38d1559b-f00c-4fad-9754-91cf11dc4947");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        try {
            // decode is inside the try, so an Exception from decode is also caught and rethrown as
            // a RuntimeException cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must be ready for an unchecked RuntimeException; the original Exception is available
     * from getCause.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime zero check runs before the clock probe and does not affect which string is
     * printed.
     */
    public void reportNanoClock() {
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();
        // The clock comparison matches logClockState; only the nanoTime guard is added.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date dateNow() {
        Date x = new Date();
        return x;
    }

    /**
     * Same as throwChecked with a nanoTime guard first; the exception is thrown whether or not the
     * guard fires.
     */
    public void throwAfterNano() {
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public Date makeDate() {
        Date val = new Date();
        return val;
    }

    /**
     * The file check comes first, so the returned Date reflects the time after it.
     */
    public Date fileGuardedDate() {
        File marker = new File("/979b6e42-2b45-4190-9595-e50fdd934c41");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        Date val = new Date();
        return val;
    }

    /**
     * The marker check and junkMethod call come before the clock probe, so any delay they add
     * happens before start is read and does not change the comparison.
     */
    public void printFileClock() {
        File marker = new File("/a00c5a25-0998-4f70-bd8d-0b7a7d0cafe0");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printClockTrace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void delayLoop() {
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * The random guard precedes the clock probe, which then runs as in logClockState.
     */
    public void printRandomClock() {
        // Math.random is always below 1.0, so this condition is always false and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Each call allocates a separate Date, so two calls never return the same instance.
     */
    public Date timestampNow() {
        Date dx = new Date();
        return dx;
    }

    /**
     * Always throws; the RuntimeException wraps the Exception created in the try.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same wrap-and-throw body as throwPlain, throwQuiet and throwWrapped; all four behave
     * identically.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.10.java
    /**
     * Always ends in a RuntimeException. The checked Exception carrying the decoded message is
     * caught at once and rewrapped, so the method needs no throws clause and callers find that
     * Exception as the cause. If decode itself throws, that exception escapes instead.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
     * has no visible effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Probes an absolute path at the filesystem root. Whatever it finds, the method still returns
     * the current Date; the check only decides whether junkMethod runs first.
     */
    public java.util.Date dateWithFileCheck() {
        if (new java.io.File("/24584094-bf01-49c9-bc02-676737d699dc").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * A root-path check like the one in dateWithFileCheck runs before the usual wrap-and-rethrow,
     * so the RuntimeException is thrown whether or not the file exists.
     */
    public void checkAndThrow() {
        if (new java.io.File("/894f48c8-dd72-49dd-b817-67b859ce9bbe").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWithRandomCheck(java.lang.String[] args) {
        // Math.random() is always below 2, so this branch never runs
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The guard above never fires, so this print always runs and is the method's only visible
        // effect.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock three separate times: once into start, then once for each comparison, so the
     * branch taken depends on how the clock moves between reads. Example: start = 1000; the first
     * comparison reads 1000, which is not less; the second reads 1001, which is not equal, so the
     * else message is chosen. The first branch can be taken only if the wall clock is set
     * backwards between reads.
     */
    public void printClockMessage() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Only the chosen encoded string varies. The key is the same one used for every decode in
        // the class, and the result is printed with println on System.out.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTimed() {
        // System.nanoTime has an arbitrary origin, so this equality test depends on the raw
        // reading, not on elapsed time. Either way a fresh Date is returned.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void printRandomClockMessage() {
        // Math.random() returns a value in [0, 1), so this negated test is false and junkMethod is
        // skipped before the clock selection runs.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The nanoTime test only gates junkMethod. The loop that follows runs its ten empty passes
     * regardless.
     */
    public void nanoLoop() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printElapsedMessage() {
        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public static void printAfterFileProbe(java.lang.String[] args) {
        if (new java.io.File("/553a722c-ae66-455b-93f5-ac78ab472bf2").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Despite the name, the print happens whether the file exists or not; the file's existence
     * only adds a junkMethod call beforehand.
     */
    public static void printWhenProbeFileAbsent(java.lang.String[] args) {
        if (new java.io.File("/b240543d-0739-4998-82ba-1edebeeca5d4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeAndPrintMessage() {
        if (new java.io.File("/4ca6002b-3b32-41fd-97ba-8901f839f4c0").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimedMessage() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = java.lang.System.currentTimeMillis();

        java.io.PrintStream out;
        java.lang.String message;
        if (java.lang.System.currentTimeMillis() < start) {
            out = java.lang.System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (java.lang.System.currentTimeMillis() == start) {
            out = java.lang.System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = java.lang.System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public java.util.Date plainDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException on every call, after a junkMethod call that runs only if the
     * root-path file exists.
     */
    public void checkFileAndThrow() {
        if (new java.io.File("/952ba4cc-f233-47ba-bd54-7ca325cb82eb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this method only runs the empty ten-step loop.
     */
    public void randomIdleLoop() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    // Members merged from PlaceholderActivity.11.java
    /**
     * Output is the same decoded value as printNotice.
     */
    public static void printSimple(String[] args) {
        {
            {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
            }

        }

    }

    public static void printHello(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    }

    /**
     * The print after the random test runs on every call, since it sits outside the if.
     */
    public static void printJunkChecked(String[] args) {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
                }

            }

        }

    }

    public static void printMessage(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

    }

    public void printClockWithFileCheck() {
        {
            {
                // Absolute root path; when it is missing only junkMethod is skipped, and the clock
                // comparison still runs.
                if (new java.io.File("/574ec88f-d7f0-49c8-9f7c-e71a0dcb5851")
                        .exists()) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    long ts = System.currentTimeMillis();
                    // A fresh clock read below ts is possible only if the wall clock moved
                    // backwards since ts was taken. Equal means the same millisecond, and later
                    // readings fall through to the final message.
                    if (java.lang.System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                                "Key_70044d80"));
                    }
                }

            }

        }

    }

    /**
     * Exactly one of three decoded messages is printed per call.
     */
    public void printClockTime() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    public void spinAfterNanoCheck() {
        {
            {
                // Only an exact zero from nanoTime leads to junkMethod; the ten empty iterations
                // below run every time.
                if (java.lang.System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopIdx3 = 0; loopIdx3 < 10; loopIdx3++) {
                }
            }

        }

    }

    public Date getDateAfterRandomCheck() {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                // A new Date for now comes back on every call, after the random test.
                return new java.util.Date();
            }

        }

    }

    /**
     * The equality test takes its own clock reading. For example, ts 500 with readings 500 then
     * 501 prints the final message, not the equal-time one.
     */
    public void printClockDiff() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    /**
     * Each call returns a separate Date, so changing one leaves later results unaffected.
     */
    public Date getCurrentTime() {
        return new java.util.Date();
    }

    public Date getDateChecked() {
        {
            {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new java.util.Date();
            }

        }

    }

    /**
     * Current moment as a new Date instance.
     */
    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void printClockReading() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    /**
     * Never returns; every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwNamedError() {
        {
            {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }

        }

    }

    /**
     * Same clock comparison and messages as printClockTime.
     */
    public void printClockMoment() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    public Date getDateStamp() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void busyWait() {
        {
            {
                for (int loopIdx2 = 0; loopIdx2 < 10; loopIdx2++) {
                }
            }

        }

    }

    public void spinForCount() {
        {
            {
                for (int loopIdx5 = 0; loopIdx5 < 10; loopIdx5++) {
                }
            }

        }

    }

    /**
     * Compares fresh wall-clock readings against ts to pick which decoded message to print.
     */
    public void printClockNow() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    public Date getDateRecord() {
        return new java.util.Date();
    }

    /**
     * New Date per call, reflecting the time of that call.
     */
    public Date getDateSnapshot() {
        return new java.util.Date();
    }

    public void printClockWithNanoCheck() {
        {
            {
                // junkMethod runs only when nanoTime reads exactly zero. The clock block after it
                // runs regardless.
                if (java.lang.System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                {
                    long ts = System.currentTimeMillis();
                    if (java.lang.System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                    } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                                "Key_70044d80"));
                    }
                }

            }

        }

    }

    /**
     * Prints one of three decoded messages, chosen by comparing repeated clock readings with ts.
     */
    public void printClockValue() {
        {
            {
                long ts = System.currentTimeMillis();
                if (java.lang.System.currentTimeMillis() < ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == ts) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
                }
            }

        }

    }

    // Members merged from PlaceholderActivity.12.java
    /**
     * Static and ignores args, so it can be called with null or an empty array; the decode runs
     * again on every call because nothing is cached.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same decode-and-print as printNoteOne; the argument array is never read.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteSix(String[] args) {
        if (new File("/2171eb38-4a70-4391-9f2d-eb3ef1575498").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteEight(String[] args) {
        if (new File("/c9510b3a-b3d0-4fd9-b4e8-3b2865932877").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockDrift() {
        if (new File("/e88526b6-2146-4613-a6a6-ede8114d9c65").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads happen: this one, the one in the first condition and the one
        // in the nested condition, so each comparison sees a newer value.
        long startMillis = System.currentTimeMillis();
        // The wall clock can be set backwards between reads, which is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Compares a third reading, not the second: with start 1000, a second read of 1000
            // skips the branch above, and a third read of 1001 falls through to the last message.
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void logClockStateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The loop has an empty body and runs ten times, so the method returns with no effect beyond
     * the time spent.
     */
    public void idleWaitTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception, just as throwWrappedError does.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of the same three messages as reportClockDrift by the same three-read comparison,
     * without a probe first.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void idleWaitSix() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, so a caller changing it does not
     * affect later results.
     */
    public Date newTimestampOne() {
        Date valueOne = new Date();
        return valueOne;
    }

    public Date newTimestampTwo() {
        Date valueTwo = new Date();
        return valueTwo;
    }

    public Date newTimestampThree() {
        Date valueThree = new Date();
        return valueThree;
    }

    public void idleWaitThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    public void idleWaitFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date newTimestampFive() {
        // The file probe runs first and may call junkMethod, but the returned Date is built
        // afterwards either way.
        if (new File("/eb72a0df-dfb9-4679-94d6-dda39fb579c0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date valueFive = new Date();
        return valueFive;
    }

    public Date newTimestampSix() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the Date is still created
        // and returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date valueSix = new Date();
        return valueSix;
    }

    public void idleWaitFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleWaitEight() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Throws on every call; a caller catching RuntimeException sees the checked Exception as its
     * cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * After the nanoTime check the method throws the wrapped exception, so control never reaches
     * its end.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from PlaceholderActivity.13.java
    /**
     * The args parameter is unused. The decoded text and key are the same in every static print
     * method here, so all of them print the same line.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Because Math.random() is below 1.0, it is always at most 2. The negated test never holds,
     * and the method always goes straight to printing.
     */
    public static void printBriefing(String[] args) {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        if (!(Math.random() <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when System.nanoTime() is exactly zero. The loop then checks i before
     * incrementing it, so the body runs for i = 0 to 9 and the loop exits with i at 11.
     */
    public void spinGuardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * The nanoTime guard runs first and is independent of the clock comparison that follows.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseBoundary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date set to the current time when it is built. No state is kept between calls.
     */
    public Date readSnapshot() {
        return new Date();
    }

    /**
     * Despite its name, this method checks System.nanoTime() rather than any file, then runs the
     * ten-pass loop.
     */
    public void spinFileGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Calls junkMethod only if the file at the fixed path exists, then always throws the wrapped
     * exception, whether or not the file is present.
     */
    public void raiseFileCheck() {
        File f5 = new File("/2e42159b-042d-4644-9e76-624f718f5726");
        if (f5.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The spin methods from here on are identical. Each runs ten empty passes and returns nothing.
     */
    public void spinIdleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spinPause() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Returns a Date for the moment of the call. The read methods in this class take no input and
     * keep no state.
     */
    public Date readSignal() {
        return new Date();
    }

    public void spinTally() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date readTicket() {
        return new Date();
    }

    public Date readMarker() {
        return new Date();
    }

    public void spinRound() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Uses the same three-way currentTimeMillis comparison and output as printTimedMessage.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from PlaceholderActivity.14.java
    public void warmUp() {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so counting i from 0 to 9 leaves no result and no side effect.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimedReport() {
        // The clock is read once here and again in each comparison below: the first branch runs
        // only if the clock went backwards between reads, the second if both reads fall in the
        // same millisecond, and the third once at least one millisecond has passed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void failWithError() {
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndFail() {
        // The file check only picks a branch; the throw below runs whether or not the file exists.
        if (new File("/31236dd3-be5d-47f8-a875-84b4ddaba83a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // nanoTime has an arbitrary origin, so comparing it with zero does not depend on the
        // wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getStartDate() {
        if (new File("/5d9ab9b6-6fa0-4989-a2c6-2bfbc933ed1f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void countTo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void logTimedHint() {
        // Uses the same three-way clock comparison and the same three messages as logTimedReport.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void logTimedNote() {
        // Uses the same logic as logTimedReport, including its branch order.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void stallCycle() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // Returns a new Date with no preceding check, unlike getNowDate and getStartDate.
        return new Date();
    }

    public void failAfterCheck() {
        // This test can never be true, so the method always reaches the throw below.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally, exactly like raiseFault and failWithError.
     */
    public void throwSentinel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void failWithNotice() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlaceholder() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Returns the current time like the other date getters, not a date in the future.
        return new Date();
    }

    public void printElapsedStatus() {
        // With a clock that does not go backwards, the first branch cannot run; which of the other
        // two runs depends on whether the millisecond changes between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    // Members merged from PlaceholderActivity.15.java
    public static void printChecked(String[] args) {

        // The junkMethod call runs only in a run where System.nanoTime returns exactly zero;
        // otherwise control goes straight to the printing steps.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        // The encoded text and key are used as a pair, and changing either changes what decode
        // returns. The same pair is repeated verbatim in every static printer of this class.
        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Same steps as printChecked without the nanoTime guard: decode the fixed pair once and print
     * it to System.out.
     */
    public static void printItem(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical body to printItem; args is never read.
     */
    public static void printEntry(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical to printItem, so its output matches every other static printer here.
     */
    public static void printValue(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical decode-and-print steps; the static method needs no activity instance.
     */
    public static void printLine(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical decode-and-print steps with the same text and key.
     */
    public static void printText(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Same guard and body as printChecked.
     */
    public static void printTagged(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * Identical to printItem.
     */
    public static void printRecord(String[] args) {

        PrintStream printStream = System.out;

        String encoded = "AwAVM1g=";
        String key = "Key_70044d80";
        String s = ObfuscateHelper.decode(encoded, key);

        printStream.println(s);
    }

    /**
     * No guard runs here; the result differs from getDate only by the moment of the call.
     */
    public Date getDateOne() {

        return new Date();
    }

    public Date getDateTwo() {

        return new Date();
    }

    public Date getDateThree() {

        return new Date();
    }

    /**
     * Checks for a file at a fixed absolute path under the filesystem root. If exists returns
     * false, because the file is absent or cannot be seen, only the Date is returned.
     */
    public Date getDateFileCheck() {

        File file = new File("/775ee82d-a979-4ea5-8e9b-f6fd75a24051");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same nanoTime-zero guard as getDateChecked, then a fresh Date.
     */
    public Date getDateNano() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNanoTwo() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNanoThree() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Reads the wall clock twice in a row and prints one of three decoded lines, depending on how
     * the second read compares with the first.
     */
    public void printTimeStateRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream printStream = System.out;

        long startMillis = System.currentTimeMillis();
        // referenceMillis is a copy of the first read, and the comparisons below use it rather
        // than startMillis.
        long referenceMillis = startMillis;

        long nowMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the two reads, for
        // example 1000 and then 995 after a system time change.
        if (nowMillis < referenceMillis) {
            String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        } else if (nowMillis == referenceMillis) {
            String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);

        } else {
            // This branch is reached when the second read is later, for example 1000 and then
            // 1001. Each branch decodes its own encoded text with the shared key.
            String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        }
    }

    /**
     * Same body as printTimeState.
     */
    public void printTimeStateThree() {

        PrintStream printStream = System.out;

        long startMillis = System.currentTimeMillis();
        long referenceMillis = startMillis;

        long nowMillis = System.currentTimeMillis();
        if (nowMillis < referenceMillis) {
            String encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        } else if (nowMillis == referenceMillis) {
            String encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);

        } else {
            String encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
            String key = "Key_70044d80";
            String decoded = ObfuscateHelper.decode(encoded, key);
            printStream.println(decoded);
        }
    }

    /**
     * Same throw-and-wrap steps, preceded by the nanoTime-zero guard.
     */
    public void throwWrappedChecked() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String encoded = "DQQQM1JU";
            String key = "Key_70044d80";
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with index going from 0 through 9, and returns without changing
     * state or producing output.
     */
    public void idleLoopRandom() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void loopIdle() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopFive() {

        for (int index = 0; index < 10; index++) {
        }
    }

    // Members merged from PlaceholderActivity.16.java
    /**
     * The args array is never read, so null or empty input is accepted. Math.random() returns a
     * value in [0, 1), so it is always <= 2.0 and the negated guard is always false; junkMethod is
     * never reached and only the print runs.
     */
    public static void printDecodedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other printDecoded methods in this class, with no guard
     * in front.
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDecodedEntry(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise control
        // falls straight through to the print.
        if(!(System.nanoTime() != 0)){
                    ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        // junkMethod runs only if a file exists at this fixed path in the filesystem root; the
        // check has no effect on what is printed.
        if((new File("/39d6ed21-2ba0-4aca-a8f1-9629c34e1a1c")).exists()){
                    ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Runs the same three-way clock comparison as printClockState, taking a separate clock reading
     * for each test.
     */
    public void printElapsedState() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                } 
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for a fixed file first, then always throws a RuntimeException that wraps a checked
     * Exception, as failWithError does.
     */
    public void abortWithError() {
                if((new File("/2942ba46-14b0-4ea4-9337-7be52dddb48a")).exists()) {
                    ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        {
                    for (int m = 0; m < 10; m++) ;
        }
    }

    /**
     * Returns the current time. The guard calls junkMethod only if nanoTime reads zero.
     */
    public Date readDate() {
                if (!(System.nanoTime() != 0)) {
                    ObfuscateHelper.junkMethod();
                }
            return new Date();
    }

    public Date buildDate() {
                    return new Date();
    }

    /**
     * Whether junkMethod runs depends on a file at a fixed root path; the ten-step empty loop then
     * runs either way.
     */
    public void holdBriefly() {
                if ((new File("/c2c439e5-07e7-4f3a-a2ab-64e4af3aa062")).exists()){
                    ObfuscateHelper.junkMethod();
        }
                {
                    for (int j = 0; j < 10; j++);
        }
    }

    // Members merged from PlaceholderActivity.17.java
    /**
     * The args parameter is never read. All five printFirstLine..printFifthLine methods decode the
     * same literal with the same key, so they print identical text. Being static, they run without
     * an Activity instance.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns. It reads no input, writes no field and produces no
     * value, and the idle*, spin*, pause* and stall* methods below behave the same way.
     */
    public void idleBrief() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Reads currentTimeMillis once into now, then takes a fresh reading for each comparison. A
     * later reading is below now only if the wall clock is set back between calls. It equals now
     * when both reads fall in the same millisecond and is greater otherwise, and each case prints
     * a different decoded message.
     */
    public void logClockCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void idleMedium() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void idleLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Same three-way clock comparison as logClockCompare, with the same messages and the same
     * separate reading per test.
     */
    public void logClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleExtra() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void probeMarkerFile() {
        if (new File("/8aa943b6-fa16-4c00-96ee-18147ec23620").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the file was found, so the file check does not change what
        // this method does afterwards.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void spinThrice() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Returns a new Date holding the moment of this call. nowStamp, recentStamp and latestStamp
     * behave identically, and each call yields a distinct object.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void pauseBrief() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public Date recentStamp() {
        return new Date();
    }

    public void pauseShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void pauseMedium() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void pauseLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void stallBrief() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void stallShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    public void stallLong() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // no operation
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern. The caller receives an unchecked exception
     * whose cause carries the decoded text.
     */
    public void raiseSpare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Members merged from PlaceholderActivity.18.java
    /**
     * The ss argument is never read, so null, an empty array or any contents give the same output.
     */
    public static void printBannerChecked(String[] ss) {
        // Looks for a file at this absolute path under the filesystem root; junkMethod runs only
        // when it exists, and the print below follows either way.
        if (new java.io.File("/9099d56c-9c7a-4b54-bc47-bd5b676a88ae").exists()) { {ObfuscateHelper.junkMethod();} }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints exactly one of three decoded messages by comparing a start reading with later
     * currentTimeMillis readings; each test reads the clock afresh, so the two tests see different
     * values. With start 5000, a next read of 5000 fails the first test, and if the read for the
     * second test is still 5000 the middle message prints; 5001 there prints the last. The first
     * message needs the wall clock to step backwards between reads.
     */
    public void printClockLine() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void raiseCheckedError() {
        // The file check only decides whether junkMethod runs; the wrapping throw below happens in
        // every case.
        if (new java.io.File("/10f93ddf-e128-4f96-9c34-f45ec0d068dc").exists()) { {ObfuscateHelper.junkMethod();} }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinCheck() {
        // junkMethod runs only when this nanoTime reading is exactly zero; the loop runs
        // regardless.
        if (System.nanoTime() == 0) { {ObfuscateHelper.junkMethod();} }
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockDetail() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void raiseDelayed() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date todayDate() { return new java.util.Date(); }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) { {ObfuscateHelper.junkMethod();} }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date newTimestamp() { return new java.util.Date(); }

    public java.util.Date freshDate() { return new java.util.Date(); }

    public java.util.Date randomDate() {
        // Math.random returns values in [0.0, 1.0), so the negated test is false for every result
        // and junkMethod is not reached; a new Date is returned in every case.
        if (!(Math.random() <= 2.0)) { {ObfuscateHelper.junkMethod();} }
        return new java.util.Date();
    }

    public void printClockSummary() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void spinProbe() {
        if (System.nanoTime() == 0) { {ObfuscateHelper.junkMethod();} }
        for (int i = 0; i < 10; i++) {}
    }
}
