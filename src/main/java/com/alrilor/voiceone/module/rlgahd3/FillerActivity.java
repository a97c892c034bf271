package com.alrilor.voiceone.module.rlgahd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted; each call decodes the same text
     * with the same key again and prints it on its own line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints exactly what printHeader prints, as do printVersion and printLabel below.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists() returns false both when the path is missing and when it cannot be checked, so
     * junkMethod runs only when this root-level path is present and visible; either way the method
     * then throws.
     */
    public void failAfterFileProbe() {
        if (new File("/be8b79ba-688a-4b75-881c-370d848c9113").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // which lets it leave a method with no throws clause; callers see a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failAfterFileProbe, only with a different probe path.
     */
    public void failAfterProbe() {
        if (new File("/f025c7db-d795-454a-9c71-06be93e1ecca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call and stores nothing, so getStartDate
     * and getEndDate return independent moments, not a measured span.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void printClockStatus() {
        // The clock is read once into start, then again inside each test, so every branch compares
        // start with a fresh reading.
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; it changes no state and returns nothing.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as pauseShort, like the loop methods after it.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the Date is built after
        // that check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Throws with no check first; the wrapped exception is the same as in the probe variants.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        // The file probe can only decide whether junkMethod runs; it never changes the Date
        // returned.
        if (new File("/9fdfeab0-ab7e-4eca-ab29-397498f7b372").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printUptimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires of an onCreate override;
        // savedInstanceState may be null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; nothing here reads views from it
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_gtvdnk10);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printDelayStatus() {
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAfterTimingCheck() {
        // The exception is raised whatever the nanoTime test gives, unless junkMethod itself
        // throws first.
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
     * Throws on every call, so the method has no normal return path.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void failAfterTimingProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncStatus() {
        // The nanoTime check comes before start is captured, so any time junkMethod takes is not
        // counted in the comparisons below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Reports whether the clock went back, stood still or moved on since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    // Members merged from FillerActivity.2.java
  /**
   * Static and independent of any Activity instance, so it can be called without creating the
   * Activity; the array argument is ignored.
   */
  public static void printBanner(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printDetails(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printHelp(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  /**
   * The negated random test is always false because Math.random stays below 1.0, so only the
   * println takes effect.
   */
  public static void printOptions(String[] a) { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printNotes(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printEnd(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  // ==================== 时间报告 ====================
  public Date todayDate() { return new Date(); }

  public Date nowDate() { return new Date(); }

  public Date recordDate() { return new Date(); }

  public Date stampDate() { return new Date(); }

  public Date buildDate() { return new Date(); }

  public Date issueDate() { return new Date(); }

  /**
   * All seven date methods share the same body, so they differ only in the moment each call is
   * made.
   */
  public Date markDate() { return new Date(); }

  // ==================== 时钟检查 ====================
  public void showClockJitter() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

  public void showClockOffset() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

  public void showClockSync() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

  public void showClockTrend() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

  public void showClockDelta() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

  /**
   * Runs on whichever thread calls it; on Android, println on System.out goes to logcat rather
   * than to the screen.
   */
  public void showClockPhase() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

  public void showClockAge() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

  public void showClockLag() { long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

  public void showClockState() { if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

  // ==================== 空循环 ====================
  public void waitCycle() { for(int i=0; i<10; i++) { } }

  public void pauseCycle() { for(int i=0; i<10; i++) { } }

  // ==================== 异常包装 ====================
  public void failStartup() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void crashOnStart() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void crashOnPause() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void crashOnResume() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

  /**
   * The root-path file check runs first; whether or not that file exists, the wrapped exception is
   * thrown afterwards.
   */
  public void failOnLaunch() { if(new File("/58f3847a-04b1-47f3-a564-90b6b06980d1").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

  public void failOnCheck() { if(!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    // Members merged from FillerActivity.3.java
    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printStartupBanner(String[] args) {
        // Decodes the same literal with the same key on every call and prints the result plus a
        // line separator; args is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printShutdownBanner(String[] args) {
        // Uses the identical literal and key as printStartupBanner, so both methods print exactly
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printVersionBanner(String[] args) {
        // Math.random() 总小于 2，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whatever the guard above decides, so the output matches the other banner methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printStatusBanner(String[] args) {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test has no effect on this line, which prints on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printHeaderBanner(String[] args) {
        // Prints the same decoded line as every other banner method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printFooterBanner(String[] args) {
        // Prints the shared banner text; args is ignored as in the other banners.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 打印一条固定消息
     * @param args 未使用
     */
    public static void printWelcomeBanner(String[] args) {
        // Identical body to printHeaderBanner, with no dependence on args or instance state.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printTimedMessage() {
        // Stores the first clock reading; each branch test below takes its own fresh reading, so
        // the less-than test and the equality test compare against two different later values.
        // Example: timestamp 1000, second read 1000 (not less), third read 1001 (not equal), so
        // the last message prints even though the first test saw no change.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the third read still falls in the same millisecond as timestamp.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Taken when the third read is later than timestamp, including when the clock advanced
            // only between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwWrappedError() {
        // Creates a checked Exception whose message is the decoded literal and catches it at once;
        // wrapping it lets the method throw without declaring a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Always reached, so the method never returns normally; the RuntimeException message
            // becomes the cause's toString, and callers get the original back through getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printDelayedMessage() {
        // Same three-way clock comparison and same three strings as printTimedMessage; which
        // branch runs depends only on timing.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getCurrentDate() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds when it is built; each call returns
        // a separate mutable object, so a caller's setTime affects no other caller.
        return new java.util.Date();

    }

    /**
     * 执行十次空循环
     */
    public void spinDelay() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; no field, output or return value changes, so the only
        // effect is elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getNowDate() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Gives the same result as getCurrentDate: a fresh Date for the moment of the call.
        return new java.util.Date();
    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printLateMessage() {
        long timestamp = System.currentTimeMillis();
        // Branch choice varies from run to run with timing, so tests cannot rely on which of the
        // three messages appears.
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwNestedError() {
        try {
            // Only one wrapping level exists: getCause() returns this Exception, and its own cause
            // is null.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Unchecked, so callers compile without try/catch but must expect this exception on
            // every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printEarlyMessage() {
        // Math.random() 总小于 2，条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts after the guard, so time spent in the guard does not count
        // between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwChainedError() {
        try {
            // Same exception chain as throwWrappedError; only the method name differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwLoggedError() {
        try {
            // Nothing here writes a log; the decoded text reaches a caller only through the
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 执行十次空循环
     *
     */
    public void pauseMomentarily() {
        // Empty ten-step loop; it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 执行十次空循环
     *
     */
    public void idleCycle() {
        // Same empty loop as pauseMomentarily.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getSnapshotDate() {
        // Each call builds a new Date, so two calls made close together may hold equal millisecond
        // values.
        return new java.util.Date();

    }

    /**
     * 执行十次空循环
     *
     */
    public void spinWait() {
        // Same empty ten-step loop as spinDelay, without the preceding check.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getTodayDate() {
        // Returns the current instant, not midnight, despite the method name.
        return new java.util.Date();

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printSyncMessage() {
        // File.exists returns false when the path is absent or cannot be checked; if it returns
        // true, junkMethod runs first, and the clock comparison runs either way.
        if (new File("/805b8792-d286-45ce-94f9-b4c643288ce9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is taken after the file check, so slow filesystem access does
        // not fall between the compared reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printElapsedMessage() {
        // nanoTime 实际不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // A backwards clock adjustment between this test's read and timestamp is the only way into
        // the first branch.
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public java.util.Date getReferenceDate() {
        // Fresh Date per call; the returned object is not stored anywhere in this class.
        return new java.util.Date();

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printTickMessage() {
        long timestamp = System.currentTimeMillis();
        // Three-way comparison repeated; see printTimedMessage for how the separate reads
        // interact.
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * 抛出包装后的异常
     *
     * @throws RuntimeException 总是抛出
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Always throws; there is no code path that returns.
            throw new RuntimeException(e);
        }

    }

    /**
     * 比较两次读取的时间，打印对应的消息
     *
     */
    public void printPendingMessage() {
        long timestamp = System.currentTimeMillis();
        // Same logic as printTickMessage; the output depends only on when the clock reads land.
        if (System.currentTimeMillis() < timestamp) {
            // 时钟回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    // Members merged from FillerActivity.4.java
    /**
     * args is never read. junkMethod is reached only if System.nanoTime returns exactly zero, and
     * the decoded line prints in every case.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same literal and key as the other print methods, so greeting, notice, help, info,
     * tip and credits all print the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        // Checks for a file at a fixed absolute root path. Only its presence triggers junkMethod,
        // and the print that follows does not depend on the check.
        if (new File("/d5e4881b-53fb-4652-9ee7-f3c20184544f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the time of this call. Nothing is remembered between calls, including
     * the activity's creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Behaves like getCreatedDate. junkMethod runs only on a zero nanoTime reading.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The first clock reading is the baseline. Each later condition reads the clock again, so up
     * to three readings decide which message prints.
     */
    public void logStartup() {
        long timeA = System.currentTimeMillis();
        // A later reading below timeA can happen only if the system clock moves backwards between
        // reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logInfo() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so junkMethod is
        // never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. The checked Exception exists only to become the cause of the unchecked
     * RuntimeException, so callers need no throws clause and can read the decoded message through
     * getCause.
     */
    public void throwDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDetails() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical to throwDemoError. Any caller must expect a RuntimeException on every call.
     */
    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this prints exactly as logStartup does.
     */
    public void logMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logAction() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logWarning() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logRecord() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current time, not a stored modification time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers, it has no normal return path.
     */
    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNotice() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as logStartup, with the same encoded messages and key.
     */
    public void logAlert() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logSecondary() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Loops ten times with an empty body and returns. It neither blocks nor yields, so it causes
     * no measurable wait.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    public void logSummary() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like waitBriefly.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // waste cycles
        }
    }

    /**
     * Prints one of the same three messages as the other log helpers, chosen by the clock
     * comparison.
     */
    public void logFinal() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.5.java
    /**
     * Takes start once, then compares it with two further clock reads; the first branch needs the
     * wall clock to move back, the second a read within the same millisecond, and otherwise the
     * third message prints.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random is always below 2.0, so the empty branch is taken and the loop that follows does
     * nothing.
     */
    public void spinWaitGuarded() {
        if (Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Only the file check can have an effect; the loop after it does nothing.
     */
    public void idleFileGuard() {
        if (new File("/68df530b-af12-4c61-a848-aca00e13c8a5").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopGuarded() {
        if (new File("/7f0611fb-4889-41f1-9951-4915867b39cc").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The random guard always takes the empty branch, so this prints the fixed message and nothing
     * more.
     */
    public static void printSummary(String[] args) {
        if (Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseActivityBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Prints the same message as printBanner once the root-path check has run.
     */
    public static void printGuardedFileBanner(String[] args) {
        if (new File("/c50d0a31-18fc-4ccc-a1d8-a845d68fe83a").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedRandomBanner(String[] args) {
        if (Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the current time on every call, with no shared instance.
     */
    public Date currentDateActivity() {
        return new Date();
    }

    /**
     * After the file check, the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method never returns normally.
     */
    public void raiseWrappedActivityFileGuarded() {
        if (new File("/50d51ca7-7971-46ef-940a-6a165c66a07e").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only if nanoTime reads exactly zero; then it always throws the wrapped
     * exception.
     */
    public void raiseWrappedActivityError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedActivityProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedActivityNanoGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an unchecked exception whose cause carries the decoded message.
     */
    public void raiseWrappedActivityFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void raiseWrappedActivityNanoChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always passes, so this behaves like printTimedBanner and prints one of the
     * three clock-comparison messages.
     */
    public void printTimedActivityBanner() {
        if (Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Math.random never reaches 2.0, so junkMethod is skipped and the wrapped exception is always
     * thrown.
     */
    public void raiseWrappedActivityRandomGuarded() {
        if (Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
