package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Output does not depend on args, and every call prints the same line. Math.random() returns a
     * value in [0.0, 1.0), which is always at most 2.0, so the negated test is false and only the
     * println takes effect.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printBanner, with no guard in front of it.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same guard and output as printBanner, with the same result for any args, including null.
     */
    public static void printSummaryChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock once into ms, then compares fresh readings against it. A smaller value means
     * the system clock was set backwards between reads, an equal one means both reads fell in the
     * same millisecond, and a larger one means time moved forward.
     */
    public void reportClockSkew() {
        long ms = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two tests may see different
        // values. For example, with ms = 1000, the first re-read returns 1000 and fails "<", the
        // second returns 1001 and fails "==", and the final else prints.
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison as reportClockSkew, printing the same three messages.
     */
    public void reportClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * File.exists only checks a path at the filesystem root, and whatever it returns, control
     * always reaches the throw below.
     */
    public void throwFileCheckError() {
        if (new java.io.File("/4fd93ed2-0fb5-4b4a-9a3a-43b39ae1b364").exists()) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore need no throws clause, and they reach the decoded message through getCause().
        // No call ever returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFileCheckError, without the file check.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns, producing no value and changing no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNanoChecked() {
        // System.nanoTime has an arbitrary origin, so an exact reading of 0 is possible but
        // unlikely. Either way, the ten-step loop below still runs.
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can differ
     * and callers may change their copy freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The file check does not affect the loop, which always runs ten empty iterations.
     */
    public void spinWaitFileChecked() {
        if (new java.io.File("/7aacb4ac-5e0d-491f-b825-762ab6ced342").exists()) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the Math.random guard used by printBanner, then the same clock comparison as
     * reportClockSkew.
     */
    public void reportClockChecked() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinWaitNano() {
        if (System.nanoTime() == 0L) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised first.
        // savedInstanceState is passed through unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates moduleThreeActivityLayout19 as the whole content view, and no views are looked
        // up from it afterwards.
        setContentView(R.layout.moduleThreeActivityLayout19);

    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like throwWrappedError, every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same comparison as reportClockSkew, so a backwards clock change between reads selects the
     * first message.
     */
    public void reportClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwRetryError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs the always-false Math.random guard first, then throws exactly as throwWrappedError
     * does.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            // 这里是无意义代码
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLateError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in logic to reportClockSkew, including the separate re-reads in each branch test.
     */
    public void reportClockFinal() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
