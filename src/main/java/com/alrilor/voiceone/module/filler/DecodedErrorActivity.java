package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecodedErrorActivity extends Activity {
    /**
     * Prints one decoded line to standard output and does not read args; the other static printers
     * here print the same literal.
     */
    public static void printDecodedText(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, and the decoded line is
     * printed after the check in every case.
     */
    public static void printDecodedTextChecked(String[] args) {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedLine(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedMessage(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedLineChecked(String[] args) {
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedString(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwDecodedFault() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local int from 0 to 10 and discards it.
     */
    public void spinWaitTiny() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a fresh Date set to the moment of the call at millisecond precision; two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date getCurrentTimestamp() {
    
        final Date date = new Date();
        return date;
    }
    public void spinWaitPause() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    public Date getCurrentDateTime() {
    
        final Date date = new Date();
        return date;
    }
    /**
     * Same throw-and-wrap behavior as throwDecodedFault. The RuntimeException message is the
     * cause's toString(), not the decoded text alone.
     */
    public void throwDecodedAlert() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedIssue() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedBroken() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedWarning() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random() is always below 1.0, so the negated test is false and execution goes straight
     * to the throw.
     */
    public void throwGuardedDecoded() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whether the root-level path exists only decides if junkMethod runs; the exception is thrown
     * in both cases.
     */
    public void throwFileGuarded() {
    
        if (new File("/6bdf0cf2-4081-4abb-b6e6-0e21e9970cca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedProblem() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuardedFailure() {
    
        if (new File("/b4bc7bb6-403f-4625-a7a7-e91d8f75cc83").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
    
        final Date date = new Date();
        return date;
    }
    public void spinWaitRest() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    /**
     * Unlike the other screen, there is no nanoTime check before super.onCreate. The layout
     * constant must match a generated resource.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int resId = R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_tiwoolb37;
        setContentView(resId);
    }
    /**
     * Reads the clock once into start and again in each condition. A backward clock change prints
     * the first message, a same-millisecond reading prints the second, and anything else prints
     * the third.
     */
    public void printRandomStatus() {
        long start;
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random test cannot pass, so this behaves like the plain Date getters.
     */
    public Date getGuardedDate() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final Date date = new Date();
        return date;
    }
    /**
     * Works the same way as printTickReport. For example, start 5000 with a first reading of 5000
     * and a second of 5002 falls through to the last message.
     */
    public void printClockReport() {
        long start;
    
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTickReport() {
        long start;
    
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Checks another root-level path before throwing the same wrapped exception.
     */
    public void throwFileFault() {
    
        if (new File("/5174409f-ce67-4a8f-88f9-40201b509b69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLocalDate() {
    
        final Date date = new Date();
        return date;
    }
    public void throwDecodedCrash() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedFailure() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date; like getLocalDate, it caches nothing between calls.
     */
    public Date getInstantDate() {
    
        final Date date = new Date();
        return date;
    }
}
