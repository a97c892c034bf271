package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

// Filler members; their junkMethod() guards are not expected to pass.
public class ModuleHelper {
    /**
     * Prints the string decoded from the fixed input and key; args is ignored, so a null argument
     * causes no failure.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitleChecked(String[] args) {
        // junkMethod is called only if this absolute path exists; the print always follows.
        if (new File("/ac4f73fc-9df9-4fef-82b8-93fd69d71091").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetailChecked(String[] args) {
        // The same existence check on a different path, with the print always following.
        if (new File("/2ad39e4d-bc43-41cf-a5ed-4b35231a2ce4").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void logStampChecked() {
        // After the optional junkMethod call, fresh readings are compared with the baseline: a
        // clock set back gives the first message, the same millisecond the second, and a later one
        // the third.
        if (new File("/7d5b523b-8308-46ba-b59c-838e11cb1f0f").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no side effect or result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void logClockTime() {
        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the clock moves
        // backward between reads.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinRandomly() {
        // Math.random() returns values in [0, 1), so the guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * Returns a new Date on every call, never a shared instance.
     */
    public Date createdAt() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void reportTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Always throws, because the guard is always false and the thrown Exception is wrapped.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see only a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        // junkMethod runs only if this nanoTime reading is exactly zero; the empty loop follows
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void logTimed() {
        // The nanoTime check comes before the baseline read, so its cost never falls between the
        // compared readings.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date checkedFileDate() {
        // The existence check decides only whether junkMethod runs; the current Date is returned
        // in both cases.
        if (new File("/e9ff974a-05dd-4ada-9085-fdc8e8f6540f").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseRandomly() {
        // The random guard never fires, so every call ends in the wrapped RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date dateNow() {
        return new Date();
    }

    // Members merged from ModuleHelper.2.java
// Filler methods: the guard conditions practically never hold, so junkMethod() is not reached.
    /**
     * Static, and args is never read, so passing null or an empty array makes no difference.
     * Prints one line to System.out: the result of decoding a fixed string with the key that every
     * method in this class passes.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Uses the same encoded text and key as printNotice, so both methods print identical output.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond. Two results are
     * separate objects even when they compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Whatever the guard does, control falls through to return a new Date, just as currentDate
     * does.
     */
    public Date currentDateWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The File object is only probed with exists(). Nothing is created, opened or read, and a new
     * Date is returned either way.
     */
    public Date currentDateWithFileCheck() {
        if (new File("/ae8ca2f2-3307-4e9d-addc-ffebe077e896").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Differs from currentDateWithFileCheck only in the path it probes.
     */
    public Date currentDateWithFileCheckB() {
        if (new File("/a8a0280a-b090-4e77-a421-e67cb37d5799").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause. The decoded message is on
     * getCause(), not on the outer exception.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same encoded message, key and wrapping as throwPlain.
     */
    public void throwPlainAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs first. After it the method throws exactly as throwPlain does, so the guard
     * cannot change the outcome.
     */
    public void throwWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path test runs before the throw, so every call touches the filesystem even though every
     * call still ends in a RuntimeException.
     */
    public void throwWithFileCheck() {
        if (new File("/8a4461a2-c28a-47c3-add9-84315aa75d4e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWithFileCheck, with a different probed path.
     */
    public void throwWithFileCheckB() {
        if (new File("/60179474-5934-4561-b80b-d8a29aad3589").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares nanoTime against zero, then throws the same wrapped exception as throwPlain.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and timer is local, so the method has no observable effect beyond
     * running ten iterations. It returns normally every time.
     */
    public void waitShort() {
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Same empty ten-iteration loop as waitShort.
     */
    public void waitBrief() {
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Same empty ten-iteration loop as waitShort.
     */
    public void waitFinal() {
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Same empty ten-iteration loop as waitShort.
     */
    public void waitRest() {
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Same empty ten-iteration loop as waitShort. The name does not change the bound of 10.
     */
    public void waitMedium() {
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Same empty ten-iteration loop as waitShort. The name does not change the bound of 10.
     */
    public void waitLong() {
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Same empty ten-iteration loop as waitShort.
     */
    public void waitPause() {
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Runs the nanoTime guard, then the same empty ten-iteration loop as waitShort.
     */
    public void waitWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0;
             timer < 10;
             timer++) {}
    }

    /**
     * Reads the clock once into timer, then reads it again to pick one of three encoded strings. A
     * re-read smaller than timer picks the first string, an equal one the second, and any larger
     * one the third. For example, with timer = 5000, a re-read of 5000 gives the second string and
     * 5001 gives the third.
     */
    public void printTiming() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every branch assigns System.out, so only the encoded text differs between branches.
        // Decoding uses the same key as every other method here.
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Probes a path first, then does the same three-way timing print as printTiming.
     */
    public void printTimingWithFileCheck() {
        if (new File("/051e691c-a3da-4475-831c-7ecae9cda9b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same as printTimingWithFileCheck, with a different probed path.
     */
    public void printTimingWithFileCheckB() {
        if (new File("/6470d41f-a46a-4763-a56c-17e944ed13e3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same as printTimingWithFileCheck, with a different probed path.
     */
    public void printTimingWithFileCheckC() {
        if (new File("/7657c980-d2bc-43b3-9046-05940ca38883").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Runs the Math.random guard, then the same three-way timing print as printTiming.
     */
    public void printTimingWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Runs the nanoTime guard, then the same three-way timing print as printTiming.
     */
    public void printTimingWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTiming, with no guard.
     */
    public void printTimingB() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTiming, with no guard.
     */
    public void printTimingC() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTiming, with no guard.
     */
    public void printTimingD() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }

    /**
     * Same body as printTiming, with no guard.
     */
    public void printTimingE() {
        long timer = System.currentTimeMillis();
        PrintStream printStream;
        String encryptionContent;
        if (System.currentTimeMillis() < timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timer) {
            printStream = System.out;
            encryptionContent = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            printStream = System.out;
            encryptionContent = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        printStream.println(ObfuscateHelper.decode(encryptionContent, "Key_70044d80"));
    }
}
