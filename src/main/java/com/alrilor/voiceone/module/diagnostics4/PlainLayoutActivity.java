package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler activity: the methods only print encoded text, loop, throw or return the date;
// the guards around junkMethod() practically never hold.
public class PlainLayoutActivity extends Activity {
    /**
     * Builds a checked Exception carrying the decoded message and rethrows it at once inside a
     * RuntimeException. Callers see an unchecked exception and need no throws clause.
     */
    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failFirst.
     */
    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test is expected to be false. The ten-iteration empty loop runs either way and
     * nothing is returned.
     */
    public void waitTimedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current wall-clock time, so successive calls can differ by
     * milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. It prints the same decoded string whatever args
     * holds, null included.
     */
    public static void printEncodedPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusRandom() {
        // Math.random stays below 1.0, so the comparison with 2.0 always holds and this branch
        // never runs. The clock comparison below always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 处理逻辑：保存初始系统时间
        long initialTime = System.currentTimeMillis();

        // 1，当前系统时间小于初始化时间
        if (System.currentTimeMillis() < initialTime) {
            // Reached only if a re-read of currentTimeMillis is earlier than initialTime, that is,
            // when the wall clock is set back between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            // 2，当前系统时间等于初始化时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            // 3，当前系统时间大于初始化时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * The random test can never pass, so each call just prints the decoded string once.
     */
    public static void printEncodedGuardedA(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each condition re-reads the clock. With initialTime 500, re-reads of 500 and then 501 fail
     * both tests and the last branch prints.
     */
    public void printClockStatusA() {
        // 处理逻辑：保存初始系统时间
        long initialTime = System.currentTimeMillis();

        // 1，当前系统时间小于初始化时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            // 2，当前系统时间等于初始化时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            // 3，当前系统时间大于初始化时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Same as failFirst: a guaranteed RuntimeException whose cause holds the decoded message.
     */
    public void failThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failFirst, with no return path.
     */
    public void failFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a fresh Date on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same as printEncodedGuardedA: junkMethod is never called and the print always runs.
     */
    public static void printEncodedGuardedB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same guaranteed wrapped throw as failFirst.
     */
    public void failFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The optional junkMethod call runs before the throw. The outcome is the same RuntimeException
     * either way.
     */
    public void failTimedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state and no result.
     */
    public void waitLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate.
     */
    public Date systemDateB() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout from its generated R.layout id. Renaming the resource
        // means updating this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_pifmbcb28);
    }

    /**
     * Same as waitLoopShort.
     */
    public void waitLoopBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as printEncodedPlainA.
     */
    public static void printEncodedPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as failFirst.
     */
    public void failSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusA. Exactly one message prints per call.
     */
    public void printClockStatusB() {
        // 处理逻辑：保存初始系统时间
        long initialTime = System.currentTimeMillis();

        // 1，当前系统时间小于初始化时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            // 2，当前系统时间等于初始化时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            // 3，当前系统时间大于初始化时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Same as printClockStatusA.
     */
    public void printClockStatusC() {
        // 处理逻辑：保存初始系统时间
        long initialTime = System.currentTimeMillis();

        // 1，当前系统时间小于初始化时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            // 2，当前系统时间等于初始化时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            // 3，当前系统时间大于初始化时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Same as printClockStatusA. The equality branch needs both re-reads to land in the same
     * millisecond as initialTime.
     */
    public void printClockStatusD() {
        // 处理逻辑：保存初始系统时间
        long initialTime = System.currentTimeMillis();

        // 1，当前系统时间小于初始化时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            // 2，当前系统时间等于初始化时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            // 3，当前系统时间大于初始化时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Same as currentDate.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same as printClockStatusA.
     */
    public void printClockStatusE() {
        // 处理逻辑：保存初始系统时间
        long initialTime = System.currentTimeMillis();

        // 1，当前系统时间小于初始化时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            // 2，当前系统时间等于初始化时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            // 3，当前系统时间大于初始化时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Same as failTimedGuard: an optional junkMethod call, then the guaranteed wrapped throw.
     */
    public void failTimedWrap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as waitLoopShort.
     */
    public void waitLoopLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printClockStatusA.
     */
    public void printClockStatusF() {
        // 处理逻辑：保存初始系统时间
        long initialTime = System.currentTimeMillis();

        // 1，当前系统时间小于初始化时间
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == initialTime) {
            // 2，当前系统时间等于初始化时间
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            // 3，当前系统时间大于初始化时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    /**
     * Same as failFirst.
     */
    public void failSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: it returns the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }
}
