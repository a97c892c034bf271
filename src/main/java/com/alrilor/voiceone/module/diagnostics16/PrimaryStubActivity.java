package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// The guard checks only call ObfuscateHelper.junkMethod() under conditions that normally never hold.
public class PrimaryStubActivity extends Activity {

    /**
     * Ignores args, which may be null. Every static printer here decodes the same string with the
     * same key, so all of them print identical output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and
        // its negation always false. junkMethod is never reached from this line, and the print
        // always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFileGuard(String[] args) {
        // junkMethod runs only when a file exists at this fixed path in the filesystem root. The
        // print below runs in both cases.
        if (new File("/83f396ff-b98a-4a43-82bc-9ade63da77a0").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Records the clock once, then reads it again inside each condition. The equality test
     * therefore uses a third reading. Example: before is 1000, the second read gives 1000 (not
     * less), the third gives 1001, so the last branch prints. The first branch prints only if the
     * wall clock steps backwards between reads.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * After the file guard, every call throws. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers find the decoded text in the
     * cause's message.
     */
    public void throwGuarded() {
        if (new File("/efbdc256-1717-4b88-94f8-d165db80f422").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockStateAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Runs ten empty iterations and returns, with no side effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like throwGuarded without the guard: every call ends in a RuntimeException whose
     * cause is a new Exception.
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockStateChecked() {
        // The guard runs before the first clock read, so any time spent in junkMethod falls
        // outside the compared interval.
        if (new File("/7cca5387-d1a9-47e8-b087-72991ae9617e").exists()) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void printClockStateExtra() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Each date getter builds a new Date from the current time on every call and caches nothing.
     * Two calls return distinct objects whose times may differ by a few milliseconds.
     */
    public Date getCreationDate() { return new Date(); }
    public Date getStartDate() {
        if (new File("/3f59c2b1-2b08-4766-987a-5d6c8ad0a8bb").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getEndDate() { return new Date(); }
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSnapshotDate() { return new Date(); }
    public void spinWithNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly zero. The loop that follows has no
        // effect either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getUpdateDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set. savedInstanceState is passed
        // through unread, so it may be null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_stub);
    }
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSyncDate() { return new Date(); }
    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same three-reading comparison as printClockState, so the same trace applies.
     */
    public void printClockStateSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
