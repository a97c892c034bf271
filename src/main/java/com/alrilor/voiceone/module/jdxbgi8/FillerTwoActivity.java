package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerTwoActivity extends Activity {

    public void raiseSilently() {
        // Always throws; the decoded ENC_ERROR message reaches the caller as the cause of the
        // RuntimeException.
        throw new RuntimeException(exception(ENC_ERROR));
    }

    public void raiseBlue() {
        // Passes the exception from raiseSilently through unchanged, so this method never returns
        // either.
        raiseSilently();
    }

    public void fileCheckPauseCurt() {
        // The loop below runs whether or not the path exists; the probe only adds the junkMethod
        // call.
        if (new File("/5cd49750-d839-4a30-a1be-37e573d8aeb5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedCaption() {
        // Compares two successive clock reads
        long t = System.currentTimeMillis();
        // t is the first read; this test uses a second read and the equality test a third. Reads
        // of 2000, 2000 and 2000 print the ENC_TIME_EQ text, while 2000, 2000 and 2001 print
        // ENC_TIME_AFTER.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }

    public void printTimedHeading() {
        long t = System.currentTimeMillis();
        // Makes the same three-read choice as printTimedCaption, and printTimedBanner repeats it
        // once more.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }

    public void fileRaiseFlag() {
        if (new File("/07a81ee2-a14d-4583-a6bf-3338886c10f0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The throw does not depend on the file probe.
        throw new RuntimeException(exception(ENC_ERROR));
    }

    public void printTimedBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }

    public Date dateAlpha() {
        // Each date helper returns a new Date set to the current time, so callers always get
        // distinct objects.
        return new Date();
    }

    public void pauseGamma() {
        // Ten empty iterations that read or write no state, like the other pause methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPrintTimed() {
        // Math.random returns a value below 1, so this test holds and printTimedBanner runs
        // without junkMethod; the else path prints the same message after calling it.
        if (Math.random() <= 2.0) {
            printTimedBanner();
        } else {
            ObfuscateHelper.junkMethod();
            printTimedBanner();
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public Date fileDate2() {
        if (new File("/0faaafd2-4dda-411b-aca3-5a2ce28f5e3f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call before the Activity sets its content; the
        // layout is applied afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_activity_two);
    }

    public Date dateTheta() {
        return new Date();
    }

    public Date dateIota() {
        return new Date();
    }

    public void pauseKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLambda() {
        return new Date();
    }

    public Date dateMu() {
        return new Date();
    }

    public void pauseNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate2() {
        // Only an exact zero from nanoTime triggers junkMethod; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ends in raiseSilently, so this method always throws.
        raiseSilently();
    }

    public void nanoPrintTimedCaption() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Leaves the choice of message to printTimedCaption once the probe is done.
        printTimedCaption();
    }

    public Date fileDate3() {
        if (new File("/10f48a1c-3984-4318-8e65-55424c96c876").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateOmicron() {
        return new Date();
    }

    public Date dateRho() {
        return new Date();
    }

    /**
     * Holds the same key value as the other two classes and is used for every decode here.
     */
    private static final String KEY = "Key_70044d80";

    private static final String ENC_TIME_BEFORE = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    private static final String ENC_TIME_EQ = "HwwUOhdDRFtbABhDPwwVMxY=";
    private static final String ENC_TIME_AFTER = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

    /**
     * The encoded message for the Exception that exception() builds and that raiseSilently and
     * fileRaiseFlag throw.
     */
    private static final String ENC_ERROR = "DQQQM1JU";

    // Builds the checked exception that the raising methods wrap
    private static Exception exception(String encrypted) {
        return new Exception(ObfuscateHelper.decode(encrypted, KEY));
    }
}
