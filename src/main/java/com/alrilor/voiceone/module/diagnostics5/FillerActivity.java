/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout; nothing in
 * the class calls any of its other methods. Those methods repeat a few shapes: static printers
 * that write one decoded label to standard output, methods that return the current time as a Date,
 * empty ten-step loops, methods that always throw, and methods that print one of three decoded
 * messages depending on how two clock reads compare. Some are preceded by a guard that calls
 * junkMethod only when a root-level path exists, when nanoTime reads exactly zero, or never. The
 * class has no fields, so calls share no state and may run in any order.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

//混入垃圾方法，丑化代码
public class FillerActivity extends Activity {

    /**
     * The args array is ignored and decode is called again on every invocation with the same input
     * and key, so all four printers write the same line.
     */
    public static void printLabelOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabelTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabelThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLabelFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void checkCacheFileSpin() {
        // junkMethod runs only if something exists at this absolute path at the filesystem root;
        // when nothing is there, exists() returns false and only the empty loop below runs.
        if (new File("/7201f42c-411b-494a-8b34-c73e79f0f33a").exists()) {            ObfuscateHelper.junkMethod();        }
        // The loop body is empty and i is local, so the ten iterations leave nothing observable
        // behind.
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public void raiseWrappedErrorA() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();        }
        try {
            // The checked Exception is caught at once by the catch below, so this method never
            // returns normally; callers get a RuntimeException whose getCause() is that Exception,
            // and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public Date makeTimestampA() {
        // Each call allocates a new Date holding the wall-clock time in milliseconds at that
        // moment; the caller owns the object and may change it freely.
        return new Date();
    }

    public Date makeTimestampB() {
        return new Date();
    }

    public void printClockMessageA() {
        // The first reading is the baseline; each branch test below reads the clock again, so the
        // two tests compare against different readings.
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the reads; the second
        // when the read lands in the same millisecond, which is common because nothing runs in
        // between. Example: start 1000, first test reads 1000 (not less), second test reads 1001
        // (not equal), so the third message prints.
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public void printClockMessageB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public Date makeTimestampC() {
        return new Date();
    }

    public void printNanoCheckedMessageA() {
        // nanoTime has an arbitrary origin, so this guard fires only when it returns exactly 0;
        // otherwise the method behaves like printClockMessageA.
        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public void spinLoopA() {
        // Ten empty iterations with a local counter; calling it has no effect beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public void spinLoopChecked() {
        // The nanoTime guard is the only difference from spinLoopA.
        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public void raiseWrappedErrorB() {
        // Same always-throwing pattern as raiseWrappedErrorA without the preceding random guard;
        // C, D and E below are identical.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public void printClockMessageG() {
        // The path differs from the one in checkCacheFileSpin; junkMethod runs only if it exists,
        // and then the clock comparison runs in either case.
        if (new File("/86df096f-f90c-4211-bbc2-0527076779cd").exists()) {            ObfuscateHelper.junkMethod();        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the method returns, or the framework
        // throws SuperNotCalledException; calling it first also restores saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);

        // After this, views in the layout can be found with findViewById; any view lookup must
        // come after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_grmpif5);


    }

    /**
     * Identical to printClockMessageA; C through F all follow the same two-reading comparison.
     */
    public void printClockMessageC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public void printClockMessageD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public void printClockMessageE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public Date makeTimestampD() {
        return new Date();
    }

    public Date makeTimestampE() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }

    public Date makeTimestampF() {
        return new Date();
    }

    public void raiseFileCheckedError() {
        // junkMethod runs only if this root-level path exists; the method then throws whether or
        // not the file is there.
        if (new File("/bc9adef6-733e-4367-b7e3-e49a71f52533").exists()) {            ObfuscateHelper.junkMethod();        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    public void printClockMessageF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));        } else {            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));        }
    }

    public void spinLoopNanoChecked() {
        // Fires only on an exact zero from nanoTime; the empty loop runs either way.
        if (System.nanoTime() == 0L) {            ObfuscateHelper.junkMethod();        }
        for (int i = 0; i < 10; i++) {
        } // 空循环
    }
}
