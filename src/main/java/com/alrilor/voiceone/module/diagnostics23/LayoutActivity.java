package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is ignored and the decoded text is printed to
     * standard output.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void fileCheckedPrint(String[] args) {
        // Calls junkMethod only when this path exists at the filesystem root, then prints the same
        // decoded text as the unguarded variants.
        if (new File("/6565f7f3-8fa9-4fac-8e0d-67dfb585ce63").exists()) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void nanoCheckedPrint(String[] args) {
        // The guard fires only if System.nanoTime returns exactly zero; otherwise this behaves
        // like printDecodedOne.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoopOne() {
        // Ten empty iterations that leave no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        // The clock is read up to three times: once for base and once per comparison, so each
        // branch compares base against a later reading.
        long base = System.currentTimeMillis();
        // Example: base 5000 with reads of 5000 then 5000 prints the second message; reads of 5000
        // then 5002 fall through to the third; only a backward clock step reaches the first.
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateOne() {
        // Returns a new Date holding the current time in milliseconds on every call.
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatusTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void fileCheckedThrow() {
        // Calls junkMethod only when this root-level path exists; the throw below happens
        // regardless.
        if (new File("/9dd7cdeb-6e85-491d-a0ab-dd5d45d48b92").exists()) ObfuscateHelper.junkMethod();
try {
            // Thrown and caught within the method, so callers see only the RuntimeException
            // wrapping it, with the decoded message available through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void fileCheckedSpin() {
        // After the path check the loop runs ten empty iterations, so the method's only possible
        // effect is the junkMethod call.
        if (new File("/6c1cc89e-4815-4847-a4a5-3534f8a85dcf").exists()) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; view lookups are only
        // valid after this line.
        setContentView(R.layout.activity_layout);
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusThree() {
        // Identical clock comparison to printElapsedStatus, with no guard beforehand.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nanoCheckedDateTwo() {
        // nanoTime guard, then a fresh current Date; neither step depends on the activity's state.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date nanoCheckedDateFive() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoCheckedDateThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printElapsedStatusFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void nanoPrintStatus() {
        // The nanoTime check runs before base is captured, so it never shifts the instant that
        // base records.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date nanoCheckedDateFour() {
        // Same guard and result as nanoCheckedDateTwo; each call returns a distinct Date object.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }
}
