package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void showIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Gives the same output as showIntro; args is never read, so a null array does not change the
     * result.
     */
    public static void showHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as showIntro after a System.nanoTime comparison; the print sits
     * outside the if, so it runs whatever that comparison yields.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks File.exists on a fixed absolute path before printing, but only the helper call is
     * inside the if, so the decoded line prints whether or not that file is present.
     */
    public static void showTip(String[] args) {
        if (new File("/f13e66ac-1337-4ea8-85a4-47283c18297f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same single decoded print as showIntro, with no other work.
     */
    public static void showPrompt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Matches showBanner: a nanoTime comparison, then the shared decoded line printed
     * unconditionally.
     */
    public static void showHeadline(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as showIntro; args is unused.
     */
    public static void showMotto(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as showIntro; args is unused.
     */
    public static void showSlogan(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes a first timestamp, then compares it with fresh System.currentTimeMillis reads, one per
     * condition, so the else-if compares against a third reading. For example, with now = 1000, a
     * second read of 1000 fails the first test, and if the third read is 1001 the else branch
     * prints. The first branch prints only if the wall clock moved backwards between reads, as
     * after a system time change.
     */
    public void printTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Runs ten empty iterations with no side effect; the JIT may remove such a loop, so callers
     * cannot rely on it for any delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison and messages as printTimeNote.
     */
    public void printClockNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Builds a checked Exception with a decoded message and catches it at once, so the method
     * never returns normally; callers receive a RuntimeException and need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the Exception as getCause, so its decoded message survives in the
            // stack trace.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates a distinct
     * object, so a caller mutating it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in the same wrapped RuntimeException as throwWrappedError; the nanoTime test
     * before the try block does not change that outcome.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Looks for a file at a fixed absolute path first, but whatever exists reports, the try block
     * throws and the catch rethrows as RuntimeException.
     */
    public void throwFlaggedError() {
        if (new File("/3dd00c82-3e99-4614-b293-0f15f57e6aeb").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock comparison as printTimeNote; the readings begin only after the Math.random test.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Same ten-step empty loop as waitBriefly, preceded by a nanoTime test.
     */
    public void waitWithCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical three-way clock comparison; which line prints depends only on the successive
     * currentTimeMillis readings.
     */
    public void printClockStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Never returns normally: the decoded Exception is thrown, caught and rethrown as its
     * RuntimeException cause.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-rethrow as throwSimpleError, after a nanoTime test.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity subclass, so the framework
     * handles savedInstanceState (null on a first launch) before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the window content; no views are looked up afterwards,
        // so the Activity does nothing beyond showing it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_tjsnymb38);

    }

    /**
     * Ten empty iterations, like waitBriefly.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same clock comparison and messages as printTimeNote.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Checks a fixed absolute file path, then runs the same empty loop; the loop runs either way.
     */
    public void pauseAfterFile() {
        if (new File("/6f8d50bc-6cf9-43f8-9742-83dc39373337").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime test followed by the ten-step empty loop.
     */
    public void idleWithTimerCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way comparison of currentTimeMillis readings as printTimeNote.
     */
    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

    /**
     * Always throws a RuntimeException wrapping the decoded Exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same unconditional wrap-and-rethrow as throwPlainError.
     */
    public void throwBasicError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh Date for the current moment, as currentDate does, after a nanoTime test.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After a Math.random test, throws the same wrapped RuntimeException as the other throw
     * methods.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock comparison as printTimeNote; a clock step backwards between the first two reads
     * selects the first message.
     */
    public void printTimeBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

    }

}
