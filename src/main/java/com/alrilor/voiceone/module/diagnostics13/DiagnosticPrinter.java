package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter {
    /**
     * The args array is never read, so any value, including null or an empty array, prints the
     * same line, and every static print method in this class prints that same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printFileCheckedMessage(String[] args) {
        if (new File("/83cf0891-1bcf-4b48-917c-571870a5a3ee").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Each of these getters builds a new Date from the clock at the moment of the call, so callers
     * never share an instance, and two calls in a row can differ by a few milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getLoadDate() {
        return new Date();
    }
    public Date getRunDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that read and change nothing, so no pause length follows from this
     * loop; the other wait methods have the same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The clock is read once into _ts and then read again for each comparison, so the two tests
     * can see different values. With _ts 1000, a reading of 1000 in the first test and 1001 in the
     * second reaches the last branch.
     */
    public void printClockReport() {
        long _ts = System.currentTimeMillis();
        // This branch is taken only if the clock reports an earlier time than _ts, for example
        // after the system time is set back.
        if (System.currentTimeMillis() < _ts) {System.out.println(
    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == _ts) {
    // The same millisecond as _ts; a fast machine often lands here because the two reads come so
    // close together.
    System.out.println(
    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {System.out.println(
    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    public void printClockStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(
    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == _ts) {
    System.out.println(
    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {System.out.println(
    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    /**
     * Same three-way clock comparison and output as printClockReport; these methods differ only in
     * name.
     */
    public void printClockDetail() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(
    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == _ts) {
    System.out.println(
    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {System.out.println(
    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    public void printClockInfo() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(
    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == _ts) {
    System.out.println(
    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {System.out.println(
    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    public void printClockMessage() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(
    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == _ts) {
    System.out.println(
    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {System.out.println(
    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    public void printClockNote() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(
    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == _ts) {
    System.out.println(
    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {System.out.println(
    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    public void printClockAlert() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(
    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == _ts) {
    System.out.println(
    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {System.out.println(
    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    /**
     * The checked Exception is thrown and caught at once, so the caller always receives an
     * unchecked RuntimeException whose cause carries the message, and no throws clause is needed.
     */
    public void failWithTrace() {
        try {

    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

} catch (Exception ex) {

    throw new RuntimeException(ex);
}
    }
    public void failWrapped() {
        try {

    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

} catch (Exception ex) {

    throw new RuntimeException(ex);
}
    }
}
