package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class StubActivity extends Activity {
  
    /**
     * The args array is never read, so any value, including null, gives the same output as
     * printMessageBare.
     */
    public static void printMessageRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageBare(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageTimed(String[] args) {
        // This branch runs only when nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so the shown code does not exclude zero, but it is not expected in practice.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageQuiet(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSimple(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageStatic(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileCheck(String[] args) {
        // junkMethod runs only if a file or directory exists at this root-level path. Otherwise
        // the method behaves exactly like printMessageBasic.
        if (new java.io.File("/b12dc201-1eca-4e13-ae7f-b775f5338628").exists()) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageBasic(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoopE() {
    
        // Ten iterations with an empty body change no state and return nothing, so the loop has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwDecodedError()  {
        try {
            // The checked Exception is created only to be caught on the next line. Wrapping it in
            // RuntimeException lets the method omit a throws clause, so callers always receive a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        // This is the baseline reading. Each comparison below takes its own fresh reading, so one
        // call can read the clock up to three times.
        long currentTimof = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the two reads, for example
        // after the system time was adjusted.
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached whenever the third read differs from the baseline, which is usually because
            // it is later.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWithFileCheck() {
        if (new java.io.File("/dc4b8a8a-d34f-4cbb-8c01-f64684f06cf7").exists()) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop(){
    
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison and messages as printTimeStatus, with the same separate read
     * per test.
     */
    public void printTimeStatusPlain() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to printTimeStatus.
     */
    public void printTimeStatusBrief() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusTimed() {
        // This guard runs before the baseline is taken, so any time spent in junkMethod cannot
        // shift the comparisons below.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorWithFileCheck() {
        // Whether or not the file exists, the method still ends with the RuntimeException below,
        // unless junkMethod itself throws first.
        if (new java.io.File("/334c9165-62cc-4b64-9410-d95fb5c06941").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to printTimeStatus.
     */
    public void printTimeStatusFull() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity's window and any restored state are set
        // up. Skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view. No views are looked up
        // afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_svbnpe4);
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current wall-clock time, so changing one
        // result does not affect later ones.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateWithFileCheck() {
        // The guard runs before the Date is created, so the returned time is taken after any time
        // spent in junkMethod.
        if (new java.io.File("/54b5be61-d9c2-4075-86bc-a2a0eb9c090f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleCount(){
    
        // An empty ten-step loop that has no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves identically to throwDecodedError: same message, same wrapping, and it never returns
     * normally.
     */
    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to printTimeStatus, including the extra clock read for the equality
     * test.
     */
    public void printTimeStatusFinal() {
        long currentTimof = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (java.lang.System.currentTimeMillis() == currentTimof) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


}
