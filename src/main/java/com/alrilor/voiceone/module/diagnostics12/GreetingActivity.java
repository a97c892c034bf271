/*
 * Sets up the greeting layout when the activity is created; the rest of the class is a set of
 * separate public methods that share no fields and that no code here calls. They print one decoded
 * greeting, or one of three decoded timestamp messages, to standard output. Others return new Date
 * objects, run empty loops, or throw a RuntimeException wrapping a decoded message. Some start
 * with a guard that can call junkMethod.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout. The other methods print decoded messages,
 * return the current date, loop idly or throw; their guards around
 * {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is unused; each call prints the one decoded greeting line.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleTwoA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusTwoFileChecked() {
        // junkMethod runs only when an entry with this exact name exists at the filesystem root;
        // the printing below follows in every case.
        if (new File("/8d3a5ed5-16ca-45e1-ab14-ed546ffc57a5").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // The equality test reads the clock again. With a start of 2000, a second read of 2000
        // fails the less-than test, a third read of 2001 fails equality, and the final message
        // prints. The first message needs the wall clock to move backwards.
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinIdleTwoFileChecked() {
        // The file guard only decides whether junkMethod runs before the empty ten-step loop.
        if (new File("/f5dac6b5-1026-4695-89ab-ac6d2ca558f6").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwoB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwoC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwoAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTwoAltB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateTwoA() {
        return new Date();
    }

    public void spinIdleTwoTimed() {
        // nanoTime has an arbitrary origin, so this equality rarely holds; the loop after it runs
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampStatusTwoChecked() {
        // Math.random is always below 1, so the negated test is always false and junkMethod never
        // runs from here.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimestampStatusTwo() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call returns a newly allocated Date for the current moment.
     */
    public Date currentDateTwoB() {
        return new Date();
    }

    public static void printGreetingTwoAltC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateTwoC() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception turns it into an unchecked one. The method needs
     * no throws clause and always exits by throwing, and the decoded text is available from
     * getCause().
     */
    public void throwDecodedErrorTwoA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTimedTwo(String[] args) {
        // Same nanoTime guard as spinIdleTwoTimed, then the greeting is printed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTwoAltD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateTwoD() {
        return new Date();
    }

    public void spinIdleTwoD() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwoE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwoF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Creation only sets this layout; the other methods of the class are not called from the
        // lifecycle.
        setContentView(R.layout.activity_greeting);
    }

    public void spinIdleTwoG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwoH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwoAltE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedErrorTwoB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwDecodedErrorTwoA; every call ends in a RuntimeException.
     */
    public void throwDecodedErrorTwoC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimestampStatusTwo, printing exactly one decoded
     * message.
     */
    public void printTimestampStatusTwoAlt() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis)
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateTwoE() {
        return new Date();
    }

    public void spinIdleTwoFileCheckedAlt() {
        // A root-level file test gates junkMethod, then the loop counts to ten with an empty body.
        if (new File("/f5008e5a-73c3-402d-a4a1-9ccd7f974ab0").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

}
