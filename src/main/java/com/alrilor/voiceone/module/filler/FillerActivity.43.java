/*
 * An Android Activity whose onCreate only inflates one layout; every other method is a standalone
 * routine that shares no fields with the rest. The routines come in four shapes. Printers send the
 * string from decode(text, key) to standard output. Clock probes compare successive
 * System.currentTimeMillis readings to pick one of three decoded messages. Counters loop ten times
 * and produce nothing. Throwers always end in a RuntimeException. Some of them first run a guard
 * that calls junkMethod only when a random, nanoTime or file-existence condition holds; the guard
 * never changes what follows.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

/**
 * The class holds no fields, so each method depends only on the clock, the filesystem and its own
 * constants, and an instance carries no state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null is accepted. Math.random() returns a value in [0.0, 1.0), so the
     * test against 2.0 holds for every draw and the negated guard skips junkMethod. The println of
     * the decoded text is then the method's only effect.
     */
    public static void printRandomGuardBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0. nanoTime has an arbitrary origin,
     * so the running JVM decides this guard, and the banner prints either way afterwards.
     */
    public static void printNanoGuardBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard checks for a file with this fixed name at the filesystem root. File.exists()
     * returns false when the file is absent or cannot be checked, and the banner prints in both
     * cases.
     */
    public static void printFileGuardBanner(String[] args) {
        if (new File("/c02b3625-a1c3-4fd8-9b0d-45a1348c1d3c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes the same text with the same key as the other banner methods and prints it followed
     * by the platform line separator.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printPlainBanner; it keeps no state, so every call prints an identical line.
     */
    public static void printSecondPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same shape as printFileGuardBanner but probes a different root path; the println runs
     * whether or not that file exists.
     */
    public static void printGuardedBanner(String[] args) {
        if (new File("/ca541776-df15-4da6-a94e-20b5878324ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printPlainBanner; args is ignored.
     */
    public static void printThirdPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printPlainBanner; args is ignored.
     */
    public static void printFourthPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printPlainBanner; args is ignored.
     */
    public static void printFifthPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The clock is read once into __sysNow, and each test then takes a fresh reading. The branches
     * therefore classify time as gone backward, unchanged or gone forward relative to that first
     * reading.
     */
    public void printClockOrderOne() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than __sysNow and select this message.
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the second re-read is neither below nor equal to __sysNow, which is the
            // result once a millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwWrappedNoticeSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file guard first and then the same three-way clock comparison as
     * printClockOrderOne; the guard's result does not affect which message prints.
     */
    public void printFileClockOne() {
        // 检查特征文件对应的分支
        if (new File("/d6fc1d7f-444c-4722-beb6-66e51cabc37d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The guard and the loop share nothing. After the optional junkMethod call, the counter goes
     * from 0 to 10 in ten iterations, and its final value is dropped on return.
     */
    public void spinFileGuard() {
        // 检查特征文件对应的分支
        if (new File("/cb90c6da-0e18-4e21-b74d-7563468548a2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * Same comparison as printClockOrderOne. The outcome can differ between calls because it
     * depends on whether the millisecond tick changes between readings.
     */
    public void printClockOrderTwo() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to throwWrappedNoticeSeven; the RuntimeException's cause carries the decoded
     * message.
     */
    public void throwWrappedNoticeOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedNoticeSeven.
     */
    public void throwWrappedNoticeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderOne.
     */
    public void printClockOrderThree() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten increments of a local counter with no other effect. The loop stops when __spin equals
     * 10, so it cannot overflow.
     */
    public void spinCounterOne() {
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * Same ten-step count as spinCounterOne.
     */
    public void spinCounterTwo() {
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderOne.
     */
    public void printClockOrderFour() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderOne.
     */
    public void printClockOrderFive() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printClockOrderOne.
     */
    public void printClockOrderSix() {
        // 用于对比时序一致性的路径分支
        long __sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == __sysNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity subclass skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; this is the only screen setup the
        // activity performs.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_upfdneb30);
    }

    /**
     * Same ten-step count as spinCounterOne.
     */
    public void spinCounterThree() {
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * Same ten-step count as spinCounterOne.
     */
    public void spinCounterFour() {
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedNoticeSeven.
     */
    public void throwWrappedNoticeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as spinCounterOne.
     */
    public void spinCounterFive() {
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedNoticeSeven.
     */
    public void throwWrappedNoticeFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedNoticeSeven.
     */
    public void throwWrappedNoticeFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as spinCounterOne.
     */
    public void spinCounterSix() {
        // 计数循环
        int __spin = 0;
        while (__spin < 10) {
            __spin++;
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedNoticeSeven.
     */
    public void throwWrappedNoticeSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
