package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ConsoleReporter {

    /**
     * args is never read, so callers may pass null. The text is decoded anew on each call rather
     * than cached, and println appends the platform line separator.
     */
    public static void printHeadline(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printTitle(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printSubtitle(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printRandomGuardedHeadline(String[] args) {
        // Math.random returns a double in [0.0, 1.0). A draw such as 0.41 satisfies <= 2.0, so the
        // negation is false and control passes to the print. The same reasoning holds for every
        // guard of this form in the class.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public static void printRandomGuardedLabel(String[] args) {
        // The guard is the same as in printRandomGuardedHeadline, and the printed text is the same
        // literal decoded with the same key.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"); System.out.println(message);
    }

    public Date createdDate() {
        // Returns a new Date for the moment of the call. The caller owns it, so changing it
        // affects no other returned value.
        return new Date();
    }

    public void randomGuardedSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // After the random guard, ten empty iterations over a local counter run, touching no field
        // or argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void reportTickTock() {
        long snapshot = System.currentTimeMillis();
        // Example: with a snapshot of 5000, a second read of 4990 after a system clock change
        // prints the first message. Reads of 5000 and then 5000 print the second. Because the
        // equality test takes its own read, crossing a millisecond boundary between the two tests
        // sends control to the final branch.
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportTickCheck() {
        long snapshot = System.currentTimeMillis();
        // Uses the same snapshot-and-reread logic as reportTickTock, so only the timing between
        // reads decides which of the three messages prints.
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportTickStatus() {
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportTickSummary() {
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportFileGuardedTick() {
        // When the fixed path does not exist, junkMethod is skipped and only the clock report
        // below runs. Either way, exactly one message is printed.
        if (new File("/acf2a40b-ee13-4185-9ecd-5432ffe29d82").exists()) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportTickDelta() {
        long snapshot = System.currentTimeMillis();
        // Each branch assigns out before printing, so out is always definitely assigned when
        // println is called.
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public Date endDate() {
        // Each call returns a separate Date, so two results compare equal only if both were
        // created in the same millisecond.
        return new Date();
    }

    public void reportTockDelta() {
        long snapshot = System.currentTimeMillis();
        // Takes its own snapshot and prints one of the same three messages as the other tick and
        // tock reports.
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public Date randomGuardedDate() {
        // The Date is built after the random guard, so its time reflects the moment after the
        // guard's comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpin() {
        // Counts i from 0 to 9 with an empty body, then returns. Nothing outside the method is
        // read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public void reportTockStatus() {
        long snapshot = System.currentTimeMillis();
        // A backward clock step, the same millisecond and a later millisecond map to the first,
        // second and third message respectively.
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public void reportTimerGuardedStatus() {
        // The nanoTime guard matches only a reading of exactly 0. Any other reading goes straight
        // to the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        PrintStream out; if (System.currentTimeMillis() < snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); out.println(message); } else if (System.currentTimeMillis() == snapshot) { out = System.out; String message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); out.println(message); } else { out = System.out; String message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); out.println(message); }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    public Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fileGuardedDate() {
        // Checks the fixed path first; either way, a fresh Date for the current moment is
        // returned.
        if (new File("/0914004c-474b-47c7-84f3-216f9ee9ae3b").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The RuntimeException's own message is the cause's toString, that is "java.lang.Exception: "
     * followed by the decoded text. Code that logs getMessage() therefore sees that prefix.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedError: it always throws, and getCause() returns the checked
     * Exception built from the same decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
