package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// The conditions guarding ObfuscateHelper.junkMethod() calls are practically never true.
public class StubActivity extends Activity {

    public static void printBannerOne(String[] args) {
        // args is unused, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        // Calls junkMethod() only when System.nanoTime() is exactly zero, and the print follows
        // either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        // Checks for a file at that root-level path and calls junkMethod() only if it exists.
        if (new File("/cf4cdec0-9f0f-4ec4-a7b5-f76b95e5215a").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateOne() {
        // A fresh mutable Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public void printStatusOne() {
        // anchor holds the first reading, and the tests below each take a new reading rather than
        // sharing one.
        long anchor = System.currentTimeMillis();
        // Holds only if the wall clock was adjusted backwards after anchor was taken.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // The branch taken once any time has passed since anchor, which becomes more likely
            // the longer the thread waits between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedExceptionOne() {
        try {
            // The try block always throws, so control always reaches the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // Wraps the checked Exception so it can escape without a throws clause, and getCause()
            // returns it with its decoded message intact.
            throw new RuntimeException(wrapped);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void idleLoopOne() {
        // Ten empty iterations, with no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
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

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void idleLoopFive() {
        // Math.random() returns values in [0.0, 1.0), so this negated test is always false and the
        // loop alone runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusThree() {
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

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusFour() {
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

    public void printStatusFive() {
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

    public void printStatusSix() {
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

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The guard runs before super.onCreate but does no view work, so super.onCreate still runs
        // before setContentView as required.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // Skipping this call would make Activity throw SuperNotCalledException.
        super.onCreate(bundle);
        // Sets filler_activity_stub as the entire content, and no views are looked up afterwards.
        setContentView(R.layout.filler_activity_stub);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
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

    public void printStatusSeven() {
        long anchor = System.currentTimeMillis();
        // A true result needs a backwards clock change between readings, not merely a slow thread.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // Printed on the usual path once the clock has moved past anchor's millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        // Each caller gets its own Date instance, so changing one does not affect the others.
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // RuntimeException(Throwable) copies the cause's toString() into its message, so both
            // levels show the decoded text.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception wrapped) {
            // Ends like the other throw methods: every call raises an unchecked exception carrying
            // the same checked cause.
            throw new RuntimeException(wrapped);
        }
    }

}
