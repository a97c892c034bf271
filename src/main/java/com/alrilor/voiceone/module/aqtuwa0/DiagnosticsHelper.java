package com.alrilor.voiceone.module.aqtuwa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DiagnosticsHelper {
    /**
     * The args array is ignored, so null or empty input changes nothing; the output depends only
     * on what decode returns for this fixed text and key.
     */
    public static void printHeaderOne(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printHeaderTwo(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printHeaderThree(String[] args) {
       // Because Math.random() stays below 1.0, the negated test is false on every call and only
       // the println below has an effect.
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printHeaderFour(String[] args) {
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printHeaderFive(String[] args) {
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Shares no state with other methods: ts is local, so concurrent or repeated calls each
     * compare their own reading.
     */
    public void printTimeStatus() {
       long ts = System.currentTimeMillis();
       // Three outcomes depend on the later reads. A smaller value means the wall clock moved
       // backward, an equal value means both reads fell in the same millisecond, and anything
       // larger takes the final branch. With ts = 5000, reads of 4999, 5000 and 5001 pick the
       // first, second and third message.
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    /**
     * Every call ends in a RuntimeException whose cause is the Exception created here, so callers
     * must catch RuntimeException or let it propagate; nothing after the try block is reachable.
     */
    public void throwWrappedError() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void spinLoop() {
       for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    public void spinLoopSecond() {
       for (int i = 0; i < 10; i++) { /* no-op */ }
    }
    /**
     * Only the loop body count matters here: y runs 0 through 9 and the method returns void with
     * no side effect once the guard has passed.
     */
    public void spinLoopRandomChecked() {
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       for (int y = 0; y < 10; y++) { /* no-op */ }
    }
    public void printTimeStatusSecond() {
       // The nanoTime test runs before ts is read; junkMethod is called only on a reading of
       // exactly 0.
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       long ts = System.currentTimeMillis();
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    public void spinLoopThird() {
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       for (int e = 0; e < 10; e++) { /* no-op */ }
    }
    public void throwWrappedErrorRandomChecked() {
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void spinLoopFourth() {
       for (int a = 0; a < 10; a++) { /* no-op */ }
    }
    /**
     * The returned Date reflects the moment of the call, so two calls made in the same millisecond
     * yield equal but distinct objects.
     */
    public java.util.Date makeTimestampFirst() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void throwWrappedErrorSecond() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public java.util.Date makeTimestampSecond() {
       // The random guard precedes the allocation, so the timestamp is taken after it; since the
       // guard never holds, the Date reflects the call time.
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void throwWrappedErrorNanoChecked() {
       // The nanoTime guard and the throw are independent: the method throws whether or not
       // junkMethod ran, unless junkMethod itself throws first.
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void printTimeStatusThird() {
       long ts = System.currentTimeMillis();
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    public java.util.Date makeTimestampThird() {
       // A root-level file at this path, when present, triggers junkMethod before the Date is
       // created; absence of the file is the usual path.
       if (new File("/d8df9062-222e-414e-b0ef-888c02593db3").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void throwWrappedErrorThird() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public java.util.Date makeTimestampFourth() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void throwWrappedErrorFourth() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void printTimeStatusFourth() {
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       long ts = System.currentTimeMillis();
       // Same three-way choice as printTimeStatus, but made after the nanoTime guard, so the
       // timestamp taken into ts follows any junkMethod call.
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
    public void throwWrappedErrorFifth() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void spinLoopFifth() {
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       for (int j = 0; j < 10; j++) { /* no-op */ }
    }
    public java.util.Date makeTimestampFifth() {
       java.util.Date now = new java.util.Date();
       return now;
    }
    public void throwWrappedErrorSixth() {
       try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
    }
    public void spinLoopSixth() {
       // If nanoTime reads 0, junkMethod runs; in all cases the following loop performs ten empty
       // iterations.
       if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       for (int x = 0; x < 10; x++) { /* no-op */ }
    }
    public void printTimeStatusFifth() {
       // Math.random() is evaluated once per call; its result is only compared, never stored or
       // printed.
       if (!(java.lang.Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
       long ts = System.currentTimeMillis();
       if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
}
