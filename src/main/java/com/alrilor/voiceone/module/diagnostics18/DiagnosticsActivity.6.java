package com.alrilor.voiceone.module.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler code.
 */
public class DiagnosticsActivity extends Activity{

    public static void printMessage(String[] Input ){
        // decode takes the encoded text and the key string, and the result is printed as it comes
        // back.
        String var = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(var);
    };

    public static void printNanoMessage(String[] Input ){
        String var = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        long systemTime = System.nanoTime();
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime has no fixed origin, so
        // this can happen but is not expected, and the print follows either way.
        if(systemTime == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(var);
    };

    public static void printRandomMessage(String[] Input ){
        String var = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        double bias = Math.random();

        if(!(bias <= 2.0)){
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        System.out.println(var);
    };

    public void raiseWrapped(){
        try {
            // Thrown and caught at once so the checked Exception becomes the cause of an unchecked
            // RuntimeException; the method never returns normally, and callers reach the decoded
            // message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce(){
        // The loop body is empty, so index only counts from 0 to 9 and the method returns with no
        // effect.
        for (int index = 0; index < 10; index++){
        }
    }

    public void pauseMedium(){
        for (int index = 0; index < 10; index++){
        }
    }

    public void pauseLong(){
        for (int index = 0; index < 10; index++){
        }
    }

    public void spinTwice(){
        for (int index = 0; index < 10; index++){
        }
    }

    public void busyWait(){
        for (int index = 0; index < 10; index++){
        }
    }

    public Date getTimestamp(){
        // The path is absolute at the filesystem root; exists() is false when it is missing or
        // unreadable, and a new Date is returned in both cases.
        File file = new File("/e353cb6b-7ce2-4ce7-a6bc-5cf70818f915");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterFileCheck(){
        // The existence check only decides whether junkMethod runs; the throw below happens
        // regardless.
        File debugTrigger = new File("/d33f7b36-d335-491e-9cdc-8b2a5c4e63b6");
        if (debugTrigger.exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockState(){
        // The first read is the baseline, and each branch test below reads the clock again instead
        // of reusing one second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, for example after a clock
        // adjustment: start 1000, next read 999.
        if(System.currentTimeMillis() < start){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        // Reached when the clock has advanced past the baseline by the time of the third read.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDate(){
        Date now = new Date();
        return now;
    }

    public Date dateValue(){
        Date the_day = new Date();
        return the_day;
    }

    public void failAfterProbe(){
        File debugTrigger = new File("/67825b45-6d5b-4945-aa71-d067b5070bfc");
        if (debugTrigger.exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayStep(){
        for (int index = 0; index < 10; index++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up or bound afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_wofyjj9);
    }

    public void spinThrice(){
        for (int index = 0; index < 10; index++){
        }
    }

    public void logClockStatus(){
        long current = System.currentTimeMillis();
        // Same three-way choice as logClockState, with current as the baseline.
        if(System.currentTimeMillis() < current){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == current){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date freshDate(){
        Date freshDate = new Date();
        return freshDate;
    }

    public void logClockSimple(){
        long now0 = System.currentTimeMillis();
        // Same comparison again; only the branch order fixes which message wins when reads tie.
        if(System.currentTimeMillis() < now0){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now0){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void backoffTick(){
        for (int index = 0; index < 10; index++){
        }
    }

    public Date nowDate(){
        Date current = new Date();
        return current;
    }

    public void failAfterNanoProbe(){
        long systemTime = System.nanoTime();
        // Whatever nanoTime returns, the throw below still follows, so this method always ends
        // with a RuntimeException.
        if(systemTime == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockWithRandomCheck(){
        double bias = Math.random();

        // Fails for every value in [0.0, 1.0), so control always reaches the clock comparison.
        if(!(bias <= 2.0)){
            // never true: Math.random() stays below 1.0
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now){
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else{
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateValue(){
        Date d = new Date();
        return d;
    }

    public Date dateAfterFileProbe(){
        // Returns the new Date whether or not the root-level file exists.
        File file = new File("/be7105a8-38d3-4706-8f6a-9f110823502e");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        Date date2 = new Date();
        return date2;
    }

    public void stallBriefly(){
        for (int index = 0; index < 10; index++){
        }
    }

    public Date dateStamp(){
        Date now = new Date();
        return now;
    }

    public void pauseAfterFileCheck(){
        // The file check runs before the empty loop; both run whatever exists() returns.
        File file = new File("/7b55fbce-e1a4-49e3-98dd-889159aa96ca");
        if (file.exists()){
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++){
        }
    }
}
