/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method stands alone and shares no state with the rest, since the class has no fields. The
 * helpers come in a few repeated shapes: methods that always throw a RuntimeException wrapping a
 * checked Exception with decoded text, methods that read the wall clock and print one of three
 * decoded messages depending on how later readings compare, ten-pass empty loops behind a
 * condition check, and factories for fresh Date objects. They need no particular call order among
 * themselves.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and can get the original
     * message back through getCause().
     */
    public void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopAfterNanoCheckA() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAfterNanoCheckB() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The helper call depends on whether a file with this exact name exists directly under the
     * filesystem root; either way the empty loop runs afterwards.
     */
    public void idleLoopAfterMarkerCheckD() { if (new File("/db240ee2-acd2-4b2d-9bb3-54f48fd805f0").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeBasedMessageB() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The first reading is the reference, and each test below takes its own fresh reading.
        // Example: with a reference of 1000, a first test reading of 999 (clock set back) prints
        // the first message. A second reading of 1000 prints the equal-time message. A second
        // reading of 1001 falls through to the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimeBasedMessageA() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Static, so it needs no activity instance; each call prints the same decoded line to standard
     * output.
     */
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printClockStatusC() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void idleLoopAfterMarkerCheckA() { if (new File("/45bfc2d8-239e-4f24-bf0f-b5173fe98fc0").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAfterMarkerCheckB() { if (new File("/9be6a5cf-cf01-4674-ba0e-5eb1b0df8010").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopAfterRandomCheck() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockStatusD() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockStatusB() { long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Behaves like the throwWrappedError methods. Any caller must expect a RuntimeException whose
     * cause is a plain Exception.
     */
    public void throwWrappedNoticeB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatusA() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with no body and no result; nothing is read or written.
     */
    public void spinIdleB() { for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleC() { for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleD() { for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleA() { for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleE() { for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call allocates a new Date set to the moment of the call, so repeated calls return
     * distinct objects. A caller can mutate one without affecting any other.
     */
    public Date createTimestampD() { return new Date();
    }
    public Date createTimestampA() { return new Date();
    }
    public void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampB() { return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here so the Activity base class finishes its own setup.
        // Android raises an error if an overriding onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole window content; this is the
        // activity's only on-screen behaviour.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_vvajli8);
    }
    /**
     * Same as the other Date factories; the result reflects the time of this call, not of activity
     * creation.
     */
    public Date createTimestampC() { return new Date();
    }
    public Date createTimestampE() { return new Date();
    }

}
