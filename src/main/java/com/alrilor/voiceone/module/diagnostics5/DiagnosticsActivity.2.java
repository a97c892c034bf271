package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * A static method that prints the decoded string for this fixed pair. printHeader, printBody
     * and printLabel print the same one.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void spinPause() {
        for (int waitSpin = 0; waitSpin < 10; waitSpin++) { }
    }
    /**
     * Each comparison reads the clock again, not just the start. Example: start 500; if the next
     * read gives 500, the equal branch prints; if it gives 501, the third message prints after one
     * more read. The first message prints only when the clock steps backwards.
     */
    public void reportClockDrift() {
        long timeStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart3)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart3)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockSkew() {
        long timeStart6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart6)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart6)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportStatus() {
        long timeStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart4)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart4)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Always throws. Callers see a RuntimeException whose cause is the checked Exception carrying
     * the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    /**
     * Calls junkMethod only if a file exists at this fixed root path. The clock comparison and one
     * printed line follow in every case.
     */
    public void reportWithProbe() {
        File file2 = new File("/c7ed8bca-425e-4230-9b39-08a03127091d");
        if (file2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart5)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart5)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Returns a new Date each call, reflecting the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The Math.random guard runs first and does not affect the outcome: the method always throws
     * the wrapped Exception.
     */
    public void raiseWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    /**
     * The file check comes before the Date is built, and the returned Date is the same whether or
     * not the file exists.
     */
    public Date checkedDate() {
        File file1 = new File("/0ed98477-1568-4697-83fd-6e5224daac11");
        if (file1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Calls junkMethod only when System.nanoTime returns zero, then always throws, wrapping the
     * checked Exception as e1.
     */
    public void raiseDirect() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e1) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e1);
        }
    }
    /**
     * Runs the same nanoTime guard as raiseDirect, then an empty loop of ten steps that leaves no
     * state behind.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin2 = 0; spin2 < 10; spin2++) { }
    }
    /**
     * Each branch takes a fresh clock sample, so which message prints depends on how many
     * milliseconds pass between reads.
     */
    public void reportLatency() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Checks for a file, then runs the clock comparison. reportJitter follows the same order with
     * a different path.
     */
    public void reportOffset() {
        File file = new File("/8d5c05bf-abd3-4964-8767-0c8adc1c90f3");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Has no guard; it throws a wrapped Exception immediately. raiseAfterProbe, raiseIfMarked,
     * raiseChecked, raiseOnce and raiseNow behave identically.
     */
    public void raiseGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e1) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints exactly one of the three messages on every call, since the if, else-if and else chain
     * always ends in one print.
     */
    public void reportStamp() {
        long timeStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart2)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart2)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void raiseAfterProbe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    public void reportJitter() {
        File file = new File("/2998942b-4146-4cd4-8c71-e78850ac760f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart7)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart7)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Static, so it can be called without an Activity instance. It prints the same decoded string
     * as printNotice.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void raiseIfMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinRest() {
        for (int idleSpin = 0; idleSpin < 10; idleSpin++) { }
    }
    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    public void spinShort() {
        for (int spin5 = 0; spin5 < 10; spin5++) { }
    }
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints one of the same three messages as reportSpan's siblings, using the same repeated
     * clock reads.
     */
    public void reportSpan() {
        long timeStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart4)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == timeStart4)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void raiseNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException constructor has Throwable parameter
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run first. Omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the named layout resource as the whole content view. The R.layout reference is
        // checked at compile time, so renaming the layout file means changing this line.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_fykiimb38);
    }
}
