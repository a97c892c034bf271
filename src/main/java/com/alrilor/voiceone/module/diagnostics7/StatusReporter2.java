package com.alrilor.voiceone.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedLine(String[] args) {
        // junkMethod runs only when this root-level path exists. Otherwise the method just prints,
        // and the printed text does not depend on the check.
        if (new java.io.File("/a1d77044-9f4c-4bbd-95b3-d450fff54c61").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        if (new java.io.File("/e071b304-5d2c-4766-9d4a-376d52a5420d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVerified(String[] args) {
        if (new java.io.File("/12386ea6-e647-45ef-b393-a84e16d785ef").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomized(String[] args) {
        // Math.random returns a value from 0.0 inclusive up to 1.0 exclusive, so it is always at
        // most 2.0 and this negated test is always false. junkMethod is never reached, and the
        // print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public void printTimedSummary() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        // Branch order matters. The first read is compared with the start; only if it is not
        // smaller is a second, fresh read compared for equality. A clock set back between reads
        // gives the first message. Against a start of 500, reads of 500 and 500 give the second
        // message, and a second read of 501 gives the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        try {
            // The catch below receives exactly this object and passes it as the cause, so getCause
            // on the thrown RuntimeException returns it. The method always ends by throwing.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            // 将内部检查性异常包装成一个 RuntimeException 再向外抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with an empty body: no result, no side effect and no dependence on caller
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedWarning() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void checkAndWait() {
        // The empty loop runs after the probe, whether or not the file exists, so the call always
        // completes the same way.
        if (new java.io.File("/eb5ad397-857f-4bc7-96d4-c61b614c49f7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                    }
    }
    public void printTimedError() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 将检查型异常包装为运行时异常再抛出
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date nanoDate() {
        // nanoTime values have an arbitrary origin, so zero is only hit by chance. In every case
        // the method returns a new Date for the current time, and the check does not change it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printTimedDetail() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
                    }
    }
    public Date guardedDate() {
        // The file check runs first and the Date is built after it, so the returned time is the
        // moment of the return, not the start of the call.
        if (new java.io.File("/8de99ba9-5f68-4e41-8cb5-1635b22240f0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void randomPause() {
        // The random test is always false, as in printRandomized, so the empty ten-step loop is
        // the only work actually done.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                    }
    }
    public void randomSpin() {
        // As in randomPause, the negated test never holds, and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                    }
    }
    public Date timeDate() {
        // Same effect as nanoDate: the nanoTime check never alters the returned Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseWrapped() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            // 将内部检查性异常包装成一个 RuntimeException 再向外抛出
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
                    }
    }
    public void throwRuntime() {
        try {
            // The message is decoded fresh on each call from the same string and key, so every
            // thrown cause carries the same message.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            // 将内部检查性异常包装成一个运行时异常再抛出
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock ladder as printTimedSummary. If both reads fall within the start millisecond, the
     * second message prints.
     */
    public void printTimedHint() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedHeader() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 将一个受检异常包装为 RuntimeException 后再抛出。<br>
     */
    public void throwChained() {
        // The wrapped Exception is created here on each call rather than passed in. The method
        // always throws, so code after a call to it is never reached.
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            // 将受检异常包装成运行时异常再抛出
            throw new RuntimeException(e);
        }
    }
}
