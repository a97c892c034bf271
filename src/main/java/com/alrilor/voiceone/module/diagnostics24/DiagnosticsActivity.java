package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Prints the same decoded text as the other print methods of this class. args is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void printHeader(String[] args) {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0, 1), for example 0.73. So random <= 2 is true, its
     * negation is false, and the print follows without the junkMethod call.
     */
    public static void printTitle(String[] args) {
        double random = Math.random();
        if(!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        double random = Math.random();
        if(!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded text at once, with no clock or random check before it.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns with no effect
     * anyone can observe.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and catches it straight away. Callers therefore always receive a
     * RuntimeException whose getCause() is that Exception carrying the decoded message, and the
     * method never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a File for a fixed name directly under the filesystem root. exists() returns false
     * both when the file is absent and when it cannot be checked, and only a true result leads to
     * junkMethod.
     */
    public void checkMarkerFile() {
        String filename = "/56ec5e0e-2de8-4dff-adf2-88b545f1a089";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whatever the existence check found and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
    时间 比较
     */
    public void logTimeStatus() {
        // Two wall-clock reads in a row. now is below start only if the system clock was set back
        // between them, and equal when both fall in the same millisecond; any other case counts as
        // the normal branch.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Does the same wrapped throw as raiseWrappedError after the nanoTime check. The throw happens
     * whichever way that check goes.
     */
    public void raiseGuardedFailure() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
   时间 比较
    */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs the nanoTime check, then the empty ten-step loop, and returns nothing.
     */
    public void spinWaitChecked() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /*
  时间 比较
   */
    public void logTimeStatusChecked() {
        // Adds the nanoTime check before the three-way clock comparison also used by
        // logTimeStatus. Each call prints exactly one of the three messages.
        long nanoTime = System.nanoTime();
        if(nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a separate object, so a
     * caller can change it without affecting later results.
     */
    public Date getStartDate() {
        double random = Math.random();
        if(!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseMockFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same pattern as checkMarkerFile with a different root-level file name. Neither
     * the result of exists() nor the loop is returned.
     */
    public void checkCacheFile() {
        String filename = "/5be14b43-3f00-4dbf-8f7b-ab5c6697cee6";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
   时间 比较
    */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * super.onCreate must run before setContentView so that the Activity base class is set up.
     * savedInstanceState is only passed on and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_bhsyza0);
    }

    /**
     * Works like getStartDate without the random check: a fresh Date holding the current time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /*
   时间 比较
    */
    public void printElapsedStatus() {
        // Uses the same two-read comparison as logTimeStatus; with no clock change it prints the
        // equal or normal message.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /*
   时间 比较
    */
    public void printCurrentStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)  //时间回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (now == start) //时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else //正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Checks the fixed root file, then always throws a RuntimeException wrapping a checked
     * Exception. The file check cannot prevent the throw.
     */
    public void checkTempFileAndRaise() {
        String filename = "/8902c9d5-32b1-487e-8825-0793158a6db7";
        File file = new File(filename);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Its ten empty iterations leave no state behind, so repeated calls behave identically.
     */
    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time, not a later one. Two calls made a millisecond apart differ by
     * exactly that millisecond.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
