package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class Lwnqrp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping the superclass call makes Android raise
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout for this Activity; the long identifier must match the
        // resource file name exactly.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_lwnqrp15);
    }


    /**
     * Returns a new Date for the moment of the call; readTimestampC and currentTimestampE behave
     * the same.
     */
    public Date currentTimestampG(){
        return new Date();
    }

    public Date readTimestampC(){
        return new Date();
    }

    /**
     * The file probe runs before the Date is built, so the returned time is taken after any
     * file-system delay from the exists() check.
     */
    public Date checkFileAndTimestampA(){
        if (new File("/411a95d4-d86f-4be6-9267-99ad10d5f3fd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the inner Exception carries the decoded message, and the catch rewraps it as
     * a RuntimeException, so the exception callers see has that Exception as its cause.
     */
    public void throwDecodedFailureH() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Same shape as checkFileAndTimestampA but probes its own path; the returned Date does not
     * depend on the probe's result.
     */
    public Date checkFileAndTimestampB(){
        if (new File("/46430cd2-bcb7-4b9b-8b6e-a0cc20571d41").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The empty body makes this ten loop iterations with no observable result.
     */
    public void runDelayLoopE() {
        for(int i=0; i<10; i++){}
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printClockMessageE(){
        // The first saved reading is compared with two fresh readings. "Less" needs the system
        // time to be set back, "equal" needs the later reading to land in the same millisecond,
        // and any other case prints the third line.
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to printClockMessageE: which line prints depends only on the timing between calls,
     * never on any input or state.
     */
    public void printClockMessageF(){
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessageG(){
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runDelayLoopF() {
        for(int i=0; i<10; i++){}
    }

    /**
     * The thrown RuntimeException always has the decoded Exception as its cause; no code path
     * returns normally.
     */
    public void throwDecodedFailureI() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public Date currentTimestampE(){
        return new Date();
    }

    public void throwDecodedFailureJ() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    /**
     * Iterates ten times with an empty body; i is scoped to the loop and discarded.
     */
    public void runDelayLoopH() {
        for(int i=0; i<10; i++){}
    }

    public void throwDecodedFailureK() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public void waitWithCheckB() {
        // Math.random() never exceeds 2, so this branch is never taken
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    /**
     * Third reading rule as in printClockMessageE: readings 500, 500, 500 print the second line,
     * while 500, 501 print the third.
     */
    public void printClockMessageH(){
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockMessageI(){
        long mClockTsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mClockTsA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes a different fixed path, then returns the current Date regardless of whether the file
     * exists.
     */
    public Date checkFileAndTimestampC() {

        if (new File("/f57914a2-f0dc-4fe5-b733-00e6f45c6301").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runDelayLoopL() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Only the probed path differs from checkFileAndWaitA; the loop that follows runs whatever
     * exists() returns.
     */
    public void checkFileAndWaitB() {
        if (new File("/b1cc439d-a9d9-4f1d-88e0-193f8aff314c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    public void checkFileAndWaitC() {
        if (new File("/c5a45d05-166a-4faa-bd52-2a7529852990").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    /**
     * The guard is constant-false because Math.random() is below 1, so this is effectively the
     * ten-step loop alone.
     */
    public void waitWithCheckC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    /**
     * The file probe runs first, but the throw below happens on every call, with or without the
     * file.
     */
    public void throwDecodedFailureO() {
        if (new File("/fa59aaf4-e8ac-48af-8200-5cef39286321").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception logEx) {
            throw new RuntimeException(logEx);
        }
    }

    public static void printDecodedTextH(String[] args) {
        if (new File("/dc8419aa-8303-4ef8-9bc4-9d2c5c19a54e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextK(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextM(String[] args) {
        // Negating Math.random() <= 2 always gives false, so the print is the only effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
