package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if onCreate returns without it, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the whole window content. savedInstanceState is not
        // read here, so only the superclass restores anything from it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_gsezsu20_activity_achscl11);
    }

    public static void printHeadline(String[] args){
        // nanoTime has an arbitrary origin; only an exact zero triggers junkMethod, and the print
        // runs in every case.
        long d = System.nanoTime();
        if (d == 0l){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args){
        // Ignores args and prints the same decoded text, using the same key as the other static
        // printers in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarquee(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printProbedHeadline(String[] args){
        // The path is absolute from the root. exists is false if the file is missing or cannot be
        // checked, and the print after it runs either way.
        File f = new File("/c3d8c81a-945b-488b-99dd-d1c8c8501a3d");
        if (f.exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedTip(String[] args){
        // Math.random lies in [0, 1), so it is always at most 2. The negated test therefore fails
        // and only the print runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pulseWait(){
        // The loop has no body, so the method counts i from 0 to 9 and returns with nothing
        // changed.
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getOpenDate(){
        // Returns a new Date for the current instant on every call; no value is stored between
        // calls.
        return new Date();
    }

    public void printTimedNotice(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // d is the first reading, and each test below reads the clock again. With d = 1000, a
        // later read of 1000 prints the middle message and 1001 reaches the last one. Only a clock
        // moved backward, reading 999 say, prints the first.
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitWithProbe(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; i++){
        }
    }

    public void throwSetupError(){
        try{
            // Catching the checked Exception and wrapping it means the method never returns
            // normally. Callers receive a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception g){
            throw new RuntimeException(g);
        }
    }

    public void throwInitError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception g){
            throw new RuntimeException(g);
        }
    }

    public void stallWithProbe(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        for(int i = 0; i < 10; i++){
        }
    }

    public void printElapsedStatus(){
        // Uses the same three-way clock comparison as printTimedNotice, minus the random check.
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLaunchDate(){
        return new Date();
    }

    public void throwLaunchError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printPlainStatus(){
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getGuardedDate(){
        // The random test never passes, so this only returns the current time.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTickNote(){
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpin(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleCount(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinCounter(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void printLastNote(){
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void countOnce(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void throwTimedError(){
        // A zero nanoTime reading only decides whether junkMethod runs first; the wrapped
        // exception is thrown in every case.
        long d = System.nanoTime();
        if (d == 0l){
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printPlainNote(){
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printProbedNote(){
        // This path is probed before the clock comparison; its existence has no effect on which
        // message prints.
        File f = new File("/6f9a7afb-456a-44b8-804d-4b4a86051b83");
        if (f.exists()){
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == d){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // This is the usual branch, taken when at least one millisecond passed between the
            // first reading and the later reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
