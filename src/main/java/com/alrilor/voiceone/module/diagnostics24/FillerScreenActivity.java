/*
 * An Activity that sets one layout in onCreate, alongside standalone methods of the same four
 * kinds used elsewhere in the package. Static printers write one decoded string, and counting
 * loops run ten steps with no result. Date getters return a new Date, and throw methods always end
 * in a wrapped RuntimeException. Some methods first run a nanoTime, random or file-exists guard
 * that may call junkMethod. There are no fields, so no method depends on another having run.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields; each method's effect is limited to printing, allocating a Date or throwing.
 */
public class FillerScreenActivity extends Activity
{

    /**
     * The nanoTime guard runs before printing. args is never read, so a null array is accepted.
     */
    public static void printGreetingTimed(String[] args)
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard comes before the print, and the printed text does not depend on its result.
     */
    public static void printGreetingRandom(String[] args)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as every other printGreeting method, since all of them pass
     * identical input and key.
     */
    public static void printGreetingA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingE(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingF(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingG(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if a file exists at that root path, then prints the decoded line
     * either way.
     */
    public static void printGreetingFileCheck(String[] args)
    {
        if (new File("/5bb6def1-28a8-479c-adcd-45eb7c431030").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingOnce(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingShort(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never completes normally. The inner checked Exception is caught and rethrown as an unchecked
     * RuntimeException, which keeps it as the cause.
     */
    public void throwFirst()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A local count goes from 0 to 10; the method returns nothing.
     */
    public void spinA1()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    public void throwSecond()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void busyD()
    {
        int n = 0;
        while (n < 10)
        {
            n++;
        }
    }

    public void spinC4()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    public void throwThird()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; no instance is shared between
     * calls.
     */
    public Date getNowA()
    {
        return new Date();
    }

    /**
     * The file guard runs first, then the method always throws the wrapped RuntimeException.
     */
    public void throwAfterCheck()
    {
        if (new File("/9e9f0d28-8a8a-4341-8d76-566b7ceaaefa").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before ten increments of a local counter.
     */
    public void spinAfterNanoCheck()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    public void throwFifth()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard runs before the Date is created, so the returned time is taken after the
     * guard.
     */
    public Date getNowFileCheck()
    {
        if (new File("/f21e0ffa-4569-4c44-944f-9955cc88ac79").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard here. super.onCreate is called first, as Android requires, and then the layout is
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_mdgagg6);
    }

    public void busyE()
    {
        int o = 0;
        while (o < 10)
        {
            o++;
        }
    }

    public Date getNowC()
    {
        return new Date();
    }

    public void busyC()
    {
        int m = 0;
        while (m < 10)
        {
            m++;
        }
    }

    public void spinE5()
    {
        int n = 0;
        while (n < 10)
        {
            n++;
        }
    }

    public Date getNowD()
    {
        return new Date();
    }

    /**
     * Despite its name, nothing runs before the throw. The method always ends in the wrapped
     * RuntimeException.
     */
    public void throwAfterDelay()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getNowB()
    {
        return new Date();
    }

    /**
     * The file guard runs, then a ten-step local count with no result.
     */
    public void spinAfterFileCheck()
    {
        if (new File("/00d73ef4-85c4-4f90-88bb-d5932bed10d9").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    // Members merged from FillerScreenActivity.2.java
    /**
     * Ignores its argument array, which may be null or empty. It passes a fixed text and key to
     * the helper's decode and prints the result, so every call prints the same line; the other
     * static printers here share this body.
     */
    public static void printBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] s) {
        // System.nanoTime has an arbitrary origin, so this extra call runs only if it returns
        // exactly zero; the print below happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] s) {
        // The extra call runs only if a file with this fixed name exists at the filesystem root;
        // the check never changes what gets printed.
        if (new java.io.File("/b88d0b2f-1db3-43c1-926b-01e6bd67289a").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        // Same root-level file check as above; it runs before the clock is read, so its time is
        // not part of the comparison.
        if (new java.io.File("/ec588140-031c-408b-b59b-563e17b03216").exists()) ObfuscateHelper.junkMethod();
        // Takes the baseline reading. Each condition below calls currentTimeMillis again, so the
        // two comparisons can see different times.
        long _t0 = System.currentTimeMillis();
        // Example: with a baseline of 1000, a next read of 999 (wall clock set back) prints the
        // first message, 1000 prints the second, and 1001 prints the third. If the first test
        // reads 1000 and the second test reads 1001, control falls to the else branch and prints
        // the third.
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception made here is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original, with its decoded
     * message, as the cause.
     */
    public void raiseError() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so this branch
        // is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date set to the current wall-clock time, so each caller gets its own
     * instance and may change it without affecting other calls.
     */
    public Date getInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockStatus, without the file check beforehand.
     */
    public void printClockCheck() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockDelta() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinDelay() {
        // Runs only when nanoTime returns exactly zero; the loop below runs regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void printClockSnapshot() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        // The extra call depends only on whether this fixed root-level file exists; the throw
        // below follows in every case.
        if (new java.io.File("/38c97f11-dc08-477d-8fd1-8036159743fb").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void printClockMode() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getClock() {
        // Never taken, for the same reason as in raiseError: Math.random never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTick() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseIssue() {
        // Guarded by the existence of a fixed root-level file; the exception is thrown whether or
        // not the extra call ran.
        if (new java.io.File("/221f21d3-2c09-4b46-8524-c759a3b8e1be").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void printClockJitter() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getTimestamp() {
        // Runs only for a nanoTime of exactly zero; the new Date is returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockOffset() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t0) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
