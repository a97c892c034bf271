package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler class; its members do no real work.
 */
public class DiagnosticsReporter {

    /**
     * Prints the same decoded text as printSummary, printDetails and printTrailer; args is never
     * read, so null or empty arrays behave alike.
     */
    public static void printGreeting(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printGreetingChecked(String[] args) {

// junkMethod runs only if nanoTime reads exactly zero; the print below happens either way.
if (System.nanoTime() == 0) { // practically never true
ObfuscateHelper.junkMethod();
};
System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printSummary(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printDetails(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printHeadline(String[] args) {

// Math.random() stays below 1.0, so this test is false and the method goes straight to the print.
if (!(Math.random() <= 2.0)) { // never true
ObfuscateHelper.junkMethod();
};
System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printFileNotice(String[] args) {

// junkMethod runs only when this root-level file exists; the print runs in both cases.
File marker = new File("/6b756f8c-1c9c-4575-bee2-a8824764c5fb");
if (marker.exists()) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printTrailer(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printTimedNotice(String[] args) {

if (System.nanoTime() == 0) { // practically never true
ObfuscateHelper.junkMethod();
};
System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public void spinLoop() {

// Counts i from 0 to 9 and breaks at 10; the body is empty, so nothing changes. spinRound,
// spinPass, spinAgain, spinCount and spinFinal repeat it.
for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public void spinRound() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public void reportClock() {

// The first test and the else-if read the clock separately. If beforeTimestamp is 5000 and both
// reads return 5000, the "equal" message prints; a second read of 5001 selects the else message.
// The "less" message needs the wall clock to step backwards.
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

    public void reportClockChecked() {

if (System.nanoTime() == 0) { // practically never true
ObfuscateHelper.junkMethod();
};
// After the nanoTime guard, the same three-way clock comparison as reportClock follows.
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

    public Date currentTimeValue() {

// The random value is always at most 2.0, so junkMethod is skipped and a new Date is returned.
if (!(Math.random() <= 2.0)) { // never true
ObfuscateHelper.junkMethod();
};
return new Date();
    }

    public void throwDecodeFailure() {

// Wrapping the checked Exception lets the method throw without declaring it; callers always get a
// RuntimeException whose cause holds the decoded message.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
"Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void reportClockAfterFile() {

// A marker file at the root path, when present, triggers junkMethod; the clock comparison below
// runs regardless.
File marker = new File("/ff3771cd-a802-4def-a8bd-58de9fbebf92");
if (marker.exists()) {
ObfuscateHelper.junkMethod();
}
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

    public void reportClockAfterMarker() {

// Same marker-then-clock sequence as reportClockAfterFile, with a different path.
File marker = new File("/5387ab30-b981-4503-9cb1-060859d7c615");
if (marker.exists()) {
ObfuscateHelper.junkMethod();
}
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
     * Returns a new Date for the call time, like dateFromClock, dateSnapshot, currentDateValue and
     * latestDate.
     */
    public Date dateNow() {

return new Date();
    }

    public void spinPass() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public void reportClockTime() {

// Repeats reportClock's comparison, as do reportClockLast and reportClockFinal.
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

    public Date dateFromClock() {

return new Date();
    }

    public void throwTimedFailure() {

// Only a zero nanoTime reaches junkMethod; the method then always throws a RuntimeException.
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

    public void reportClockLast() {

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

    public Date dateSnapshot() {

return new Date();
    }

    public void throwAfterFileCheck() {

// The file check runs before the throw; whether or not the file exists, the method ends in a
// RuntimeException.
File marker = new File("/b5d24c08-c946-4f0b-87dc-d054a3c77e60");
if (marker.exists()) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
"Key_70044d80"));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void spinAgain() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public void spinCount() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public void reportClockFinal() {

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

    public void spinFinal() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
    }

    public Date currentDateValue() {

return new Date();
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date latestDate() {

return new Date();
    }
}
