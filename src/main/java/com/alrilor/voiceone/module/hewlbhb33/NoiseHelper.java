package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class NoiseHelper {

    /**
     * The args array is never read, so null or empty input gives the same output. Decode runs on
     * every call, and println ends the text with the line separator.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause, and callers find the decoded
     * message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 两次读取时钟，按先后关系输出不同的解码文本
    public void logClockLine() {
        // This first reading is the baseline. Each condition below takes its own fresh reading, so
        // the less-than test and the equality test compare the baseline against two different
        // later values.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A later reading can fall below the baseline only when the wall clock is set back between
        // calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Exactly one of the three strings reaches decode, always with the same key, and the
        // result goes to standard output.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Ten empty iterations, with no side effect and no return value.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkMarkerAndFail() {
        // File.exists() looks for an absolute path in the file-system root. It returns false when
        // the entry is absent or cannot be checked; junkMethod is then skipped, and the throw
        // below still runs.
        if (new File("/d42b7f49-df7f-40f2-b4b3-3034d77bf6b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMarkerAndSpin() {
        if (new File("/174c7e0d-55eb-47b1-9279-c4269ba99a8b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the marker file was found.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    // Math.random() 恒不大于 2.0，此分支不会执行
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomCheckAndThrow() {
        // Math.random() yields values in [0.0, 1.0), so against the 2.0 bound the negated test is
        // false and execution continues to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void nanoCheckAndThrow() {
        // nanoTime counts from an arbitrary origin, so whether it equals zero depends on that
        // origin, not on elapsed time. The throw below follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRandomClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random check runs before this baseline is taken, so its cost does not fall between
        // the baseline and the later readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logTimedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getShuffledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }
}
