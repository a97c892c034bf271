/*
 * An Activity whose onCreate only runs the superclass setup and sets one layout. The other methods
 * share no fields and are not called from onCreate. They repeat a few shapes: printing text
 * decoded from a fixed input and key, returning a new Date, running an empty ten-step loop, and
 * timing two back-to-back clock reads to print one of three decoded messages. The rest throw a
 * RuntimeException wrapping a checked Exception. Some variants first call a helper method, but
 * only when a guard holds, such as a file existing at a root path or nanoTime returning exactly
 * zero.
 */
package com.alrilor.voiceone.module.unbinb1;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class UnbindActivityOne extends Activity {
    /**
     * Ignores args and prints the result of decoding a fixed input with a fixed key to standard
     * output. Every printDecoded variant passes the same pair, so they all print the same text.
     */
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so two calls
     * never return the same object.
     */
    public Date currentDateC() {
        return new Date();
    }
    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    /**
     * Counts i from 0 to 9 with an empty body, leaves no state behind, and returns after ten
     * steps.
     */
    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can read the decoded message through getCause().
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the gap between two consecutive currentTimeMillis reads and prints one of three
     * decoded messages chosen by its sign.
     */
    public void printTimeStatusAgain() {
        long start = System.currentTimeMillis();
        // Usually 0, because both reads land in the same millisecond. It is 1 if a tick falls
        // between them, and negative only if the wall clock is set back between the reads.
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.42. Since 0.42 <= 2 is true,
        // the negated test is false and execution moves straight to the try block.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emptyLoopFileChecked() {
        // The helper runs only when a file exists at this fixed root path. The loop below runs
        // either way.
        if (new File("/bcb52055-1851-4f1d-9ebe-005ec7028560").exists()) {
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusChecked() {
        // The file check comes before the same timing logic as printTimeStatusAgain, and the
        // file's presence does not change which message is printed.
        if (new File("/470f2e13-b9b3-4f68-9966-e85d1d0862ed").exists()) {
            ObfuscateHelper.junkMethod();

        }
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * super.onCreate runs first so the base Activity is set up before setContentView attaches the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_rzavhjb35);

    }
    public Date currentDateChecked() {
        // The helper runs only if nanoTime returns exactly 0; in every case a new Date is
        // returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public void throwFourth(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printDecodedNinth(String[] args) {
        // The printed text is the same whether or not the file exists.
        if (new File("/4c76fd70-855d-470e-8a10-e9ac5e3fdbc4").exists()) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public void emptyLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedEighth(String[] args) {
        if (new File("/7f0f49c2-8230-4580-aaf1-9817bdd4e283").exists()) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public Date currentDate() {
        return new Date();
    }
    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public void throwFifth(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFileChecked() {
        if (new File("/ba7cea01-9366-4396-a621-6bd31bb350fa").exists()) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }
    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        long overhead = System.currentTimeMillis() - start;
        if (overhead < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (overhead == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else if (overhead > 0) {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printDecodedTenth(String[] args) {
        if (new File("/32ef4eb1-927b-48e2-88bf-27b84e85040e").exists()) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
}
