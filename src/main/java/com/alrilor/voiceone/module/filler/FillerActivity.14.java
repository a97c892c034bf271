/*
 * An Android Activity whose onCreate shows one fixed layout resource, and whose other public
 * methods stand alone: none is called from onCreate or from one another. Those methods print
 * strings returned by the helper's decode, compare successive wall-clock readings to pick one of
 * three messages, return Date objects for the current moment, run counted loops with empty bodies,
 * or throw a RuntimeException wrapping a checked Exception. The class declares no fields, so
 * nothing is shared between calls and no call order is required. Only onCreate depends on the
 * Activity lifecycle; every other method can be called on any instance at any time.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining members are filler code.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; it prints whatever decode returns for this encoded
     * string and key, followed by a line break, and the same text appears on every call.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Picks one of three decoded messages by taking a first wall-clock reading t1 and then
     * comparing later readings against it; the method returns nothing and leaves no state behind.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        // each branch takes a fresh clock reading and compares it with t1
        if (System.currentTimeMillis() < t1) {
            // Taken when the fresh reading is below t1, which happens only if the wall clock was
            // set back between the two reads; currentTimeMillis follows the adjustable system
            // clock, not a monotonic one.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            // This test reads the clock a second time. For example, with t1 = 1000, a first read
            // of 1000 fails the test above, and a second read of 1000 lands here.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            // Reached whenever the second read differs from t1. With t1 = 1000, a second read of
            // 1001 ends here, and so does 999 if the clock stepped back between reads.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Same output as printHello: a static call that prints the decoded text once per call.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printNanoStatus, starting straight from the first
     * reading.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical in effect to throwWrapped: it always throws a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so two results are separate objects,
     * and calling setTime on one leaves the other unchanged.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; which message prints depends only on the
     * readings taken during this call.
     */
    public void printTimeTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Whatever happens before the try, the method finishes by throwing the wrapped exception; it
     * never returns normally.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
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
     * Same clock comparison; a caller cannot tell from the return value which branch ran, only
     * from standard output.
     */
    public void printLaunchState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Returns the current time as a fresh Date, the same result getCreationDate gives for a call
     * at the same moment.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Throws the same RuntimeException-with-cause pair as the other throw methods; its message is
     * the one decode returns for the fixed input.
     */
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ends with the same unconditional throw; callers must catch RuntimeException or let it end
     * the current thread's work.
     */
    public void throwInternal() {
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
     * Same three-branch comparison of a first clock reading with fresh reads, printing exactly one
     * decoded line per call.
     */
    public void printClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The result is a new Date taken after the nanoTime check, so it reflects the time the method
     * returns rather than the time it was entered.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is handed straight
     * to the superclass, which restores state it saved itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when an override of onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is picked through its generated R field; renaming the layout file changes
        // this name, and this line must be changed to match.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_etngpeb30);
    }

    /**
     * Same clock comparison as the others, starting only after the nanoTime check.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    public void printFileStatus() {
        // Looks for a fixed absolute path at the filesystem root; File.exists returns false when
        // nothing is found there.
        if (new File("/93614726-99b8-4864-9eca-4f58b0119c4c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file lookup does not change the result: the method always returns a new Date for the
     * time of the call.
     */
    public Date getFileDate() {
        if (new File("/5e4db611-ff7d-4b74-a526-7a08652bbff3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The last copy of the clock comparison; like every copy, it prints exactly one of three
     * decoded lines.
     */
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }
}
