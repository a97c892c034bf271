package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The array parameter is never read, so null or an empty array changes nothing; the method
     * only prints whatever decode returns for its fixed arguments.
     */
    public static void printFirstNotice(String[] productFlavors) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondNotice(String[] productDimensions) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime reading is used only for the zero test and is neither kept nor returned, so the
     * output matches printFirstNotice.
     */
    public static void printThirdNotice(String[] applicationDimensions) {
        long nanoTime = System.nanoTime();

        // nanoTime() 几乎不会为 0，此分支通常不执行
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthNotice(String[] buildTypes) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * exists() only queries the file system and creates nothing; if the path is missing or cannot
     * be read the branch is skipped and the print below still runs.
     */
    public static void printFifthNotice(String[] extraConfiguration) {
        File file = new File("/f95ff1c7-76dd-44b8-bbce-782a00e2d562");

        // 该文件通常不存在
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Runs ten empty passes, attempt going from 0 to 9, with no side effects and no result.
     */
    public void spinCounterFirst() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }


    /**
     * Can only exit by throwing: the checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and never get a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            // The RuntimeException takes the caught exception as its cause, so the decoded message
            // stays reachable through getCause().
            throw new RuntimeException(exception);
        }
    }


    /**
     * The random value is used only in the comparison and the if body is empty, so the ten-pass
     * loop below is the method's only work.
     */
    public void waitRandomly() {
        double random = Math.random();

        // Math.random() 总小于 2.0，else 分支不会执行
        if (random <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }


    /**
     * The nanoTime test cannot change the result; a new Date holding the wall-clock time at the
     * moment of return is built on every call.
     */
    public Date getCurrentDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinCounter() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }


    /**
     * Each condition below reads the clock again, so startTime is compared with up to three
     * different readings rather than one.
     */
    public void printTimeComparison() {
        // 该文件通常不存在
        if (new File("/351c884b-9c92-4165-a420-5886a0af1666").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example startTime
        // 1000 and a second reading of 995 after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinCounterAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }


    /**
     * Behaves exactly like throwWrappedError and always ends in a RuntimeException.
     */
    public void throwWrappedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void waitRandomlyAgain() {
        double random = Math.random();

        // Math.random() 总小于 2.0，else 分支不会执行
        if (random <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }


    /**
     * Same three-reading comparison as printTimeComparison, without the file test in front of it.
     */
    public void printTimeComparisonSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimeComparisonThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimeComparisonFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * The random test has no effect on the outcome; the method always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwAfterRandomCheck() {
        double random = Math.random();

        // Math.random() 总小于 2.0，else 分支不会执行
        if (random <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printTimeComparisonFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printTimeComparisonSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Android requires subclasses to call super.onCreate, so it runs before the layout is set; the
     * bundle is passed on unchanged and is null when the activity starts fresh.
     */
    @Override
    public void onCreate(Bundle bundle) {
        long nanoTime = System.nanoTime();

        // nanoTime() 几乎不会为 0，此分支通常不执行
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_whlcpbb27_activity_zvanznb39);
    }

    /**
     * Returns a new Date on every call, so callers can change it without affecting later results.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void spinCounterThird() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }


    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * The nanoTime test does not affect the loop, which always makes ten empty passes.
     */
    public void spinAfterTimeCheck() {
        long nanoTime = System.nanoTime();

        // nanoTime() 几乎不会为 0，此分支通常不执行
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {
        }
    }


    public void spinCounterFourth() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }


    /**
     * Same as getTimestamp: a fresh Date at the moment of the call.
     */
    public Date getNow() {
        return new Date();
    }


    public void printTimeComparisonSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public Date getNowAgain() {
        return new Date();
    }


    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Only the nanoTime test in front differs from printTimeComparisonSecond; the three-reading
     * clock comparison runs the same way.
     */
    public void printTimeComparisonEighth() {
        // nanoTime() 几乎不会为 0，此分支通常不执行
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
