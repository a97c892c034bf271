package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPrinter {

    /**
     * Decodes with the same arguments as printGreeting and printDecoded, so all three print
     * identical text. args is ignored.
     */
    public static void printDecoy(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop variable is local and the body empty, so nothing outlives the call.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFileChecked(String[] args) {
        // The file test goes to the filesystem on each call. junkMethod runs only if that exact
        // path exists, and the print runs regardless.
        if (new File("/aae5e622-cc29-4fe8-b08d-6426d72467b4").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A zero nanoTime reading calls junkMethod first. The method then always ends by throwing a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileDate() {
        // The Date is created after the file check, so its time includes any delay from the
        // filesystem lookup or junkMethod.
        if (new File("/1e1134b0-37f6-4841-8c18-b39929fe573a").exists())
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeOrderDelta() {
        // t1 is compared against two later clock reads. If the second read equals t1 and the third
        // has advanced, neither the first nor the second test holds, and the third message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeOrderEpsilon() {
        // Uses the same comparison as logTimeOrderDelta. A wall-clock adjustment backwards between
        // reads selects the first message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public void logTimeOrderZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeOrderEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeOrderNano() {
        // The nanoTime guard comes before the baseline read, so junkMethod's run time can only
        // widen the gap between the readings.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateBeta() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this method omit a throws clause. Callers that need the
     * decoded text must read getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRaisedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        // Math.random is always at most 2, so the empty branch is taken and junkMethod is skipped
        // before the throw.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckSpinAlt() {
        // junkMethod runs only if this root-level file exists. The ten-step loop after it has no
        // effect either way.
        if (new File("/1bd868e5-680c-462c-b283-1d2504a46b5c").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckSpinBeta() {
        if (new File("/0fb47cb2-efbb-47e9-8276-4d296b3e3fbd").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckSpin() {
        if (new File("/dec22e34-dd02-4327-86e1-194e4d6c8a37").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateGamma() {
        return new Date();
    }

    public void throwNanoAlt() {
        // The braced form of the nanoTime guard. It behaves exactly like the one-line guard in
        // throwNanoChecked.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            // The fully qualified java.lang names refer to the same classes as the short names
            // used elsewhere, so the thrown type is identical.
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDateDelta() {
        return new Date();
    }
}
