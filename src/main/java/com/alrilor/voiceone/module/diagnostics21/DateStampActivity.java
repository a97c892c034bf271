package com.alrilor.voiceone.module.diagnostics21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Has no fields; apart from Activity's own state, each method works only with locals.
 */
public class DateStampActivity extends Activity {

    /**
     * 空循环
     */
    public void idleSpin() {
        // Ten iterations with an empty body; nothing is read or changed.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    public void idleWait() {
        // Same empty ten-step loop as idleSpin.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 返回当前时间
     */
    public Date nanoDate() {
        // 混淆用的干扰分支
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is taken after the nanoTime guard above has been evaluated.
        return new Date();
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printQuiet(String[] args) {
        // 混淆用的干扰分支
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // args is never read; the printed text is the same for every static printer here.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void logTimeSync() {
        // The clock is read again in each condition, so the else-if compares a third reading with
        // start, not the second.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock stepped back between reads, for example start=5000
            // and the next read 4999.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read still equals start, i.e. all reads fall in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            // Taken when the third read is later than start, for example 5001 against 5000.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void logTickState() {
        // Same three-way comparison as logTimeSync; exactly one message is printed per call.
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
    public Date currentStamp() {
        // New Date per call holding the current time; callers get separate instances.
        return new Date();
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printAlertCheck(String[] args) {
        // 混淆用的干扰分支
        if (new File("/a2b195be-9d48-4f8d-86b6-51956ef73538").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Prints after the file-existence guard above.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printLoud(String[] args) {
        // 混淆用的干扰分支
        if (new File("/b091ff6e-ae88-49d6-bf28-6ee2d0d03b40").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Same decoded message as printAlertCheck.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printNote(String[] args) {
        // args is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printMessage(String[] args) {
        // Prints the shared fixed message.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 空循环
     */
    public void idleShort() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 空循环
     */
    public void idleTick() {
        // Ten empty iterations, no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 返回当前时间
     */
    public Date nowTime() {
        // Fresh Date reflecting the moment of the call.
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void crashNow() {
        try {
            // The checked Exception exists only to be caught on the next lines.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Callers always get a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 加载布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity requires it and throws SuperNotCalledException
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets activity_date_stamp as the content view; no views are looked up afterwards.
        setContentView(R.layout.activity_date_stamp);
    }

    /**
     * 返回当前时间
     */
    public Date stampNow() {
        // New Date each call.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date nanoStamp() {
        // 混淆用的干扰分支
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Created after the nanoTime guard above.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        // Returns a separate Date instance per call.
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void abortRun() {
        try {
            // Throw-and-wrap as in crashNow; no normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Cause is preserved for the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void faultOutFile() {
        // 混淆用的干扰分支
        if (new File("/92947a4f-b2fb-4114-aacf-c3fc3412ceba").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Runs after the file guard; always ends in the throw below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapped as unchecked, so the method declares no exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public Date issueStamp() {
        // New Date per call.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date randomDate() {
        // 混淆用的干扰分支
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Created after the guard above.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date snapDate() {
        // New Date per call.
        return new Date();
    }

    /**
     * 抛出包装为 RuntimeException 的异常
     */
    public void haltRun() {
        try {
            // Same pattern as crashNow.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printPathCheck(String[] args) {
        // 混淆用的干扰分支
        if (new File("/0468e29e-c651-41dc-ab87-ed322948e017").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Prints after the file guard; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 返回当前时间
     */
    public Date nowStamp() {
        // New Date per call.
        return new Date();
    }

    /**
     * 返回当前时间
     */
    public Date mintDate() {
        // New Date per call.
        return new Date();
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void logTickOrder() {
        // 混淆用的干扰分支
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Comparison starts after the nanoTime guard above.
        long start = System.currentTimeMillis();
        
        // A backwards wall-clock step between reads selects this branch.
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
    public Date nowDate() {
        // New Date per call.
        return new Date();
    }

    /**
     * 比较当前时间与起始时间并打印对应文本
     */
    public void logClockSkew() {
        // Same up-to-three-read comparison as logTimeSync.
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            
        } else {
            // The usual outcome once a millisecond has passed since start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
