/*
 * Sets one layout in onCreate and otherwise holds independent methods with no shared fields, so
 * they can be called in any order. Each method does one of five things: prints a decoded string,
 * runs a three-way comparison of wall-clock readings, returns the current Date, spins an empty
 * ten-step loop, or throws a RuntimeException wrapping a decoded message. Some first run a guard
 * that decides only whether junkMethod is called: an exact-zero nanoTime test, a check that a
 * fixed root-level file exists, or a Math.random bound that always passes. The guard never changes
 * the result that follows.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Prints the decode helper's output for a fixed literal and key and ignores args.
     * printSalutationAlt prints the identical text.
     */
    public static void printGreetingAlt(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printSalutationAlt(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    /**
     * An empty loop of ten iterations that returns nothing and changes no state.
     */
    public void spinDelayC() {
for (int i = 0; i < 10; i++) {
}

    }

    public void spinDelayD() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Math.random() is below 1, so !(x <= 2) is always false and junkMethod is skipped. The clock
     * readings below then choose the message.
     */
    public void reportClockRandomChecked() {
                        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
                long randomDelay42 = System.currentTimeMillis();
                // A second reading lower than the baseline happens only if the wall clock is set
                // back between the two calls, and that case prints the first message.
                if (System.currentTimeMillis() < randomDelay42) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay42) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    /**
     * junkMethod runs only if this absolute path exists. The returned Date is the current time
     * either way.
     */
    public Date currentDateFileCheckedA() {
                        File probeFileM = new File("/888fbb90-96f2-4538-be1e-f90bb8f4ffa1");
            if (probeFileM.exists()) {
                ObfuscateHelper.junkMethod();
            }
return new Date();

    }

    /**
     * Even when the zero-nanoTime guard fires, control still reaches the throw below.
     */
    public void throwDecodedErrorTimedB() {
                        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public Date currentDateB() {
return new Date();

    }

    public Date currentDateC() {
return new Date();

    }

    /**
     * Wrapping the caught Exception turns a checked throw into an unchecked one. Callers need no
     * throws clause, but they always receive a RuntimeException with the decoded message as its
     * cause.
     */
    public void throwDecodedErrorJ() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public Date currentDateD() {
return new Date();

    }

    public void throwDecodedErrorD() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public void spinDelayE() {
for (int i = 0; i < 10; i++) {
}

    }

    public void throwDecodedErrorE() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public void throwDecodedErrorF() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    /**
     * The same three literals and key as the other clock methods, so the printed line depends only
     * on the readings taken.
     */
    public void reportClockLogB() {
                        long randomDelay9 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay9) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay9) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    public void reportClockRandomA() {
                        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
                long randomDelay11 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay11) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay11) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

    public void throwDecodedErrorG() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    /**
     * The random guard never fires, so this returns a new Date for the current time with no other
     * effect.
     */
    public Date currentDateRandom() {
                        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
return new Date();

    }

    public Date currentDateE() {
return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base activity setup must come before setContentView. This layout resource is the only
        // state the activity configures.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_rmuaqib34);
    }

    public void throwDecodedErrorH() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public Date currentDateF() {
return new Date();

    }

    public Date currentDateG() {
return new Date();

    }

    public void spinDelayF() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The file probe only gates junkMethod. The ten-step empty loop runs either way.
     */
    public void spinDelayFileChecked() {
                        File probeFileN = new File("/af98b98b-36ad-4cd7-af16-78256e55803e");
            if (probeFileN.exists()) {
                ObfuscateHelper.junkMethod();
            }
for (int i = 0; i < 10; i++) {
}

    }

    public void spinDelayG() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * Same pattern as currentDateFileCheckedA with a different probe path. The result does not
     * depend on whether that path exists.
     */
    public Date currentDateFileCheckedB() {
                        File probeFileO = new File("/82d001af-ea15-4b3c-95b8-1ff0b959281a");
            if (probeFileO.exists()) {
                ObfuscateHelper.junkMethod();
            }
return new Date();

    }

    public void throwDecodedErrorI() {
try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception throwDecodedErrorE) {
        throw new RuntimeException(throwDecodedErrorE);
    }

    }

    public void spinDelayH() {
for (int i = 0; i < 10; i++) {
}

    }

    /**
     * The clock comparison again, with no guard in front, so the first reading serves as the
     * baseline straight away.
     */
    public void reportClockLogC() {
                        long randomDelay37 = System.currentTimeMillis();
                if (System.currentTimeMillis() < randomDelay37) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == randomDelay37) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
    }

}
