/*
 * Another Activity that inflates one layout in onCreate and otherwise carries independent members.
 * These are static printers, empty ten-step loops, clock-comparison printers, current-time Date
 * getters and methods that end by throwing a wrapped exception. It declares no fields, so the
 * members share no state and can be called in any order. Of the members declared here, only
 * onCreate is invoked by the Android lifecycle; the rest run only if something calls them
 * directly.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/** Activity that shows one layout and carries filler methods. */
public class DummyActivity extends Activity {

    /**
     * The array argument is unused. Every static printer here writes the same decoded string to
     * standard output, which on Android is routed to logcat.
     */
    public static void printAlert(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBeep(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printChime(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The nanoTime check only gates junkMethod; printing happens afterwards in every case.
     */
    public static void printDrum(String[] useless) {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Runs the random-number block, then prints the same string as the other printers.
     */
    public static void printGong(String[] useless) {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHorn(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlain(String[] useless) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one clock reading, then compares it with two fresh ones. For example, with a start of
     * 5000 ms: a read of 5000 followed by another 5000 prints the second message, and 5000
     * followed by 5001 falls through to the third. A backward step to 4999 is the only route to
     * the first message.
     */
    public void reportClock() {
        long _startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * After the random-number block, builds and catches a checked Exception and rethrows it as a
     * RuntimeException, so the method never returns normally.
     */
    public void spinFault() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Ten empty iterations with no effect and no return value. spinTwice, spinQuick, spinSlow,
     * spinRetry and spinIdle share this body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinOnce, preceded by the random-number block.
     */
    public void spinThrice() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison and messages as reportClock.
     */
    public void logClock() {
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
     * The random-number block does not influence the result; a new Date for the current moment is
     * returned.
     */
    public Date getStartTime() {
        {
            double r = Math.random();
            if (r <= 2) {
            } else {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Checks a fixed absolute path in the file system root and calls junkMethod only if it exists.
     * The current time is returned either way.
     */
    public Date getEndTime() {
        File f = new File("/441d2c98-4827-4649-bfb1-1b338eacd30e");
        if (f.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Wraps and throws like spinFault, without the random-number block; breakDown, stopNow,
     * tripFault and tripLater are identical.
     */
    public void failHard() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of the three clock messages, chosen exactly as in reportClock.
     */
    public void reportPeriod() {
        long _startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime10) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime10) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void breakDown() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void stopNow() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must precede setContentView, or Android throws SuperNotCalledException.
     * Nothing beyond the layout from the generated R class is set up.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_fbmfwab26);
    }

    /**
     * The nanoTime check runs first; the returned Date holds the time of the call.
     */
    public Date getReleaseDate() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    /**
     * Clock comparison identical to reportClock.
     */
    public void reportStamp() {
        long _startTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime19) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime19) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Adds the nanoTime check before the same three-way clock comparison, so the printed message
     * follows the same cases.
     */
    public void reportSample() {
        {
            long t = System.nanoTime();
            if (t == 0) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        long _startTime20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime20) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _startTime20) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date each call, so two calls can differ by the time elapsed between them.
     */
    public Date getIssuedAt() {
        return new Date();
    }

    public void tripFault() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Despite its name, nothing is deferred: the wrapped RuntimeException is thrown immediately to
     * the caller.
     */
    public void tripLater() {
        try {throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

}
