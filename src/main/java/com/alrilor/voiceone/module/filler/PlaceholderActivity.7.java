package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    ///======================print util=======================

    public static void printBanner(String[] args) {
        // The path is absolute at the filesystem root; junkMethod runs only when a file exists
        // there, and the print below runs either way.
        if (new File("/9a572542-5f00-4915-842d-1d523c22c77d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method passes the same encoded text and key, so each prints the same line,
        // decoded afresh on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        // System.nanoTime has an arbitrary origin, so only a reading of exactly zero reaches
        // junkMethod; otherwise the method goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    ///======================invalid code======================

    public void  pauseBriefly(){
        // The loop body is empty, so the method returns after ten comparisons and increments with
        // no effect on any state.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  waitTenTicks(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  spinOnce(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date  pickCurrentDate(){
        // Math.random returns a value in [0.0, 1.0), for example 0.37, which is always <= 2.0, so
        // the negated test is false and the method goes on to return the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the time of that call, so a caller changing it
        // affects no other caller.
        return new Date();
    }

    public void  delayShort(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  raiseError(){
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed;
        // the decoded text is the cause's message, reachable through getCause(), and the outer
        // message is the cause's toString().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void  idleLoop(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  checkFileAndDelay(){
        // Same kind of root-path check as printBanner; the empty loop after it runs whether or not
        // the file exists.
        if (new File("/43395958-2760-4e63-9d97-34bbcc56c62a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  raiseAlert(){
        // Throws unconditionally, so callers always get a RuntimeException whose cause carries the
        // decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void  raiseWarning(){
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }


    ///====================== launch ======================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework raises
        // SuperNotCalledException; passing savedInstanceState lets the base class restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant as the whole content view; the activity
        // does nothing else when created.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_oulufq16);
    }

    ///====================== invalid code ======================

    public void  printStatus(){
        // First of the clock reads; each test below makes its own new currentTimeMillis call, so
        // up to three reads happen.
        long startTime = System.currentTimeMillis();
        // The later read is lower only if the system clock was set back between reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the later reads have moved past startTime, for example startTime 1000
            // and a read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  printState(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  printMode(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  checkTimerAndDelay(){
        // Same zero check on nanoTime as printTitle, before the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  raiseCrash(){
        // Throws unconditionally; the method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }
    
    public void  checkTimerAndSpin(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  printHeadline(){
        // Same three-way clock comparison as printStatus; exactly one line is printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  burnCycles(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  printLevel(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  stallLoop(){
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void  raiseAbort(){
        // Unconditional throw with the same wrapped cause and message as the other raise methods.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void  printStage(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void  raiseException(){
        // Like raiseError, any caller must be ready for a RuntimeException here on every call.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

}
