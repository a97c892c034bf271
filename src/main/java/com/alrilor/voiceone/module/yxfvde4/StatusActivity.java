/*
 * Android screen that shows one layout resource when the framework creates it, and that otherwise
 * carries the same kinds of routines as the printer class: decoded console messages, clock-based
 * message choice, fresh Date values, wrapped exceptions and ten-step loops. Only onCreate is
 * driven by the framework; the other methods run only when called and touch neither the view nor
 * any field. Several of them run a guard on a random number, the nanosecond clock or a root-level
 * file path before their main step.
 */
package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StatusActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, so null is accepted.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        // Stores the first clock reading; each comparison below reads the clock again.
        long now = System.currentTimeMillis();
        // A later reading below now, from a clock set back, prints the first text; an equal
        // reading, within the same millisecond, prints the second; a larger one prints the third.
        // For example, with now = 5000, a reading of 4999 gives the first text and 5002 the third.
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimedAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so zero is reached only by coincidence; in every other
        // case the method continues straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getTimestampRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampFileChecked() {
        // Checks a fixed path at the filesystem root; when the file is absent the result is false,
        // and the fresh Date is returned either way.
        if (new File("/d393b6a8-017d-4e7a-9b4c-bcabe8313b97").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampRandomCheckedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampAlt() {
        return new Date();
    }

    public void throwFileChecked() {
        if (new File("/a271c163-968a-440a-89b1-b27f2f25f102").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped immediately in a RuntimeException with this Exception as its cause, so the
            // method never returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void spinEmptyLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void printTimedAlt() {
        // Same comparison under the name ts: a later reading smaller than ts, equal to it, or
        // greater than it picks the first, second or third text.
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwFileCheckedAlt() {
        if (new File("/939687ca-87d3-4ac7-b85b-25d18e5df249").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android requires super.onCreate to run first, before the layout is set; skipping it makes
     * the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content; the view is
        // built from that resource alone, since no other method here touches it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_lyzgox23);
    }

    public Date getTimestampRandomCheckedThird() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomChecked() {
        // Any guard work happens before the throw, so junkMethod, when reached, finishes before
        // the RuntimeException leaves the method.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    public void spinNanoChecked() {
        // The nanosecond guard runs once, before the ten-step loop, and its outcome does not
        // change the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedPlain() {
        long ts = System.currentTimeMillis();
        // Same three-way choice as printTimedMessage; since no guard precedes it, the first clock
        // reading is the method's first action.
        System.out.println(System.currentTimeMillis() < ts ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") : System.currentTimeMillis() == ts ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}
