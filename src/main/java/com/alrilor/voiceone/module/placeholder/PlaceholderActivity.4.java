package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Ignores args, decodes a fixed string with the shared key and prints it to standard output;
     * printTitle, printFooter and printHeader pass the same encoded input and key, so they print
     * identical text.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getSyncDate() {
        // The extra call runs only when System.nanoTime returns exactly zero; otherwise the method
        // just returns a new Date stamped with the moment of the call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleHold() {
        // The loop body is empty, so ten iterations pass with no side effect and nothing is
        // returned; idleWait, idleCount, idleTick, idleSpin and idlePause behave the same way.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeStatus() {
        // Records the wall-clock time once, then compares fresh readings against it. A smaller
        // reading only appears if the system clock moved backward, and an equal one means both
        // reads fell in the same millisecond; any later time selects the third message. For
        // example, with now = 1000 a reading of 1000 takes the middle branch and 1001 falls
        // through to the else. The else-if reads the clock again, so its value can differ from the
        // one used in the first test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date getExpiryDate() {
        // Each call builds a separate Date for the moment of the call, so two results may differ
        // by a few milliseconds, and changing one returned instance does not affect another.
        return new Date();
    }

    public Date getCreatedDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        // The guard can never fire, for the same reason as in getCreatedDate, so only the
        // three-way clock comparison takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printCheckedStatus() {
        // junkMethod runs only if a file with this fixed name exists at the filesystem root; the
        // status printing after it does not depend on that result.
        if (new File("/4ea8a096-0aa6-41cc-819e-53a717b7b3ee").exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printCurrentStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwWrappedNow() {
        try {
            // A checked Exception carrying a decoded message is thrown and caught at once. Callers
            // therefore always receive a RuntimeException whose cause holds that message, and the
            // method never returns normally; throwWrapped and throwWrappedSimple work the same
            // way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so the Activity is initialised before setContentView
        // inflates the layout resource.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_cxyesv21);
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitChecked() {
        // Math.random is always below 2.0, so the guard never fires and only the empty ten-step
        // loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getLastDate() {
        // The existence check only decides whether junkMethod runs; the returned Date is the
        // current time either way.
        File file = new File("/e0f9c869-1196-4416-801d-5a24eb78989e");
        if (file.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedAfterCheck() {
        // The guarded call can never be reached, so the method always ends by throwing the wrapped
        // RuntimeException; throwWrappedWithDelay does exactly the same.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWithDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIfFile() {
        // Whether or not this file exists, control always reaches the try block, so a
        // RuntimeException is always thrown.
        File file = new File("/b258079c-11fb-473e-849c-803dba666f72");
        if (file.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
