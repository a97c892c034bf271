package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public static void printHelloRandomGuardA(String[] s) {
        // Math.random returns a value in [0, 1), so the comparison with 2 is always true and its
        // negation always false; the print below therefore always runs without the junkMethod
        // call.
        if (! (Math.random() <= 2) ) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The array argument is never read, so a null or empty array changes nothing; each printHello
     * variant prints the same decoded text followed by a line break.
     */
    public static void printHello(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloTimeGuard(String[] s) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible in
        // principle; only then does junkMethod run before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloDelta(String[] s)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloEpsilon(String[] s)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloGamma(String[] s)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a fresh Date for the moment of the call, so a caller may mutate its result
     * without affecting Dates returned to others.
     */
    public Date createTimestampA( )
    {
        return new Date();
    }

    public Date createTimestampB( )
    {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is wrapped in
     * RuntimeException, so callers need no throws clause and reach the inner exception through
     * getCause.
     */
    public void throwDecodedErrorA() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date createTimestampC( )
    {
        return new Date();
    }

    /**
     * The loop counts 0 to 9 with an empty body and leaves no state; the nanoTime check above is
     * the only step that can call out.
     */
    public void spinTimeGuardA(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++) {
        }
    }

    public void printClockStateG()
    {
        // Up to three clock reads happen: this one, one in the first test and, if that fails,
        // another in the second test. With systemTime 1000, a first-test read of 1000 is not less,
        // and a second-test read of 1001 is not equal, so the else branch prints even though the
        // first two readings matched.
        long systemTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // taken only when the clock moved back between the two reads.
        if (System.currentTimeMillis() < systemTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateB()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinA(){
        for(int i=0;i<10;i++) {
        }
    }

    public void throwDecodedErrorB() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printClockStateC()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createTimestampNanoGuard()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinG(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinC(){
        for(int i=0;i<10;i++) {
        }
    }

    public Date createTimestampD( )
    {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Math.random stays below 1, so this test is false on every call and the result is always just
     * a new Date.
     */
    public Date createTimestampRandomGuard()
    {
        if (! (Math.random() <= 2) ) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStateD()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateE()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateF()
    {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinD(){
        for(int i=0;i<10;i++) {
        }
    }

    public Date createTimestampE( )
    {
        return new Date();
    }

    public void spinE(){
        for(int i=0;i<10;i++) {
        }
    }

    public void throwDecodedErrorD() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Like spinA, returns after ten empty iterations with no side effect.
     */
    public void spinF(){
        for(int i=0;i<10;i++) {
        }
    }
}
