/*
 * An Activity whose onCreate calls the superclass and then sets a fixed layout; nothing else in
 * the class is called from it, and there are no fields or shared state. Every other method stands
 * alone. The static printers write one decoded line to standard output. The throwWrapped methods
 * always end in a RuntimeException that wraps a checked Exception. The clock methods compare
 * separate readings of currentTimeMillis, the loop methods count to ten with no effect, and the
 * Date getters return the current time. Some methods first run a guard that calls junkMethod only
 * when a time, random-value or file condition holds.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The output matches printGreeting; only the nanoTime guard runs first.
     */
    public static void printBannerAfterTimingCheck(String[] args) {
        // nanoTime() is practically never 0, so junkMethod() is not reached
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if a file with this exact absolute path exists at the filesystem root;
     * either way the same decoded line is printed afterwards.
     */
    public static void printBannerAfterFileCheck(String[] args) {
        if (new File("/835308aa-4ba8-4a22-a754-7431230666f1").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception made inside try is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the original through
     * getCause(). Its message is decoded from a different string than the printers use.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it, one new currentTimeMillis
     * call per test. The else-if can therefore see a later time than the first test did. For
     * example, with v=1000, a first read of 1000 is not less, and a second read of 1001 is not
     * equal, so the last branch runs. Only a wall clock set backwards between reads reaches the
     * first branch.
     */
    public void logTimeOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedExtra() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinEmptyLoopSecondary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the nanoTime guard it throws exactly as throwWrappedError does.
     */
    public void throwWrappedAfterTimingCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call makes a new Date holding the time of that call; getNowDate, getDateFallback and
     * getDateAlternate behave the same.
     */
    public Date getDateValue() { return new Date(); }

    /**
     * The same three-way comparison as logTimeOrder, with a separate clock read for each test.
     */
    public void logClockOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoopAfterTimingCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrderAfterTimingCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoopAfterRandomCheck() {
        // Math.random() is always below 2, so junkMethod() is never called
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses while instead of for but ends the same way, with v at 10 and nothing returned.
     */
    public void idleCycle() {
        int v = 0;
        while (v < 10) v++;
    }

    public void throwWrappedAfterRandomCheck() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() { return new Date(); }

    public void spinLoopSecondary() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard never calls junkMethod because Math.random() is below 1.0, so this always just
     * returns a Date for the current time.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockOrderSecond() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getDateFallback() { return new Date(); }

    public void idleCycleSecondary() {
        int v = 0;
        while (v < 10) v++;
    }

    public Date getDateAlternate() { return new Date(); }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockOrderThird() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockOrderFourth() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * super.onCreate runs first, as Activity requires, restoring any saved state before the fixed
     * layout resource is inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_ativpl11);
    }
}
