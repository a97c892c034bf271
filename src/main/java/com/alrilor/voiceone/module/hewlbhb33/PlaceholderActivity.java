package com.alrilor.voiceone.module.hewlbhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printNoticeFour(String[] stringsarr) {
        // junkMethod runs only if this absolute path exists; the print below happens regardless.
        File checkVarfile = new File("/b3de7f7f-b012-48ef-8624-5968c4920f19");
        if (checkVarfile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printNoticeFive(String[] stringsarr) {
        long nanoTime = System.nanoTime();

        // True only on an exact-zero nanoTime reading, which the arbitrary origin of
        // System.nanoTime makes possible but unlikely.
        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeSix(String[] stringsarr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws, so calling it from onCreate or any other lifecycle callback would end the
     * Activity with an uncaught RuntimeException unless the caller catches it.
     */
    public void throwWrappedFailureE() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                // The cause of the thrown RuntimeException holds the decoded message. getMessage()
                // on the wrapper returns the cause's toString(), as RuntimeException(Throwable)
                // defines.
                throw new RuntimeException(e);
            }


        }
    }


    /**
     * Returns a fresh Date per call. Unlike DiagnosticReporter.currentDateTwelve, no file check
     * runs here.
     */
    public Date currentDateTwelve() {
        return new Date();
    }


    public void printStatusJ() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        // Because the three clock reads are separate, a run where the clock steps forward between
        // the second and third read prints the third string.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printStatusK() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Runs ten empty iterations and returns; it has no result and touches no Activity state.
     */
    public void spinDelayC() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void printStatusL() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void spinDelayD() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelayE() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateThirteen() {
        return new Date();
    }


    public void spinDelayF() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateFourteen() {
        File checkVarfile = new File("/7f834c77-0367-49ae-acbe-7d2a7ea5e45b");
        // Only the existence of this fixed path is checked; the file is never opened or read.
        if (checkVarfile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFifteen() {
        return new Date();
    }


    public void throwWrappedFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateSixteen() {
        double randomValue = Math.random();
        // Math.random is below 1.0, so this always returns here and the code after the if is never
        // reached.
        if (randomValue <= 2.0) {
            return new Date();
        }

        ObfuscateHelper.junkMethod();


        return new Date();

    }

    public void printStatusM() {
        // 比较两次读取的时钟，选择要打印的字符串
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void throwWrappedFailureG() {
        long nanoTime = System.nanoTime();

        // A zero reading is the sole trigger for junkMethod here; the throw below happens on every
        // call regardless.
        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is passed to the
     * superclass and otherwise unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called or it throws SuperNotCalledException.
        // Calling it before setContentView is the usual order.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view; none of its views are
        // looked up or bound afterward.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_jpbhxp15);
    }

    public void spinDelayG() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public void throwWrappedFailureI() {
        double randomValue = Math.random();
        // Always true, so the empty branch runs and the check never changes the outcome.
        if (randomValue <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateSeventeen() {
        // Only the exact-zero nanoTime case reaches junkMethod; the fresh Date is returned either
        // way.
        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinDelayH() {

        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelayI() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No check precedes the throw here; the result matches throwWrappedFailureE.
     */
    public void throwWrappedFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public Date currentDateEighteen() {
        double randomValue = Math.random();
        if (randomValue <= 2.0) {
            return new Date();
        }

        ObfuscateHelper.junkMethod();


        return new Date();

    }


    public void throwWrappedFailureK() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }


    public void spinDelayJ() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the always-throwing variants in this class; it has no precondition and no normal
     * return path.
     */
    public void throwWrappedFailureL() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {
            {
                throw new RuntimeException(e);
            }


        }
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * Ignores args. Every static print method here decodes the same encoded text with the same
     * key, so all of them print an identical line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        // The helper call runs only when nanoTime happens to read exactly zero; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        // The helper call depends only on whether that absolute path exists on the device, and the
        // print runs either way.
        if (new File("/affa976d-2247-4ddd-92ce-0504aba8e4a3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The checked Exception is wrapped at once, so the method needs no throws clause. It never
     * returns normally, and callers get a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current time at the moment of the call, the same as makeClock and
     * makeDate.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void checkFileIdle() {
        // The path check only decides whether the helper runs; the loop below runs either way.
        if (new File("/fe38a852-8f0e-4bf6-affd-c2acaecffd46").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state and produce no output.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date makeClock() {
        return new Date();
    }

    public void throwChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The empty branch
        // is therefore always taken, and the helper call never runs.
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

    public void throwNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        if (new File("/3be1db59-2907-4491-abf8-b5e0f8ca353f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first clock reading. Each branch condition below reads the clock again, so ts
        // is compared against two separate later readings.
        long ts = System.currentTimeMillis();
        // A later reading below ts means the wall clock moved backward between calls, for example
        // after the system time was adjusted.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwExtra() {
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

    public void throwOnFile() {
        // The helper runs only if this path exists. The throw below happens unconditionally
        // afterwards.
        if (new File("/73603278-f7ab-4a6e-9eb4-851ff8e74680").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimeOrder, preceded by a random check whose else
        // branch never runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        // Same comparison with no preliminary check, so it behaves exactly like printTimeOrder
        // when that path is absent.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrdered() {
        // stamp plays the role of ts in printTimeOrder and is compared against fresh readings in
        // each condition.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        // Always takes the empty branch, since Math.random never exceeds 1.0; the Date is then
        // created as in makeDate.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandom() {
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

    public Date makeInstant() {
        // Skips the helper unless nanoTime reads exactly zero, then returns the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeToday() {
        // Whether or not the path exists, a new current-time Date is returned.
        if (new File("/329a969f-197c-4c86-97c0-573e5b0f914f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        // Ten iterations with no body and no side effect.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
