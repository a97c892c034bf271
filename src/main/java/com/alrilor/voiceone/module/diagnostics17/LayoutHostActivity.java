package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members: the guards around ObfuscateHelper.junkMethod() practically never hold.
public class LayoutHostActivity extends Activity {

    /**
     * Math.random() returns a value in [0.0, 1.0), so roll <= 2 always holds and the else branch
     * never runs. For example, a roll of 0.73 takes the empty branch and the method goes straight
     * to printing. The args array is never read, so null is accepted.
     */
    public static void printAfterRandomCheck(String[] args) {
        double roll = Math.random();
        if (roll <= 2) { }else{ ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAfterNanoCheck(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Decodes the same two string constants on every call with nothing cached, then prints the
     * result plus a line terminator to System.out. The args parameter is ignored, as in every
     * printer below.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Uses the same always-true random guard as printAfterRandomCheck, so the output matches
     * printDecoded.
     */
    public static void printAfterRandomGuard(String[] args) {
        double roll = Math.random();
        if (roll <= 2) { }else{ ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes three separate clock readings: start, then a fresh one for each condition. The first
     * message prints only if the wall clock stepped back after start; otherwise a second read
     * picks between the other two. Trace: start=1000, first read 1000 (not less), second read 1001
     * (not equal), which gives the third message. So the else-if is not simply the complement of
     * the first comparison.
     */
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFlagFile() {
        File marker = new File("/6516e53b-d087-46d6-92d8-13114b0966bd");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause(). Code after a call to this method never runs.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        double roll = Math.random();
        if (roll <= 2) { }else{ ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; no field or argument is touched.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call creates a new Date for the current moment, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock probe as logTimeCheck; any of the three messages may print,
     * depending on how the clock moves between reads.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Here the RuntimeException is built directly around a new Exception instead of using
     * try/catch, with the same result for callers: an unchecked throw whose cause carries the
     * decoded message. It throws whether or not the file exists.
     */
    public void checkFileThenFail() {
        File marker = new File("/ac201d0f-69f8-4e26-9af5-bf69073c1c2d");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); };
        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkCacheFileThenFail() {
        File marker = new File("/03f84b03-3ca2-4ec7-a9ed-c9dfa6dc6e8c");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0L) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkLockFile() {
        File marker = new File("/813fef65-6183-4ee8-bdab-39412f8e0d71");
        if (marker.exists()) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterRandomCheck() {
        double roll = Math.random();
        if (roll <= 2) { }else{ ObfuscateHelper.junkMethod(); };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * super.onCreate must come first, because Android throws if an Activity skips it.
     * setContentView then inflates the layout resource. The Bundle is only passed through and is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_btgftr17);
    }

}
