package com.alrilor.voiceone.module.qhpstr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DateReporter {

    /**
     * args is ignored, so null or an empty array is fine; the same literal and key are passed on
     * every call.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileNotice(String[] args) {
        // A filesystem lookup runs on each call, so this is not free on a busy thread. junkMethod
        // runs only if that root path exists, and the print follows regardless.
        if (new java.io.File("/cc9672cf-3eac-4bbb-b12c-4fb54804db6b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with only a local counter have no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check comes first but has no bearing on the result, which is a new Date for the
     * current millisecond taken after the check.
     */
    public java.util.Date makeCheckedDate() {
        if (new java.io.File("/a88c25fc-29b8-4acc-be78-050ed5e4acda").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printFileStatus() {
        // The existence check runs before any clock reading, so its I/O time can delay _anchor but
        // cannot change which branch is picked.
        if (new java.io.File("/6e8c3f1c-325a-4afe-96ff-6fd39f88ebbe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long _anchor = System.currentTimeMillis();
        // This branch runs only if the system clock went backwards between the _anchor read and
        // this read.
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends in a RuntimeException; the inner Exception is kept as its cause, so the decoded
     * message can be read through getCause().getMessage().
     */
    public void throwRecordError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // The throw below happens whether or not this path exists. The file check only decides if
        // junkMethod runs first.
        if (new java.io.File("/9b824155-e9ec-4158-8efd-bd9c5bb75e65").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call; two results compare equal only if both calls fall in the same
     * millisecond.
     */
    public java.util.Date makeReportDate() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        // Example: _anchor is 5000 and the first comparison reads 5001, which is not less. The
        // second comparison reads 5001 again, which is not equal to 5000, so the else branch
        // prints.
        long _anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date makeImportDate() {
        return new java.util.Date();
    }

    public java.util.Date makeRecordDate() {
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeArchiveDate() {
        return new java.util.Date();
    }

    public java.util.Date makeAuditDate() {
        return new java.util.Date();
    }

    public void raiseGuardedError() {
        // Math.random() is always below 1.0, so this negated test never passes and the method
        // always goes straight to throwing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty bounded loop; it touches no fields and returns nothing.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeLedgerDate() {
        return new java.util.Date();
    }

    public void printSystemStatus() {
        long _anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date makeFileDate() {
        // junkMethod runs only if this root path exists; the returned Date is created afterwards
        // in either case.
        if (new java.io.File("/d1163be4-abcd-4615-b714-19a196a3e66a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printDelayedStatus() {
        long _anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        // This guard is always false because Math.random() never exceeds 2.0, so the clock
        // comparison below is the whole behaviour.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new mutable Date each call, so results are never shared between callers.
     */
    public java.util.Date makeLogStamp() {
        return new java.util.Date();
    }

    public void printGuardedStatus() {
        // Like printRandomStatus, the guard cannot fire, and the three-way clock comparison alone
        // decides which message is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
