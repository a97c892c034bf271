package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that return dates, print or throw fixed encoded messages.
 */
public class DateProvider {
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoChecked(String[] args) {
        // A nanoTime of exactly 0 is possible because its origin is arbitrary, but unlikely. The
        // print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date newDateGuarded() {
        double k = Math.random();
        if (k <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The Date reflects the time at this line, after the random draw, not the time at method
        // entry.
        return new Date();
    }

    public Date newDateFromFile() {
        // exists() reports false for a path that is absent or cannot be checked. Neither outcome
        // changes the returned value.
        File marker2 = new File("/30fc302f-c2fe-43b9-8a39-d5896ace7c97");
        if (marker2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void throwAfterFileCheck() {
        File marker1 = new File("/3c90d6c9-3462-4499-9b72-48f3d76a0b85");
        if (marker1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught in the same method so the checked type never escapes. The caller
            // receives a RuntimeException whose cause carries the decoded message, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateHolder() {
        return new Date();
    }

    public void throwAfterRandomGuard() {
        // The guard passes for every value Math.random() can return, so the method reaches the
        // throw below after one draw.
        double k = Math.random();
        if (k <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBuffer() {
        return new Date();
    }

    public Date newDateSimple() {
        return new Date();
    }

    public void spinDelayA() {
        // Ten empty iterations over a local counter; nothing outside the method is read or
        // written.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwFromRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date newDateAnchor() {
        return new Date();
    }

    public void throwStackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBox() {
        return new Date();
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a reading taken just before and prints the matching message.
    public void printNoticeTimed() {
        // The clock is read three times: once into t, then once in each condition, so the equality
        // test uses a newer reading than the less-than test. With t = 2000, re-reads of 2000 and
        // 2000 print the second message; re-reads of 2000 and 2002 print the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Needs the system clock to move backwards between the first two reads, as after a
            // time correction.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printNoticeTimed2() {
        // Behaves exactly like printNoticeTimed, with its own local t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterMarker() {
        // Only the presence test on this literal path matters. The throw that follows does not
        // depend on it.
        File marker4 = new File("/6de2ded8-ed16-4604-9a37-49c611d67cb6");
        if (marker4.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateCell() {
        return new Date();
    }

    public void throwAfterFileGuard() {
        // Same marker-then-throw pattern as throwAfterFileCheck, with another literal path.
        File marker2 = new File("/906ee938-93ae-4e47-8e27-57d0a548b14a");
        if (marker2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
