/*
 * Another Android activity, whose onCreate inflates the module_diagnostics11_activity_second
 * layout after a guard that calls the helper only when System.nanoTime() returns exactly 0. The
 * other members follow the same shapes as in the first activity: static printers that ignore their
 * argument and print one fixed decoded message, getters that return a fresh current-time Date,
 * empty ten-step loops, methods that always throw a wrapped exception, and two-reading clock
 * comparisons. They keep no fields, read no instance state and may be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondActivity extends Activity {

    /**
     * The String[] argument is unused, so null is accepted. The decoded text is produced from a
     * fixed encoded string and the shared key on every call, and nothing is cached between calls.
     */
    public static void printTiming(String[] ss) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSummary(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printHeaderFor(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSummaryFor(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The check for a file at this absolute path happens before printing and only decides whether
     * the helper is called; the message printed is the same either way.
     */
    public static void printWarning(String[] ss) { if (new File("/45b143c2-c20c-41c4-a9ba-ff5c9874f3e2").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printFooterFor(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDetail(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The body always throws: a checked Exception is created and caught immediately, then rethrown
     * as a RuntimeException, so no caller sees a normal return.
     */
    public void throwLocalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime guard comes before the first clock reading. After it, k is compared with a
     * second reading: a smaller value (the clock was set back) picks the first message, an equal
     * one picks the second, and a larger one picks the third. For example, k = 5000 followed by
     * 5003 prints the third message.
     */
    public void printClockAlt() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long k = System.currentTimeMillis(); if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Because Math.random() is always below 1.0, the test against 2.0 always holds, so the helper
     * is never reached and the method always throws.
     */
    public void throwRandomError() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Returns a new Date for the current instant; unlike the printers, it writes nothing to
     * output.
     */
    public Date getStartDate() { return new Date(); }

    public void throwNetError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDueDate() { return new Date(); }

    public void throwSaveError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The helper is called only when nanoTime is exactly 0, and the loop that follows has an empty
     * body, so the method returns without waiting for any condition.
     */
    public void pollUntilReady() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void throwTimedError() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The guard runs before super.onCreate, and it must not touch the activity's views, because no
     * layout has been set yet at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(R.layout.module_diagnostics11_activity_second); }

    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopWait() { for (int i = 0; i < 10; i++) {} }

    public void checkFileWait() { if (new File("/978c9adb-1a61-4f93-8608-b19071af8f57").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Same wrapping pattern as the other throw methods: the original Exception is kept as the
     * cause, so a stack trace shows both exceptions.
     */
    public void throwWrapped() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseShort() { for (int i = 0; i < 10; i++) {} }

    /**
     * The random check always passes, so the result is just the current time.
     */
    public Date getSampleDateAlt() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); return new Date(); }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    public void pauseRandom() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Both readings of the wall clock come from currentTimeMillis, which can move backward if the
     * system time is changed, and that is the only way the first branch is taken.
     */
    public void reportClockSkew() { long h = System.currentTimeMillis(); if (System.currentTimeMillis() < h) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == h) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public Date getAnyDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The path check only decides whether the helper is called; the ten empty iterations follow in
     * every case.
     */
    public void checkFileDelay() { if (new File("/6c436bf5-0def-41fe-82e7-6589cb24a8dd").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Same comparison logic as reportClockSkew, using its own local d, so the two methods do not
     * depend on each other's readings.
     */
    public void reportTimeState() { long d = System.currentTimeMillis(); if (System.currentTimeMillis() < d) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == d) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

}
