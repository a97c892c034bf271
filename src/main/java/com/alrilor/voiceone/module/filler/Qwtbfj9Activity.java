package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * The class has no fields, so its methods share no state and need no call order; only onCreate is
 * reached through the Activity lifecycle.
 */
public class Qwtbfj9Activity extends Activity {
    //obfuscation
    public static void printBannerOne(String[] args) {
        // Decodes the same fixed pair of arguments on every call and prints the result, so each
        // printer in this class writes identical text; the args array is never read.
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
        // Same decode-and-print as the printers above, with args again ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    //obfuscation
    public void throwWrappedError() {
        // 抛出异常并包装为RuntimeException
        try {
            // The checked Exception is built and thrown inside the try only so the catch below can
            // rethrow it unchecked; no path through this method returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so a caller that catches
            // RuntimeException can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share or mutate one instance.
        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    //obfuscation
    public void idleLoop() {
        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    //obfuscation
    public void printTimedStatusA() {
        // startTime is the reference point; each condition below reads the clock again rather than
        // reusing one second reading.
        long startTime = System.currentTimeMillis();
        // Because the two tests read the clock separately, the branch depends on both reads: with
        // startTime 1000, a first read of 1000 fails this test, and a second read of 1001 fails
        // the equality test, so the final branch runs even though the first read matched.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock reads earlier than startTime, as when the system time is
            // set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the read falls in the same millisecond as startTime, the usual case on
            // a fast device.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // Reached once at least one millisecond has passed between startTime and the reads
            // above.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    //obfuscation
    public void printNanoCheckedStatus() {
        // nanoTime counts from an arbitrary origin, so zero is a possible reading; whether or not
        // the helper runs, the status print below always follows.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        // 记录毫秒级时间戳
        long milliTime = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedStatusA, starting from milliTime.
        if (System.currentTimeMillis() < milliTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == milliTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    //obfuscation
    public void checkMarkerFileAndIdle() {
        // The path is the filesystem root joined with a fixed name; the helper runs only when such
        // a file exists, and the loop below runs either way.
        if (new File("/" + "61d3ab06-6398-42ac-9fda-77d62982206f").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    //obfuscation
    public void throwWrappedErrorTwo() {
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            // As in throwWrappedError, the original exception travels as the cause of the
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    //obfuscation
    public void throwAfterNanoCheck() {
        // 无效的条件语句
        if (System.nanoTime() == 0L) {
            // Whatever the nanoTime reading, control reaches the unconditional throw below.
            ObfuscateHelper.junkMethod();
        }

        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //obfuscation
    public void idleLoopTwo() {
        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Identical to getNow: a new Date for the current moment on each call.
     */
    public Date getTimestamp() {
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

    //obfuscation
    public void throwAfterNanoCheckTwo() {
        // 无效的条件语句
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterMarkerCheck() {
        // The root-file check has no effect on the returned value; the Date is built the same way
        // whether or not the helper ran.
        if (new File("/" + "3066c161-8116-490a-a4bf-5ee31fd41bbe").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    //obfuscation
    public void printTimedStatusC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Same comparison pattern; see printTimedStatusA for how the two separate clock reads
            // choose the branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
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

    public Date getCreatedDate() {
        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date; // 返回Date格式的日期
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle the saved state before the view is set; Android
        // raises an error if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; no view is
        // looked up or bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_qwtbfj9);
    }

    //obfuscation
    public void idleLoopThree() {
        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getServerDate() {
        Date date = new Date();
        return date; // 返回Date格式的日期
    }

    //obfuscation
    public void printTimedStatusE() {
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
    public void printTimedStatusF() {
        // Another copy of the three-way clock comparison with the same three messages.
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
    public void throwWrappedErrorFour() {
        // 抛出异常并包装为RuntimeException
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //obfuscation
    public void printTimedStatusG() {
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
    public void randomGuardIdle() {
        // 随机条件守卫，条件恒不成立
        double r = Math.random();
        // Math.random returns a value in [0.0, 1.0), so with r at 0.73 the test r <= 2.0 holds,
        // the negation is false and the helper is skipped.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 无效循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    //obfuscation
    public void throwWrappedErrorFive() {
        // 抛出异常并包装为RuntimeException
        try {
            // The last thrower behaves like the others: every call ends in a RuntimeException
            // wrapping this checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); // 抛出Exception类型的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
