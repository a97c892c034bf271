package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerPrinter2 {
public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printHeadline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printGuardedNotice(String[] args) {
    // The helper call happens only when a file exists at this absolute root path; when it is
    // absent the method goes straight on and prints exactly as printBanner does.
    if (new File("/4fe35b77-66b2-4e24-a624-efe51be43c4f").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

/**
 * Each call builds a new Date holding the moment of the call, so callers get separate objects and
 * changing one leaves the others as they were; getCurrentTime, getStartDate, getEndDate and
 * getLastAccessDate return the same kind of value despite their names.
 */
public Date getTimestamp() {
    return new Date();
}

public Date getTimestampChecked() {
    if (new File("/e53b27c9-afaa-4c4a-af2a-ea9ca108ec30").exists()) ObfuscateHelper.junkMethod();
    return new Date();
}

public Date getCurrentTime() {
    return new Date();
}

/**
 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as a
 * RuntimeException whose cause carries the decoded message, so callers need no throws clause but
 * must use getCause() to reach that message.
 */
public void failWithFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinWait() {
    // nanoTime has an arbitrary origin, so this test passes only if the read is exactly zero;
    // otherwise the method goes straight to the loop.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public void printClockStatus() {
    // Each test below takes its own fresh clock read rather than reusing one: with start at 1000,
    // a first read of 1000 fails the less-than test, and a second read of 1001 then skips the
    // equal case and prints the third message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

public void spinWaitChecked() {
    if (new File("/b8af3e5c-af3f-4faa-83a2-b7aa0a96cfbf").exists()) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public void pauseRandomShort() {
    // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test is
    // never true and junkMethod is not reached from here.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public Date getStartDate() {
    return new Date();
}

public void printClockStatusRandom() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

public void pauseBriefly() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public void pause() {
    for (int i = 0; i < 10; i++) {
    }
}

public void pauseChecked() {
    if (new File("/370d3a8b-5eb0-476e-b2bd-e7199c8160b1").exists()) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public void printClockStatusAlt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

public Date getEndDate() {
    return new Date();
}

public void pauseRandom() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public void printClockStatusThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

public Date getLastAccessDate() {
    return new Date();
}

public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
}

public void pauseRandomGuarded() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
}

public void pauseMedium() {
    for (int i = 0; i < 10; i++) {
    }
}
}
