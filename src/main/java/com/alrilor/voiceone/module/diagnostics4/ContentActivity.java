/*
 * An Android Activity whose only lifecycle override, onCreate, inflates one layout as its content.
 * Its other members repeat the package's plain routines: static printers of a decoded message,
 * methods that return a new Date, ten-pass empty loops, always-throwing methods, and three-way
 * clock comparisons. None of them reads activity state or is called from onCreate, so their order
 * does not matter. Guards on Math.random never call junkMethod, while guards on nanoTime or a
 * root-level file call it only on a zero reading or when that file exists.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Being static, these printers need no Activity instance; args is ignored and each call prints
     * the same decoded message.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {

        // Math.random() is below 1.0, so this test is always false and only the empty loop runs.
        if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterFileCheck() {

        // Only exists() touches the file system, and junkMethod runs just when this root entry is
        // present.
        File f1 = new File("/5bd95e6b-9898-427e-962a-55394cf9594d");
        if (f1.exists()) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileCheck() {

        // After the optional junkMethod call, the method always throws the wrapped exception, so
        // callers must expect a RuntimeException.
        File f1 = new File("/55f17596-4560-430e-8e96-d2cbb6c79d96");
        if (f1.exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterFileCheck() {

        // The file check happens before the Date is created, so the returned time is slightly
        // later than the time of the call.
        File f1 = new File("/b03391d5-4c7f-4eac-8734-97935bcba63a");
        if (f1.exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockLine() {
        // Later comparisons read the clock again instead of reusing one value. A backward clock
        // step picks the first message, an unchanged millisecond the second, and any advance the
        // third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentTimestamp() {

        // junkMethod runs only when nanoTime reads exactly zero, and a new Date is returned in
        // every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The guard runs before super.onCreate, so junkMethod, if it is reached, executes before
        // the Activity's own setup.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. savedInstanceState is passed through unchanged and may be null
        // on a first start.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including a recreation, and replaces any
        // earlier content view.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_bdjqlb1);
    }

    public Date startDate() {
        return new Date();
    }

    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The body is empty, so apart from the rare junkMethod call the method has no effect.
     */
    public void loopNanoCheckOnly() {

        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFileCheck() {

        // This check uses its own root path; the throw below happens whether or not the file
        // exists.
        File f1 = new File("/d6552ea5-482c-43cd-8008-274e47e05b22");
        if (f1.exists()) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns nothing.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDetail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Repeats printClockStatus exactly; which message appears still depends on two fresh clock
     * readings.
     */
    public void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time)  {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Another ten-pass empty loop with no side effects.
     */
    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
