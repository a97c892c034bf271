package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class SecondaryScreenActivity extends Activity {

    /**
     * args is never read, so any array, empty or null, gives the same single decoded line on
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The first read is stored, and each later condition calls currentTimeMillis again. Take start
     * 5000: a next read of 4999 picks the first text, reads of 5000 and 5000 pick the second, and
     * reads of 5000 and 5002 pick the third.
     */
    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Decoding happens only after a branch is chosen, so exactly one text is decoded per call,
        // with the key used throughout this class.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * Math.random stays in [0.0, 1.0), so the comparison with 2.0 always holds and the guarded
     * call is never reached. The throw that follows always happens.
     */
    public void raiseIssue() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Throwing and catching inside one method turns a checked exception into an unchecked one.
        // Callers see a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call builds a new Date, so two calls never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The file check runs before the clock is first read, so time spent on it never counts in the
     * comparisons below.
     */
    public void reportClockDrift() {
        if (new File("/fa67c102-7ed0-448e-9149-c82a249fcfc0").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * The guard comes before the print and does not change the text, which is the same one printed
     * by every static method here.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Has no guard, unlike raiseIssue, but throws the same wrapped exception, so any caller must
     * expect it to fail every time.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as reportClockPhase. The equal branch is taken only when the first
     * two reads fall in the same millisecond and so does the third.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Runs ten empty iterations, with nothing returned and nothing changed.
     */
    public void spin() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    /**
     * The existence check is the only work with an outside effect. The loop after it does nothing.
     */
    public void pause() {
        if (new File("/dc27a3e1-e3e8-4b24-80a0-3e31a95f576d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }
    /**
     * Because the conditions read the clock again, a wall clock stepped backwards during the call
     * picks the first text.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * Prints the same decoded text as printBanner and printHeader.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void reportClockSkew() {
        if (new File("/841695c4-8e82-4c1e-8df7-ef4d501f4152").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Takes the three-way choice again. The wait between reads is never measured, only their
     * order.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * The file check runs first and only gates the helper call, so the clock comparison and print
     * always follow.
     */
    public void reportClockTick() {
        if (new File("/bd88cb9c-a70e-4a59-a18a-9fd6ee6e5d57").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * Keeps no state from earlier calls, so each call decides its branch only from its own clock
     * reads.
     */
    public void reportClockAlign() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * Always throws. The message comes from the same encoded text as every other raise method
     * here.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard can never pass, since Math.random is below 1.0. Each call returns a new Date for
     * the time of the call.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * The check touches the filesystem, and that is the only observable effect. The empty loop
     * adds none.
     */
    public void waitBriefly() {
        if (new File("/92168f05-3e4f-4b82-899d-52711980c01e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same structure as reportClockDelta. If the clock moves forward between the second and third
     * reads, the third text is printed.
     */
    public void reportClockBias() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * The start value is read once, but the two conditions read the clock twice more, so one call
     * reads it up to three times.
     */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * Gives the same result as snapshotDate and currentDate: a new Date for the moment of the
     * call.
     */
    public Date freshDate() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * The root-path check runs before printing, and args are ignored as in the other static print
     * methods.
     */
    public static void printDetails(String[] args) {
        if (new File("/97227680-3495-4670-8730-e4d88459e636").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass first, as the platform requires, and this restores any
        // saved instance state before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content. The class keeps no references to views
        // in it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_tptgkj9);
    }
}
