package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null is accepted. The decoded text is printed with a
     * trailing line separator.
     */
    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomHelp(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call; prints the same text as printUsage.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimedHelp(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printUsage after the nanoTime test.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileCheckedHelp(String[] args) {
        // Checks whether a file exists at a fixed root-level path. File.exists returns false both
        // when the file is absent and when it cannot be checked, and either way the print below
        // still runs.
        if (new File("/22c8c2ab-1e56-40af-88f7-a9623c6793df").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The clock is read into startTime and again in each condition. Example: with startTime 7000,
     * a second read of 7000 prints the middle message. A second read of 7001 skips to the third
     * test, and the last message prints. The first message needs the system clock to move
     * backwards between reads.
     */
    public void printClockFooter() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkAndRaise() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Control always reaches this block. The catch turns the checked Exception into an
        // unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The RuntimeException's message is the cause's toString(), and the decoded
     * text alone is available from getCause().getMessage().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call; each caller gets its own object.
        return new Date();
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date after the nanoTime test, one object per call.
        return new Date();
    }

    /**
     * Iterates ten times with an empty body, touching no fields, and returns.
     */
    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /**
     * Same clock comparison as printClockFooter, with the same three possible messages.
     */
    public void printClockTrailer() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Whatever the nanoTime test gives, execution continues to the superclass call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is required. If it is omitted, Android throws
        // SuperNotCalledException once onCreate returns. On a first launch savedInstanceState is
        // null, and it is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. Views from it can be looked
        // up only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lwyottb45_activity_hozrdv21);
    }

    public void checkFileAndThrow() {
        // Checks a fixed root-level path. Whether or not the file exists, control continues to the
        // try block and the method throws.
        if (new File("/16e50e46-a6b7-4b2e-9b40-6138ba454c32").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message, on every call.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndThrow() {
        // After this test the method always reaches the try block and throws.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the nanoTime test; a caller may change it without affecting later
     * calls.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations; it has no inputs, no result and no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /**
     * Prints exactly one of the three clock messages, picked by the same comparison as
     * printClockFooter.
     */
    public void printClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each condition reads the clock separately, so a millisecond tick between the two tests leads
     * to the last message.
     */
    public void printClockSummary() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockFooter.
     */
    public void printClockDigest() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally; the wrapped cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set when the call runs.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void guardedWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime test, counts i from 0 to 9 with no body and returns.
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    /**
     * Same clock comparison as printClockFooter, printing one of the same three messages.
     */
    public void printClockHeader() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws the same wrapped exception as raiseDecodedError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the chosen message reflects the time at
     * each test, not only startTime.
     */
    public void printClockLine() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations, with no fields read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // waiting
        }
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * The args parameter is never read; the method only prints the decoded string followed by a
     * line separator.
     */
    public static void printStartupBanner(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; on any other reading
        // the method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes no input and returns nothing; its only effect is one println chosen by how later clock
     * reads compare with the first.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below makes a fresh clock read, so up to three reads happen and the
        // chosen branch depends on the timing between them.
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is adjusted, which is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printVersionBanner(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false and junkMethod
        // is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * Exception built below.
     */
    public void throwStartupFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; callers that need the message must read it from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * No timestamp is stored; each call allocates a new Date holding the moment of the call, so
     * two calls can differ and callers may change their copy without affecting later results.
     */
    public Date getCreatedAt() {
        Date value = new Date();
        return value;
    }

    public void throwSyncFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        // File.exists() tests an absolute path at the filesystem root; junkMethod runs only if
        // that entry exists, and the exception-throwing code after it runs either way.
        if (new File("/44368566-b84c-44a8-a1fa-405ed496b881").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method changes no state and returns after ten iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedAt() {
        Date value = new Date();
        return value;
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        Date value = new Date();
        return value;
    }

    public Date getEndTime() {
        Date value = new Date();
        return value;
    }

    public Date getLastSync() {
        Date value = new Date();
        return value;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as the other Date getters, with the nanoTime guard placed before the allocation.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public void throwParseFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConnectFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printReadyBanner(String[] args) {
        // Depending on whether the root-level file exists, junkMethod may run first; the banner is
        // printed in both cases.
        if (new File("/d4f56ee1-577d-4b35-857b-808eca7f0454").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwAuthFailure() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleCycle() {
        // The loop after this guard has no body, so the guard is the only code that could do
        // anything, and it does not fire.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as every other banner method, without any guard.
     */
    public static void printHeaderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeBanner(String[] args) {
        if (new File("/518cddc8-3265-49b0-bde2-0a7332d7c24c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Unlike most banner methods, this one prints with no preceding check.
     */
    public static void printClosingBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from PlaceholderActivity.3.java
    public static void printIntro(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuarded(String[] args) {
        // 纳秒计时判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEpilogue(String[] args) {
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：打印一行固定字符串
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes now first and then compares fresh readings against it. The outcome depends on whether
     * a millisecond boundary or a clock adjustment falls between the calls.
     */
    public void printClockStatusA() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Runs ten empty iterations over a local counter. Nothing outside the loop is read or written,
     * so removing it would change no result.
     */
    public void waitCycleA() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycleB() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Evaluates the random guard first and then throws in every case, so the only outcome is a
     * RuntimeException wrapping a checked Exception.
     */
    public void raiseRandomFault() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. getCause on the thrown value returns the original.
            throw new RuntimeException(e);
        }
    }

    public void waitRandomChecked() {
        // 随机数判断，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPlainDate() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void waitCycleC() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusB() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Probes a fixed root-level path before the clock comparison. The probe only decides whether
     * the helper runs; the three-way clock logic below matches the other status printers.
     */
    public void printFileClockStatus() {
        // 检查指定路径的文件是否存在
        if (new File("/54139b78-286c-4f98-8723-1039224551af").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFaultA() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleD() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusC() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFaultB() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getFileCheckedDate() {
        // 检查指定路径的文件是否存在
        if (new File("/7a58c594-a2c8-49af-8e99-8610f90ef673").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void waitCycleE() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMisfire() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoCheckedDateB() {
        // 纳秒计时判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 伪逻辑：返回当前时间
        return new Date();
    }

    public void printClockStatusE() {
        // 获取当前系统时间戳（毫秒）
        long now =  System.currentTimeMillis();
        
        // 检查系统时间是否被回退
        if (System.currentTimeMillis() <  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        // 检查系统时间是否与检测时间相同
        } else if (System.currentTimeMillis() ==  now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        // 否则：当前时间晚于检测时间
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitCycleF() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseOutage() {
        // 异常包装调用
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current millisecond with no guard, so no path skips the return or
     * throws.
     */
    public Date getSimpleDate() {
        // 伪逻辑：返回当前时间
        return new Date();
    }

    // Members merged from PlaceholderActivity.4.java
    /**
     * Ignores args and prints the line decoded from the fixed string and key that all the static
     * print methods here share.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerStatus(String[] args) {
        // The existence check on a fixed root path is the only step that depends on the device;
        // when it fails, the method only prints.
        if (new java.io.File("/a55b7124-5256-47a2-834d-41eba3c52f21").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitShortly() {
        // junkMethod() runs only when nanoTime returns exactly 0L; the loop below runs its ten
        // increments either way and returns at once.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitPause() {
        // Math.random() never exceeds 1.0, so this negated test is always false and only the loop
        // runs.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each call makes a new Date for the current time, so two calls give two separate objects even
     * within the same millisecond.
     */
    public java.util.Date currentDate() {
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }

    public java.util.Date nowDate() {
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }

    public void waitIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwCheckedError() {
        // This is always false for the same reason as in waitPause, so the method behaves exactly
        // like throwWrappedError.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // The file check only decides whether junkMethod() runs; the clock comparison below always
        // follows.
        if (new java.io.File("/dc4c2c96-2483-4e9e-9d22-4f7ecb8b80e4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // The less-than branch needs the clock to step backwards between reads. The equality test
        // uses a fresh third read, so with reads 1000, 1000 and 1001 the else branch prints.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedNotice() {
        if (new java.io.File("/66c19cf7-0a93-4f68-9dd9-045beb2fe0b2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long e = System.currentTimeMillis();
        // Uses the same clock comparison as printElapsedStatus, with e standing where s stands
        // there.
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedReport() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten increments with no sleep; despite the name it does not delay the caller in any
     * measurable way.
     */
    public void waitLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitExtended() {
        // Never true, since Math.random() stays below 1.0.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void waitSteady() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void printElapsedSummary() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitRest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Throws on every call, so the method never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void waitHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The Date is computed fresh on each call, so it reflects the moment of this call, not when
     * the activity was created.
     */
    public java.util.Date launchDate() {
        return new java.util.Date();
    }

    public java.util.Date createdDate() {
        // Only this file check decides whether junkMethod() runs; the Date is created and returned
        // in either case.
        if (new java.io.File("/614eb630-03d3-41e7-8931-d04f66474ec2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }
}
