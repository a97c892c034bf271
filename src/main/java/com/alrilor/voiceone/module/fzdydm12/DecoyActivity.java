package com.alrilor.voiceone.module.fzdydm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Holds no instance state, so every method depends only on the clock, the file system and the
 * static helper calls, and repeated calls behave the same.
 */
public class DecoyActivity extends Activity {

    /**
     * Calls junkMethod only when a file with this fixed name exists at the file-system root. That
     * check feeds nothing into the clock comparison that follows, which matches printTimedAlert.
     */
    public void printTimedMessageChecked() {
        if (new java.io.File("/6c2a9f14-c193-4e89-84e2-f3a51c444405").exists()) { ObfuscateHelper.junkMethod(); }
        long _ts = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With _ts = 1000, a
        // second read of 1000 skips the first branch, and a third read of 1000 prints the middle
        // message, while 1001 prints the last. The first branch needs the wall clock to step
        // backwards between reads, which currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * The checked Exception is caught on the spot and rethrown as an unchecked RuntimeException,
     * so the method needs no throws clause and every call ends by throwing, with the decoded text
     * reachable through getCause().
     */
    public void rethrowDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime test runs first and is followed by the same always-throwing wrap as
     * rethrowDecodedError.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorChain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printTimedMessageChecked, without the file check first.
     */
    public void printTimedAlert() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * results are separate objects even when their times are equal.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing, and the same decoded
     * text is printed on every call.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwErrorSignal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorDelta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwErrorNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs the Math.random test, then throws exactly as rethrowDecodedError does.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessage() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Counts _i from 0 to 9 with an empty body and returns nothing, so calling it has no visible
     * effect.
     */
    public void idleLoopGamma() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void printTimedReport() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * The file check can only trigger junkMethod; the returned Date is built the same way whether
     * or not the file exists.
     */
    public Date createDateFileGuarded() {
        if (new java.io.File("/69b1b125-72e2-47f2-8427-13165196d711").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateFileChecked() {
        if (new java.io.File("/8f5f76e3-65db-4e10-bf4e-251600f32f4c").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Runs the Math.random test before printing; args is ignored here too.
     */
    public static void printDecodedStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateNanoGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwErrorRelay() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the Math.random test, then repeats the clock comparison used by printTimedAlert.
     */
    public void printTimedMessageRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void printDecodedLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwErrorWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Entry point the system calls when the screen is created; none of the other methods are
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the nanoTime test before super.onCreate, so any junkMethod call happens before the
        // activity's own setup.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Android requires super.onCreate to be called, and it must run before setContentView so
        // that the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates moduleTwoActivityLayout36 as the entire view tree, and no views are looked up
        // or bound afterwards.
        setContentView(R.layout.moduleTwoActivityLayout36);
    }
}
