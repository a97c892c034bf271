package com.alrilor.voiceone.module.pgzieeb30;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate must run before setContentView so the framework has set up the Activity;
        // Android throws SuperNotCalledException when an override leaves it out.
        super.onCreate(savedState);
        // Inflates R.layout.activity_probe as the whole content view. Nothing here looks up or
        // binds its child views, and savedState is used only by the superclass.
        setContentView(R.layout.activity_probe);
    }

    /**
     * Math.random stays below 1, so the test against 2 fails and only the empty ten-step loop
     * runs.
     */
    public void pauseRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public void throwBoxed() {
        // Always ends by throwing an unchecked RuntimeException whose cause is the local Exception
        // carrying the decoded text. Callers that must keep running need to catch
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception causeError) { throw new RuntimeException(causeError); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception wrappedError) { throw new RuntimeException(wrappedError); }
    }

    public void pauseFileGuarded() {
        // Each call checks whether a file exists at an absolute root path. junkMethod runs only if
        // it does, and the empty loop follows in both cases.
        if (new File("/eba9ca70-d587-4120-9e67-ef5878d11aee").exists()) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception workError) { throw new RuntimeException(workError); }
    }

    /**
     * Ten empty iterations with no side effect; the only pause method without a guard in front of
     * the loop.
     */
    public void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public void pauseFileCheck() {
        // Uses the same file-existence guard as pauseFileGuarded, with a different path; both
        // checks hit the file system on every call.
        if (new File("/0e4e7bd5-62b3-41fe-9bc3-4d6727294d02").exists()) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception processError) { throw new RuntimeException(processError); }
    }

    public void throwCheckedError() {
        // The guard runs first and cannot stop the throw. The method still ends in a
        // RuntimeException whenever junkMethod returns normally.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception checkedError) { throw new RuntimeException(checkedError); }
    }

    /**
     * noticeEntries is never read, so a null array is accepted and the same decoded line prints.
     */
    public static void printNotice(String[] noticeEntries) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public static void printChecked(String[] checkedEntries) {
        // The zero-nanoTime guard comes before the print, so output is produced after the guard on
        // every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for each call, so callers can mutate it freely; getActivityTimestamp,
     * getCurrentDateTime and getLiveDate behave the same way.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception causeError) { throw new RuntimeException(causeError); }
    }

    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception taskError) { throw new RuntimeException(taskError); }
    }

    public void throwRecord() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception processError) { throw new RuntimeException(processError); }
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void throwStop() {
        // The random guard is evaluated before the try block, so the RuntimeException is raised
        // whether or not the test holds.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception stopError) { throw new RuntimeException(stopError); }
    }

    public void pauseTicks() {
        // junkMethod is called only when the nanoTime reading is exactly zero, then ten empty
        // iterations run; pauseSpin and pauseTicksAgain follow the same steps.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void pauseSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public void pauseTicksAgain() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    /**
     * Each test calls currentTimeMillis again. With a sample of 5000 and a first re-read of 5000,
     * the less-than test fails. A tick to 5001 before the equality test then selects the third
     * message rather than the second.
     */
    public void reportClockCheck() {
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockTock() {
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockTick() {
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockOrder() {
        // Same three-way comparison; only a backward step of the wall clock between the sample and
        // the first re-read selects the first message.
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void reportClockDrift() {
        // The random guard runs before clockSample is taken, so its cost is not included in the
        // millisecond comparison.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long clockSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == clockSample) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseFileCheckAgain() {
        // Looks up another absolute root path before the empty loop; junkMethod runs only if that
        // file exists.
        if (new File("/39908785-2b1a-4c6c-aa49-bd019434f722").exists()) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }
}
