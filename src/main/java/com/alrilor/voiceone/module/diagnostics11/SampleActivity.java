package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// The guard conditions in this class (nanoTime() == 0, random() > 2, marker files) do not hold in practice.
public class SampleActivity extends Activity {

    /**
     * Ignores args and prints the result of a fresh decode call. Nothing is cached, so the decode
     * runs on every invocation, as in each static printer below.
     */
    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedChecked(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedGuarded(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedString(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedValue(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Always ends by throwing. The checked Exception is thrown inside the try, caught at once and
     * rethrown inside a RuntimeException. The method needs no throws clause, and callers get the
     * original Exception from getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }



    /**
     * Takes one clock reading as mark and compares it with two fresh readings, one per branch
     * test. The first branch runs only if the wall clock was set back in between. With mark 1000,
     * a second read of 1000 skips the first branch and a third read of 1001 skips the second,
     * which lands in the else branch.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError. The guard sits before the try block, so it is outside
     * the wrapping.
     */
    public void raiseFailure()  {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect. pauseBriefly,
     * waitBriefly, sleepTick, spinCycle and countTicks do the same.
     */
    public void idleLoop(){
        for(int i=0;(i<10);i++){}
    }

    public void printTimeStatus(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long mark=System.currentTimeMillis();
                if (System.currentTimeMillis() < mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current millisecond time. Changing
     * one result does not affect later ones.
     */
    public Date currentDate(){
        return new Date();
    }

    public void pauseBriefly()  {
        for(int i=0;(i<10);i++){}
    }

    public Date dateJittered(){
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
            for(int i=0;(i<10);i++){}

    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if it is
     * skipped. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_aamguv21);
    }

    public Date nowDate(){
        return new Date();
    }

    public void reportClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
}

    public void sleepTick() {
            for(int i=0;(i<10);i++){}

    }

    public Date currentTime() {
        return new Date();
    }

    public void printStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * exists() is false both when the root-level path is missing and when it cannot be checked.
     * Either way the method just returns a fresh Date.
     */
    public Date probeDate(){
        if(new File("/cb406b5c-bf17-4a75-89a5-d3cbed14fff7").exists()){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printElapsed() {
                long elapsedMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == elapsedMark) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCycle()  {
        for(int i=0;(i<10);i++){}
    }

    public Date checkDate()  {
                if(new File("/8d1668a3-db20-4e73-9604-d38155c0cc60").exists()){
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
    }

    public Date currentStamp()  {
        return new Date();
    }

    public Date fileCheckDate() {
        if(new File("/2a946394-4a16-4459-8708-bc72ae7b40e9").exists()){
            ObfuscateHelper.junkMethod();  }
        return new Date();
    }

    public void countTicks()  {
                for(int i=0;(i<10);i++){}
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }


    // Members merged from SampleActivity.2.java
    /**
     * Prints a decoded message.
     */
    public static void printBannerActivity(String[] args) {
        // Decodes the fixed text with the fixed key each time and prints it, with no caching
        // between calls.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityTimed(String[] args) {
        // Only a nanoTime reading of exactly zero runs the helper call; the print below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printBannerActivity.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityPlain(String[] args) {
        // Identical in effect to printBannerActivity.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other banner methods.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityAlt(String[] args) {
        // Identical in effect to printBannerActivity.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityGuarded(String[] args) {
        // The print below does not read the guard's outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same decoded text as the other banner methods.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printBannerActivityRandom(String[] args) {
        // Identical in effect to printBannerActivity.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityAlt() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityGuarded() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorActivity() {
        try {
            // An Exception raised by decode itself is also caught and wrapped, so callers always
            // get a RuntimeException.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its
            // message, so the decoded text appears in it and in getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopActivity() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorActivityExtra() {
        try {
            // Same behaviour as throwWrappedErrorActivity; this method never returns normally.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date
     */
    public Date getActivityDate() {
        // Returns a new Date on each call, so a caller can change it without affecting other
        // callers.
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivity() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // One wall-clock sample; each comparison below reads the clock again.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // Reached only if the wall clock moved back between the two reads.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {
            // Uses a third read, so millis = 500, a second read of 500 and a third of 501 fall
            // through to the last branch.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The usual branch once a millisecond boundary has passed during the method.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityPlain() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityChecked() {
        // Only a nanoTime reading of zero runs the helper call before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date
     */
    public Date getActivityDateTimed() {
        // The returned Date does not depend on the guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Timestamp
     */
    public Date getActivityTimestamp() {
        // Same result as getActivityDate.
        return new Date();
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityFile() {
        // File.exists is false for a missing or unreadable path, and only true runs the helper
        // call; the loop runs either way.
        if (new File("/9a0ab7e8-490e-499f-bfa6-81c8adb8cc4c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date
     */
    public Date getActivityCreationDate() {
        // Equivalent to getActivityDate.
        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorActivityTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Runs after the guard and throws the wrapped exception on every call.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedErrorActivityPlainB() {
        try {
            // Always throws, as the other wrapped-error methods do.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivityAlt() {
        // Same three-way clock comparison as printTimeOrderActivity, without the guard.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivityTimed() {
        // Same logic as printTimeOrderActivityAlt.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityTimed() {
        // The empty loop below runs whatever the guard finds.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date
     */
    public Date getActivityStartDate() {
        // Equivalent to getActivityDate.
        return new Date();
    }

    /**
     * Empty loop
     */
    public void idleLoopActivityRandom() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date
     */
    public Date getActivityDateChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivityGuarded() {
        // Same clock comparison as the other time-order methods.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a sampled time.
     */
    public void printTimeOrderActivityRandom() {
        // Same as printTimeOrderActivityGuarded under a different variable name.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from SampleActivity.3.java
    /**
     * Prints the string decode returns for a fixed input and key; decode runs anew on each call,
     * and the same output comes from the other printLabel methods.
     */
    public static void printLabelOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * whose getCause() is that Exception holding the decoded message.
     */
    public void throwAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusOne() {
        // t1 is the first clock read; both tests below read the clock again, so up to three
        // separate readings decide which message prints.
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 5000, the second read gives 5000 and is not less, the third read gives
        // 5001 and is not equal, so the last message prints. The first message prints only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStatusTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each call yields a distinct
     * object.
     */
    public Date dateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or output changes.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStatusFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStatusFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void loopAfterNanoCheck() {
        // nanoTime counts from an arbitrary origin, so only an exact 0L reading calls junkMethod
        // before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same behaviour as throwAlpha; every call throws a RuntimeException wrapping the checked
     * Exception.
     */
    public void throwBeta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopAfterRandomCheck() {
        // Math.random() is always below 1.0, so this negated comparison with 2.0 is always false
        // and junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGamma() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void printStatusSeven() {
        long t1 = System.currentTimeMillis();
        // Same three-read comparison as printStatusOne; the == message needs both later reads to
        // equal t1.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printStatusEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void loopThree() {
        // Empty ten-iteration loop with the same lack of effect as loopOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDelta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterFileCheck() {
        // junkMethod runs only when the fixed path exists; the throw below happens either way, so
        // the method always ends in a RuntimeException.
        if (new File("/66534f02-0e5d-4cfb-8212-3e1c45be5aef").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusTen() {
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock afresh, so a clock stepped back between the first two reads
        // selects the first message.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwEpsilon() {
        // Wraps the checked Exception in a RuntimeException, so callers see an unchecked exception
        // whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwZeta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date reflects the moment of this call, not the moment the activity was created.
     */
    public Date dateThree() {
        return new Date();
    }

    public void loopFour() {
        // Ten empty iterations; the method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as dateOne: a new Date holding the current time.
     */
    public Date dateFour() {
        return new Date();
    }
}
