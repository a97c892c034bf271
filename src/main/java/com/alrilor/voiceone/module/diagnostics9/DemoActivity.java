/*
 * Android activity whose creation only inflates a fixed layout resource. Its other methods repeat
 * the helpers of Decoys and are not called from onCreate. Print methods decode a fixed string to
 * standard output, and timing methods print one of three decoded messages chosen by comparing
 * clock readings. Fail methods always throw an unchecked exception, loops run ten empty iterations
 * and date methods return the current time. No fields are declared, so the methods share no state
 * and need no call order beyond the activity lifecycle.
 */
package com.alrilor.voiceone.module.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance; args is never read, and null is
     * accepted.
     */
    public static void printNoteOne(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoteTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoteThree(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoteFour(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoteFive(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * Takes a start reading, then re-reads the clock in each comparison; the branch taken reflects
     * elapsed time and clock adjustments, not any input.
     */
    public void abcalpha() {

        {
            long startMillis = System.currentTimeMillis();
            // Less only if the wall clock was set back; equal when the next reading falls in the
            // same millisecond; anything later prints the last message. Example: start 5000, reads
            // 5000 then 5002 give the last branch.
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void abcbravo() {

        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void abccharlie() {

        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void abcdelta() {

        // junkMethod is called only when System.nanoTime returns exactly zero, before the clock
        // comparison runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }

    public void abcecho() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == startMillis)
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }

    }


    /**
     * Every call throws; the checked Exception with the decoded message becomes the cause of the
     * RuntimeException that escapes.
     */
    public void abcfailalpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method compile without declaring a throws
            // clause; callers recover the message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void abcfailbravo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abcfailcharlie() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abcfaildelta() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abcfailecho() {
        // Checks nanoTime for exactly zero before the throw; the exception is raised either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abcfoxtrot() {
        // Ten iterations of an empty body; the method returns with no field or output touched.
        for (int i = 0; i < 10; i++) ;
    }

    public void abcgolf() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abchotel() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abcindia() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abcjuliet() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abcspinalpha() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abcspinbravo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abcspincharlie() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abcspindelta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void abcspinecho() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh Date stamped with the current time on each call, so callers may change it
     * without affecting later results.
     */
    public Date abcdatealpha() {
        return new Date();
    }

    public Date abcdatebravo() {
        return new Date();
    }

    public Date abcdatecharlie() {
        return new Date();
    }

    public Date abcdatedelta() {
        return new Date();
    }

    public Date abcdateecho() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is handed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException when a subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; the id is the generated R
        // constant, so renaming the layout file changes this name.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hdpzyfb31_activity_htphvnb39);

    }
}
