package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter {
    /**
     * The args parameter is ignored, so null or any array prints the same line, and every static
     * print method here prints that one string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printNotice(String[] args) {
        if (new File("/72b3ab59-8efd-4d74-b06a-1d405c56eb68").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printWarning(String[] args) {
        if (new File("/d53bf540-eb25-4003-838d-9382f5ff4c13").exists()) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * A new Date holding the current time is built on every call, so the returned objects are
     * never shared, and later calls hold equal or later times unless the system clock is moved.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getRunDate() {
        return new Date();
    }
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitForFlag() {
        if (new File("/e818242b-30b4-4f97-9898-f25c9189a9f2").exists()) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The nanoTime guard runs before _ts is taken, so it has no effect on which clock branch is
     * printed.
     */
    public void printClockReportChecked() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        long _ts = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. With _ts 5000, a first
        // reading of 5000 fails the less-than test, and a second reading of 5001 skips the
        // equality test, so the last message prints.
        if (System.currentTimeMillis() < _ts) {System.out.println(
    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
} else if (System.currentTimeMillis() == _ts) {
    System.out.println(
    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
} else {System.out.println(
    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
}
    }
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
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
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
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
     * The clock comparison and the three possible messages are the same as in printClockDetail.
     */
    public void printClockReport() {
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
    public void printClockNotice() {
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
     * The method throws a checked Exception and catches it at once, so it always ends by throwing
     * a RuntimeException with that Exception as its cause.
     */
    public void failWithMessage() {
        try {

    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

} catch (Exception ex) {

    throw new RuntimeException(ex);
}
    }
    public void failWithTrace() {
        try {

    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

} catch (Exception ex) {

    throw new RuntimeException(ex);
}
    }
    /**
     * The nanoTime guard runs before the throw, and the method still always exits with the wrapped
     * RuntimeException.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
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
    /**
     * After the random test, the same fixed-message Exception is thrown and wrapped, so callers
     * see a RuntimeException every time.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {

    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));

} catch (Exception ex) {

    throw new RuntimeException(ex);
}
    }
}
