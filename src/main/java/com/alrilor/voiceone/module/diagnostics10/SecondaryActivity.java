package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Has no fields; the platform creates instances through the default constructor, and onCreate is
 * the only overridden lifecycle method.
 */
public class SecondaryActivity extends Activity {
    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printIntro(String[] args) {
        // Never touches args, so null or any array works; each call decodes the text afresh and
        // prints it on its own line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printMarked(String[] args) {
        // The file lookup runs on every call before printing; if the file exists junkMethod runs
        // first, otherwise the print happens straight away.
        if (new java.io.File("/a1084f68-3a95-47cc-a936-13660885f612").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printCue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints a decoded message to stdout; the arguments are ignored. */
    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Runs an empty loop of ten iterations. */
    public void spinOuter() {
        // Ten iterations with an empty body, no return value and no fields touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logMarkedClock() {
        // The file check comes before startMillis is taken, so the lookup's duration never falls
        // between the clock reads compared below.
        if (new java.io.File("/abdd7d8e-1580-4ae6-8edd-176d003dddf1").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Uses a fresh clock read, not startMillis again, so this is true only if the wall clock
        // was set back in the meantime.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            // A third read equal to startMillis lands here, for instance both 7000; since the
            // second and third reads differ, start 7000, second 7000, third 7001 skips both tests
            // and reaches the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockRecord() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failOuter() {
        // The Exception is created and caught locally, so the only way out of this method is the
        // RuntimeException thrown in the catch.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            // Callers can recover the decoded message through getCause().getMessage(); the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinChecked() {
        // Because Math.random is always below 1.0 the comparison with 2.0 always holds, and the
        // else branch calling junkMethod never runs.
        if (Math.random()<=2.0) {}else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logClockPlain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failGuarded() {
        // Same always-true random test; the wrapped exception below is thrown on every call.
        if (Math.random()<=2.0) {}else ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failBatch() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failReserve() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failJob() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity starts; overriding without calling super would
     * make the platform throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores base Activity state from savedInstanceState, which is null on a first launch,
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets a different generated layout id from PrimaryActivity, so the two activities show
        // separate screens; the id must exist in R or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_yfvqss18);
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowGuardedPulse() {
        // Always-true random guard, then a new Date for the current time.
        if (Math.random()<=2.0) {}else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** Prints one of three messages depending on how the clock compares with an earlier reading. */
    public void logMarkedReport() {
        // Same file-gated junkMethod call as logMarkedClock but for another path; the clock logic
        // after it is unchanged.
        if (new java.io.File("/8aa3c650-7368-42ec-8339-61aca71634db").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failLast() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failMarked() {
        // If the file exists junkMethod runs before the exception is built; either way the call
        // ends in a RuntimeException unless junkMethod throws something else first.
        if (new java.io.File("/b696fcd4-0d95-4f2e-935c-f36cb03b8e0b").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinTimed() {
        // nanoTime has an arbitrary origin, so a zero reading is possible though rare; only then
        // does junkMethod run before the loop.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowStampedAlt() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public java.util.Date nowFinal() {
        // Independent of onCreate: it works on any instance and returns a new Date per call.
        return new Date();
    }

}
