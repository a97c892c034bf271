package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods have no effect on it.
 */
public class DecoyScreenActivity extends Activity {
    /**
     * junkMethod runs only if the named absolute path exists. The decoded text is printed in every
     * case, and args is never read.
     */
    public static void printAlertOne(String[] args) {
        if ((new File("/8d1d7baf-400d-4924-b10b-ae24abd24525")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The else branch needs Math.random to exceed 2.0, but its results lie in [0, 1), so only the
     * first print runs; both branches print the same text.
     */
    public static void printAlertTwo(String[] args) {
        if (Math.random() <= 2.0D) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(
                    ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printAlertThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the print follows either way.
     */
    public static void printAlertSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date on every call; the random check always picks the first branch.
     */
    public Date getStampOne() {
        if (Math.random() <= 2.0D) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Callers that catch RuntimeException can read it through getCause().getMessage().
     */
    public void throwFaultOne() {
        if (Math.random() <= 2.0D) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void runPauseLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The existence check runs before the throw, and whatever its answer, the method goes on to
     * throw.
     */
    public void throwFaultTwo() {
        if ((new File("/36c87030-eac2-4b99-878f-53eb7764a308")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampTwo() {
        return new Date();
    }

    /**
     * Saves one currentTimeMillis reading and compares it with two later reads. For example, with
     * a saved 5000, a second read of 5000 fails the less-than test and a third read of 5001 fails
     * equality, so the last line prints.
     */
    public void printStatusOne() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Identical to throwFaultFour: the exception is thrown, caught and rewrapped at once, so every
     * call ends in an unchecked exception.
     */
    public void throwFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampThree() {
        if ((new File("/b06dc3cb-56ab-4bd3-b505-77a196a5485b")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFaultFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusTwo() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so anything added here runs before the base
        // Activity initialises. Code that needs the window or views belongs after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Required by the framework; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Attaches the layout resource as the activity's content; nothing in it is looked up
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_wfgpur17);
    }

    public Date getStampFour() {
        return new Date();
    }

    /**
     * An empty ten-pass loop; the nanoTime check ahead of it adds at most a junkMethod call.
     */
    public void runPauseLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Both branches run the same empty loop, and only the first is reachable because Math.random
     * stays below 1.
     */
    public void runPauseLoopThree() {
        if (Math.random() <= 2.0D) {
            for (int i = 0; i < 10; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; ++i) {
            }
        }

    }

    public void throwFaultSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampFive() {
        return new Date();
    }

    public Date getStampSix() {
        return new Date();
    }

    public void runPauseLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void printStatusThree() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date getStampSeven() {
        return new Date();
    }

    /**
     * Behaves like throwFaultOne: every path throws the wrapped exception.
     */
    public void throwFaultSeven() {
        if (Math.random() <= 2.0D) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();

            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Makes a new Date per call, so two calls within one millisecond return equal but distinct
     * objects.
     */
    public Date getStampEight() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; the method returns having changed nothing.
     */
    public void runPauseLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Uses the same three-way millisecond comparison as printStatusOne, so exactly one decoded
     * line is printed per call.
     */
    public void printStatusFour() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == test) {
            System.out.println(ObfuscateHelper
                    .decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper
                    .decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }
}
