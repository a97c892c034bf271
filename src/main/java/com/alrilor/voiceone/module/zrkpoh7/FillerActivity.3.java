package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity; apart from showing its layout, its members do no real work.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args and prints the text decoded from a fixed encoded string and key; printNotice,
     * printWarning and printFooter pass the same pair, so all four print the same output.
     */
    public static void printWelcome(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printNotice(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printWarning(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printFooter(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public void pauseBriefly() {

// The loop has no condition of its own: the break on i >= 10 ends it after i runs from 0 to 9, and
// the method returns with no effect. busyWait, waitAwhile, spinOnce and idleLoop repeat this loop.
for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public void logClockStatus() {

// The first test and the else-if each call currentTimeMillis again. With beforeTimestamp = 1000,
// if the first test reads 1000 and the second reads 1001, neither "less" nor "equal" holds and the
// else message prints. The first branch is reached only if the wall clock is set back between
// reads.
long beforeTimestamp = System.currentTimeMillis();
if(System.currentTimeMillis() < beforeTimestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
"Key_70044d80"));
} else if(System.currentTimeMillis() == beforeTimestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
"Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
"Key_70044d80"));
}
}

    /**
     * Each call builds a new Date holding the current time; todayDate, sampleDate, snapshotDate,
     * nowDate, dateStamp, dateValue and timeSnapshot do the same.
     */
    public Date currentDate() {

return new Date();
    }

    public void failWithError() {

// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
// method needs no throws clause and callers always receive a RuntimeException whose cause carries
// the decoded message.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
"Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void busyWait() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public Date currentTimestamp() {

// Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and the
// negated test is false.
if (!(Math.random() <= 2.0)) { // never true
ObfuscateHelper.junkMethod();
};
return new Date();
    }

    public void failAfterCheck() {

if (!(Math.random() <= 2.0)) { // never true
ObfuscateHelper.junkMethod();
};
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
"Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date todayDate() {

return new Date();
    }

    public void checkMarkerFile() {

// The absolute path sits at the filesystem root; junkMethod runs only if that file exists, and the
// ten-step loop below runs either way.
File marker = new File("/8d0e8250-8af5-4a5d-a0a0-b98dea55bd8a");
if (marker.exists()) {
ObfuscateHelper.junkMethod();
}
for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public void raiseError() {

try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
"Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date sampleDate() {

return new Date();
    }

    public Date snapshotDate() {

return new Date();
    }

    public void waitAwhile() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public Date nowDate() {

return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);
// Setting the content view after super.onCreate follows the Activity lifecycle; this is the only
// work the activity does on creation.
setContentView( R.layout.activity_filler);
    }

    public Date dateStamp() {

return new Date();
    }

    public void reportClockCheck() {

// Same guard as in currentTimestamp, then the same two-read clock comparison as logClockStatus.
if (!(Math.random() <= 2.0)) { // never true
ObfuscateHelper.junkMethod();
};
long beforeTimestamp = System.currentTimeMillis();
if(System.currentTimeMillis() < beforeTimestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
"Key_70044d80"));
} else if(System.currentTimeMillis() == beforeTimestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
"Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
"Key_70044d80"));
}
    }

    public void reportClockStatus() {

// Repeats logClockStatus step for step, with the same three possible messages.
long beforeTimestamp = System.currentTimeMillis();
if(System.currentTimeMillis() < beforeTimestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
"Key_70044d80"));
} else if(System.currentTimeMillis() == beforeTimestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
"Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
"Key_70044d80"));
}
    }

    public Date dateValue() {

return new Date();
    }

    public void throwFailure() {

try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
"Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwChecked() {

// The guard calls junkMethod only when nanoTime reads exactly zero; after that the method always
// throws, as in failWithError.
if (System.nanoTime() == 0) { // practically never true
ObfuscateHelper.junkMethod();
};
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
"Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date timeSnapshot() {

return new Date();
    }

    public void throwLoadError() {

try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
"Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void reportClockWithCheck() {

if (!(Math.random() <= 2.0)) { // never true
ObfuscateHelper.junkMethod();
};
// Same two-read clock comparison as logClockStatus, placed after the Math.random guard.
long beforeTimestamp = System.currentTimeMillis();
if(System.currentTimeMillis() < beforeTimestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
"Key_70044d80"));
} else if(System.currentTimeMillis() == beforeTimestamp) {
System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
"Key_70044d80"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
"Key_70044d80"));
}
    }

    public void spinOnce() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public void idleLoop() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public void throwRuntimeFailure() {

// Same zero-nanoTime guard and unconditional throw as throwChecked.
if (System.nanoTime() == 0) { // practically never true
ObfuscateHelper.junkMethod();
};
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
"Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
}
