package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; their guard branches are not taken in practice.
 */
public class DecoyTasks {

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is caught straight after
     * it is thrown and becomes the cause, so callers need no throws clause and can read the
     * decoded text through getCause().getMessage().
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwDecoyError, with the same decoded message.
     */
    public void throwDecoyErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing, and the output is
     * always one line on standard out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true and its
        // negation is false, so junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        // The first clock reading is the reference, and the if and the else-if each read the clock
        // again, so the two tests compare against different later readings. With readings 1000,
        // 1000 and 1001, the first test fails (1000 is not below 1000), the equality fails (1001
        // != 1000), and the third message is printed.
        long checkpoint = System.currentTimeMillis();
        String message;
        // Wall-clock time can step backwards when the system clock is reset, and that is the only
        // way this first branch is chosen.
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // Each of the three branches assigns message, so it is always initialised before it is
        // printed.
        System.out.println(message);
    }

    public void idleLoop() {
        // The loop body is empty and count is local, so the ten iterations leave no state behind.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwGuardedError() {
        // Same guard as printGreetingRandomGuarded: a value below 1.0 can never fail the test
        // against 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageTwo() {
        // Same three-way clock comparison as printTimedMessage. When all three readings fall in
        // the same millisecond, the middle message is printed.
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    /**
     * Same wrap-and-rethrow shape as throwDecoyError.
     */
    public void throwDecoyErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again wraps the caught Exception as the cause of the RuntimeException.
     */
    public void throwDecoyErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThree() {
        // Same reading order as printTimedMessage: the reference first, then one fresh reading per
        // test.
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void throwFileGuardedError() {
        // The path is absolute at the file-system root, and File.exists gives false for a missing
        // entry, so junkMethod runs only when that exact entry is present.
        boolean lockExists = new File("/8e2b3329-60b2-4dd8-a02b-6d6d9138d1a9").exists();
        if (lockExists) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown whether or not the guard ran.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is the only case that
        // calls junkMethod. Otherwise the method is just the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void throwRandomGuardedError() {
        // Random guard as in throwGuardedError, followed by the same wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyErrorFive() {
        // Same wrap-and-rethrow shape as throwDecoyError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGuarded() {
        // The nanoTime check runs before the reference reading is taken, so it does not shift
        // which message is picked.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public Date currentDateRandomGuarded() {
        // Same random guard as printGreetingRandomGuarded; it never changes the returned value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holding the current time in milliseconds is built on each call, so a caller
        // that modifies it does not affect later results.
        return new Date();
    }

    public void throwDecoyErrorSix() {
        // Same wrap-and-rethrow shape as throwDecoyError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFour() {
        // Three clock readings, three possible messages, and the same branch order as
        // printTimedMessage.
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public void printTimedMessageFive() {
        // Same comparison as printTimedMessage; only a backwards clock step selects the first
        // message.
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public Date currentDate() {
        // Same as currentDateRandomGuarded without the guard.
        return new Date();
    }

    public void throwRandomGuardedErrorTwo() {
        // Random guard, then the wrapped throw, as in throwRandomGuardedError.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSix() {
        // A nanoTime reading of zero is the only trigger for junkMethod. The message choice that
        // follows is the same as in printTimedMessage.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public static void printGreetingPlain(String[] args) {
        // Ignores args, like printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopTwo() {
        // An empty ten-step loop with no effect outside the method.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void idleLoopThree() {
        // Same as idleLoopTwo.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void printTimedFileGuarded() {
        // File check as in throwFileGuardedError, with a different root path, followed by the
        // clock comparison.
        boolean lockExists = new File("/8ff6ca94-d608-4283-b75c-0e70f7ab92d6").exists();
        if (lockExists) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(message);
    }

    public Date currentDateTwo() {
        // Returns a new Date on every call.
        return new Date();
    }

    public Date currentDateThree() {
        // Same as currentDateTwo.
        return new Date();
    }

    public void throwDecoyErrorSeven() {
        // Same wrap-and-rethrow shape as throwDecoyError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
