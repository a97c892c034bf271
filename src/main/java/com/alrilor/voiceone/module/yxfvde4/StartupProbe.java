package com.alrilor.voiceone.module.yxfvde4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupProbe {
    public static void printGreeting(String[] args) {
        // Every print method here passes this same literal and key, so they all output identical
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 混淆：不透明条件外壳 */
    public static void printGreetingGuarded(String[] args) {
        // nanoTime may return any long, so junkMethod runs only on a reading of exactly 0L;
        // otherwise this behaves like printGreeting.
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 混淆：不透明条件外壳 */
    public static void printWelcomeGuarded(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 混淆：异常包装 */
    public void throwWrappedError() {
        // Throws a checked Exception and wraps it at once, so no throws clause is needed but the
        // method never returns normally; the decoded text sits on getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：循环空转 */
    public void spinRandomGuard() {
        // Math.random() returns a value in [0.0, 1.0), so r <= 2.0 always holds and the junkMethod
        // branch is never taken.
        double r = Math.random();
        if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：循环空转 */
    public void spinFileGuard() {
        // junkMethod runs only if a file exists at this exact absolute path; otherwise, or if
        // exists() returns false for lack of access, only the empty loop runs.
        if (new java.io.File("/842f6200-2da9-4c4f-82e1-0b29479326dc").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：异常包装 */
    public void throwWrappedErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：永真条件外壳 */
    public Date throwWrappedErrorFifthDate() {
        double r = Math.random();
        if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // The Date is taken after the guard, so it never depends on which branch ran.
        return new Date();
    }

    /** 混淆：不透明条件外壳 */
    public Date getCurrentDateFileGuard() {
        if (new java.io.File("/1eae0994-7f1b-4219-87d1-11fa769f3917").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public Date getTimestamp() {
        // Each call allocates a new Date at millisecond precision, so two results are equal only
        // when taken within the same millisecond.
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }

    /** 混淆：循环空转 */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：异常包装 */
    public void throwWrappedErrorThird() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateNow() {
        return new Date();
    }

    /** 混淆：循环空转 */
    public void spinFileGuardAlt() {
        if (new java.io.File("/6a7cd230-efa7-4077-b396-0dee72549591").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：条件字符串替换 */
    public void printTimedMessage() {
        // The clock is read three times: here and once in each comparison. With t = 1000, a second
        // read of 1000 is not less; a third read of 1000 picks the middle string, while 1001 falls
        // to the last. The first string needs the wall clock to step backwards between reads.
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        // pick is assigned on every branch of the chain, so exactly one decoded message prints per
        // call.
        System.out.println(pick);
    }

    /** 混淆：条件字符串替换 */
    public void printTimedMessageAlt() {
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }

    /** 混淆：永真条件外壳 */
    public void throwWrappedErrorRandomGuard() {
        double r = Math.random();
        if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：异常包装 */
    public void throwWrappedErrorSecond() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：不透明条件外壳 */
    public void printTimedMessageFileGuard() {
        // The file check runs before t is captured, so its cost does not widen the gap between the
        // clock reads.
        if (new java.io.File("/0fb5485b-aa20-41fa-8d21-f96028026a00").exists()) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }

    /** 混淆：循环空转 */
    public void spinElevenTimes() {
        // Runs ten iterations, the same count as spinTenTimes.
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：异常包装 */
    public void throwWrappedErrorFourth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：异常包装 */
    public void throwWrappedErrorFifth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：不透明条件外壳 */
    public void throwWrappedErrorTimeGuard() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：循环空转 */
    public void spinFileGuardThird() {
        if (new java.io.File("/6f13b255-302f-4ffb-8b48-1f928b9b8623").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCurrentDate() {
        return new Date();
    }

    /** 混淆：不透明条件外壳 */
    public void printTimedMessageTimeGuard() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        // The start time is s because t already holds the guard's nanoTime reading; the comparison
        // otherwise matches printTimedMessage.
        long s = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < s) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == s) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }

    /** 混淆：循环空转 */
    public void spinTimeGuard() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
