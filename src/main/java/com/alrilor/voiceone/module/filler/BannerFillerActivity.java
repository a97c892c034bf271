/*
 * Declares another Android activity that only inflates its own layout in onCreate and otherwise
 * holds independent public methods with no shared state. Its methods repeat the shapes of the
 * sibling activity in this package: static printers that ignore their arguments, empty loops,
 * current-date getters, methods that always throw an unchecked exception, and clock-comparison
 * printers. Several first probe a root-level file path or a timer value, call the helper only when
 * that probe succeeds, and then carry on identically either way.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BannerFillerActivity extends Activity {

    /**
     * All five static printers emit the same helper-returned line and ignore args, so calling any
     * one of them has the same effect.
     */
    public static void printPreface(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printLogo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * Wraps the checked Exception in a RuntimeException, so this method always throws an unchecked
     * exception and never returns normally.
     */
    public void throwFirstError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares a stored clock reading with a fresh one. An earlier second reading picks the first
     * message, an equal one the second, and a later one the third; for example, 2000 then 2001
     * prints the third.
     */
    public void printStatusOne() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    /**
     * The existence check only gates the helper call. The clock comparison that follows runs the
     * same whether or not the file is there.
     */
    public void printIfFileExists() { File f = new File("/f5d25cb7-16c0-4f7c-bc9f-f5bddd208f8a"); if (f.exists()) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void printStatusSeven() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date getLaunchDate() { Date d = new Date(); return d; }

    /**
     * The file probe runs first. Whatever it finds, the method then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwNinthError() { File f = new File("/79bbadd9-cf27-41af-88f8-c912e93efd83"); if (f.exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations with no side effect.
     */
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }

    public void throwTenthError() { File f = new File("/a0ab6b23-08fd-4bf9-add1-65162a1bd9c9"); if (f.exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getResumeDate() { Date d = new Date(); return d; }

    public void pauseMedium() { for (int i = 0; i < 10; i++) { } }

    /**
     * The helper runs only when System.nanoTime() returns exactly zero. The returned Date is the
     * current instant in every case, and the doubled semicolon is an empty statement with no
     * effect.
     */
    public Date getInitialDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();; Date d = new Date(); return d; }

    public void throwEleventhError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The file check does not affect the result; a fresh current Date is always returned.
     */
    public Date getSavedDate() { File f = new File("/83800bcc-0d21-4f15-9bd2-d0e6606f1c12"); if (f.exists()) { ObfuscateHelper.junkMethod(); } Date d = new Date(); return d; }

    public void printStatusEight() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void pauseAfterCheck() { File f = new File("/9615609d-98a3-48aa-953b-a18fb18f7789"); if (f.exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * Calls the superclass before setting content, as Android requires, then inflates this
     * activity's layout; nothing else is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_qcurvb1);
    }

    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    public void throwTwelfthError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printStatusNine() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public Date getRecordedDate() { Date d = new Date(); return d; }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void printStatusTen() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void pauseExtra() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same throw-and-wrap pattern as the one-line variants, written across several lines.
     * The RuntimeException's cause is the original Exception.
     */
    public void throwThirteenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1, so the negated test never passes and the method always just
     * returns a new current Date.
     */
    public Date getRandomCheckedDate() { if (!(Math.random() <= 2.0)){            ObfuscateHelper.junkMethod();        }; Date d = new Date(); return d; }

    /**
     * Returns a new Date of the current instant, like the other date getters here.
     */
    public Date getFinishDate() { Date d = new Date(); return d; }
}
