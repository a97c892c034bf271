package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass
     * call. The bundle is passed on but not otherwise read, so no saved state is restored here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_diagnostic);
}

/**
 * Ten empty iterations that change nothing.
 */
public void pauseActivity() {
    int iterations = 10;
    for (int i = 0; i < iterations; i++) {
    }
}

public void logTimedActivityStatus() {
    // startTime is read once; each comparison reads the clock again, so branches test different
    // instants.
    long startTime = System.currentTimeMillis();

    // Only reachable if the wall clock is set backward between readings.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/**
 * Always ends in a RuntimeException whose cause is the Exception thrown in the try block. The
 * random guard first cannot pass, because Math.random() stays below 1.
 */
public void failWithCheckedActivityError() {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Returns a new Date each call; callers own it and may mutate it.
     */
    public Date currentDateSnapshot() {
        Date result = new Date();
        return result;
    }

/**
 * Same clock comparison and messages as logTimedActivityStatus.
 */
public void logTimedActivityNotice() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

    public Date currentDateTime() {
        return new Date();
    }

public void idleWithFileCheck() {
    // File.exists returns false both when the path is absent and when it cannot be checked; in
    // either case junkMethod is skipped.
    if (new File("/9b62ac3a-2e6e-42e6-acc8-d0d5770ab46e").exists()) {
        ObfuscateHelper.junkMethod();
    }
    // The loop runs ten times whatever the guard decided.
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Because the random guard never passes, this returns a new Date like currentDateTime.
     */
    public Date currentDateGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

/**
 * args is ignored; only the decoded message is printed.
 */
public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

/**
 * junkMethod runs only if nanoTime is exactly zero; the print happens either way.
 */
public static void printSummaryWithTimeCheck(String[] args) {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printNoticeWithTimeCheck(String[] args) {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

/**
 * The file guard runs first; whatever it finds, control continues to the same three-way clock
 * comparison.
 */
public void logFileCheckedStatus() {
    if (new File("/7ad5a4a3-e556-4098-8502-c59eaa8850e8").exists()) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    // The three branches follow the reasoning in logTimedActivityStatus.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/**
 * The random guard cannot pass, so this matches printSummary.
 */
public static void printSummaryWithRandomCheck(String[] args) {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public Date currentDateValue() {
        return new Date();
}

    public Date currentDateWithRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
}

/**
 * Same pattern as logFileCheckedStatus, with a different fixed file path.
 */
public void logFileCheckedActivity() {
    if (new File("/26fb7d5e-c949-48ff-b1d0-42cf0bb72bfa").exists()) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/**
 * Same file-guard-then-clock pattern, with its own fixed path.
 */
public void logFileCheckedNotice() {
    if (new File("/85e31b2a-0ef1-4e45-8adb-5ee6e13701dd").exists()) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

    /**
     * Same as currentDateValue; returns the current instant.
     */
    public Date currentDateFallback() {
        return new Date();
}

public void waitActivity() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * The catch receives exactly the Exception just thrown and rethrows it wrapped, so the method
 * never returns.
 */
public void failActivityWithError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logTimedActivityReport() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/**
 * Identical to failWithCheckedActivityError.
 */
public void failGuardedActivityError() {
    if (Math.random() > 2) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failTimeGuardedError() {
    // The nanoTime guard is checked before the throw; the method still always ends in the wrapped
    // exception.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logTimedActivityDiagnostic() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/**
 * Empty loop; note it uses j, but behaves like waitActivity.
 */
public void idleActivity() {
    for (int j = 0; j < 10; j++) {
    }
}

public void pauseBrieflyActivity() {
    for (int i = 0; i < 10; i++) {
    }
}

public void failWithActivityException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * New Date per call.
     */
    public Date currentDateInstant() {
        Date result = new Date();
        return result;
}

public void throwActivityWrapped() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logTimeGuardedStatus() {
    // Same zero-nanoTime guard as failTimeGuardedError, followed by the standard clock comparison.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

}
