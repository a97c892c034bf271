/*
 * Declares an Android Activity whose only lifecycle work is inflating a fixed layout in onCreate.
 * The other members repeat the same patterns: printing decoded fixed text, comparing successive
 * clock reads, returning a new Date, throwing a wrapped exception or spinning an empty loop. None
 * of them touches views or fields, so none depends on onCreate having run.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler members: the guards in front of junkMethod() practically never hold at run time.
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup, including state restored
        // from savedInstanceState (null on a fresh launch), is done before the layout is set.
        // Android throws if an Activity's onCreate omits this call.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_pvwmylb37);
    }

    public static void printAlert(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printWarning(String[] args) {
// Math.random() is always below 1.0, so this guard always takes the empty branch before the print.
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printNote(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printDebug(String[] args) {
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printChecked(String[] args) {
        // The file test only decides whether junkMethod runs first; the print below happens either
        // way.
        if (new File("/3a572955-9cb1-429f-abcb-cee1d3377619").exists()) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTimed(String[] args) {
// A zero nanoTime reading is possible in principle because its origin is arbitrary, but the print
// does not depend on it.
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printGuarded(String[] args) {
if (new File("/b0dc0c41-444f-410c-b383-2100f4f9d66d").exists()) {
ObfuscateHelper.junkMethod();
            }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printBulletin(String[] args) {
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        // Each test re-reads the clock. Example: with t0 = 5000, a later read of 4990 after a
        // clock adjustment prints the first message. Reads of 5000 then 5000 print the second, and
        // 5000 then 5001 print the third.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseDecodedError() {
        try {
            // The Exception is thrown and caught within the same try, so the only effect is a
            // RuntimeException carrying it as cause. raiseLaunchError, raiseStartupError and the
            // other raise methods behave the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
return new Date();
}

    public void reportTick() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else {
if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }
}

    public Date nowTimestamp() {
return new Date();
}

    public void idleWait() {
// The loop makes ten empty iterations with no side effects; spinPause, spinYield, spinBackoff and
// spinHold run the same loop.
for (int i = 0; i < 10; i++) {
        }
}

    public void reportJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampPlain() {
        return new Date();
    }

    public void spinPause() {
for (int i = 0; i < 10; i++) {
        }
}

    public void spinYield() {
for (int i = 0; i < 10; i++) {
        }
}

    public void reportDelta() {
        long t0 = System.currentTimeMillis();
// This nested form of reportStatus gives identical outcomes for the same sequence of clock reads.
if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else {
if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }
}

    public void spinBackoff() {
for (int i = 0; i < 10; i++) {
        }
}

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
return new Date();
}

    public void raiseShutdownError() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
}

    public Date stampTime() {
return new Date();
}

    public void spinHold() {
for (int i = 0; i < 10; i++) {
        }
}

    public void reportGuarded() {
// The random guard is always true, so t0 is taken right after it with no extra call in between.
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseError() {
        try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
}

    public void raisePauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
