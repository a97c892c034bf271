package com.alrilor.voiceone.module.diagnostics9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {
    public static void printTitle(String[] args) {
        // args is ignored; printDetails, printSummary and printCopyright print the same decoded
        // line after their guards.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printDetails(String[] args) {
        // Only an exact nanoTime of 0 triggers junkMethod; the print below runs in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printSummary(String[] args) {
        // The existence check on this root-level path only gates junkMethod; the print still runs
        // when the file is absent.
        if (new File("/c8495bb7-8736-4377-b79b-dd918840ba3e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public static void printCopyright(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );

    }

    public void failDuringStart() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException makes every fail method end
            // abruptly without a throws clause; callers see the decoded text as the cause's
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date readDate() {
        // Returns a new Date holding the time at construction; the other Date methods in this
        // class differ only in name or in a guard placed before the return.
        return new Date( );
    }

    public void pauseBriefly() {
        // An empty loop over i = 0 to 9 that produces no result and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date( );
    }

    public void failOnPause() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateValue() {
        return new Date();

    }

    public void failOnConfig() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowStamp() {
        return new Date( );

    }

    public void reportClockStatus() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // now is fixed here, and each branch test reads the clock afresh, so a slow thread can
        // move from the equality test straight to the third message.
        final long now = System.currentTimeMillis();
        // Prints the first message only if the clock reads earlier than now, for example 999
        // against 1000.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );

        } else if (System.currentTimeMillis() == now) {
            // Reached when a later read still equals now, for example 1000 and 1000 in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );

        } else {
            // Reached in the common case where a millisecond has ticked, for example now = 1000
            // and the read gives 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );

        }
    }

    public void reportTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );

        }
    }

    public void idleWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date() ;
    }

    public Date dateWithFileCheck() {
        // The file check affects only whether junkMethod runs; a Date is returned either way.
        if (new File("/00aa10bc-d33a-433b-a7ab-799978c7ed50").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date( );
    }

    public Date clockNow() {
        return new Date( );
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date timeNow() {
        return new Date( );

    }

    public void failOnInit() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failOnFileCheck() {
        // Whether or not this file exists, the method goes on to throw the wrapped exception.
        if (new File("/bc6eaaea-02a3-4df1-bd2f-ee59d4297f69").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failOnSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        // Same three-way comparison as reportClockStatus, without the leading guard; reportStatus
        // and reportTimeStatus repeat it exactly.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );

        }
    }

    public Date dateOfNow() {
        return new Date() ;
    }

    public void reportStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );

        }
    }

    public void failOnTeardown() {
        // Like failOnSetup and failOnDestroy, this method has no guard and always throws at once.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

}
