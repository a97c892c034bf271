/*
 * An Activity that, in onCreate, shows R.layout.activity_signal and does nothing else with its
 * lifecycle. The remaining methods share no state, because the class has no fields, and none calls
 * another. They fall into four shapes: static printers that write decoded text to standard output,
 * getters that return a fresh Date, loops of ten empty passes, and methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// 只加载布局的页面，其余方法都是混淆填充代码
public class SignalActivity extends Activity {

    /**
     * The args parameter is never read; each call decodes the fixed string with the fixed key and
     * prints one line.
     */
    public static void printSignalTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten iterations with an empty body; no value is computed or kept.
     */
    public void spinDelayFour() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        // 垃圾方法（垃圾逻辑）
        }

    }

    /**
     * Each comparison takes its own System.currentTimeMillis reading, so the branch chosen depends
     * on three separate reads, not on one.
     */
    public void printClockOrderSix() {
        long clockBase = System.currentTimeMillis();
        // True only if the wall clock was set backwards after clockBase was taken.
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockOrderSeven() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a separate Date holding the current time, so the returned objects never
     * alias one another.
     */
    public Date getDateFive() {
        return new Date();
    }

    public void spinDelayFive() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        // 垃圾方法（垃圾逻辑）
        }

    }

    public void spinDelaySix() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        // 垃圾方法（垃圾逻辑）
        }

    }

    /**
     * The guard runs before the Date is built, so the timestamp is taken after it.
     */
    public Date getGuardedDateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelaySeven() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        // 垃圾方法（垃圾逻辑）
        }

    }

    public void printClockOrderEight() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void spinDelayEight() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        // 垃圾方法（垃圾逻辑）
        }

    }

    /**
     * Whatever the guard does, control reaches the throw, so this method always ends with a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedErrorTenGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the random-based guard, the clock comparison behaves as in printClockOrderSix.
     */
    public void printClockOrderNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelayNine() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        // 垃圾方法（垃圾逻辑）
        }

    }

    /**
     * The checked Exception is wrapped immediately, so the only exception that escapes is the
     * unchecked RuntimeException, carrying the decoded message on its cause.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void printClockOrderTen() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockOrderEleven() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    public void printClockOrderTwelve() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random-based guard precedes an unconditional throw; the method cannot complete normally.
     */
    public void throwWrappedErrorNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTen() {
        for (int spinIndex = 0; spinIndex < 10; ++spinIndex) {
        // 垃圾方法（垃圾逻辑）
        }

    }

    public Date getDateTen() {
        return new Date();
    }

    /**
     * Identical in outcome to throwWrappedErrorTenGuard: the guard is followed by a throw that
     * always runs.
     */
    public void throwWrappedErrorElevenGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEleven() {
        return new Date();
    }

    /**
     * A static printer like printSignalTwo; it needs no instance and ignores its argument.
     */
    public static void printSignalOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The base onCreate call has to come first; only then is the layout set. savedInstanceState is
     * passed through unread.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Inflating the layout is the Activity's only visible effect; no views are looked up or
        // bound afterward.
        setContentView(R.layout.activity_signal);

    }
};
