package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the framework can set up the window
        // and restore saved state; if it is left out, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_wmyuuu20);
    }

    /**
     * The args parameter is never read. The method writes one decoded line to standard output and
     * keeps no state, so it can be called any number of times.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers reach the decoded
     * text through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageNanoAlt() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
        // When it does happen, junkMethod runs first and the printing below still follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read once here and again in each comparison. For example, with now = 5000,
        // a second read of 5000 picks the middle string, 5001 picks the last, and 4999 (clock set
        // back between reads) picks the first.
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Whichever branch was taken, the same key decodes the chosen text before it is printed.
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Same behavior as throwWrappedFault: it never returns normally, and the cause carries the
     * same decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as printTimedMessageNanoAlt, but with no guard beforehand. A slow
     * thread usually takes the last branch, because the second read lands at least one millisecond
     * later.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageOther() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Each call builds a new Date at millisecond precision. It never returns null and nothing is
     * cached, so two calls can differ.
     */
    public Date currentDatePlain() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessageSixth() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageRandomGuard() {
        // Math.random returns values in [0, 1), so the comparison with 2 is always true and its
        // negation always false. junkMethod never runs here, and the printing always does.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void runIdleLoopFileGuard() {
        // File.exists returns false both when the path is absent and when it cannot be checked, so
        // in either case the loop runs without the extra call.
        if (new File("/d0d969aa-66ff-44e1-8eaf-a7af1ebb2ad4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The loop has an empty body: i goes from 0 to 9, nothing is read or written outside it,
        // and the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printTimedMessageNanoAlt, including the zero-nanosecond guard.
     */
    public void printTimedMessageNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * The guard here depends on the filesystem rather than the clock. Whether or not the path
     * exists, the timed message is printed afterward.
     */
    public void printTimedMessageFileGuard() {
        if (new File("/970c67dc-b5d0-4e05-ba92-3021493e8428").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Returns the current time like currentDate; the guard only adds a possible junkMethod call
     * first.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the fixed root path before building the Date. The returned value does not depend on
     * whether the file exists.
     */
    public Date currentDateFileGuard() {
        if (new File("/921fb5ea-7b56-40f0-9844-eb55d37b41e3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The nanosecond guard comes before the same empty ten-step loop, so the method's only
     * possible effect is the junkMethod call.
     */
    public void runIdleLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedMessageRandom() {
        // Here too the random draw can never exceed 2, so this method always goes straight to the
        // clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * The guard is never taken, so this method does nothing but count i from 0 to 9.
     */
    public void runIdleLoopRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) ;
    }

    public void runIdleLoopAlt() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Each of these timed-message variants repeats the same three literals and key, so a change to
     * one branch has to be copied to every copy to keep their output matching.
     */
    public void printTimedMessageSecond() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageThird() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void printTimedMessageFourth() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The branch chosen depends only on how the two millisecond readings compare, not on any
     * field, so concurrent calls cannot affect each other.
     */
    public void printTimedMessageFifth() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }

    /**
     * Like the others, the decoded text goes straight to System.out and no value is returned.
     */
    public void printTimedMessageSeventh() {
        long now = System.currentTimeMillis();
        String text;
        if (System.currentTimeMillis() < now) {
            text = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            text = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            text = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(text, "Key_70044d80"));
    }
}
