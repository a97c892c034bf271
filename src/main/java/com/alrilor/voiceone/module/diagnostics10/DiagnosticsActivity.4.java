/*
 * Combines an Android activity whose onCreate only inflates a layout with a set of standalone
 * helpers that print text, throw an exception, return a timestamp or spin. None of the printed or
 * thrown text appears as a plain literal. Each message comes from the imported helper's decode
 * with the same key argument, so changing a message means changing its encoded argument. Several
 * helpers first test a condition and call junkMethod when it holds: an absolute file path
 * existing, a random value, nanoTime or clock readings. There are no fields, so the methods share
 * no state and need no call order, and the static ones never read their args array.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {


    /**
     * Checks for a file at a fixed path under the root directory and calls junkMethod if it
     * exists. The decoded text is printed to standard output after the check whether or not the
     * file was found.
     */
    public static void printBannerWithFileCheck(String[] args) {


        File file = new File("/7143741a-d984-4806-b727-3e1fdf7b4891");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public static void printBannerWithRandomCheck(String[] args) {


        // Math.random returns a value in [0, 1). The print below runs after the comparison
        // whatever that value is.
        double rnd = Math.random();
        if (rnd > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public static void printBanner(String[] args) {


        // Prints the same decoded text as the other banner helpers, with no preceding check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public static void printBannerWithRandomGuard(String[] args) {


        // randVal is 1 only when the random value exceeds 2 and 0 otherwise. Only a positive
        // randVal reaches junkMethod.
        int randVal = Math.random() > 2 ? 1 : 0;
        if (randVal > 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public static void printBannerWithPathCheck(String[] args) {
        File file = new File("/c430332f-5e85-4963-84df-3168b4db690e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public static void printPlainBanner(String[] args) {


        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }public void printTimeMessageVariant() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public Date createDate() {


        // Each call allocates a new Date holding the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }public void spinCycles() {
        // Ten iterations with an empty body. Apart from the time spent, the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
            ;
        }

    }public void printElapsedMessage() {


        // Same three-way clock comparison as printTimeMessageVariant, with the same decoded
        // messages in the same order.
        long delayBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayBaseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == delayBaseline)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            ;
        }

    }public void printCurrentTime() {


        // Same baseline-then-reread comparison, so the middle message needs the third reading to
        // still match the baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == baseline)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public void printTimeStatus() {


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public void checkLockFileThenIdle() {


        // The existence check and the ten-step empty loop are independent; the loop runs whether
        // or not the file exists.
        File file = new File("/953f9f74-9fac-4f67-bdf5-d93e04d18ec8");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }public void printTimeMessage() {


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == currentTime)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public void checkFileAndPrintTimed() {
        // The baseline is read after the file check, so time spent in the check or in junkMethod
        // does not count toward the clock comparison.
        File file = new File("/6b1dc65a-20a9-43ee-b807-47d504924296");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }public void throwDecodedFailureAgain() {


        try {
            // Decoding happens inside the try, so a RuntimeException thrown by decode itself would
            // also be caught and wrapped in the outer RuntimeException.
            String decoded = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public Date createDateStamp() {


        Date currentDate = new Date();
        return currentDate;
    }public Date createDateSimple() {


        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call super.onCreate and throws
        // SuperNotCalledException otherwise, so this must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's view hierarchy; no views are
        // looked up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_ekxaur17);

    }

    public Date createCurrentDate() {


        Date currentDate = new Date();
        return currentDate;
    }public void spinCyclesAlt() {
        for (int iterCount = 0; iterCount < 10; iterCount++)
            ;
    }public Date checkFileAndCreateDate() {


        // The Date is created after the check, so its time includes any delay from the check or
        // from junkMethod.
        File file2 = new File("/ef7481ab-75fb-4498-8fab-dcc54e7c811f");
        if (file2.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }public void throwDecodedFailureWithCause() {


        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }public Date createDateAfterNanoCheck() {


        // nanoTime has an arbitrary origin, so this test bears no relation to wall-clock time. The
        // Date is created either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }public void throwDecodedCause() {


        try {
            String message = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(message);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }public void checkFileAndThrow() {


        // Runs the file check first, then always ends with the wrapped decoded failure, whether or
        // not the file exists.
        File fileCheck = new File("/e1447692-e254-4834-b623-1675155b6db1");
        if (fileCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decodedError = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decodedError);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }public Date createDateStampValue() {


        Date currentDate = new Date();
        return currentDate;
    }public void checkFileAndThrowWrapped() {


        // Only the junkMethod call is guarded by the if; the try block below runs whether or not
        // the file exists.
        File file = new File("/223c2e5b-c0ac-44c1-903a-ef490cc77551");
        if (file.exists())
            ObfuscateHelper.junkMethod();
        try {
            String decodedMessage = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }}
