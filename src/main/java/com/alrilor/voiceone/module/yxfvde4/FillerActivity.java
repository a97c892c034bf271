package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBannerChecked(String[] args) {
        // junkMethod runs before printing only if this root-level file exists; the printed text is
        // the same either way.
        if (new File("/92761df9-69aa-413a-ae48-c62e3788fd88").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleBanner(String[] args) {
        // Same encoded literal and key as the other banner methods, so all five print identical
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 混淆：运行期文件条件分支 */
    public static void printBannerGuarded(String[] args) {
        if (new File("/428601a6-1c3d-446e-8081-e9cdc5976e47").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinOnce() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：永真条件外壳 */
    public void printTimedStatus() {
        double r = Math.random();
        // Always true, since Math.random() stays below 1.0; the clock logic below runs on every
        // call.
        if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String pick;
        // With t = 5000: a second read of 5000 is not less, and a third read of 5000 picks the
        // middle string while 5001 picks the last. The first string needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        // pick is assigned on every branch, so exactly one decoded message prints per call.
        System.out.println(pick);
    }
    public Date currentDate() {
        return new Date();
    }

    /** 混淆：异常包装 */
    public void throwWrappedError() {
        // Always throws; wrapping the checked Exception avoids a throws clause, and the decoded
        // text is reached through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：循环空转 */
    public void idleRandomPause() {
        double r = Math.random();
        if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：不透明条件外壳 */
    public void printTimedStatusChecked() {
        // junkMethod runs only if this file exists; the clock comparison that follows is
        // unaffected.
        if (new File("/a531d202-1ca4-44aa-9822-09a46e9584a4").exists()) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：不透明条件外壳 */
    public void throwWrappedErrorGuarded() {
        long t = System.nanoTime();
        // junkMethod runs only on a nanoTime reading of exactly 0L; the throw below happens on
        // every call.
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：不透明条件外壳 */
    public Date currentDateChecked() {
        // The returned Date does not depend on the file check.
        if (new File("/203ec642-5f0b-4a58-8f8d-517432187833").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：永真条件外壳 */
    public void printTimedStatusRandom() {
        double r = Math.random();
        if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }
    public Date currentDateNow() {
        return new Date();
    }
    public Date currentDateLater() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so a junkMethod call on a zero reading would
        // happen before the Activity's base setup.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must be called before setContentView; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The resource name must match a layout file under res/layout, or R holds no such field
        // and the class will not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_dteuwjb35);
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateTimed() {
        // Same zero-nanoTime guard as onCreate; the Date is created afterwards, so the result is
        // unaffected.
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：异常包装 */
    public void throwWrappedErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：异常包装 */
    public void throwWrappedErrorPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：不透明条件外壳 */
    public void spinTimeGuardAlt() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Unguarded form of the comparison: the result depends only on whether the two later clock
     * reads fall before, within, or after the millisecond held in t.
     */
    public void printTimedStatusPlain() {
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }

    /** 混淆：不透明条件外壳 */
    public void printTimedStatusFile() {
        // The file check comes before t is captured, keeping its cost out of the gap between clock
        // reads.
        if (new File("/6bcf7b25-7f37-4c1b-8342-c9a7239de4c4").exists()) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }
    public Date currentDateTicked() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printTimedStatusLast() {
        // Same three-read choice as printTimedStatusPlain; a fast device usually hits the middle
        // string, a slower one the last.
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }

    // Members merged from FillerActivity.2.java
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller may
     * mutate it without affecting later calls.
     */
    public Date timestampNow() {
        return new Date();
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

    // Members merged from FillerActivity.3.java
    public void pauseRandomly() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test fails on every call and
        // junkMethod is never reached here; for 0.73, 0.73 <= 2.0 is true and its negation false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: the same encoded text and key go to decode on each call, printing the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCreatedDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller may
        // change the returned object without touching any other caller's copy.
        Date date = new Date();
        return date;
    }

    public void raiseTimeoutError() {
        try {
            // The checked Exception is thrown and caught in the same block and leaves as a
            // RuntimeException with it as cause, so the method never returns normally and callers
            // need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        String outputMessage = null;
        // ts1 is the first of up to three clock readings, because each branch test below calls
        // currentTimeMillis again rather than reusing one value.
        long ts1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first and second reads, for
        // example when the system time is set back.
        if (System.currentTimeMillis() < (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            outputMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(outputMessage);
    }

    public Date getLastSeenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is not excluded
        // by the code but is not expected; either way the throw below still runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        String outputMessage = null;
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            outputMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(outputMessage);
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnFileCheck() {
        // The branch depends only on whether a file with this fixed absolute name exists at the
        // filesystem root at call time; in both cases the ten empty loop steps still follow.
        if (new File("/8cd0e34a-11d8-4917-be83-f1d78ede11b0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorAfterFileCheck() {
        // The file check runs first and cannot stop the throw below, so the method ends in a
        // RuntimeException whether or not the file exists.
        if (new File("/c8dc0dc6-5f2b-4f46-b98e-27494d17954b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockLine() {
        String outputMessage = null;
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == (ts1)) {
            outputMessage = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            outputMessage = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(outputMessage);
    }

    // Members merged from FillerActivity.4.java
    public static void printAfterFileCheck(String[] args) {
        // junkMethod is called only if a file exists at this absolute path; the message prints
        // whether or not it does.
        if (new File("/15edad8e-9896-447c-9d66-ea80012c4e7d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoCheck(String[] args) {
        // The guard holds only when nanoTime returns exactly zero; on any other reading only the
        // print happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        // Prints the same decoded text as every other static print method here, since all pass the
        // same encoded string and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random always yields a value below 1, so this negated test is always false and the
        // method only prints.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileProbe(String[] args) {
        if (new File("/bc0411ea-8489-4591-acea-c4f9c22719a2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations; the method returns with nothing changed.
     */
    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAfterFileCheck() {
        // junkMethod runs only when the file exists; the method still returns a new Date holding
        // the current time.
        if (new File("/6cfbf9b8-63e0-4e1c-8fcc-604da6e238bb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one clock reading, then compares fresh readings against it: earlier prints the first
     * message, equal the second, later the third. With t1 = 5000 and later reads of 5000 then
     * 5000, the equality branch prints; if the third read were 5001, the last branch would print
     * instead.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterPathCheck() {
        // The path check affects only whether junkMethod runs; the decoded exception is thrown
        // wrapped in every case.
        if (new File("/dffa2159-5c7d-4ae1-9580-5a8e307f1261").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so callers never see it directly, only as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAfterTimer() {
        // junkMethod runs only on a zero nanoTime reading, before the same three-way clock
        // comparison the other report methods make.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateTime() {
        // Returns a new Date for the moment of the call, accurate to the millisecond.
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateReading() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFrame() {
        return new Date();
    }

    /**
     * The clock can move between reads, so this check can reach any of its three branches on any
     * call.
     */
    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitAfterChance() {
        // The negated test is always false because Math.random never exceeds 1, so only the
        // ten-pass loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAfterChance() {
        // As above, junkMethod is never reached; the method always returns a fresh current Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBeforeExit() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedWarning() {
        // Always throws: the decoded message travels as the cause of the RuntimeException that
        // leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnceMore() {
        // Ten empty iterations, the same as the other wait helpers, leaving no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from FillerActivity.5.java
    /**
     * Empty loops of ten passes with no side effects; they read no activity state, so they can be
     * called at any time, even before onCreate.
     */
    public void spinActivityTen() { for (int i = 0; i < 10; i++) { } }

    public void repeatActivityTen() { for (int i = 0; i < 10; i++) { } }

    public void tickActivityTen() { for (int i = 0; i < 10; i++) { } }

    public void cycleActivityTen() { for (int i = 0; i < 10; i++) { } }

    public void stepActivityTen() { for (int i = 0; i < 10; i++) { } }

    public void pulseActivityTen() { for (int i = 0; i < 10; i++) { } }

    public void spinActivityMore() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each Date method returns a new instance for the current time; none reads activity state, so
     * they work on any instance.
     */
    public Date activityDate() { return new Date(); }

    public Date activityTimestamp() { return new Date(); }

    public Date activityDateTime() { return new Date(); }

    public Date activityStamp() { return new Date(); }

    public Date activityNowDate() { return new Date(); }

    public Date activityCurrentDate() { return new Date(); }

    public Date activityClockDate() { return new Date(); }

    public Date fileGuardedActivityDate() {
        // The path is absolute at the filesystem root; the check only decides whether junkMethod
        // runs before the Date is made.
        if (new File("/61aaf5fa-3f3e-4c36-9756-37febaaa7581").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date activityFileDate() {
        if (new File("/88592234-6ae7-485b-b05e-23da2fe15f06").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failActivityStart() {
        try {
            // Always throws: the decoded-message Exception is wrapped as the cause of a
            // RuntimeException, so a caller on the main thread that does not catch it will crash
            // the app.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedActivityDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomGuardedLoop() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The empty ten-pass loop runs whatever the random test above decides.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityTrace() {
        long start = System.currentTimeMillis();
        // Up to three readings of currentTimeMillis decide the line: start, one for the less-than
        // test and, if needed, another for equality. A start of 500 with readings 500 and 500
        // prints the middle line, while 500 and 502 prints the last.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printActivityWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printActivityElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * These static methods ignore args and each print the same decoded line to System.out, which
     * on Android goes to the log rather than a console.
     */
    public static void printLaunch(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printStart(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printEnd(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
}
