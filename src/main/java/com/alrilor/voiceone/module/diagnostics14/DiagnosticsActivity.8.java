package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class DiagnosticsActivity extends Activity {
    /**
     * Static and independent of any Activity instance. args is never read, so null or an empty
     * array behaves like any other value, and the literal is decoded afresh on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWithFileCheck(String[] args) {
    if (new File("/37e51382-0d96-428e-a8b0-66fa518f8f3b").exists()) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWithRandomCheck(String[] args) {
    // Whatever this condition yields, control reaches the same print as printGreeting.
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Builds a new Date for the instant of the call, so callers never share or receive the same
     * object twice.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with that Exception as its cause, so callers need no throws
     * clause but never get a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterTimeCheck() {
    // The guard holds only when System.nanoTime returns exactly zero. Either way, the method then
    // throws as throwWrappedError does.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading in verifyA. The if and the else-if each call currentTimeMillis
     * again, so the two tests compare against different instants.
     */
    public void logTimedStatus() {
        long verifyA = System.currentTimeMillis();
        // A read below verifyA happens only if the wall clock is set back between reads: for
        // example, verifyA 5000 and then 4990 selects this message.
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    /**
     * Same three-way clock comparison and messages as logTimedStatus.
     */
    public void logTimedMessage() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    public void logTimedNotice() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    /**
     * Ten iterations with an empty body; the method changes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logElapsedStatus() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date checkedDate() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        return new java.util.Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard from printWithRandomCheck runs first, then the clock comparison from
     * logTimedStatus. The guard never changes which message prints.
     */
    public void logRandomTimed() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
/**
 * super.onCreate must run before setContentView. The saved-state bundle is passed through and not
 * otherwise read.
 */
@Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_krqlqpb41_activity_rradvs18);
    }
    public void idleCheckedLoop() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimedOutput() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    public void throwAfterNanoCheck() {
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimedDetail() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    public void logTimedReport() {
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
    /**
     * Does the same root-path check as printWithFileCheck, then prints through the clock
     * comparison of logTimedStatus.
     */
    public void logFileCheckedStatus() {
    if (new File("/5125abf6-5512-4918-a1a9-fb63b7908f2d").exists()) {
        ObfuscateHelper.junkMethod();
    }
        long verifyA = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == verifyA) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    }
}
