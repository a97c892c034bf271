/*
 * Hosts an Activity whose only lifecycle work is inflating one layout in onCreate, next to helpers
 * that never touch that screen. The helpers form four groups: static printers that decode one
 * fixed string with one fixed key and write it to standard output; clock printers that pick one of
 * three encoded strings by comparing repeated wall-clock reads; error methods that always end by
 * throwing a RuntimeException; and Date factories and short counting loops. No member reads or
 * writes a field, so calls share no state and may run in any order.
 */
package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printLabel(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printLabelChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printLabelGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    /**
     * Same output as printLabel, with no extra step before the decode.
     */
    public static void printLabelExtra(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    public static void printLabelOnce(String[] args) {
        String text = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(text);
    }

    // ==== 工具与状态 ====

    public void printClockOnce() {
        // The snapshot is taken before the comparisons. Each later currentTimeMillis call is a
        // fresh read, so the two tests below may each see a different time.
        long snapshot = System.currentTimeMillis();
        String text;
        // Wall-clock time can move backwards, for example after the device clock is set back, so
        // this branch is reachable, though rarely.
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Only the chosen string is decoded, with the same key every method here uses.
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Uses the same three-way clock choice as printClockOnce. The leading random test only gates
     * the junkMethod call, and the snapshot is taken after it, so the choice is unchanged.
     */
    public void printClockChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockTimed() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockState() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockStatus() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockPlain() {
        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printClockRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long snapshot = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < snapshot) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    // ==== 执行链 ====

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once. If decode itself throws an Exception, it is
            // wrapped the same way, so the caller always receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping as RuntimeException means no throws clause is needed. Callers get the
            // decoded message through getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        // File.exists returns false when the path is absent or cannot be checked. Either way, the
        // throw below still happens.
        if (new File("/2963e461-6b81-47f2-b804-e324d789ad82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ==== 时间相关 ====

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date holding the current wall-clock milliseconds, so
        // callers may change it without affecting later calls.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeDateCopy() {
        return new Date();
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public Date makeDateNow() {
        return new Date();
    }

    // ==== 等待与空转 ====

    public void idleSpin() {
        // Counts from 0 up to 10 and returns with no side effect. It neither sleeps nor yields, so
        // it gives no reliable delay.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleWaitGuarded() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoopGuarded() {
        // Only decides whether junkMethod runs before the same ten-step count.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpinTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    // ==== Activity ====

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform requires it and restores saved state
        // there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. Views in it can only be
        // looked up after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_wfhihw22);
    }

}
