package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members; the guarded ObfuscateHelper.junkMethod() calls only run under unlikely conditions.
public class FirstActivity extends Activity {

    /**
     * The guard fires only when System.nanoTime() returns exactly 0. Its arbitrary origin allows
     * that but does not make it expected. The rest is the three-way clock comparison shared by
     * every printTime method.
     */
    public void printTime11() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each branch test below reads the clock again, so the two comparisons see different
        // readings. With startMillis 1000, a re-read of 1000 fails the less-than test, then a
        // second re-read of 1001 fails the equality test, and the last message prints.
        long startMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same comparison as printTime11 without the guard. Because of the if, else-if, else chain,
     * exactly one message prints per call.
     */
    public void printTime24() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no observable effect.
     */
    public void countLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is always false and junkMethod() never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires overrides to call super.onCreate and throws if they skip it. The call
        // must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout. Nothing in this class looks up views from
        // it afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_jasonab26);
    }

    public void printTime28() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date set to the moment of the call. Each call allocates a new object, so a
     * caller that changes one result does not affect the next.
     */
    public Date currentDate20() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * The guard checks for a fixed file directly under the filesystem root. When that file is
     * absent, the method only runs the empty loop.
     */
    public void countLoop6() {
        File trigger = new File("/8abbe8e9-f427-4eb2-b029-d85d55fb22d3");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwError10() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError21() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores args entirely, including a null array. Each call prints one decoded line
     * to standard output.
     */
    public static void printLine2(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine4(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate0() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwError10 without the guard. No path through it returns normally.
     */
    public void throwError16() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate18() {
        Date date = new Date();
        return date;
    }

    public void printTime13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime22() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * As in onCreate, the Math.random() guard can never pass, so only the throw takes effect.
     */
    public void throwError29() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The root-file check runs before the Date is built, so every call touches the file system
     * even though the result never depends on it.
     */
    public Date currentDate15() {
        File trigger = new File("/61652329-51ce-4856-ad16-598707513c96");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard is always false here, so only the empty loop runs.
     */
    public void countLoop25() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine19(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine27(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine23(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine12(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void countLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks for a fixed root-level file before the loop. The loop itself never depends on the
     * check's outcome.
     */
    public void countLoop1() {
        File trigger = new File("/1ad22ea9-9a22-40b6-b26c-f5e216536885");
        if (trigger.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine3(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unconditional throw. A caller that wants to continue has to catch RuntimeException.
     */
    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
