/*
 * A holder of independent methods with no fields and no calls from one method to another. Static
 * methods print the decoded text of one fixed encoded string. Instance methods either throw a
 * decoded message wrapped in a RuntimeException, print one of three decoded strings chosen by
 * comparing clock reads, return a new Date, or run an empty ten-step loop. Nothing is shared, so
 * the methods can be called in any order.
 */
package com.alrilor.voiceone.module.fzdydm12;

import java.io.File;

public class NoteHelper {

    /**
     * Prints the decoded text of a constant string and key, so every printNote method writes the
     * same line, and none reads args.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime check runs before the print and does not change what is written.
     */
    public static void printNoteGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, so callers
     * see an unchecked exception whose cause carries the decoded message.
     */
    public void throwNoteError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, after which nothing has changed.
     */
    public void idleLoopOne() {
        for (int x = 0; x < 10; x += 1) {
        }
    }

    public java.util.Date noteDateOne() {
        java.util.Date noteDate = new java.util.Date();
        return noteDate;
    }

    /**
     * After the file probe, the clock is read once into startTs and again for each comparison. For
     * example, with startTs 5000, reads of 5000 then 5000 select the middle string, while reads of
     * 5000 then 5002 fall through to the last one. The first string is chosen only if the clock
     * went backwards.
     */
    public void logNoteState() {
        if (new File("/acfe5394-9aa2-4b86-a2fd-5d3c54dbb163").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        String noteA;
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            noteA = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startTs) {
            noteA = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            noteA = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Only the decoded form of the chosen string is printed.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(noteA, "Key_70044d80"));
    }

    /**
     * The random check runs before the loop, which leaves no state behind either way.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        for (int x = 0; x < 10; x += 1) {
        }

    }

    /**
     * Each call allocates a new Date with the current millisecond time, so returned values are
     * never shared between callers.
     */
    public java.util.Date noteDateTwo() {
        java.util.Date noteVal = new java.util.Date();
        return noteVal;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date noteDateThree() {
        java.util.Date noteThirdVar = new java.util.Date();
        return noteThirdVar;
    }

    public java.util.Date noteDateFour() {
        java.util.Date noteFourVar = new java.util.Date();
        return noteFourVar;
    }

    public void throwNoteFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock choice as logNoteState, preceded by a nanoTime check instead of a file
     * probe.
     */
    public void logNoteStateGuarded() {
        if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        String guardTag;
        long guardStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < guardStamp) {
            guardTag = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == guardStamp) {
            guardTag = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            guardTag = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(guardTag, "Key_70044d80"));

    }

    public void idleLoopFive() {
        // The file probe and the loop are independent, and the method returns nothing either way.
        if (new File("/fca94dc3-29cd-436d-a798-500d1f0cbaea").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        for (int k = 0; k < 10; k += 1) {
        }
    }

    public void idleLoopChecked() {
        if (new File("/bf6185b3-03bb-4a82-b074-6ea73c873259").exists()) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date noteDateFive() {
        java.util.Date fifthStamp = new java.util.Date();
        return fifthStamp;
    }

    public java.util.Date noteDateChecked() {
        if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        java.util.Date noteChecked = new java.util.Date();
        return noteChecked;

    }

    public java.util.Date noteDateSix() {
        java.util.Date noteValueSix = new java.util.Date();
        return noteValueSix;
    }

    public java.util.Date noteDateSeven() {
        java.util.Date noteSeventhDate = new java.util.Date();
        return noteSeventhDate;
    }

    public java.util.Date noteDateGuarded() {
        if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        java.util.Date noteGuarded = new java.util.Date();
        return noteGuarded;

    }

    public void idleLoopFour() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    /**
     * The nanoTime check runs first, and the method still always ends by throwing the wrapped
     * exception.
     */
    public void throwNoteGuarded() {
        if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time, like the other noteDate methods.
     */
    public java.util.Date noteDateEight() {
        java.util.Date noteEightVar = new java.util.Date();
        return noteEightVar;
    }

    public java.util.Date noteDateNine() {
        java.util.Date noteNineVar = new java.util.Date();
        return noteNineVar;
    }

}
