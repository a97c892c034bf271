package com.alrilor.voiceone.module.srhgbdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
public class FillerActivity extends Activity {
    /**
     * Writes the decoded text to standard output. The args parameter is never read, so any array,
     * including null, gives the same result.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Passes the same encoded text and key as printDecoded, so it prints the same line.
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * Returns a new Date set to the time of the call. Each call gives a distinct object, so a
     * caller changing it does not affect later calls.
     */
    public Date getDateChecked() {
                // nanoTime has an arbitrary origin, so a zero reading is possible but nothing here
                // arranges it. The Date is returned either way.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so this returns after ten iterations with
     * nothing changed.
     */
    public void spinLoopChecked() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause. Callers reach the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2.0 is always true and its
     * negation always false. junkMethod is therefore never called here.
     */
    public void spinLoopRandom() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorRandom() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedErrorAfterCheck() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorFive() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Each condition reads currentTimeMillis again, so the branches see different readings. With t
     * = 1000, a first re-read of 1000 fails the less-than test. A second re-read of 1001 then
     * fails the equality test, so the last line prints even though the clock matched t at the
     * first check.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch is
        // reachable only after such a change.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * The guard depends on whether that absolute path exists on the device. If it does not, the
     * method goes straight to the throw.
     */
    public void throwWrappedErrorOnFile() {
                if (new File("/a03bd6de-39b0-4736-beb2-17b4e52f708e").exists()) {
                    ObfuscateHelper.junkMethod();
                }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorPlain() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android requires super.onCreate before the activity's own setup. Skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. The resource name must match
        // the generated R class or the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_cldfod3);
    }

    public void printTimeStatusThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorTwo() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs first, but its result never changes which of the three clock lines is
     * printed.
     */
    public void printTimeStatusOnFile() {
                if (new File("/7a5afaa1-7954-4a50-844e-d4c33110c04f").exists()) {
                    ObfuscateHelper.junkMethod();
                }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorThree() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeStatusFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A new Date is returned whether or not the file exists. Only the junkMethod call depends on
     * the check.
     */
    public Date getDateOnFile() {
                if (new File("/92c1d989-d70b-46c8-a265-e46d8a0cb895").exists()) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Another empty loop that neither reads nor writes any field.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
