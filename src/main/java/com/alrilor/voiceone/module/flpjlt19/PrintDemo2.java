package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; their guards are not expected to hold, so junkMethod is normally never reached.
public class PrintDemo2 {

    /**
     * Returns a new Date holding the instant of the call; each call allocates its own instance, so
     * a caller that mutates it with setTime affects no other caller.
     */
    public Date createEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    /**
     * Runs ten empty iterations with no side effects, so the method does no observable work and
     * the runtime may drop the loop entirely.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the decoded message through getCause().
     */
    public void throwChainedError() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    public void throwRandomGatedError() {
        // Math.random() yields a value in [0, 1), which is always at most 2, so this negated test
        // is always false and junkMethod is never called here.
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createUpdateDate() {
        Date updateDate = new Date();
        return updateDate;
    }

    public Date createDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public void printClockStatus() {
        // The message depends on later clock reads compared with this first one; each condition
        // below reads the clock again, so the equality test uses a third reading rather than the
        // second.
        long clock = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was changed.
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public void printElapsedStatus() {
        long clock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public Date createModifiedDate() {
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    public void throwWrappedError() {
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that never reads args, so a null or empty array behaves the same as any
     * other.
     */
    public static void printSimpleBanner(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public void throwGatedError() {
        // nanoTime has an arbitrary origin, so this guard fires only when it returns exactly zero;
        // otherwise the method goes straight on.
        long l = System.nanoTime();
        if ( l == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFileGatedBanner(String[] args) {
        // The guard depends only on whether this absolute path exists on the running device; when
        // it is absent, the banner is printed and nothing else happens.
        File flag = new File("/493ea89e-5e7c-485f-861c-904e1b86e963");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public static void printNanoGatedBanner(String[] args) {
        long l = System.nanoTime();
        if ( l == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public static void printTimeGatedBanner(String[] args) {
        long l = System.nanoTime();
        if ( l == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public static void printRandomGatedBanner(String[] args) {
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    /**
     * The guard is always false for the same Math.random range reason, so the method always ends
     * by throwing the wrapped exception.
     */
    public void throwRandomChecked() {
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGatedStatus() {
        long clock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public Date createArchiveDate() {
        Date archiveDate = new Date();
        return archiveDate;
    }

    public void printGuardedStatus() {
        // The file check finishes before the first clock read, so filesystem latency never falls
        // between the clock readings that choose the message.
        File flag = new File("/25928be4-79c5-4701-ac9e-ea637b1b8992");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        long clock = System.currentTimeMillis();
        if ( System.currentTimeMillis() < clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80") );
        } else if( System.currentTimeMillis() == clock ) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80") );
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80") );
        }
    }

    public static void printBareBanner(String[] args) {
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    public static void printMarkerGatedBanner(String[] args) {
        File flag = new File("/03182739-e5fe-4517-a21b-8b68c6c071fc");
        if ( flag.exists() ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80") );
    }

    /**
     * The guard is the same always-false random test, so the result is simply a fresh Date taken
     * after Math.random returns.
     */
    public Date createGatedDate() {
        if( !(Math.random() <= 2) ) {
            ObfuscateHelper.junkMethod();
        }
        Date gatedDate = new Date();
        return gatedDate;
    }
}
