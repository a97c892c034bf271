/*
 * An Android Activity whose onCreate calls through to the framework and then installs its layout.
 * The other public methods are independent helpers with no shared state, mirroring those in
 * TimeProbe: date getters returning a fresh Date, clock printers choosing one of three messages
 * from successive System.currentTimeMillis reads, static printers with one fixed message, throw
 * methods that always raise a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. onCreate calls none of these helpers.
 */
package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Math.random is always below 2, so only the empty branch runs before the loop.
     */
    public void spinCyclesG() {
        if(Math.random() <= 2){}
        else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time. The other Greek-named getters in this
     * class behave the same way.
     */
    public Date getThetaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    /**
     * The random test always passes, so the method amounts to an empty ten-step loop.
     */
    public void pollCyclesAgain() {
        if(Math.random() <= 2){}
        else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void spinCyclesC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void spinCyclesA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCyclesB() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The first reading is the baseline, and each branch condition reads the clock again. A
     * backward step prints the first message, an unchanged reading prints the second, and any
     * forward tick before the second test prints the third.
     */
    public void printClockRead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Same three-way millisecond comparison and messages as printClockRead.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The random test always passes and does nothing, and then the same clock comparison as
     * printClockRead runs.
     */
    public void printClockState() {
        if(Math.random() <= 2){}
        else ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * junkMethod runs only if System.nanoTime returns 0. After that check, the clock comparison
     * proceeds as in printClockRead.
     */
    public void printClockTick() {
        long nanoTime = System.nanoTime();
        if(nanoTime == 0){ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Prints one fixed message and never reads args, so any array or null gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Because Math.random is always below 2, this returns the current time just as the other date
     * getters do.
     */
    public Date getIotaDate() {
        if(Math.random() <= 2){}
        else ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getPsiDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above, so
     * callers see only the unchecked type.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never reaches junkMethod, so the method always ends in the wrapped
     * exception.
     */
    public void throwFlagError() {
        if(Math.random() <= 2){}
        else ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs when the framework creates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long startTime = System.nanoTime();
        // junkMethod runs only when the nanoTime reading is exactly 0; otherwise creation proceeds
        // directly to the superclass call.
        if(startTime == 0){ObfuscateHelper.junkMethod();}

        // The superclass call must happen before the view is set, because Activity requires it and
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this R constant into the window. savedInstanceState is
        // not used here, so the view is built the same way on first launch and after recreation.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_mblpkw22);
    }

}
