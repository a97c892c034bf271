package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

// Filler activity: apart from onCreate its methods only print decoded text, loop idly or throw.
// The guards in front of ObfuscateHelper.junkMethod() are practically never true.
public class GuardedDecoyActivity extends Activity {
    /**
     * Decodes a fixed string with a fixed key and prints it. Every static print method in this
     * class makes the identical decode call, so all of them print the same text.
     */
    public static void printMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Runs junkMethod only if a file exists at a fixed path in the filesystem root, then always
     * prints the shared decoded text.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (true) {
            // exists() is called afresh on every invocation with nothing cached, and its result
            // decides only whether junkMethod runs, never what is printed.
            if (new java.io.File("/40bc901e-d37f-47ac-a688-69bb310f34de").exists()) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same text as printMessage.
     */
    public static void printDecodedMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same text as printMessage.
     */
    public static void printDecodedText(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same text as printMessage.
     */
    public static void echoMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so an exact reading of 0 is possible but is not expected;
     * in either case the print below still runs.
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
     * Prints the same text as printMessage.
     */
    public static void showMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same text as printMessage.
     */
    public static void writeMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same text as printMessage.
     */
    public static void emitMessage(String[] args) {
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Math.random() is always in [0, 1), so the negated test against 2.0 is always false,
     * junkMethod never runs, and the print always follows.
     */
    public static void printMessageAfterRandomCheck(String[] args) {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        if (true) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Takes one clock reading into __round, then tests fresh readings against it to pick one of
     * three decoded texts to print.
     */
    public void reportClock() {
        if (true) {
            long __round = System.currentTimeMillis();
            // Only a backward clock adjustment between the two calls can make this true.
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
     * Loops from 0 to 9 with an empty body and leaves no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison and outputs as reportClock.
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
     * Empty ten-step loop, identical to countToTen.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Same three-way comparison as reportClock.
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
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * message, so callers read the message through getCause().
     */
    public void fail() {
        if (true) {
            if (true) throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        }
    }

    /**
     * The random guard before super.onCreate can never pass, so the effective order is
     * super.onCreate and then setContentView. That keeps the super call that Activity requires in
     * place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (true) {
            if (!(Math.random() <= 2.0)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        super.onCreate(savedInstanceState);
        // Inflates a different layout from DecoyActivity, so the two activities share behaviour
        // but not their screen.
        setContentView(R.layout.activity_guarded_decoy);
    }

    /**
     * Empty ten-step loop.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as fail().
     */
    public void abort() {
        if (true) {
            if (true) throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        }
    }

    /**
     * Same three-way comparison as reportClock.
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
     * The random guard never passes, so this method always reaches the throw and behaves like
     * fail().
     */
    public void failAfterRandomCheck() {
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
     * Empty ten-step loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as fail().
     */
    public void throwFailure() {
        if (true) {
            if (true) throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        }
    }

    /**
     * Same three-way comparison as reportClock.
     */
    public void printClockState() {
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
     * Same three-way comparison as reportClock.
     */
    public void traceClockOrder() {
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
     * Same three-way comparison as reportClock.
     */
    public void checkClockOrder() {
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
     * Empty ten-step loop.
     */
    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, a separate object on each call.
     */
    public java.util.Date now() {
        return new java.util.Date();
    }
}
