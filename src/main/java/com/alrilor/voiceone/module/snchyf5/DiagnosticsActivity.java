/*
 * Hosts an Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone static and instance routines that share no fields and need no call order.
 * They repeat a few shapes: printing one decoded message to standard output, choosing one of three
 * decoded messages by comparing wall-clock readings, returning a fresh Date, counting a local to
 * ten, and always throwing a decoded message wrapped in a RuntimeException. Several of them first
 * run a guard that may call junkMethod and then do the same work either way.
 */
package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Calls junkMethod only when a file at a fixed absolute path exists, then always prints the
     * same decoded text as the unguarded banner methods; args is ignored.
     */
    public static void printFileGuardedBanner(String[] args) {
        if (new File("/16e4c592-0f83-47f8-a68a-9d659bc5c293").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded text and ignores args; printBannerTwo through printBannerFive below do
     * exactly the same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGuardedBanner(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one millisecond reading and compares it with fresh readings: a later reading below l
     * means the wall clock stepped back, an equal one means under a millisecond passed, and
     * anything else means it moved forward; each case prints its own decoded message.
     */
    public void printElapsedStatus() {
        long l = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the < test and the == test see different
        // readings; with l = 1000, a first recheck of 1000 and a second of 1001 skip both tests
        // and print the third message.
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Returns a new Date set to the time of the call; currentTimestamp, createTimestamp,
     * newDateValue and dateNow behave the same.
     */
    public Date currentDate() {
        return (new Date());
    }

    /**
     * Same three-way clock comparison and messages as printElapsedStatus.
     */
    public void printClockStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * expect an unchecked failure.
     */
    public void throwWrappedError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date createTimestamp() {
        return (new Date());
    }

    /**
     * Same three-way clock check; the result depends on how the system clock moves between the
     * three reads.
     */
    public void printTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    /**
     * Counts a local from 0 to 10 and discards it; there is no sleep or wait, and no state outside
     * the call changes.
     */
    public void pauseBriefly() {
        int i=0; while (i<10) i++;
    }

    public void printGuardedStatus() {
        // Same always-false random guard as printRandomGuardedBanner, followed by the three-way
        // clock check.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the single layout resource; no views are looked up afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_cnxops18);
    }
    public void spinBriefly() {
        int k=0; while (k<10) k++;
    }

    public Date newDateValue() {
        return (new Date());
    }

    /**
     * Identical clock classification to printElapsedStatus.
     */
    public void printTimeLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printNanoGuardedStatus() {
        // nanoTime has an arbitrary origin, so an exact zero is possible but not expected; only
        // then is junkMethod called before the clock check.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void waitBriefly() {
        int k=0; while (k<10) k++;
    }

    /**
     * The random guard never fires, so this always ends by throwing the wrapped RuntimeException.
     */
    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date dateNow() {
        return (new Date());
    }

    /**
     * Same clock classification again, printing one of the three decoded messages.
     */
    public void printTimeLog2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwRandomGuardedError2() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Another copy of the three-way clock check.
     */
    public void printClockCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == l)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void idleBriefly() {
        int k=0; while (k<10) k++;
    }

    public void throwDecodedError() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same never-taken random guard, then the ten-step counting loop.
     */
    public void spinAfterGuard() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        int k=0; while (k<10) k++;
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then always throws the wrapped decoded
     * message.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

}
