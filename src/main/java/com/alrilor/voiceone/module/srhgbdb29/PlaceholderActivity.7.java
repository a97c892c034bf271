package com.alrilor.voiceone.module.srhgbdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores args and prints the same decoded text as printShutdown, printLogo, printAfterMarker
     * and printFooter.
     */
    public static void printBoot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Because this method is static, the file guard runs without an Activity instance. The print
     * afterwards runs whether or not the file exists.
     */
    public static void printAfterMarker(String[] args) {
        {
            File f = new File("/b9c15ba1-d4a1-4518-ad8b-51b02224f342");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The file guard at this fixed path may call junkMethod, but the returned Date is the current
     * time either way.
     */
    public Date currentDateGuarded() {
        {
            File f = new File("/40bce41c-50e9-473c-9d1d-dd0f1b4d1f11");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }

        }
        Date value = new Date();
        return value;
    }

    /**
     * Compares a fresh clock reading against now each time. For example, with now = 500, a re-read
     * of 499 prints the first message, 500 the second, and anything later the third.
     */
    public void printPlainClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same guard-then-Date pattern as currentDateGuarded, with a different fixed path.
     */
    public Date currentDateWithCheck() {
        {
            File f = new File("/ff2fc021-4ffc-4f54-9833-5878533ada89");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }

        }
        Date value = new Date();
        return value;
    }

    /**
     * The file guard runs first. The clock is read only after it, so time spent in the guard does
     * not affect which of the three messages prints.
     */
    public void printGuardedClock() {
        {
            File f = new File("/90835719-5b2e-4821-b17b-b35397f5f72b");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Every call throws. Callers see a RuntimeException whose cause is an Exception carrying the
     * decoded message.
     */
    public void raiseCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, with no guard.
     */
    public Date currentDateStub() {
        Date value = new Date();
        return value;
    }

    /**
     * An empty ten-pass loop with no side effects. idleLoopB, D, E, F and G behave the same way.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * junkMethod runs only on a zero nanoTime reading. After that the three-way clock comparison
     * works as in printPlainClock.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * The same comparison logic as printPlainClock. Which message prints depends only on how the
     * re-read clock values relate to now.
     */
    public void printStatusTimed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Identical in behaviour to printStatusTimed.
     */
    public void printStatusClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before super.onCreate. Android throws if an Activity's onCreate does
     * not call through to super, and setContentView must follow that call so the window exists.
     * savedInstanceState is passed on unchanged and is null on a first launch. The layout is taken
     * from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_yxenqo14);
    }

    /**
     * The guard finishes before the throw, so junkMethod may run, and the exception is thrown
     * whether or not the file exists.
     */
    public void raiseMarkedError() {
        {
            File f = new File("/aad27697-63db-4b90-9d58-e1195a3713c4");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same guard-then-Date pattern as currentDateGuarded, with its own path.
     */
    public Date currentDateMarked() {
        {
            File f = new File("/3ab02a74-74ee-462e-aaae-47cf27724504");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }

        }
        Date value = new Date();
        return value;
    }

    /**
     * Throws a RuntimeException wrapping the shared decoded message. raiseParseError,
     * raiseTimeoutError, raiseAuthError and raiseStateError do the same.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBare() {
        Date value = new Date();
        return value;
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseMarkedError, the file guard precedes an unconditional throw, so the method never
     * returns normally.
     */
    public void raiseGuardedError() {
        {
            File f = new File("/4b63e1e3-517c-4af5-a244-2e18d0898c25");
            if (f.exists()) {
                ObfuscateHelper.junkMethod();
            }

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock-comparison printers, behaving the same as printStatusClock.
     */
    public void printStatusFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
