/*
 * Defines an Activity whose only lifecycle work is onCreate: after a file check at a fixed root
 * path, it calls the base class and sets one layout as the screen's content. The other methods are
 * independent of the screen and of each other, and keep no fields. They return fresh Dates, run
 * empty ten-pass loops, print one of three decoded messages by comparing wall-clock readings, or
 * always throw a RuntimeException wrapping a checked Exception. Guards on a random draw, a zero
 * nanoTime reading or a file's existence decide whether the helper's no-argument method runs
 * first. No other method is called from onCreate, so none of them affects what the screen shows.
 */
package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler code around a plain layout screen. The guard conditions below are not expected to hold.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Takes one stored reading and up to two more in the branch tests. The first branch needs the
     * clock to go backwards, the second needs the same millisecond, and otherwise the last message
     * prints.
     */
    public void reportTimingE() {
        long signatureE = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message. A caller
     * on the main thread that does not catch it will crash the app.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTwo() {
        return new Date();
    }

    public void loopFour() {
        // The step 0 + 1 is the constant 1, so i takes the values 0 through 9. That is ten passes
        // with an empty body and no result.
        for (int i = 0; i < 10; i += 0 + 1) {
        }
    }

    public void reportTimingD() {
        // The file check runs before the clock readings, so time spent on the file system can push
        // the later readings apart and make the last branch more likely.
        if (new File("/7fba8f9e-647c-4ee0-a94f-f7ba09b38245").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long signatureDD = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureDD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureDD) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampOne() {
        return new Date();
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportTimingE, using its own local reading, so concurrent calls do not
     * interfere.
     */
    public void reportTimingB() {
        long signatureDB = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureDB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureDB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i += 0 + 1) {
        }
    }

    /**
     * Static, so it needs no Activity instance. It ignores args and prints one decoded line.
     */
    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it happens before the base Activity restores
        // saved state. Creation continues whatever the result.
        if (new File("/9bf47d09-6530-433c-afd2-fbae4156c423").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call through to super.onCreate, or the platform throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, as the platform expects. The layout id is
        // resolved from the generated R class, so renaming or removing that layout breaks the
        // build.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_shkqvr17);

    }

    public Date stampFive() {
        return new Date();
    }

    public void reportTimingG() {
        long signatureGG = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureGG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureGG) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomLoop() {
        // Math.random never exceeds 1.0, so the negated comparison with 2.0 is always false. Only
        // the ten-pass empty loop has effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 0 + 1) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i += 0 + 1) {
        }
    }

    public Date stampGuarded() {
        // Only an exact zero from nanoTime triggers the helper call. Either way, a new Date for
        // the current moment is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampThree() {
        return new Date();
    }

    public void guardedFail() {
        // The random guard is always false, as in randomLoop, so this method reaches the try block
        // and always throws.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimingC() {
        // The zero-nanoTime guard runs before the first clock reading, so the guard's cost falls
        // inside the span the readings compare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long signatureCC = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureCC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureCC) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static, and it ignores args. The guard depends only on nanoTime, so the decoded line is
     * printed on every call.
     */
    public static void checkNanoAndPrint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date stampFour() {
        return new Date();
    }

    public void reportTimingF() {
        long signatureEE = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureEE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureEE) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i += 0 + 1) {
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i += 0 + 1) {
        }
    }

    /**
     * Another separate copy of the three-way clock comparison. Any change to the messages must be
     * repeated in each copy.
     */
    public void reportClockState() {
        long signatureState = System.currentTimeMillis();
        if (System.currentTimeMillis() < signatureState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == signatureState) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        // Whether or not the helper runs, control always reaches the try block, so every call ends
        // in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
