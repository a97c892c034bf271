/*
 * An Activity that installs one layout resource as its window content when it is created, and
 * keeps no state because it declares no fields. None of its other methods call each other or run
 * from the lifecycle, so callers may use them in any order and as often as they like. The static
 * printers write one decoded text to standard output. The raise methods always end by throwing an
 * unchecked exception, and the clock methods print one of three decoded messages chosen by
 * comparing millisecond readings.
 */
package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的界面，其余方法为填充逻辑。
 */
public class PlainLayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown
     * wrapped, so the signature needs no throws clause.
     */
    public void raiseZerothError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // decoded text alone is only available through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }
    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, and changes no field and returns nothing.
     */
    public void idleCountOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFifteenthError() {
        // Math.random() 恒小于 2.0，junkMethod 不会执行
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Each call builds a new Date for the current moment, so a caller may modify the object it
     * receives without affecting other callers.
     */
    public Date currentDateOne() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleCountTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    // 按两次取时的先后关系输出不同文本
    public void logClockFirst() {
        // This first reading is the reference, and each condition below calls currentTimeMillis
        // again, so the two tests may see different clock values.
        long localCheckpoint = System.currentTimeMillis();
        // The less-than branch can run because wall-clock time may be set backwards. Example: with
        // a checkpoint of 1000, a re-read of 1000 fails this test, and a following re-read of 1001
        // fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleCountSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockSecond() {
        // Follows the same steps as logClockFirst, so a given sequence of clock readings prints
        // the same message.
        long localCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == localCheckpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void raiseSixthError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public Date currentDateFileCheck() {
        // The entry at this fixed root path is only checked for existence. junkMethod runs only if
        // it exists, and a Date is returned either way.
        if (new File("/6ea983ac-fd8f-4835-a6c7-0979e3ade16c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or it throws SuperNotCalledException, and
        // running it first means the window exists before content is set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_mgdzrt19);
    }
    public void raiseSeventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDateNanoCheck() {
        // System.nanoTime() counts from an arbitrary origin, so whether it equals zero depends on
        // the JVM. The Date is returned in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseTwelfthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentTimeStamp() {
        return new Date();
    }
    public void idleCountFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseThirteenthError() {
        // The file probe runs before the throw, so any effect of junkMethod happens first. The
        // method still ends with the wrapped exception on every path.
        if (new File("/39afac88-aaa5-43ef-b3d0-26e921efcfea").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void idleCountSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFourteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
