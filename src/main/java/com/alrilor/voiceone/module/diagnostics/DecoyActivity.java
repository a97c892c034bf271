package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler members; the conditions guarding junkMethod() are not expected to hold.
public class DecoyActivity extends Activity {

    /**
     * The args parameter is never read, so any array or null is accepted. Each call decodes the
     * same two arguments again, because nothing caches the result.
     */
    public static void printBanner(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so whether it ever returns exactly zero
        // is up to the runtime. Only then does junkMethod run, and the print below happens either
        // way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        // The existence of this absolute path is checked on every call and the file is never
        // opened. The print runs whether or not the test passes.
        if (new java.io.File("/ae7b54e5-b743-475c-8cc7-90b6967273ce").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (new java.io.File("/fc5c80b6-f55f-4fd0-af64-efc8391aa056").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwPendingError() {
        // A checked Exception with a decoded message is built and caught at once, so the method
        // needs no throws clause. The caller receives a RuntimeException whose getCause() is that
        // Exception and whose own message is the cause's toString().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomError() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false on every call. junkMethod is not reached and the throw below always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop() {
        // Ten passes with an empty body; the counter is local, so the only effect is the time
        // spent.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDelayedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        // _t is read once, but each branch below calls currentTimeMillis again, so the tests
        // compare _t against up to three different readings.
        long _t = System.currentTimeMillis();
        // Example: _t = 1000, first recheck 1000 (not less), second recheck 1001 (not equal), so
        // the else branch prints even though the first recheck matched _t. The first branch is
        // taken only when the wall clock moves backwards between reads, for instance after a
        // system time change.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date issueDate() {
        // Each call allocates a new Date holding the time of the call in milliseconds. A caller
        // can mutate it without affecting what any other call returns.
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        // The file test runs before the Date is created, so the returned time is taken after the
        // file-system check.
        if (new java.io.File("/8acbf764-2247-4232-916b-318b79fd1ca7").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsedStatus() {
        long _t = System.currentTimeMillis();
        // This uses the same three-way comparison and the same decoded strings as
        // printClockStatus, so output from the two cannot be told apart.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runGuardedLoop() {
        // The same always-false Math.random guard as throwRandomError, so the loop always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTickStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStoredError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() <= 2 always holds, so this guard never calls junkMethod and onCreate goes
        // straight to the superclass.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The framework requires super.onCreate to be called; if it is skipped, the Activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as this screen's content. The resource must exist in the
        // generated R class or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bxjxnib34_activity_duvkxmb38);
    }

    public void printUptimeStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void runFileGuardedLoop() {
        // Only the existence of the path matters; the loop below runs regardless of the result.
        if (new java.io.File("/7f01fd40-ef1f-47b4-a266-e1ad7ad850c1").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwQueuedError() {
        // Like every throw method here, this one can never return normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampDate() {
        // The guard is always false, so a new Date is returned on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
