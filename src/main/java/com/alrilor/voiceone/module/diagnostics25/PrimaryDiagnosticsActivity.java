package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. The same encoded text
     * and key appear in printHeaderNano and printHeader, so all three print identical output.
     */
    public static void printHeaderRandom(String[] args) {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderNano(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * every caller gets its own mutable instance.
     */
    public Date getStartTime() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Takes one wall-clock reading, then picks one of three decoded messages by comparing it with
     * fresh readings.
     */
    public void printClockState() {
        long startTs = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between the two
        // calls, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a third clock read, not a reuse of the one above. With startTs at 1000, a
            // read of 1000 selects this branch and a read of 1001 falls through to the else
            // branch.
            if (System.currentTimeMillis() == startTs) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause().
     */
    public void raiseMainFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    /**
     * Follows the same three-way clock comparison and prints the same three messages as
     * printClockState.
     */
    public void printClockReport() {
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
     * Reads System.nanoTime and then throws the same wrapped exception as raiseMainFault; the
     * reading never changes that outcome.
     */
    public void raiseTimedFault() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    /**
     * Creating the File touches nothing, but exists() queries the filesystem at the root path.
     * Whatever it returns, the method still throws the wrapped exception.
     */
    public void raiseFileFault() {
        File checkpointFile = new File("/ebe5e608-587a-46b3-823e-8422bb215468");
        if (checkpointFile.exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    /**
     * The existence check finishes before the Date is built, so the returned time comes after that
     * filesystem call.
     */
    public Date getDateAfterFileCheck() {
        File checkpointFile = new File("/734cdf50-4760-4dbb-aea7-ca402dfb7564");
        if (checkpointFile.exists()) { ObfuscateHelper.junkMethod(); }
        Date ts = new Date();
        return ts;
    }

    /**
     * Behaves exactly like raiseMainFault, including the decoded message on the cause.
     */
    public void raiseSecondFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    /**
     * The Math.random draw advances the generator that all Math.random callers share, but it does
     * not alter the returned time.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date ts = new Date();
        return ts;
    }

    public Date getReferenceTime() {
        Date ts = new Date();
        return ts;
    }

    public void raiseLegacyFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    public Date getSimpleDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Returns the current time after one Math.random draw, just as getDateAfterRandomCheck does.
     */
    public Date getLoggedTime() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date ts = new Date();
        return ts;
    }

    /**
     * Counts i from 0 up to 10 and returns. Nothing outside the method is read or written.
     */
    public void idleShort() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    /**
     * super.onCreate must run first: the Activity framework fails the launch if it is skipped, and
     * restores saved view state through it. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from a generated R.layout constant, so renaming or deleting that layout
        // file breaks compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_cayeecb28);
    }

    /**
     * Behaves like raiseFileFault, but checks a different root path; it throws regardless of the
     * result.
     */
    public void raiseFileGuardFault() {
        File checkpointFile = new File("/5e975dcd-0ed4-4016-a02a-9d0946beafaf");
        if (checkpointFile.exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    /**
     * Makes one Math.random draw, then runs the same clock comparison as printClockState.
     */
    public void printClockTrace() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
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

    public void waitCycles() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void printClockStatus() {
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

    public void spinWait() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void printClockSummary() {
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
     * Follows the same sequence as printClockTrace: one random draw, then the three-way clock
     * comparison.
     */
    public void printClockDetail() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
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
     * Always throws the same wrapped exception as raiseMainFault.
     */
    public void raiseQuietFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ge) { throw new RuntimeException(ge); }
    }

    public Date getSampledTime() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        Date ts = new Date();
        return ts;
    }

    /**
     * Reads System.nanoTime, then runs the same ten-step count as idleShort with no lasting
     * effect.
     */
    public void holdLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public Date getBootDate() {
        Date ts = new Date();
        return ts;
    }

    public Date getStampTime() {
        Date ts = new Date();
        return ts;
    }
}
