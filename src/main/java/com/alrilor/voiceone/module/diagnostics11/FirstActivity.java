/*
 * An Android activity whose onCreate only inflates the module_diagnostics11_activity_first layout;
 * every other member is self-contained and shares no fields or state with the rest. The members
 * fall into a few repeated shapes: static printers that write one fixed decoded message, getters
 * that return the current time as a new Date, empty ten-step loops, methods that always end in a
 * RuntimeException, and clock checks that compare two successive readings of
 * System.currentTimeMillis. Some bodies first run a guard whose branch calls into the helper
 * class. No call order is needed between members.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The array parameter is never read, so passing null or an empty array changes nothing. The
     * helper call runs only when System.nanoTime() returns exactly 0; after that the method prints
     * a message decoded from a fixed string with the shared key.
     */
    public static void printTitle(String[] ss) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printSummary(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printDetail(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Each call builds a new Date from the current clock, so two calls give two separate objects
     * whose times may differ by the time elapsed between them.
     */
    public Date getTimestamp() { return new Date(); }

    /**
     * The loop body is empty: it counts i from 0 up to 9 and leaves no state behind.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    /**
     * The helper call runs only if a file exists at the given absolute root path. Whatever that
     * check finds, the method never returns normally: the checked Exception is caught right away
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwFileError() { if (new File("/97613529-9fcb-465f-b680-026b69bc5c3c").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void loopWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the wall clock twice and picks one of three messages by comparing the two readings.
     * For example, with h = 1000 a second reading of 999 takes the first branch, which can happen
     * only if the clock was set back. A second reading of 1000 takes the equal branch, and 1001
     * takes the last one.
     */
    public void printClockReport() { long h = System.currentTimeMillis(); if (System.currentTimeMillis() < h) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == h) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public Date getLastUpdate() { return new Date(); }

    /**
     * The file-existence guard runs before the first clock reading, so any time it takes comes
     * before h is taken and does not widen the gap being compared.
     */
    public void printClockStatus() { if (new File("/fc080bc9-7712-4910-a697-5a7900481709").exists()) ObfuscateHelper.junkMethod(); long r = System.currentTimeMillis(); if (System.currentTimeMillis() < r) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == r) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Always throws: the message is decoded, wrapped twice, and the RuntimeException carries the
     * original Exception as its cause.
     */
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck() { long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the else branch
     * never runs and the method just returns the current time.
     */
    public Date getRandomDate() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockSkew() { long w = System.currentTimeMillis(); if (System.currentTimeMillis() < w) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == w) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * Same as the other Date getters, except that it first calls the helper when System.nanoTime()
     * returns exactly 0.
     */
    public Date getStartDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void checkFileLoop() { if (new File("/624e1cd4-33d4-416a-bde5-29d7ff71d886").exists()) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * super.onCreate must run before setContentView, because the activity framework requires the
     * base initialization to finish first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.module_diagnostics11_activity_first); }

    public Date getModifiedDate() { return new Date(); }

    public void pollNanoTime() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public Date getCreationDate() { return new Date(); }

    public void randomWait() { if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    public void loopIdle() { for (int i = 0; i < 10; i++) {} }

    public Date getArchiveDate() { return new Date(); }

    public void throwNetError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void checkNanoLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the same three-way comparison as printClockReport with its own local c, so it shares no
     * state with the other clock checks.
     */
    public void reportTimeOrder() { long c = System.currentTimeMillis(); if (System.currentTimeMillis() < c) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == c) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    public void reportTimeState() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }

    /**
     * The nanoTime guard has no effect on the returned value, which is always the current time.
     */
    public Date getDueDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

}
