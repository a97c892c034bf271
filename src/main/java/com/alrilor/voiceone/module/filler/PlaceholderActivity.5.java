package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// The conditions guarding ObfuscateHelper.junkMethod() calls are practically never true.
public class PlaceholderActivity extends Activity {

    public static void printBannerOne(String[] args) {
        // junkMethod() runs only on an exact zero from System.nanoTime(), and the print below
        // happens on every call either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        // args is never read, so any array or null gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        // Math.random() stays below 1.0, so this test can never pass, and the method always goes
        // on to the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // Turns the checked Exception into an unchecked one, so callers need no try or throws
            // clause and recover the original through getCause().
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateOne() {
        // Returns a separate Date per call, stamped with the current wall-clock milliseconds.
        return new Date();
    }

    public Date createDateTwo() {
        // The guard is always false because Math.random() never reaches 2.0, so the result is the
        // Date below in every case.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void printStatusOne() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The clock is read again in each test below, so a single call may see up to three
        // different times.
        long anchor = System.currentTimeMillis();
        // True only when the wall clock was set back between the reads.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // Reached once the clock has moved forward, for example anchor 500 and a read of 501.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateEight() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView, and Activity raises
        // SuperNotCalledException if it is missing.
        super.onCreate(bundle);
        // Replaces any content with the placeholder layout, and nothing is bound to its views
        // afterwards.
        setContentView(R.layout.filler_activity_placeholder);
    }

    public void throwWrappedExceptionTwo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void printStatusTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateTen() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        // junkMethod() runs only if that root-level file exists, and the throw below happens
        // regardless.
        if (new File("/5769cd4b-d5a7-41c4-bb83-eec4758cce8d").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            // The try block always throws, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printStatusThree() {
        // Always false, since Math.random() cannot exceed 1.0.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateEleven() {
        // Depends only on whether that file exists, and the returned Date is unaffected.
        if (new File("/f8934f9c-4da4-4a9f-9857-cac276c9596f").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // The wrapper's message becomes the cause's toString(), so logs show the decoded text
            // twice.
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoopFour() {
        // An empty body with ten passes, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThirteen() {
        return new Date();
    }

}
