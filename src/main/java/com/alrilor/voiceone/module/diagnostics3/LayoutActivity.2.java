package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted; prints the same line as
     * printBanner and printCheckedBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCheckedBanner(String[] args) {
        // junkMethod runs only when this absolute path exists on the device; the print below
        // happens either way.
        if (new File("/805c30cd-53f1-486f-830a-fc422c729b25").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns, with no observable effect and no shared state, so any
     * thread may call it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerRandomFailure() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is never true and junkMethod is never reached.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerTimedFailure() {
        // junkMethod is reached only if the nanosecond clock reads exactly zero here; otherwise
        // the throw proceeds as in failWithCause.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // The file guard runs before started is taken, so its cost never affects which of the
        // three strings is printed.
        if (new File("/f368fd85-8961-4fea-87e6-d2c2b2f28e14").exists())
            ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        // Each test reads the clock afresh: the first branch fires only if wall-clock time stepped
        // backward (started 1000, next read 999), the second when both reads fall in the same
        // millisecond (1000 and 1000), and any later read such as 1001 reaches the last branch.
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Each call allocates its own Date set to the moment of the call, so callers never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, behind a file-existence guard on a
     * different path.
     */
    public void printCheckedTimedMessage() {
        if (new File("/dc5087f8-f5d6-4f30-9b53-3db1572ef83e").exists())
            ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of the clock comparison; started is local, so concurrent calls do not
     * interfere.
     */
    public void printElapsedMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printDelayMessage() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires for the reason given in triggerRandomFailure, so this always just
     * returns the current time.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override of onCreate does not chain to super.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the window's whole content; views inside it can be found
        // only after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_yezojy24);
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nextRandomDate() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Spins like pauseBriefly, with the zero-nanoTime guard from triggerTimedFailure in front.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * started is taken after the nanoTime guard, so the guard never shifts which string prints.
     */
    public void printGuardedTimedMessage() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void loopRandomGuard() {
        // Never true, since Math.random stays below 1.0; the empty loop below is all that runs.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // junkMethod runs only on an exact zero nanoTime reading; the Date is returned in every
        // case.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
}
