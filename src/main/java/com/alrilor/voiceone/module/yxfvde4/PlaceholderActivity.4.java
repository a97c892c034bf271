package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Math.random is always below 2.0, so the empty branch is taken and the ten-step loop follows.
     */
    public void randomSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void activitySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The checked Exception with the decoded message is wrapped in a
     * RuntimeException, so if it is called from a lifecycle callback and not caught, the exception
     * propagates out of that callback.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence check on the fixed root-level path only controls the junkMethod call; the
     * returned Date is the current time either way.
     */
    public Date flaggedTimestamp() {
        File blocker = new File("/13332355-3729-46b0-9cc9-5109e71b2605");
        if (blocker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; the output is the same decoded line printed by printDivider, printHeading
     * and printCaption.
     */
    public static void printNote(String[] args) {
        String leaf = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(leaf);
    }

    public static void printDivider(String[] args) {
        String note = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(note);
    }

    public static void printHeading(String[] args) {
        String alert = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(alert);
    }

    /**
     * Runs when the Activity is created and again if it is recreated; savedInstanceState is null
     * on first creation and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android requires the call, and an Activity that
        // skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, replacing any view that was set
        // before; the resource must exist in the generated R class or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_jcbwut19);
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(message);
    }

    /**
     * Captures t0, then each condition reads the clock again. A read equal to t0 followed by a
     * read one millisecond later prints the third message, because the equality test uses its own
     * fresh read.
     */
    public void logActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Uses the same comparison as logActivityClock; the message printed depends only on the
     * readings taken during the call.
     */
    public void reportActivityClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; its decoded message can be read through getCause().getMessage() on
     * the caught RuntimeException.
     */
    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void activityTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The static method runs the file check without an Activity instance, then prints the decoded
     * line whether or not the path exists.
     */
    public static void printFlaggedNotice(String[] args) {
        File blocker = new File("/b0e7e401-fb4f-4945-af68-731f4cb49095");
        if (blocker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String alert = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(alert);
    }

    public void settleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs before the ten-step loop and does not change it.
     */
    public void fileCheckedSpin() {
        File blocker = new File("/9dd34d33-7581-4e96-a08c-0aff9a66a6e7");
        if (blocker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test always holds because Math.random stays below 1.0, so the decoded line is
     * printed straight away.
     */
    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String alert = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(alert);
    }

    public Date makeActivityTimestamp() {
        return new Date();
    }

    public Date makeActivityDate() {
        return new Date();
    }

    /**
     * The nanoTime guard affects only whether junkMethod runs before the empty loop.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time after the guard; a nanoTime of zero depends on the runtime's
     * arbitrary origin.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first, then the method throws in every case.
     */
    public void guardedActivityFault() {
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
     * The filesystem check runs before the throw, so the exception is raised whether or not the
     * file exists.
     */
    public void flaggedActivityFault() {
        File blocker = new File("/7c1bec35-889f-45fb-b303-c5a8d78ad823");
        if (blocker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as flaggedTimestamp with a different path: an optional junkMethod call, then a
     * new Date for the current time.
     */
    public Date flaggedDate() {
        File blocker = new File("/412e7f4e-9ecd-42d9-af1f-0166956405a8");
        if (blocker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
