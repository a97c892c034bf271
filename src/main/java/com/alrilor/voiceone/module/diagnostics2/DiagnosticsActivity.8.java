/*
 * An Android Activity whose onCreate only inflates a layout. The remaining methods share no fields
 * and can be called in any order. They fall into a few repeated shapes: static printers that write
 * one fixed decoded string and ignore their array argument, clock-comparison printers that pick
 * one of three decoded messages, methods that always end by throwing a RuntimeException wrapping a
 * checked Exception, Date factories returning the current time, and loops that count to ten with
 * no body. No method reads or writes Activity state.
 */
package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The arr parameter is never read, so null, empty or filled arrays all give the same output:
     * the string decoded with the fixed key.
     */
    public static void printNotice(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The wall clock is read once into startTime, and each branch test then reads it again. The
     * branch chosen therefore depends on how far the clock moved between reads.
     */
    public void printCheckedStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            // This branch is reached only if the wall clock was set back between the two reads,
            // since currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if makes a fresh read. With startTime 1000, a first read of 1000 fails the
            // less-than test and a second read of 1001 fails this equality, so the else branch
            // prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // This branch is reached when the latest read is later than startTime.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2 always holds and the first
     * return always supplies the Date.
     */
    public Date createCheckedDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date(); // 不可达代码
    }

    /**
     * An absolute root-level path is checked for existence first. Whatever the result, the method
     * never returns normally.
     */
    public void throwFailureWithFile() {
        // 检查文件存在性
        if (new File("/cd106275-926a-4370-9737-604c8f8b4c67").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so callers receive an
            // unchecked RuntimeException whose cause carries the decoded message. This is why no
            // throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way clock comparison and the same three decoded strings as
     * printCheckedStatus.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same decoded string as printNotice, and arr is ignored.
     */
    public static void printBanner(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException, without the file or random pre-checks of the sibling
     * methods.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date createLogDate() {
        return new Date();
    }

    /**
     * The existence check runs on every call before printing, and the printed text is the same
     * whichever way the check goes.
     */
    public static void printMarkedNotice(String[] arr) {
        // 检查文件存在性
        if (new File("/51623b04-8c81-49c1-824b-11d55f671bb4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This is the same clock comparison as printCheckedStatus. If two calls land in different
     * milliseconds relative to startTime, they may print different messages.
     */
    public void printPulseStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed decoded string whatever arr holds.
     */
    public static void printInfo(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The negated test is always false because Math.random stays below 1.0, so execution goes
     * straight to the throw.
     */
    public void throwFailureChecked() {
        // 随机数检查
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createStampDate() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime is measured from an arbitrary origin, so zero is possible but not expected.
     * Either way, the throw follows.
     */
    public void throwFailureWithNano() {
        // 时间戳检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison between startTime and later clock reads as the other
     * status printers.
     */
    public void printSampleStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ignores arr and prints the shared decoded string.
     */
    public static void printTag(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts to ten without a body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in the idleLoop methods.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages, depending on whether later clock reads are before,
     * equal to or after startTime.
     */
    public void printReportStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This uses the same clock comparison as printCheckedStatus.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random test always takes the empty first branch, so the method behaves exactly like
     * printCheckedStatus.
     */
    public void printRandomCheckStatus() {
        // 随机数检查
        if (Math.random() <= 2) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Prints the shared decoded string and ignores arr.
     */
    public static void printLabel(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the three-way clock comparison of the other status printers.
     */
    public void printTickStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This uses the same clock comparison and messages as printTickStatus.
     */
    public void printBeatStatus() {
        long startTime = System.currentTimeMillis();
        // 比较当前时间与起始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate must run first, as the Activity lifecycle requires, before the layout is
     * inflated. savedInstanceState is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_szlofgb32);
    }
}
