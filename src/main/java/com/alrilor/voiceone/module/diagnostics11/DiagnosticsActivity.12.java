package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junk calls are not expected to run.
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; args is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeNanoCheck(String[] args) {
        // junkMethod runs only on an exact zero nanoTime reading; otherwise only the print
        // happens.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDate() {
        // Each call returns a new Date for the current millisecond, not tied to the activity's
        // lifecycle.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopB() {
        // No loop variant reads or writes fields, so calling or dropping one changes nothing but
        // elapsed time.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            // The method always throws; a RuntimeException wraps this Exception, so callers must
            // handle an unchecked failure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The wrapped Exception remains as the cause and carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        String msg;
        // This branch is reached only if the wall clock moves backwards between the read into t
        // and this read.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void printTimeStatusB() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public void throwWrappedRandomCheck() {
        // Math.random stays below 1.0, so this negated test is always false and the throw always
        // follows.
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFileCheck() {
        // This path is checked at the filesystem root, and junkMethod runs only if it exists; the
        // wrapped throw happens either way.
        if (new File("/838013ad-e1bb-418f-89b0-44be22c88dae").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFileCheckB() {
        if (new File("/52c75c56-1e12-43fe-9b8b-314081f7ceb0").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeStatusFileCheck() {
        // The existence test comes before t is sampled, so it does not change which message is
        // chosen.
        if (new File("/ce7fea07-ddae-4a0a-ac5b-8e187cda749a").exists()) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    public Date currentDateNanoCheck() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod before the
        // Date is made.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusNanoCheck() {
        // The guard comes first, and the three clock reads that follow work as in printTimeStatus.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and calls junkMethod only if nanoTime is exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Activity subclasses must call super.onCreate or the framework throws
        // SuperNotCalledException, and it is called here before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id into the activity window; no views are looked
        // up afterwards, so the screen has no bound behaviour here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_zovmkh7);
    }

    public static void printWelcomeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeFileCheck(String[] args) {
        // Only the existence of this root-level path decides whether junkMethod runs before the
        // print.
        if (new File("/77a0368e-e643-4957-83ab-28d4d494553d").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeF(String[] args) {
        // The output matches the other printWelcome variants, and the method can be called without
        // an instance.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
