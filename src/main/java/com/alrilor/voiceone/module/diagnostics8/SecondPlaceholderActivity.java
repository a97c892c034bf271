package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout. The other methods are filler; their guards
 * (a file in the filesystem root, a zero nano clock) are not expected to hold.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * Every call throws. The checked Exception carrying the decoded message is caught immediately
     * and rethrown as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void raiseWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores theArgs, so it prints the same decoded line for any argument, including
     * null.
     */
    public static void printStaticGreetingA(final String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void printNanoGuardedElapsed() {
        // Only a nano-clock value of exactly zero calls junkMethod, and this happens before s is
        // read, so it does not shorten the comparison window.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // Example: s is 2000 and the next read gives 2000. This test fails, the equality test
        // reads again, and it prints the middle message on 2000 or the last one on 2001.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date createDateL() {
        return new Date();
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void printFileGuardedStaticGreeting(final String[] theArgs) {
        // The check for the root-level path only gates junkMethod, and the print follows in every
        // case.
        if (new File("/0a48afca-8463-4589-ba96-209bad652ef1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStaticGreetingB(final String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinEmptyLoopFileGuardedB() {
        if (new File("/3ff67e1e-42f1-417b-8d09-7e96a5ef9d2c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void printFileGuardedGreeting(final String[] theArgs) {
        if (new File("/b259ce7f-d983-4a09-9136-6c8f846bff81").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateN() {
        return new Date();
    }

    public void raiseWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileGuardedElapsedB() {
        if (new File("/94a351f7-930a-4efe-a649-a54674fd4d8e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinEmptyLoopFileGuardedC() {
        if (new File("/fb4f4f48-488e-491c-9def-0b166485aec2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * The file check runs first, and the throw-and-wrap that follows happens whether or not the
     * file exists.
     */
    public void raiseWrappedFileGuarded() {
        if (new File("/2f4df94c-f19c-4590-bdc9-ee9e2998fa62").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateM() {
        return new Date();
    }

    public static void printStaticGreetingF(final String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateJ() {
        return new Date();
    }

    public Date createTimestampFileGuardedB() {
        if (new File("/26b75b92-dcad-48ab-8e66-fa901062c9ff").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateO() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the entire content view. This activity sets up nothing
        // else.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_gsezsu20_activity_jpifpib34);
    }

    /**
     * The nano-clock guard fires only on a reading of exactly zero. theArgs is unused.
     */
    public static void printNanoGuardedStaticGreeting(final String[] theArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations with no state touched, so calling it changes nothing.
     */
    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }
}
