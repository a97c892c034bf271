/*
 * Hosts an Android activity that inflates one layout resource when created, plus a set of
 * standalone methods that nothing in this class calls. The methods repeat four shapes. Static
 * printers write the result of decode to standard output. Timing printers pick one of three
 * decoded messages by comparing two clock reads. Raisers wrap a decoded checked exception in an
 * unchecked one. Getters return the current Date. Several methods first make a guard check that
 * may call junkMethod. No method keeps state or needs another to have run first.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so every method works on its own inputs and the clock; onCreate is the only
 * lifecycle callback here.
 */
public class StubActivity extends Activity {


    /**
     * The args array is ignored; every static printer in this class prints the decoded text of the
     * same string and key pair.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }




    public static void printBanner(String[] args) {

        // Same output as printHeader, without the preceding nanoTime check.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * Checks whether an absolute path at the filesystem root exists and calls junkMethod only if
     * it does, then runs an empty loop; nothing is returned or stored.
     */
    public void scanMarkerFile() {
        if (new File("/88d095cf-4f1a-4ef2-a62c-5e61082023df").exists())
            ObfuscateHelper.junkMethod();
        // The loop body is empty: k counts from 0 to 9 and the loop has no other effect.
        for (int k = 0; k < 10; k++);
    }


    /**
     * Each Date getter builds a new Date from the current time on every call, so two calls a
     * millisecond apart return different values.
     */
    public Date currentTimestamp() {

        return new Date();
    }



    /**
     * Reads the clock twice and prints one of three decoded messages depending on how the second
     * read compares with the first.
     */
    public void printTimedMessage() {
        long t1 =System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, which
        // currentTimeMillis allows because it follows the adjustable system clock.
        if(System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t1 ) {
            // Reached when both reads fall in the same millisecond, e.g. t1 = 1000 and a second
            // read of 1000; a second read of 1001 falls through to the final message instead.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }



    /**
     * Same three-way clock comparison and messages as printTimedMessage.
     */
    public void printClockMessage() {
        long t2 =System.currentTimeMillis();
        if(System.currentTimeMillis() < t2 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t2 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }



    public void spinDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++);
    }



    public void printRandomMessage() {
        // Math.random returns a value in [0, 1), e.g. 0.73, which is always <= 2, so the negated
        // test is false and junkMethod is skipped before the clock comparison.
        if (!(Math.random() <= 2) ) ObfuscateHelper.junkMethod();
        long t3 =System.currentTimeMillis();
        if(System.currentTimeMillis() < t3 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t3 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }



    public void printElapsedMessage() {
        long t4 =System.currentTimeMillis();
        if(System.currentTimeMillis() < t4 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t4 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }

    /**
     * Always ends by throwing: the checked Exception created in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the decoded-message exception reachable through getCause on the
            // thrown RuntimeException.
            throw new RuntimeException(e);

        }
    }




    public void printStateMessage() {
        long t5=System.currentTimeMillis();
        if(System.currentTimeMillis() < t5 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t5 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }



    public Date latestDate() {
        // The file check only decides whether junkMethod runs; the returned Date is built the same
        // way either way.
        if (new File("/7442413f-b244-4b11-aa3d-8375ec2c4e2c").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }




    public Date nowDate() {
        return new Date();
    }
    public Date snapshotDate()
    {
        return new Date();
    }




    public Date currentDate() {
        return new Date();
    }


    /**
     * Another ten-iteration loop with an empty body and no result.
     */
    public void idleLoop() { for (int k = 0; k < 10; k++); }



    public void printTickMessage() {
        long t6=System.currentTimeMillis();
        if(System.currentTimeMillis() < t6 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t6 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }



    public void printPulseMessage() {
        long t7=System.currentTimeMillis();
        if(System.currentTimeMillis() < t7 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t7 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }



    public void printSyncMessage() {
        long t8 =System.currentTimeMillis();
        if(System.currentTimeMillis() < t8 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t8 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }



    public void printLoopMessage() {
        long ct= System.currentTimeMillis();
        if(System.currentTimeMillis() < ct ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == ct ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }


    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }



    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The existence check runs before super.onCreate and does not read or change
        // savedInstanceState.
        if (new File("/94fa5a9e-ea8c-4af9-9edc-845b75e54f06").exists())
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout constant must exist in the generated R class, or the build fails; this call
        // gives the activity its only view.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_erfahj9);
    }




    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void waitCycles() { for (int k = 0; k < 10; k++); }





    /**
     * Like raiseDecodedError, each call throws a new RuntimeException wrapping a freshly decoded
     * message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * Same always-throwing wrap as triggerCrash and forceError; callers see only the unchecked
     * exception.
     */
    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the time at the moment of the call, like the other Date getters.
     */
    public Date todayDate()
    {
        return new Date();
    }
}
