/*
 * Static print methods write one decoded line to standard output, and date getters return the
 * current time. Clock methods choose one of three messages from successive readings, and the throw
 * methods always end in a wrapped RuntimeException. There are no fields and no method here calls
 * another, so calls share no state and need no order. waitOnMarkerFour combines a marker-file
 * guard with the clock comparison.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods with no effect on the app.
 */
public class FillerTasks {

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        // The marker file decides only whether junkMethod runs; the print after it always happens.
        if (new File("/a0a78412-ed7d-4819-bb7d-f44107ff9465").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getLedgerDate() {
        // Builds a new Date on every call, holding the time at which it was made.
        Date ledgerDate = new Date();
        return ledgerDate;
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPhase() {
        // This is the stored reading; the comparisons below take fresh readings of
        // System.currentTimeMillis.
        long phase = System.currentTimeMillis();
        // Clock moved backward, for example 2000 then 1999: print the first message and stop.
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        // Same millisecond, for example 2000 and 2000: print the second message and stop;
        // otherwise the last message is printed.
        if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getTouchDate() {
        Date touchDate = new Date();
        return touchDate;
    }

    public void throwGuardedThird() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught immediately and rethrown wrapped, so this method always throws a
            // RuntimeException whose getCause() is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShipDate() {
        Date shipDate = new Date();
        return shipDate;
    }

    public void logClockLabel() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == label) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getCloseDate() {
        Date closeDate = new Date();
        return closeDate;
    }

    public Date getPostDate() {
        Date postDate = new Date();
        return postDate;
    }

    public Date getAuditDate() {
        Date auditDate = new Date();
        return auditDate;
    }

    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        // Root-level marker check; the Date is built afterwards and is unaffected by the result.
        if (new File("/0ad77ac2-4906-4705-aa9e-9150dc69abe9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date syncDate = new Date();
        return syncDate;
    }

    public Date getPurgeDate() {
        Date purgeDate = new Date();
        return purgeDate;
    }

    public void logClockWindow() {
        long window = System.currentTimeMillis();
        // With a stored 3000, a fresh 2999 prints the first message, 3000 the second, and 3001 or
        // more the third.
        if (System.currentTimeMillis() < window) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == window) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void busyWaitThirteen() {
        // Empty ten-iteration loop; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEleventhError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFourth() {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the throw below follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwelfthError() {
        // Same unconditional wrap-and-rethrow as throwEighthError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnMarkerFour() {
        // The marker check comes first, then the same three-way clock comparison as logClockPhase;
        // unlike the other waitOnMarker methods, no loop runs here.
        if (new File("/bc8dc7d9-ea61-4444-be37-6c0ac540adbf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        // Returns early when the clock has stepped back since marker was read.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }

        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }

        // Reached only when the final reading is later than marker.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getLockDate() {
        Date lockDate = new Date();
        return lockDate;
    }

    public Date getMarkDate() {
        // Like the other getters, returns a fresh Date that callers may change without affecting
        // later calls.
        Date markDate = new Date();
        return markDate;
    }

}
