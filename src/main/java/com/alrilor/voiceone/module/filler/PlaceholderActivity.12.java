package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler screen; its helper methods only print decoded messages, build dates or throw.
public class PlaceholderActivity extends Activity {
    /**
     * Static and ignores args, so it can be called with null or an empty array; the decode runs
     * again on every call because nothing is cached.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same decode-and-print as printNoteOne; the argument array is never read.
     */
    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteSix(String[] args) {
        if (new File("/2171eb38-4a70-4391-9f2d-eb3ef1575498").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNoteEight(String[] args) {
        if (new File("/c9510b3a-b3d0-4fd9-b4e8-3b2865932877").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void reportClockDrift() {
        if (new File("/e88526b6-2146-4613-a6a6-ede8114d9c65").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads happen: this one, the one in the first condition and the one
        // in the nested condition, so each comparison sees a newer value.
        long startMillis = System.currentTimeMillis();
        // The wall clock can be set backwards between reads, which is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Compares a third reading, not the second: with start 1000, a second read of 1000
            // skips the branch above, and a third read of 1001 falls through to the last message.
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public void logClockStateTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    /**
     * Always ends by throwing; wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause, and callers find the decoded text on getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has an empty body and runs ten times, so the method returns with no effect beyond
     * the time spent.
     */
    public void idleWaitTwo() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Ends in a RuntimeException wrapping a checked Exception, just as throwWrappedError does.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks one of the same three messages as reportClockDrift by the same three-read comparison,
     * without a probe first.
     */
    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public void idleWaitSix() {
        for (int i=0; i<10; i++) {
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date for the current millisecond, so a caller changing it does not
     * affect later results.
     */
    public Date newTimestampOne() {
        Date valueOne = new Date();
        return valueOne;
    }
    public Date newTimestampTwo() {
        Date valueTwo = new Date();
        return valueTwo;
    }
    public Date newTimestampThree() {
        Date valueThree = new Date();
        return valueThree;
    }
    /**
     * Same three-way clock comparison as reportTimeOrder; in practice the first branch needs the
     * clock to be adjusted mid-call.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
    public void idleWaitThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; omitting it makes the framework throw
        // SuperNotCalledException, and it must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_tolafob40_activity_uaitua0);
    }
    public void idleWaitFour() {
        for (int i=0; i<10; i++) {
        }
    }
    public Date newTimestampFive() {
        // The file probe runs first and may call junkMethod, but the returned Date is built
        // afterwards either way.
        if (new File("/eb72a0df-dfb9-4679-94d6-dda39fb579c0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date valueFive = new Date();
        return valueFive;
    }
    public Date newTimestampSix() {
        // junkMethod runs only when System.nanoTime reads exactly zero; the Date is still created
        // and returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date valueSix = new Date();
        return valueSix;
    }
    public void idleWaitFive() {
        for (int i=0; i<10; i++) {
        }
    }
    public void idleWaitEight() {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Throws on every call; a caller catching RuntimeException sees the checked Exception as its
     * cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWaitSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * After the nanoTime check the method throws the wrapped exception, so control never reaches
     * its end.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
