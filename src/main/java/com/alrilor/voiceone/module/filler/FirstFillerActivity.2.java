package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstFillerActivity extends Activity {
    public void checkFileAndPrintClock() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/3461e0db-fe1c-403a-b3a5-1eca29421feb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            // startDC is the baseline, and each following test takes a fresh reading. With startDC
            // = 1000, a reading of 999 (clock set back) prints the first message, 1000 prints the
            // second and 1001 prints the third. Because the two tests read the clock separately, a
            // first reading of 1000 followed by 1001 also ends in the third branch.
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Returns a new Date stamped with the current time to the millisecond. Each call builds its
     * own instance, so a caller changing it leaves other results untouched.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void randomCheckAndPause() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, reading and writing nothing outside the loop counter.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void printClockThree() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same three-way comparison as in checkFileAndPrintClock; exactly one println runs per
            // call.
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void printClockOne() {
        // 随机检查
        if (Math.random() <= 2.0) { /* always true */ }
        else {
            ObfuscateHelper.junkMethod();
        }
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the original message
     * via getCause().
     */
    public void throwFailureOne() {
        // nanoTime 不会为 0，此分支不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probes its own root-level path, then loops ten times whatever the answer.
     */
    public void checkFileAndPause() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/d6396cf2-5544-43e6-8f03-1d6bea146cb2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Goes straight to the clock comparison with no preliminary check. It prints one of three
     * messages depending on whether time moved back, stood still or moved forward between
     * readings.
     */
    public void printClockFour() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    /**
     * Like currentDateTwo, returns a fresh Date per call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Whatever the path probe finds, control always reaches the throw, so this method never
     * returns normally. Callers receive a RuntimeException wrapping the checked one.
     */
    public void throwFailureFive() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/4ff7630b-98cf-43a3-bf71-7928582d3a5c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Calls super.onCreate first, as Android requires, before inflating moduleOneActivityLayout13
     * as this screen's content. Omitting the super call makes the framework throw when the
     * activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moduleOneActivityLayout13);
    }

    public void printClockTwo() {
        {
            long startDC = System.currentTimeMillis();
            if (System.currentTimeMillis() < startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); // Obfuscated
            else if (System.currentTimeMillis() == startDC) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); // Obfuscated
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); // Obfuscated
        }
    }

    public void throwFailureSeven() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/955f1419-4a3b-470a-b93b-c34469720427").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); // Obfuscated
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. It prints one decoded line to standard
     * output, which on Android normally goes to the system log.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The probe result never changes the returned value: the Date always reflects the moment the
     * final line runs.
     */
    public Date checkFileAndGetDate() {
        // 读取文件系统信息（文件存在性检查）
        if (new File("/ea1f3fc9-3a40-4a1a-b998-a7cffddad2f3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same output as printBannerFirst, built from the same string and key.
     */
    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); // Obfuscated
    }
}
