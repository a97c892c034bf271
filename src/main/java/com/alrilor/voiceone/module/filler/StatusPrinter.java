package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {
    /**
     * Decodes and prints the fixed text on every call; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same text as printBanner, decoded afresh.
     */
    public static void printBannerAlt(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerB(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFileChecked(String[] args)
    {
        // Checks a fixed absolute path at the file-system root; the banner is printed whether or
        // not the file exists.
        File fbf = new File("/83504763-145e-4f8d-9c5f-7f28d8082b99");
        if (fbf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerD(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerRandom(String[] args)
    {
        // Math.random() returns a value in the range from 0.0 up to but not including 1.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printBanner after the check above.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints one of three decoded messages chosen by comparing a first clock reading with fresh
     * ones taken afterwards.
     */
    public void printStatus()
    {
        long last = System.currentTimeMillis();
        // A fresh reading smaller than last occurs only when the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // This test takes a third reading, so with last = 5000 and later readings 5000 then
            // 5001 the code reaches the last branch although the first test saw no change.
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                // Reached when the third reading is later than last, which is the usual outcome
                // once a millisecond boundary has passed.
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinNanoCheck()
    {
        // nanoTime counts from an arbitrary origin; here it is only compared with zero before the
        // loop.
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same reading order and message choice as printStatus.
     */
    public void printStatusB()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinD()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception holding the decoded text is wrapped in a
     * RuntimeException, so getMessage() on the wrapper yields "java.lang.Exception: " followed by
     * that text.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusFileCheck()
    {
        // Probes a fixed root-level path before any clock reading, so the file check does not fall
        // between the compared timestamps.
        File sf = new File("/a36e9daa-5651-4fb0-908e-e3fdce6abb7f");
        if (sf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches printStatus exactly.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Another copy of the three-way clock comparison; all three messages come from the same shared
     * key.
     */
    public void printStatusC()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, so each caller owns its own mutable
     * copy.
     */
    public Date getDate()
    {
        return new Date();
    }

    public void printStatusD()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The Date is created after the check, so it reflects the moment the method returns.
     */
    public Date getDateChecked()
    {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printStatus; under a steadily advancing clock only the equal or later
     * message can appear.
     */
    public void printStatusE()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Behaves exactly like throwWrapped, with the decoded-message Exception available through
     * getCause().
     */
    public void throwWrappedB()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFileCheckB()
    {
        // The path is fixed and absolute; its existence does not change which status message is
        // printed below.
        File bsf = new File("/97655074-bcc0-40d8-8261-83e401d18963");
        if (bsf.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * A fresh Date on each call, at millisecond resolution.
     */
    public Date getDateB()
    {
        return new Date();
    }

    /**
     * Same three-way clock comparison; a clock stepped back between readings is the only route to
     * the first message.
     */
    public void printStatusF()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void spinRandomCheck()
    {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that leave nothing behind once the method returns.
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public Date getDateC()
    {
        return new Date();
    }

    /**
     * Same logic and messages as printStatus.
     */
    public void printStatusG()
    {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == last) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void throwWrappedNanoCheck()
    {
        // The reading is compared with zero only; the method then always throws the wrapped
        // Exception, so callers must expect a RuntimeException whose cause carries the decoded
        // text.
        long ns = System.nanoTime();
        if (ns == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
