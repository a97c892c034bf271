package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// The guard checks only call ObfuscateHelper.junkMethod() under conditions that normally never hold.
public class SecondaryStubActivity extends Activity {

    /**
     * args is never read, so null is accepted. Every static printer here uses the same encoded
     * string and key, so they print identical text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCaption(String[] args) {
        // junkMethod runs only when a file exists at this fixed root path. The print still runs
        // afterwards.
        if (new File("/49750826-baa3-46c2-b591-7ef8c4295100").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTagline(String[] args) {
        // The call happens only if nanoTime returns exactly zero. Otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileNotice(String[] args) {
        if (new File("/f53f7c3d-bc47-48bb-b335-00e9e0b96746").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The file guard is the only possible effect. The loop below does nothing.
     */
    public void spinWithFileCheck() {
        if (new File("/ab4c48f5-68b5-47a6-9f13-a63e392e96bd").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockStateB() {
        // Math.random() stays below 1.0, so this negated comparison with 2.0 is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // Each condition reads the clock afresh. Example: before is 500, the second read gives
        // 501, so the first test fails. The third read also gives 501, so the else branch prints.
        // The first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, with the decoded text as the cause's message.
     */
    public void throwCaution() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWithNanoCheckB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockStateC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Returns a new Date for the current time, after the nanoTime guard. Nothing is cached, so
     * successive calls give separate objects.
     */
    public Date getAnchorDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getBootDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getDeliveryDate() { return new Date(); }
    /**
     * Has the same logic as printClockStateB without its random guard.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date getRevisionDate() { return new Date(); }
    public void spinRandomCheckB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDueDate() { return new Date(); }
    /**
     * The nanoTime guard runs first. The method then throws a wrapped RuntimeException on every
     * call.
     */
    public void throwSignal() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file guard runs before super.onCreate, so whatever junkMethod does happens before
        // the Activity's own setup.
        if (new File("/3e291e8b-d826-4279-8708-2b97f5e3d514").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass call. savedInstanceState is passed through
        // without being read.
        setContentView(R.layout.activity_secondary_stub);
    }
    public void throwHalt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other date getters, returns a fresh Date of the current time on each call.
     */
    public Date getShipDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
}
