package com.alrilor.voiceone.module.whlcpbb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * As an Activity it has to be declared in the app manifest before the system can start it.
 */
public class DecoyActivity extends Activity {

    /**
     * Ignores args; junkMethod runs only on a zero nanoTime reading, and then the decoded text is
     * printed either way.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as printGreeting, without the nanoTime probe.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same probe-then-print sequence as printGreeting.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same probe-then-print sequence as printGreeting.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text with no probe; printFooter below is identical.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_decoy and makes it the window content; nothing else is set
        // up, so the layout alone defines the screen.
        setContentView(R.layout.activity_decoy);
    }

    /**
     * Counts down from 10 to 0 in ten passes and returns nothing.
     */
    public void idleWait() {
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    /**
     * Takes a baseline reading, then re-reads the clock for each test: a smaller second reading
     * picks the first message, an equal third reading the second, anything else the third.
     */
    public void logTimeStatus() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwCheckedError() {
        // junkMethod runs only if this root-level file exists; the decode-and-throw sequence below
        // runs either way.
        if (new File("/" + "f754f518-56ce-46d6-ae77-0c1def3dbea9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so this method never returns normally.
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call on each invocation.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // Math.random stays below 1.0, so this test holds on every call and the method goes
        // straight to creating the Date.
        if (Math.random() <= 2.0d) {
            //nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-reading comparison as logTimeStatus.
     */
    public void logClockCheck() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same decode, wrap and rethrow as throwCheckedError, without the file probe.
     */
    public void raiseFailure() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode, wrap and rethrow as raiseFailure.
     */
    public void throwAlertError() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass countdown as idleWait.
     */
    public void spinIdle() {
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    /**
     * Same decode, wrap and rethrow as raiseFailure.
     */
    public void throwAbortError() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode, wrap and rethrow as raiseFailure.
     */
    public void throwFatalError() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        // Always-true random check as in getEndDate, then the ten-pass countdown.
        if (Math.random() <= 2.0d) {
            //nothing
        } else {
            ObfuscateHelper.junkMethod();
        }
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    /**
     * Same three-reading comparison as logTimeStatus.
     */
    public void printClockStatus() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same decode, wrap and rethrow as raiseFailure.
     */
    public void throwRetryError() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current moment, like getStartDate.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Fresh Date for the current moment, like getStartDate.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public void idleCheck() {
        // Root-level file probe; the countdown below runs whatever it finds.
        if (new File("/" + "2800d2c9-a313-49a9-b81e-a86f420057eb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int retryCount = 10;
        while (retryCount != 0) {
            retryCount--;
        }
    }

    /**
     * Same three-reading comparison as logTimeStatus.
     */
    public void logDriftStatus() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-reading comparison as logTimeStatus.
     */
    public void printClockLog() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-reading comparison as logTimeStatus.
     */
    public void logSkewCheck() {
        long clockInitialT = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockInitialT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same decode, wrap and rethrow as raiseFailure.
     */
    public void throwStartupError() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode, wrap and rethrow as raiseFailure.
     */
    public void throwInitError() {
        try {
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current moment, like getStartDate.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
