package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so nothing carries over between calls or between instances.
 */
public class DecoySecondaryActivity extends Activity {

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod would escape
     * unwrapped. The decoded-message Exception inside the try is always rethrown as a
     * RuntimeException with it as the cause.
     */
    public void throwDecodedErrorD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Takes ts once, then reads the clock again in each test. Less than ts means the clock stepped
     * back, and equal means both reads hit the same millisecond. Anything else, e.g. ts=5000 and a
     * read of 5002, prints the third message.
     */
    public void printClockStatusF() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * The root-path probe comes before ts is read, so time spent there cannot affect which of the
     * three messages is printed.
     */
    public void printClockStatusG() {
        File file = new File("/d97f3450-ed08-46ac-870f-0d1c3e7f1ece");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Returns a new Date for the moment of the call, with no guard or probe.
     */
    public Date getTodayDate() {

        return new Date();
    }

    /**
     * Math.random lies in [0.0, 1.0), so this guard never calls junkMethod and the method simply
     * throws the wrapped exception.
     */
    public void throwDecodedErrorI() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints one decoded line using the same encoded text and key as
     * the other notice printers.
     */
    public static void printNotice(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Throws unconditionally; the catch turns the checked Exception into an unchecked one, so the
     * signature needs no throws clause.
     */
    public void throwDecodedErrorJ() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorH() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop over i = 0 to 9 and has no effect beyond the time taken.
     */
    public void idleLoopH() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date is created after the nanoTime guard, so any delay from junkMethod shows up in the
     * returned time.
     */
    public Date getPreviewTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopI() {

        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Passes savedInstanceState to the framework unchanged and never reads it; super must run
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_pxdunq16);
    }

    public void throwDecodedErrorL() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same never-taken random guard as throwDecodedErrorI.
     */
    public void throwDecodedErrorM() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot pass, leaving only the ten-step empty loop.
     */
    public void idleLoopJ() {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard outside the try matches throwDecodedErrorD; the thrown result is the same wrapped
     * RuntimeException.
     */
    public void throwDecodedErrorN() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorO() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew, so the two tests may see different values. For
     * example, with ts=7000 a first read of 7000 skips the first branch. The else-if then reads
     * 7001, so control reaches the final branch.
     */
    public void printClockStatusH() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Same check as printClockStatusH; which message prints depends only on clock movement between
     * the three reads.
     */
    public void printClockStatusI() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * The random guard never passes, so only the empty loop runs.
     */
    public void idleLoopL() {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopM() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopN() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as printClockStatusG with a different probe path.
     */
    public void printClockStatusJ() {
        File file = new File("/60d5fc06-5d6b-4398-939e-226eeef39ad3");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * The random guard never passes, so this prints the same line as printNotice.
     */
    public static void printNoticeChecked(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line whether or not the root path exists, unless junkMethod itself
     * throws.
     */
    public static void printNoticeOnDevice(String[] args) {
        File file = new File("/970f12c2-1982-4856-bf7f-dd4f4c67ad69");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same probe-then-print sequence as printNoticeOnDevice, with another root path.
     */
    public static void printNoticeD(String[] args) {
        File file = new File("/2fd17187-8441-404d-9c05-b432987b2178");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same never-passing random guard as printNoticeChecked, then the shared print.
     */
    public static void printNoticeE(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
