/*
 * An Android Activity whose only screen work happens in onCreate, which sets its layout. The other
 * methods share no fields and need no call order. They fall into four groups: static printers that
 * write one decoded message to standard output, factories that return a new Date, clock reporters
 * that compare wall-clock readings and print one of three decoded messages, and error methods that
 * always end in a RuntimeException. Every message is produced at run time by decode with the same
 * key string, so a message can only be changed through its encoded literal.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * 诊断活动
 */
public class DiagnosticActivity extends Activity {
    /** 创建时间戳 */
    public Date createTimestamp() { return new Date(); }
    
    /** 获取当前时间 */
    public Date currentTimestamp() { return new Date(); }
    
    /** 创建日期 */
    public Date createDate() { return new Date(); }

    /**
     * Never reads args, so a null or empty array works the same; it decodes the same literal as
     * every other print method here and prints it with a trailing newline.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Same decode-and-print as printBanner; args is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * The class has no fields, so this no-argument constructor has nothing to set; Android creates
     * activities through a public no-argument constructor.
     */
    public DiagnosticActivity() {
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwWrappedError() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the throw below
        // happens either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so
            // callers need no throws clause and get the decoded text through getCause(); the
            // wrapper's own message is the cause's toString(), for example "java.lang.Exception: "
            // followed by that text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLater() {
        // Runs ten empty iterations, with i going from 0 to 9, then returns; it waits on nothing
        // and changes no state.
        for(int i=0;i<10;i++){}
    }

    public void reportClockPlain() {
        // This is the first wall-clock reading; each test below takes a fresh reading, so the
        // three comparisons use different moments.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between readings, because currentTimeMillis
        // is wall time and can jump backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pauseUntilReady() {
        // junkMethod runs only if a file with this literal name exists at the filesystem root; the
        // empty loop runs either way.
        if (new File("/c9f82c56-b9dc-45e2-a571-f6da057089f9").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void throwDecodedError() {
        try {
            // Same wrap-and-rethrow as throwWrappedError but without a guard; it never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseUntilFree() {
        if (new File("/72090205-a130-4509-8806-642ba289b80c").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void reportClockChecked() {
        // Only this existence check differs from reportClockPlain; the three-way clock comparison
        // that follows is identical.
        if (new File("/d9d3d1f9-15cc-4a4b-a91b-5b0910ec2e66").exists()) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportClock() {
        // Same three-way comparison as reportClockPlain, with no guard first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pauseUntilIdle() {
        if (new File("/7f366d51-e889-4015-86e4-91b5e60c193f").exists()) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void pauseAwhile() {
        for(int i=0;i<10;i++){}
    }

    public void pauseMomentarily() {
        for(int i=0;i<10;i++){}
    }

    public void pauseQuietly() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Throws exactly like throwDecodedError.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The nanoTime guard has no effect on the result; the method still just runs the ten-step
        // loop.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public void pauseShortly() {
        for(int i=0;i<10;i++){}
    }

    public void raiseWrappedError() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSteadily() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for(int i=0;i<10;i++){}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // This guard can never pass, for the same reason as in raiseWrappedError, so the method
        // only prints.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGuarded() {
        // After the existence check, the method behaves exactly like reportClockPlain.
        if (new File("/69e45185-0943-445d-a98d-0f69b1a2fa50").exists()) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * @param savedInstanceState 保存实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity can restore state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content view to this layout resource; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_kylgfl11);
        
    }
    
}


/* EOF */
