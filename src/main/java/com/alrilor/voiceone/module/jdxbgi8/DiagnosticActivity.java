package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {
    public static void printFooter(String[] phrases) {
        // junkMethod is reached only when System.nanoTime returns exactly 0. Otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Passes the same decode arguments as printFooter but has no guard beforehand. phrases is
     * ignored here too.
     */
    public static void printSummary(String[] phrases) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWelcome(String[] phrases) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] phrases) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessage(String[] phrases) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the original exception with the decoded message.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // stampOne is the only saved reading. Each test below calls currentTimeMillis again, so a
        // single run can read the clock up to three times.
        final long stampOne = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading below stampOne is possible and
        // selects the first message. Example: stampOne is 1000, the first test reads 1000 and
        // fails, the else-if reads 1001 and fails, and the third message prints.
        if (System.currentTimeMillis() < stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClockState. Only the guard in front of it
        // differs, using Math.random instead of nanoTime.
        final long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Each call allocates a new Date holding the current time, so returned objects are never
     * shared, and mutating one leaves every other result unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printClockSnapshot() {
        // The guard depends only on whether a file exists at a fixed absolute path under the root
        // directory. The clock comparison below runs whether or not the file is there.
        if (new File("/84d1144c-a0d0-4e1d-b6b4-09544e745323").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * The loop counts to 10 with an empty body and no side effects, so its running time is not
     * defined, and the runtime is free to drop it entirely.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getSampleDate() {
        return new Date();
    }
    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockReport() {
        if (new File("/01bbdb2b-9d48-446e-a5d4-c0d455b1be43").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Activity requires super.onCreate to run before anything else here; setContentView then
     * inflates the layout resource as this screen's content. No other setup happens, so the
     * methods below have no views or state to rely on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_tjizqbb27);
    }
    public void printClockTick() {
        // The plain form of the clock comparison, with no guard in front: whichever test the fresh
        // readings satisfy picks one of three fixed lines.
        final long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printClockLog() {
        final long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date getLastDate() {
        return new Date();
    }
    public void pauseMoment() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFault() {
        // The file check and any junkMethod call finish before the throw, so their effects happen
        // even though the method always exits with a RuntimeException.
        if (new File("/10a28edf-1d65-4b53-979c-c64091637981").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockInfo() {
        final long readingOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == readingOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void raiseIssue() {
        if (new File("/f0461a46-9f47-4dac-9761-a69893e325a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Same empty 10-step loop as pauseBriefly, preceded by a file-existence guard on its own fixed
     * path.
     */
    public void pauseAfterCheck() {
        if (new File("/46281365-7473-4543-a054-6aba35575a55").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNextDate() {
        return new Date();
    }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
