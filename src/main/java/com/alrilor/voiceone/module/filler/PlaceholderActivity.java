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

}
