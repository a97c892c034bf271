/*
 * Holds static methods that print a decoded string and instance methods that compare clock
 * readings, return new Date objects, loop without a body, or always throw. Without fields, no call
 * affects another, and order does not matter. Guards ahead of the real work fall into three kinds.
 * A Math.random() test can never pass because results stay below 1. A nanoTime test passes only on
 * a zero reading. A File.exists() test passes only if a specific root-level file is present. Each
 * decode call passes one shared key argument.
 */
package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard blocks practically never reach ObfuscateHelper.junkMethod().
public class BannerPrinter2 {
    /**
     * Ignores args and prints one decoded string to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks one fixed path under the filesystem root. When that file exists, junkMethod runs
     * first, and the decoded text is printed in both cases.
     */
    public static void printBannerGuarded(String[] args) {
        if (new File("/" + "7116f942-70ab-4b97-b916-33972fd8a1da").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() yields values in [0, 1), so the guard is always false and only the print takes
     * effect.
     */
    public static void printBannerRandom(String[] args) {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same pattern as printBannerGuarded, but with a different root-level file name. Output does
     * not depend on whether the file exists.
     */
    public static void printBannerFile(String[] args) {
        if (new File("/" + "3405276d-2983-4c79-8d41-04cb1d929130").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence check happens before printing, so a missing file or an unreadable root only
     * skips junkMethod.
     */
    public static void printBannerFileAlt(String[] args) {
        if (new File("/" + "e026dc5f-8298-47b1-9180-57c7b891eb82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guard is always false, and the loop counts to ten with an empty body.
     */
    public void guardedSpin() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockA() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        // Stores the first wall-clock reading. The next two comparisons each read the clock again
        // rather than reusing one value.
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Example: stored 5000, second read 5000, third read 5001. The `<` test fails and the
            // `==` test fails, so the last message prints.
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Runs the same comparison without a guard. Reaching the first message needs the clock to move
     * backwards between reads.
     */
    public void printClockB() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Has no observable effect beyond the loop counter, which is local.
     */
    public void guardedSpinB() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. A new Date is returned every time.
     */
    public Date guardedDate() {
        { long nanos=System.nanoTime(); if(nanos==0){ ObfuscateHelper.junkMethod(); } }
        return new Date();
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    /**
     * Most calls finish within one millisecond and print the middle message. A tick between the
     * first and third reads selects the last one.
     */
    public void printClockC() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Reads the wall clock three times. Only a backwards step between the first two reads prints
     * the first message.
     */
    public void printClockD() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The random guard is always false. The rest matches printClockB.
     */
    public void printClockGuarded() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printClockE() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Runs a nanoTime guard and then always throws, wrapping a checked Exception in a
     * RuntimeException.
     */
    public void failNano() {
        { long nanos=System.nanoTime(); if(nanos==0){ ObfuscateHelper.junkMethod(); } }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three decoded messages from three clock reads, like the other printClock
     * methods.
     */
    public void printClockF() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal first and third readings print the middle message. A later third reading prints the
     * last message.
     */
    public void printClockG() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * The guard can't fire, so the method always ends in the wrapped RuntimeException.
     */
    public void failGuarded() {
        { double d=Math.random(); if(!(d<=2)){ ObfuscateHelper.junkMethod(); } }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * An empty loop of ten iterations.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception with the decoded message as the cause's text.
     */
    public void failAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The loop leaves no trace, and the method returns nothing.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks for a zero nanoTime reading before the three-read clock comparison.
     */
    public void printClockH() {
        { long nanos=System.nanoTime(); if(nanos==0){ ObfuscateHelper.junkMethod(); } }
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == longVal) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Allocates and returns a Date set to the moment of the call.
     */
    public Date dateNew() {
        return new Date();
    }
}
