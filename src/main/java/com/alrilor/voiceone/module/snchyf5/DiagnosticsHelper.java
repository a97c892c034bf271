/*
 * Holds the same kinds of routines as the Activity but in a plain class with no fields, so
 * instances carry nothing and any method may be called in any order. Static methods print one
 * decoded message, some after a guard; instance methods throw a decoded message wrapped in a
 * RuntimeException, classify the wall clock into three decoded messages, return fresh Dates, or
 * count a local to ten.
 */
package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The random guard is always false because Math.random() stays below 1.0; the decoded text is
     * then printed and args is ignored.
     */
    public static void printRandomGuardBanner(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the decoded text unconditionally; printSimpleBanner is identical.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if nanoTime reads exactly zero; printing happens either way, as in the
     * other two nano-guarded banners.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNanoGuardBanner2(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a fixed absolute path on the file system; the print runs whether or not the file
     * exists.
     */
    public static void printFileBanner(String[] args) {
        if (new File("/36f7429d-41be-4e9f-99f2-af3b15884a71").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGuardBanner3(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Loops ten times on a local and returns; nothing outside the method is touched.
     */
    public void spinTenTimes() {
        int i=0; while (i<10) i++;
    }

    /**
     * Always throws: the decoded message becomes the cause of a RuntimeException, so the method
     * never returns normally; ErrorB through ErrorF repeat this.
     */
    public void throwDecodedErrorA() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Same wrapped throw, behind a random guard that can never pass.
     */
    public void throwRandomGuardedErrorA() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Compares span0 with two separate later clock readings: a smaller one prints the first
     * message, an equal one the second, otherwise the third. For span0 = 5000 and readings of 5000
     * then 5001, neither test matches and the third message prints.
     */
    public void printElapsedTime() {
        long span0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == span0)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs the file-existence guard first, then the same three-way clock check as
     * printElapsedTime.
     */
    public void printFileGuardedTime() {
        if (new File("/6c6cb8b3-04a7-428c-9db4-73ed2f674f83").exists()) ObfuscateHelper.junkMethod();
        long span1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == span1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    public void spinTenTimesB() {
        int j=0; while (j<10) j++;
    }

    /**
     * Returns a new Date holding the time of the call; createDate, dateStamp, currentDateC,
     * dateSnapshot and dateReading act the same.
     */
    public Date currentDateB() {
        Date now1 = new Date();
        return now1;
    }

    /**
     * Same three-way clock classification with span2 as the baseline.
     */
    public void printClockTime() {
        long span2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span2)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == span2)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwDecodedErrorD() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date createDate() {
        Date tmp2 = new Date();
        return tmp2;
    }

    /**
     * A zero nanoTime reading triggers junkMethod; the clock check runs regardless.
     */
    public void printNanoGuardedTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long span3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span3)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == span3)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * One more copy of the clock check, using span4 as the baseline.
     */
    public void printTimeTick() {
        long span4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < span4)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == span4)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * File guard, then the ten-step loop; nothing is returned or stored.
     */
    public void spinFileGuarded() {
        if (new File("/574557d8-e29a-43ef-b966-1bafe2c23da3").exists()) ObfuscateHelper.junkMethod();
        int k=0; while (k<10) k++;
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Never-passing random guard, then the unconditional wrapped throw.
     */
    public void throwRandomGuardedErrorB() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw (new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date dateSnapshot() {
        return (new Date());
    }

    public Date dateReading() {
        return (new Date());
    }

    /**
     * Another ten-step local loop with no effect outside the call.
     */
    public void spinTenTimesC() {
        int l=0; while (l<10) l++;
    }

}
