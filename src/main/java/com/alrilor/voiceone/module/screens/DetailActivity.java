package com.alrilor.voiceone.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields. Besides onCreate, every method is public and self-contained.
 */
public class DetailActivity extends Activity {
    /**
     * Looks for a fixed root-level path. junkMethod runs only if that file exists, and the same
     * decoded text is printed in both cases. _args is not read.
     */
    public static void printWithFileCheck(String[] _args){
        if(new File("/78075ab4-685d-4acb-a3b9-50ca5eb1ba5f").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The same decode arguments as the other static printers, so the output is identical whichever
     * of them is called.
     */
    public static void printLine(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMessage(String[] _args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * _t is the first clock reading. Each branch test makes its own further call, so the order of
     * reads decides which message prints. Example: reads of 5000, 5000 and 5001 skip the first
     * test, fail the equality test, and print the else text.
     */
    public void printTimed(){
        long _t = System.currentTimeMillis();
        // Reached only if the wall-clock time falls between the two reads, for example after a
        // manual or network time correction.
        if(System.currentTimeMillis() < _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if(System.currentTimeMillis() == _t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The checked Exception never leaves this method. It is caught and rethrown as the cause of a
     * RuntimeException, so every call ends in an unchecked throw.
     */
    public void fail(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void fail2(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If the file at this path exists, junkMethod runs before the loop. Otherwise only the
     * ten-step empty loop runs. Nothing is returned or stored.
     */
    public void spinWithFileCheck(){
        if(new File("/f472fbf5-bfb9-40b6-a59e-e8482f38afb9").exists()) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    public void fail3(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as printTimed. The clock reads are independent, so two calls at the same
     * instant may still print different messages.
     */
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

    /**
     * Uses a different fixed path from spinWithFileCheck. The outcome is the same: an optional
     * junkMethod call, then the empty loop.
     */
    public void spinWithFileCheck2(){
        if(new File("/5426c37f-b809-4648-a87e-3b923a6fbf0e").exists()) ObfuscateHelper.junkMethod();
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

    /**
     * Ten empty iterations. The loop variable goes out of scope afterwards, and nothing is
     * changed.
     */
    public void spin(){
        for(int i = 0; i < 10; i++);
    }

    public void fail4(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as fail4: it always ends by throwing a RuntimeException that wraps the decoded message.
     */
    public void fail5(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time. It is not cached, so later calls return later
     * times.
     */
    public Date currentDate(){ return new Date(); }

    public void printTimedWithTimeCheck(){
        // nanoTime only measures elapsed time and its zero point is arbitrary. The equality test
        // guards junkMethod alone, and the clock comparison below runs unconditionally.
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

    public void printTimed5(){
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
     * super.onCreate must be called first or Activity throws. The layout is then inflated from
     * activity_detail, which replaces any default content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }

    public void spin2(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same three-way clock comparison as printTimed. Only one message prints per call.
     */
    public void printTimed6(){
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
     * The guard runs before the try block, so even when junkMethod runs, the method still ends by
     * throwing the wrapped exception.
     */
    public void failWithTimeCheck(){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spin3(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same as failWithTimeCheck. Each nanoTime reading is taken fresh, so the guard result is not
     * shared between the two methods.
     */
    public void failWithTimeCheck2(){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimed7(){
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
     * Runs junkMethod only when nanoTime reads exactly zero, then always runs the empty ten-step
     * loop.
     */
    public void spinWithTimeCheck(){
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    /**
     * Last of the identical timed printers. Its output depends only on the clock reads taken
     * during this call.
     */
    public void printTimed8(){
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
