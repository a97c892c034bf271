package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

// Filler activity: apart from onCreate its methods only print decoded text, loop idly or throw.
// The guards in front of ObfuscateHelper.junkMethod() are practically never true.
public class DecoyActivity extends Activity {
    /**
     * Runs junkMethod only when a file exists at a fixed absolute path in the filesystem root,
     * then always prints the same decoded text as printMessage.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (true) {
            // The file guard and the print are separate blocks, so whatever exists() returns, the
            // print below still runs.
            if (new java.io.File("/6f21d958-f446-4a5c-ad3c-bc9158e21bbb").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Decodes a fixed string with a fixed key and prints the result to standard output;
     * printDecodedMessage makes the identical call, so both print the same text.
     */
    public static void printMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printDecodedMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same text as printMessage. The guard compares System.nanoTime() with zero, and
     * nanoTime has an arbitrary origin, so an exact 0 is possible but is not expected.
     */
    public static void printMessageAfterTimerCheck(String[] args) {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Applies the timer guard from printMessageAfterTimerCheck, then does the same three-way clock
     * comparison as reportClock.
     */
    public void reportClockAfterTimerCheck() {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            // __round keeps the first wall-clock reading, and each condition below takes its own
            // new reading, so the less-than test and the equality test compare against different
            // samples.
            long __round = System.currentTimeMillis();
            // This is true only when the system clock was set backward between the two calls.
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, and each call allocates a
     * separate object.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
     * therefore always false, junkMethod never runs here, and the method always returns a new
     * current Date.
     */
    public java.util.Date nowAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    /**
     * Like nowAfterRandomCheck, the random guard can never pass, so this method only returns a new
     * Date.
     */
    public java.util.Date currentDateAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    /**
     * Prints the first decoded text when the clock moved backward, the second when a fresh reading
     * equals __round, and the third otherwise. The third is the usual result once a millisecond
     * has passed between readings.
     */
    public void reportClock() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The file guard runs before the clock comparison and independently of it, so the printed text
     * never depends on whether the file exists.
     */
    public void reportClockAfterFileCheck() {
        if (true) {
            if (new java.io.File("/cbfca4c2-2f74-461d-9828-a9ca6165a6fd").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Uses the same comparison and prints the same three possible texts as reportClock.
     */
    public void reportClockDirection() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same three-way clock comparison as reportClock.
     */
    public void describeClockOrder() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * After the timer guard, runs an empty loop ten times and computes and returns nothing.
     */
    public void countAfterTimerCheck() {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard can never pass, so this method always ends by throwing.
     */
    public void failAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            // The caller receives a RuntimeException whose getCause() is a checked Exception
            // carrying the decoded message, so a handler must unwrap one level to read that
            // message.
            if (true) throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        }
    }

    /**
     * Behaves exactly like failAfterRandomCheck.
     */
    public void abortAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            if (true) throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        }
    }

    /**
     * Same three-way comparison as reportClock.
     */
    public void compareClockReadings() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Equivalent to now(): a fresh Date for the current instant.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * super.onCreate runs first because Activity requires overriding subclasses to call it, and
     * the saved state is passed through unchanged before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy);
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it wrapped, so callers get the
     * same RuntimeException-with-cause shape as from failAfterRandomCheck.
     */
    public void fail() {
        if (true) {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same as countAfterTimerCheck: the timer guard, then ten empty iterations.
     */
    public void loopAfterTimerCheck() {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClock.
     */
    public void logClockOrder() {
        if (true) {
            long __round = System.currentTimeMillis();
            if (System.currentTimeMillis() < __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            }
                else if (System.currentTimeMillis() == __round) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            }
                else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The random guard never passes, so this method returns a new current Date.
     */
    public java.util.Date todayAfterRandomCheck() {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    /**
     * Applies the file guard, then the same throw-and-wrap as fail(), so this method always
     * throws.
     */
    public void failAfterFileCheck() {
        if (true) {
            if (new java.io.File("/4b9eab27-0fa5-4f3d-a76c-19ce2bbc7e34").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Applies the file guard, then runs an empty ten-step loop.
     */
    public void countAfterFileCheck() {
        if (true) {
            if (new java.io.File("/d6e4c04c-5ddd-4a66-b3a8-aab00ac2b932").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the timer guard, then the same throw-and-wrap as fail().
     */
    public void failAfterTimerCheck() {
        if (true) {
            if (System.nanoTime() == 0L) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            try {
                throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, and the method returns with no effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to now().
     */
    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop, the same as countToTen.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to now().
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
