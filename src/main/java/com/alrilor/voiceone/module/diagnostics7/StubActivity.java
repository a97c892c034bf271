package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a single layout; the remaining members are filler code.
public class StubActivity extends Activity {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls never
     * return the same instance and can differ by the time that passed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, changes no state and returns after ten passes.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and reach the inner
     * exception through getCause().
     */
    public void throwStoredError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Math.random() returns a value in [0, 1), so the junkMethod branch cannot run and the method
     * only prints the decoded text; args is never read, so null is accepted.
     */
    public static void printNotice(String[] args) { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void spinLoop() {
        for (int i = 0; i < 10; i++){}
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero. Each test below reads the
     * clock again, so the printed line depends on two separate reads: with startTime 1000, a first
     * read of 1000 fails the less-than test, then a second read of 1001 fails the equality test,
     * and the third message prints.
     */
    public void printClockCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    public void spinCount() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Same behaviour as the other throwing methods: the decoded message ends up as the cause's
     * message, and the RuntimeException escapes on every call.
     */
    public void throwSimpleError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public void throwMessageError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The existence check touches the file system on every call; junkMethod runs only when that
     * absolute path exists, and the wrapped exception is thrown either way.
     */
    public void throwMarkedError() { if (new File("/89c1ee06-f731-4874-b4ac-a42eec52695d").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public static void printWelcome(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * The loop runs its ten empty passes whether or not the nanoTime test calls junkMethod first.
     */
    public void pollDelay() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * The first branch is taken only when the wall clock moved backwards between reads, such as
     * after a system time change; the second when both reads land in the same millisecond, which
     * is common because they happen microseconds apart.
     */
    public void printElapsedStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    public void throwTextError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public void idleSpin() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    /**
     * The file test runs before startTime is read, so its cost does not count toward the clock
     * comparison.
     */
    public void printFileStatus() { if (new File("/1bf34158-5a6a-4cee-ad24-527d1bf032bd").exists()) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    /**
     * The path is checked before the Date is built, so the returned time is taken after the
     * file-system call finishes.
     */
    public Date getMarkerDate() { if (new File("/e129b0bd-414c-412f-a774-fd5492646c3a").exists()) { ObfuscateHelper.junkMethod(); } return new Date();}
    public Date getNowDate() {
        return new Date();
    }
    public static void printHeader(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void raiseDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public void printTimeStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    /**
     * Since Math.random() never exceeds 1.0, this behaves exactly like printTimeStatus.
     */
    public void printRandomStatus() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    public void checkMarkerFile() { if (new File("/81f5a331-2fc0-4680-a04f-ee338e0aa45f").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    public void throwBasicError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Returns the current time whether or not the path exists; the path only decides if junkMethod
     * runs first.
     */
    public Date getPathDate() { if (new File("/7a758f1a-6bc2-449a-8a4d-b76cd3083023").exists()) { ObfuscateHelper.junkMethod(); } return new Date();}
    public Date getFileDate() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } return new Date();}
    /**
     * Throws on every call, so any code after a call to it in the same block never runs.
     */
    public void throwLoopError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * super.onCreate must come first, because Activity throws SuperNotCalledException when the
     * superclass call is skipped; savedInstanceState is passed on unchanged and is null on a first
     * launch.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this activity; the
        // resource must exist in R.layout or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_gaspem12);
    }

    // Members merged from StubActivity.2.java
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

    public Date getCurrentDate() {
        // Each call builds a new mutable Date holding the current wall-clock time, so changing one
        // result does not affect later ones.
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
