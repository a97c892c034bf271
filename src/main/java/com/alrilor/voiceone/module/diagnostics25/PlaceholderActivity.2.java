/*
 * Provides an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of independent helper methods that share no state and need no call order. The static
 * greeting methods ignore their array argument and print a string returned by the helper's decode
 * call. The throw methods always end in a RuntimeException, and the timestamp methods return a new
 * Date. The clock-status methods print one of three messages by comparing repeated clock reads,
 * and the idle loops count to ten with no outward effect.
 */
package com.alrilor.voiceone.module.diagnostics25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so every method below works only on its own locals and the system clock, and
 * calls cannot affect one another.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The array parameter is never read, so callers may pass null or an empty array. The text is
     * decoded again on every call and printed with a trailing line separator.
     */
    public static void printGreetingOne(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingThree(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFour(String[] strArr) {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingFive(String[] strArr) {
        // 条件永不成立
        if (new File("/24018cd6-d528-4b83-93a3-5876d0594434").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs whatever the guard above evaluated to, so the output matches the other greeting
        // methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSix(String[] strArr) {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingSeven(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause, and callers see a RuntimeException whose getCause() carries
     * the decoded message.
     */
    public void throwFirstError() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Because decode runs inside the try, any Exception it throws is caught by the same
            // handler and wrapped as well, so callers still receive a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwThirdError() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the wall clock, then reads it again for each comparison, so the two
     * tests see different instants. Example: ms = 5000, the first recheck returns 5000 (not less),
     * and the second returns 5001 (not equal). The last message prints even though the clock
     * matched a moment earlier.
     */
    public void printClockStatusOne() {
        long ms = System.currentTimeMillis();

        // A later reading can be smaller only if the system time is set back between the calls,
        // since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Behaves exactly like throwFirstError, written on one line and without the guard.
     */
    public void throwFourthError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFifthError() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date on each call, so a caller may mutate it without affecting any other
     * result. Its value is the instant of construction, in milliseconds since the epoch.
     */
    public Date getTimestampOne() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Counts x from 0 to 10 in ten increments and then discards it, leaving no state behind and
     * returning nothing.
     */
    public void idleLoopOne() {
        int x = 0;
        while (x < 10) { x++; }
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getTimestampThree() {
        // 条件永不成立
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwSixthError() {
        // 条件永不成立
        if (new File("/01504927-bce0-487c-8489-2ff8e1f5ef02").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestampFive() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestampSix() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * super.onCreate must run first, since the framework throws if an Activity skips it. The
     * layout resource is then inflated as the whole content view. The saved-state bundle is only
     * passed up, so nothing of this class is restored on recreation.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xxcsxab26_activity_hovuyc2);}


    /**
     * Uses the same three-way comparison as printClockStatusOne, with each branch test taking its
     * own clock reading.
     */
    public void printClockStatusTwo() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockStatusThree() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ms)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The loop runs regardless of the guard above and always finishes with x equal to 10.
     */
    public void idleLoopThree() {
        // 条件永不成立
        if (new File("/88c486e5-7841-4c70-b159-cc4103c5f004").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void idleLoopFour() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }


    /**
     * The extra braces around each throw are plain blocks and change nothing, so the method still
     * always ends in a wrapped RuntimeException.
     */
    public void throwSeventhError() {
        try { {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} } catch (Exception e) { {throw new RuntimeException(e);} }
    }

    public void throwEighthError() {
        try { {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} } catch (Exception e) { {throw new RuntimeException(e);} }
    }

    public void throwNinthError() {
        try { {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} } catch (Exception e) { {throw new RuntimeException(e);} }
    }

    /**
     * Evaluates the guard and then returns the current time as a new Date; the guard has no
     * bearing on the value returned.
     */
    public Date getTimestampSeven() {
        // 条件永不成立
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
