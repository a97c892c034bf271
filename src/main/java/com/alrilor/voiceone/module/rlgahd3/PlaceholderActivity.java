package com.alrilor.voiceone.module.rlgahd3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * No fields are declared, so every helper below is independent of activity state and of the other
 * helpers.
 */
public class PlaceholderActivity extends Activity {

    // Always throws: the checked exception is wrapped in a RuntimeException.
    public void raiseDelayedError() {
        // Uses the same decode arguments as DiagnosticsHelper's throwing methods, so the resulting
        // message matches theirs.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The file probe runs first but does not change what follows. The two-reading clock comparison
     * always prints exactly one of the three lines.
     */
    public void checkFileAndPrintTime() {
        File f = new File("/3a1a0a49-0b93-4544-a25c-f10ef380bbf8");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printNanoTimeNote() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printSessionNote() {
        long ms = System.currentTimeMillis();
        // Because both readings come from the wall clock, the "earlier" branch can be taken only
        // if system time moves backwards between the two calls.
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void printUptimeNote() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void idleCycle() {
        for (int i=0;i<10;i++);
    }

    /**
     * A new Date is allocated per call; currentStamp, currentDateTime, currentWallClock and
     * currentTimestamp behave the same way.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i=0;i<10;i++);
    }

    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void holdCycle() {
        for (int i=0;i<10;i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists. No views are looked up afterwards, so
        // nothing here depends on particular ids inside the layout.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_brdfcy24);
    }

    public void printSyncNote() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public void randomCheckAndIdle() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Whatever nanoTime returns, the method always ends by throwing the wrapped exception.
     */
    public void nanoCheckAndThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void printLapNote() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    /**
     * Fails in the same way as signalFailure and escalateError, with the same message text.
     */
    public void abortTask() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle2() {
        for (int i=0;i<10;i++);
    }

    public void spinCycle() {
        for (int i=0;i<10;i++);
    }

    public Date currentWallClock() {
        return new Date();
    }

    /**
     * Same flow as printNanoTimeNote: an optional extra call, then one printed line.
     */
    public void nanoCheckAndPrint() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}else if(System.currentTimeMillis() == ms){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
    }

    public Date currentTimestamp() {
        return new Date();
    }


    /**
     * args is never read and nothing is returned; the showNotice, showHeader, showFooter,
     * showWelcome and showGoodbye methods print the same text.
     */
    public static void showBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showHeader(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showNanoNotice(String[] args){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showFooter(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showGoodbye(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}
