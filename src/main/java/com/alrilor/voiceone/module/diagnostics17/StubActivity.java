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

    // Members merged from StubActivity.2.java
    /**
     * The args array is never read, so null or any length is accepted. Math.random returns a value
     * in [0, 1), which is always at most 2, so the negated test is always false and junkMethod is
     * never reached here.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The same text and key are decoded on every call, so repeated calls print identical
        // lines; nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly zero; the
     * print below runs either way.
     */
    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFileGuard(String[] args) {
        // junkMethod runs only if a file exists at this fixed path under the filesystem root; the
        // print runs either way.
        if (new java.io.File("/0e4580b5-b023-4cba-b687-27bd5e1447e1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A fresh Date holding the current wall-clock millisecond is built per call, so changing the
     * returned object affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void printTimeComparison() {
        if (new java.io.File("/f0a38190-878c-467e-b203-b67c16ea8265").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first read is kept; each later test reads the clock again.
        long baseTime = System.currentTimeMillis();
        // Because the clock is re-read for each test, the branches do not see one value: with
        // baseTime 1000, a read of 1000 fails this test, then a second read of 1001 fails the
        // equality test and the else branch prints. This branch runs only when the wall clock
        // steps backward between reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWithFileGuard() {
        if (new java.io.File("/edb7cf26-1412-44ea-8fa8-df6d87fce2ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            // tickCounter is raised before each test, going from 1 to 10; the condition is checked
            // ten times and the loop stops at 10, so the method returns nothing and only spends
            // those iterations.
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    public void pauseTenCycles() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    public void pauseTenCyclesB() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    /**
     * junkMethod runs only when this root-level file exists; the returned Date is the same as in
     * the unguarded variants.
     */
    public Date currentDateFileGuard() {
        if (new java.io.File("/83cc5d91-0266-4fa1-ac9f-7c34fb0f87ae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedFileGuard() {
        if (new java.io.File("/d387dbd3-e371-46b3-b32f-55d828eb530c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs inside the try, so any Exception it raises is caught and wrapped exactly
        // like the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause yet never returns normally; callers find the decoded text as the
            // message of getCause().
            throw new RuntimeException(wrapperFlag);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * The Math.random guard is always false, so this behaves exactly like throwDecodedError.
     */
    public void throwDecodedRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    public void pauseTenCyclesPlain() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    /**
     * As in pauseTenCycles, the loop test runs ten times; the nanoTime guard before it fires only
     * on a zero read.
     */
    public void pauseTenCyclesNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    public void spinTenCyclesAlt() {
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    /**
     * Same three-branch comparison as printElapsedStatus: each test takes its own clock read, so
     * which message prints depends on timing between reads.
     */
    public void printElapsedReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedCheck() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    public void spinTenFileGuard() {
        if (new java.io.File("/7bebdb1e-ad12-4eff-b40d-5ab1ffc36026").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    public void spinTenCyclesGuarded() {
        if (new java.io.File("/4e90a418-90f7-4737-8bcb-aed37c1efd50").exists()) {
            ObfuscateHelper.junkMethod();
        }
        {
            int tickCounter = 0;
            do {
            } while (++tickCounter < 10);
        }
    }

    public void throwDecodedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrapperFlag) {
            throw new RuntimeException(wrapperFlag);
        }
    }

    /**
     * The nanoTime guard is checked before baseTime is taken, so any time junkMethod spends widens
     * the gap only if it ran.
     */
    public void printElapsedNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from StubActivity.3.java
  public static void printBannerOne(String[] args) {
		    // System.nanoTime has an arbitrary origin, so this branch runs only if the reading is
		    // exactly 0; the print below follows either way.
		    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
// Both arguments are fixed, so every call prints the same decoded text, as do printBannerTwo
// through printBannerFive.
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

	public static void printBannerTwo(String[] args) {
		  System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerThree(String[] args) {
		    // The helper call depends only on whether a file exists at this fixed absolute path;
		    // the print below runs in both cases.
		    if (new File("/683203c2-2c59-471e-80c0-a2ffaaffe8f8").exists()) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerFour(String[] args) {
		    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerFive(String[] args) {
		    // Math.random returns a value in [0, 1), so for a draw such as 0.73 the test 0.73 <=
		    // 2.0 is true and its negation is false, and the helper call is passed over.
		    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

/**
 * Each call allocates a new Date holding the current time in milliseconds, so two calls return
 * distinct objects that may hold different instants.
 */
public Date createDate() {
	  return new Date();
  }

  public void printClockStatus() {
	    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
// The clock is read three times: once for startTime, once in the first test and again in the
// second test. With startTime 1000, a re-read of 1000 fails the < test and a next read of 1001
// fails the == test, so the else message prints.
final long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later reading below
    // startTime can occur only after such an adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date createTimestampGuard() {
	    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
  }

	public void pauseBriefly() {
	    if (new File("/789c631c-62c8-4032-a04f-abb62c32cc9e").exists()) {
      ObfuscateHelper.junkMethod();
    }
// The loop counts from 0 to 10 in ten passes and produces no result.
int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void waitBriefly() {
	    if (new File("/e7c4291b-ad9f-44b9-afad-0b0b473cadb2").exists()) {
      ObfuscateHelper.junkMethod();
    }
int workload = 0;
    // A do-while runs its body before testing, so workload is already 1 at the first check; the
    // loop still stops at 10 after ten passes.
    do {
      workload++;
    } while (workload < 10);
  }

  public Date createStampedDate() {
	  return new Date();
  }

	  public void raiseWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateB() {
	  return new Date();
  }

  public void raiseWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseGuarded() {
	    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
int steps = 0;
    while (steps < 10) {
      steps++;
    }
  }

  public void raiseWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockReport() {
	    if (new File("/bcef3483-b2c4-428c-aba4-97aea1549549").exists()) {
      ObfuscateHelper.junkMethod();
    }
final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void raiseWrappedProblem() {
	    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
// The nanoTime test above does not change the outcome: control always reaches this try and leaves
// through the RuntimeException.
try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateValue() {
	  return new Date();
  }

  public void raiseWrappedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSnapshot() {
	  return new Date();
  }

  public void waitGuarded() {
	    if (new File("/b57819a3-6a1d-4fce-a3c1-4888bc60c0d3").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The empty for loop counts counter from 0 to 9, which is ten passes, and counter goes out of
    // scope when the loop ends.
    for (int counter = 0; counter < 10; counter++) {}

  }

  public void printClockD() {
	  final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void raiseWrappedNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void spinLoop() {
    int counter = 0;
    // This uses the same post-increment pattern as idleLoop: ten passes, with counter left at 11.
    while (counter++ < 10) {}
  }

  public void printClockSummary() {
	  // With no file or nanoTime test first, this is the plain form of the clock check also used
	  // by printClockStatus, printClockReport and printClockD.
	  final long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }
}
