/*
 * A plain class with no fields, so every instance behaves the same and calls may come in any
 * order. Static print methods write a decoded string to standard output. printStatus and
 * printTickStatus compare clock readings to pick one of three decoded messages. Throw methods
 * always raise a RuntimeException wrapping a checked Exception, date methods return the current
 * time, and spin methods loop ten times doing nothing.
 */
package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter3 {

    /**
     * Math.random() is below 1, so the negated test is always false and the decoded string is
     * always printed; args is ignored.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten empty iterations; returns with no effect.
     */
    public void spinRest() {
        for (int z = 0; z < 10; z++) { 
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so getCause
     * on the RuntimeException yields it.
     */
    public void throwWrappedSnag() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    /**
     * st is the first clock reading, and each test takes another. Only a clock set backwards gives
     * the first message. With st = 500, a reading of 500 gives the second and 501 the third.
     */
    public void printStatus() {
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void spinLoop() {
        for (int a = 0; a < 10; a++) { 
        }
    }

    public Date getDateMarker() {
        return new Date();
    }

    /**
     * The guarded call depends only on whether this fixed root file exists; the current Date is
     * returned either way.
     */
    public Date getDateFile() {
        if (new File("/4934072d-6f25-4e7c-aa0b-1d7d96d3966a").exists()) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }

    /**
     * Always prints, for the same reason as printAlert.
     */
    public static void printSignal(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same unconditional print as printAlert.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same unconditional print as printAlert.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinStill() {
        for (int z = 0; z < 10; z++) { 
        }
    }

    public void throwWrappedFault() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison and messages as printStatus.
     */
    public void printTickStatus() {
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void throwWrappedBreak() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public Date getDateProbe() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    /**
     * The random guard can never pass, so this just returns a new Date for the current moment.
     */
    public Date getDateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public Date getDateCapture() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void spinPause() {
        for (int t = 0; t < 10; t++) { 
        }
    }

    public Date getDateSeed() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinHold() {
        for (int f = 0; f < 10; f++) { 
        }
    }

    public Date getDateAlt() {
        return new Date();
    }
}
