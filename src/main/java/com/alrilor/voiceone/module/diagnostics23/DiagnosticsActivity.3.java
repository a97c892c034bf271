package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Ignores args and writes the decoded text to standard output; printNotice, printHeader and
     * the other static print methods pass the same two arguments, so they print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Math.random() returns a value from 0.0 up to but not including 1.0, so it is always <= 2.0,
     * the negated test is false and only the println runs.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0; the println follows either way.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Each call returns a new Date holding the current wall-clock time in milliseconds, as
     * fetchTimestamp and currentTimestamp do.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Counts from 0 to 10 and discards the counter, leaving no state and returning nothing.
     */
    public void warmUp() {
        int quasar = 0;
        while (quasar < 10) {
            quasar++;
        }
    }


    /**
     * Picks one of three decoded lines by comparing fresh clock reads with a saved reading.
     */
    public void printTimeStatus() {
        String snarl = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        String quasar = "HwwUOhdDRFtbABhDPwwVMxY=";
        String gorge = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long nimbus = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equal case needs both re-reads in the
        // saved millisecond. With the saved value 1000 and re-reads of 1000 then 1001, both tests
        // fail and the last line prints. The less-than case can occur only if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < nimbus) {
            System.out.println(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } else if (System.currentTimeMillis() == nimbus) {
            System.out.println(ObfuscateHelper.decode(quasar, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(snarl, "Key_70044d80"));
        }
    }


    /**
     * The file check on the root path only decides whether junkMethod runs; the counting loop runs
     * either way.
     */
    public void checkFlagFile() {
        int nimbus = 0;
        if (new File("/11ac53dc-4f80-48ef-a232-76ef3d799028").exists()) ObfuscateHelper.junkMethod();
        while (nimbus < 10) {
            nimbus++;
        }
    }


    /**
     * Always throws: a checked Exception carrying the decoded text is caught at once and wrapped
     * in a RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString(), and getCause().getMessage() gives the decoded text alone.
     */
    public void failWithDecodedError() {
        String echo = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(echo, "Key_70044d80"));
        } catch (Exception pixel) {
            throw new RuntimeException(pixel);
        }
    }


    /**
     * The file check runs before the throw and does not stop it; the method ends with the same
     * wrapped exception as failWithDecodedError.
     */
    public void checkFlagFileAndFail() {
        String vault = "DQQQM1JU";
        if (new File("/daf7fa0b-7e95-4387-9118-0959471ef512").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(vault, "Key_70044d80"));
        } catch (Exception echo) {
            throw new RuntimeException(echo);
        }
    }


    /**
     * Same always-throw wrapping as failWithDecodedError, with the same encoded input.
     */
    public void throwWrappedError() {
        String vault = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(vault, "Key_70044d80"));
        } catch (Exception vault2) {
            throw new RuntimeException(vault2);
        }
    }


    public void raiseWrappedError() {
        String gorge = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } catch (Exception zenith) {
            throw new RuntimeException(zenith);
        }
    }


    /**
     * Same three-way clock test as printTimeStatus with the same three encoded lines, only
     * declared in another order; which line each branch prints is unchanged.
     */
    public void printElapsedStatus() {
        String orbit = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        String snarl = "HwwUOhdDRFtbABhDPwwVMxY=";
        String pixel = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        long zenith = System.currentTimeMillis();
        if (System.currentTimeMillis() < zenith) {
            System.out.println(ObfuscateHelper.decode(orbit, "Key_70044d80"));
        } else if (System.currentTimeMillis() == zenith) {
            System.out.println(ObfuscateHelper.decode(snarl, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(pixel, "Key_70044d80"));
        }
    }


    /**
     * The nanoTime check comes first and only gates junkMethod; the clock comparison below works
     * as in printTimeStatus.
     */
    public void checkNanoAndPrintStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String zenith = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        String tide = "HwwUOhdDRFtbABhDPwwVMxY=";
        String vault2 = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        long wave = System.currentTimeMillis();
        if (System.currentTimeMillis() < wave) {
            System.out.println(ObfuscateHelper.decode(zenith, "Key_70044d80"));
        } else if (System.currentTimeMillis() == wave) {
            System.out.println(ObfuscateHelper.decode(tide, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(vault2, "Key_70044d80"));
        }
    }


    public Date fetchTimestamp() {
        return new Date();
    }


    /**
     * Math.random() stays below 1.0, so junkMethod is skipped before the usual three-way clock
     * comparison.
     */
    public void randomPrintStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String wave = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        String gorge = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long orbit = System.currentTimeMillis();
        String vault = "HwwUOhdDRFtbABhDPwwVMxY=";
        if (System.currentTimeMillis() < orbit) {
            System.out.println(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } else if (System.currentTimeMillis() == orbit) {
            System.out.println(ObfuscateHelper.decode(vault, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(wave, "Key_70044d80"));
        }
    }


    /**
     * The random check cannot pass, so this returns the current time as a new Date, like
     * currentDate.
     */
    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void logTimeState() {
        String aegis = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        long orbit = System.currentTimeMillis();
        String tide = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        String gorge = "HwwUOhdDRFtbABhDPwwVMxY=";
        if (System.currentTimeMillis() < orbit) {
            System.out.println(ObfuscateHelper.decode(tide, "Key_70044d80"));
        } else if (System.currentTimeMillis() == orbit) {
            System.out.println(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(aegis, "Key_70044d80"));
        }
    }


    /**
     * Ten-step counting loop with no side effects, as in warmUp, spinCounter, waitTick and
     * idleSpin.
     */
    public void pauseBriefly() {
        int vault = 0;
        while (vault < 10) {
            vault++;
        }
    }


    /**
     * The random check is false, so every call ends in the wrapped RuntimeException.
     */
    public void randomThrowError() {
        String vault = "DQQQM1JU";
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode(vault, "Key_70044d80"));
        } catch (Exception quartz) {
            throw new RuntimeException(quartz);
        }
    }


    public void spinCounter() {
        int wave = 0;
        while (wave < 10) {
            wave++;
        }
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. The layout is then set as the window content, and no other method
     * here is invoked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_dbpqep15);
    }


    public void waitTick() {
        int aegis = 0;
        while (aegis < 10) {
            aegis++;
        }
    }


    public void idleSpin() {
        int nimbus = 0;
        while (nimbus < 10) {
            nimbus++;
        }
    }


    public void dieWithDecodedError() {
        String aegis = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(aegis, "Key_70044d80"));
        } catch (Exception aegis2) {
            throw new RuntimeException(aegis2);
        }
    }


    public void raiseDecodedError() {
        String quartz = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(quartz, "Key_70044d80"));
        } catch (Exception vault) {
            throw new RuntimeException(vault);
        }
    }


    public void signalDecodedError() {
        String quasar = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(quasar, "Key_70044d80"));
        } catch (Exception tide) {
            throw new RuntimeException(tide);
        }
    }


    /**
     * Same wrapped throw; the checked Exception is created only to be caught on the next line.
     */
    public void reportDecodedError() {
        String vault = "DQQQM1JU";
        try {
            throw new Exception(ObfuscateHelper.decode(vault, "Key_70044d80"));
        } catch (Exception nimbus) {
            throw new RuntimeException(nimbus);
        }
    }


    /**
     * Only clock reads made after the baseline is taken are compared with it, so the string
     * declarations before it do not affect which branch runs.
     */
    public void printClockState() {
        String tide = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        String gorge = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        long gorge2 = System.currentTimeMillis();
        String delta = "HwwUOhdDRFtbABhDPwwVMxY=";
        if (System.currentTimeMillis() < gorge2) {
            System.out.println(ObfuscateHelper.decode(gorge, "Key_70044d80"));
        } else if (System.currentTimeMillis() == gorge2) {
            System.out.println(ObfuscateHelper.decode(delta, "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(tide, "Key_70044d80"));
        }
    }


    /**
     * Returns a new Date each call; nothing is cached between calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }
}
