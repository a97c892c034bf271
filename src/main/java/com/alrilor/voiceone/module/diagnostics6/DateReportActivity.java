/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one fixed layout. The other members do not feed into that flow or into each
 * other. The date getters return the moment they are called, and the throwWrapped methods always
 * end by throwing an unchecked exception. The printTime methods sort out how later clock readings
 * compare with a first one, and the static printers write one fixed string to standard output.
 * There are no fields, so calls share no state and need no order.
 */
package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DateReportActivity extends Activity {

    public static void printDecodedMessage(String[] toadviseReceiver) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printDecodedMessage, and the argument is never read.
     */
    public static void printDecodedText(String[] functionName) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedValue(String[] mail) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The print at the end runs on every call, whatever the check above it decides.
     */
    public static void printDecodedAfterRandomCheck(String[] first) {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedAfterFileCheck(String[] mail) {
        if(new File("/6188d04a-47b6-4122-9090-8059297d2d49").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Builds a new Date on each call, holding the time of that call, so a caller may change the
     * returned object without affecting later results.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown inside the try and caught at once,
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * still expect the unchecked failure.
     */
    public void throwWrappedIssue() {
        if(new File("/31c04e48-ce98-456a-bdea-ec8f28c0c556").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as getOpenDate, and two calls in a row can return different times.
     */
    public Date getCutoffDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from zero to nine with an empty body, so it returns after ten iterations and changes
     * nothing.
     */
    public void pauseShort() {
        for (int pauseShort = 0; pauseShort < 10; pauseShort++) {
        }
    }

    public void throwWrappedAbort() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startPrintClock, and then each branch test reads it again, so up
     * to three readings are taken. Example: start is 1000. If the first test reads 1000 it is not
     * less, and if the second test reads 1001 it is not equal either, so the third message prints
     * even though the clock matched at the first test.
     */
    public void printTimeStatus() {
        long startPrintClock = System.currentTimeMillis();
        // This is true only if the system clock was set back between readings, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startPrintClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startPrintClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseAfterCheck() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int pauseAfterCheck = 0; pauseAfterCheck < 10; pauseAfterCheck++) {
        }
    }

    public void pauseMedium() {
        for (int pauseMedium = 0; pauseMedium < 10; pauseMedium++) {
        }
    }

    public void pauseExtended() {
        for (int pauseExtended = 0; pauseExtended < 10; pauseExtended++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int pauseLong = 0; pauseLong < 10; pauseLong++) {
        }
    }

    public void pauseBrief() {
        for (int pauseBrief = 0; pauseBrief < 10; pauseBrief++) {
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        if(new File("/9c81f597-38ab-41e2-9566-9082c0f85e41").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, with printTimeReport holding
     * the first reading.
     */
    public void printTimeReport() {
        if(new File("/dbfd708c-1770-443f-9ddf-f12a731a47cf").exists()){
            ObfuscateHelper.junkMethod();
        }
        long printTimeReport = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == printTimeReport) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        for (int pauseTiny = 0; pauseTiny < 10; pauseTiny++) {
        }
    }

    public void throwWrappedFault() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getEndDate() {
        if(new File("/d8cd1744-529a-498d-a78a-cd1f0f914956").exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The override must call super.onCreate, or Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource, so any view lookup has to come after this call.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_rynttl11);
    }

}
