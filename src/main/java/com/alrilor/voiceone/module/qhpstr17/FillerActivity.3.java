package com.alrilor.voiceone.module.qhpstr17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler methods; the guards around ObfuscateHelper.junkMethod() are practically never met.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null leads to the same decode and println
     * call.
     */
    public static void printHeader(String[] args) {
        // The encoded text and key are the same literals used by every printer here, so all of
        // these printers pass identical arguments to decode, and editing one literal makes only
        // that printer diverge.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeAfterMarkerCheck(String[] args) {
        // Looks for a file directly under the filesystem root. File.exists() reports false when
        // nothing is at that path, so on an ordinary device the guard is skipped.
        var exists = new java.io.File("/af36ad3b-0e72-436c-8a5e-1e67efcd2abd").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the file was found, with the same arguments either way.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusAfterTimeCheck(String[] args) {
        // nanoTime() has an arbitrary origin, so this compares one reading against a single exact
        // value out of the whole long range.
        var zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date randomStamp() {
        // Math.random() returns a value in [0.0, 1.0), so s <= 2 always holds, the negated test is
        // always false, and junkMethod() is never reached from here.
        double s = Math.random();
        if (!(s <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the current time in milliseconds. Each call returns a fresh object,
        // so a caller that changes it with setTime affects no other result.
        Date st = new Date();
        return st;
    }

    /**
     * Gives the same kind of result as plainDate() and the guarded variants: the time at the
     * moment of the call.
     */
    public Date dateNow() {
        Date tm = new Date();
        return tm;
    }

    public Date plainDate() {
        Date dt = new Date();
        return dt;
    }

    public Date guardedDate() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        Date gd = new Date();
        return gd;
    }

    public Date randomGuardedDate() {
        double z = Math.random();
        if (!(z <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date rgd = new Date();
        return rgd;
    }

    public void idleAfterMarker() {
        var exists = (new java.io.File("/fb9cc0d3-2615-45e1-8250-2099078b7dcd").exists());
        if (exists) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and nothing after the loop reads i, so it only spends ten iterations,
        // and the runtime may drop it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuarded() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimed() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the same try and
     * then wrapped in an unchecked RuntimeException, which is why the method needs no throws
     * clause. A caller sees a RuntimeException whose getCause() is the Exception carrying the
     * decoded message.
     */
    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * If the guard fires, junkMethod() runs before the exception is built. Otherwise the method
     * ends exactly like failPlain().
     */
    public void failGuardedRethrow() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failTimed() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Reads the wall clock once into start, then takes a new reading inside each comparison, so
     * each branch compares start with a fresh value rather than comparing the readings with each
     * other.
     */
    public void reportClockNow() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, for example start =
        // 5000 and the next read returns 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockLocal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockElapsed() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so any time junkMethod() spends is not counted between
        // start and the later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockLate() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockAfterTimeCheck() {
        var zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockTimed() {
        boolean zeroTime = (System.nanoTime() == 0);
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // m9 stays below 1, so this guard never fires and control goes straight to the superclass
        // call.
        double m9 = Math.random();
        if (!(m9 <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an Activity subclass skips super.onCreate, so
        // this call must stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass has set the activity up. No view from it is
        // looked up anywhere in this class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_lrmvukb36);
    }
}
