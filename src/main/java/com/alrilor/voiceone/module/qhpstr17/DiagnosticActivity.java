package com.alrilor.voiceone.module.qhpstr17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guarded junkMethod() calls are never expected to run.
 */
public class DiagnosticActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output; each call
     * decodes the same encoded text with the same key and prints it on its own line.
     */
    public static void printAppName(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBuildInfo(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated
        // test is always false; the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelpText(String[] args) {
        // nanoTime is read only for this comparison; when it is nonzero, junkMethod is skipped and
        // the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegalNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause; callers always receive a RuntimeException whose getCause() is that Exception
        // carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedMessage() {
        // The clock is read once into m and then again inside each comparison below, so up to
        // three separate readings take part.
        long m = System.currentTimeMillis();
        // Example: m is 1000 and the next read gives 1000, which is not less, so the equality test
        // reads again; if that read gives 1001, the third string prints even though the earlier
        // read matched. The first string needs the clock to move backwards.
        System.out.println(System.currentTimeMillis() < m ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == m ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        // The body is empty and i stays local, so the only effect is ten iterations; nothing is
        // returned or changed.
        for (int i = 0; i < 10; i++);
    }

    public void logTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == s ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkMarkerFile() {
        // exists() checks one fixed absolute path; whatever it finds, the method still ends with
        // the same empty ten-step loop.
        if (new File("/533b6996-a151-4b2f-8118-bd4c538ac865").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logTimedNotice() {
        long z = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < z ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == z ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkDirMarker() {
        if (new File("/4405ceb5-7b5b-440f-b14c-691bb07c81cc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void rethrowWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date from the current clock, so two calls give separate objects that
     * may hold different milliseconds.
     */
    public Date getCurrentTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedReport() {
        long b = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < b ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == b ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any view lookup must come later.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_vfikznb39);
    }
    public Date getCreatedAt() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so each call reduces to the ten empty iterations.
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public void logTimedDiagnostic() {
        long o = System.currentTimeMillis();
        // Same three-way choice as the other timed loggers; the result depends only on clock
        // movement between reads, not on any field.
        System.out.println(System.currentTimeMillis() < o ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") :  System.currentTimeMillis() == o ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
