/*
 * Provides an Activity whose onCreate only inflates one fixed layout, plus many standalone helpers
 * that neither touch it nor call each other. The helpers fall into five groups: clock reports that
 * print one of three decoded messages, methods that always throw a wrapped exception, empty
 * ten-step loops, factories for the current Date, and static printers of one decoded message. No
 * fields exist, so no state is shared and any call order works. Some helpers first test a file
 * path, System.nanoTime or Math.random, and call junkMethod when that test holds.
 */
package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller may
     * mutate it without affecting later calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns; nothing outside the method changes.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once, then compares later readings against it to choose which decoded
     * message goes to standard output.
     */
    public void reportClockTier() {
        long initialClock = System.currentTimeMillis();
        // A later reading is below the first only if the system clock was set back in between. The
        // else-if takes a third reading, so reads of 1000, 1001 and 1001 skip both tests and print
        // the last message.
        if (System.currentTimeMillis() < initialClock) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == initialClock)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    /**
     * Always throws: the checked Exception with the decoded text is caught at once and becomes the
     * cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way comparison as reportClockTier, with baseline as the first reading.
     */
    public void reportClockSnapshot() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwAfterRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and control always reaches the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The equal branch is taken only when the third reading still matches pivotMillis, for example
     * when all three reads fall in the same millisecond.
     */
    public void reportClockOrder() {
        long pivotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == pivotMillis)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void spinLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three decoded messages per call; the outcome depends only on clock
     * timing.
     */
    public void reportClockDetail() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == moment)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void spinAfterFileProbe() {
        // junkMethod runs only when a file exists at this absolute path; the ten-step loop runs
        // either way.
        if (new java.io.File("/1c390d60-3a59-4979-b513-a23fae122e9e").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        // Always false because Math.random stays below 1.0, so only the loop takes effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithNanoCheck() {
        // System.nanoTime has an arbitrary origin, so zero is not excluded by the language; for
        // any nonzero reading only the loop runs.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded text; args is never read, so null or an empty array both work.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same clock comparison again, with markTime as the first reading.
     */
    public void reportClockQuiet() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == markTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void spinAtEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whether junkMethod runs depends on the file system at call time; the return is the same
     * either way.
     */
    public void idleWithFileCheck() {
        if (new java.io.File("/abd92209-6a78-4856-8ae4-c2a1d390b7d9").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never holds, so control always falls through to the clock comparison
     * anchored on anchor.
     */
    public void reportClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == anchor)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public static void printBannerWithFileCheck(String[] args) {
        // A static method, so the file test needs no Activity instance; the message prints whether
        // or not the file exists.
        if (new java.io.File("/36c7ca43-d3cb-436f-a899-42cf7ef8f12f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Calls super.onCreate first, as Activity requires, then inflates the named layout as the
     * content view; savedInstanceState may be null on a first launch and is only passed on.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_nsvajhb33);
    }

    public void spinAfterFileCheck() {
        if (new java.io.File("/7c06cf2c-faa0-411f-b662-42f7ebe2adfd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateTail() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Returns a new current Date whatever the file test finds.
     */
    public Date fileGuardedDate() {
        if (new java.io.File("/d11eea6f-a5a1-4f15-94d0-99046aee9068").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard comes before the first clock read, so junkMethod's running time, when it
     * is called, is not counted between snapshot and the later readings.
     */
    public void reportClockWithTimeCheck() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard as the instance methods; args is ignored.
     */
    public static void printBannerWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

}
