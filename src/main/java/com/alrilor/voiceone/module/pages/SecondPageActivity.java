package com.alrilor.voiceone.module.pages;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondPageActivity extends Activity {
    /**
     * Ignores args and prints the decoded text. The value is rebuilt on every call.
     */
    public static void printFlat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printSubtitle(String[] args) {
        // junkMethod runs only when Math.random() returns more than 2.0. The print below runs in
        // every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDetail(String[] args) {
        // Checks for a file at a fixed path under the filesystem root before printing. The printed
        // line does not depend on the result.
        if (new File("/05f7ddff-9eb8-4690-b0d2-14dcfb172269").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Returns a new Date set to the current millisecond. Each call gives its own object.
     */
    public Date dateValue() {
        return new Date();
    }
    public Date issueDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * After the random guard, throws a checked Exception and catches it immediately, then rethrows
     * it wrapped in a RuntimeException. The method never returns normally, and no throws clause is
     * needed.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void printCheckedStatus() {
        // junkMethod runs only when the file exists. The clock comparison follows either way.
        if (new File("/3c17b64d-6b33-4639-bcf3-d3105a18c033").exists()) { ObfuscateHelper.junkMethod(); }
        // ts is the baseline, and each test takes a new reading. With ts at 5000, a reading of
        // 4999 prints the first message, 5000 prints the second, and 5001 or more prints the
        // third; the equality test uses its own reading, not the one just compared.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly zero. The throw below always
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Ends the same way as raiseAlert: a RuntimeException whose cause is the checked Exception
     * with the decoded message.
     */
    public void throwNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        int i = 0;
        // Increments a local counter from 0 to 10. Nothing outside the method can observe the
        // loop.
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything placed here executes before the base
        // Activity is set up and must not touch views.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called or the framework throws. setContentView then inflates
        // R.layout.activity_second_page for this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_page);
    }
    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printRecordStatus() {
        // The nanoTime guard only decides whether junkMethod is called. The clock comparison below
        // runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date wallDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three decoded messages per call, chosen by how later clock readings
     * compare with ts.
     */
    public void printCountStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void printQueueStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Guarded like printRecordStatus, then makes the same three-way clock comparison.
     */
    public void printExitStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printBatchStatus() {
        // The file check at this root path is independent of the clock comparison that follows.
        if (new File("/46c1de25-8a1b-4333-8674-891a92f1b6d2").exists()) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so the
     * decoded message can be read through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
