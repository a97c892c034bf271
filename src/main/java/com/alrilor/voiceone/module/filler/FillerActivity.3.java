/*
 * A bare Activity whose only lifecycle work is inflating one layout in onCreate. Its other methods
 * hold no state and are never called from onCreate. They repeat the same shapes: wrapped-exception
 * throwers, decoded-string printers, clock comparisons that print one of three messages, ten-pass
 * empty loops and Date getters. Some are guarded by a check on a fixed root-level file path, and
 * junkMethod runs only when that file exists.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework can restore state from
        // savedInstanceState (null on a fresh launch) and set up the window the layout attaches
        // to.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_pcdmnt19);
    }

    /**
     * Always throws. The checked Exception is rethrown inside a RuntimeException, which propagates
     * out of whatever calls this.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for(int i = 0; i < 10; i++){}
    }

    public void throwAfterFileCheck() {
        // junkMethod runs only if this absolute path exists. The throw below happens either way.
        if (new File("/04bb2dc0-a0a5-48a6-9731-947bff8f427d").exists()) ObfuscateHelper.junkMethod(); // 文件校验屏障混淆
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        // The seed is read once and the comparisons below re-read the clock. Within one
        // millisecond the equality branch is chosen, and a tick in between selects the third
        // message.
        long refLongSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    public void spinMedium() {
        // Math.random() is always below 1.0, so this guard never fires and the ten empty passes
        // always run.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        for(int i = 0; i < 10; i++){}
    }

    public void spinShortAlt() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Ignores args; every static print method in this class writes the same decoded line to
     * standard output.
     */
    public static void printStartup(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 不透明谓词-随机数恒不大于2.0
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each Date getter allocates a new instance at the current millisecond, so two calls may
     * differ and each caller can change its own copy.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void printElapsed() {
        // Skips junkMethod unless the fixed file exists, then makes the same three-way clock
        // decision as printTimeSummary and prints exactly one line.
        if (new File("/57b3b49d-0bc0-40ef-84c8-ef5f58c93b53").exists()) ObfuscateHelper.junkMethod(); // 文件校验屏障混淆
        long refLongSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void printTimeReport() {
        long refLongSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        // The file lookup runs on every call but has no effect on the Date returned.
        if (new File("/1e8d502f-ed40-45ff-af0e-dbd6ce1d7424").exists()) ObfuscateHelper.junkMethod(); // 文件校验屏障混淆
        return new Date();
    }

    public void printClockState() {
        long refLongSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == refLongSeed) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } // 长整型谓词混淆-System时间
    }

    public Date getNowDate() {
        // This guard fires only when nanoTime reads exactly zero; the Date is returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 不透明谓词-nanoTime
        return new Date();
    }

    public Date getDateAfterFileCheck() {
        // The file-existence guard can only trigger junkMethod; it never changes the returned
        // Date.
        if (new File("/2ed1aa77-7eca-4a96-9cb3-d8371664ef65").exists()) ObfuscateHelper.junkMethod(); // 文件校验屏障混淆
        return new Date();
    }
}
