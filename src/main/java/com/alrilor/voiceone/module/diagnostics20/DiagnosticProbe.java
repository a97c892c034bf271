package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Calls junkMethod only if a file exists at the fixed absolute path, then prints the decoded
     * text in either case. The args array is never read.
     */
    public static void printBannerFileGuarded(String[] args) {
        if (new java.io.File("/8abd5009-4418-4000-8f1c-3c1a5328c412").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a checked Exception whose message is decoded at call time, catches it at once and
     * rethrows it wrapped in a RuntimeException. The method therefore always ends by throwing an
     * unchecked exception, and callers need no throws clause. The decoded message is reached
     * through getCause().getMessage().
     */
    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as signalDecodedError, with the same encoded message
     * and key.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as signalDecodedError, so it always throws a
     * RuntimeException.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as signalDecodedError.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same throw-and-wrap path as signalDecodedError.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations of an empty body and returns nothing, so its only effect is the time
     * those steps take.
     */
    public void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Does the same ten empty iterations as pause.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Does the optional junkMethod call on a file check, then the same ten empty iterations as
     * pause.
     */
    public void pauseFileGuarded() {
        if (new java.io.File("/99d80b1c-4ea3-45e3-a622-cf78f7a12613").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls return distinct
     * objects whose times may differ.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Gives the same result as timestamp: a fresh Date for the current moment.
     */
    public Date timestampAlt() {
        return new Date();
    }

    /**
     * Gives the same result as timestamp.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2. The negated test is therefore
     * always false, junkMethod is never reached, and only the new Date is returned.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Gives the same result as timestamp.
     */
    public Date createDateEarly() {
        return new Date();
    }

    /**
     * Gives the same result as timestamp.
     */
    public Date createDateLate() {
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then returns a new Date
     * either way.
     */
    public Date createDateNanoGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Calls junkMethod only if the file at this fixed path exists; the returned Date does not
     * depend on the check.
     */
    public Date createDateFileGuarded() {
        if (new java.io.File("/cb67ff99-4663-4a8b-a249-e61f8a09d146").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same file-check pattern as createDateFileGuarded, with a different path.
     */
    public Date createDateFileGuardedAlt() {
        if (new java.io.File("/b09b4f3f-9af4-4e8a-b1fa-abb60cf4bf61").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses the same always-false random guard as currentDate, so it only returns a new Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Picks one of three decoded messages by comparing later clock readings to anchor. Each
     * condition calls System.currentTimeMillis() again, so up to three separate readings take
     * part.
     */
    public void printClockState() {
        long anchor = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after anchor was read, for example after a
        // system time change.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            // Reached when the second reading is neither earlier than nor equal to anchor, i.e.
            // the clock advanced between reads.
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Adds the always-false random guard, then runs the same three-way clock comparison as
     * printClockState.
     */
    public void printClockStateChecked() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Runs the same three-way clock comparison and messages as printClockState.
     */
    public void reportClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Runs the same three-way clock comparison and messages as printClockState.
     */
    public void logClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Runs the same three-way clock comparison and messages as printClockState.
     */
    public void printClockStateSimple() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Adds the always-false random guard, then runs the same clock comparison as printClockState.
     */
    public void printClockStateGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Adds the optional junkMethod call on a file check, then runs the same clock comparison as
     * printClockState.
     */
    public void printClockStateFileGuarded() {
        if (new java.io.File("/5369573b-9b96-44a0-8113-a2b153e38ee6").exists())
            ObfuscateHelper.junkMethod();
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out
                    .println(ObfuscateHelper.decode(
                            "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                            "Key_70044d80"));
        }
    }

    /**
     * Math.random() never exceeds 2, so junkMethod is skipped and only the ten empty iterations
     * run.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Adds the optional junkMethod call on a file check, then runs the ten empty iterations.
     */
    public void spinFileGuarded() {
        if (new java.io.File("/8a2feed9-5f12-4057-817f-be98c1493b75").exists())
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Adds the optional junkMethod call on a file check, then always throws the wrapped
     * RuntimeException like signalDecodedError.
     */
    public void throwErrorFileGuarded() {
        if (new java.io.File("/2968343b-db6a-4914-8c29-c595d1074321").exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same file check and throw-and-wrap path as throwErrorFileGuarded, with a different
     * path.
     */
    public void throwErrorFileGuardedAlt() {
        if (new java.io.File("/b46a128e-256d-428e-a696-580b09ec11f1").exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
