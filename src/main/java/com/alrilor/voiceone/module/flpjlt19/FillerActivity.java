package com.alrilor.voiceone.module.flpjlt19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler members; the guards around junkMethod() never hold at runtime.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before any other setup; leaving it out makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The resource id is generated from the layout XML file's name, so renaming that file
        // means renaming this reference too.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_flpjlt19_activity_qkhtuw22);
    }

    /**
     * The args parameter is never read. The printGreeting methods print the same decoded text and
     * differ only in whether the nanoTime check runs first.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * The loop body is empty, so i just counts from 0 to 9 and the method returns with no effect
     * on any state. The other spin methods in this class have the same loop.
     */
    public void spinSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWithProbe() {
        // Each call asks the filesystem whether this absolute path exists, so the method pays for
        // one file lookup before its loop on every invocation.
        if (new java.io.File("/2b15742a-c8ac-4f01-8af4-d3172f2f323f").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose values may be equal. The other read methods in this class do the
     * same.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readLocalDate() {
        return new Date();
    }

    public Date readBootDate() {
        return new Date();
    }

    public Date readLaunchDate() {
        return new Date();
    }

    public Date readDateWithProbe() {
        if (new java.io.File("/26f5c8a6-f9da-403a-923c-ab06be9dabff").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date readDateProbed() {
        if (new java.io.File("/81bc631e-0622-43df-ba79-8c7deb42d0f2").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date readDateAfterProbe() {
        if (new java.io.File("/6c5d0fab-790c-44ee-ab51-14a3695ddddf").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readDateChecked() {
        // Math.random returns values in [0.0, 1.0), so every draw passes this test, for example
        // 0.73 <= 2.0, and control always falls through to the empty block.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date readAltDate() {
        return new Date();
    }


    public void failWithDecoded() {
        // The decoded text becomes the message of the inner Exception, which is the cause. The
        // outer RuntimeException's own message is that cause's toString(), so callers wanting the
        // bare text should read getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void failWithDecodedChecked() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }


    public void throwDecodedPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwDecodedDirect() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwDecodedProbed() {
        if (new java.io.File("/2b9f6456-a76e-4af9-a698-cc6a5f94755b").exists()) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void throwDecodedAlt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }


    public void printStatus() {
        // The branch depends on further clock reads taken after this one. If the clock steps back,
        // the first message prints. If the next read is still in the same millisecond, the second
        // prints. For example, with a start of 1000, a read of 1000 gives the second message,
        // while reads of 1000 then 1001 give the third.
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    public void printStatusTimed() {
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusAlt() {
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStatusGuarded() {
        // The file lookup runs before the start time is read, so its cost does not change which of
        // the three messages is printed.
        if (new java.io.File("/5adbb05a-7f6b-4e2c-9dd4-d7e3cfbbd8fc").exists()) ObfuscateHelper.junkMethod();
        long __printStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == __printStart) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
