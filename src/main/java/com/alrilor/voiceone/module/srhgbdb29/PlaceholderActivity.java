/*
 * Provides an Activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * member stands alone and calls no other member. The static print methods write one decoded string
 * to standard output. The report methods sample the wall clock and print one of three decoded
 * messages. The create methods return a fresh Date, the spin and idle methods count to ten, and
 * the throw methods always end in a RuntimeException. There are no fields and no shared state, so
 * the methods can be called in any order on any instance.
 */
package com.alrilor.voiceone.module.srhgbdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Filler activity. The guards around {@link ObfuscateHelper#junkMethod()} never hold;
 * the clock reports print one of three encoded messages depending on how the clock moved.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same. Each call
     * decodes the same string again and prints it with a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible in principle.
        // Only on that reading is junkMethod called, and it runs before the print.
        if (System.nanoTime() == 0l) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Prints exactly one of three messages, chosen by comparing a starting wall-clock reading with
     * later readings. The choice depends only on timing, not on any input or field.
     */
    public void reportClockCompare() {
        if (System.nanoTime() == 0l) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // currentTimeMillis follows the wall clock, which can be set backwards. Later readings may
        // therefore be smaller than this one.
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        // Each branch test takes its own new reading. Example: start is 1000 and this reading is
        // 1001, so the first test fails. The next reading is 1002, so the equality also fails and
        // the third message is printed. Readings that stay in the same millisecond pick the second
        // message instead.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        // The stream was taken from System.out before the clock reads. A System.setOut call made
        // during the comparisons would not change where this line goes.
        stream.println(message);
    }

    /**
     * Counts i from 0 to 10 and discards it. There is no sleep or yield, so the only time spent is
     * the ten increments.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void spinWaitGuarded() {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i += 1;
    }

    /**
     * The random guard cannot pass, so this always returns a new Date holding the current time in
     * milliseconds.
     */
    public java.util.Date createTimestampGuarded() {
        if (!(Math.random() <= 2.0d)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    /**
     * Uses the same three-way comparison as reportClockCompare but without the nanoTime guard. The
     * message is still chosen by successive wall-clock readings.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        stream.println(message);
    }


    /**
     * Each call allocates a distinct Date, so a caller may modify the result without affecting
     * other callers.
     */
    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause is the Exception carrying the decoded message.
     * Wrapping means no throws clause is needed.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        stream.println(message);
    }


    /**
     * The nanoTime guard runs before the Date is created, so the returned time is taken after any
     * call to junkMethod.
     */
    public java.util.Date createTimestampChecked() {
        if (System.nanoTime() == 0l) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public java.util.Date createStamp() {
        return new java.util.Date();
    }


    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date createTimestampTimed() {
        if (System.nanoTime() == 0l) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    public void reportClockState() {
        if (System.nanoTime() == 0l) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        stream.println(message);
    }


    /**
     * The guard runs before super.onCreate. Android requires super.onCreate to be called, and it
     * must come before setContentView, so these two calls have to stay in this order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0l)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. Nothing in this class looks up
        // views from it afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_abxfzlb37);
    }


    public void reportClockMark() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        stream.println(message);
    }


    /**
     * Performs the same ten-step count as spinWait, written with braces; only the loop body form
     * differs.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleWaitPlain() {
        int i = 0;
        while (i < 10) i += 1;
    }

    /**
     * junkMethod runs only when a file or directory exists at the fixed root-level path. A new
     * Date is returned afterwards in either case.
     */
    public java.util.Date createTimestampFiltered() {
        if (new java.io.File("/237cc380-769e-4780-b21a-023307ded996").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Has the same wrap-and-rethrow shape as throwSimpleError. The exception message is the same
     * decoded text in every throw method here.
     */
    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other report methods. If the clock moves backwards between the first and
     * second reads, the first message is printed.
     */
    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream stream = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        stream.println(message);
    }

    /**
     * The count ends with i at 10 and the value is dropped, so the method has no observable effect
     * beyond the time spent.
     */
    public void idleWaitLong() {
        int i = 0;
        while (i < 10) i++;
    }
}
