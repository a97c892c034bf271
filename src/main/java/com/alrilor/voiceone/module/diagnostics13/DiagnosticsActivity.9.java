package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Builds a new Date at the current time to the millisecond; each call returns a separate
     * object.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with the original as its cause, so no throws clause is needed and callers find the decoded
     * text in getCause().getMessage().
     */
    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the reading is
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        // Each test reads the clock again, so start is compared with two separate later readings.
        // Example: with start = 1000, a first re-read of 1000 is not less, and a second re-read of
        // 1001 is not equal, so the last message is chosen.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Decodes the chosen text with the key used throughout these files and prints it.
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        // Tests an absolute path at the filesystem root; junkMethod runs only if that entry
        // exists, and the loop runs either way.
        if (new File("/884757b6-8d09-4234-ac0a-0c5e1cd14ff6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity's own setup, and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jpxkgk10_activity_qbmzdfb31);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (new File("/290689ee-39d9-48e0-a526-3f91eae83bb2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; the same decoded text is printed whether or not the branch runs.
     */
    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String r = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(r, "Key_70044d80"));
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first, so the returned time is taken after it.
     */
    public Date currentDateChecked() {
        if (new File("/8c1c2d81-752f-47b0-acd4-f22a1fa2a310").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        String banner = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(banner, "Key_70044d80"));
    }

    public static void printNotice(String[] args) {

        String out = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0, 1), always at most 2, so the negated test is false and
     * junkMethod is not reached.
     */
    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String r = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(r, "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        String banner = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(banner, "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        String header = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(header, "Key_70044d80"));
    }

    public static void printFileNotice(String[] args) {
        if (new File("/bf80d0ad-018d-4260-8a0a-e4ca8788e1cf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String footer = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(footer, "Key_70044d80"));
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimpleNote(String[] args) {

        String out = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    /**
     * Chooses among the same three messages as printClockCheck, without the nanoTime test.
     */
    public void printClockReport() {

        long now = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < now) {
            out = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            out = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    public void pauseWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFileCheckB(String[] args) {
        if (new File("/02a0a479-59e6-411d-9ba2-4aa1a930f2ea").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String out = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test, then the same three-way clock comparison as printClockCheck.
     */
    public void printClockNote() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
