/*
 * An Android screen that, when created, shows one layout resource and keeps no state of its own.
 * The other members print fixed strings, return fresh Date objects, run empty loops or throw.
 * onCreate never calls them, and they share no fields, so any of them can be called alone and in
 * any order.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Apart from onCreate, the members only print fixed messages, return dates or throw; none are used for the screen's work.
public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and only the print runs.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The helper call runs only if a file exists at that absolute root path; otherwise only the
     * print happens.
     */
    public static void printTitle(String[] args) { if (new File("/e4f58f35-bc86-4680-a90d-67529ab22b05").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Runs ten empty iterations and returns, with no result or side effect.
     */
    public void spinIdle() { for (int spinI = 0; spinI < 10; spinI++) { } }
    /**
     * Takes one clock reading, then compares a second reading against it to pick one of three
     * fixed messages. The first message is chosen only if the wall clock was set back between the
     * two calls. The second is chosen when both readings fall in the same millisecond (start 1000,
     * second read 1000), and the third otherwise (start 1000, second read 1001). The other
     * logTimed methods repeat this logic.
     */
    public void logTimedMessage() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    /**
     * Returns a new Date holding the current time on each call; the other makeDate variants differ
     * only in the optional guard before it.
     */
    public Date makeDate() { return new Date(); }
    public void logTimedNote() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    public void logTimedStatus() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    public Date makeTimestamp() { return new Date(); }
    public void logTimedEvent() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    public void logTimedAlert() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    /**
     * System.nanoTime() has an arbitrary origin, so the zero test passes only by chance; the Date
     * is returned either way.
     */
    public Date makeDateChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pollMarker() { if (new File("/6fb8bf2c-ea6e-48ca-8a3b-812d2ae53d95").exists()) ObfuscateHelper.junkMethod(); for (int pollI = 0; pollI < 10; pollI++) { } }
    public Date makeDateAlt() { return new Date(); }
    public Date makeDateSimple() { return new Date(); }
    public void idle() { for (int idleI = 0; idleI < 10; idleI++) { } }
    public void logTimedInfo() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    /**
     * The Activity lifecycle requires the superclass call, and omitting it raises an exception;
     * the layout is set only after it. savedInstanceState is only forwarded, so it may be null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's whole view; this reference is the only link
        // between the screen and that layout, so renaming the resource means changing it here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_nqmqtnb39);

    }
    public Date makeDateGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Same three-way timing choice as logTimedMessage, preceded by a guard that never fires
     * because Math.random() stays below 1.
     */
    public void logTimedTrace() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    public Date makeDateLater() { return new Date(); }
    /**
     * Always throws. A checked Exception carrying the decoded text is created, caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause(). The file test beforehand only decides whether the helper
     * runs first.
     */
    public void failWithError() { if (new File("/8e5f14c5-4e41-40fd-a270-09db963633e4").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void failSilently() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void failQuietly() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date makeDateNow() { return new Date(); }
    public void waitBriefly() { for (int waitI = 0; waitI < 10; waitI++) { } }
    /**
     * Like waitBriefly, but preceded by a Math.random() guard that cannot pass.
     */
    public void waitRandomly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int waitI = 0; waitI < 10; waitI++) { } }
    /**
     * A nanoTime reading of exactly zero would call the helper before the usual three-way timing
     * print; either way exactly one message is printed.
     */
    public void logTimedWarning() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    public void logTimedDebug() { long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
}
