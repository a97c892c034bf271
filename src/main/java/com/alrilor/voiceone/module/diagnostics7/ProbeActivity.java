package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a single layout; the other members are filler whose guards are practically never met.
public class ProbeActivity extends Activity {

    /**
     * junkMethod runs only on a zero nanoTime reading; args is never read, and the decoded line is
     * printed on every call.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same nanoTime guard and print as printGreeting.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * No guard: args is ignored and one decoded line is printed per call.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard looks for a fixed-name file in the filesystem root and calls junkMethod only if it
     * exists; the print that follows runs either way.
     */
    public static void printSubtitle(String[] args) {
        if (new File("/" + "d19f6bb4-69c0-4706-b0c6-7eecf9e3e6fa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unguarded print of the same decoded line.
     */
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random stays below 1.0, so the negated test is false and only the print runs.
     */
    public static void printReady(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the current wall-clock time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The file lookup runs first on every call, so the returned time is taken after that lookup
     * has finished.
     */
    public Date fileCheckedDate() {
        if (new File("/" + "3bd5cabe-1da7-4458-a663-9584c7dab7ef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard never holds; what remains is the count from 0 to 10, after which the method
     * returns with no effect.
     */
    public void spinRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, and its cause holds the original.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a fresh Date of the current moment.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 through t and returns; nothing outside the method changes.
     */
    public void spinCounter() {
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the count-to-ten loop runs
     * regardless.
     */
    public void spinTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * A file-existence guard, then the same always-throwing wrap as throwWrappedError.
     */
    public void throwFileChecked() {
        if (new File("/" + "524845dc-4e60-481d-afcb-e25f9c2c0552").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and loop as spinTimeChecked.
     */
    public void spinTimeCheckedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * After the file guard, initStart is compared with two separate later clock reads; for
     * example, with reads 1000, 1000 and 1001 it falls through to the else message, and only a
     * clock moving backwards selects the first.
     */
    public void printFileCheckedElapsed() {
        if (new File("/" + "ec21f212-0e8b-4bb1-8c20-5428ddb2fe8a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Unguarded count-to-ten loop, as in spinCounter.
     */
    public void spinRound() {
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Same three-way clock comparison as printFileCheckedElapsed, without the file guard.
     */
    public void printElapsedStatus() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; it never returns normally.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so this behaves exactly like printElapsedStatus.
     */
    public void printRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Fixed-name root-file guard, then the count-to-ten loop.
     */
    public void spinFileChecked() {
        if (new File("/" + "9d48403d-b7f4-4a60-98af-a86f1702e570").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Unguarded count-to-ten loop.
     */
    public void spinPause() {
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Same nanoTime guard and loop as spinTimeChecked.
     */
    public void spinNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * nanoTime guard first, then the always-throwing wrap.
     */
    public void throwTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File-existence guard first, then the always-throwing wrap.
     */
    public void throwFileCheckedTwo() {
        if (new File("/" + "3bf36e46-d842-4c03-aaa5-6ff12ce31548").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created, and it is passed on
     * unchanged.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup and state restore finish
        // before the layout is set; Android throws if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views in that layout
        // can only be found with findViewById after this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_jaemhc2);
    }

}
