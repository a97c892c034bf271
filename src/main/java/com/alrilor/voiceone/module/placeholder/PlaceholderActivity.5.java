package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity padded with filler methods; their guard conditions never hold at runtime.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Absolute path tested by printClockStatusChecked. Only whether this path exists matters;
     * nothing is read from it.
     */
    static final String GUARD_FILE = "/9c9c4908-176e-4d8d-b96e-5d2944d8c7f4";

    /**
     * The args parameter is ignored, so every call prints the same decoded text.
     */
    public static void printHeaderOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseSecondError() {
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown unchecked.
            // Callers get a RuntimeException whose cause holds the decoded message, and no path
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRandomGuardDate() {
        // Math.random() yields a value in [0, 1), for example 0.73, which is always <= 2.0. The
        // negated test is therefore false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect, and nothing depends on how long it takes.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooterOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseFileGuardedError() {
        // junkMethod runs only when this absolute path exists. The method throws below either way.
        if (new File("/463e555f-9a8e-460b-9346-7ee9c93c19fb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusChecked() {
        if (new File(GUARD_FILE).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once, and fresh reads are compared against it. A later read is below
        // check only if the wall clock was set back between calls, and an equal read means both
        // reads fell in the same millisecond. Otherwise the else branch prints. Each condition
        // makes its own call, so the equality test compares a third read, not the second.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printGuardLine(String[] args) {
        // Same always-false random test as getRandomGuardDate, so only the println below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNanoGuardDate() {
        // junkMethod runs only if System.nanoTime() returns exactly zero. The new Date is returned
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileDate() {
        if (new File("/664dd8e2-bb15-41ff-9e72-f87012344b82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseGuardedError() {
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
     * Same three-way clock comparison as printClockStatusChecked, without the file test
     * beforehand.
     */
    public void printClockStatus() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFileGuardedLine(String[] args) {
        if (new File("/7614a1a9-2e96-4323-838e-5b7e240bfd31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The path check runs before super.onCreate and uses no Activity state. setContentView
        // must come after super.onCreate so the layout is attached to an initialised Activity.
        if (new File("/6080be71-541a-4778-a1b1-e886c99c803b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Every raise…Error method shares this body, so calling any of them always ends in a
     * RuntimeException. None of them can be used where a normal return is expected.
     */
    public void raiseFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
