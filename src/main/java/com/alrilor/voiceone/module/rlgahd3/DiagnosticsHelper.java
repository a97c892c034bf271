package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {
    // Always throws: the checked exception is wrapped in a RuntimeException.
    public void throwDecodedError() {
        // The message comes from the same decode arguments used by every throwing method in this
        // class, so callers get identical message text whichever of them fails.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkAndThrow() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns normally whether or not the file exists, since File.exists reports absence as false
     * rather than throwing.
     */
    public void checkMarkerFile() {
        // The path is absolute from the filesystem root, so the check does not depend on the
        // process working directory.
        File f = new File("/e611b09a-c9a2-4104-bac5-500162c50eab");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    public void printTimedMessage() {
        // Both readings use the wall clock, so the second can be smaller than ms if system time is
        // set back between them. Both readings are equal when they fall in the same millisecond,
        // and any later reading takes the else branch, so exactly one line is printed.
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller that mutates the result
     * does not affect later calls; currentDate and currentMoment behave the same way.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same three-way comparison and same three messages as printTimedMessage.
     */
    public void printClockNotice() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void checkFileThenFail() {
        File f = new File("/3af81695-640c-4946-8df5-6167219ec4ed");
        if (f.exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * printStatusLine, printTickNote and printTimeNote repeat this exact logic, so a change to the
     * messages must be made in each copy.
     */
    public void printElapsedNote() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printStatusLine() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop counter is local and the body is empty, so the method has no side effects and
     * concurrent calls cannot interfere.
     */
    public void pauseBriefly() {
        for (int i=0;i<10;i++);
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void waitTick() {
        for (int i=0;i<10;i++);
    }

    public void spinWait() {
        for (int i=0;i<10;i++);
    }

    public void checkFileThenSpin() {
        File f = new File("/4a0bb20f-a8e0-46eb-b31b-ecccdaeb00c3");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    public void printTickNote() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printTimeNote() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void delayLoop() {
        for (int i=0;i<10;i++);
    }

    public void busyWait() {
        for (int i=0;i<10;i++);
    }

    /**
     * Unlike the other path-probing methods, this one returns a value: a Date created after the
     * existence check has run.
     */
    public Date checkFileThenDate() {
        File f = new File("/2c1c2308-ca20-49be-9c1b-8fda3142b968");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkFileAndLoop() {
        File f = new File("/a67bf165-464e-4f45-9744-d23f08f9fb38");
        if (f.exists()) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same outcome as checkAndThrow: the exception is raised whatever Math.random() returns.
     */
    public void randomCheckAndThrow() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }


    /**
     * args is never read, so any array, including null, is accepted; no instance is needed to call
     * this or the other static printers.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printMarker(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}
