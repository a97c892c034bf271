package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter2 {
/**
 * args is never read, and the decoded text and key match every other print method here, so
 * printNotice, printWarning, printAlert and the rest all write one identical line.
 */
public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printTimedNotice(String[] args) {
    // The timed variants differ from printNotice only by this check, which calls the helper solely
    // when System.nanoTime() reads exactly zero.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printTimedBanner(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printTimedAlert(String[] args) {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printBulletin(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

/**
 * Returns a new Date set to the moment of this call; getModifiedDate, getUpdatedDate, getSyncDate
 * and getExpiryDate do the same, so none of them gives a stored or computed date.
 */
public Date getCreatedDate() {
    return new Date();
}

public void printClockState() {
    // The message depends on fresh clock reads in each test: if the clock is set backwards after
    // start is taken the first line prints, if the next read is still in the same millisecond the
    // second does, and in the usual case where time has moved on the third prints.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

public void printClockStateChecked() {
    // The file check runs before start is read, so time spent on it and on any helper call is not
    // counted between start and the comparison reads.
    if (new File("/d4703b26-9a81-48ac-beca-630fd7df438f").exists()) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/**
 * All the failWith methods behave alike: the thrown Exception is caught in the same method and
 * wrapped, so each call ends in a RuntimeException with that Exception as its cause and never
 * returns.
 */
public void failWithNotice() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public void failWithError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getNanoDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
}

public Date getNanoDateChecked() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();
}

public Date getRandomDate() {
    // Math.random() gives values from 0 up to but not including 1, so the negated check is false
    // on every call and the date is returned straight away.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
}

public void failWithFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
}

public Date getModifiedDate() {
    return new Date();
}

public void failWithFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failWithIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public void failWithException() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void pauseGuarded() {
    if (new File("/4028b532-e15f-426c-9836-691d23768f97").exists()) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
}

public Date getUpdatedDate() {
    return new Date();
}

public Date getSyncDate() {
    return new Date();
}

public Date getExpiryDate() {
    return new Date();
}
}
