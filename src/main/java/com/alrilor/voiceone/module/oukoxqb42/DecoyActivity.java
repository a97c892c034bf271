/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Alongside it
 * sit standalone methods that print decoded text, compare clock readings, return the current Date,
 * spin empty loops or throw wrapped exceptions. No method reads or writes instance state or calls
 * another, so they can be invoked in any order or never. Every decode call passes the same key
 * literal, and the static print methods ignore their args array.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler screen; the guards in front of junkMethod are not expected to pass.
 */
public class DecoyActivity extends Activity {


    public static void printNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is false on every
        // call and junkMethod is skipped; the println always runs.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only if a file exists at this fixed root path; the existence check is
        // repeated on each call, not cached.
        if (new File("/7a746b5e-dabc-4e54-91f1-91995491d289").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Each call allocates a new Date holding the time of that call, so repeated calls return
     * distinct objects and nothing is stored.
     */
    public Date getStartDate() {
        return new Date();
    }


    public void logClockState() {
        // t1 is the first clock sample, and each branch test takes its own new sample, so the
        // equality test compares t1 with a third reading. The first message needs the wall clock
        // to move backwards between reads, as after a manual time change. The second needs both
        // reads in the same millisecond; otherwise the third prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void waitBriefly() {
        // Ten iterations with an empty body and no side effect, so no delay of any length is
        // guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseFormatError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException with
            // the original as its cause, so the method never returns normally and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLastUpdate() {
        return new Date();
    }


    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public Date getModifiedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // super.onCreate runs first so the framework can restore saved state and set up the
        // window; an onCreate that omits it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses this generated layout id as the whole content view; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oukoxqb42_activity_nlbyzcb28);
    }


    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void raiseNetworkError() {
        // System.nanoTime() counts from an arbitrary origin, so it equals 0 only by coincidence;
        // otherwise junkMethod is skipped and the exception path below always runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDueDate() {
        return new Date();
    }


    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDeadline() {
        if (new File("/106f9169-3309-4e49-a1c2-d461d8784d0e").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void pauseLong() {
        if (new File("/b0261d57-2efc-4c82-9dbf-94b241df13b1").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getReleaseDate() {
        if (new File("/2121e8dd-9aa8-4990-a85a-cba86efd427b").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getOpenDate() {
        return new Date();
    }
}
