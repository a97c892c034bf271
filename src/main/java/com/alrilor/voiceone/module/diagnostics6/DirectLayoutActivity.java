package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Holds no fields; onCreate is the only member tied to the Activity lifecycle.
 */
public class DirectLayoutActivity extends Activity {

    /**
     * 不同的日志方法打印相同的报文
     */
    public static void logMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void logMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void logMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public static void logMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public static void logMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void logMessageWithFileCheck(String[] args) {
        // Only when a file exists at this root path does junkMethod run; the print that follows
        // happens on every call.
        if (new java.io.File("/e2e888de-bead-48ec-b8ce-272aaa492cd6").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 两次读取系统时间，按比较结果打印不同的报文
     */
    public void printTimeStatusA(){
        // A zero nanoTime reading calls junkMethod before the comparison; any other value skips
        // straight to it.
        if(System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The later branches each read the clock afresh rather than reusing one second value.
        // Example: t = 5000, then 5000 fails the less-than test and a third read of 5000 passes
        // the equality test, printing the middle message.
        long t = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two reads.
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Same comparison as printTimeStatusA without the nanoTime guard; it always prints exactly one
     * of three messages.
     */
    public void printTimeStatusB(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusC(){
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

    public void printTimeStatusD(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusE(){

        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void printTimeStatusF(){
        if(System.nanoTime() == 0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusG(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus(){
        // Math.random() stays below 1.0, so this test is false on every call and the clock
        // comparison follows directly.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Every call builds and returns a distinct Date set to the current time, so returned values
     * are never shared between callers.
     */
    public Date currentTimestamp(){
        Date date = new Date();
        return date;
    }
    public Date currentTimestampB(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }

    public Date currentDateAfterRandomCheck(){
        // The result does not depend on the guard; a new Date is returned either way.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The file check runs first; afterwards the method always throws a RuntimeException whose
     * cause is a checked Exception carrying the decoded message.
     */
    public void throwWrappedErrorA(){
        if (new java.io.File("/df99c68f-51ad-4a41-9da4-f7f66133dec8").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB(){
        if (new java.io.File("/99b08d60-5c07-4361-a5a7-3aa39bc9956f").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard here: the checked Exception is caught immediately and rethrown wrapped, so this
     * method never completes normally.
     */
    public void throwWrappedErrorC(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayA() {
        // The guard is the only step that could have an effect; the loop after it does nothing.
        if(System.nanoTime()==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; spinDelayB through spinDelayF behave
     * the same.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinDelayWithFileCheck() {
        // Calls junkMethod only if this root-path file exists, then runs the same empty ten-pass
        // loop as the other spinDelay methods.
        if (new java.io.File("/b671816b-a323-4f5a-8c0a-12deb608b01c").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it runs before setContentView so the window
        // exists when the layout is attached.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the screen content; unlike CheckedLayoutActivity, no
        // guard runs before setup here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_dlzqmgb32);    }
}
