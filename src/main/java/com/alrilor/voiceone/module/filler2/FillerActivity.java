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

}
