/*
 * A plain class with no fields whose public methods each stand alone, so callers may use any of
 * them in any order. The methods print a fixed decoded string, compare wall-clock readings and
 * print one of three decoded strings, spin a ten-pass counter, return a new Date, or throw a
 * RuntimeException wrapping a checked Exception. Several first probe a fixed root path,
 * System.nanoTime() or Math.random(); that probe only decides whether the helper's junkMethod runs
 * and never alters the result.
 */
package com.alrilor.voiceone.module.misc;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter {
    /**
     * Ignores args and prints the same decoded string as printNotice.
     */
    public static void printGreeting(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Ten passes of a local counter that nothing else reads; the method has no observable effect
     * besides the time it takes.
     */
    public void pauseShort() {
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    public void printTimeStatus() {
// The clock is re-read at each test, so the < branch needs the wall clock set back between reads,
// and the == branch needs both re-reads to fall in start's millisecond.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    /**
     * Always ends by throwing. The caller gets a RuntimeException whose cause is the Exception
     * with the decoded message; failHard, failRetry and failNotify behave identically.
     */
    public void failQuiet() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void pauseLong() {
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    /**
     * A zero nanoTime() reading only triggers the helper call; a new Date for the current time is
     * returned in every case.
     */
    public Date dateNanoChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date dateRandomChecked() {
// Math.random() stays below 1.0, so this test is true for every value it can produce, and the
// method goes straight to returning the Date.
if (java.lang.Math.random() <= 2.0) {
} 
else {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date dateNow() {
return new Date();
    }

    public void pauseFileChecked() {
// The fixed root path only decides whether the helper call runs before the same ten-pass counter
// as pauseShort.
File tamper = new File("/12802d77-9b1a-4f45-b5f3-ac58e40c1a4a");

if (tamper.exists()) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    public Date dateSecond() {
return new Date();
    }

    /**
     * The nanoTime gate runs before the throw, so the method still always ends with the wrapped
     * exception.
     */
    public void failNanoChecked() {
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileStatus() {
// File presence gates only the helper call; the three-way clock comparison afterwards is the same
// as in printTimeStatus.
File tamper = new File("/8669c68c-5f28-4e98-9626-5777b802f635");

if (tamper.exists()) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void pauseMid() {
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    public void printSimpleStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    /**
     * Returns a fresh Date; the random test cannot fail for values in [0.0, 1.0).
     */
    public Date dateGuarded() {
if (java.lang.Math.random() <= 2.0) {
} 
else {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void printRandomStatus() {
// The random gate always passes through to the clock comparison, whose output depends only on the
// readings.
if (java.lang.Math.random() <= 2.0) {
} 
else {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void failFileCheck() {
// Whether or not this path exists, the method ends by throwing the wrapped exception.
File tamper = new File("/19394974-4afe-46fd-8112-4d4dbb4dc993");

if (tamper.exists()) {
ObfuscateHelper.junkMethod();
}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
return new Date();
    }

    public Date dateRandomSnapshot() {
// Same pattern as dateGuarded: the gate holds for every random value, and a new Date is returned.
if (java.lang.Math.random() <= 2.0) {
} 
else {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void failRetry() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void printPlain() {
// For example, with start 5000 and both later reads returning 5000, the equality branch prints;
// with reads of 5002 and 5003, the last branch prints.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void printFileChecked() {
// The path probe only gates the helper call ahead of the unchanged status comparison.
File tamper = new File("/d2f92322-97c7-4d32-b00e-595852e323b3");

if (tamper.exists()) {
ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void printCached() {
// Nothing is stored between calls; each call reads the clock afresh.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void failNotify() {
// The checked-to-unchecked wrapping lets this method declare no throws clause while still never
// returning normally.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLockedStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void printTrailingStatus() {
// The same three-way comparison as the other status printers; which string prints depends only on
// the readings taken during this call.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

}
