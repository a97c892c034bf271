package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {

    /**
     * Prints one decoded string; args is never read, so null or an empty array is accepted.
     * junkMethod is called only if System.nanoTime returns exactly zero, and the print happens
     * either way.
     */
    public static void printGreeting(String[] args){
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Prints the same output as printGreeting, but without the nanoTime guard.
     */
    public static void printGreetingAgain(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
     * reach the decoded message through getCause().
     */
    public void throwWrappedError(){
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so a caller can mutate it without
     * affecting other callers.
     */
    public Date fetchCurrentDate(){
        return new Date();
    }

    /**
     * junkMethod runs only when a file with this name exists at the filesystem root; the wrapped
     * exception is thrown in every case.
     */
    public void throwAfterFileCheck(){
        if (new File("/52718a45-8584-4b5c-bb26-fa92afed6f25").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. now is taken first, the if compares it with a second read, and
     * the else-if compares it with a third. The first message prints only if the clock went
     * backwards between reads. The second prints if the third read is still in the same
     * millisecond. Otherwise the last one prints. Example: now=1000, second read 1000 (not less),
     * third read 1001 (not equal), so the last message prints.
     */
    public void printTimeStatus(){
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void throwAfterTimeCheck(){
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedStatus(){
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is never called here.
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
     * Throws the wrapped exception with no guard before it.
     */
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp(){
        return new Date();
    }

    public Date fetchNow(){
        return new Date();
    }

    /**
     * Uses the same three-way comparison as printTimeStatus; because each condition reads the
     * clock separately, repeated calls can print different messages.
     */
    public void printStatusE(){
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
     * Runs ten empty iterations, changes no state and returns nothing.
     */
    public void spinIdle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusB(){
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
     * junkMethod runs only if the named root-level file exists; the empty loop runs either way.
     */
    public void spinAfterFileCheck(){
        if (new File("/dd5d1ae6-a977-44e2-8421-dbb465240d44").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard(){
        if (!((Math.random())<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus(){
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
        if (new File("/65ff282e-6ab8-40cb-ba81-3ff08a07243f").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateAlt(){
        return new Date();
    }

    public void throwOnNanoCheck(){
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check finishes before now is captured, so disk access time cannot affect the later
     * clock comparisons.
     */
    public void printAfterFileCheck(){
        if (new File("/bbdf48c5-1f01-4b8a-b39a-0fe218da9915").exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinFileLoop(){
        if (new File("/4c5e4d10-9fb2-47ae-b2a5-e50700965c47").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusC(){
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinRandomLoop(){
        if (!((Math.random())<=2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFromWrapper(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusD(){
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if ((System.currentTimeMillis())==(now)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date fetchDateValue(){
        return new Date();
    }

    /**
     * Returns the current Date whether or not the file check triggered junkMethod first.
     */
    public Date fetchCheckedDate(){
        if (new File("/be8dc5e0-08d0-46d6-bb9d-72c01bcc2202").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date fetchSystemDate(){
        return new Date();
    }
}
