package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so the only state involved is what Activity itself keeps; the layout is
 * attached only in onCreate.
 */
public class TimeReportActivity extends Activity {

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void reportClockDrift() {
        // The clock is read again inside each condition below, so up to three readings take part:
        // the if compares the second reading with start, and the else-if compares a third reading.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moves backwards between the two reads, for example
            // start=1000 and the next read 999, since currentTimeMillis follows the settable
            // system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            // Trace: start=1000 and a second read of 1000 skip the first branch; a third read of
            // 1000 lands here, while a third read of 1001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            // Taken whenever the third read is later than start, the usual case once a millisecond
            // boundary has been crossed between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void reportClockSkew() {
        // 混淆用的干扰分支
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison as reportClockDrift; start is read only after the guard above
        // has been evaluated.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void reportTickState() {
        // Prints exactly one of the three messages per call; the choice depends only on how the
        // clock readings relate, never on an argument or field.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printSummary(String[] args) {
        // args is never read, so null or an empty array works the same; the decoded text goes to
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printDetails(String[] args) {
        // Same output as printSummary, since both decode the identical input with the identical
        // second argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * 空循环
     */
    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body, so the method returns without reading or changing
        // any state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    public void waitWithProbe() {
        // 混淆用的干扰分支
        if (new File("/20f4abe6-ad23-45f2-85a9-3b6d563ef9a1").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Same ten empty iterations as spinLoop, run after the file check above.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    public void delayShort() {
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void reportElapsed() {
        // Up to three clock reads as in reportClockDrift; only one println runs per call.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void reportTimeCheck() {
        // Identical logic to reportElapsed, including the extra clock read made by the else-if
        // condition.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void reportTimeOrder() {
        // Same decision order: backwards clock first, then equal millisecond, otherwise later.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        // Each call builds a new Date from the current time, so two calls never share an instance
        // and can differ by the time elapsed between them.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date stampDate() {
        // Same as currentDate: a new instance holding the time at the moment of the call.
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void failFast() {
        try {
            // The checked Exception is created and thrown here only to be caught immediately
            // below; its message comes from decode.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping means callers always receive an unchecked RuntimeException whose getCause()
            // is the Exception above; the method never returns normally and needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void pauseBriefly() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void reportTimeSync() {
        // 混淆用的干扰分支
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The clock comparison starts only after the nanoTime guard above has run.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void reportElapsedTime() {
        // Same three-way clock comparison; which message appears can vary from call to call.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date sampleDate() {
        // 混淆用的干扰分支
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a Date captured after the guard above, not at method entry.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date peekDate() {
        // A new Date per call, so the caller may keep or change it without affecting later calls.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDateChecked() {
        // 混淆用的干扰分支
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created only after the guard has been evaluated.
        return new Date();
    }

    /**
     * 加载布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it, and it prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates activity_time_report as the whole content view; this class looks up no views
        // afterwards, so it attaches no listeners.
        setContentView(R.layout.activity_time_report);
    }

    /**
     * 空循环
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void reportTimeDelta() {
        // 混淆用的干扰分支
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Three-way comparison as in reportClockDrift, begun after the guard above.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDateRandom() {
        // 混淆用的干扰分支
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Fresh Date per call, created after the guard.
        return new Date();
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printNotice(String[] args) {
        // 混淆用的干扰分支
        if (new File("/1ee4c8c2-384d-4ffc-a1b8-b1d52b372c4c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // args is ignored; the output matches every other static printer in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * 打印解码后的固定文本
     */
    public static void printFooter(String[] args) {
        // Prints the same decoded text as printSummary.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void faultOut() {
        try {
            // Same pattern as failFast: a checked Exception thrown and caught at once.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Always exits with a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void abortNow() {
        try {
            // Identical to failFast and faultOut; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message and stack trace stay
            // available to callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void haltNow() {
        try {
            // Same throw-and-wrap; a caller needs a try/catch for RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Unchecked wrapper, so the method signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printBanner(String[] args) {
        // args is unused; prints the shared fixed message.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printHeader(String[] args) {
        // Same fixed message as printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
