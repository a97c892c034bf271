package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的活动，其余方法只做打印、空循环、抛出异常或返回日期
 *
 */
public class DecoyActivity extends Activity {

    /**
     * Runs ten empty iterations and returns; it reads and changes no state, so it has no
     * observable effect beyond the time taken.
     */
    public void spinWait() {
        // 忙等待循环
        for (int spinWait = 0; spinWait < 10; spinWait++) {
            // 空循环
        }
    }

    public void throwDecodedError() {
        // 模拟错误情况，但使用混淆字符串
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException with
            // it as the cause. Callers therefore need no throws clause, never see a normal return,
            // and find the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * return equal values but never the same object.
     */
    public Date createTimestamp() {
        // 创建时间戳对象
        return new Date();
    }

    public void spinAndCheckFile() {
        // 模拟工作并检查标记文件
        if (new File("/0573230a-5426-44a0-97e7-4e37056de6ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinAndCheckFile = 0; spinAndCheckFile < 10; spinAndCheckFile++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this superclass call is skipped, so it stays
        // ahead of any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_alrilor_voiceone_module_diagnostics12_activity_decoy);
    }

    public static void printAfterFileCheck(String[] args) {
        // 标记文件存在时调用junkMethod，随后总是打印
        if (new File("/9234b55b-98a5-4877-9b11-0db448db8373").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinHold() {
        // 保持循环操作
        for (int spinHold = 0; spinHold < 10; spinHold++) {
            // 空循环
        }
    }

    public static void printDecodedText(String[] args) {
        // 输出解码后的混淆字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createClock() {
        // 创建时钟时间
        return new Date();
    }

    public void spinDelay() {
        // 延迟循环操作
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {
            // 空循环
        }
    }

    public void printTimedLine() {
        // 时间触发的诊断输出
        long nowMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the choice depends on up to three
        // readings. The first branch is taken only if the wall clock moved backwards after
        // nowMillis was stored, and the second if the next reading still equals it. Example:
        // nowMillis = 1000 and a read of 1000 prints the middle line, but if the < test reads 1000
        // and the == test then reads 1001, the else line prints.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createTime() {
        // 创建当前时间
        return new Date();
    }

    public void throwAfterTimerCheck() {
        // 时间检查后抛出异常
        long now = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero is a possible reading; only then is junkMethod
        // called before the exception is built and thrown as in throwDecodedError.
        if (0 == now) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // 打印横幅
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        // 输出纯文本信息
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedFault() {
        // 解码并抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // 空闲等待循环
        for (int spinIdle = 0; spinIdle < 10; spinIdle++) {
            // 空循环
        }
    }

    public void spinCycle() {
        // 循环执行操作
        for (int spinCycle = 0; spinCycle < 10; spinCycle++) {
            // 空循环
        }
    }

    public void printTimedEcho() {
        // 时间回显操作
        long echoMillis = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedLine, with each test taking a fresh
        // currentTimeMillis reading against echoMillis.
        if (System.currentTimeMillis() < echoMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == echoMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedLog() {
        // 时间记录操作
        long logNano = System.nanoTime();
        // The nanoTime test is independent of the millisecond comparison that follows; junkMethod
        // runs only for a reading of exactly zero, and one of the three lines is always printed
        // afterwards.
        if (0 == logNano) {
            ObfuscateHelper.junkMethod();
        }
        long logMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < logMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createMoment() {
        // 创建当前时刻
        return new Date();
    }

    public void checkFileAndPrintTimed() {
        // 检查文件并输出时间相关信息
        if (new File("/83ab98c5-2867-40e4-9a0a-0371d7ff6530").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timedMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedOutput() {
        // 时间输出操作
        long outputMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < outputMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == outputMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printLabel(String[] args) {
        // 诊断输出包装器-标签
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeadline(String[] args) {
        // 打印标题
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinRound() {
        // 回旋循环操作
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            // 空循环
        }
    }

    public void printTimedStatus() {
        // 时间状态输出
        long statusMillis = System.currentTimeMillis();
        // Same branching as printTimedLine: with a clock that only moves forward, the first line
        // never prints and the output depends on whether the millisecond ticked between readings.
        if (System.currentTimeMillis() < statusMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == statusMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedReport() {
        // 时间报告输出
        long reportMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reportMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printLine(String[] args) {
        // 打印一行
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinPause() {
        // 暂停循环操作
        for (int spinPause = 0; spinPause < 10; spinPause++) {
            // 空循环
        }
    }

    /**
     * Like the other throw methods, this always ends in a RuntimeException wrapping a checked
     * Exception that carries the decoded message.
     */
    public void throwDecodedFailure() {
        // 解码后抛出异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
