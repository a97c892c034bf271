/*
 * Shows a fixed layout when the activity is created; the remaining public methods are independent
 * and share no state. The static printers decode one fixed payload with one fixed key and print
 * it; some first test whether a fixed root-level path exists. The instance methods either always
 * throw a wrapped exception, print one of three messages chosen by rereading the clock, run ten
 * empty iterations, or return a new Date for the current instant.
 */
package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Ignores args; all four static printers here decode and print the same text.
     */
    public static void printVersion(String[] args) {
        String version = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(version);
    }

    public static void printGuardedNote(String[] args) {
        // Checks a fixed absolute path first; whether or not it exists, the same decoded text is
        // printed afterward.
        File file = new File("/7a33e8e2-700e-4d3f-8a7e-8f39f5a70dcc");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String note = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(note);
    }

    public static void printPlain(String[] args) {
        String plain = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(plain);
    }

    public static void printCheckedNote(String[] args) {
        File file = new File("/e2fcaa78-9198-406e-ab47-93d21b6bfd6b");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String note = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(note);
    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoError() {
        // The nanoTime test rarely holds; the method then always ends by throwing a
        // RuntimeException wrapping the checked Exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFile() {
        // After the path check, start is taken and the clock is reread in each condition. Example:
        // start 500, second read 500 and third read 501 prints the third message.
        File file = new File("/f8fd3ae5-787d-4f2f-aa24-764fabb028e8");
        if (file.exists()) {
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

    public void throwChecked() {
        // Never returns normally; the decoded message is reached through getCause() of the thrown
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStamp() {
        // This and the other plain Date getters in this class each return a new Date for the
        // moment of the call.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void pauseDelta() {
        // The first branch is always taken because Math.random() is below 1.0; only the ten empty
        // iterations follow.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_rneiolb37);
    }

    public Date getCreated() {
        return new Date();
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        // The path check runs before the throw, so junkMethod runs first when the file exists; the
        // method still always throws.
        File file = new File("/29855a99-39bc-4eef-85ef-ef25509e2621");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdated() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() never reaches 2.0, so the current date is returned with no other effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileStatus() {
        // Same clock comparison as printTimedFile, after its own path check.
        File file = new File("/6e28bc74-623c-4d51-aeb2-c63ae88dceb3");
        if (file.exists()) {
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

    public Date getNanoDate() {
        // A zero nanoTime reading is rare; the result is always the current date either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getReference() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public void printTimedSummary() {
        // Reading the clock again in each condition means a backward clock change between reads
        // selects the first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
