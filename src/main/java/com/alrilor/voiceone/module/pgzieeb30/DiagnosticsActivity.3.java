/*
 * An Android activity that sets its content layout on creation and carries a set of public helpers
 * that hold no state, so callers may use them in any order. The log methods take a millisecond
 * reading, compare later readings with it and print one of three decoded messages. The print
 * methods write one decoded line and ignore their arguments. The raise and fail methods never
 * return normally, the spin methods loop without effect, and the date getters return the current
 * time.
 */
package com.alrilor.voiceone.module.pgzieeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each helper works only on its locals and static calls and cannot change
 * what onCreate set up.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see this call before the view is set; the framework rejects
        // an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the whole screen from one layout resource; nothing in this class looks up its
        // views afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_pgzieeb30_activity_umgilx23);
    }
    
    // Logging helper methods
    public void logTimeCheck() {
        // Baseline reading; each branch test below calls currentTimeMillis again, so the < and ==
        // checks compare two separate later readings with this one.
        long time2 = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock is set back in between, e.g.
        // baseline 1000 and then 999. Equal means the readings fell in the same millisecond, and
        // anything larger prints the third message.
        if(System.currentTimeMillis() < time2) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == time2) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void logTimeState() {
        // Same three-way comparison as logTimeCheck, with the same decoded messages and key, so
        // its output cannot be told apart from that method's.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void logClockTrace() {
        // Each log method keeps its own local baseline, so calls never share or reset a stored
        // time.
        long currentTime_0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
    public void logTimeOrder() {
        long currentTime_1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
    public void logOrderStatus() {
        // Printing goes to System.out and not to an Android log, so the message shows only where
        // standard output is captured.
        long currentTime_2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_2) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_2) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
    public void logClockCheck() {
        long currentTime_3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_3) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_3) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
    public void logClockDrift() {
        long currentTime_4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_4) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_4) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
    public void logRandomState() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long currentTime_5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime_5) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == currentTime_5) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
    // Common helper methods
    public static void printDecoded(String[] args){
        // Decodes a fixed string with the fixed key on every call and ignores args, which may be
        // null or empty without effect.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void echoDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedAfterNanoCheck(String[] args){
        // System.nanoTime has an arbitrary origin, so this call runs only on the rare reading of
        // exactly zero; the print below happens either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void echoDecodedAfterNanoCheck(String[] args){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    // Timing helpers
    public void idleSpin(){
        // Ten empty passes with no side effect; the method returns without changing anything.
        for(int i = 0; i < 10; i++);
    }
    public void idleSpinAgain(){
        for(int i = 0; i < 10; i++);
    }
    public void spinWait(){
        for(int i = 0; i < 10; i++);
    }
    
    // Stub operations
    public void raiseFault(){
        try {
                // The checked Exception carries the decoded message and is caught at once by the
                // block below.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                // Wraps the checked exception so that it needs no throws clause; callers get a
                // RuntimeException whose cause holds the decoded message.
                throw new RuntimeException(e);
        }
    }
    public void throwFailure(){
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    public void throwProblem(){
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    public void raiseError(){
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    public void raiseException(){
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    public void failAfterNanoCheck(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    public void failAfterFileCheck(){
        if (new File("/4896925a-a002-48cb-916d-347c02accfb7").exists()) { ObfuscateHelper.junkMethod(); }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    public void failAfterRandomCheck(){
        // Never true for the reason given in logRandomState, so this method always goes straight
        // to the throw.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    
    
    // Fake helpers
    public Date getStartupDate(){
        // The existence check does not affect the result; the returned date is the same whether or
        // not the file is there.
        if (new File("/07d628cc-3b3d-4843-9c58-2c9b0ec75ea6").exists()) { ObfuscateHelper.junkMethod(); }
        // Returns a new Date holding the time of this call, so two calls give separate objects
        // with possibly different times.
        return new Date();
    }
    public Date getSessionDate(){
        // Returns the current time, like the other date getters here.
        return new Date();
    }
    public Date getInstallDate(){
        if (new File("/f67584ef-2138-4bca-80a3-35087111ee64").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getArchiveDate(){
        return new Date();
    }
    public Date getDefaultDate(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
}
