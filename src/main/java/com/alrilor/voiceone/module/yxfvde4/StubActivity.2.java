/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds stateless helpers.
 * These are static banner printers that ignore their args and print one decoded string, methods
 * returning new Date objects, ten-step empty loops, clock comparisons that print one of three
 * decoded messages, and methods that always throw RuntimeException. Several helpers first evaluate
 * Math.random() <= 2.0 before their main work. No fields exist, so calls are independent and their
 * order does not matter.
 */
package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Ignores args, so passing null is accepted; each call decodes and prints the same text as the
     * other print methods that use this input and key.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The existence test on a fixed absolute path runs before printing; when exists returns false,
     * because the file is absent or cannot be checked, the method only prints.
     */
    public static void probeMarkerBanner(String[] args) {
        if (new File("/4863be80-b074-48a5-9835-952fb5188400").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public Date timestampFour() {
        return new Date();
    }
    public Date timestampFive() {
        return new Date();
    }
    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithMessageRandom() {
        // Math.random() returns a value in [0.0, 1.0), so for example 0.73 satisfies <= 2.0 and
        // selects the empty branch, after which control reaches the try block.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The catch turns the checked Exception into the cause of a RuntimeException, so the
            // method needs no throws clause and always exits exceptionally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start and each comparison read the clock separately: if both rereads equal start the second
     * branch prints, if the clock advanced by the second reread the final else prints, and the
     * first branch needs the system time to be set back between reads.
     */
    public void logClockStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date timestampSix() {
        return new Date();
    }
    public void failWithMessageSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampSeven() {
        return new Date();
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date timestampEight() {
        return new Date();
    }
    /**
     * Runs the Math.random comparison first and then the same three-way clock comparison as
     * logClockStatusFive; the random value is not used in choosing which message is printed.
     */
    public void guardedClockStatus() {
        if (Math.random() <= 2.0) {
        } else {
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
    public Date timestampNine() {
        return new Date();
    }
    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first so the Activity framework sets up the window before
        // setContentView uses it.
        super.onCreate(savedInstanceState);
// Uses a different generated layout from PlaceholderActivity's onCreate; the name must exist in
// R.layout for the build to succeed.
setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_vgnqolb37);
    }
    public void failWithMessageThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampTen() {
        return new Date();
    }
    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Follows the same steps as guardedClockStatus: one Math.random comparison, then clock reads
     * against start, printing exactly one decoded message per call.
     */
    public void randomGuardedClockStatus() {
        if (Math.random() <= 2.0) {
        } else {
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
    public void logClockStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As in failWithMessageRandom, the random comparison is evaluated before the throw, and the
     * method leaves only through the RuntimeException.
     */
    public void failWithMessageRandomGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
