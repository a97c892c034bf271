package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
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

    public static void printFooter(String[] args) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
      if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

    super.onCreate(savedInstanceState);
    // Inflates the generated layout id and makes it the window content; views in that layout can
    // only be looked up after this line.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_gzvutl11);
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

}
