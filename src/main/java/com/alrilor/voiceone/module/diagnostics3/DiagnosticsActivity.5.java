/*
 * Runs as an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets a fixed layout resource. The other members are standalone helpers. They include
 * static printers that ignore their argument, clock-comparison printers, always-throwing methods,
 * empty counting loops and Date getters. None of them is called from onCreate in this class, and
 * none reads or writes shared fields, since the class declares none.
 */
package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class  DiagnosticsActivity extends Activity {

    /**
     * Prints the decoded fixed text. The arr argument is unused, so null is accepted.
     */
    public static void printLog(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaution(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReminder(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Loops ten times with an empty body and returns with nothing changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i ++) {
        	;
        }
    }

    /**
     * The checked Exception is thrown and immediately caught. Only the wrapping RuntimeException,
     * carrying it as cause, leaves the method.
     */
    public void raiseError() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * junkMethod runs only when the file at this fixed root path exists. The loop runs either way.
     */
    public void idleCheck() {
        if (new File("/7f02c608-2935-4dfb-8f59-63ee4aed7f60").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        	;
        }
    }

    public void throwFault() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Picks its message from up to three clock readings. Example: startTime 5000, then 5000, then
     * 5002 prints the last message, because the equality test reads the clock afresh.
     */
    public void printSessionStatus() {
        // 根据两次读取时钟的先后打印不同消息
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date for the current time, and no instance is kept.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i ++) {
        	;
        }
    }

    public void failFast() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void delayLoop() {
        if (new File("/5a5a81fa-c311-4599-97e2-a3682b953739").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        	;
        }
    }

    public Date getAccessDate() {
        return new Date() ;
    }

    public Date getDueDate() {
        return new Date() ;
    }

    /**
     * super.onCreate must run first, because Android requires Activity subclasses to call it and
     * reports an error otherwise. The bundle is null on a fresh start and holds saved state when
     * the Activity is recreated. The layout is set once here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_nmdzdh7);
    }

    public void throwError() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Reads the wall clock without any guard and selects one of the three decoded messages by
     * comparing readings.
     */
    public void printRuntimeInfo() {
        // 根据两次读取时钟的先后打印不同消息
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getReleaseDate() {
        return new Date() ;
    }

    /**
     * The nanoTime check comes before the throw, and both paths still end in the RuntimeException.
     */
    public void abortRun() {
        // 总是抛出包装后的异常
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }

    }

    public void triggerFailure() {
        // 总是抛出包装后的异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Ten empty iterations, after which the method returns.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i ++) {
        	;
        }

    }

    /**
     * The file check affects only whether junkMethod is called. A new current Date is always
     * returned.
     */
    public Date getUpdatedDate() {
        if (new File("/ebfcc4d6-9466-4ab0-80f6-470fbdace8ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadlineDate() {
        // Math.random returns values in the range [0, 1), so the value is always at most 2.0 and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date() ;
    }

    /**
     * If the guard file exists, junkMethod runs first. The three-way clock comparison then chooses
     * the printed message.
     */
    public void printStatusReport() {
        // 根据两次读取时钟的先后打印不同消息
        if (new File("/beb02548-76d9-4fc1-b076-0e57fbb43cdb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if nanoTime is exactly 0. The returned Date is created after that
     * check.
     */
    public Date getRecordDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSessionNotice() {
        // 根据两次读取时钟的先后打印不同消息
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = 0;

        startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when the fixed file exists, then counts to ten with no effect on
     * state.
     */
    public void holdPosition() {
        if (new File("/dc38b626-9365-46cc-aa56-1c935cb2a725").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i ++) {
        	;
        }
    }

}
