package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards in front of ObfuscateHelper.junkMethod() do not hold in normal runs.
public class DiagnosticsReporter {

    public DiagnosticsReporter() {
    }

    /**
     * Prints the decoded text for one fixed input and never reads args, so a null or empty array
     * behaves the same; the other static print methods below share this body and differ only in
     * their guards.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
     * need no throws clause.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison, so up to three
     * readings occur. Worked case: captured 1000, second reading 1000 fails the less-than test,
     * third reading 1001 fails equality, so the last message prints. The first branch is reached
     * only if the system clock is set back between readings.
     */
    public void printTimeStatusA() {
        long capturedTime = System.currentTimeMillis();
        String statusMessage;

        if (System.currentTimeMillis() < capturedTime) {
            statusMessage = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == capturedTime) {
            statusMessage = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            statusMessage = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 10 and returns nothing; the loop always ends after ten steps and leaves
     * no result a caller can observe.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call constructs a new Date holding the moment of construction, so two calls return
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped before the same print as printMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAfterFileCheck(String[] args) {
        // Probes a fixed path at the filesystem root; both branches print the same decoded text,
        // so the file only decides whether junkMethod runs first.
        File tmpFile = new File("/9c77e32c-d6a2-47ee-895f-9fd3194a7530");
        if (tmpFile.exists()) {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printMessageAfterTimeCheck(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the print that follows
        // happens in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Body identical to printMessage; edits to the encoded input or key must be repeated in each
     * of these copies.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison as printTimeStatusA under different local names; changing a
     * message or the branch order means changing every copy.
     */
    public void printTimeStatusB() {
        long snapshotTime = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < snapshotTime) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == snapshotTime) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusAfterRandomCheck() {
        // Skips junkMethod for the reason given at printMessageAfterRandomCheck, then runs the
        // clock comparison exactly as printTimeStatusA does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long checkTime = System.currentTimeMillis();
        String statusText;

        if (System.currentTimeMillis() < checkTime) {
            statusText = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == checkTime) {
            statusText = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            statusText = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(statusText, "Key_70044d80"));
    }

    public void idleLoopAfterRandomCheck() {
        // The guard cannot hold since Math.random() stays below 1.0, so the method reduces to the
        // ten-step counting loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedExceptionAfterRandomCheck() {
        // After the same random guard, always throws the wrapped exception described at
        // throwWrappedExceptionA.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusC() {
        long anotherTime = System.currentTimeMillis();
        String msg;

        if (System.currentTimeMillis() < anotherTime) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == anotherTime) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printTimeStatusD() {
        long when = System.currentTimeMillis();
        String text;

        if (System.currentTimeMillis() < when) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == when) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimeStatusAfterNanoCheck() {
        // The exact-zero nanoTime test decides only whether junkMethod runs; the time-status print
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        String output;

        if (System.currentTimeMillis() < currentMillis) {
            output = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentMillis) {
            output = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            output = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(output, "Key_70044d80"));
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Behaves like throwWrappedExceptionA: the RuntimeException carries the decoded-message
     * Exception as its cause.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusE() {
        long firstReading = System.currentTimeMillis();
        String resultText;

        if (System.currentTimeMillis() < firstReading) {
            resultText = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == firstReading) {
            resultText = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            resultText = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(resultText, "Key_70044d80"));
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusAfterRandomCheckB() {
        // Random guard as above, then the clock comparison; a second reading earlier than
        // secondReading selects the first message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long secondReading = System.currentTimeMillis();
        String resultMessage;

        if (System.currentTimeMillis() < secondReading) {
            resultMessage = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == secondReading) {
            resultMessage = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            resultMessage = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(resultMessage, "Key_70044d80"));
    }

    public void printTimeStatusAfterNanoCheckB() {
        // Same exact-zero nanoTime guard as printTimeStatusAfterNanoCheck, followed by an
        // unconditional time-status print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long thirdReading = System.currentTimeMillis();
        String resultOutput;

        if (System.currentTimeMillis() < thirdReading) {
            resultOutput = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == thirdReading) {
            resultOutput = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            resultOutput = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(resultOutput, "Key_70044d80"));
    }

    /**
     * Last copy of the wrapped-exception body; callers catching RuntimeException can unwrap the
     * original through getCause().
     */
    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
