package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlainFillerActivity extends Activity {
    /**
     * Prints the constant message decoded with the shared key; the same text comes out on every
     * call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Always throws: the thrown RuntimeException has as its cause an Exception whose message is
     * the decoded string.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as throwIllegal, so the caller sees a RuntimeException.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses one message from clock order. A second read below the first gives the first message.
     * A third read equal to the first gives the second, as with 500, 500, 500. Otherwise, as with
     * 500, 500, 501, it gives the third.
     */
    public void logClockPlainAlt() {
        long bValField;
        long bValInt;
        bValField = System.currentTimeMillis();
        bValInt = System.currentTimeMillis();
        // Each comparison reads the clock again against the first reading
        if (bValInt < bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bValField) {
            // Reached only when the clock stayed in the same millisecond over all three reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the second read was not lower and the third differs from the first.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Calls junkMethod() only if the fixed root-level file exists, then always throws the wrapped
     * exception.
     */
    public void throwChecked() {
        if (new File("/8fd6d9bb-f079-4ac1-978f-b3a946d5ddb5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard runs before the clock reads, so it never delays or changes their
     * comparison.
     */
    public void logClockGuarded() {
        long bValField;
        long bValInt;
        // Math.random() never exceeds 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        bValField = System.currentTimeMillis();
        bValInt = System.currentTimeMillis();
        if (bValInt < bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date dateNow() {
        return new Date();
    }
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Calls junkMethod() only when System.nanoTime() returns exactly 0, then does the three-way
     * clock comparison.
     */
    public void logClockNano() {
        long bValField;
        long bValInt;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        bValField = System.currentTimeMillis();
        bValInt = System.currentTimeMillis();
        if (bValInt < bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Random guard followed by an empty loop of ten steps; the method returns nothing and changes
     * nothing.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same comparison as logClockPlainAlt, with no guard before the reads.
     */
    public void logClockPlain() {
        long bValField;
        long bValInt;
        bValField = System.currentTimeMillis();
        bValInt = System.currentTimeMillis();
        if (bValInt < bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateExtra() {
        return new Date();
    }
    /**
     * Builds the Activity and sets its layout from the generated resource id, with no guard.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_cnpbdn13);
    }
    public Date dateExtraTwo() {
        return new Date();
    }
    /**
     * Three-way clock comparison with the same messages and order of checks as logClockPlain.
     */
    public void logClockBasic() {
        long bValField;
        long bValInt;
        bValField = System.currentTimeMillis();
        bValInt = System.currentTimeMillis();
        if (bValInt < bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current time; each call allocates a fresh object.
     */
    public Date dateTicker() {
        return new Date();
    }
    public Date dateCurrent() {
        return new Date();
    }
    public Date dateNowAgain() {
        return new Date();
    }
    public Date dateRaw() {
        return new Date();
    }
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateFallback() {
        return new Date();
    }
    /**
     * nanoTime guard, then the clock comparison; the same body as logClockNano.
     */
    public void logClockNanoChecked() {
        long bValField;
        long bValInt;
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        bValField = System.currentTimeMillis();
        bValInt = System.currentTimeMillis();
        if (bValInt < bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
