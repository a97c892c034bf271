package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and the layout is attached to the window it prepares; savedInstanceState is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_gsezsu20_activity_yhlhmb1);
    }

    public static void printHeader(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterNanoProbe(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandomProbe(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileProbe(String[] args) {
        // The check looks for a file with this fixed name at the filesystem root; File.exists
        // reports false when the path is absent, so the method goes on to print either way.
        java.io.File exclusiveflag =
                new java.io.File("/b2ae4c86-d7d3-4fa2-a2a3-0bb21a1d7e96");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out
                .println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * mutate the result without affecting other callers; the readDate variants below differ only
     * in the guard, if any, before the allocation.
     */
    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public Date readDatePlain() {
        return new Date();
    }

    public Date readDateSimple() {
        Date date = new Date();
        return date;
    }

    public Date readDateTimed() {
        Date date;
        // This branch is taken only when System.nanoTime returns exactly zero; otherwise the Date
        // is built straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        date = new Date();
        return date;
    }

    public Date readDateRandom() {
        Date date;
        // As in printAfterRandomProbe, the negated test on a value in [0, 1) is always false, so
        // the Date is always built without the extra call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        date = new Date();
        return date;
    }

    public Date readDateLater() {
        Date date;
        date = new Date();
        return date;
    }

    public Date readDateLast() {
        Date date;
        date = new Date();
        return date;
    }

    public Date readDateAfterFileProbe() {
        java.io.File exclusiveflag =
                new java.io.File("/8a9da337-6bba-45b2-93ad-8461ea8ea94e");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printTimedMessage() {
        // The clock is read once into startTime, and each comparison below calls
        // System.currentTimeMillis again, so the two tests may see different readings. For
        // example, with startTime 5000, a first re-read of 5000 fails the less-than test. A second
        // re-read of 5001 then fails the equality test, so the third message prints even though
        // the clock had not yet moved at the first re-read. The first message appears only if the
        // clock steps backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void printTimedMessageC() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void printTimedMessageB() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                            "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                            "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    public void idleLoop() {
        // The counter goes from 0 to 10, ten passes through the body; the method returns nothing
        // and touches no field.
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }

    }

    public void idleLoopB() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }

    }

    public void idleLoopC() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }

    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwWrappedB() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwWrappedC() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwAfterFileProbe() {
        java.io.File exclusiveflag =
                new java.io.File("/797a9017-afa5-4f8f-8815-7013d48b161a");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwAfterRandomProbe() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void idleAfterFileProbe() {
        // The file guard runs first, then the same ten-step counting loop as idleLoop.
        java.io.File exclusiveflag =
                new java.io.File("/42accf73-8707-4588-81b0-55a416784ee4");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }

    }

    public void idleAfterFileProbeB() {
        java.io.File exclusiveflag =
                new java.io.File("/5f1a4fe9-d88e-4db3-8ca9-4b7b474f0912");
        if (exclusiveflag.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter = idleCounter + 1;
        }

    }
}
