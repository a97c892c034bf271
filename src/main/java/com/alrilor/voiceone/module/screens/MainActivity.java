package com.alrilor.voiceone.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * The only lifecycle hook is onCreate. The public helpers are not called from anywhere in this
 * class.
 */
public class MainActivity extends Activity {
    /**
     * The _args parameter is ignored. The existence check only decides whether junkMethod runs;
     * the print below it happens either way.
     */
    public static void printWithFileCheck(String[] _args){
        if(new File("/145baa2b-61a9-46fd-8e02-007a19b4316a").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
     * expected. The output does not depend on this test.
     */
    public static void printWithTimeCheck(String[] _args){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWithRandomCheck(String[] _args){
        // Math.random returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false, so junkMethod is never called here.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same decode call and key as every other print method, so all of them print the same text.
     * Only the names differ.
     */
    public static void printMessage(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLine(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause. The decoded text can be read from getCause().getMessage().
     */
    public void fail(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as fail; both produce the same decoded message.
     */
    public void fail2(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body. The only effect is a little time spent.
     */
    public void spin(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * The guard can never fire, because Math.random() <= 2 always holds. Only the clock comparison
     * below affects the output.
     */
    public void printTimedWithRandomCheck(){
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Each test below calls currentTimeMillis again, so _t is compared with up to two later
        // readings. Example: _t is 1000. The first re-read gives 1000, so the less-than test
        // fails. The second re-read gives 1001, so the else branch prints, even though time had
        // not moved at the first check.
        long _t = System.currentTimeMillis();
        // Runs only if the wall clock goes backwards between reads, such as after a system time
        // change. currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printTimedWithRandomCheck, without a guard.
     */
    public void printTimed(){
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWithRandomCheck(){
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    public void spin2(){
        for(int i = 0; i < 10; i++);
    }

    public void spin3(){
        for(int i = 0; i < 10; i++);
    }

    public void spin4(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Creates a new Date at the moment of the call, so every call returns a distinct object.
     */
    public Date currentDate(){ return new Date(); }

    public Date currentDate2(){ return new Date(); }

    public void printTimedWithTimeCheck(){
        // As in printWithTimeCheck, the guard only decides whether junkMethod runs; the comparison
        // below always runs.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the base call, and the
     * window is not set up until it has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void failWithFileCheck(){
        // This path differs from the one in printWithFileCheck. The exception below is thrown
        // whether or not the file exists.
        if(new File("/49acf2ea-0e99-4def-a179-a985f886a9eb").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimed2(){
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedWithFileCheck(){
        if(new File("/06f958cb-0ce4-4544-aad5-eeec36c3a97b").exists()) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fail3(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void fail4(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. The nanoTime guard has no effect on the returned value.
     */
    public Date currentDateWithTimeCheck(){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimed3(){
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWithRandomCheck2(){
        // Always false for the same reason as in printWithRandomCheck, so only the ten-step loop
        // runs.
        if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    public void printTimed4(){
        long _t = System.currentTimeMillis();
        if(System.currentTimeMillis() < _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
