package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks {

    /**
     * Always ends by throwing: the checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * decoded message through getCause.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if a file exists at the fixed root path; the ten iterations below run
     * either way and leave nothing behind.
     */
    public void spinLoop() {
        if (new File("/d71b9635-862a-424a-bd1c-584319fc3b40").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe can only add a junkMethod call; the returned Date always holds the time of
     * this call.
     */
    public Date createDateStamp() {
        if (new File("/e3089357-b741-4b01-9543-7b4447e101bf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; prints the same decoded line as printHeader, after a path-existence
     * probe that cannot change the output.
     */
    public static void printWithPathCheck(String[] args) {
        if (new File("/2a0b39e2-62d2-4d0b-afbf-fecd0f88d1f8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call decodes the fixed text with the fixed key afresh and prints it with a trailing
     * newline; args is ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same catch-and-wrap throw as throwRetryError, preceded by a file probe that can only trigger
     * junkMethod.
     */
    public void throwDecodedError() {
        if (new File("/61df1736-72b6-4b61-b02a-b024fbadb0f6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        // Math.random returns a value in [0.0, 1.0), so Math.random() <= 2.0 is always true, its
        // negation always false, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printStatusMessage() {
        // Takes one wall-clock reading and compares it with fresh readings below to choose one of
        // three decoded messages.
        long time2022 = System.currentTimeMillis();
        // A later reading can be lower than the first only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < time2022) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2022) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheck(String[] args) {
        if (new File("/1af3544b-60e9-4b4b-ab55-b5374524603f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * No guard here: just ten empty iterations with no result.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison and the same three decoded messages as printStatusMessage.
     */
    public void printElapsedStatus() {
        long time2042 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2042) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time2042) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long time168 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time168) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time168) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStartTime() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printTimeState() {
        // The (long) cast on the comparison below changes nothing, since time68 is already a long.
        long time68=System.currentTimeMillis();
        if (System.currentTimeMillis()<time68){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis()==((long)time68)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseLoop() {
        // Probes yet another fixed path; its result only decides whether junkMethod runs before
        // the loop.
        if (new File("/cc795163-0425-4ce3-99e8-cb6001448430").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingNotice() {
        long time928 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time928) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time928) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        }

    public void printTimeReport() {
        long time860=System.currentTimeMillis();
        if (System.currentTimeMillis()<time860){
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis()==((long)time860)){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        }

    /**
     * Each call builds a separate Date, so a caller may change it without affecting values
     * returned to others.
     */
    public Date createCurrentTime() {
        return new Date();
    }
}
