package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * data is never read, so null or empty arrays are accepted. The helper runs only if
     * System.nanoTime() returns exactly 0L, and nanoTime counts from an arbitrary origin. Every
     * printer in this class decodes the same text with the same key, so they all print the same
     * line.
     */
    public static void printIntro(String[] data) {
        long nonce = System.nanoTime();
        if (nonce == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    public static void printHeader(String[] data) {
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    public static void printFooter(String[] data) {
        // Creating the File only stores the path, and exists() is what queries the file system.
        // The helper call depends on that answer, but the printed line does not.
        java.io.File file = new java.io.File("/a8d0f5dc-152d-4540-8b68-68bb83ebbf35");
        boolean inUse = file.exists();
        if (inUse) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    public static void printSummary(String[] data) {
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    public static void printDetails(String[] data) {
        java.io.PrintStream sink = System.out;
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        sink.println(text);
    }

    /**
     * The roll only decides whether the helper runs; the returned Date is unaffected.
     */
    public Date randomDate() {
        double roll = Math.random();
        // Math.random() never exceeds 2.0, so the helper call is never reached
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose getCause() is that Exception and
     * need no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedStatus() {
        // Each branch test reads the clock again instead of reusing one value. Example: timestamp
        // 1000; the next read is 1000, so it is not less; the read after that is 1000, so the
        // equal-time message prints, and if it is 1001 the final message prints. The first message
        // needs the wall clock to be set back between reads.
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Adds the file probe of printFooter, with its own path, before the three-way clock choice of
     * logTimedStatus; the probe never affects which message prints.
     */
    public void logProbedStatus() {
        java.io.File file = new java.io.File("/195f09b1-440f-4c19-b6a8-f605f0db76d4");
        boolean inUse = file.exists();
        if (inUse) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failGuarded() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; waitLoop, spinLoop, pauseLoop and idleSpin behave
     * the same and produce no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * plainDate, nowDate, todayDate, dateValue, stampDate and newDate each return a fresh Date
     * holding the millisecond of the call.
     */
    public Date plainDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * The file check finishes before timestamp is taken, so its duration never falls between the
     * compared readings.
     */
    public void logFileStatus() {
        java.io.File file = new java.io.File("/30fcf19b-3af7-4e6a-a6f5-b81c177a1e2a");
        boolean inUse = file.exists();
        if (inUse) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void guardedLoop() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void logGuardedStatus() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logElapsedStatus() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * super.onCreate must run before the layout is set, and the platform throws
     * SuperNotCalledException if it is skipped; savedInstanceState is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_layout);
    }

    public void logTimedReport() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ((System.currentTimeMillis()) == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * exists() adds a file-system query to every call, yet a Date is returned whether or not the
     * file is there.
     */
    public Date probedDate() {
        java.io.File file = new java.io.File("/34b6c7a0-d6dd-4235-a843-40f33ebcd99a");
        boolean inUse = file.exists();
        if (inUse) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * The random roll comes first; each call still allocates its own Date, so callers may mutate
     * it freely.
     */
    public Date guardedDate() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
