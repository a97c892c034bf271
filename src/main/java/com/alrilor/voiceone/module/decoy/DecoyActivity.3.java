package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window, and
        // it throws at launch if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content view, replacing any view
        // set earlier.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_kbbjsq16);
    }

    /**
     * The array argument is never read. On Android, System.out goes to the system log, not to the
     * screen.
     */
    public static void printBanner(String[] ss) {
        // Math.random() never exceeds 2.0, so this guard never holds
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes these same two literals, so the methods differ
        // only in the guard that comes before the print.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] ss) {
        // The path is absolute at the filesystem root, so the branch runs only if an entry of
        // exactly that name exists there. File.exists() returns false rather than throwing when
        // the path is missing.
        if (new File("/97177e11-8826-43ce-8c9d-fdc311c8b4bf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] ss) {
        // As in printBanner, Math.random() returns a value in [0, 1), so this negation is false on
        // every call and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] ss) {
        // The branch runs only when System.nanoTime() returns exactly zero. Its origin is
        // arbitrary, so no particular moment guarantees that.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. The decoded text becomes the message
     * of the cause.
     */
    public void throwNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ok) { throw new RuntimeException(ok); }
    }

    public void checkMarkerFile() {
        File file = new File("/87568ca0-333d-4b24-957d-8e962b445b83");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and has no side effects, so the file check above is the method's
        // only observable action.
        for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
     * caller can change its copy without affecting anyone else.
     */
    public Date currentDateSnapshot() { Date d = new Date(); return d; }

    /**
     * Behaves like currentDateSnapshot; two calls return distinct objects even within the same
     * millisecond.
     */
    public Date currentDateStamp() { Date d = new Date(); return d; }

    // Prints one of three decoded messages depending on how the clock moved since t0
    public void reportTimeShift() {
        long t0 = System.currentTimeMillis();
        // The clock is read up to twice after t0. The second read happens only when the first is
        // not below t0. Example: t0 = 1000 and a first read of 1000 is not less; a second read of
        // 1001 is not equal, so the third string is chosen.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeGap() {
        long t0 = System.currentTimeMillis();
        // Makes the same choice as reportTimeShift. currentTimeMillis follows the wall clock, so
        // the first string is chosen when the system time is set back between reads.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeLag() {
        long t0 = System.currentTimeMillis();
        // Same three-way choice, strings and key as reportTimeShift.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeBias() {
        long t0 = System.currentTimeMillis();
        // Same three-way choice as reportTimeShift; the result depends only on clock timing.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeOffset() {
        long t0 = System.currentTimeMillis();
        // Same selection as reportTimeShift; nothing is returned or stored.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    public void reportTimeAnomaly() {
        long t0 = System.currentTimeMillis();
        // Same selection as reportTimeShift; the result can vary between calls.
        String m = System.currentTimeMillis() < t0 ? "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="
                 : (System.currentTimeMillis() == t0 ? "HwwUOhdDRFtbABhDPwwVMxY="
                 :                   "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=");
        System.out.println(ObfuscateHelper.decode(m, "Key_70044d80"));
    }

    /**
     * These five methods behave exactly like throwNavError. Each always throws a RuntimeException
     * whose cause has the same message, so the exception alone does not tell them apart.
     */
    public void throwViewError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwRenderError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwLoadError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwSaveError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}
    public void throwInitError()   { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ok) { throw new RuntimeException(ok); }}

    /**
     * Ten empty iterations with no side effects, so these methods have no visible effect.
     */
    public void spinHold()     { for (int i = 0; i < 10; i += 1) { } }
    public void spinWait()     { for (int i = 0; i < 10; i += 1) { } }
    /**
     * Runs the nanoTime check from printLine before the same empty loop.
     */
    public void spinYield()    { long clock = System.nanoTime(); if (clock == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i += 1) { } }

}
