package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class GuardedFillerActivity extends Activity {
    /**
     * Runs the random guard, then prints the decoded message to standard output; the output is the
     * same on every call because the encoded text and key are constants.
     */
    public static void printMessageWithRandomCheck(String[] args) {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Calls junkMethod() only when a file exists at the given absolute path, checked fresh on
     * every call, then prints the same decoded message as the other print methods.
     */
    public static void printMessageWithFileCheck(String[] args) {
        // File.exists() returns false when the path is missing or cannot be checked, so on such a
        // device the junk call is skipped.
        if (new File("/03a524be-f7cb-4793-adb6-21cad0c80a77").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same sequence as printMessageWithRandomCheck: the random guard, then one decoded line
     * printed.
     */
    public static void printMessageWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Decodes the constant string with the shared key and prints it, with no guard before it.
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
    /**
     * Picks one of three decoded messages from the order of clock readings. Readings 1000 then 999
     * give the first message, since the clock stepped back. Readings 1000 and 1000, with a third
     * read still at 1000, give the second. Any other case, such as a third read of 1001, gives the
     * third.
     */
    public void logClockOrder() {
        long bValField;
        long bValInt;
        // System.currentTimeMillis() is wall-clock time that can be adjusted, so the second read
        // may come out lower than the first.
        bValField = System.currentTimeMillis();
        bValInt = System.currentTimeMillis();
        // Each comparison reads the clock again against the first reading
        if (bValInt < bValField) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bValField) {
            // Reached when the second read was not lower; the third read matching the first means
            // no millisecond passed.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Runs the file-existence guard first, then the same three-way clock comparison as
     * logClockOrder.
     */
    public void checkDeviceAndLogClock() {
        long bValField;
        long bValInt;
        if (new File("/4b094dfb-77a8-4288-a9b7-13b1d7ee9b4b").exists()) {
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
     * Never returns normally: callers get a RuntimeException whose getCause() is the Exception
     * carrying the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the unchecked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body and returns; it has no result and changes nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the file guard, then returns a new Date holding the time of the call.
     */
    public Date currentDateChecked() {
        if (new File("/d63c5eb3-254c-4c65-a724-eb76bd28ccce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the random guard and returns a new Date; each call gives a separate object.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Calls junkMethod() only when System.nanoTime() returns exactly 0, then runs the empty
     * ten-step loop.
     */
    public void checkNanoAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockState() {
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
    public void logClockInfo() {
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
    /**
     * Runs the nanoTime guard, then builds the Activity and sets its layout from the generated
     * resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so any junkMethod() call happens before the
        // Activity is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Android raises an error if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_btslmgb32);
    }
    /**
     * Random guard first, then always throws the RuntimeException wrapping an Exception with the
     * decoded message.
     */
    public void throwWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The file guard runs before the throw, so any junkMethod() call happens first; the method
     * then always ends by throwing.
     */
    public void throwAfterFileCheck() {
        if (new File("/380a4ad3-484d-4e37-82b6-b04a72d3f52e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs the random guard, then compares two clock reads and an optional third, exactly as
     * logClockOrder does.
     */
    public void logClockWithCheck() {
        long bValField;
        long bValInt;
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
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockAlt() {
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
    /**
     * Returns a new Date for the current time, with no guard.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Always throws; the cause of the RuntimeException is the Exception created in the try block.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * File guard on another fixed path, then the three-way clock comparison; only the path differs
     * from checkDeviceAndLogClock.
     */
    public void checkFileAndLogClock() {
        long bValField;
        long bValInt;
        if (new File("/88f512d1-821b-4096-b841-117c303e9591").exists()) {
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
