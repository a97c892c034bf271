/*
 * An Android Activity whose only screen work happens in onCreate, which inflates a fixed layout
 * resource as its content. Every other member is a standalone public method that nothing in this
 * class calls. The methods come in a few repeated shapes: static printers that write one decoded
 * constant to standard output, and empty ten-pass loops. Others compare clock readings and print
 * one of three decoded messages, always end by throwing a wrapped exception, or return a fresh
 * Date. Several start with a guard whose else branch calls the helper's junkMethod, and with no
 * fields the methods share no state and need no call order.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class FirstStubActivity extends Activity {
    /**
     * Ignores args and prints the result of decoding one fixed string with one fixed key; the
     * three printers below are identical, so changing the text means changing all four.
     */
    public static void printDecodedMain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Runs ten empty iterations and returns with no observable effect; idleTicker, countLoop,
     * waitLoop, countRound, pauseCycle and countIdle have the same body.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception carries the decoded message and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    /**
     * Math.random() returns a value in [0, 1), so comparing it with 2 is always true and the else
     * branch never runs; the method then acts like busyLoop.
     */
    public void checkedLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else branch runs only if System.nanoTime() returns exactly 0; otherwise the method is
     * just ten empty iterations.
     */
    public void spinCheck() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into st, then again for each comparison. If the second reading is
     * earlier, the clock moved back and the first message prints; if it equals st, both readings
     * fell in the same millisecond and the second prints; otherwise the third prints. Example:
     * with st = 1000, a second reading of 1000 takes the middle branch. A second reading of 1001
     * fails the first test, then the else-if reads again, gets a later value and falls to the last
     * branch.
     */
    public void reportClockEcho() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way clock report as reportClockEcho, preceded by the always-true
     * Math.random() guard.
     */
    public void reportClockAlert() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to reportClockEcho; reportClockState, reportClockNote and reportClockPing repeat
     * it as well.
     */
    public void reportClockTick() {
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
     * Throws inside the try only so the catch can wrap the exception, with the same net effect as
     * raiseError. throwWrappedIssue, throwFailure, throwDecodedError and raiseWrapped repeat this
     * body.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the method always throws, as throwWrappedError does.
     */
    public void guardedThrow() {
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

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNote() {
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
     * Only a nanoTime() result of exactly 0 reaches junkMethod before the ten empty iterations;
     * pauseCheck is the same.
     */
    public void pauseLoop() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call after the always-true random guard; currentDate
     * does the same without the guard.
     */
    public Date currentDateChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockPing() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard first. super.onCreate must be called or Android raises an exception,
     * and setContentView then installs the layout resource named here as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_ogkgdu20);
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCheck() {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Members merged from FirstStubActivity.2.java
    /**
     * The args array is never read, and every static printer in this class decodes the same
     * literal with the same key. They therefore all print the same line whatever is passed,
     * including null or an empty array.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedChecked(String[] args) {
        // 纳秒计时几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The File object only names a path at the filesystem root; exists() queries it without
     * creating or opening anything. A missing file yields false, which skips the guarded call.
     */
    public static void printChecked(String[] args) {
        // 该路径的文件通常不存在
        File decoyFile = new File("/a6c0101c-47c9-4007-8697-2312f1c23ebb");
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() 总是小于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoChecked(String[] args) {
        // 纳秒计时几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Up to three wall-clock reads take place: one saved in current and one inside each condition.
     * Each branch therefore compares current with a fresh reading taken at that moment, not with a
     * single shared second sample.
     */
    public void printClockWithFileCheck() {
        // 该路径的文件通常不存在
        File decoyFile = new File("/375dde08-a03b-4bbe-956b-a313caa1ac2f");
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的系统时间
        long current = System.currentTimeMillis();
        String encoded;
        // Chosen only when the clock moved backwards between reads, as after a system time change.
        // For example, current 1000 followed by a reading of 999 selects this literal.
        if (System.currentTimeMillis() < current) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == current) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three literals share one key, so the branch taken decides only which encoded text is
        // decoded and printed.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    /**
     * Exactly ten iterations with an empty body and no result. waitBriefly, waitShortly, idleLoop
     * and countToTenFinal have the same body.
     */
    public void countToTenLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    /**
     * The existence probe's outcome does not feed the loop, and the ten empty passes run in either
     * case.
     */
    public void countToTenAfterFileCheck() {
        // 该路径的文件通常不存在
        File decoyFile = new File("/8f2f5513-0ad9-4a86-b4d5-239aad92ec76");
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls within the same
     * millisecond compare equal. getDate, getCurrentTimestamp and getNow behave the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The clock comparison and decode are the same as in printClockWithFileCheck, without the file
     * probe in front.
     */
    public void printClockCompare() {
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

    public void waitShortly() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    /**
     * The Date is created after the nanoTime check, so any time spent in the guarded call would
     * fall before the returned instant.
     */
    public Date getCheckedDate() {
        // 纳秒计时几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAfterRandomCheck() {
        // Math.random() 总是小于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    public void countToTenRandomChecked() {
        // Math.random() 总是小于 2，此分支不会执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    public void pauseAfterFileCheck() {
        // 该路径的文件通常不存在
        File decoyFile = new File("/885bf623-f5d2-4010-9472-9386461e5013");
        if (decoyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The snapshot is taken after the nanoTime guard, so time spent in the guard cannot affect
     * which of the three literals is chosen.
     */
    public void printClockChecked() {
        // 纳秒计时几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的系统时间
        long snapshot = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < snapshot) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public void countToTenFinal() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体 — 填充代码
        }
    }

    public void printClockWithJunk() {
        // 纳秒计时几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的系统时间
        long snapshot = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < snapshot) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause. The wrapper's own
     * message is the cause's toString(), meaning the class name followed by the decoded text.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same effect as throwWrappedException: an unconditional RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Same steps as printClockChecked and printClockWithJunk, in the same order: the nanoTime
     * guard, then three clock reads, then one decode and print.
     */
    public void printClockSequence() {
        // 纳秒计时几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 比较前后两次读取的系统时间
        long snapshot = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < snapshot) {
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
}
