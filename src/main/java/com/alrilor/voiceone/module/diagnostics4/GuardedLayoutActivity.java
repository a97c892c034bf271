package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler activity: the methods only print encoded text, loop, throw or return the date;
// the guards around junkMethod() practically never hold.
public class GuardedLayoutActivity extends Activity {
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls in a row can differ. currentTime, nowDate, systemDate, dateNow and freshDate all
     * behave the same way.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * initialTime. Each condition takes a new reading of System.currentTimeMillis, so the two
     * tests see different samples. With initialTime 1000, a first re-read of 1000 fails the
     * less-than test; if the next read returns 1001, the equality test also fails and the last
     * branch prints. The first branch is reached only if the wall clock steps backwards between
     * reads.
     */
    public void printClockStatusOne() {
        // 处理逻辑：保存初始系统时间
        long initialTime = System.currentTimeMillis();

        // 1，当前系统时间小于初始化时间
        if (System.currentTimeMillis() < initialTime) {
            // Every decode call in this class passes the same second argument, so only the first
            // string decides the printed text.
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
     * Static, so it runs without any Activity instance being created. It prints the same decoded
     * string as the other printEncoded methods whatever args holds, including null.
     */
    public static void printEncodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without touching state, so waitShort and waitBrief can
     * replace each other.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEncodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEncodedNanoGuard(String[] args) {
        // System.nanoTime has an arbitrary origin, so exactly zero is possible in principle but
        // not expected. The print below runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison as printClockStatusOne, with the same re-read behaviour and
     * the same messages.
     */
    public void printClockStatusEight() {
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

    public static void printEncodedRandomOnly(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so the test is always
        // true and its negation always false. junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEncodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Looks for a fixed file at the file-system root, then always ends by throwing. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException. Callers therefore
     * get an unchecked exception whose cause carries the decoded message, and they need no throws
     * clause.
     */
    public void failAfterFileCheck() {
        if (new File("/688fb32e-8d5e-4afb-b8d4-eb63a91221e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEncodedFileGuard(String[] args) {
        // Whether junkMethod runs depends only on whether this root path exists on the device. The
        // message prints in both cases.
        if (new File("/b8b62379-9f71-4069-be92-a1261db086c1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Puts the nanoTime test in front of the same ten-step empty loop as waitShort. Nothing is
     * returned.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printEncodedGuardedRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The catch wraps the exception rather than swallowing it, so there is no
     * normal return path.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's own setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the Activity's only view hierarchy from the generated R.layout id. Renaming
        // that layout resource means changing this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_pcivek10);
    }

    /**
     * Behaves like failAfterFileCheck, but probes a different root path before the guaranteed
     * throw.
     */
    public void failAfterFileProbe() {
        if (new File("/63307451-88aa-4d3a-94ba-2ebf9d296920").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Same shape as waitGuarded: an optional junkMethod call, then ten empty iterations.
     */
    public void waitTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to printClockStatusOne; the branch taken depends only on the clock readings at the
     * moment of the call.
     */
    public void printClockStatusThree() {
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
     * Always ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time whether or not the root file exists. The file test only decides
     * whether junkMethod runs first.
     */
    public Date guardedDate() {
        if (new File("/a30a922b-786a-41e9-8111-a38fb2e91720").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Identical to printClockStatusOne. When the clock moves forward between reads, the else
     * branch prints.
     */
    public void printClockStatusFour() {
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
     * Identical to printClockStatusOne. Within a single millisecond the equality branch prints.
     */
    public void printClockStatusFive() {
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
     * Same throw-and-wrap pattern as failRethrow. The catch variable name is the only difference.
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failChecked: there is no path that returns normally.
     */
    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Identical to printClockStatusOne, including the fresh clock read in each condition.
     */
    public void printClockStatusSix() {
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
     * Identical to printClockStatusOne. Exactly one message is printed per call.
     */
    public void printClockStatusSeven() {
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
}
