/*
 * An Android Activity whose onCreate shows a single fixed layout resource, and whose other public
 * methods share no state with it or with one another. The methods print decoded strings, choose
 * among three decoded messages by comparing successive wall-clock readings, return Date objects
 * for the current time, spin counted loops with empty bodies, or always throw a RuntimeException
 * wrapping a checked Exception. No fields are declared, so calls cannot affect each other and can
 * happen in any order. Several methods first check a random value, nanoTime or a fixed file path
 * before doing their main work; that check never changes what they return.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining members are filler code.
 */
public class PaddingActivity extends Activity {

    /**
     * Always throws: the checked Exception with the decoded message is caught and rethrown as a
     * RuntimeException, so the original stays reachable through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the random check does, the method ends by throwing the wrapped exception and never
     * returns normally.
     */
    public void throwRandomError() {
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
     * Returns a new Date holding the moment of the call, not a stored expiry value; each call
     * gives a distinct object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Chooses one of three decoded messages by comparing a first clock reading t1 with fresh
     * readings taken in each condition.
     */
    public void printStatusLine() {
        long t1 = System.currentTimeMillis();

        // each branch takes a fresh clock reading and compares it with t1
        if (System.currentTimeMillis() < t1) {
            // Runs only if the fresh reading is smaller than t1, which needs the wall clock to be
            // set back between the two reads.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            // The second fresh read is compared here. With t1 = 1000, a first read of 1000 and a
            // second read of 1000 print this message.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            // Any second read other than t1 ends here. With t1 = 1000, both 1001 and a backward
            // step to 999 print this message.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    public void spinRandomLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static; after the random check it prints whatever decode returns for the fixed input, one
     * line per call.
     */
    public static void printRandomIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * The nanoTime check runs first; the Date returned is always a fresh one for the current time.
     */
    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and instance-free; each call prints the same decoded line that printRandomIntro
     * prints.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Nothing is saved or loaded: the method builds a new Date for the current time on every call.
     */
    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Ends with the same unconditional throw as throwWrapped, after a random check that does not
     * affect the outcome.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomWrapped() {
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
     * The random check runs before super.onCreate, so it must never touch state that the
     * superclass sets up, such as the window or views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Required in any onCreate override; Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Chooses the layout through its generated R field; renaming the layout file changes this
        // identifier.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_ewzhtr17);
    }

    /**
     * The same three-way comparison of clock readings; exactly one decoded line is printed.
     */
    public void printSessionStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Takes t1 only after the nanoTime check, so the time that check takes does not count toward
     * the comparison.
     */
    public void printNanoSession() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Static output of the same decoded line as printIntro; no instance state is read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Whether or not the fixed file exists, execution reaches the try block and the method throws.
     */
    public void throwFileError() {
        if (new File("/76b119b4-b30f-417f-90f9-551d39f481e0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date rather than any stored recent value.
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * The same clock comparison again, with fresh reads inside each condition.
     */
    public void printTimeState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Prints the same decoded line as the other static print methods, once per call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Same shape as throwFileError: a fixed-path lookup, then an unconditional throw of the
     * wrapped exception.
     */
    public void throwFileFailure() {
        if (new File("/f26a91b8-58c2-4380-84f2-c1150f8b60f5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The lookup at a fixed root path runs first; the returned Date is always new and reflects the
     * time the method returns.
     */
    public Date getFileStamp() {
        if (new File("/9e47880d-99d0-4de1-b4b3-11a509ce47a0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Finishes the file lookup before t1 is taken, so the comparison measures only the clock reads
     * that follow it.
     */
    public void printFileState() {
        if (new File("/01a9f294-3b52-430e-b878-7e15825bbedf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Another three-way clock comparison; its output depends only on readings taken within this
     * call.
     */
    public void printLatestState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Takes t1 after the random check, then runs the same comparison as printStatusLine.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80"
            ));
        }
    }

    /**
     * Returns a fresh current-time Date; the random check has no bearing on the value.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static; after the random check it prints the decoded line shared by all the static print
     * methods.
     */
    public static void printRandomSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Checks a fixed absolute path, then prints the decoded line; File.exists returns false when
     * nothing is at that path.
     */
    public static void printFileSummary(String[] args) {
        if (new File("/75bd0af3-ef72-4556-9967-2d3182d26e19").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_70044d80"
        ));
    }

    /**
     * Each call returns its own new Date for the time of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
