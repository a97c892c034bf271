/*
 * Shows a single layout when the activity is created; none of the other members touch each other
 * or any field, so they share no state and need no call order. The static methods ignore their
 * arguments and print one decoded string. The clock methods compare successive currentTimeMillis
 * readings and print one of three decoded messages. The raise methods always end in a
 * RuntimeException, and the Date getters return the current time. Several members first test a
 * guard (a zero nanoTime, a file at the filesystem root, or Math.random() above 2) and call
 * junkMethod only when it holds, then carry on to the same result.
 */
package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows its layout. The other members are filler whose
 * guard conditions practically never hold, so junkMethod is not reached.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; junkMethod runs only
     * if a file exists at this exact root path, and the decoded line is printed whether or not it
     * does.
     */
    public static void echoDecoded(String[] args) {
        if (new File("/107ec5d9-aa06-4ad7-b628-eec21085b914").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode in this class uses the same key, Key_70044d80, and the decoded text goes to
        // System.out with a trailing newline.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so it reads zero only by coincidence; the print
     * below follows either way.
     */
    public static void logDecoded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeDecoded(String[] args) {
        if (new File("/52cf8652-1482-4d8b-a1b1-479751f07efc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call, so a caller may change
     * the returned object without affecting later results.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks one of three encoded messages by comparing clock readings, then decodes and prints the
     * chosen one.
     */
    public void logTimeDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock again rather than reusing one value: with start 1000, a read
        // of 1000 fails this test, and if the next read is 1001 the equality test also fails, so
        // the last branch is taken. This first branch is taken only when the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten-pass loop has an empty body and changes no state; apart from the time spent, the
     * method has no effect.
     */
    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrapped() {
        // Math.random() returns a value in [0, 1), so this test is always false and the throw
        // below always follows.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not the file exists, control reaches the throw, so this method never returns
     * normally.
     */
    public void crashOnMarkerFile() {
        if (new File("/9bd02041-84cc-46cd-b9a0-33f8fb69c498").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeDrift, without the nanoTime guard.
     */
    public void showTimeDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * super.onCreate must run first; the Activity framework raises an error if a subclass skips
     * it, and the layout must be set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; this is the only visible work
        // done on creation.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_nnbxym12);
    }

    /**
     * Same logic as logTimeDrift, nanoTime guard included; output depends only on how the clock
     * moves between reads.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in raiseWrapped, the random guard cannot pass, so every call throws a RuntimeException
     * wrapping the decoded message.
     */
    public void raiseNested() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard and the empty loop store nothing and return nothing.
     */
    public void waitShort() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
