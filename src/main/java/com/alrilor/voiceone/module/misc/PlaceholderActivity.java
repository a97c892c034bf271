/*
 * An Activity whose onCreate only calls the superclass and sets a fixed layout; every other method
 * is a standalone public helper that reads no fields and shares no state, so none needs a
 * particular call order. The helpers fall into five kinds: print a fixed string from the helper's
 * decode call, compare clock readings and print one of three strings, run a ten-step counter,
 * return the current Date, or throw a wrapped exception. Some first probe a fixed root path,
 * System.nanoTime() or Math.random(); that probe only decides whether the helper's junkMethod runs
 * and never changes what the method prints, returns or throws.
 */
package com.alrilor.voiceone.module.misc;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints the string returned by decode for one fixed input and key; args is ignored.
     * printBannerChecked and printLabel print this same string.
     */
    public static void printHeader(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printBannerChecked(String[] args) {
// Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 holds for every value it
// can return, and the empty first branch is the one taken.
if (java.lang.Math.random() <= 2.0) {
} 
else {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void failWithMessage() {
// The path is absolute and fixed at the filesystem root. exists() only decides whether the helper
// call runs; the method throws either way.
File tamper = new File("/9c6420e8-07e3-4726-85da-a23368689091");

if (tamper.exists()) {
ObfuscateHelper.junkMethod();
}
try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers see an unchecked exception whose getCause() is the original with its decoded
            // message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
// Each branch test reads the clock again, so up to three readings take part. For example, with
// start 1000, a first re-read of 1001 fails the < test, and a second re-read of 1001 fails the ==
// test, so the last string prints. The < branch needs the wall clock to be set back between reads.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void waitShort() {
int i = 0;
// i runs from 0 up to 10, which makes ten passes with no other effect, and then the method
// returns.
while (i < 10) {

i = i + 1;
}
    }

    public void waitBrief() {
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    public void printFileCheckedStatus() {
// The existence check only gates the helper call; the clock comparison below runs the same whether
// or not the file is present.
File tamper = new File("/c567b24e-b090-4fe7-99dc-e435d3c495bf");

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

    public void printRandomCheckedStatus() {
// This test holds for any value in [0.0, 1.0), so control always goes on to the clock comparison
// below.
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

    public void waitPause() {
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    public Date currentDateChecked() {
// Whatever exists() reports, the method still returns a fresh Date.
File tamper = new File("/e711b615-185d-4beb-bdb8-707e9bf9dae9");

if (tamper.exists()) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void waitDelay() {
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    /**
     * Every call builds a new Date holding the time of that call, so two results differ by the
     * milliseconds between the calls.
     */
    public Date currentDate() {
return new Date();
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

    public void printFileStatus() {
File tamper = new File("/c1e914ef-8b1a-432c-8204-1b06c31c942b");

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because Activity requires it; setContentView then
        // inflates the given layout resource into this Activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_aaihvl11);
    }

    public void waitLoop() {
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    public void printNanoStatus() {
// nanoTime() has an arbitrary origin, so a zero reading is possible but rare. The check only gates
// the helper call and leaves the status output below unchanged.
if (System.nanoTime() == 0L) {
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

    public Date createDate() {
return new Date();
    }

    public void printLogStatus() {
// The fixed root path is checked only to decide whether the helper call runs; the printed status
// depends solely on the clock readings.
File tamper = new File("/a1b02e1e-513e-4932-ac45-1f5a92629e4d");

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

    public void printNanoCheckedStatus() {
// Same gate as printNanoStatus: a zero nanoTime() reading triggers the helper call, and the
// three-way clock comparison follows unchanged.
if (System.nanoTime() == 0L) {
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

    public void printPlainStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == start) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }

    public void printNanoGuardedStatus() {
// The gate and the comparison below match printNanoCheckedStatus exactly.
if (System.nanoTime() == 0L) {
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

    public void waitCount() {
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    public Date dateSimple() {
return new Date();
    }

    public Date dateFast() {
return new Date();
    }

    public void waitChecked() {
// The nanoTime gate runs before the ten-pass counter and does not change how many passes run.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {

i = i + 1;
}
    }

    public Date nanoDate() {
// Returns a new Date for the current moment whether or not the gate fired.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public Date dateValue() {
return new Date();
    }

}
