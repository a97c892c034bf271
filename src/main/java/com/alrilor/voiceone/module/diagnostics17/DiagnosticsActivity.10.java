/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * methods are stateless helpers: static methods printing one decoded string, methods returning a
 * fresh Date, ten-step counting loops, clock comparisons that print one of three stored messages,
 * and methods that always throw. None of them touch the activity's views or fields, and onCreate
 * calls none of them, so they may be called on any instance in any order. Guards in front of some
 * bodies only add a call to the helper's junkMethod and never skip the body.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and no constructor, so the framework creates it through the implicit
 * no-argument constructor and an instance holds no state beyond what Activity provides.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * args is ignored. The extra call happens only if the root-level file exists, and the decoded
     * text is printed in every case.
     */
    public static void printBanner(String[] args) {
        if (new File("/2f8051d9-0c8d-4257-993f-c183fbf4568a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call returns a new Date at the current millisecond, and the same holds for currentDate,
     * nowStamp, dateNow and stampDate.
     */
    public Date today() {
        return new Date();
    }

    /**
     * The body runs whether or not nanoTime reads zero, since the guard only adds a call.
     */
    public void checkSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The loop ends after exactly ten increments, and the counter never leaves the method.
     */
    public void spinOnce() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Runs the ten-step count after the optional extra call that the file check triggers.
     */
    public void probeSpin() {
        if (new File("/12233945-05e6-42a9-b56e-7709184ee39e").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void reportClockLag() {
        // Picks a message by comparing the clock with an earlier reading
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The backward branch is taken only if the wall clock was set back between start and this
        // reading. The equality test reads the clock afresh, so with start 5000, reads of 5000 and
        // then 5001 land in the last branch.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Exactly one branch always sets message, so one decoded line is printed on every call.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Uses the same readings and messages as reportClockLag; only the method name differs.
     */
    public void reportClockLead() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Always throws an unchecked RuntimeException wrapping the decoded text. onCreate does not
     * call it.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException for an activity whose onCreate skips this call.
        // The saved-state bundle, which is null on a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view tree. Views can be looked up from
        // the activity only after this call.
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_sgyhgc2);
    }

    public void verifySpin() {
        // Math.random() never exceeds 1.0, so the negated test is always false and the extra call
        // is skipped.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void idleSpin() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * The file check only decides whether the extra call runs, and a Date is always returned.
     */
    public Date readDate() {
        if (new File("/36bfd43d-8bcf-452e-afc4-4987685b570d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void tickSpin() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * The nanoTime guard runs first, but the wrapped exception is thrown on every call.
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
     * The file check runs before the count and does not affect it.
     */
    public void probeTick() {
        if (new File("/5ea6caf3-3a14-4262-8274-19be902af714").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Because the file check comes before start is read, any time it takes does not influence
     * which message is chosen.
     */
    public void reportClockGap() {
        if (new File("/789a50ac-c9a6-41b6-b532-3a398e17f268").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The random guard never fires, so this behaves like today.
     */
    public Date latestDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClockStep() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * Always throws, with the same cause text as failOnCreate.
     */
    public void failOnShow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void waitTick() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void reportClockBeat() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    /**
     * The guard is the nanoTime variant, and the throw always follows.
     */
    public void failOnTick() {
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
     * Same three-way clock comparison as the other report methods, ending in one printed line.
     */
    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
}
