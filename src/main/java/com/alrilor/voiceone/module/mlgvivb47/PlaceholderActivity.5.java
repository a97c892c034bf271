package com.alrilor.voiceone.module.mlgvivb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Being static, this needs no Activity instance; data is never read, so null input prints the
     * same text.
     */
    public static void printMessage(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageAfterRandomCheck(String[] data) {
        // Math.random is below 1, so this test always passes and junkMethod is never called here.
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printMessageAfterTimeCheck(String[] data) {
        // junkMethod is reached only when nanoTime reads exactly zero; otherwise the message
        // prints straight away.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printStatus(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printSummaryAfterTimeCheck(String[] data) {
        // The guard has no bearing on the printed text, which is the same for every call and every
        // argument.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * A new Date per call, so two calls never share an instance even within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * The Date is built after the guard, so any time spent in junkMethod is reflected in its
     * value.
     */
    public Date createTimestampAfterTimeCheck() {
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            // Always ends in a RuntimeException whose cause is a checked Exception carrying the
            // decoded message; nothing after the try block can run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimedMessage() {
        // The clock is read once into start and then again in each condition. If both later
        // readings equal start, e.g. 5000, 5000, 5000, the second message prints. If the wall
        // clock moved back, the first prints. If the second reading differs from start, the third
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimedMessageAfterTimeCheck() {
        // start is taken after the guard, so time spent in junkMethod cannot change which message
        // prints.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimedMessageAfterFileCheck() {
        // The file check also runs before start is recorded, keeping its cost out of the
        // comparison.
        if (new java.io.File("/e47662e9-1586-4dec-9007-4431f7d793e9").exists()) ObfuscateHelper.junkMethod();
        else {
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
    
    public void printElapsedTimeMessage() {
        // Same logic as printTimedMessage; the method name changes nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedFailureAfterFileCheck() {
        // The file guard runs first; after it, the method always throws the wrapped exception, so
        // callers must expect an unchecked exception on every call.
        if (new java.io.File("/9a5d1a88-ba27-4f7b-a20c-7b3e9763cda9").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void throwWrappedFault() {
        // Same throw-and-wrap as throwWrappedError with the same cause message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedIssueAfterFileCheck() {
        // Any exception from junkMethod escapes before the try block is entered and replaces the
        // wrapped one.
        if (new java.io.File("/4c83a2ab-10f0-410e-85d0-eef316e3a7f9").exists()) ObfuscateHelper.junkMethod();
        else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup; Android raises SuperNotCalledException
        // if it is skipped. savedInstanceState is only passed through, so it may be null on first
        // launch.
        super.onCreate(savedInstanceState);
        
        // The layout is inflated from the generated R.layout id, which must exist in the same
        // module's resources or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_sjerye4);
    }

    public void spinLoopAfterTimeCheck() {
        // The loop does nothing, so only the guard can have an effect.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    
    public void waitLoopAfterTimeCheck() {
        // Same as spinLoopAfterTimeCheck; only a zero nanoTime reading changes what runs.
        if (System.nanoTime() != 0) {
        } else ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }
    
    public void pauseLoop() {
        // Ten empty iterations and nothing else.
        for(int i=0;i<10;i++){}
    }
    
    public Date createDateSnapshot() {
        // Returns the current time as a new Date, like currentDate and createTimestamp.
        return new Date();
    }
    
    public void printClockMessage() {
        // Reads the clock three times at most. Only the relation of the later readings to start,
        // earlier, equal or later, selects one of three fixed messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTickMessage() {
        // Same comparison as printClockMessage, so the two methods print the same message under
        // the same readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimedMessageAlt() {
        // Same three-way clock test; on a fast machine the equal case is common because the
        // readings often share one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date createTimestamp() {
        // Another fresh Date at call time; the returned object is not stored by the activity.
        return new Date();
    }
    
    public void printTimedNotice() {
        // Same selection as printTimedMessage, with no guard before start is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void idleLoop() {
        // The counter is local and discarded, so repeated calls leave no state.
        for(int i=0;i<10;i++){}
    }
    
    public Date createDate() {
        // Equivalent to currentDate; each call allocates its own Date.
        return new Date();
    }
    
    public void spinLoop() {
        // The loop has no body and no result, so calling it changes nothing.
        for(int i=0;i<10;i++){}
    }
    
}
