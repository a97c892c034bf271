/*
 * Android screen that inflates one layout on creation, plus a set of helpers that share no state.
 * The static printers write one decoded line to standard output, and the throw methods always end
 * in a RuntimeException. The date getters return a fresh Date, the loops run ten empty passes, and
 * the logTimed methods compare clock readings to pick one of three decoded lines. The class has no
 * fields, so the helpers can be called in any order on any instance, and only onCreate depends on
 * the Activity lifecycle.
 */
package com.alrilor.voiceone.module.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    public static void printStartupInfo(String[] args) { if (new File("/89583ce7-c3a5-42f2-814c-6abc9f9b7ec0").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Prints the same decoded text as printStartupInfo but without the file check; printDeviceInfo
     * and printBuildInfo do the same.
     */
    public static void printVersionInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDeviceInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBuildInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The checked Exception is thrown and caught at once, so every call ends in a RuntimeException
     * whose cause carries the decoded message, and callers need no throws clause. The other throw
     * methods behave the same way.
     */
    public void throwInitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * System.nanoTime can return any value, so junkMethod runs only on a reading of exactly zero;
     * the result is always a new Date for the current time.
     */
    public Date getCurrentDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Runs ten empty passes, changes no state and returns nothing.
     */
    public void waitBriefly() { for (int i=0; i<10; i++) {} }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwAuthError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each condition takes its own clock reading. With t = 1000, a second read of 999 picks the
     * first message. A second read of 1000 moves on, and then a third read of 1000 picks the
     * second message, while a third read of 1001 falls through to the last one. The other logTimed
     * methods use this same scheme.
     */
    public void logTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void logTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void logTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void spinWait() { for (int i=0; i<10; i++) { } }
    public void throwConfigError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i=0; i<10; i++) { } }
    /**
     * super.onCreate must run before setContentView, which inflates the layout named by the R
     * constant.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_krqlqpb41_activity_wuqoti8); }
    public void logRandomTimed() {
        // Math.random returns a value below 1.0, so this test never passes and junkMethod is never
        // called from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void throwNetworkError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logTimedWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void throwStorageError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * As in logRandomTimed, the random check never passes, so the method always throws.
     */
    public void throwMediaError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i=0; i<10; i++) { } }
    public Date getTimestamp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void loopDelay() { for (int i=0; i<10; i++) { } }
    public void loopPause() { for (int i=0; i<10; i++) { } }

    public void logTimedError() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    /**
     * Returns the time of the call, with no guard run first, unlike getTimestamp.
     */
    public Date getDate() {
        return new Date();
    }
    public void tickLoop() { for (int i=0; i<10; i++) { } }

    public Date getStamp() {
        return new Date();
    }

}
