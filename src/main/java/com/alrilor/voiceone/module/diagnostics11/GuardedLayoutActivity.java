/*
 * An Activity that, on creation, runs a Math.random guard that never fires and then shows a fixed
 * layout. The other members work alone and share no state. The static printers write the same
 * decoded line. The throwWrapped methods always throw a RuntimeException wrapping a checked
 * Exception. The clock methods print one of three decoded lines depending on how separate
 * currentTimeMillis readings compare. The loop methods count to ten, and the Date getters return
 * the current time. Guards based on nanoTime, a random value or file existence decide only whether
 * junkMethod is called before each method's main step.
 */
package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class GuardedLayoutActivity extends Activity {

    /**
     * Ignores args and prints the decode result for the same fixed string and key that every
     * printer here uses.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcomeAfterTimingCheck(String[] args) {
        // nanoTime() is practically never 0, so junkMethod() is not reached
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if this root-level file exists; the printed line is unchanged either
     * way.
     */
    public static void printWelcomeAfterFileCheck(String[] args) {
        if (new File("/bb207338-a3fc-4bec-93f7-40d28a930c5a").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Works like printWelcomeAfterFileCheck but checks a different absolute path.
     */
    public static void printWelcomeAfterFileCheckTwo(String[] args) {
        if (new File("/78849da3-6606-431b-8e37-a754705c2255").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() { return new Date(); }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, with the original available through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is v, and each test makes its own new clock read. With v=1000, reads of
     * 1000 then 1001 skip both the first and the second branch and print the third line. Only a
     * clock moved backwards reaches the first branch.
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

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the nanoTime guard the loop counts to ten and has no other effect.
     */
    public void spinLoopAfterTimingCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    public void logClockOrderAlt() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinEmptyLoopSecondary() {
        for (int i = 0; i < 10; i++) {}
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 2, so junkMethod() is never called
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // super.onCreate restores any saved state before setContentView inflates the fixed layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_bikham12);
    }

    /**
     * junkMethod is called only if this root-level file exists; the empty loop runs either way.
     */
    public void spinLoopAfterFileCheck() {
        if (new File("/cb644e20-9106-4227-90e5-599982a19bc2").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs the same empty ten-step count as spinEmptyLoop.
     */
    public void idleCycleSecondary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrderSeventh() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockOrderFifth() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logClockOrderSixth() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getDateSnapshot() { return new Date(); }

    public void idleCycleThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no random check; it only returns a new Date for the current time.
     */
    public Date getDateAfterRandomCheck() { return new Date(); }

    /**
     * The guard cannot fire because Math.random() is below 1.0, so only the empty loop has any
     * effect.
     */
    public void spinLoopAfterRandomCheckSecondary() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has no random guard and throws just as throwWrappedError does.
     */
    public void throwWrappedAfterRandomCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
