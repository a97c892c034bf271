package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout. The other members are filler: empty loops,
 * clock comparisons that print a decoded message, methods that always throw, and
 * calls to ObfuscateHelper.junkMethod() behind conditions that normally do not hold.
 */
public class LayoutActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array works. Each call prints the result
     * of decoding the same fixed pair of arguments, the same pair passed by the other print
     * methods in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so the method needs no throws
     * clause. It never returns normally. Callers receive a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The path is absolute, at the file system root. File.exists() returns false when the entry is
     * missing, so junkMethod() runs only if that exact entry exists. The empty loop has no
     * observable effect.
     */
    public void checkMarkerFile() {
        File f = new File("/239fa5f5-b62f-4ff9-b64a-c00c500abf40");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Whether or not the marker file exists, the method returns a new Date set to the moment of
     * the call. Callers can mutate the result without affecting anyone else.
     */
    public Date getCheckedDate() {
        File f = new File("/d21631aa-95e2-4cd8-a93a-ce9b244b0227");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Ten empty iterations. The method has no result and no side effect.
     */
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public Date getCurrentDate() { return new Date(); }
    /**
     * After the marker-file check, start holds one clock reading that is compared with later
     * readings. For example, with start = 1000 and a next reading of 1000, the equal branch
     * prints. A reading of 1001 falls through to the last branch. Only a wall clock set backward
     * between reads reaches the first branch.
     */
    public void logClockState() {
        File f = new File("/3084eb98-9786-45b3-b175-8b2ab5c5285d");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis() call, so the branch can rest on two
        // different readings. For example, the first test reads 1000 (not less), then the else-if
        // reads 1001 (not equal), and the final branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void gateOnRandom() {
        // Math.random() stays below 2.0, so junkMethod() is not reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public Date getNowDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void gateRandomWait() {
        // The negated test is false for every value Math.random() can return, which is 0.0 up to
        // but excluding 1.0, so only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void checkSecondMarker() {
        File f = new File("/436703fd-a334-4f3b-8f60-7d8b53d921c2");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, because the platform requires the
        // superclass call during creation. The layout is then inflated from
        // R.layout.activity_layout, and no saved state is read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout);
    }

    public Date getDateValue() { return new Date(); }
    public void pauseExtended() { for (int i = 0; i < 10; i++) {} }
    public void logRandomClock() {
        // As in gateOnRandom, junkMethod() is skipped for every value in the random range. The
        // clock comparison after it behaves exactly like logClockState without the file check.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void logTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseBeforeEnd() { for (int i = 0; i < 10; i++) {} }
    public void pauseWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * The random gate never fires. The method then always ends by throwing the wrapped exception,
     * exactly as throwDecodedError does.
     */
    public void throwAfterGate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
