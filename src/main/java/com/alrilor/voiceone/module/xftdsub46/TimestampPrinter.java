package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimestampPrinter {

    public void printDelayStatus() {
        // Math.random never reaches 2.0, so this negated test is always false and the guard never
        // calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The reference is the first of up to three readings. For example, a reference of 500
        // followed by a reading of 499 prints the first message. A following reading of 500 prints
        // the second, and 501 falls through to the third.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Returns a new Date at the moment of the call; like the other getters here it stores nothing.
     */
    public Date getArchiveDate() {
        return new Date();
    }
    public Date getServerDate() {
        return new Date();
    }
    public static void printSeparator(String[] args) {
        // args is ignored. junkMethod runs only if a file exists at this fixed absolute path, and
        // the same decoded line as every static printer here is then written to System.out.
        if (new File("/8c38f128-50e9-4c00-9205-7fdea15d7c2c").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void spinWait() {
        // junkMethod is reached only if System.nanoTime reads exactly zero; the ten empty
        // iterations run in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwSocketError() {
        // The file check only decides whether junkMethod runs first; the exception below is thrown
        // every time.
        if (new File("/4159741b-1283-4208-bf14-c77010230aec").exists()) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching in the same method converts the checked Exception into an
            // unchecked one. Callers therefore always see a RuntimeException wrapping the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBanner(String[] args) {
        if (new File("/224b48cd-c3d9-427f-afa9-8a38b79e5dd5").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwHandshakeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRemoteDate() {
        return new Date();
    }
    public Date getAccessDate() {
        // Because Math.random stays below 1.0, the negated test never holds and the current Date
        // is returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printElapsedStatus() {
        // The guard only calls junkMethod when the file at this fixed path exists; the three-way
        // clock comparison below is unaffected.
        if (new File("/f5502267-00ea-4782-a821-b66919518c92").exists()) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinShort() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void throwQuotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void waitShort() {
        // Math.random is always below 2.0, so junkMethod is never invoked and only the empty
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date getLoadDate() {
        return new Date();
    }
    public void printRelativeStatus() {
        // Same three-way choice as the other status printers. A later reading below the reference
        // means the clock moved back, an equal reading means the same millisecond, and anything
        // larger selects the third message.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printCheckStatus() {
        // This guard never fires because Math.random cannot exceed 2.0; the clock comparison
        // always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is never read; the method prints the same decoded line as the other static printers in
     * this class.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
