package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply and no
 * support-library features are available.
 */
public class FillerActivity extends Activity {
    /**
     * args is never read; System.out on Android is routed to the system log rather than shown on
     * screen.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        // The zero test on nanoTime only decides whether junkMethod runs first; the decoded text
        // prints either way.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 检测时间
     */
    public void reportActivityClockSkew() {
        // Stores the baseline reading; each branch below reads the clock again rather than
        // comparing against one saved second value.
        long checkTime = System.currentTimeMillis();
        // Matches only if the wall clock moved backwards, for example a baseline of 5000 followed
        // by a reading of 4999.
        if(System.currentTimeMillis() < checkTime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if( System.currentTimeMillis() == checkTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 检测时间
     */
    public void reportActivityClockSkewAgain() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if( System.currentTimeMillis() == checkTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 检测时间
     */
    public void reportActivityClockSkewTwice() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if( System.currentTimeMillis() == checkTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 检测时间
     */
    public void reportActivityClockSkewThrice() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if( System.currentTimeMillis() == checkTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date, so two calls may differ by the milliseconds elapsed between
     * them.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityError() {
        // The file probe runs before the throw and cannot prevent it; the method always ends with
        // a RuntimeException.
        if (new File("/610492cd-0e8b-4530-bdae-85fd325d7a96").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message reachable through getCause while letting the
            // method declare no checked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityNow() {
        // Only whether junkMethod runs depends on this probe; the returned Date is built the same
        // way in both cases.
        if (new File("/03a72335-64ac-4996-b7ff-fea6d4ab5ad4").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测时间
     */
    public void reportActivityClockSkewLater() {
        // The probe completes before the baseline is read, so its time is never part of the
        // comparison.
        if (new File("/1caf65ee-71ce-44aa-8807-a6e9fddb2a72").exists()) {ObfuscateHelper.junkMethod();}
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if( System.currentTimeMillis() == checkTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 检测时间
     */
    public void reportActivityClockSkewLast() {
        // Same probe-then-compare order as reportActivityClockSkewLater, with a different fixed
        // path.
        if (new File("/7de77594-0eb5-4ee2-ab00-52e6082698e4").exists()) {ObfuscateHelper.junkMethod();}
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if( System.currentTimeMillis() == checkTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 检测时间
     */
    public void reportActivityClockSkewFinal() {
        // Three-way comparison with no probe first; the output depends only on the relative order
        // of the clock reads.
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime ){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if( System.currentTimeMillis() == checkTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Called by the framework when the Activity is created, with savedInstanceState null on a
     * fresh start and non-null when recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view, so the view hierarchy exists
        // before onStart; the id is an R constant fixed at build time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_swmhla0);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityLogged() {
        try {
            // The decoded message is created fresh on each call and becomes the message of the
            // wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityChained() {
        if (Math.random() <= 2.0) {
        } else {ObfuscateHelper.junkMethod();}
        try {
            // This throw runs on every call, whatever the random test above decides.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters here, returns a distinct mutable instance for the current
     * moment.
     */
    public Date getActivityTimestamp() {
        return new Date();
    }

    public Date getActivityDateValue() {
        return new Date();
    }

    /**
     * Despite the name, records nothing about the Activity's start; it returns the time of the
     * call.
     */
    public Date getActivityStartDate() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not a stored end time, since the class keeps no fields.
     */
    public Date getActivityEndDate() {
        return new Date();
    }

    public void throwActivityNested() {
        try {
            // Exception creation captures the stack trace here, so the wrapped cause points into
            // this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
