package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class GuardedFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 2, so junkMethod() is never reached
        double r = Math.random();
        if (r <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView so the Activity is set up before its view
        // is inflated; the random check above does not affect the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guarded_filler);
    }

    public static void printGreetingAfterFileCheck(String[] args) {
        // The path is absolute under the file system root, and File.exists() returns false when
        // nothing is there or it cannot be checked, in which case only the print below runs.
        File file = new File("/699c6b65-f6a2-4f6b-b76b-22a3b3ffc6c4");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The input and key are both fixed, so every call prints the same line; args is never
        // read, so null or empty arrays make no difference.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countToTen() {
        // Counts i from 0 to 9 with an empty body, so the method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        long t1 = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so zero is a possible reading; junkMethod runs
        // only for that exact value, and the throw below happens either way.
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so the method can leave through an
        // unchecked RuntimeException that keeps it as the cause; every call ends this way, and
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Same fixed output as printGreetingAfterFileCheck but with no guard; the other print
        // methods below also all print this decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingWithTimeGuard(String[] args) {
        long t2 = System.nanoTime();
        if (t2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date for the moment of the call, so two calls can differ and the
     * caller owns the returned object.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        // Math.random() returns a value in [0, 1), so this comparison is always true and only the
        // throw that follows has an effect.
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

    public void printClockMessage() {
        // targetMs is the first wall-clock reading, and each branch below reads the clock again to
        // compare with it.
        long targetMs = System.currentTimeMillis();
        String marker;
        // A later reading is less only if the system clock was set back between reads, e.g.
        // targetMs 1000 followed by a read of 998.
        if (System.currentTimeMillis() < targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == targetMs) {
            marker = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            marker = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(marker);
    }

    public void printClockStatus() {
        // Repeats the three-way clock comparison of printClockMessage and prints one of the same
        // three strings.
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

    public static void printGreetingWithPathGuard(String[] args) {
        File file = new File("/624a3a43-6962-41de-90d1-1a5c969a6136");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call with no guard; the caller sees a RuntimeException whose getCause() is
     * the Exception built here.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenSpin() {
        // Any result of exists() leads on to the same empty ten-step loop, so the method returns
        // nothing either way.
        File file = new File("/69b96ef3-7ed1-4c44-97b5-1529aca9dd5b");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwClockedError() {
        long t1 = System.nanoTime();
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingWithClockCheck(String[] args) {
        long t2 = System.nanoTime();
        if (t2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockReport() {
        // Same three reads of currentTimeMillis as printClockMessage; on most runs the second or
        // third branch is chosen, depending on whether the millisecond ticked.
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

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockNotice() {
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

    public Date getBuildDate() {
        return new Date();
    }

    public static void printGreetingWithFileGuard(String[] args) {
        File file = new File("/0275f1e6-261f-49d3-b725-e8c7b7fa5822");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getBootTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Identical in behaviour to throwPlainError and throwSimpleError: a decoded message, wrapped
     * and rethrown unchecked.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwPathError() {
        // A file at this fixed path only triggers junkMethod; the RuntimeException below is thrown
        // in both cases.
        File file = new File("/99ccd1f3-8834-49a0-86e4-4aad52c91267");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
