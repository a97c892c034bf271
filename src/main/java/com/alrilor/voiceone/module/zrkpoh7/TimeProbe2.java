package com.alrilor.voiceone.module.zrkpoh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints one line decoded from a fixed text and key, so every call prints the same output
     * whatever args holds, including null.
     */
    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
}

    /**
     * Compares a stored timestamp with later clock readings and prints one of three decoded
     * messages; nothing is returned or stored, so the only effect is the printed line.
     */
    public void reportTimeStatus() {
    long t1 = System.currentTimeMillis();

    // This second reading can only be smaller than t1 if the system clock was set back between the
    // two calls, because currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    /**
     * Same three-way clock comparison as reportTimeStatus, with the same messages and the same
     * reading order.
     */
    public void reportClockStatus() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers can reach the decoded message through
     * getCause().getMessage().
     */
    public void throwWrapped() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Throws on every call with no preceding check; callers must catch RuntimeException if they
     * call it.
     */
    public void raiseError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void raiseFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Each call builds a new Date holding the time of construction to the millisecond, so callers
     * can change the returned object without affecting later results.
     */
    public Date currentDate() {
    return new Date();
}

    public void raiseAlert() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * File.exists returns false both when the root-level path is absent and when it cannot be
     * checked, and in either case only the clock comparison that follows runs.
     */
    public void reportIfMarkerPresent() {
    File marker = new File("/130b03cc-f81d-4ba4-9790-e2833e3ef9b7");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }

    // Whether or not the marker exists, execution reaches this clock comparison, so the printed
    // message never depends on the file.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    public void reportWithMarkerFile() {
    File marker = new File("/96c48e2c-4158-4c82-924b-77ccb7ecf2f0");
    if (marker.exists()) {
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
     * The marker test runs before the Date is built, but it does not change the returned value,
     * which is always the current time.
     */
    public Date currentDateChecked() {
    File marker = new File("/151459cd-8e39-4a1d-8988-a0fdf422bc55");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void reportTimeCheck() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    public void logClockReport() {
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
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but has no
     * link to any wall-clock time; the loop runs either way.
     */
    public void idleLoop() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

    public void checkMarkerAndReport() {
    File marker = new File("/b58fef41-b27c-4d38-a3f7-45100f49a498");
    if (marker.exists()) {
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

    public void logTimeOrder() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    public void logTimeRelation() {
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
     * The file check and the ten-pass loop do not depend on each other, and nothing is returned.
     */
    public void idleMarker() {
    File marker = new File("/b2730d1b-502f-480b-83ae-f3229c0b269e");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

    public Date dateWithMarker() {
    File marker = new File("/f0425b2c-c858-44a1-b77b-4d27f5614775");
    if (marker.exists()) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void printClockOrder() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    public void idleRandom() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * The nanoTime check runs first and does not affect which of the three clock messages is
     * printed afterwards.
     */
    public void reportNanoStatus() {
    if (System.nanoTime() == 0L) {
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
     * Returns a new Date on every call after the random check; the result depends only on the time
     * of the call.
     */
    public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    public void logClockCheck() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

}

    public void logClockDelta() {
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
     * Same as currentDate: a separate Date per call, stamped when it is constructed.
     */
    public Date nowDate() {
    return new Date();
}

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

}
