package com.alrilor.voiceone.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so the helper methods carry nothing between calls and do not depend on
 * onCreate having run.
 */
public class ContentActivity extends Activity {

    /**
     * The argument is ignored, and every printLabel variant passes the same arguments to decode
     * before printing.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabelAgain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabelSecond(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabelThird(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabelFileGuard(String[] args) {
        // The existence of the entry at this fixed root path is the only thing tested, and the
        // print below happens in both cases.
        if (new File("/9fb4577d-89b3-477f-b6d0-51d67461775f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLabelRandomGuard(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print always runs, because the random guard above has no reachable branch.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLabelFourth(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void waitTenGuarded() {
        // Math.random stays below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call returns a fresh Date for the instant of the call; the other currentDate variants
     * behave the same.
     */
    public Date currentDateBasic() {return new Date();}
    public Date currentDateValue() {return new Date();}
    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void throwErrorActivity() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockLocal() { long t = System.currentTimeMillis();
                                     // Each test re-reads currentTimeMillis: with t = 500, a
                                     // re-read of 500 fails "<", then a later read of 501 fails
                                     // "==", so the last message prints.
                                     if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                     else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                     else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date currentDateGuarded() {
        // Only an exact zero from nanoTime reaches junkMethod; the Date is returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateFiled() {
        // The file check has no else path and no early return, so a new Date is always returned.
        if (new File("/2dd058ed-e5fb-492d-bf1a-47dc16870729").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitTenActivity() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateStamp() { return new Date();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's base setup is done
        // first; savedInstanceState is not otherwise used.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID; the Activity does no other view
        // setup.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_drfvflb37_activity_pemkau20);
    }

    /**
     * Same three-way comparison as reportClockLocal, and it uses only local variables.
     */
    public void reportClockDelayed() { long t = System.currentTimeMillis();
                                       if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                       else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                       else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void reportClockQueued() { long t = System.currentTimeMillis();
                                      if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                      else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                      else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void reportClockBurst() { long t = System.currentTimeMillis();
                                     if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                     else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                     else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date currentDateLatest() { return new Date();}
    /**
     * The second and third clock reads happen only if the earlier tests fail, so the number of
     * reads varies from call to call.
     */
    public void reportClockLazy() { long t = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                    else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                    else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void reportClockEager() { long t = System.currentTimeMillis();
                                     if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
                                     else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
                                     else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public Date currentDateNow() { return new Date();}
    public void waitTenLazy() { for (int i = 0; i < 10; i++) {} }
    public Date currentDateMillis() {return new Date();}
    public void throwErrorRelayed() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateSnapshot() { return new Date();}
    public void reportClockRandomGuardActivity() {
        // This cannot be true for any value Math.random returns, so junkMethod is never reached
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the guard, so whatever the guard does is not counted in the
        // comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }
    public void throwErrorBurst() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwErrorFileGuardActivity() {
        // The path differs from the ones the other file guards in this class check.
        if (new File("/ec0dc408-43a7-476e-8ecd-52494b759dc2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is raised unconditionally after the guard, so a caller must be ready for a
        // RuntimeException on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
}
