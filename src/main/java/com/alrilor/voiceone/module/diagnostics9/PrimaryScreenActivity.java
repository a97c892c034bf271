package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PrimaryScreenActivity extends Activity {

    /**
     * Ignores args, so null or an empty array gives the same output: one encoded text is decoded
     * with the shared key and printed on its own line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Chooses a message by comparing one clock read with later reads, and each condition calls
     * currentTimeMillis again. With start 1000, a second read of 999 (the clock stepped back)
     * takes the first branch. Reads of 1000 and then 1000 take the second branch. Reads of 1000
     * and then 1001 take the third.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Every branch picks System.out, so only the encoded text differs, and it is decoded with
        // the same key as every other message in this class.
        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * Always throws. The checked Exception is built, caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
     * message.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way choice as reportClockTick, so its output depends only on how the
     * clock moves between its reads, not on any earlier call.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * Runs ten empty iterations and returns, with no result and no side effect.
     */
    public void hold() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Does the file check first. Its outcome does not change what follows, because the wrapped
     * exception is thrown either way.
     */
    public void raiseError() {
        if (new File("/84067a92-fd93-4a31-8075-225eab242409").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard runs before printing, and its outcome does not change the printed text.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Math.random returns a value in [0.0, 1.0), which is never above 2.0, so the negated test is
     * false and every call goes straight to the return.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * The choice can rest on up to three separate clock reads, so two calls made close together
     * can print different texts.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    public void stall() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }
    /**
     * The nanoTime guard comes before the first clock read, so its cost is not part of the
     * comparisons that follow.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    public void reportClockWarp() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    /**
     * Behaves like reportClockSkew: a guard first, then the three-way clock comparison and one
     * printed line.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Returns a new Date on each call, so a caller may change the object it gets without affecting
     * later results.
     */
    public Date freshDate() {
        return new Date();
    }
    public void idle() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    /**
     * The path check only decides whether the helper call runs, and the exception is thrown
     * regardless.
     */
    public void raiseFailure() {
        if (new File("/15c01eb2-875f-4d85-a0c3-07a996646284").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pause() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    /**
     * Gives the same result as freshDate: a new Date holding the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseFault() {
        if (new File("/4d5e38ca-54a2-4d3d-bfff-8aa6dd1fb123").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void settle() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    public void delay() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    public void waitBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }
    /**
     * Prints the same decoded text as printBanner, and args are never read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The existence check touches the filesystem before printing, so a slow lookup delays the
     * output line.
     */
    public static void printDetails(String[] args) {
        if (new File("/50cd22ce-908c-4904-bfef-88d095be1ce6").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen inside onCreate, or the platform throws once this method
        // returns.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the whole window content. No views are looked up afterwards,
        // so the screen shows the layout just as it is declared.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_tbjosn13);
    }
}
