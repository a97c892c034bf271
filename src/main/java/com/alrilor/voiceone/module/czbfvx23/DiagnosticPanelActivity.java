package com.alrilor.voiceone.module.czbfvx23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticPanelActivity extends Activity {
    /**
     * args is ignored, and the random guard never affects the println, which always runs.
     */
    public static void printSignal(String[] args) {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded string as printSignal; null args is accepted since args is never
     * read.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * Guard first, then ten increments of a local count; returns with no state changed.
     */
    public void spinAlpha() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * A fresh Date per call, so returned objects are never shared between callers.
     */
    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test above says nothing about the wall
     * clock; only the millisecond reads below pick the output.
     */
    public void printStartupStatus() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Taken only when the clock was set back between reads, e.g. start 5000 and this read
        // 4998.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            // Reads the clock yet again: a value equal to startMillis picks this message, and
            // anything later picks the else.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Loops until count reaches 10, i.e. ten passes, then returns.
     */
    public void spinBeta() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    public void spinGamma() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    public Date getBackupDate() {
        Date date = new Date();
        return date;
    }

    public Date getCachedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * One decoded line per call, chosen by the same three-way comparison as printStartupStatus.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Always throws. The try/catch turns the checked Exception into an unchecked RuntimeException,
     * so the method needs no throws clause.
     */
    public void failWithDecodedError() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        // never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * The file probe never changes the result: a new Date at the time of the call.
     */
    public Date getGuardedDate() {
        // the path does not normally exist
        File file = new File("/5a999678-b6aa-44ea-955f-61fa2de35445");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void spinEpsilon() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * Never returns normally; getCause() on the thrown RuntimeException gives the Exception with
     * the decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so the Activity is initialised before setContentView installs the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_jkwrzab26);
    }
    /**
     * Same fresh-Date pattern as getCreatedDate.
     */
    public Date getReportDate() {
        Date date = new Date();
        return date;
    }

    public void spinZeta() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    public void spinEta() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten-step local count with no effect outside the method.
     */
    public void spinTheta() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    public Date getLogDate() {
        Date date = new Date();
        return date;
    }

    public Date getRunDate() {
        Date date = new Date();
        return date;
    }

    public void spinIota() {
        int count = 0;
        while (true) {
            count++;
            if (count >= 10) {
                break;
            }
        }
    }

    /**
     * Same always-throw pattern as raiseDecodedError.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probe, then throw; callers get a RuntimeException whether or not the path exists.
     */
    public void failAfterFileProbe() {
        // the path does not normally exist
        File file = new File("/9690f835-1980-4d0d-baa9-59d666278892");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads decide which of three lines is printed, as in printClockStatus.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printCycleStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date getCheckDate() {
        Date date = new Date();
        return date;
    }

}
