/*
 * Hosts a second Android screen whose onCreate inflates its own layout, alongside helpers that
 * never call each other and share no fields, so they can run in any order. Static footer printers
 * write a decoded string to standard output. Other methods always throw a wrapped exception,
 * return a new Date for the current moment, or spin a ten-step counter. Clock printers pick one of
 * three messages by comparing successive wall-clock reads. The encoded strings and key match those
 * in PrimaryDiagnosticsActivity, so both classes print the same texts.
 */
package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {
    /**
     * The args array is never read. The root-path existence check queries the filesystem before
     * printing, and printing happens whatever it returns.
     */
    public static void printFooterFile(String[] args) {
        File checkpointFile = new File("/2ed28a23-f0fa-4335-915a-ff0ae996beb1");
        if (checkpointFile.exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as the other footer printers; with no checks before it, the
     * output line is the call's only effect.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads System.nanoTime first; the reading never stops the print that follows.
     */
    public static void printFooterNano(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause carries the decoded message, so no throws clause is needed.
     */
    public void raiseAlphaFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    /**
     * One Math.random draw precedes the new Date. The draw advances the shared generator but
     * leaves the returned time unaffected.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date ts = new Date();
        return ts;
    }

    /**
     * Returns a fresh Date for the current wall-clock time; each call yields a separate mutable
     * object.
     */
    public Date getPlainDate() {
        Date ts = new Date();
        return ts;
    }

    public void raiseBetaFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    /**
     * Counts i from 0 to 10 and returns, reading and writing nothing outside the method.
     */
    public void pauseShort() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    /**
     * Takes one wall-clock reading and compares it with later reads to choose one of three decoded
     * messages.
     */
    public void printClockLog() {
        long startTs = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a new clock read, separate from the one in the test above. With startTs at
            // 5000, a read of 5000 picks this message and 5002 reaches the else branch.
            if (System.currentTimeMillis() == startTs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Reads System.nanoTime before the same three-way comparison as printClockLog; the reading
     * does not influence which message is printed.
     */
    public void printClockNanoLog() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Behaves like raiseAlphaFault after one nanoTime read.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    public void raiseGammaFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    public Date getNowDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Returns the current time after a single Math.random draw, just as getRandomCheckedDate does.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date ts = new Date();
        return ts;
    }

    /**
     * Queries the filesystem for a root-level path, then runs the ten-step count whatever the
     * answer is.
     */
    public void pauseGuarded() {
        File checkpointFile = new File("/7348381b-568c-4ae3-97d7-1a7777e8aa47");
        if (checkpointFile.exists()) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void raiseDeltaFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    /**
     * Uses the same three-way clock comparison and messages as printClockLog.
     */
    public void printClockBrief() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    /**
     * super.onCreate must run before anything else, because the framework rejects an Activity that
     * skips it and restores saved state there. savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a different generated layout constant from the primary screen; removing that
        // layout resource breaks the build here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_diweokb36);
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    /**
     * Creates the Date at call time, so two calls a few milliseconds apart return different
     * values.
     */
    public Date getBaseDate() {
        Date ts = new Date();
        return ts;
    }

    public void pauseExtended() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void pauseRepeated() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void pauseIdle() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    /**
     * Uses the same three-way clock comparison and messages as printClockLog.
     */
    public void printClockFull() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void pauseTiny() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void printClockMinimal() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * One nanoTime read precedes the clock comparison; the three possible messages are the same as
     * in printClockLog.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always throws the same wrapped exception as raiseAlphaFault.
     */
    public void raiseEpsilonFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    /**
     * This is the last of the clock printers. Like the others, it reads the clock up to three
     * times and prints exactly one of the three messages.
     */
    public void printClockFinal() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startTs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
}
