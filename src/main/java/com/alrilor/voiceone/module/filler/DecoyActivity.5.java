package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Only onCreate does real work; the other members are decoys.
public class DecoyActivity extends Activity {
    public static void printWithFileCheck(String[] args) {
        File marker = new File("/d4a86ba6-cf44-4c2a-b697-753aa78025ce");
        // The file check happens on every call, so creating or deleting that path changes
        // behaviour at run time without a rebuild. The printed value is the same either way.
        if (marker.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same value as printDecoded and the other static printers, with no guard first.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWithTimeCheck(String[] args) {
        // junkMethod runs only when this reading is exactly 0. The print below happens whatever
        // the reading is.
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The body matches printWithTimeCheck line for line, so editing one does not change the other.
     */
    public static void printAfterTimeCheckAlt(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Takes three wall-clock readings and prints one of three strings. If now is earlier than
     * start, the clock stepped back between the first two reads. Otherwise, later equal to start
     * means all reads fell in one millisecond, and any other value means at least one millisecond
     * passed.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Example: start 1000 and now 999 print the first string. start 1000, now 1000 and later
        // 1000 print the second. later 1001 prints the third.
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // later is read only on this branch and is compared with start, not now. So now 1001
            // with later 1001 still prints the third string.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Math.random returns a value in [0, 1), so this condition is always false and junkMethod is
     * never reached from here.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Always ends in a RuntimeException whose cause is the Exception built here; callers never
        // get a normal return.
        try {
            // decode is called inside the try. Any Exception it throws is caught and wrapped the
            // same way, instead of producing the intended message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the moment of construction. No instance is cached, so a
     * caller can mutate the result without affecting later calls.
     */
    public Date currentDate() {
        var x = new Date();
        return x;
    }
    public void emptyLoop() {
        // The loop has no body and no side effects; it ends with i at 10.
        for (var i = 0; i < 10; i++) { }
    }
    public Date createDate() {
        Date d = new Date();
        return d;
    }
    public void spinLoop() {
        var i = 0;
        while (i < 10) i++;
    }
    public Date timestamp() {
        var ts = new Date();
        return ts;
    }
    /**
     * Same throw-and-wrap shape as throwWrapped, without the random guard.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as logClockOrder. The output depends only on timing between
     * the reads, never on object state.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * The guard can never fire because Math.random stays below 1.0, so this behaves like
     * plainDate.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * The random guard is unreachable, as in throwWrapped. The clock comparison then runs exactly
     * as in logClockOrder.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public void printClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * The marker path is checked before the Date is built, so the returned time is taken after the
     * file-system call.
     */
    public Date fileCheckedDate() {
        File marker = new File("/7b89480e-c8bc-4df7-b7dc-dbafe0fa56c5");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        var d = new Date();
        return d;
    }
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        var ts = new Date();
        return ts;
    }
    public Date plainDate() {
        var d = new Date();
        return d;
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity override must call super.onCreate. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout and makes it the activity's content. Renaming or removing the
        // resource breaks compilation, because R.layout must contain this field.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_uqlbjj9);
    }
    /**
     * Differs from throwWithFileCheck only in the marker path; both always throw.
     */
    public void throwAfterFileCheck() {
        File marker = new File("/9cf37179-6469-4f53-b2aa-e4c1a2229f99");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void traceClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * junkMethod runs only on a zero nanoTime reading, but the throw happens in every case.
     */
    public void throwAfterTimeCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowStamp() {
        var d = new Date();
        return d;
    }
    public void throwWithFileCheck() {
        File marker = new File("/0c0e3844-cfbf-4a6b-98f5-b8cc7ac08d7d");
        if (marker.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random guard is always false, as in throwRandomGuarded, so the only observable
     * effect is the wrapped exception.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Same as throwAfterTimeCheck: a zero check on nanoTime, then an unconditional wrapped throw.
     */
    public void throwTimed() {
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
