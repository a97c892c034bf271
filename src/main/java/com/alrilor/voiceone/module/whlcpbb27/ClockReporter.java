package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and no method reads or writes instance state, so
 * every instance behaves the same.
 */
public class ClockReporter {

    /**
     * Static and never reads args, so a null or empty array works; each call prints one decoded
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // 比较刚取得的时间戳与再次读取的系统时间，按结果打印对应信息
    public void printClockState() {
        // The first reading is the baseline, and each later branch test reads the clock again, so
        // one call takes up to three separate readings.
        long epoch = System.currentTimeMillis();
        // Example: the baseline is 1000 and the next read is also 1000, so this test fails; the
        // else-if then reads 1001, which is not equal, so the last message prints. The less-than
        // message appears only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printElapsed() {
        // Same three-way test; because the equality branch takes its own reading, the middle
        // message needs the second and third reads to both equal the baseline, e.g. 500, 500, 500.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockSkew() {
        // Each printer holds its own copy of the three decode calls, so editing a message here
        // leaves the matching messages in the other methods unchanged.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockDrift() {
        // Exactly one line is printed per call: the branches exclude each other, and the final
        // else takes every reading later than the baseline.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockOrder() {
        // Readings have millisecond resolution, so two reads within the same millisecond compare
        // equal and select the middle message.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    // 10 次自旋
    public void spinTenTimes() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts i from 0 up to 10 and then discards it; there is no output and no state change,
        // and it returns after exactly ten increments.
        while (i < 10) { i++; }
    }

    public void idleSpin() {
        int i = 0;
        // The counter is a local variable, so repeated or concurrent calls cannot interfere with
        // each other.
        while (i < 10) { i++; }
    }

    public void idleRun() {
        int i = 0;
        // Like idleSpin, it ends with i at 10 after ten iterations and returns nothing.
        while (i < 10) { i++; }
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the preceding check, so time spent in that check does not
        // count in the comparison.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockReport() {
        long epoch = System.currentTimeMillis();
        // Behaves exactly like printClockState; only the method name differs.
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWrappedProblem() {
        try {
            // This method always ends by throwing. The checked Exception is caught at once and
            // rethrown as a RuntimeException with it as the cause, so callers need no throws
            // clause and can get the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedIssue() {
        try {
            // The RuntimeException(Throwable) constructor sets its own message to
            // cause.toString(), which is the Exception class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFailure() {
        try {
            // The catch can only receive the Exception thrown just above, and it converts that
            // Exception rather than swallowing it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedFault() {
        try {
            // The same wrap-and-rethrow pattern, so callers that catch RuntimeException see the
            // same message and cause type as in the other raise methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedTrap() {
        try {
            // The stack trace of the cause points into this method, which helps tell identical
            // messages apart.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedAlert() {
        if (new File("/b679a5e0-a075-4e08-a0ac-b63f40b3aa38").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check finds, control always reaches this block, and the method throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockLine() {
        long epoch = System.currentTimeMillis();
        // Uses the same three-reading comparison; it prints one of three decoded lines.
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTicks() {
        long epoch = System.currentTimeMillis();
        // Nothing is returned, so the comparison result is visible only in the printed output.
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTicksNow() {
        long epoch = System.currentTimeMillis();
        // Identical to printTicks; the millisecond values themselves are never printed.
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printElapsedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the preceding check finishes.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printElapsedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ordering as printElapsedChecked: check first, then the three-reading comparison.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line chosen by how the two later readings relate to this baseline.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == epoch) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else                                   System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public static void printBannerChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as printBanner; args is not read here either.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nowDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller can
        // change the returned object without affecting other callers.
        return new Date();
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date after the check, so the value reflects the time after that check.
        return new Date();
    }

    public Date newDate() {
        // Two quick calls can return Dates with equal getTime() values but are still distinct
        // objects.
        return new Date();
    }

    public Date todayDate() {
        // Holds the full current instant, not midnight of the current day.
        return new Date();
    }

    public Date freshDate() {
        // Has the same result as nowDate.
        return new Date();
    }

    public Date dateNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Reads the time only after the check, so the returned instant is never earlier than that
        // check.
        return new Date();
    }

}
