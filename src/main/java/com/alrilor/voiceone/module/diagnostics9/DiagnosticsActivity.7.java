package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate never calls through. bundle is null on a fresh launch and holds
        // saved state on recreation; it is passed through unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, so nothing on screen is wired to code here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_pliwsib34);
    }
    
    public static void printNotice(String[] args) {
        // The same print call appears in printWarning, printMessage, printHint and printBulletin,
        // each with identical arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void failWithWrappedException() {
        try {
            // The checked Exception is caught at once by the handler below, so the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // built above. This means no throws clause is needed.
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void failWithCheckedWrappedException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
     * give distinct objects that may differ by a few milliseconds.
     */
    public Date getCreationDate() {
        return new Date(); // 获取当前时间
    }
    
    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        // Each comparison reads the clock again, so the branches do not test one value. With
        // timestamp 1000, a re-read of 1000 skips this branch; a later re-read of 1001 then fails
        // the equality test and lands in the last branch. This first branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printGuardedTimedMessage() {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has no fixed origin, so
        // this does not mark boot or the epoch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        // Same three-way clock comparison as printTimedMessage, reached after the nanoTime test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public void printFileCheckedTimedMessage() {
        // exists() is false when this fixed path at the filesystem root is absent or cannot be
        // checked. In that case the method goes straight to the clock comparison.
        if (new File("/30a03ac8-1fe2-4829-a3ec-a02edb198389").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void spinTenTimes() {
        // Counts 0 through 9 with an empty body. The method computes nothing and returns once the
        // counter reaches 10.
        for (int count = 0; count < 10; count++) {
            // 延迟10次迭代
        }
    }
    
    public void waitWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
            // 延迟10次迭代
        }
    }
    
    public static void  printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public Date getSystemDate() {
        return new Date(); // 获取当前时间
    }
    
    public Date getCurrentDate() {
        return new Date(); // 获取当前时间
    }
    
    public void printTimedStatus() {
        long timestamp = System.currentTimeMillis(); // 捕获当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date getTimestamp() {
        return new Date(); // 获取当前时间
    }
    
    public void loopTenTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // 延迟10次迭代
        }
    }
    
    public Date getTodayDate() {
        return new Date(); // 获取当前时间
    }
    
    public Date getPresentDate() {
        return new Date(); // 获取当前时间
    }
    
    /**
     * Apart from this nanoTime test, the result is the same as getCreationDate.
     */
    public Date getDateWithTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }
    
    public void throwWrappedException() {
        try {
            // Same throw-and-wrap sequence as failWithWrappedException; the method always ends by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // 故意抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装异常
        }
    }
    
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // 延迟10次迭代
        }
    }
    
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
            // 延迟10次迭代
        }
    }
    
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }
    
    public Date getDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }
    
    public static void  printRandomCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void  printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Ten empty passes, like spinTenTimes, loopTenTimes and idleTenTimes; no state changes.
     */
    public void pauseTenSteps() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // 延迟10次迭代
        }
    }
}
