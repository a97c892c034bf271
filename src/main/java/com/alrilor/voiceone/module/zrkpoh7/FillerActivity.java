package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same. The five static print
     * methods in this class all print the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The probe only asks whether the absolute path exists. Whether or not junkMethod runs, the
     * same line is printed afterwards.
     */
    public static void printNotice(String[] args) {
        File gateA = new File("/e87d917a-c15f-4a02-805e-c1a3e79bee3f");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts a local from 0 to 10, which is ten increments, and returns nothing. No field or
     * output is touched, so the call has no visible effect.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers can reach the decoded message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCheck() {
        File gateA = new File("/2acabf6c-e3c6-491d-b57d-120349ee2596");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as base, then takes a fresh reading for each comparison, so the two
     * tests can see different times. Example: base 1000, the first read gives 1000 (not less), the
     * second gives 1001 (not equal), so the last message prints. The first message prints only if
     * the wall clock steps backwards between reads.
     */
    public void logTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can change
     * it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logTimeState except for the nanoTime check first, which only decides whether
     * junkMethod runs before the clock comparison.
     */
    public void logTimeStateNano() {
        long gateA = System.nanoTime();
        if (gateA == 0) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2. So gateA is always true
     * and junkMethod is never called from here.
     */
    public Date randomDate() {
        boolean gateA = Math.random() <= 2;
        if (!gateA) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWaitNano() {
        long gateA = System.nanoTime();
        if (gateA == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logTimeStateA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        long gateA = System.nanoTime();
        if (gateA == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the path probe before super.onCreate, then sets the layout. super.onCreate must be
     * called, or Android throws SuperNotCalledException. The layout is set after it, and no views
     * are looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        File gateA = new File("/6b00404a-2d8d-4d88-aff8-6ec7ec7d81a8");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_azyixx23;
        setContentView(layoutId);
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fileCheckedDate() {
        File gateA = new File("/ec13a6e4-6760-4a38-a295-bf2e5e36bba6");
        if (gateA.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same comparison as reportTimeState. The nanoTime value is read only for the zero test and is
     * not used as base.
     */
    public void reportTimeStateChecked() {
        long gateA = System.nanoTime();
        if (gateA == 0) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * As in randomDate, the random gate is always true, so this method comes down to the ten-step
     * counting loop.
     */
    public void randomWait() {
        boolean gateA = Math.random() <= 2;
        if (!gateA) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other wrapped throws, this never returns normally. Each call builds a new exception
     * with the same decoded message.
     */
    public void throwBridged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from FillerActivity.2.java
    /**
     * Static, so it can run without an Activity instance; it prints the same decoded line whatever
     * args holds.
     */
    public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printBlock(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printRandomGuard(String[] args) {
      if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    /**
     * The nanoTime check comes before the print and does not change what is printed.
     */
    public static void printNanoGuard(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printNanoFooter(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printRandomFooter(String[] args) {
      if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printNanoSeparator(String[] args) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Throws on every call, wrapping the checked Exception so no throws clause is needed; the
     * decoded message stays available as the cause's message.
     */
    public void raiseFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Prints the earlier, same-millisecond or later message. Because the equality test makes a
     * fresh clock read, two reads that matched can still land in the else branch.
     */
    public void reportClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    public void reportOrder() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    /**
     * Returns a new Date per call at millisecond precision, and no instance state is involved.
     */
    public Date currentTimestamp() {
    return new Date();
}

    public Date currentMoment() {
    return new Date();
}

    public void raiseRandomFault() {
      if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinMedium() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void spinNanoGuard() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * The file check runs on every call before the Date is built, so each call does a file-system
     * lookup on the calling thread.
     */
    public Date fileGuardedDate() {
    File marker = new File("/6ff4101c-73e5-4cea-96e5-7c5b765d4f69");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public Date currentInstant() {
    return new Date();
}

    public void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date currentEpoch() {
    return new Date();
}

    /**
     * The random check runs first, and then the same three-way timestamp comparison as
     * reportClock.
     */
    public void reportRandomClock() {
      if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

    public void reportRandomOrder() {
      if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    /**
     * Same wrapped throw as raiseFault, so callers always receive a RuntimeException whose cause
     * is a plain Exception.
     */
    public void raiseCheckedFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * The throw happens whether or not the marker file exists, so this method never returns
     * normally.
     */
    public void raiseGuardedFault() {
    File marker = new File("/31c1fbc2-dd52-4d79-a9d7-1a83a28e121d");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }

    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * The returned Date reflects the time after the nanoTime check, not before it.
     */
    public Date nanoGuardedDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    /**
     * Despite the name, nothing is measured or printed numerically; only one of the three fixed
     * decoded messages is printed.
     */
    public void reportElapsed() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    public void spinBrief() {
    for (int i = 0; i < 10; i++) {
    }
}

    // Members merged from FillerActivity.3.java
    /**
     * Ignores args and prints the text decoded from a fixed encoded string and key; printNotice,
     * printWarning and printFooter pass the same pair, so all four print the same output.
     */
    public static void printWelcome(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
    }

    public static void printWarning(String[] args) {

System.out.println(ObfuscateHelper.decode("AwAVM1g=",
"Key_70044d80"));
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

    public void waitAwhile() {

for (int i = 0;;i++) {
if (i >= 10) {
break;
}
;
        }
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

    // Members merged from FillerActivity.4.java
    /**
     * Returns a new Date per call; the Activity keeps no reference to it.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * The file check only decides whether junkMethod runs before the throw. The method still
     * always throws a RuntimeException, whose cause carries the decoded message.
     */
    public void raiseSeventhFault() {
        File genuineFile = new File("/15f83c0e-60d8-4ec0-ab69-2f078b6b595f");
        if (genuineFile.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets the method keep a signature with no throws clause while still
            // propagating the failure to the caller.
            throw new RuntimeException(e);
        }
    }

    public void raiseEighthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNinthFault() {
        // nanoTime equals zero only by coincidence with the JVM's arbitrary origin, so the guarded
        // call almost never runs before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTenthFault() {
        // Only the existence of this absolute path matters; the file is never opened or read.
        File genuineFile = new File("/85deba19-d840-4d18-bca8-1069a469aafb");
        if (genuineFile.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded strings, picked by comparing new clock readings with startTime.
     * The optional junkMethod call happens before the baseline is taken, so its duration does not
     * affect the choice.
     */
    public void printTimedMessageFourteen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Less-than is possible only if the wall clock is set backward between reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleEight() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Ten empty iterations; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleEleven() {
        // Guarded by the same coincidental zero nanoTime test as printTimedMessageFourteen.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way choice as printTimedMessageFourteen without any preliminary check.
     */
    public void printTimedMessageFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageSeventeen() {
        // The path check runs before startTime is read, so a slow file-system lookup cannot push
        // the result into a later branch.
        File genuineFile = new File("/0c4b8823-360c-4296-a609-c84d7326615a");
        if (genuineFile.exists()) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same clock-driven choice among the three decoded strings as printTimedMessageFifteen.
     */
    public void printTimedMessageEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageTwenty() {
        // The nanoTime guard precedes the baseline read, matching the ordering in
        // printTimedMessageFourteen.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageTwentyOne() {
        // Existence of this root path is the only input to the guard; the File object is then
        // discarded.
        File genuineFile = new File("/790f4cae-4bc5-494a-ab2a-46786ca4134e");
        if (genuineFile.exists()) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedMessageTwentyTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Static, so it can run without an Activity instance. args is ignored and the same decoded
     * literal is printed on each call.
     */
    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedNine(String[] args) {
        // Math.random draws from [0, 1), so this comparison with 2 has the same outcome on every
        // draw. After the guard, the method prints the decoded literal.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from FillerActivity.5.java
    /**
     * The args array is never read, so a null or empty array makes no difference; each call
     * decodes the same pair again and prints the result on its own line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * File.exists() returns false both when this root-level path is missing and when it cannot be
     * read, so in either case junkMethod is skipped and only the print happens.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("/a38dff95-0e56-4fab-a402-76afab238a71").exists()) {
            // 如果文件存在，执行一些乱流程
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessageOne() {
        // 比较前后两次读取的时间，按结果输出不同的信息
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so up to three readings are taken. For
        // example, readings 1000, 1000, 1001 fail both tests and print the else string, even
        // though the second reading equalled startTime. The first branch is reached only if the
        // wall clock is set backwards between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Counts a local from 0 to 10 in ten passes; nothing outside the method is read or written, so
     * it returns with no observable effect.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so junkMethod runs only on a call whose reading
     * is exactly zero.
     */
    public void throwWrappedExceptionOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally: every call ends in a RuntimeException whose cause is
        // the checked Exception built here, so callers need no throws clause but must expect the
        // unchecked throw.
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as printTimedMessageOne, printing one of the same three
     * decoded strings.
     */
    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedMessageAfterRandomCheck() {
        // Math.random() 不会大于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Because the random test above always passes, this clock comparison always runs, exactly
        // as in printTimedMessageOne.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Same throw as throwWrappedExceptionOne without the nanoTime guard; no path returns normally.
     */
    public void throwWrappedExceptionTwo() {
            try {
                // 模拟一个可能抛出检查异常的操作
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                // 捕获检查异常，并将其包装成运行时异常
                throw new RuntimeException(e);
            }

    }

    public void throwWrappedExceptionThree() {
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects and a caller may change one without affecting the other.
     */
    public Date currentDateOne() {
        // 获取当前时间
        return new Date();
    }

    public Date currentDateTwo() {
        // 获取当前时间
        return new Date();
    }

    public Date currentDateThree() {
        // 获取当前时间
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Whether or not the path exists, the try block below always throws, so the outcome for the
     * caller is the same.
     */
    public void throwWrappedExceptionAfterFileCheck() {
        // 检查特定路径是否存在
        if (new File("/efeb573f-60b6-4c03-8148-871bdc98ed6e").exists()) {
            // 如果文件存在，执行一些乱流程
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟一个可能抛出检查异常的操作
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获检查异常，并将其包装成运行时异常
            throw new RuntimeException(e);
        }


    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the else branch never calls junkMethod and
     * the ten-pass count always runs.
     */
    public void spinLoopAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same random bound always passes, so a fresh Date is always returned.
     */
    public Date currentDateFive() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the count after it runs on every call.
     */
    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded form of currentDateOne.
     */
    public Date currentDateFour() {

        return new Date();
    }

    public void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Members merged from FillerActivity.6.java
    public void reportClockStateA() {
        // This is the first clock reading. Each condition below reads the clock again, so the two
        // tests compare t1 against two different later readings.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system clock is set back, and that is the only
        // way this branch runs. For example, t1 = 1000 and a reread of 990 selects it.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no side effects, so the method does nothing observable.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportClockStateA, with the same strings and the same
     * rules for which branch wins.
     */
    public void reportClockStateB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new Date set to the time of the call, so two calls never share an
     * instance.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void reportClockStateD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * This always throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the decoded text as the cause's
     * message.
     */
    public void failWithDecodedMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored. The file probe only decides whether junkMethod runs first, and
     * the decoded line is printed whether or not the file exists.
     */
    public static void printBannerAfterFileCheck(java.lang.String[] args) {
        // Probes a fixed absolute path at the filesystem root; if the file is absent, the call is
        // skipped.
        if (new File("/9fdd6caa-db8d-4418-97a5-5833bb0c5d83").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void reportClockStateC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerB(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a fresh Date like createDateA; the guard before it has no effect on the result.
     */
    public Date createDateAfterRandomCheck() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod never runs here. For example, 0.73 <= 2.0 is true, which is negated
        // to false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        return new Date();
    }

    public Date createDateAfterFileCheckB() {
        if (new File("/ad0a7758-832f-4d9d-97d0-468ae43350a6").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        return new Date();
    }

    public void failWithDecodedMessageD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file probe runs before the throw, so any effect of junkMethod happens before the
     * RuntimeException leaves the method.
     */
    public void failWithDecodedMessageAfterFileCheckC() {
        if (new File("/5de08257-197f-4aaf-b013-cac039ef5bfe").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageAfterFileCheckB() {
        if (new File("/4a64333d-f1c9-42ae-ac5d-7eea2a3e5dd2").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedMessageAfterFileCheckA() {
        if (new File("/a0792622-4640-49e5-938f-9397f5dad19d").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterFileCheck() {
        if (new File("/266eb842-5d33-4dfd-a47a-067c44ba9ecb").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        return new Date();
    }

    /**
     * Combines the random guard, which never fires, with the same three-way clock comparison as
     * reportClockStateA.
     */
    public void reportClockStateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void reportClockStateAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Only the file probe can have an observable effect; the loop after it does nothing.
     */
    public void idleLoopA() {
        if (new File("/79c7cbd6-5133-4a14-a12c-fc33191d889f").exists()) {
            ObfuscateHelper.junkMethod(); // 虚假调用
        }
        for (int i = 0; i < 10; i++) {}
    }
}
