package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    /**
     * Math.random() returns a value in [0, 1), so it is always at most 2.0 and the negated test is
     * always false. The guarded call is never reached, the method always prints the decoded
     * string, and args is ignored.
     */
    public static void printStartupBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The guarded call runs only if System.nanoTime returns exactly zero; otherwise this prints
     * the same decoded string as printStartupBanner.
     */
    public static void printStartupBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same string as the two methods above, with no guard before it.
     */
    public static void printStartupBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The call runs only when a file with this fixed name exists at the filesystem root; the loop
     * that follows has an empty body and changes no state.
     */
    public void checkMarkerFile() {
        if (new File("/5fae3719-3e40-43cb-af50-6b6dd7e4eec0").exists()) { ObfuscateHelper.junkMethod(); } 
        for (int k = 0; k < 10; k++) { 
        }
    }

    /**
     * Counts 0 to 9 with an empty body, so it returns with no effect.
     */
    public void spinStill() {
        for (int n = 0; n < 10; n++) { 
        }
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) { 
        }
    }

    /**
     * st is one clock reading, and each comparison takes a fresh one. A later reading below st
     * happens only if the wall clock is set back, and equality means both readings fell in the
     * same millisecond. With st = 1000, a second reading of 1000 prints the middle message and
     * 1001 the last. Because the two tests read the clock separately, the branch can be chosen
     * from two different readings.
     */
    public void printElapsedStatus() {
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    /**
     * Always throws: the checked Exception with a decoded message is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and getCause returns the
     * original.
     */
    public void throwWrappedSnag() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison and messages as printElapsedStatus.
     */
    public void printSyncStatus() {
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    /**
     * Same wrapping throw as throwWrappedSnag.
     */
    public void throwWrappedHalt() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void spinBreathe() {
        for (int n = 0; n < 10; n++) { 
        }
    }

    /**
     * Always throws the same wrapped exception as throwWrappedSnag.
     */
    public void throwWrappedException() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printElapsedStatus.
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

    /**
     * Each call builds a new Date for the current instant, so two calls can return different
     * times.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as throwWrappedSnag.
     */
    public void throwWrappedFault() {
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimerStatus() {
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Applies the System.nanoTime guard from printStartupBannerTimed first, then runs the clock
     * comparison from printElapsedStatus.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void printDelayStatus() {
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void printWaitStatus() {
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    /**
     * The guard is always false for the reason given at printStartupBanner, so only the clock
     * comparison has any effect.
     */
    public void printRandomGuardedStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void printPulseStatus() {
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    public void printLapStatus() {
    long st = System.currentTimeMillis();
    if(System.currentTimeMillis() < st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == st){ 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else { 
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    }

    /**
     * Guarded by the same zero-nanoTime test; the Date is returned either way.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * If the zero-nanoTime guard returns normally, the method always throws the wrapped exception.
     */
    public void throwGuardedWrappedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        try { 
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch(Exception ex) { 
            throw new RuntimeException(ex);
        }
    }

    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }

    /**
     * Checks a different fixed root path from checkMarkerFile; the current Date is returned
     * whether or not that file exists.
     */
    public Date getDateFileGuarded() {
        if (new File("/2c157402-fe3b-4f4a-9279-18f8e16efb3e").exists()) { ObfuscateHelper.junkMethod(); } 
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedState) {
        // Activity requires super.onCreate to run before setContentView. savedState is passed to
        // it and is otherwise unused.
        super.onCreate(savedState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_pprptx23);
    }
}
