/*
 * An Activity that inflates a single layout when it is created and also carries standalone
 * helpers. The static helpers print a decoded string. The instance helpers throw a wrapped
 * exception, print one of three clock messages, return a new Date, or loop ten times with an empty
 * body. Guards before some of them call junkMethod only when a fixed root-level file exists, when
 * System.nanoTime reads exactly zero, or when Math.random exceeds 2.0, which cannot occur.
 * onCreate calls none of the helpers, and the helpers touch no activity state, so the screen setup
 * does not depend on them.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first: the Android framework throws if an Activity subclass's
        // onCreate skips it. It also handles any restoration carried in savedInstanceState.
        super.onCreate(savedInstanceState);

        // Inflates the layout identified by this R constant and makes it the activity's whole
        // content view; no views are looked up or bound afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_auyjcn13);

    }

    public static void printBannerA(String[] args) {

        // Being static, this can be called without an activity instance; it prints decode's result
        // and never touches the layout.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBannerWithFileCheckA(String[] args) {

        // junkMethod runs only if a file exists at this root path; the print below happens either
        // way.
        if (new File("/9a3c269a-8d61-486b-ad43-49b283c911eb").exists()) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void spinAfterNanoCheck() {

        // junkMethod runs only when nanoTime reads exactly 0; the loop after it runs regardless.
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int index = 0; index < 10; index++) {

        }

    }

    public void spinAfterRandomCheckA() {

        // Math.random always returns less than 1.0, so this negated test is always false and the
        // guard body is never reached.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int index = 0; index < 10; index++) {

        }

    }

    public void printClockStatusJ() {

        long before = System.currentTimeMillis();

        // Each condition re-reads the clock. Example: before = 500, re-reads of 500 and then 500
        // print the middle message, while 500 and then 501 print the last one.
        if (System.currentTimeMillis() < before) {

            // Printed only when the wall clock moved backwards between the first two readings.
            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void printClockStatusK() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void spinAfterNanoCheckA() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int index = 0; index < 10; index++) {

        }

    }

    public Date createDateA() {

        // A fresh Date for the current time on every call.
        return new Date();

    }

    public void failWithMessageA() {

        try {

            // The checked Exception is caught at once and rethrown as a RuntimeException, so every
            // call ends in an unchecked exception and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinAfterFileCheck() {

        // Another root-level existence check; whatever it finds, the ten-pass empty loop still
        // runs afterwards.
        if (new File("/7b63873b-9f0c-443b-9d7b-e6f93d63742e").exists()) {

            ObfuscateHelper.junkMethod();

        }

        for (int index = 0; index < 10; index++) {

        }

    }

    public Date createDateB() {

        return new Date();

    }

    public Date createDateAfterRandomCheck() {

        // This guard can never fire, so the method always returns a new Date with no prior call.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void spinIdleK() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public Date createDateAfterRandomCheckA() {

        // Identical to createDateAfterRandomCheck; the guard is always false and only the Date is
        // produced.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void spinIdleL() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void failAfterFileCheckA() {

        // The file check only decides whether junkMethod runs; the wrapped throw that follows
        // happens on every call.
        if (new File("/db8bdd6f-668e-44cb-9e48-150cf35a2c7a").exists()) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinIdleI() {

        for (int index = 0; index < 10; index++) {

        }

    }

    public void failWithMessageB() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failAfterFileCheckB() {

        // Same pattern with a different path: an optional junkMethod call, then a RuntimeException
        // whose cause carries decode's message.
        if (new File("/a6dca784-b5e5-4445-ade7-183bc13f03b1").exists()) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createDateC() {

        return new Date();

    }

    public void failWithMessageC() {

        try {

            // Any Exception thrown by decode is also inside the try and is wrapped the same way as
            // the deliberate throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failWithMessageD() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printClockStatusL() {

        long before = System.currentTimeMillis();

        // Same three-way comparison as printClockStatusJ; only the first re-read is tested with
        // less-than, so a backwards step on the second re-read lands in the last branch.
        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void spinAfterFileCheckA() {

        if (new File("/caf65f41-97de-4633-86e5-437a89c418dc").exists()) {

            ObfuscateHelper.junkMethod();

        }

        for (int index = 0; index < 10; index++) {

        }

    }

    public void failWithMessageE() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void printClockStatusM() {

        // The file check runs before before is captured, so its cost never affects which clock
        // message prints.
        if (new File("/c117e34b-7e38-455a-b2b7-4e7a066fe69d").exists()) {

            ObfuscateHelper.junkMethod();

        }

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(

                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(

                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void failAfterRandomCheckA() {

        // Always false for the same reason as in spinAfterRandomCheckA, so the method always goes
        // straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinIdleJ() {

        // Ten empty passes, index 0 through 9; the method has no result and no side effect.
        for (int index = 0; index < 10; index++) {

        }

    }

}
