package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Builds a fresh Date holding the current time in milliseconds, so two calls can differ by the
     * time that passed between them; the caller owns the object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same result as createDate: a new Date for this call's instant, not a shared or cached one.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }
    /**
     * begin is the only stored time; each test reads System.currentTimeMillis again, so the two
     * tests can see different values. The first message prints only if the clock went back after
     * begin was taken. The second prints if the read stays in the same millisecond. The third
     * covers the rest, e.g. begin = 1000 with a read of 1000 picks the second message, and 1001
     * falls through to the else.
     */
    public void printClockMessage() {
                long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * Same three-way clock comparison as printClockMessage, with the same three decoded messages.
     */
    public void printSkewMessage() {
                long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * Same clock comparison and messages as printClockMessage; only the name differs.
     */
    public void printTimeMessage() {
                long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void printTickMessage() {
                long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void printLagMessage() {
                long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void printElapsedMessage() {
                long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == begin) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need
     * no throws clause and find the original, with its decoded message, through getCause(); the
     * method never returns normally.
     */
    public void failWithRethrow() {
                try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    /**
     * Same throw-and-wrap as failWithRethrow.
     */
    public void failWithWrapped() {
                try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void failWithNested() {
                try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void failAfterFileCheck() {
                // Tests for a file at a fixed path under the root; the call inside runs only when
                // that file exists.
                if (new File("/6faf747a-6422-4a4d-ab28-a67058af1852").exists()) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void failAfterNanoCheck() {
                // System.nanoTime has an arbitrary origin, so the call inside runs only on the
                // rare reading of exactly 0.
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    public void failAfterRandomCheck() {
                
// Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds for any value it gives, e.g. r =
// 0.73 takes the empty branch.
double r = Math.random(); if (r <= 2.0) {} else { ObfuscateHelper.junkMethod(); } 
                try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    /**
     * The file test comes first, then a new Date is built, so the Date reflects the time after
     * that check.
     */
    public Date createDateAfterFileCheck() {
                if (new File("/72d57e2d-58cf-4119-a815-e91c1e19bdbf").exists()) { ObfuscateHelper.junkMethod(); }
return new Date();
    }
    /**
     * The array is never read, so null, empty or filled input gives the same single line on
     * standard output.
     */
    public static void printHeader(String[] input) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] items) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] data) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] output) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileCheckedNotice(String[] buffer) {
                // Runs the call inside only when a file at this fixed path exists, then prints the
                // same line as printHeader.
                if (new File("/68649d0e-0c74-427e-a207-f2f36a9d4f29").exists()) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTimedNotice(String[] lines) {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinAfterNanoCheck() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
// The loop counts i from 0 to 9 with an empty body and touches no field.
for (int i = 0; i < 10; i++) {}
    }
    public void spinAfterRandomCheck() {
                
double r = Math.random(); if (r <= 2.0) {} else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
                for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopAfterFileCheck() {
                if (new File("/a6c19572-0a36-423b-ad55-d45f0e85d6e1").exists()) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {}
    }
    

    /**
     * Runs when Android creates the screen; savedInstanceState is only passed up, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate so the layout is inflated into an Activity
        // that is already set up.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_iduvemb38);

    }
}
