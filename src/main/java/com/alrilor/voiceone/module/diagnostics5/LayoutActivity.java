/*
 * Hosts a screen whose onCreate only inflates one layout resource; no member of this class calls
 * another, and none reads or writes instance state. The static print methods ignore their array
 * argument and print one decoded constant. The clock methods read System.currentTimeMillis several
 * times and print one of three decoded messages, chosen by how the later reads compare to the
 * first. The other methods always throw a RuntimeException that wraps a checked Exception, run an
 * empty ten-step loop, or return a Date for the moment of the call. Some of them first run a guard
 * that may call junkMethod.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members decode and print fixed strings,
 * throw a wrapped exception, run an empty loop or return the current date.
 */
public class LayoutActivity extends Activity {
    /**
     * Ignores ss, so null or an empty array behaves the same. Each call prints one line, which is
     * the decode of a fixed text with a fixed key.
     */
    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly zero, and the print below
     * runs whether or not the guard fires.
     */
    public static void printGuardedNotice(String[] ss) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFooterNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printFinalNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Math.random returns values in [0, 1), so the negated test against 2.0 is always false and
     * junkMethod is never reached here. The loop that follows has no body and leaves no state
     * behind.
     */
    public void spinWithRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     * Callers reach the original Exception and its decoded message through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first clock read is the baseline. Each branch test calls currentTimeMillis again, so up
     * to three separate reads take part in the comparison.
     */
    public void printTimestampReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the equality test's own read matches the baseline. Example: reads of
            // 1000, 1000 and 1000 print this message, while reads of 1000, 1000 and 1001 fail both
            // tests and print the third message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printFileAwareReport() {
        // File.exists on a fixed absolute path decides only whether junkMethod runs first. It
        // returns false when the file is missing or cannot be checked, and the clock report below
        // matches printTimestampReport either way.
        if (new File("/6b3177d4-ac1a-434f-9b2d-007ceeb27367").exists()) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it. The bundle, which is null on a fresh launch, is only passed through.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content view. Nothing in this class
        // looks up or binds any view from it afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_cfydyz25);
    }


    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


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


    /**
     * Uses the same wrap-and-throw as throwWrappedFailureA, with the nanoTime guard from
     * printGuardedNotice run before the try block.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printClockAlert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The random guard is always false, as in spinWithRandomGuard, so this returns a new Date that
     * holds the time of the call in milliseconds since the epoch.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void spinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a fresh Date, so a caller can change the returned object without affecting
     * later calls. newTimestamp and nowTimestamp behave the same way.
     */
    public Date currentTimestamp() {
        return new Date();
    }


    public void printClockBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date newTimestamp() {
        return new Date();
    }


    /**
     * Runs ten iterations with an empty body and a local counter, so nothing outside the method is
     * read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date fileGuardedTimestamp() {
        // The existence check on a fixed path only decides whether junkMethod runs. The returned
        // Date is the same either way.
        if (new File("/680c08a7-32ba-44cd-8780-244e5a9e0580").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date nowTimestamp() {
        return new Date();
    }


    // Members merged from LayoutActivity.2.java
    public static void printAlert(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printWarning(String[] args) {
// Math.random() is always below 1.0, so this guard always takes the empty branch before the print.
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printDebug(String[] args) {
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printChecked(String[] args) {
        // The file test only decides whether junkMethod runs first; the print below happens either
        // way.
        if (new File("/3a572955-9cb1-429f-abcb-cee1d3377619").exists()) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimed(String[] args) {
// A zero nanoTime reading is possible in principle because its origin is arbitrary, but the print
// does not depend on it.
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printGuarded(String[] args) {
if (new File("/b0dc0c41-444f-410c-b383-2100f4f9d66d").exists()) {
ObfuscateHelper.junkMethod();
            }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printBulletin(String[] args) {
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        // Each test re-reads the clock. Example: with t0 = 5000, a later read of 4990 after a
        // clock adjustment prints the first message. Reads of 5000 then 5000 print the second, and
        // 5000 then 5001 print the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseDecodedError() {
        try {
            // The Exception is thrown and caught within the same try, so the only effect is a
            // RuntimeException carrying it as cause. raiseLaunchError, raiseStartupError and the
            // other raise methods behave the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
return new Date();
}

    public void reportTick() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else {
if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }
}

    public void idleWait() {
// The loop makes ten empty iterations with no side effects; spinPause, spinYield, spinBackoff and
// spinHold run the same loop.
for (int i = 0; i < 10; i++) {
        }
}

    public void reportJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampPlain() {
        return new Date();
    }

    public void spinPause() {
for (int i = 0; i < 10; i++) {
        }
}

    public void spinYield() {
for (int i = 0; i < 10; i++) {
        }
}

    public void reportDelta() {
        long t0 = System.currentTimeMillis();
// This nested form of reportStatus gives identical outcomes for the same sequence of clock reads.
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else {
if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }
}

    public void spinBackoff() {
for (int i = 0; i < 10; i++) {
        }
}

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
return new Date();
}

    public void raiseShutdownError() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
}

    public Date stampTime() {
return new Date();
}

    public void spinHold() {
for (int i = 0; i < 10; i++) {
        }
}

    public void reportGuarded() {
// The random guard is always true, so t0 is taken right after it with no extra call in between.
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseError() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
}

    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
