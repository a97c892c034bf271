/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * members are stateless helpers that use no Activity state, so they can run before or after
 * onCreate and in any order. They take the same shapes: clock tests that print one of three
 * decoded lines, loops counting a local to 10, methods that always throw a RuntimeException around
 * a checked Exception, and methods that return a new Date. Some of them first call junkMethod
 * behind a conditional test.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity's onCreate to call through to super; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from this layout resource, as named. The id comes from the
        // generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_jfdiwdb29);
    }
    public Date nowStamp() {
        // Returns a new Date on each call, to millisecond precision.
        return new Date();
    }
    public void throwNotified() {
        // Always throws. The checked Exception is wrapped so the method needs no throws clause,
        // and the caller reads the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinFive() {
        // Steps k from 0 to 10, then breaks; there is no result and no side effect.
        int k = 0;
        for (;;) {
            if (k < 10) {
                k++;
            } else {
                break;
            }
        }
    }
    public static void printTitle(String[] args) {
        // Static and independent of any Activity instance. It ignores args and prints the decoded
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void throwFileGuard() {
        // Calls junkMethod only if a file exists at this absolute path; the throw that follows
        // happens in both cases.
        if ((new File("/f355610a-38d9-4117-91cd-8271309c6882")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date fileStamp() {
        // The Date is built after the file check, so its time includes the cost of the existence
        // test.
        if ((new File("/5d00cef9-80d6-4726-9e52-25b38be98f8e")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }
    public void printLagCheck() {
        // fixedStamp is read once. Each branch test takes a fresh reading, so "less than" means
        // the clock moved back and "equal" means the same millisecond.
        final long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwPlain() {
        // Same wrap-and-rethrow as throwNotified, with no guard in front.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinOne() {
        // The counter is a plain int despite its name; it reaches 10 and the loop exits.
        int random = 0;
        for (;;) {
            if (random < 10) {
                random++;
            } else {
                break;
            }
        }
    }
    public void spinTwo() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }
    public void spinThree() {
        int k = 0;
        for (;;) {
            if (k < 10) {
                k++;
            } else {
                break;
            }
        }
    }
    public void spinFour() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }
    public Date randomStamp() {
        // Math.random() stays in [0.0, 1.0), so the negated "at most 2.0" test is false and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }
    public void throwRandomGuard() {
        // Same random-range guard, placed ahead of an unconditional throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void printRandomClock() {
        // This guard is false for every possible value of Math.random(), so the clock comparison
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinSix() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }
    public void spinSeven() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }
    public void spinEight() {
        int random = 0;
        for (;;) {
            if (random < 10) {
                random++;
            } else {
                break;
            }
        }
    }
    public void spinNine() {
        // The guard comes before the ten-step loop and cannot change how many times it counts.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        for (;;) {
            if (k < 10) {
                k++;
            } else {
                break;
            }
        }
    }
    public void spinTen() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinEleven() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date nanoStamp() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod; either way a
        // new Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }
    public void printDriftCheck() {
        // Same three-way clock test as printLagCheck, with the same decoded messages.
        final long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwNanoGuard() {
        // A zero-reading nanoTime test in front of an unconditional wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printCaption(String[] args) {
        // printCaption and printSubtitle both ignore args and print the same decoded text as
        // printTitle.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
