/*
 * A second Android Activity shaped like FirstStubActivity: onCreate inflates a fixed layout. The
 * remaining public methods, none called within this class, print decoded constants, spin through
 * empty loops, compare clock readings, always throw wrapped exceptions, or return the current
 * Date. Besides the random and nanoTime guards, a few methods here test whether a fixed root-level
 * file exists and call junkMethod only when it does. There are no fields, so the methods share no
 * state and need no call order.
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
     * Prints the decoded constant, running junkMethod first only if System.nanoTime() returns
     * exactly 0; args is never read.
     */
    public static void printFlagged(String[] args) {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard cannot reach junkMethod because Math.random() stays below 1; printPlain,
     * printSimple and printBasic print the same text with no guard.
     */
    public static void printChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Ten empty iterations behind the nanoTime guard, which calls junkMethod only on a reading of
     * exactly 0.
     */
    public void busyCheck() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison: st is one reading and each condition takes a fresh one. The
     * middle message needs the second reading in the same millisecond as st, and the first needs
     * the clock to have gone backwards; reportClockState and reportClockMark repeat this.
     */
    public void reportClockSkew() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the decoded message;
     * raiseWrapped, raiseError, guardedRaise, guardedFault and guardedFailure end the same way.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRaise() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; idleCounter, idleTicker, idleTimer, idleWait, idleRound, idleSleep and
     * tickLoop are identical.
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls junkMethod only when the fixed file exists at the filesystem root, then returns the
     * current time either way; exists() returns false when the file is absent.
     */
    public Date fileCheckedDate() {
        if (new File("/41cc403f-2981-43da-8d42-fbe386bb6186").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file-existence guard, then the same three-way clock report as reportClockSkew.
     */
    public void reportFileClock() {
        if (new File("/ef2bfff2-443e-4e54-9c14-d8c1d1db29b4").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockMark() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call; todayDate and nowDate are the same, and
     * checkedDateStamp adds the always-true random guard.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date checkedDateStamp() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The random guard never reaches junkMethod, so the method always ends by throwing like
     * raiseFault.
     */
    public void guardedFault() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * File guard as in fileCheckedDate, followed by ten empty iterations.
     */
    public void fileProbeLoop() {
        if (new File("/fc062b4b-00e6-4678-b07e-86af7a92c744").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the first Activity's onCreate there is no guard here. The superclass call comes
     * first, as Android requires, and the layout resource named here becomes the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_olragfb31);
    }

    // Members merged from SecondStubActivity.2.java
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
