package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

		/**
		 * Holds no state, so any instance behaves like any other, and the static print methods
		 * need no instance at all.
		 */
		public class DiagnosticsReporter {

        /**
         * Counts i from 0 to 9 with an empty body, so the call has no result and no effect that
         * other code can see.
         */
        public void spinTwice() {
                    for (int i = 0; i < 10; i++) {
                    }
                }

    /**
     * Takes a millisecond mark, then reads the clock again to choose one of three messages. A
     * later reading lower than the mark means the wall clock was set back, an equal reading means
     * both reads fell in the same millisecond, and anything later takes the final branch.
     */
    public void reportTiming() {
                            // Math.random returns values in [0.0, 1.0), so this test is false on
                            // every call and the method goes straight on to the mark.
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                            // This is wall-clock time, not System.nanoTime, so a change to the
                            // system clock can put a later reading below this mark.
                            long mark = System.currentTimeMillis();
                            // This read and the one in the else-if are separate calls. With mark
                            // 1000, a first read of 1000 and a second read of 1001 fail both tests
                            // and print the last message.
                            if (System.currentTimeMillis() < mark) {
                                    // Reached only when the clock now reads lower than the mark.
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    // Reached when the second comparison's own read equals the
                                    // mark.
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    // Default branch for any reading after the mark, for example
                                    // mark 1000 and reads of 1003.
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * Builds a new Date on each call, holding the millisecond of the call. Two calls return
     * separate objects that may hold equal times.
     */
    public Date getCurrentDate() {
                            return new Date();
                    }

    /**
     * Runs ten empty iterations whatever the number in its name.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never reads args, so a null or empty array is accepted. The output comes only from decoding
     * the fixed string.
     */
    public static void printGreeting(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause. Callers therefore need no throws clause
     * and can reach the decoded message through getCause().
     */
    public void throwCheckedError() {
                            // Calls junkMethod only when System.nanoTime reads exactly zero.
                            // Otherwise control passes directly to the throw.
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    // Keeps the original exception as the cause. Without the try,
                                    // this method and its callers would need a throws clause for
                                    // Exception.
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * Same ten empty iterations as the other spin methods, after a random-number test that cannot
     * exceed 2.0.
     */
    public void spinWithCheck() {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                            for (int i = 0; i < 10; i++) {}
                            }

    /**
     * Prints the same text as printGreeting, because both pass the identical encoded string and
     * key.
     */
    public static void printFinished(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * The random guard cannot pass, so each call only runs the ten-step loop.
     */
    public void spinAfterRandom() {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                                    for (int i = 0; i < 10; i++) {}
                            }

    /**
     * Static and independent of args, like the other print methods here.
     */
    public static void printFooter(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Same three-way clock comparison and encoded messages as reportTiming. A change to one
     * message must be copied to each of these methods to keep their output the same.
     */
    public void reportTimingRandom() {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * Has no guard before the try, so each call throws at once with the decoded message inside the
     * cause.
     */
    public void throwError() {
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * Returns the moment of the call, the same value getCurrentDate would give at that instant.
     */
    public Date getEndDate() {
                            return new Date();
                    }

    /**
     * Ten empty iterations follow a guard that is always false.
     */
    public void spinSix() {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                            for (int i = 0; i < 10; i++) {}
                            }

    /**
     * A new Date for the current time, built on each call.
     */
    public Date getCreateDate() {
                            return new Date();
                    }

    /**
     * Same wrap-and-rethrow as throwError, with the same decoded message.
     */
    public void throwAndWrap() {
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * Runs the nano-time check first, then the same mark-and-compare sequence as reportTiming.
     */
    public void reportTimingChecked() {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * Throws on every call, so code after a call to it in the same block is never reached.
     */
    public void throwAgain() {
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * Prints the shared decoded string and returns.
     */
    public static void printStopped(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Same order as reportTimingChecked: the nano-time check, then the clock mark, then the
     * three-way branch.
     */
    public void reportTimingNano() {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * Checks whether a fixed absolute path exists before printing. The check reads the file system
     * on every call, and its result only decides whether junkMethod runs, never what is printed.
     */
    public static void printWelcome(String[] args) {
                            if (new File("/bef51b98-f04e-4a0a-8c82-a3c6957eedc1").exists()) { ObfuscateHelper.junkMethod(); }
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Ten iterations with an empty body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decoded output as the other static printers.
     */
    public static void printNotice(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwPlain() {
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * The nano-time check only controls the junkMethod call. The print always runs.
     */
    public static void printNanoGreeting(String[] args) {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Has no guard before the mark. Otherwise it branches the same way as reportTiming.
     */
    public void reportClockSimple() {
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * Loops ten times and does nothing else.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwOnce() {
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * Prints one of three fixed messages rather than an elapsed time. No difference between the
     * readings is ever computed.
     */
    public void reportElapsed() {
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * Prints the shared decoded string, whatever is in args.
     */
    public static void printStarted(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

}
