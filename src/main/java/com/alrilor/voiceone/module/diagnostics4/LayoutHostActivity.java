/*
 * Shows one Android screen. onCreate is the only lifecycle step it handles, and there it inflates
 * a single layout resource. The other methods mirror DebugPrinter's helpers: they print decoded
 * text, throw wrapped exceptions, return the current Date, or run empty loops. None of them
 * touches views or lifecycle state, so they work the same before or after onCreate. The static
 * printers need no instance at all. There are no fields, so no state carries over between calls.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutHostActivity extends Activity {

    /**
     * Static and independent of any activity instance. It never reads args and prints the decoded
     * line.
     */
    public static void printDecodedLineActivityA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printDecodedLineActivityA.
     */
    public static void printDecodedLineActivityB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printDecodedLineActivityA.
     */
    public static void printDecodedLineActivityC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedLineActivityTimeGuard(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly zero. The print below
        // happens on every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded line as printDecodedLineActivityA.
     */
    public static void printDecodedLineActivityD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes start, then reads the clock again for each test. An earlier reading picks the first
     * message, an equal one (the same millisecond) picks the second, and anything later, for
     * example start plus 1, picks the third.
     */
    public void printTimedMessageActivityA() {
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
     * Uses the same three-way clock comparison as printTimedMessageActivityA.
     */
    public void printTimedMessageActivityB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithMessageActivityGuarded() {
        // Math.random() lies in [0, 1), so the negated test is always false and junkMethod never
        // runs; the method then always throws.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so this throws without declaring
     * anything.
     */
    public void failWithMessageActivityB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateActivityA() {
        return new Date();
    }

    public Date currentDateActivityB() {
        return new Date();
    }

    public Date currentDateActivityC() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as printTimedMessageActivityA.
     */
    public void printTimedMessageActivityC() {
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
     * Counts to ten with an empty body and has no effect.
     */
    public void idleLoopActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateActivityTimeGuard() {
        // Calls junkMethod only on a zero nanoTime reading, and returns a new Date either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageActivityRandomGuard() {
        // The random guard is always false, then the usual three-way clock comparison runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopActivityFileGuard() {
        // Calls junkMethod only if the fixed path under the root exists, then runs the empty loop
        // regardless.
        File sentinel = new File("/2d30710d-9466-482a-890d-52da975b8c99");
        if (sentinel.exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateActivityD() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as failWithMessageActivityB.
     */
    public void failWithMessageActivityC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework fails an Activity whose onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the whole content view. Any findViewById lookup has to
        // come after this call, or it finds nothing.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_nijtmib34);
    }

    /**
     * Uses the same clock comparison as printTimedMessageActivityA.
     */
    public void printTimedMessageActivityD() {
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
     * Uses the same clock comparison as printTimedMessageActivityA.
     */
    public void printTimedMessageActivityE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateActivityFileGuard() {
        // junkMethod runs only if the fixed root path exists; a new Date is returned in every
        // case.
        File sentinel = new File("/6a0a4f9a-b8c3-4f60-b80d-0dc0e1e77e59");
        if (sentinel.exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoopActivityRandomGuard() {
        // The random guard never fires, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the same wrapped exception as failWithMessageActivityB.
     */
    public void failWithMessageActivityD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same clock comparison as printTimedMessageActivityA.
     */
    public void printTimedMessageActivityF() {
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
     * Uses the same clock comparison as printTimedMessageActivityA.
     */
    public void printTimedMessageActivityG() {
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
     * Ten empty iterations with no effect.
     */
    public void idleLoopActivityTail() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the same wrapped exception as failWithMessageActivityB.
     */
    public void failWithMessageActivityE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateActivityE() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    public void idleLoopActivityFinal() {
        for (int i = 0; i < 10; i++) {}
    }
}
