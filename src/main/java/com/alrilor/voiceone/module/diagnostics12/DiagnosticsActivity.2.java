/*
 * Android screen that only inflates a fixed layout when it is created; no other member is called
 * from the lifecycle. The other members fall into four groups: methods that return a new Date for
 * the current moment, empty ten-pass loops, methods that always throw a RuntimeException wrapping
 * a decoded-message Exception, and printers that write fixed decoded text to standard output. No
 * fields are declared, so calls share no state.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and callers
     * reach it through getCause().
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public Date activityDate() {
        // Math.random stays below 1, so this test always holds and only the current Date is
        // returned.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Runs an empty loop of ten passes and leaves no state behind.
     */
    public void spinCycle() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }


    /**
     * Returns the time of the call, not the time the activity was created; the class stores no
     * such time.
     */
    public Date createdDate() {
        var dateObj = new Date();
        return dateObj;
    }


    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Returns the time of the call; no resume event is tracked.
     */
    public Date resumedDate() {
        var dateObj = new Date();
        return dateObj;
    }


    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinRest() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    /**
     * Snapshots the clock and then compares fresh reads against it. It prints the first message if
     * the clock went backwards, the second if the read falls within the same millisecond, and the
     * third otherwise.
     */
    public void printPrefixStatus() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date pausedDate() {
        var dateObj = new Date();
        return dateObj;
    }

    /**
     * Runs when Android creates the activity. super.onCreate must come first so the framework
     * finishes its own setup, and Android throws SuperNotCalledException if it is skipped. Only
     * then is the layout set as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // R.layout constants are built from layout resource file names, so renaming that file
        // breaks this line at compile time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_dvuftf5);

    }


    public Date startedDate() {
        final Date dateObj;
        dateObj = new Date();
        return dateObj;
    }


    /**
     * Same three-way clock comparison as printPrefixStatus.
     */
    public void printTickCheck() {
        long snapStart = System.currentTimeMillis();

        final PrintStream writer;
        if (System.currentTimeMillis() < snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapStart) {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            writer = System.out;
            writer.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Always throws the wrapped exception, whatever the lifecycle state.
     */
    public void throwLifecycleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public Date stoppedDate() {
        final Date val = new Date();
        return val;
    }


    public void fileCheckSpin() {
        File markerFile;
        markerFile = new File("/1c7a5d69-d3c3-4d2f-99fb-694d1f759623");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void idleWait() {
        int loops;
        for (loops = 0; loops < 10; loops++) {
        }
    }


    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Returns the current time; no destroy event is recorded.
     */
    public Date destroyedDate() {
        var value = new Date();
        return value;
    }


    public Date restartedDate() {
        var stamp = new Date();
        return stamp;
    }


    /**
     * The null start value is overwritten at once, so the method never returns null.
     */
    public Date savedDate() {
        Date obj = null;
        obj = new Date();
        return obj;
    }


    /**
     * Performs a file check like fileCheckSpin, then the same unconditional throw as
     * throwPlainError.
     */
    public void throwFileGuardError() {
        File fileMarker = null;
        fileMarker = new File("/d887fc1c-b8ea-4786-92dc-e0e323305561");
        if (fileMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    public Date lastDate() {
        final Date obj = new Date();
        return obj;
    }

    /**
     * A nanoTime reading of zero happens only by coincidence, so the guard almost never calls
     * junkMethod. The args array is ignored and may be null.
     */
    public static void printGuardedHeader(final String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final PrintStream writer;
        writer = System.out;
        writer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ignores varArgs and prints the same decoded line as printGuardedHeader. printNoticeLine,
     * printInfoLine, printWarningLine and printDetailLine do exactly the same.
     */
    public static void printBannerLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarningLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetailLine(final String[] varArgs) {
        final PrintStream printer;
        printer = System.out;
        printer.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
