package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticUtils {
    
    public static void printAlert(String[] args) {
        // printBanner, printBulletin and printStatusLine make this same call with identical
        // arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public Date getGuardedDate() {
        // junkMethod runs only when nanoTime returns exactly 0. Otherwise the method just returns
        // the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }
    
    public static void printFileCheckedMessage(String[] args) {
        // exists() is false when the path is missing or cannot be checked. Either way the print
        // below still runs.
        if (new File("/40129d67-b021-43d1-a6ac-bf1300c9c54a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void printFileCheckedTimedMessage() {
        if (new File("/82ef83e4-f6cd-437e-b9df-22c952a60cb0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        // Each branch test takes a new clock reading rather than reusing one. With timestamp 5000,
        // re-reads of 5000 and then 5001 skip the first two tests and print the last message. The
        // first message appears only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwUnguardedError() {
        try {
            // The checked Exception is caught immediately by the enclosing handler, so the method
            // always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause. Callers can
            // inspect getCause() without declaring a checked exception.
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public Date getCurrentInstant() {
        // Returns a newly allocated Date each call, so callers may modify it without affecting
        // later results.
        return new Date(); // 获取当前时间
    }
    
    public void spinForCounter() {
        // Ten empty passes, counter 0 through 9. Nothing is computed or returned.
        for (int counter = 0; counter < 10; counter++) {
            // 延迟10次迭代
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printFileCheckedNotice(String[] args) {
        // Same file test as printFileCheckedMessage but with a different fixed path. The print
        // runs whatever exists() returns.
        if (new File("/4a40fbfc-13dc-4099-abd5-228be3719714").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void spinRandomlyChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
            // 延迟10次迭代
        }
    }
    
    public static void printRandomCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public Date getFileCheckedDate() {
        // After the file test, the result is the same as getRecentDate: a fresh Date at the
        // current millisecond.
        if (new File("/2b30e17a-6ceb-422c-8675-4ffbbd127fd3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }
    
    public Date getRecentDate() {
        return new Date(); // 获取当前时间
    }
    
    public void printTimedLabel() {
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        // Same three-way comparison as printFileCheckedTimedMessage, without a file test first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public static void  printRandomCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap as throwPlainError, reached after the random-value test.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public Date getPresentDate() {
        return new Date(); // 获取当前时间
    }
    
    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        // Equality holds only if the re-read lands in the same millisecond as timestamp. On a busy
        // thread the last branch is more likely.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public void throwNanoGuardedError() {
        // junkMethod runs only on an exact zero nanoTime. The wrapped throw below always follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public Date getLatestDate() {
        return new Date(); // 获取当前时间
    }
    
    public void printTimedMessageRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        // The three tests take up to three separate clock readings, so the printed message depends
        // on timing, not on a single value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimedBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        // Identical comparison to printTimedMessageRandomChecked. Both methods print the same
        // three decoded strings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date getCreationDate() {
        return new Date(); // 获取当前时间
    }
    
    public void pauseTicks() {
        // Loop of ten empty iterations. The method has no side effects and returns normally.
        for (int counter = 0; counter < 10; counter++) {
            // 延迟10次迭代
        }
    }
    
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Ends with the same RuntimeException wrapping as the other throw methods; there is no
            // path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public Date getElapsedDate() {
        // Returns the current time as a new Date; it does not measure a span between two readings.
        return new Date(); // 获取当前时间
    }
    
    public static void printStatusLine(String[] args) {
        // Prints the same decoded string as printAlert, with the same decode arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
