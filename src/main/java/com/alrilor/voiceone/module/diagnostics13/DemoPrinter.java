package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoPrinter {

    /**
     * Returns a new Date at the current time; callers each get their own object.
     */
    public Date today() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked with the original as its
     * cause, so this always ends in a RuntimeException and needs no throws clause.
     */
    public void throwTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs whether or not the nanoTime reading is zero.
     */
    public void pauseNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockSummary() {

        long start = System.currentTimeMillis();
        String out;
        // The clock is read again for each test. Example: with start = 5000, a re-read of 4999
        // (clock set back) picks the first message, 5000 picks the second, and 5002 falls through
        // to the last.
        if (System.currentTimeMillis() < start) {
            out = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * Adds only the nanoTime test before the same comparison as printClockSummary.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void pauseLongGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; every call prints the same decoded text.
     */
    public static void printInfo(String[] args) {
        String out = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the throw, so any effect of junkMethod happens before the exception
     * leaves.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {

        String out = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    public void pauseFileGuard() {
        // Tests an absolute path at the filesystem root; junkMethod is called only if it exists,
        // and the loop runs regardless.
        if (new File("/18de2dd1-1ead-467f-8403-9c64ecc328d5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The returned time is taken after the file check.
     */
    public Date checkedDate() {
        if (new File("/b281d7a3-16b3-4538-9347-933ef7bc5e99").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPolicyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printClockSummary, with its own clock readings.
     */
    public void printClockNote() {

        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    public static void printSummary(String[] args) {

        String out = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    public void printClockLine() {

        long start = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < start) {
            out = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    public void printClockTail() {

        long now = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and only the print runs.
     */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        String out = "AwAVM1g="; System.out.println(ObfuscateHelper.decode(out, "Key_70044d80"));
    }

    /**
     * The random guard does not stop the throw; the method ends in a RuntimeException either way.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwTokenError, with the same encoded message.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
