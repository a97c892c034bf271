/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource in onCreate.
 * The other methods keep no state and do not touch the Activity. They print fixed decoded text,
 * run empty ten-step loops, or always throw a wrapped exception. Many of them first test a
 * condition and call junkMethod only when it holds: a random value above 2.0, a nanoTime reading
 * of exactly 0, or a fixed root-level file existing. The main action runs regardless of that test.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printHeader(String[] args) {
        // Decodes the fixed header string on every call and prints it with a trailing line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderChecked(String[] args) {
        // Math.random() is always below 1.0, so this negated test is always false and only the
        // print has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded string as the header methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterChecked(String[] args) {
        // Prints without any preceding test.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseTimed() {
        // junkMethod runs only if the nanosecond clock reads exactly 0; the empty loop below runs
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorRandom() {
        // The random test never holds, because values lie in [0, 1). The try below then always
        // throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The catch always runs, because the try can only throw, so callers receive an unchecked
        // RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFileChecked() {
        // File.exists() returns true only if this exact root-level path is present and accessible;
        // absence or a denied check gives false.
        if (new File("/04ecb888-4e8e-4f30-9e6d-71d0632202cc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFileCheckedAlt() {
        // Same pattern as pauseFileChecked, but tests a different fixed root-level path.
        if (new File("/cf697155-5d7c-46dc-b3a1-00c311f435cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // Ten empty iterations, with no fields or output touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusTimed() {
        // Whatever this nanoTime test gives, the clock comparison below still runs and prints
        // exactly one message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t is compared with two later, separate clock reads. Going backwards picks the first
        // message, the same millisecond picks the second, and a later read picks the third. For
        // example, t = 7000 with reads of 7000 and then 7001 prints the third message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorGuarded() {
        // Uses the same always-false random test as throwWrappedErrorRandom, then throws
        // unconditionally.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // The method never returns normally. Every call ends in a RuntimeException that wraps a
        // checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorBasic() {
        // Same behavior as throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandomAlt() {
        // Same random test and wrapped throw as throwWrappedErrorRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusNano() {
        // The nanoTime test decides only whether junkMethod runs. The clock comparison below
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusRandom() {
        // Because Math.random() never exceeds 2.0, this method's output depends only on the clock
        // comparison that follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorNanoTime() {
        // The throw below happens whether or not nanoTime read exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFileChecked() {
        // Whether or not this root-level file exists, the wrapped exception is always thrown.
        if (new File("/a5f49f5f-5fe7-4378-9b6d-698cfbae9fd6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and sets it as the whole window
        // content. Renaming the layout resource requires changing this reference.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_iyhfop15);
    }

    public void pauseExtra() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        // Same empty ten-step loop as pauseExtra.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorRandomGuard() {
        // Same always-false random test as the other throw methods, followed by the same
        // unconditional wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusFileChecked() {
        // The file test only guards junkMethod. One of the three clock messages is always printed
        // afterwards.
        if (new File("/c6ca3377-9f8b-407e-93c7-59ecb56c65a1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusChecked() {
        // Checks a different fixed path than printStatusFileChecked; the clock comparison and
        // output are otherwise the same.
        if (new File("/955f3777-1401-4afd-91cb-86c5eb474d4a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseFileTimed() {
        // Despite the name, the only test here is the file check. The loop that follows does
        // nothing observable.
        if (new File("/3f5fbb4b-5ac2-43c7-b55e-b31272a20d57").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLast() {
        // Uses the three-way clock comparison with no preceding test. Exactly one message prints
        // per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampRandomChecked() {
        // The random test is always false, so every call simply returns a new Date for the current
        // instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseFinal() {
        // Ten empty iterations, returning without effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
