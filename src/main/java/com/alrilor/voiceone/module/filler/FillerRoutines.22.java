package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guards in front of junkMethod() are practically never true.
public class FillerRoutines {

    public static void printMessageAfterFileProbe(String[] args) {
        // The check asks the file system whether an entry with this exact name exists at the root
        // directory; only then does junkMethod() run, and either way the decoded message is
        // printed afterwards.
        if (new File("/454fb1e0-ac88-48c4-9fca-1ab8bafbac76").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageOnly(String[] args) {
        // Passes the same encoded input and key as the other print routines here, and the args
        // parameter plays no part in the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAlone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod() is never reached from this line.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterFileCheck(String[] args) {
        // Same pattern as the other file guard: junkMethod() runs only if this root-level path
        // exists, and printing follows regardless.
        if (new File("/99618c14-4f0c-4947-83cd-555f27d831f9").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwDecodedErrorAfterTimeCheck() {
        // junkMethod() runs only if nanoTime() returns exactly 0; otherwise control goes straight
        // to the throw.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // The checked Exception is caught at once and wrapped, so the method always ends by
        // throwing a RuntimeException whose cause carries the decoded message, and callers need no
        // throws clause.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwDecodedErrorPlain() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwDecodedErrorGuarded() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDateA() {
        // Each call builds a new Date set to the current time, so callers never share one
        // instance.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwDecodedErrorRaw() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateAfterFileCheck() {
        if (new File("/d5017cd7-45c8-463c-9245-251f08d2b390").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeOrderedMessage() {
        // t1 is the reference instant; each branch test below reads the clock again instead of
        // reusing a single second reading.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since
        // currentTimeMillis() follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimeOrderedMessageChecked() {
        // The guard holds only when nanoTime() is exactly 0; the clock comparison below runs
        // either way.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorWrapped() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTimeOrderedMessageAfterRandomCheck() {
        // Always false for the same reason as the other Math.random() guard, so execution always
        // proceeds to the clock reads.
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderedMessageAlt() {

        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderedMessageAltTwo() {
        long t3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateAfterDirCheck() {
        // junkMethod() runs only when this root-level path exists; the returned Date is built the
        // same way in both cases.
        if (new File("/43045cdf-8d4e-4579-aa83-a027cafb1f75").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwDecodedErrorTagged() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwDecodedErrorSimple() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderedMessageAfterFileCheck() {
        // Only the existence of this root path decides whether junkMethod() runs; the three-way
        // clock comparison follows unchanged.
        if (new File("/fd01632d-e36a-4de4-825f-95efec11aee2").exists()) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
