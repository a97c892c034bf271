package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Static helper unrelated to the Activity lifecycle. args is never read, and the print below
     * runs regardless of the guard's outcome.
     */
    public static void printJitterMessage(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the shared decoded message directly. printPlainMessage and printExtraMessage are
     * identical.
     */
    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedMessage(String[] args) {
        // nanoTime is only meaningful as a difference between readings, so a zero value carries no
        // special meaning. The message prints next in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExtraMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockStatusFromActivity() {
        // Compares the clock against a reading taken just before
        long z6654 = System.currentTimeMillis();
        // The baseline is compared with fresh readings in each branch. If the clock advances
        // between the two tests (say 1000, then 1001), neither the less-than nor the equal branch
        // matches and the last message prints.
        if (System.currentTimeMillis() < z6654) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6654) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date from the current time on every call. getNowTime, getCurrentDateValue,
     * getDateNow, getTimeStamp, getDateStamp, getDateSnapshot and getDateRecord behave the same.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockStatusFromActivity. reportClockMessage and
     * announceClockState repeat it unchanged.
     */
    public void logTimedState() {
        long z6655 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6655) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6655) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateJitter() {
        // Math.random() yields [0.0, 1.0), so the negated comparison with 2.0 is false and a fresh
        // Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithRuntime() {
        // Always throws. The checked Exception carrying the decoded message is wrapped in a
        // RuntimeException, so callers catch the unchecked type and reach the message via
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        // The absolute path is checked first. The method then throws the wrapped exception whether
        // or not the file exists.
        File anchor0 = new File("/64b71f3a-d55f-4991-b5c9-9284f2b71481");
        if (anchor0.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFileChecked() {
        // File test first, then the same three-way clock comparison. The printed outcome does not
        // depend on the file test.
        File anchor1 = new File("/4c3dd03c-528b-4bdb-9284-f72d73027c19");
        if (anchor1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long z6656 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6656) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6656) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockMessage() {
        long z6657 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6657) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6657) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportNanoClock() {
        // Zero-nanoTime test before the clock comparison. Only the comparison decides which
        // message prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long z6658 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6658) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6658) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result. waitLoop is identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate is called first, as Activity requires of every override. savedInstanceState
     * is null on a fresh start and is only passed through. The layout is referenced by its
     * generated R id exactly as named.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_lbqjum12);
    }

    public Date getDateNow() {
        return new Date();
    }

    public void announceClockState() {
        long z6659 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6659) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6659) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportJitteredState() {
        // The random guard precedes an unchanged clock comparison, so output depends only on the
        // clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long z6660 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6660) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6660) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWithFileCheck() {
        // The file test has no effect on the loop that follows, which always runs ten empty
        // iterations.
        File anchor2 = new File("/2afaf340-dc67-42d5-b97d-0a5b1fd3e636");
        if (anchor2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusWithFile() {
        // Absolute-path check first, then the three-way clock comparison with fresh readings per
        // branch.
        File anchor3 = new File("/917388a6-9aed-4f5b-8724-434faaced6e6");
        if (anchor3.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long z6661 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z6661) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z6661) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void failNanoCheck() {
        // Whatever nanoTime returns, control falls through to the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        // Throw-and-wrap with no preceding check, matching failWithRuntime.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheckTwo() {
        // Same as failAfterFileCheck with a different anchor path: file test, then an
        // unconditional wrapped throw.
        File anchor4 = new File("/dd5fbe5f-8909-4a3a-8050-0bcea7e014c0");
        if (anchor4.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateRecord() {
        return new Date();
    }
}
