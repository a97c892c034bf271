package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * No fields are declared, so nothing is shared between methods and any of them can be called on
 * its own in any order.
 */
public class Ratgfm12Activity extends Activity {
    //obfuscation
    public static void printMarkerBannerOne(String[] args) {
        // The file is looked up at the root of the filesystem by a fixed name; its existence
        // decides only whether the helper runs, and the print below follows in both cases.
        if (new File("/" + "1af697c1-3823-45b2-a30f-34752ae74b6f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    //obfuscation
    public static void printMarkerBannerTwo(String[] args) {
        // Same root-file guard as the method above with a different fixed name, followed by the
        // same print.
        if (new File("/" + "069b77aa-e7ad-4fbc-9cce-d5753d15fd2a").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    //obfuscation
    public static void printBannerOne(String[] args) {
        // Decodes and prints the same string as every other printer here; the args parameter is
        // unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    //obfuscation
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    //obfuscation
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    //obfuscation
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    //obfuscation
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    //obfuscation
    public static void printBannerSix(String[] args) {
        // 随机条件守卫，条件恒不成立
        double r = Math.random();
        // With Math.random in [0.0, 1.0), a draw such as 0.42 satisfies r <= 2.0, so the negated
        // test is false and only the print runs.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    //obfuscation
    public void nanoGuardedIdle() {
        // System.nanoTime 守卫
        if (System.nanoTime() == 0L) {
            // A nanoTime reading of zero is possible because its origin is arbitrary; the empty
            // loop after it runs regardless.
            ObfuscateHelper.junkMethod();
        }
        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    //obfuscation
    public void idleLoop() {
        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getRandomGuardedDate() {
        // 随机条件守卫，条件恒不成立
        double r = Math.random();
        // Same random guard as printBannerSix; the Date returned below does not depend on r.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // A fresh Date per call, taken after the guard, so its time includes any time spent in the
        // helper.
        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    //obfuscation
    public void idleLoopTwo() {
        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    //obfuscation
    public void throwWrappedError() {
        // 抛出异常并包装为RuntimeException
        try {
            // Thrown inside the try solely to be caught at once; the method can only exit by
            // throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            // The checked exception becomes the cause, so its decoded message is still available
            // to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerCheckedDate() {
        // Existence of the fixed root-level file only decides whether the helper runs before the
        // Date is created.
        if (new File("/" + "952d9311-9bed-4b12-bf98-672011e7c627").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    //obfuscation
    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock anew: with startTime 5000, reads of 5000 then 5000 pick
        // the equality message, while 5000 then 5002 skip it and fall through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // Printed once at least a millisecond has passed between startTime and the later
            // reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    //obfuscation
    public void printTimedStatusB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity superclass restores any saved state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; nothing in this class
        // reads views from it later.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_ratgfm12);
    }

    //obfuscation
    public void printTimedStatusA() {
        // Same three-way clock check as printElapsedStatus, with its own startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    //obfuscation
    public void throwWrappedErrorTwo() {
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //obfuscation
    public void printTimedStatusD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    //obfuscation
    public void printTimedStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    //obfuscation
    public void idleLoopThree() {
        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    //obfuscation
    public void throwWrappedErrorThree() {
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    //obfuscation
    public void checkMarkerFileAndThrow() {
        // 标记文件守卫
        if (new File("/" + "a34bbb61-a684-44c8-8e24-d227eafd1b4b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为RuntimeException
        try {
            // Reached whether or not the root-level file exists; the guard above never changes the
            // exception thrown.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    //obfuscation
    public void idleLoopFour() {
        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    //obfuscation
    public void printNanoCheckedStatus() {
        // Whatever nanoTime reads, control falls through to the millisecond comparison below.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        // 记录毫秒级时间戳
        long milliTime = System.currentTimeMillis();
        // Same comparison rule as the other status printers: each test takes its own clock reading
        // against milliTime.
        if (System.currentTimeMillis() < milliTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == milliTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    //obfuscation
    public void checkMarkerFileAndThrowTwo() {
        // 标记文件守卫
        if (new File("/" + "8ec51b43-f74d-4517-a703-5a1b4fcbcd6b").exists()) {
            // The second fixed root-level name is checked exactly like the first; the outcome only
            // gates the helper call.
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            // Like every thrower in this class, the call ends here with an unchecked exception
            // carrying the original as its cause.
            throw new RuntimeException(e);
        }
    }

}
