/*
 * An Android Activity that only inflates activity_second_stub in onCreate. Every other method
 * stands alone and touches no field or view. The methods share the behaviours of the first stub
 * Activity in this package: printing a fixed literal decoded with one key, choosing among three
 * literals by comparing successive System.currentTimeMillis readings, returning a new Date, and
 * running a ten-pass empty loop. Many methods here always throw a RuntimeException that wraps a
 * checked Exception. Some methods first run a guard on nanoTime, Math.random or the existence of a
 * root file, and no value from the guard is passed into the work that follows it.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * entries is never read. Passing null or an empty array prints the same decoded line.
     */
    public static void printDecoded(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random draw is made once and used only by the guard; the printed text never depends on
     * it.
     */
    public static void printRandomChecked(String[] entries) {
        // Math.random() 总是小于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same literal and key as printDecoded, so the output is identical.
     */
    public static void printDecodedText(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime guard runs first, and after it the method always throws. Code after a call to
     * this method in the caller runs only if that caller catches the RuntimeException.
     */
    public void throwWithClockCheck() {
        // 纳秒计时几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This checked Exception exists only to be caught by the next clause. The caller
            // receives a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh Date is built after the nanoTime guard, so each call returns its own mutable object.
     */
    public Date getCheckedTimestamp() {
        // 纳秒计时几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * current is compared against two separate later readings, one per condition. With current
     * 5000, a first test reading 5000 and a second reading 5001 fail both the less-than and the
     * equality checks, so the last literal is selected.
     */
    public void printClockCompare() {
        // 比较前后两次读取的系统时间
        long current = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < current) {
            // Chosen only if the wall clock stepped back between the two reads.
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == current) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // One key serves all three literals, so the branch only selects which encoded text is
        // decoded.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The random guard runs first, followed by the same unconditional wrapped throw as
     * throwWrappedException.
     */
    public void throwAfterRandomCheck() {
        // Math.random() 总是小于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current instant as a new Date. Mutating the result with setTime does not affect
     * later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The File constructor only builds a path, and exists() is the only filesystem access. The
     * ten-pass loop runs whether or not the file is found.
     */
    public void countToTenAfterFileCheck() {
        // 该路径的文件通常不存在
        File decoyFile = new File("/5548596e-cc96-408f-bfd6-7d10c4724ee2");
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    /**
     * Same three-way comparison as printClockCompare. printClockDrift, printClockCheck,
     * printClockSequence and printClockReport repeat it unchanged.
     */
    public void printClockOrder() {
        // 比较前后两次读取的系统时间
        long current = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < current) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == current) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void printClockDrift() {
        // 比较前后两次读取的系统时间
        long current = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < current) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == current) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString(),
     * so the decoded text appears in both the wrapper's message and the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception event) {
            throw new RuntimeException(event);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten passes through an empty body; the method returns nothing and changes no state.
     */
    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    public void printClockCheck() {
        // 比较前后两次读取的系统时间
        long current = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < current) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == current) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void printClockSequence() {
        // 比较前后两次读取的系统时间
        long current = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < current) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == current) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * The file probe runs before the first millisecond reading is taken, so probe latency cannot
     * widen the gap between current and the later readings.
     */
    public void printClockAfterFileCheck() {
        // 该路径的文件通常不存在
        File decoyFile = new File("/82fc66fd-59a7-4530-8286-d2be6aead055");
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的系统时间
        long current = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < current) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == current) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * throwAsRuntime, rethrowWrapped, throwWrapped, throwRuntimeWrapper, throwWrappedRuntime and
     * throwConvertedException all share this body. None of them returns normally.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception customEx) {
            throw new RuntimeException(customEx);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void countToTenFinal() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    /**
     * super.onCreate must run, or the framework throws when onCreate returns. The layout id comes
     * from the generated R class, so renaming the layout file requires changing this reference
     * too.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.activity_second_stub);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    /**
     * The random draw happens before the Date is created, so the returned instant is no earlier
     * than the draw.
     */
    public Date getRandomCheckedDate() {
        // Math.random() 总是小于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception customEx) {
            throw new RuntimeException(customEx);
        }
    }

    /**
     * The random guard runs first, then the always-taken throw. The caller sees only the
     * RuntimeException wrapper.
     */
    public void throwRandomChecked() {
        // Math.random() 总是小于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The draw does not affect the loop, which always completes its ten empty passes.
     */
    public void countToTenRandomChecked() {
        // Math.random() 总是小于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    /**
     * Same comparison and decode as the other clock printers; output goes to standard output, not
     * to the Activity's view.
     */
    public void printClockReport() {
        // 比较前后两次读取的系统时间
        long current = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < current) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == current) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Identical to getDate and getSystemDate: each call returns a newly allocated Date.
     */
    public Date getTimestampValue() {
        return new Date();
    }

    /**
     * Last of the wrapping throwers. A caller that wants the decoded message must read it from
     * getCause().
     */
    public void throwConvertedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

}
