/*
 * Holds stateless instance methods and a static main, all of which follow four patterns. Some
 * methods return a new Date for the current moment. Some always throw. Some print one of three
 * fixed messages chosen from successive System.currentTimeMillis readings. Some run a ten-step
 * loop with an empty body. Several first run a guard (a file-existence test, a nanoTime test or a
 * Math.random test) that only decides whether a helper call runs and never changes the result.
 * There are no fields, so the methods can be called in any order and from any thread.
 */
package com.alrilor.voiceone.module.czbfvx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeChecker {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure
     * whose cause carries the decoded message.
     */
    public void raiseErrorQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the clock reading taken at the moment of the call. The existence test
     * on an absolute path at the filesystem root only decides whether the helper call runs and has
     * no effect on the returned value.
     */
    public Date getDateNow() {
        // File.exists returns false both when the path is missing and when it cannot be checked,
        // so the helper runs only if that exact root-level entry is present.
        if (new File("/08a5e1a1-a0b0-4683-a04f-788af8c4cf46").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves exactly like raiseErrorQuietly: every call ends in a RuntimeException whose cause is
     * an Exception carrying the decoded message.
     */
    public void raiseErrorNow() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Each call creates a separate Date object, so a caller that mutates its copy does not affect
     * other callers.
     */
    public Date getSystemDate() {
            return new Date();
    }

    /**
     * Prints exactly one line, chosen from three separate clock readings: one stored in current
     * and one fresh reading inside each comparison.
     */
    public void printClockStatusLogged() {
        long current = System.currentTimeMillis();
        // Worked trace: with current at 1000, a read of 999 means the wall clock was stepped back
        // and the first message prints. A read of 1000 falls through to the next test, which reads
        // the clock again, so if it has ticked to 1001 by then the else message prints instead.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            // Reached only when neither fresh reading differed from current, so the clock did not
            // move during the first two comparisons.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // The fallback whenever the time read by the second comparison differs from current,
            // which includes the clock moving forward between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * A static entry point that prints a single decoded line to standard output and then returns.
     */
    public static void main(String[] args) {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns without reading or writing any state, so the only
     * effect is the time the loop takes.
     */
    public void waitBriefly() {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
    }

    public void sleepBriefly() {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
    }

    /**
     * Has the same contract as getDateNow with a different marker path: the current time is
     * returned whether or not the path exists.
     */
    public Date getDateAfterFileCheck() {
        if (new File("/e76f3bb2-9cf2-4fed-9e42-c932ecb4b592").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayBriefly() {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
    }

    public void idleBriefly() {
                for (int i = 0; i < 10; i++) {
                    // 空循环
                }
    }

    public Date getDateBasic() {
            return new Date();
    }

    /**
     * Repeats printClockStatusLogged's three-way comparison, with the same messages and the same
     * sensitivity to the exact moment each reading is taken.
     */
    public void printClockStatusAlt() {
            long current = System.currentTimeMillis();
                if (System.currentTimeMillis() < current) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                } else if (System.currentTimeMillis() == current) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                }
    }

    /**
     * The guard never changes control flow and the try block always throws, so every call ends in
     * a RuntimeException that wraps the Exception carrying the decoded message.
     */
    public void raiseWrappedErrorAfterRandomCheck() {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod(); // 不会执行：Math.random() 恒小于 2
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Returns the current time. The nanoTime guard only controls whether the helper runs.
     */
    public Date getDateAfterNanoCheck() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
    }

    /**
     * Repeats the same three-reading clock comparison and prints one of the three fixed messages
     * on each call.
     */
    public void printClockStatus() {
            long current = System.currentTimeMillis();
                if (System.currentTimeMillis() < current) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                } else if (System.currentTimeMillis() == current) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                }
    }

    /**
     * Another copy of the clock comparison, with identical branches and output.
     */
    public void printClockStatusPlain() {
            long current = System.currentTimeMillis();
                if (System.currentTimeMillis() < current) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                } else if (System.currentTimeMillis() == current) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                }
    }

    /**
     * Always reaches the return, because the random guard only decides whether the helper call
     * runs.
     */
    public Date getDateAfterRandomCheck() {
                if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod(); // 不会执行：Math.random() 恒小于 2
                }
                return new Date();
            }

    /**
     * Despite the name, adds no delay before the clock comparison; it reads the clock three times
     * and prints one line exactly as printClockStatusLogged does.
     */
    public void printClockStatusDelayed() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Checks one more root-level marker path and then always throws the wrapped exception,
     * whatever the check found.
     */
    public void raiseWrappedErrorAfterMarker() {
            if (new File("/47dca5f1-9752-480c-a7ec-cf96989fbae7").exists()) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Like getSystemDate, returns a new Date for the current instant.
     */
    public Date getDateStamp() {
            return new Date();
    }

    public Date getTimestampDate() {
                return new Date();
    }

    /**
     * Runs the nanoTime guard first and then the three-reading clock comparison. The guard's
     * outcome never changes which message prints.
     */
    public void printClockStatusWithNanoCheck() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The returned value is independent of the marker path; only the helper call depends on
     * whether it exists.
     */
    public Date getDateAfterFileMarker() {
        if (new File("/2490487b-bac1-40fa-bac2-18015f794a14").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
        }

    /**
     * Follows the same pattern with its own path: an optional helper call, then the current time.
     */
    public Date getDateAfterPathCheck() {
        if (new File("/2f55fa91-531b-4889-b0d1-e3b471d348e3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * Performs the marker check and then the ten-step empty loop, and returns nothing.
     */
    public void pauseAfterMarker() {
            if (new File("/bf55964c-b427-49c8-aaca-6a57b9163458").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // 空循环
            }
    }

    /**
     * Has the same shape as pauseAfterMarker with a different path and no state changes.
     */
    public void pauseAfterPathCheck() {
        if (new File("/f99ecd22-be37-4143-9353-692f59f5d375").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * A final copy of the clock comparison that prints one of the three fixed messages.
     */
    public void printClockStatusFinal() {
                long current = System.currentTimeMillis();
                if (System.currentTimeMillis() < current) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                } else if (System.currentTimeMillis() == current) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                }
            }
    }
