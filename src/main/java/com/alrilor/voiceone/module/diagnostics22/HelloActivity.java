package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity. The random and nanoTime guards never hold; the file guards
 * only hold if the named file exists at the filesystem root.
 */
public class HelloActivity extends Activity {

    /**
     * args is never read. The encoded literal and key match those of every other printer in these
     * activities, so all of them print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloRandom(String[] args) {
        // Math.random stays below 1.0, so a value such as 0.2 satisfies <= 2 and the negated test
        // is false, leaving only the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloFileGuard(String[] args) {
        // exists checks an absolute path at the filesystem root and returns false when it is
        // absent or unreadable. The print below happens either way.
        if (new File("/8ee21a62-7880-4d70-b57b-f8876022161e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloFileCheck(String[] args) {
        if (new File("/3a7a25c5-9d5c-4788-b26e-09698637988d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            // Wrapping the caught Exception in RuntimeException lets the method throw without
            // declaring it. getCause on the thrown object returns the Exception built with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockOrder() {
        // Three separate clock reads decide the branch. If the second read is 5000 while t0 is
        // 5001, the clock stepped backwards and the first message prints. Otherwise, a third read
        // equal to t0 picks the second message, and any other value picks the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop leaves j at 10 after ten increments and touches nothing outside the method.
     */
    public void idleLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleCycle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleRound() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime test runs on every creation before super.onCreate. super.onCreate then
        // receives savedInstanceState, which is null on a first launch, and must run before the
        // layout is set.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_ybedihb33);
    }

    public void failBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void pauseBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Runs no condition before throwing, so every call ends in a RuntimeException wrapping the
     * decoded message.
     */
    public void failWithFileGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * No random or time test runs here, so the result is simply a new Date of the current instant.
     */
    public Date currentDateRandom() {
        return new Date();
    }

    public void logClockCompare() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateChecked() {
        return new Date();
    }

    /**
     * No nanoTime test precedes the throw here, so the behaviour matches failPlain exactly.
     */
    public void failAfterTimeCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleTick() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Like currentDateRandom, no guard runs before the new Date is created and returned.
     */
    public Date currentDateGuarded() {
        return new Date();
    }
}
