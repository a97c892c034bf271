/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the other
 * methods are standalone and touch no activity state. The static print methods each print the same
 * decoded line to standard output. The instance methods return current Dates, run empty ten-step
 * loops, throw a RuntimeException wrapping a checked one, or pick one of three messages by
 * comparing clock readings. No fields are declared, so these calls can come in any order, but the
 * instance methods need an instance, which Android creates when the activity starts.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Ignores args. Every static print method in this class decodes the same literal pair, so they
     * all print the same line.
     */
    public static void printLabel(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printTitle(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printNotice(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printCaption(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printSubtitle(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    /**
     * After the random-number test, prints the same decoded line as printLabel.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printTag(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printSummary(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    /**
     * Ten empty iterations with no effect on the activity or its views.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    public Date getDateCurrent () {
        return new Date();
    }

    public void idleFileChecked() {
        // The fixed root path is checked with exists(), which returns false when the file is
        // absent or cannot be examined. Either way the loop below still runs ten times.
        File f = new File("/52ab8157-b0b3-44c7-aeff-1e9485cd2525");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    public Date getDateFileChecked () {
        // A different fixed path from idleFileChecked. Its result only decides whether the helper
        // call runs, and a new Date is returned regardless.
        File f = new File("/3fe7f8f7-7336-4bad-8da7-c3907c4b2588");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logStatusLast() {
        // Three clock reads pick the message: earlier than t1 only after a backward clock change,
        // equal within the same millisecond, otherwise the third.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logStatusRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDate () {
        return new Date();
    }

    /**
     * The random test runs first. The method then always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSimple() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come first; Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view. This must happen
        // before any view lookup in this activity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_oupaxx23);

    }

    /**
     * Loops ten times with an empty body and returns. It reads no fields and is independent of the
     * activity lifecycle.
     */
    public void idleCounted() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public void logStatusSimple() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates a separate object.
     */
    public Date getNow () {
        return new Date();
    }

    /**
     * Whatever the random test yields, the ten-step empty loop runs afterwards.
     */
    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    public void logStatusBrief() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateBrief () {
        return new Date();
    }

    /**
     * Checks its own fixed root path, then applies the same three-way clock comparison as
     * logStatusLast.
     */
    public void logStatusFileChecked() {
        File f = new File("/30d66c36-8608-4eef-9755-959c79d1de27");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleShort() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    public Date getDateNow () {
        return new Date();
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // idle cycle
        }
    }

    /**
     * Never completes normally. Callers must expect an unchecked RuntimeException with the checked
     * Exception as cause.
     */
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. Like the other idle methods, it has no result and no side effect.
     */
    public void idleFinal() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }
}
