package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlainFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike the guarded variant, nothing runs before super.onCreate, so creating the activity
        // does only the base setup and layout inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_filler);
    }

    public void idleTenTimes() {
        // Runs i from 0 to 9 with an empty body; nothing is returned and no field changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndSpin() {
        // exists() returns false when the root-level path is absent or cannot be checked, and the
        // loop below runs in both cases.
        File file = new File("/bd74f31b-191e-4204-834b-b082e51625eb");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockSpin() {
        long t1 = System.nanoTime();
        // junkMethod runs only if this arbitrary-origin timer reads exactly zero; the loop follows
        // either way.
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstallDate() {
        // Returns a new Date for the moment of the call rather than a stored value, so repeated
        // calls move forward with the clock.
        return new Date();
    }

    public void printClockGuardedMessage() {
        // The nanoTime guard comes first, and the clock comparison that decides the output follows
        // in the same order as the other print methods.
        long t1 = System.nanoTime();
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        // targetMs is the first wall-clock reading, and both tests below take fresh readings to
        // compare with it.
        long targetMs = System.currentTimeMillis();
        String marker;
        // True only if the system clock was set back between reads, e.g. 1000 then 998.
        if (System.currentTimeMillis() < targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            marker = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(marker);
    }

    public void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerThree(String[] args) {
        // The decoded text depends only on the fixed input and key, so every call prints the same
        // line and args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockTrace() {
        // Same three-way comparison as printClockGuardedMessage but without the nanoTime guard.
        long targetMs = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            marker = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(marker);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkPathAndSpin() {
        File file = new File("/55cb6958-26d4-4a83-9fb4-e01137eeaf34");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockBanner(String[] args) {
        // A zero reading triggers junkMethod, then the fixed line is printed regardless.
        long t2 = System.nanoTime();
        if (t2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileBanner(String[] args) {
        // The print always follows, whether or not the file exists.
        File file = new File("/9592984e-d6c7-46dd-a2d6-2afc06dbd5c6");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getServerDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printClockLine() {
        // Each of the clock printers in this class repeats this block, so a change to the compared
        // strings has to be made in every copy.
        long targetMs = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            marker = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(marker);
    }

    public void printClockAlert() {
        long targetMs = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            marker = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(marker);
    }

    public void printClockLog() {
        long targetMs = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            marker = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(marker);
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFileCheckedError() {
        // The file test only decides whether junkMethod runs; the method always ends by throwing.
        File file = new File("/eb63fd59-8a7e-4a18-a890-a48c5b108c27");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching the checked Exception at once lets the method exit through an
        // unchecked RuntimeException that keeps the original as its cause, so callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        // Math.random() returns a value in [0, 1), so r <= 2 always holds and junkMethod is never
        // called from here.
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        // Has no guard; the caller receives a RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomizedError() {
        // Same always-true random test as throwRandomFault, followed by the same wrapped throw.
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
