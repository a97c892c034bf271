/*
 * Provides a second Android activity that sets its own layout in onCreate and carries standalone
 * helpers with no shared state. Each static print method makes one println of a decoded string.
 * The status methods compare two later System.currentTimeMillis reads against a first one and
 * print one of three decoded messages. The Date getters return the current time, the fail and
 * throw methods end in a RuntimeException, and the loop methods count to ten. Some methods first
 * run a guard whose only effect is a possible junkMethod call, decided by a file's existence, a
 * zero nanoTime, or a Math.random test.
 */
package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class FileCheckActivity extends android.app.Activity {

    /**
     * Makes one println of a decoded string; every static printer in this class decodes the same
     * input with the same key.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        // Math.random stays below 1.0, so this test is true on every call and junkMethod is never
        // reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

// Instance methods
public void spinWait() 
{
    // Counts a local from 0 to 10 and returns without changing any state.
    int i = 0;
    while (i < 10) i++;
}


public void printTimedMessage() 
{
    // File.exists is queried on each call; a file at this fixed root path only adds a junkMethod
    // call before the clock comparison.
    if (new java.io.File("/412cbead-4cf2-47bf-89d4-fa652c39c3b0").exists()) {
        ObfuscateHelper.junkMethod();
    }
    // First of up to three clock reads. For example, with start = 2000, a second read of 1999
    // prints the first message. Otherwise a third read of 2000 prints the second message and 2001
    // prints the third.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public void printClockStatus() 
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public void throwWrappedError() 
{
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    try {
        // Wrapped at once in a RuntimeException, so the method never returns normally and needs no
        // throws clause.
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public java.util.Date getCurrentDate() 
{
    // junkMethod runs only if nanoTime returns exactly zero; the current Date is returned in all
    // cases.
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


/**
 * Like each Date getter here, returns a new Date for the call's moment; nothing is stored.
 */
public java.util.Date getCreatedDate() 
{
    return new java.util.Date();
}


public void printEventStatus() 
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public java.util.Date getTimestamp() 
{
    return new java.util.Date();
}


public java.util.Date getStartDate() 
{
    return new java.util.Date();
}


public void printTimeStatus() 
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public void pauseBriefly() 
{
    int i = 0;
    while (i < 10) i++;
}


public void waitAfterFileCheck() 
{
    // The file check decides only whether junkMethod runs; the ten-step count after it runs
    // regardless.
    if (new java.io.File("/e84ab171-0b5f-46f6-bfc5-94e25176fd38").exists()) {
        ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) i++;
}


public void printTickStatus() 
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public java.util.Date getNowDate() 
{
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


public void idleLoop() 
{
    int i = 0;
    while (i < 10) i++;
}


public void printCheckedStatus() 
{
    // Zero-nanoTime guard, then the same three-read comparison as printClockStatus.
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public void failWithError() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


/**
 * Same as failWithError; both wrap the same decoded message.
 */
public void failWithNotice() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


@Override
public void onCreate(android.os.Bundle savedInstanceState) {
    // This check runs before super.onCreate, so any junkMethod call happens before the base
    // Activity setup and setContentView.
    if (new java.io.File("/884d40b5-a712-47f7-89cc-7cfb9a9cc870").exists()) {
        ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    // Sets this activity's own generated layout, a different resource id from the one
    // DateStampActivity uses.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_uespnb1);}


public java.util.Date getEndDate() 
{
    return new java.util.Date();
}


public java.util.Date getLaunchDate() 
{
    return new java.util.Date();
}


public void printLoopStatus() 
{
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


/**
 * Ends every call in a RuntimeException like failWithError; nothing is logged in this body.
 */
public void throwLoggedError() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void printRunStatus() 
{
    // Same clock comparison as printClockStatus, with one decoded message printed per call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

}
