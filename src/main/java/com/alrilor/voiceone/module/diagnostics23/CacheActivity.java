/*
 * Defines an activity whose only real work is onCreate, which inflates the activity_cache layout
 * after a file-existence check. The other members are independent and share no fields or call
 * order. Static print methods write a fixed decoded string to standard output, sometimes behind a
 * guard. Date getters return the current time, and the throw methods always fail with a
 * RuntimeException that wraps a checked Exception. Several methods first check whether a file
 * exists at a fixed absolute path and call junkMethod only when it does; otherwise those checks
 * leave no trace.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler members: guards on conditions that never hold, empty loops,
 * fixed console output and methods that always throw.
 */
public class CacheActivity extends Activity {
    /**
     * args is never read. The guard calls junkMethod only when the named root-level file exists,
     * and the print below happens either way.
     */
    public static void printStorageNotice(String[] args) {
        if (new File("/7fff1388-c5e8-41b8-b348-aabb27eaff7f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimingNotice(String[] args) {
        // junkMethod runs only if the nanosecond timer returns exactly zero, and the print follows
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomNotice(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always false and only the print
        // runs.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getLaunchDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the time after the guard, so it may be slightly later than the call
        // itself.
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, so callers see an unchecked failure and never a normal return.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runNanoIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations and touches no state.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTimedError() {
        // A rare guard on the nanosecond timer; whatever it does, the try below throws on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanCacheIdle(){
        // Looks for a fixed path at the filesystem root, and junkMethod runs only if it exists.
        if (new File("/2bad1f84-d5cb-45fb-a490-c8aaca37fc7d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    // Picks the message by comparing two successive clock readings
    public void logCacheStatus(){
        // The file check runs before the clock is read, so its cost does not fall between the
        // readings compared below.
        if (new File("/1d6871f7-9472-4a54-a1a5-7c61bc17447e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch needs the wall clock to move
        // backwards between the first two reads, and the second needs the third read to match the
        // first.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Example: time is 5000, the next read is 5000 (not less) and the one after is 5002
            // (not equal), so execution lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logElapsedStatus(){
        // Compares fresh clock reads against time in the same three-way order as logCacheStatus.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFallbackError() {
        // The guard is always false because Math.random stays below 1, so only the wrapped throw
        // takes effect.
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSessionDate(){ return new Date();}

    public void throwStreamError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBootDate(){
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check runs before super.onCreate; it must not touch the view, since
        // setContentView has not yet run.
        if (new File("/80ef198c-1bfc-4ef8-8d47-525e13382e18").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate and throws if it is skipped, and setContentView must
        // come after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cache);
    }

    public void throwIoError() {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void scanTempIdle() {
        // junkMethod runs only when this root-level file exists, and the empty loop follows in
        // every case.
        if (new File("/7670694e-6edb-45a2-8f19-e49a2e4901f0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current moment; each call allocates a separate object.
     */
    public Date getVersionDate(){ return new Date();}

    public void logClockStatus(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally; the decoded text becomes the message of the wrapped cause.
     */
    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getIssueDate(){ return new Date();}

    public Date getBuildDate(){ return new Date();}

    public Date getResumeDate(){ return new Date();}

}
