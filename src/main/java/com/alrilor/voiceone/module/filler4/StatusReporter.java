package com.alrilor.voiceone.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StatusReporter {

    /**
     * The text is decoded on every call rather than cached, so each call pays the decode cost;
     * printGreeting, printNotice, printMessage and printBanner all print the identical decoded
     * string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingGuarded(String[] args) {
        // The print below runs whether or not the file at this fixed path exists.
        if (new java.io.File("/799e2f6c-4dcb-443f-808a-cadbb4d9760f").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileGuarded(String[] args) {
        if (new java.io.File("/0271d48b-bea0-4274-a0e9-d666aead0b06").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // ==================== 对象级别混淆方法 ====================

    public void waitBriefly() {
        // Runs ten empty iterations and touches no state, so the method returns with no visible
        // effect.
        for (int doneIdx = 0; doneIdx < 10; doneIdx++) {}
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException, so the method always ends abruptly and callers need no throws
            // clause; the decoded message is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        if (new java.io.File("/b370c7ef-3394-4fe6-973d-b04e0b69f6ae").exists()){
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: this snapshot, the read in the first test and a fresh
        // read in the else-if test. Example: snapshot 1000, first test reads 1000 (not less),
        // else-if reads 1001, so the last branch prints even though the clock had not moved at the
        // first check.
        long snapshotTime = System.currentTimeMillis();
        // A reading below the snapshot can occur only if the wall clock is set back between reads,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockState() {
        // Same three-way comparison as printClockState without the file guard; each branch prints
        // its own fixed decoded message.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public java.util.Date currentTimestamp() {
        // nanoTime has an arbitrary origin, so this test depends only on that raw value; the Date
        // below is built either way.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller may change it with setTime without affecting other callers.
        var moment = new java.util.Date();
        return moment;
    }

    public java.util.Date createDate() {
        // createDate, makeDate, newDate and freshDate behave alike: a fresh Date per call with no
        // guard.
        var moment = new java.util.Date();
        return moment;
    }

    public void pause() {
        for (int loop = 0; loop < 10; loop += 1) {}
    }

    public void printRandomClockState() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printClockState, preceded by a Math.random guard instead of a
        // file check.
        var capturedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == capturedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date makeDate() {
        var created = new java.util.Date();
        return created;
    }

    public void raiseAfterTimeCheck() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like throwDecodedError, but a nanoTime check runs first; the throw does not depend
            // on that check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void tick() {
        for (int step = 0; step < 10; step++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void showTimeOrder() {
        if (new java.io.File("/d87fb539-9b4f-4782-8039-ec9ed722d053").exists()){
            ObfuscateHelper.junkMethod();
        }
        long observedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == observedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void stall() {
        for (int round = 0; round < 10; round++) {}
    }

    public void idleLoop() {
        for (int rhythm = 0; rhythm < 10; rhythm++) {}
    }

    public java.util.Date newDate() {
        var slot = new java.util.Date();
        return slot;
    }

    public java.util.Date freshDate() {
        var moment = new java.util.Date();
        return moment;
    }

    public java.util.Date timestampNow() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        var tag = new java.util.Date();
        return tag;
    }

    public void abortRun() {
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // abortRun, failFast and raiseWrapped share this throw-and-wrap pattern and the same
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void backoff() {
        for (int level = 0; level < 10; level++) {}
    }

    public java.util.Date dateAfterFileCheck() {
        // The returned Date is created after the file check, so its time includes any delay from
        // that check and from junkMethod.
        if (new java.io.File("/e3aafcd0-f9df-4d0d-92a0-9ea74305ae30").exists()){
            ObfuscateHelper.junkMethod();
        }
        var timestamp = new java.util.Date();
        return timestamp;
    }
}
