package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Filler code; the guards around ObfuscateHelper.junkMethod() are not expected to pass. */
public class LogHelper
{
    /**
     * This prints the same decoded string as every other static method here; args may be null.
     */
    public static void printHello(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNanoGuarded(String[] args)
    {
        // The zero test is the only condition under which junkMethod runs before the print.
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printChecked(String[] args)
    {
        {
            // Math.random() never exceeds 1.0, so the negation is false on every call and the
            // print always runs.
            if(!(java.lang.Math.random()<=2.0))
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printHeading(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBlock(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printTail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void throwLogError()
    {
        try
        {
            // Every call throws. The RuntimeException carries the checked Exception as its cause,
            // so the decoded text comes from getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated each time; changing it does not affect later calls.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void spinLog() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * A zero nanoTime reading is the only case that triggers junkMethod; the empty loop then runs
     * regardless.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void spinAnchor() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void printLogStatus()
    {
        // start is taken once, and each later comparison reads the clock afresh. If the wall clock
        // was set back between the first two reads, the less-than branch is taken.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public Date getFileMarkerDate()
    {
        // This probes a fixed absolute path. Only exists() touches the filesystem, and the Date is
        // returned whatever the result.
        File markerFile = new File("/d6ed4473-2d73-49a1-9a5a-5c0bb789e593");
        if(markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void throwFrameError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * This shows the same pattern as getGuardNanoDate and getSpanDate: a zero-nanoTime guard
     * followed by a fresh Date.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSpanDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLogTime()
    {
        long start = System.currentTimeMillis();
        // For example, if start is 200 and both re-reads return 201, neither the less-than nor the
        // equality test holds, so the third message prints.
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void printMarkedLog()
    {
        // The file check happens before start is read, so the time spent in exists() does not
        // count toward the comparison.
        File markerFile = new File("/2ba53275-c1e9-4d02-93a0-f96c89603bbc");
        if(markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if(System.currentTimeMillis()==start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }

    public void throwSpanError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwMarkedError()
    {
        // junkMethod runs only if the path exists. After that, the method always throws, as
        // throwLogError does.
        File markerFile = new File("/c6fae609-6469-4f84-90a4-0315d3b014c0");
        if(markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkedStamp()
    {
        // The probe result is discarded apart from the guarded call, and the returned Date
        // reflects the moment after the check.
        File markerFile = new File("/b4183325-9d04-4a7a-916b-b6161311f6c0");
        if(markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSpanStamp()
    {
        // This returns the current time as a new Date, with no guard.
        return new Date();
    }

}
