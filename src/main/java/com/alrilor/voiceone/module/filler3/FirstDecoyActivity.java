package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * To be started, an Activity must be declared in the app manifest; the framework creates it
 * through the no-argument constructor that Java supplies here.
 */
public class FirstDecoyActivity extends Activity {

    /** Prints the decoded constant. */
    public static void printDecodedText(String[] args) {
        // On Android, System.out is routed to the system log rather than the screen, so this line
        // shows up only in log output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant. */
    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Prints the decoded constant. */
    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Math.random() never exceeds 2.0, so the junk method is never reached. */
    public static void printWithRandomGuardC(String[] args) {
        // Math.random() lies in [0.0, 1.0), so for a draw of 0.99 the test 0.99 <= 2.0 holds, the
        // negation is false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorE() {
        try {
            // The try block always throws, so control always passes to the catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the original as the cause and spares this method and
            // its callers a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity subclass's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the R.layout entry must
        // exist or the class will not compile.
        setContentView(R.layout.activity_first_decoy);
    }

    /** Prints one of three decoded messages depending on whether the clock went back, stood still or moved on. */
    public void printTimedMessageC() {
        // t is the first clock reading; each condition below takes a fresh reading to compare with
        // it, so the < and == tests see different values.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Same as printTimedMessageC; the junk method only runs if nanoTime() reads exactly zero. */
    public void printNanoGuardedTimedMessage() {
        // nanoTime has an arbitrary origin and is read once here; apart from a reading of exactly
        // zero, only the clock comparison below runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** Runs an empty ten-step loop after a random check that never calls the junk method. */
    public void spinWithRandomGuard() {
        // A draw such as 0.5 keeps the negated test false, so the method goes straight to the
        // empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date; the junk method only runs if nanoTime() reads exactly zero. */
    public Date dateWithNanoGuard() {
        // Both branches return a new Date; the guard only decides whether junkMethod runs first.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorF() {
        // The decoded message becomes the detail of the checked exception, which the
        // RuntimeException below carries as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date; the junk method only runs if the marker file exists. */
    public Date dateWithFileGuard() {
        // exists() checks this absolute path at the root; either way a new Date for the current
        // moment is returned.
        if (new File("/2221633b-94a9-4518-b27a-4b758c02aa34").exists()) {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
        return new Date();
    }

    /** Always throws; Math.random() never exceeds 2.0, so the junk method is never reached. */
    public void throwWithRandomGuard() {
        // The guard runs before the try, so when it is skipped, as it is for any Math.random()
        // value, the throw below is the only effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date newestDateB() {
        // Returns a new Date on every call, so repeated calls never share an object.
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesH() {
        // i goes from 0 to 9 with an empty body, leaving nothing changed when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date newestDateC() {
        return new Date();
    }

    /** Returns the current date. */
    public Date newestDateD() {
        return new Date();
    }

    /** Always throws; Math.random() never exceeds 2.0, so the junk method is never reached. */
    public void throwWithRandomGuardB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date newestDateE() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty ten-step loop; the junk method only runs if nanoTime() reads exactly zero. */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty ten-step loop; the junk method only runs if the marker file exists. */
    public void spinWithFileGuard() {
        if (new File("/f6c2a475-21e6-4cfe-80d5-6d4f68ab81c0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws; the junk method only runs first if the marker file exists. */
    public void throwWithFileGuard() {
        // Both branches throw the same wrapped exception, so the file check only decides whether
        // junkMethod runs before the throw.
        if (new File("/7ddb63f0-bab4-4a61-8c34-86832469d749").exists()) {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Returns the current date; the junk method only runs if the marker file exists. */
    public Date dateWithFileGuardB() {
        // Both branches return a new Date; the file only controls whether junkMethod is called
        // first.
        if (new File("/b3818aa1-e513-4e6f-9bfa-087101861805").exists()) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            return new Date();
        }
    }

    /** Returns the current date. */
    public Date newestDateH() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date newestDateI() {
        return new Date();
    }

    /** Math.random() never exceeds 2.0, so the junk method is never reached. */
    public Date dateWithRandomGuardE() {
        // Math.random() is below 1.0, so this return is always taken and the lines after the if
        // run only when the test is false.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

}
