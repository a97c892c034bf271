package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards before ObfuscateHelper.junkMethod() are practically never met.
public class ProbeHelper {

    /**
     * The args array is never read, so null, empty or filled input all behave the same, and each
     * call prints the same decoded line once.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is always false and junkMethod is never reached here; only the print has an effect.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same random guard as printNotice, so the print is the only step that runs.
     */
    public static void printCredits(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that moment, to the millisecond;
     * every caller gets its own object, so changing it affects no later result.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The clock is read once into initStart and then read again for each comparison, so the two
     * tests look at different instants. Example: initStart is 1000, the first later read gives
     * 1000 so the first branch is skipped, the second read gives 1001, and the else branch prints.
     * The first branch runs only if the wall clock moves backwards between reads, as after a
     * system time change.
     */
    public void printElapsedSummary() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printElapsedSummary, printing the same three decoded
     * messages under the same conditions.
     */
    public void printElapsedReport() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats the clock comparison of printElapsedSummary unchanged.
     */
    public void printElapsedStatus() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats the clock comparison of printElapsedSummary unchanged.
     */
    public void printElapsedNotice() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats the clock comparison of printElapsedSummary unchanged.
     */
    public void printElapsedLog() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard looks for a file with a fixed name in the filesystem root and calls junkMethod
     * only if it exists; either way, the clock comparison below then runs as in
     * printElapsedSummary.
     */
    public void printElapsedWithFileCheck() {
        if (new File("/" + "3d81dc5c-95f7-4e96-a042-daa0601c00a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends with a RuntimeException: the checked Exception built in the try is caught at
     * once and wrapped, so callers need no throws clause and reach the inner exception through
     * getCause. Because decode runs inside the try, a runtime exception thrown by decode is caught
     * and wrapped the same way.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; this method never returns normally.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; the loop below runs in every case.
     */
    public void spinDelayChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop raises count from 0 to 10 through the copy t and returns once t reaches 10,
        // after eleven tests and ten increments; it touches no field and returns nothing, so
        // callers see no effect beyond the time spent.
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Same count-to-ten loop as spinDelayChecked, with no guard before it.
     */
    public void spinPause() {
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * The random guard can never hold, so the loop is the only step that runs.
     */
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs junkMethod only if the fixed-name root file exists, then the count-to-ten loop.
     */
    public void spinFileChecked() {
        if (new File("/" + "7165daa1-b43d-403f-b3db-14f597c9db96").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * The file lookup happens before the throw on every call; the method then always throws the
     * wrapped exception.
     */
    public void throwAfterFileCheck() {
        if (new File("/" + "54855ae4-b648-4bfc-8740-204c9cc6d38e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded count-to-ten loop, as in spinPause.
     */
    public void spinPlainTwo() {
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * A zero nanoTime reading triggers junkMethod first; the throw follows in every case.
     */
    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded count-to-ten loop, as in spinPause.
     */
    public void spinRound() {
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Like currentTimestamp, returns a new Date for the current moment on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The random guard never holds, so the wrapped exception is always the outcome.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and throw as throwAfterTimeCheck.
     */
    public void throwAfterTimeCheckDup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and throw as throwAfterTimeCheck.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded count-to-ten loop; it returns with no result or side effect.
     */
    public void spinCount() {
        int count = 0;
        while (true) {
            int t = count;
            if (t < 10) {
                count = t + 1;
            } else {
                return;
            }
        }
    }

}
