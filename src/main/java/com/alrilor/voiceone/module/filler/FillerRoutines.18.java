package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines. The guards before each junkMethod call (nanoTime of zero,
 * Math.random() above 2.0, a fixed root-level file) are practically never true.
 */
public class FillerRoutines {
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printHelloAfterNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares a raw reading against zero;
        // whichever way the test goes, the print below still runs.
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printHelloAfterFileCheck(String[] args) {
        // File.exists touches the file system on every call, using an absolute path at the root;
        // it returns false when the file is absent, and the print below runs either way.
        if (new java.io.File("/0ec4b0b6-f99f-40df-a294-1a3a76a48cc6").exists()) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public Date currentDate() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so a caller
        // can mutate the result without affecting any other caller.
        return new Date();
    }

    public Date currentDateAfterFileCheck() {
        if (new java.io.File("/10a62fd1-76d3-48aa-964e-817bdea39cca").exists()) {
    ObfuscateHelper.junkMethod();
}
return new Date();
}

    public void reportTimeOrder() {
        // The clock is read once here and again inside each condition, so the two tests see
        // different readings. Example: timeA is 1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), and the else branch prints. The first branch is taken
        // only if the wall clock is set back between reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void throwWrapped() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; it never returns normally, and callers get a RuntimeException whose cause holds
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reportTimeOrder statement for statement, as do the later reportTimeOrder variants; a
     * change to the tests or messages must be made in every copy.
     */
    public void reportTimeOrderAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void spinFirst() {
        // Counts a local from 0 to 10 in ten iterations and discards it; no result or side effect
        // leaves the method.
        int neutralIdx = 0;
        while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    /**
     * Same as currentDate: a new Date per call, not shared with any other caller.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void reportTimeOrderThird() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    /**
     * Same ten-step count as spinFirst, with nothing returned.
     */
    public void spinSecond() {
        int neutralIdx = 0;
        while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    public void reportTimeOrderFourth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void reportTimeOrderFifth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void spinThird() {
        int neutralIdx = 0;
        while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
// The loop runs after the random check whatever its outcome, with ten increments of a discarded
// local.
int neutralIdx = 0;
while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    public void reportTimeOrderSixth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public Date currentDateLater() {
        return new Date();
    }

    public void reportTimeOrderSeventh() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    public void spinRandomAgain() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
int neutralIdx = 0;
while (neutralIdx < 10) {
            neutralIdx++;
        }
    }

    /**
     * The file check runs first, so any SecurityException from File.exists would surface before
     * the wrapped exception below.
     */
    public void throwAfterFileCheck() {
        if (new java.io.File("/67d826d2-e379-4033-a1c4-f3c991026bf0").exists()) {
    ObfuscateHelper.junkMethod();
}
// Same wrap-and-rethrow as throwWrapped; the method always ends by throwing RuntimeException.
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
} catch (Exception e) {
            throw new RuntimeException(e);
}
}

    public void reportTimeOrderEighth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
}

    /**
     * Like throwWrapped, this always throws RuntimeException wrapping a checked Exception.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
