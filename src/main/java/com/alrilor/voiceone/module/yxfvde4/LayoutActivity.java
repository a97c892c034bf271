package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Prints one decoded string; args is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * junkMethod is called only if the named root-level file exists; the decoded string is printed
     * in both cases.
     */
    public static void printBannerChecked(String[] args){
        if (new File("/5cc06b64-a040-41db-b5ce-10408c91c5cc").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printInfo(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the print follows
     * unconditionally.
     */
    public static void printGuardedInfo(String[] args){
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSimple(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Math.random is always below 1, so the negated <= 2 test never passes and only the empty
     * ten-step loop has any run time.
     */
    public void spinRandomGuard(){
        if (!((Math.random())<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before now is captured, so any time spent in junkMethod does not shift the
     * comparisons. The first message prints only if the clock went backwards, the second if the
     * third read still equals now, and otherwise the last one.
     */
    public void printTimedStatus(){
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinFileGuard(){
        if (new File("/84dc09c6-a96d-4952-9345-fe833df3b0ca").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomTimedStatus(){
        if (!((Math.random())<=2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the instant of the call.
     */
    public Date fetchDate(){
        return new Date();
    }

    public void printRandomStatus(){
        if (!((Math.random())<=2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Never returns. The checked Exception is caught immediately and rethrown as a
     * RuntimeException cause, which removes the need for a throws clause.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusA(){
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printTimeStatusC(){
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs before super.onCreate. super.onCreate must come before
     * setContentView so the Activity is initialised before the layout is inflated into it.
     * savedInstanceState is passed through unchanged and may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_ibsvfib34);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwOnRelease(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never pass, so this always returns just the current Date.
     */
    public Date fetchGuardedDate(){
        if (!((Math.random())<=2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateB(){
        return new Date();
    }

    /**
     * Checks nanoTime first, then does the same three-read clock comparison as printTimedStatus.
     */
    public void printTimedStatusD(){
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedB(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusF(){
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwWrappedC(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence check runs before now is captured, so file system latency does not influence
     * which of the three messages prints.
     */
    public void printFileTimedStatus(){
        if (new File("/dd700777-b1ea-4c07-a8f6-c9a18f72149c").exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * The guard never fires because Math.random is always below 2; the wrapped exception is thrown
     * on every call.
     */
    public void throwRandomGuarded(){
        if (!((Math.random())<=2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printStatusA; each condition reads the clock
     * again, so two calls can print different messages.
     */
    public void printStatusG(){
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printStatusH(){
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    public Date fetchDateValue(){
        return new Date();
    }
}
