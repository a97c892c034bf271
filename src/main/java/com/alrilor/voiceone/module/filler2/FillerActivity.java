/*
 * Defines an Android activity whose only lifecycle work is to show the activity_filler layout. Its
 * other methods share no fields and fall into four kinds. Date getters return the current time.
 * Report methods print one of three decoded messages after comparing two wall-clock readings.
 * Pause methods run an empty loop. Fail methods always throw a RuntimeException that wraps a
 * checked Exception with a decoded message. Some methods first run a helper call that depends on a
 * guard.
 */
package com.alrilor.voiceone.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class FillerActivity extends Activity {

/**
 * The platform requires the super.onCreate call; without it the activity fails with
 * SuperNotCalledException. It also has to come before setContentView so the window is ready when
 * the layout is inflated.
 */
@Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.activity_filler);
    }

/**
 * Returns a new Date at the time of the call, not the time the activity was created.
 */
public Date getLaunchDate() {
        
        return new Date();
    }

/**
 * The helper runs only if the fixed absolute path exists. A new Date is returned either way.
 */
public Date getStartDate() {
        
        if (new java.io.File("/3c4c85b6-e8d0-44a6-bff2-bfae6574acda").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

/**
 * Math.random() is always below 1, so the negated check is false and the helper never runs here.
 */
public Date getSessionDate() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

/**
 * Always throws. The checked Exception is created and caught at once, then rethrown wrapped in an
 * unchecked RuntimeException, so callers need no throws clause. getCause() returns the inner
 * exception that carries the decoded message.
 */
public void failWithMessage() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The second clock reading is normally equal to or later than the first. It is earlier only after
 * a backwards wall-clock adjustment.
 */
public void reportHealth() {
        
        long _ts_health = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_health) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_health) {
            // An equal reading means both calls landed in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * The nanoTime guard runs first. After it comes the same three-way wall-clock comparison as
 * reportHealth.
 */
public void reportStatus() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

            long _ts_status = System.currentTimeMillis();
            if (System.currentTimeMillis() < _ts_status) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
            else if (System.currentTimeMillis() == _ts_status) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }

    }

/**
 * The helper runs only on a nanoTime reading of exactly 0, and the current Date is then returned
 * regardless.
 */
public Date getBootDate() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

/**
 * After the guard, the loop has an empty body and produces no effect.
 */
public void pauseLoop() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int _s = 0; _s < 10; _s++);
    }

/**
 * Behaves the same as failWithMessage. It never returns normally and always propagates a
 * RuntimeException whose cause holds the decoded message.
 */
public void failRetry() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Throws the same wrapped exception with no condition.
 */
public void failFast() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs an empty loop with no effect.
 */
public void pauseWindow() {
        
        for (int _s = 0; _s < 10; _s++);
    }

/**
 * Uses the same comparison of the reference reading with later clock readings.
 */
public void reportLog() {
        
        long _ts_log = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_log) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Prints one of three decoded lines, depending on how later clock readings compare with the first.
 */
public void reportChannel() {
        
        long _ts_channel = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_channel) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_channel) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Uses the shared comparison, where the else branch also catches a third reading that has moved
 * past the reference.
 */
public void reportEvent() {
        
        long _ts_event = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_event) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_event) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Uses the same three-way clock check.
 */
public void reportUsage() {
        
        long _ts_usage = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_usage) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_usage) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Runs an empty loop.
 */
public void pauseTick2() {
        
        for (int _s = 0; _s < 10; _s++);
    }

/**
 * The guard runs before the throw, so the helper may run before the exception leaves this method.
 * The RuntimeException is thrown either way.
 */
public void failCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs an empty loop.
 */
public void pauseSpan() {
        
        for (int _s = 0; _s < 10; _s++);
    }

/**
 * Always throws the wrapped exception.
 */
public void failDeep() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runs an empty loop.
 */
public void pauseTick() {
        
        for (int _s = 0; _s < 10; _s++);
    }

/**
 * The existence check on the fixed path runs first. The clock comparison and its single printed
 * line follow no matter what the check finds.
 */
public void reportMode() {
        
        if (new java.io.File("/9ac8e484-2c26-49ba-bd75-e4f50e6c4635").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long _ts_mode = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts_mode) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == _ts_mode) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * The probe only decides whether the helper runs. The method then always ends by throwing the
 * wrapped exception.
 */
public void failAfterProbe() {
        
        if (new java.io.File("/b027ed14-78e4-4dad-b3d6-6157991311b6").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The random guard is always false, so the method goes straight to the throw. Despite its name,
 * the exception still reaches the caller.
 */
public void failSilently() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The random guard never triggers, leaving only the empty loop.
 */
public void pauseRound() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int _s = 0; _s < 10; _s++);
    }

/**
 * Runs an empty loop.
 */
public void pauseTick3() {
        
        for (int _s = 0; _s < 10; _s++);
    }

/**
 * Ignores args, runs the nanoTime guard, then prints the shared decoded line.
 */
public static void printGuarded(String[] args) {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * Prints the shared decoded line whether or not the fixed path exists.
 */
public static void printChecked(String[] args) {
        
        if (new java.io.File("/d67a35a9-91e0-4a88-9870-0d717ddf918d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * Prints the shared decoded line with no guard.
 */
public static void printPlain(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * The path check only controls the helper call, and the printed line is the same as in the other
 * print methods.
 */
public static void printVerified(String[] args) {
        
        if (new java.io.File("/3f7764b6-0bda-41c2-80c5-b09945e5cbe1").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * Has the same shape as printGuarded: a zero-nanoTime guard followed by printing the shared line.
 */
public static void printSecured(String[] args) {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    // Members merged from FillerActivity.2.java
    /**
     * The args array is never read, so null, empty or any other input prints the same decoded
     * text; the output depends only on the two fixed arguments to decode.
     */
    public static void printWithRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedRandom(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the negated test is
        // false on every call and only the println below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheck(String[] args) {
        // exists() is true only if something sits at this exact path under the filesystem root;
        // when the path is missing or cannot be checked it returns false and the method just
        // prints.
        File hostFile = new File("/39029856-fbf1-49bc-b42b-f436e1bbef60");
        if (hostFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithTimeGuard(String[] args) {
        // The helper call runs only if nanoTime returns exactly zero; on any other reading control
        // goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at millisecond precision;
     * getCurrentDate and getDate behave the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwDecodedException() {
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException, which spares this method a throws clause. The method never returns
        // normally, and the decoded message is reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void printTimedMessage() {
        // The clock is read three times: here and once in each condition, so each test compares a
        // fresh reading with beforeTime. Example: beforeTime 1000, first test reads 1000 (not
        // less), second reads 1001 (not equal), so the else message prints.
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock moved backward after beforeTime was taken, for example after
        // a system time change.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The loop body is empty and nothing is returned, so the method ends after ten counter steps
     * with no visible effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printTimedMessage, choosing among the same three decoded
     * messages.
     */
    public void printTimedInfo() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithFileCheck() {
        // The existence check runs before the loop and does not change how many times the loop
        // counts.
        File hostFile = new File("/7fe19599-6f18-4986-8b19-4943be90e645");
        if (hostFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWithRandomGuard() {
        // Always false for the same reason as in printGuardedRandom, so only the ten-step loop has
        // any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinAfterFileCheck() {
        File hostFile = new File("/cfe9677a-4ed4-401e-8cba-6e597334cc0a");
        if (hostFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printTimedMessage; which message prints depends only on how the
     * three readings fall.
     */
    public void printTimedAlert() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedLog() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like throwDecodedException: the caller always receives a RuntimeException
     * whose cause carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void printTimedReport() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    public void throwGuardedException() {
        // Whether or not the rare zero-time branch runs, the method always goes on to throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception errorInfo) {
            throw new RuntimeException(errorInfo);
        }
    }

    /**
     * With a normally advancing clock the equal branch is the usual result, since both tests often
     * run within one millisecond.
     */
    public void printTimedSummary() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getGuardedDate() {
        // Never true, because random values stay below 1.0, so the method only returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Members merged from FillerActivity.3.java
    /**
     * The args array is never read, so any value, including null, is accepted; the decoded text
     * always goes to standard output, after junkMethod if the absolute path exists.
     */
    public static void printMessageWithCheck(String[] args) {
        if (new File("/e9f26ea9-cee8-4c05-a3a9-61e094a43b4f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every decode call in both files passes the same second argument; only the first string
        // differs between the message kinds.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomCheck(String[] args) {
        // Math.random returns values in [0, 1), all of which are <= 2.0, so this negated test is
        // false and execution goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop has an empty body and touches no state, so apart from the file guard this method
     * has no observable effect.
     */
    public void pauseWithFileCheck() {
        if (new File("/48c91533-6a17-427e-be54-7bb50f13083e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Stores one currentTimeMillis reading in s1, then re-reads the clock in each condition: a
     * smaller value occurs only if the wall clock is set back in between, and an equal one means
     * both reads fell in the same millisecond. Each condition takes its own reading, so for s1 =
     * 1000, a first re-read of 1000 (not less) and a second of 1001 (not equal) select the last
     * print.
     */
    public void printTimestampOrder() {
        // junkMethod runs only when nanoTime returns exactly 0; otherwise control passes directly
        // to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Each call allocates a new Date for the current instant, so callers may modify the result
     * without affecting other callers.
     */
    public java.util.Date getCurrentDateSimple() {
        return new java.util.Date();
    }

    public void printTimestampOrderSimple() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s2) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * The file guard runs before the Date is created, so any time spent in junkMethod moves the
     * returned instant later.
     */
    public java.util.Date getCurrentDateChecked() {
        if (new File("/aea25701-ec94-411e-a49e-8c0c9e2b4cf1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimestampOrderRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s3) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {};
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and find the decoded message through
     * getCause.
     */
    public void throwWrappedExceptionSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    public void printTimestampOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s4) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimestampOrderAlt() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s5) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same nanoTime guard as above, followed by the no-op loop.
     */
    public void pauseNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Each file-guarded method tests its own distinct path at the filesystem root; none of the
     * methods creates those paths.
     */
    public void printTimestampOrderFileCheck() {
        if (new File("/c6b942df-35b6-4a9e-962e-b1b525de672a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s6) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void yieldLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }

    public void pauseNanoCheckAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }

    public java.util.Date getCurrentDateAlt() {
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    public void settleWait() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Same three-way comparison without a guard; output depends only on how the clock moves
     * between the reads.
     */
    public void printTimestampOrderLast() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == s7) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.4.java
  public static void printStartupNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLaunchNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGuardedNotice(String[] args) {
    // The existence check only decides whether junkMethod runs first; the printed line below is
    // the same whether or not the file is present.
    if(new File("/fc145ae7-5a8e-42f6-80cc-f7146199879f").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void throwWrappedError() {
    // Never returns normally: the checked Exception is thrown and caught at once, then rethrown
    // inside an unchecked RuntimeException, so callers need no throws clause and can reach the
    // original through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedError() {
    // A present file only adds the junkMethod call; the method still always throws below.
    if(new File("/3f57fa85-db34-47c9-b533-08545feeea65").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    if(new File("/204f44cf-28e3-421c-a3ed-3e5ce1004ebe").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty, so the ten iterations have no observable effect; only the file check
    // above can do anything.
    for(int i = 0;i < 10;i++) {}
  }

  public Date getNewDate() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedFailure() {
    if(new File("/402ee6ff-7255-4a84-8732-534cf2745e51").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRandomFailure() {
    // Math.random returns values in [0, 1), so the comparison with 2 is always true and its
    // negation false; junkMethod is never reached here and the method always throws.
    if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomTimed() {
    // Same always-false test as above, so output matches printTimedMessage.
    if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void spinLoop() {
    // No side effects; returns after ten empty iterations.
    for(int i = 0;i < 10;i++) {}
  }

  public void printClockMessage() {
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwSampledError() {
    // Always-false test, as in throwRandomFailure; the throw below always runs.
    if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreationDate() {
    // No timestamp is stored at creation, so this returns the time of the call, not of the
    // Activity's onCreate.
    return new Date();
  }

  public void printElapsedNote() {
    // Same three-way clock comparison as printTimedMessage, with no guard in front.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printGuardedTimed() {
    // The file check only adds a junkMethod call before the same timed print.
    if(new File("/56b8b87a-d04e-4286-8c45-077c7caef6e8").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void countToTen() {
    for(int i = 0;i < 10;i++) {}
  }

  public void printFileNote() {
    // Same pattern as printGuardedTimed with a different fixed path.
    if(new File("/9db4194a-a7fb-4618-8126-8d9ec8087b91").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printNanoGuarded() {
    // junkMethod runs only when nanoTime reads exactly zero; the timed print that follows does not
    // depend on it.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwWrapped() {
    // Always throws; the wrapped cause carries the decoded message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    // Returns a new Date for the current moment on every call.
    return new Date();
  }

    // Members merged from FillerActivity.5.java
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns with no result and changes no state;
     * the spin methods below that have no guard do exactly the same.
     */
    public void idleLoop() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        // Tests for a file with a fixed name at the filesystem root; junkMethod runs only when
        // that file exists, and the loop after it runs either way.
        if (new File("/63fcdaa1-bd0e-42b6-9c50-8df53f4896b1").exists()) {
            // Condition that rarely holds
            ObfuscateHelper.junkMethod();
        }
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failImmediately() {
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Every test below reads the clock again, so up to three readings are compared with
        // startTime; with startTime 1000, a first test reading 1000 is not less, and a second test
        // reading 1001 is not equal, so the third message prints.
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock reads earlier than startTime, which can happen when
            // the system time is set back between the two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the reading is still within the same millisecond as startTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the clock has moved past startTime by the time of the equality test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printPlainStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelayed() {
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero happens only by
        // chance; either way the method then throws the same wrapped exception as failFast.
        if (System.nanoTime() == 0) {
            // Strange but always false-ish for real systems
            ObfuscateHelper.junkMethod();
        }
        try {
        // 故意抛出异常占位
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printLogStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false on every call
        // and this method always just returns the current date.
        if (!(Math.random() <= 2.0)) {
            // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTraceStatus() {
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printNanoStatus() {
        // Runs the same nanoTime test as failGuarded before the three-way clock comparison, which
        // proceeds whatever the test gives.
        if (System.nanoTime() == 0) {
            // Strange but always false-ish for real systems
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCheckedDelay() {
        if (!(Math.random() <= 2.0)) {
            // Math.random() never exceeds 2.0
            ObfuscateHelper.junkMethod();
        }
        // 空循环占位
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNoteworthyStatus() {
        // The file test only decides whether junkMethod runs; the status message is chosen
        // afterwards by the clock comparison alone.
        if (new File("/7146cce7-4e5f-4a2a-848d-eb1692b79d96").exists()) {
            // Condition that rarely holds
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Picks a message by comparing the clock with startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.6.java
    public static void printStatus(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; the print that follows
        // happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void busyWaitOne() {
        // Ten passes of an empty loop body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDelta() {
        // Only this first reading of System.currentTimeMillis is stored; each comparison below
        // takes a fresh reading, so up to three clock reads decide which message is printed.
        long delta = System.currentTimeMillis();
        // Taken when the wall clock stepped backward between reads, for example stored 1000 and
        // now 999; prints the first message and returns early.
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        // A fresh reading equal to the stored one, for example 1000 and 1000 within the same
        // millisecond, prints the second message and returns.
        if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        // Fallback when the latest reading is later, for example 1000 then 1001; because the
        // checks use separate reads, a clock change between them can also land here.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void waitOnMarkerOne() {
        if (new File("/20cf9561-0aef-4bf7-a532-d79542ccab82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public void throwPlainError() {
        try {
            // Always throws: the checked Exception is caught at once and wrapped in a
            // RuntimeException, so callers need no throws clause and can reach the original
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date clockDate = new Date();
        return clockDate;
    }

    public void logClockState() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == state) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the random-number guard; its three outcomes match
        // logClockDelta.
        long guarded = System.currentTimeMillis();
        if (System.currentTimeMillis() < guarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == guarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void rethrowWrapped() {
        try {
            // Same wrap-and-rethrow as throwPlainError with no guard; callers see a
            // RuntimeException whose cause is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnMarkerTwo() {
        if (new File("/d6b37d3d-845d-4a29-95bc-e4d31d848de9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, the same three-way comparison of stored and fresh clock
        // readings as logClockDelta.
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == checked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.7.java
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimed(String[] args) {
        // Opaque guard around a filler call
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void nap() {
        // Ten empty iterations: nothing is computed or stored, so the method returns without
        // effect.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        // Opaque guard around a filler call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is compared with fresh clock reads, not with one stored value. A backward
        // wall-clock adjustment selects the first message, a second read within the same
        // millisecond selects the second, and any later read selects the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: startMillis is 5000, the first check reads 5000 and fails, and this check
            // reads 5001 and also fails. The else branch then prints even though time never went
            // back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        // Opaque guard around a filler call
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date for the current time, so a caller can change its copy
        // without affecting anyone else's.
        return new Date();
    }

    public void report() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void display() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAlert() {
        try {
            // The checked Exception never leaves the method: it is caught at once and rethrown
            // inside a RuntimeException, whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doze() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announce() {
        // Opaque guard around a filler call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void snooze() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void drowse() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void timedNap() {
        // Opaque guard around a filler call
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseError() {
        // Opaque guard around a filler call
        if (new java.io.File("/9bc10747-6bde-494e-9aaa-0b909759e14f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        // Opaque guard around a filler call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void timedDoze() {
        // Opaque guard around a filler call
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emit() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void randomNap() {
        // Opaque guard around a filler call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void print() {
        // Opaque guard around a filler call
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void log() {
        // The same three-way clock test as in report and display, so exactly one of the three
        // messages is printed per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.8.java
    public static void printLine(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public Date deriveDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * separate objects even when their times are equal.
     */
    public Date nowDate() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 10 with no other effect; the loop ends after exactly ten increments
        // and nothing is returned.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date peekDate() {
        if (new File("/8782c213-185a-4189-a54f-a27e7dc6dd17").exists()) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void stall() {
        // The random guard never passes, so stall always just runs the same ten-step count as
        // spinOnce.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void showClock() {
        // Unguarded version of the clock comparison. While the clock does not step backwards, only
        // the equal-millisecond or later message can print.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}
