/*
 * An Android Activity whose only lifecycle work is in onCreate, which installs a layout resource
 * as the window content; none of the other members is called from that path. The static print
 * methods write one fixed decoded line to standard output and ignore their args. The instance
 * helpers read the clock, count in short loops, build Dates or throw wrapped exceptions, and
 * several first run a guard (a file existence test, a zero nanoTime reading or a Math.random
 * comparison) that decides only whether the helper method is invoked before the main work. No
 * fields are declared, so calls share no state and their order does not matter.
 */
package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutHostActivity extends Activity {
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The decoded line is printed whether or not the root-level entry exists; the check only
     * decides if the helper method is called first.
     */
    public static void printGuardedLabel(String[] args) {
        if (new File("/0952cfd1-c236-45f8-94b7-acc86e36bd52").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void pauseShort() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    public void pauseBrief() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    /**
     * A zero nanoTime reading triggers the helper call; afterwards the clock is read three times,
     * once for start and once per condition, so the message chosen depends on two separate
     * re-reads. Example: start = 500, re-reads 500 then 500 print the equal-time message; re-reads
     * 500 then 501 fall through to the last branch.
     */
    public void logNanoElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs the nanoTime guard before building the Date, so the returned time is taken after the
     * guard, and the helper call if it ran, has finished.
     */
    public Date makeGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseLong() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    /**
     * The file guard runs first; control then always reaches the throw, so this method never
     * returns normally and callers see a RuntimeException whose cause holds the decoded message.
     */
    public void failWithFileCheck() {
        if (new File("/b43dbeda-72df-4579-9d8b-0273bd4b1829").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random yields a value in [0.0, 1.0), so the comparison with 2.0 is false for every draw
     * and control goes straight on to the wrapped throw.
     */
    public void failWithRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Given the [0.0, 1.0) range of Math.random, the guard condition is false on every call and
     * the method's result is the new Date taken at call time.
     */
    public Date makeRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Calls super.onCreate first, as Activity requires (the framework raises
     * SuperNotCalledException otherwise), then installs the layout as the window content.
     * savedInstanceState is passed on but not read here, so a recreated instance shows the same
     * layout as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_sbsxwn13);
    }
    public void failOnFileCheck() {
        if (new File("/17860ff7-b304-410b-a1ea-72bb6f3bc7d3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logPlainElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void failOnRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDatePlain() { return new Date(); }
    /**
     * Counts through ten passes after the root-level file check; the loop result is discarded, so
     * the check is the only step whose outcome can differ between calls.
     */
    public void pauseFile() {
        if (new File("/f38d3c92-15f2-4835-a534-0b1cb76d8a95").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    /**
     * Same ten-pass loop as the other pause methods, preceded by the zero-nanoTime guard.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    /**
     * Wraps the checked Exception in a RuntimeException on every call, so callers must be ready
     * for an unchecked exception and cannot get a normal return.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void displayElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseTiny() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    public Date makeRandomStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeCurrentDate() { return new Date(); }
    /**
     * Ten increments of a local counter and nothing more; no state survives the call.
     */
    public void pauseMedium() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    public void pauseExtra() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    public Date makeDateInstance() { return new Date(); }
}
