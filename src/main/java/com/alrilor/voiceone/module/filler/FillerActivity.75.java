package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// The guards in front of junkMethod() are practically never true.
public class FillerActivity extends Activity {

    public static void printMessageStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printMessageStaticAfterFileCheck(String[] args) {
        // junkMethod() runs only if an entry with this exact name exists at the file system root;
        // the print happens either way.
        if (new File("/1a865174-0953-4a0e-9025-195e9eb1dadd").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageStaticAfterRandomCheck(String[] args) {
        // Math.random() yields a value in [0, 1), always <= 2, so this negated test is always
        // false and junkMethod() is never called here.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageStaticAlone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageStaticAfterDirCheck(String[] args) {
        // Same file-existence guard as the other static print routine, using a different root
        // path.
        if (new File("/6b0f2052-0585-44e2-8dc4-e00e5d58f1ce").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageStaticBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwActivityErrorA() {
        // The decoded text becomes the message of a checked Exception, which the catch below turns
        // into the RuntimeException the caller actually receives.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the inner Exception as the cause, so a stack trace shows both the
            // RuntimeException and the decoded message beneath it.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorB() {
        // junkMethod() runs only if nanoTime() returns exactly 0; in every other case the method
        // goes straight to throwing.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderedActivityMessage() {
        // l1 is the reference reading; the tests below each call currentTimeMillis() again instead
        // of comparing against one stored second value.
        long l1 = System.currentTimeMillis();

        // Taken only if system time was moved backwards between reads, because currentTimeMillis()
        // tracks the wall clock and not a monotonic source.
        if (System.currentTimeMillis() < l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date activityDateA() {
        // Returns a new Date holding the moment of the call; no instance is cached between calls.
        return new Date();
    }

    public void spinActivityLoopA() {
        // Counts i from 0 to 9 with an empty body, so nothing observable happens before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderedActivityMessageChecked() {
        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date activityDateB() {
        return new Date();
    }

    public void printTimeOrderedActivityMessageAlt() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwActivityErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateAfterFileCheck() {
        // junkMethod() runs only when this root path exists; the current Date is returned in both
        // cases.
        if (new File("/5eb639b2-5821-40e3-b279-614568a60cc2").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwActivityErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityLoopAfterFileCheck() {
        // After the file guard, the loop runs ten empty iterations and the method returns with no
        // result.
        if (new File("/0f1a231a-5d5f-47a3-b985-f47c7cdfcf22").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++)
        { }
    }

    public void spinActivityLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateAfterRandomCheck() {
        // Always false, so junkMethod() never runs and the method simply returns the current Date.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwActivityErrorRandomChecked() {
        // This guard can never pass, so the method always goes directly to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because Math.random() is below 1, this guard is always false and junkMethod() never runs
        // ahead of the framework call.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        // super.onCreate must run before setContentView so the Activity's window is set up;
        // Android requires this superclass call and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is passed only to super, so the same layout is inflated on first
        // launch and after recreation.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_ypaorjb35);
    }

    public void throwActivityErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityErrorTimeChecked() {
        // Only a nanoTime() value of exactly 0 triggers junkMethod(); otherwise the throw follows
        // directly.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorFileChecked() {
        // junkMethod() runs only if this root-level path exists; the wrapped exception is thrown
        // either way.
        if (new File("/001b8b68-bfa6-45e7-a108-a746ae47b812").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityErrorFileCheckedAlt() {
        // Same guard as the previous method with a different path, so the two differ only in which
        // file name is probed.
        if (new File("/2f74a9ee-4ce5-4542-b0de-c13d3224458e").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
