package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Activity requires super.onCreate to run first. Only after that is the layout set, so any
     * later findViewById call would see its views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is used as R gives it. savedInstanceState is handed to the superclass and
        // is not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_tgybuk10);
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so "value <= 2" always holds. The negation is
     * therefore always false and junkMethod is never reached here.
     */
    public void randomSpinCheck() {
        { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } };
        // The loop body is empty. i goes from 0 to 9 and is not used after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same ten empty passes run with no guard. spinRounds, idleCycles, waitCycles and
     * spinCycles below have the same body.
     */
    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a call where System.nanoTime returns exactly 0. nanoTime has an
     * arbitrary origin, so the code sets no odds for this.
     */
    public void idleWithCheck() {
        { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path is fixed and absolute. File.exists returns false when the file is missing or cannot
     * be checked, and in that case only the loop runs.
     */
    public void checkMarkerFile() {
        { if (new File("/17eeae0a-043f-424c-a43f-09890bfc7c5f").exists()) { ObfuscateHelper.junkMethod(); } };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is the same as idleWithCheck: the nanoTime guard, then ten empty passes.
     */
    public void spinTimedCycles() {
        { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is the same as randomSpinCheck, so the guard never calls junkMethod.
     */
    public void spinRandomCheck() {
        { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wall clock is read twice and the two readings are compared. Exactly one of three decoded
     * strings is printed, chosen by that comparison.
     */
    public void printTimedHeadline() {
        // Despite its name, this is a millisecond timestamp, not an instruction count.
        long finalNumOfInstructions1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic. The second reading can be smaller
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            // This branch is taken when both reads fall in the same millisecond, for example 1000
            // and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // This branch is taken when the millisecond changed between the reads, for example
            // 1000 then 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The logic is identical to printTimedHeadline. reportTimedStatus, printTimedMessage,
     * printTimedSummary, printElapsedMessage and printTimedBanner repeat it too.
     */
    public void printTimedFooter() {
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportTimedStatus() {
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped, so
     * the method needs no throws clause. Callers get a RuntimeException whose getCause holds the
     * decoded message.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs first. After it, the same three-way comparison of two clock readings
     * picks which string to print.
     */
    public void reportTimedNotice() {
        { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } };
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessage() {
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get separate
     * instances, so changing one with setTime does not affect another.
     */
    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * This is the same as createTimestamp, and so are createCurrentDate and createDateStamp.
     */
    public Date createDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public Date createCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date createDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * args is never read. Although the signature matches main, the name differs, so the JVM will
     * not use it as an entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedSummary() {
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The body is the same as printBanner and prints the same decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This throws a RuntimeException wrapping an Exception with the decoded message, exactly as
     * failWithWrappedError does.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard runs before the same unconditional throw, so no call to this method
     * returns normally.
     */
    public void throwWrappedNotice() {
        { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body is the same as throwWrappedNotice.
     */
    public void raiseWrappedFailure() {
        { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Math.random guard never fires. After it, the two clock readings select one of the three
     * messages.
     */
    public void showRandomizedTimedStatus() {
        { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } };
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedMessage() {
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedBanner() {
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The body is the same as showRandomizedTimedStatus.
     */
    public void showRandomizedStatus() {
        { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } };
        long finalNumOfInstructions1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == finalNumOfInstructions1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
