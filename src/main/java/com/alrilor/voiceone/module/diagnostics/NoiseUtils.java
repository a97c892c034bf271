package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseUtils {

    /**
     * Runs i from 0 to 9 with an empty body and returns. No field, argument or result is touched,
     * and idleSpin and idleCount behave the same way.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    public Date createDateChecked() {
        // File.exists only probes the filesystem. Whether or not the file is there, control falls
        // through to build and return a Date, so the result matches createDate.
        if (new File("/d27ebc95-4645-46c7-b4c8-d7862e3b20a8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleSpinChecked() {
        if (new File("/6e8e93fc-1c05-4989-b89a-eff261c47067").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the path check whatever its outcome, so this does the same work as
        // idleTen once any junkMethod call returns.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printStatus(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateSimple() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public static void printFileNotice(String[] s) {
        // The path check runs before printing, so if junkMethod throws, nothing is printed.
        if (new File("/bd24263c-49de-4b4d-8913-301728aa7b52").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateQuick() {
        return new Date();
    }

    public static void printHeader(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateBasic() {
        return new Date();
    }

    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpinTimed() {
        if (new File("/4cd51b0c-399e-470a-a927-6a4f29a70649").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date createDateFresh() {
        return new Date();
    }

    public void failRead() {
        try {
            // The checked Exception thrown inside the try is caught at once and rewrapped. Callers
            // therefore receive an unchecked RuntimeException whose cause carries the decoded
            // message, and they need no throws clause. failCheck, failSync, failStart, failWrite
            // and failParse follow the same path.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpinGuarded() {
        if (new File("/506a4643-e92a-484e-bbdc-7f3b36882081").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public static void printGreeting(String[] s) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBody(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] s) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date createDateTimed() {
        // System.nanoTime has an arbitrary origin, so zero is a legal but unlikely reading.
        // junkMethod runs only then, and the Date is created either way.
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNoticeFirst() {
        if (new File("/cf29132d-5b1b-48fc-85b9-99254f9dd3dd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Three separate clock reads decide the message. A second read below now means the wall
        // clock stepped back, for example now=1000 and then 999. Otherwise a third read decides
        // between the middle and last messages.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This is a fresh read, not the one tested above. With now=1000, a second read of 1000
            // and a third of 1001, the last message is printed even though the clock had not moved
            // at the first comparison.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void failLoad() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The throw happens on every call, after the nanoTime test, so failLoad never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
