/*
 * Declares a second Activity that loads its own layout in onCreate and otherwise holds stateless
 * methods callable in any order. Guards before the bodies call junkMethod only when a fixed-name
 * root file exists, and never in the Math.random form. Message methods decode constants with one
 * shared key, and clock methods choose among three messages by comparing a baseline
 * currentTimeMillis reading with later ones. Throwing methods wrap a checked Exception so callers
 * see only a RuntimeException.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Stub screen: apart from onCreate, its methods only print decoded text,
 * return the current date, spin in empty loops or throw.
 */
public class SecondFillerActivity extends Activity {

    public static void printSalutation(String[] args) {
        // Because Math.random is below 1.0, this condition cannot hold, and the print always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        // Each method checks its own fixed path, so creating one of these files affects only the
        // method that names it.
        File file = new File("/71adbbd1-19f3-4621-8174-6307a9cf90be");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * args is ignored, so passing null is harmless here.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * After the optional file check, the loop runs ten empty iterations and leaves no trace.
     */
    public void idleWithFileCheck() {
        File file = new File("/223518ed-1d8c-4548-807f-f7e50068d4fe");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

for (int i = 0; i < 10; i++) {

}
    }
    public void printTimedNotice() {

// Later reads are compared against this single captured value, not against each other.
long currentTimeMillis = System.currentTimeMillis();

// Only a backward clock step between this read and the baseline selects the first message.
if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

// For a baseline of 5000, a third read of 5000 lands here, while 5001 falls to the last branch.
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void spinWait() {

for (int i = 0; i < 10; i++) {

}
    }

    public void pauseLoop() {

for (int i = 0; i < 10; i++) {

}
    }

    /**
     * The returned Date reflects the time after the file check, not when the method was entered.
     */
    public Date checkedDate() {
        File file = new File("/179da96d-ef97-4ed4-93ac-c09611a70f3b");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Every call returns a new Date object, so callers may modify it without affecting later
     * results.
     */
    public Date nowStamp() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void failAfterRandomCheck() {
        // This guard never fires, so every call reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is caught at once and rethrown unchecked, so this method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check and the clock comparison are independent; the existing file only adds a
     * junkMethod call first.
     */
    public void printFileStatus() {
        File file = new File("/2dcc4ff1-3b45-45ea-8a49-62e3c884c119");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    public Date liftDate() {
        return new Date();
    }

    public void pauseIdle() {

for (int i = 0; i < 10; i++) {

}
    }

    /**
     * Returns the current time after its own file check.
     */
    public Date checkedTimestamp() {
        File file = new File("/d57a55d3-18ce-4f1b-8c96-98f54c1e0e9f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Callers that catch RuntimeException can read the decoded message through getCause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {

for (int i = 0; i < 10; i++) {

}
    }
    public void idleSpin() {

for (int i = 0; i < 10; i++) {

}
    }
    /**
     * This repeats the three-way clock comparison with no guard; the usual result is one of the
     * last two messages.
     */
    public void printClockStatus() {

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so that the framework sees onCreate delegated
        // before any layout work.
        super.onCreate(savedInstanceState);
        // Each Activity here inflates a different layout resource, so their screens stay separate.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_iayyxbb27);
    }
    /**
     * Even when the file exists and junkMethod runs, control still reaches the unconditional
     * throw.
     */
    public void failAfterFileCheck() {
        File file = new File("/ba28300a-898c-44b3-8c16-22d48f57a59f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issueDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void spinLoop() {

for (int i = 0; i < 10; i++) {

}
    }

    public Date lastDate() {
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its shape matches failAfterFileCheck, but it checks a different fixed path.
     */
    public void failWithCheck() {
        File file = new File("/c4bd9b1e-e0ce-48ef-ad8e-570f368d7813");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A file check comes before the clock comparison; the message chosen depends only on the clock
     * reads.
     */
    public void printFileAndClock() {
        File file = new File("/f29f6b1f-70c8-4452-98c3-fe3bbbccea70");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

long currentTimeMillis = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == currentTimeMillis) {

System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {

System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
}
