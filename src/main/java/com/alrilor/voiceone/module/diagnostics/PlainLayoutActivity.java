package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * args is not read; each call prints the same decoded string for the fixed input and key.
     */
    public static void printDecodedText(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedValue(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical in effect to the other static printers in this class.
     */
    public static void printDecodedWord(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the print that follows
     * happens on every call.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each Date getter here returns a new Date holding the current time in milliseconds; they
     * differ only in name.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 10; nothing outlives the call.
     */
    public void spinOnce() {
        {
            int i;
            i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void randomCheckThrow() {
        // Because Math.random returns a value in [0, 1), this condition always holds and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The method always ends by throwing: the Exception is caught at once and wrapped as the
        // cause of a RuntimeException, so every call fails unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        {
            int i;
            i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void printTimeCheck() {
        {
            // Later conditions read the clock again instead of reusing one value; with before =
            // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails
            // the equality test, so the final branch prints.
            long before = System.currentTimeMillis();
            // Holds only if the wall clock moved backwards between reads, for example after the
            // system time was set back.
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Same shape as every thrower here: callers must expect a RuntimeException whose getCause is
     * the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInner() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckSpin() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        {
            int i;
            i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first so the framework has initialised the Activity before
     * setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_iknast19);
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void fileCheckThrow() {
        // junkMethod runs only if a file with this exact name exists at the filesystem root; the
        // throw below happens either way.
        if (new File("/fea5a696-6c5b-4a37-aa9e-f50608ae96d4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The spin methods below share one body; each loops ten times on a local counter with no
     * result.
     */
    public void spinBrief() {
        {
            int i;
            i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void spinLonger() {
        {
            int i;
            i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void spinTiny() {
        {
            int i;
            i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void spinExtra() {
        {
            int i;
            i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void printElapsed() {
        {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
