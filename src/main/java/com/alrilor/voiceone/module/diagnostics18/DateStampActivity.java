package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;
import android.app.Activity;
import android.os.Bundle;
import java.io.File;
import java.util.Date;

public class DateStampActivity extends android.app.Activity {

    /**
     * Prints one string decoded from a fixed input and key; the nanoTime test before it calls
     * junkMethod only if nanoTime returns exactly zero.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same single println of the same decoded string as printBanner, with no guard before it.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical in effect to printBanner: a zero-nanoTime guard, then one println of the same
     * decoded string.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same single println as printLabel; these static printers share no state, so their call order
     * does not matter.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

// Instance methods
public java.util.Date createDate() 
{
    // Each call builds a new Date from the current wall-clock time, so repeated calls give
    // distinct objects whose values may be equal within one millisecond.
    return new java.util.Date();
}


public void printClock() 
{
    // start is the first of up to three clock reads, and each test below reads the clock again.
    // For example, with start = 1000, a second read of 999 prints the first message and a second
    // read of 1000 falls through. A third read of 1000 then prints the second message, while 1001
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


public void printRandomStatus() 
{
    // Math.random returns values in [0.0, 1.0), so this test holds on every call and the else
    // branch is never taken.
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    // From here the body matches printClock: the clock reads alone choose the printed message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


public java.util.Date getRandomDate() 
{
    // Same always-true random test as printRandomStatus, so the result is simply a new Date for
    // now.
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


public void throwFirst() 
{
    // The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed,
    // yet the method never returns normally. Callers see a RuntimeException whose getCause is the
    // original Exception.
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void throwSecond() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void printTiming() 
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


public java.util.Date getStartDate() 
{
    return new java.util.Date();
}


public java.util.Date getNowDate() 
{
    // junkMethod runs only when System.nanoTime returns exactly zero; the Date is built either
    // way.
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


/**
 * Like throwFirst, every call ends in a RuntimeException.
 */
public void throwThird() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void pauseBriefly() 
{
    // Counts a local from 0 to 10 and returns; it changes no fields and blocks for no set time.
    int i = 0;
    while (i < 10) i++;
}


public java.util.Date getBaseDate() 
{
    return new java.util.Date();
}


public java.util.Date getPreviousDate() 
{
    return new java.util.Date();
}


public void throwRandom() 
{
    // The Math.random test is always true, and the throw below happens on every call.
    if (Math.random() <= 2.0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void printElapsed() 
{
    // Same three-read comparison as printClock, printing exactly one of the three messages per
    // call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}


@Override
public void onCreate(android.os.Bundle savedInstanceState) {
    // super.onCreate must run before setContentView, as the Activity lifecycle requires, and it
    // receives savedInstanceState unchanged.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ohxntl11_activity_ugkvaeb30);}


public java.util.Date getTickDate() 
{
    // Same zero-nanoTime guard as getNowDate before returning the current Date.
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


public java.util.Date getEndDate() 
{
    return new java.util.Date();
}


/**
 * Wraps and rethrows like throwFirst; nothing is logged in this body.
 */
public void throwLogged() 
{
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public java.util.Date getAnotherDate() 
{
    return new java.util.Date();
}


public java.util.Date getSampleDate() 
{
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}


public void throwGuarded() 
{
    // The guard only decides whether junkMethod runs; the throw after it is unconditional.
    if (System.nanoTime() != 0) {
    } else {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void waitBriefly() 
{
    // Same ten-step local counter as pauseBriefly.
    int i = 0;
    while (i < 10) i++;
}


public void idleLoop() 
{
    int i = 0;
    while (i < 10) i++;
}


public java.util.Date getStampDate() 
{
    // Returns the current time like createDate; the class keeps no stored date to return instead.
    return new java.util.Date();
}


public java.util.Date getUpdateDate() 
{
    return new java.util.Date();
}


    // Members merged from DateStampActivity.2.java
    public static void printHeader(String[] args) {
        // Prints the same decoded string as the static printers above.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getLaunchDate() {
        // A new Date for the current instant; every Date getter in this class returns the same
        // kind of value, differing only in any guard run first.
        return new Date();
    }

    public void reportClockNoon() {
        // junkMethod runs only if System.nanoTime returns exactly zero at this moment.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // Less-than is true only when the wall clock was set back after t was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            // Each branch decodes its own string at print time, so decode runs once per call, and
            // only for the chosen message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            // Equality needs a third read still inside t's millisecond, e.g. t = 5000 and the read
            // 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Any third read other than t ends up here, e.g. 5001; this includes a read below t
            // after a late backward clock step.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as reportClockNoon, without the nanoTime guard.
     */
    public void reportClockEarly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same logic as reportClockEarly; the outcome depends only on the three clock reads.
     */
    public void reportClockLate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPendingError() {
        // junkMethod runs only when a file exists at this fixed path under the filesystem root;
        // the throw below happens in every case.
        if (new File("/9d5fea3f-66a7-4430-a278-6137a4611787").exists()) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is wrapped at once, so this method always exits by throwing a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations; no state changes and no pause of any measurable length is
        // guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseRandom() {
        // Math.random is always below 1.0, so this negated test is always false and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as throwPendingError, without the file check.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    /**
     * File.exists queries the filesystem on each call; when the file is present, junkMethod runs
     * before the ten-step loop.
     */
    public void pauseGuarded() {
        if (new File("/386e443c-cdde-45ab-930b-ea34737bce94").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as pauseGuarded, with a different fixed path.
     */
    public void pauseChecked() {
        if (new File("/76b277c4-ceb7-41ae-b75b-19156b41e9d3").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current Date whether or not the file exists; the check only adds a junkMethod
     * call.
     */
    public Date getAlarmDate() {
        if (new File("/0c58d0fa-8359-4986-9501-c87149d83840").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRetryDate() {
        // Always false, because Math.random never reaches 2.0; the method simply returns the
        // current date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockSkew() {
        // The file check only decides whether junkMethod runs; the clock comparison that follows
        // is the same as in reportClockNoon.
        if (new File("/7436a9dd-65fb-47d5-8bf4-e6d0e9c24d68").exists()) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCount() {
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
