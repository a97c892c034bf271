/*
 * Groups independent helpers that print fixed decoded text, compare successive wall-clock reads,
 * return the current Date, throw a wrapped exception, or run an empty ten-step loop. The class
 * declares no fields, so members share no state and may be called in any order. Several methods
 * first test a guard, such as a random draw, a nanoTime value or whether a file exists. The main
 * step then runs whether or not that guard held.
 */
package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: the guards in front of junkMethod() practically never hold at run time.
public class EnvironmentProbe {

    public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printBanner(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printWelcome(String[] args) {
// Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true. The empty
// branch runs and junkMethod is never reached from here.
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printVersion(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printLabel(String[] args) {
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printTitle(String[] args) {
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public void reportTimeStatus() {
        // Each comparison below calls currentTimeMillis afresh, so the two tests may see different
        // values. Example: t0 = 1000. If the next read is 999 the clock went backwards and the
        // first message prints. If it is 1000, a third read decides: 1000 prints the second
        // message and 1001 prints the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockState() {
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

    public Date timestamp() {
// System.nanoTime has an arbitrary origin, so a zero value is not excluded, only unlikely. Either
// way the method goes on to return a fresh Date at millisecond precision.
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
return new Date();
}

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers need no throws clause, the method never returns normally, and the decoded
            // text is reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
}

    public void spinIdle() {
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
// The loop body is empty and i is not used afterwards, so the call has no observable effect beyond
// its ten iterations.
for (int i = 0; i < 10; i++) {
        }
}

    public Date currentDate() {
return new Date();
}

    public Date timestampChecked() {
// File.exists only tests a fixed path at the file-system root. When that path is present
// junkMethod runs first, and in both cases a new Date holding the current time is returned.
if (new File("/472491b3-a20e-47a8-bded-6889f599d867").exists()) {
ObfuscateHelper.junkMethod();
            }
return new Date();
}

    public Date currentTime() {
return new Date();
}

    public void throwFileGuardError() {
if (new File("/9acbc05e-1a1e-4b1a-a499-3db556f9bc20").exists()) {
ObfuscateHelper.junkMethod();
            }
try {
// This is the same wrap-and-rethrow as throwDecodedError, reached after the file check whether or
// not the file exists.
throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
}

    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
for (int i = 0; i < 10; i++) {
        }
}

    public Date timestampAfterFileCheck() {
if (new File("/99f05f2a-f23d-4186-9ee8-f80d53d7a925").exists()) {
ObfuscateHelper.junkMethod();
            }
return new Date();
}

    public void reportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportPhase() {
        long t0 = System.currentTimeMillis();
// This nested form of the three-way test in reportTimeStatus prints the same message for the same
// sequence of clock reads.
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

    public Date timestampSafe() {
if (new File("/14eac071-db5d-482a-817e-e859de422469").exists()) {
ObfuscateHelper.junkMethod();
            }
return new Date();
}

    public void idleSpinChecked() {
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
}

    public Date nowDate() {
return new Date();
}

    public void reportTimeGuarded() {
// The file check runs before t0 is taken, so time spent in exists() and any junkMethod call does
// not count toward the later comparisons.
if (new File("/411bb73e-4f08-4ff8-9110-f49d460254f0").exists()) {
ObfuscateHelper.junkMethod();
            }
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

    public void spinWait() {
if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
}

    public void reportLatency() {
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

    public Date randomTimestamp() {
if(Math.random()<=2.0){} else { ObfuscateHelper.junkMethod(); }
return new Date();
}
}
