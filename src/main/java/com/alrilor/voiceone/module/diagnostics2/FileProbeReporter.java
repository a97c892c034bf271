package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileProbeReporter {
    public static void printHelloA(String[] s)
    {
        // The String array is ignored, so null is accepted; the output is the decoded text plus a
        // line break on standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloB(String[] s)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloRandomGuard(String[] s) {
        // Math.random stays below 1, so this negated test is false on every call and the print
        // always follows directly.
        if (! (Math.random() <= 2) ) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloC(String[] s)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloD(String[] s)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloE(String[] s)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHelloF(String[] s)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStateRandomGuard()
    {
        // The random test runs before the first clock read, so it plays no part in which of the
        // three messages is chosen.
        if (! (Math.random() <= 2) ) ObfuscateHelper.junkMethod();
        long systemTime = System.currentTimeMillis();
        // Each comparison takes a new clock reading. Example: systemTime 5000, then 5000 here and
        // 5000 again below gives the equal-time message; 5000 then 5002 gives the else message; a
        // reading of 4990 here, possible only if the wall clock was set back, gives the first
        // message.
        if (System.currentTimeMillis() < systemTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedErrorRandomGuard() {
        if (! (Math.random() <= 2) ) ObfuscateHelper.junkMethod();
        try {
                // The Exception is caught at once by the handler below and rethrown wrapped, so
                // this method never returns normally.
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for(int i=0;i<10;i++) {
        }
    }

    public void printClockStateA()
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

    public void throwDecodedErrorA() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void printClockStateFileGuard()
    {
        // File.exists queries the file system on every call and returns false when the path is
        // absent or cannot be checked, in which case the method goes straight to the clock
        // comparison.
        if (new File("/e8b86ca7-cb2d-4437-b5e9-9b3a9ffe85a5").exists()) ObfuscateHelper.junkMethod();
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinFileGuard(){
        // The existence check is the only effect here; the ten-pass loop after it does nothing.
        if (new File("/025d585c-1b88-4c56-974f-d0f40e50a114").exists()) ObfuscateHelper.junkMethod();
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

    public void printClockStateFileGuardB()
    {
        // Same flow as printClockStateFileGuard but probing a different path, so the two methods
        // can reach junkMethod independently.
        if (new File("/30938977-57b7-458e-b7f8-4a64cfaa63d3").exists()) ObfuscateHelper.junkMethod();
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createTimestampRandomGuardB()
    {
        // The random test is false on every call, so the new Date is the method's only effect.
        if (! (Math.random() <= 2) ) ObfuscateHelper.junkMethod();
        return new Date();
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

    public void spinB(){
        for(int i=0;i<10;i++) {
        }
    }

    public void throwDecodedErrorC() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date createTimestampA( )
    {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public void spinC(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinD(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinE(){
        for(int i=0;i<10;i++) {
        }
    }

    public void spinF(){
        for(int i=0;i<10;i++) {
        }
    }

    public void throwDecodedErrorFileGuard() {
        // When the path exists junkMethod runs first; whenever it returns, the method still ends
        // by throwing the wrapped exception.
        if (new File("/f4b2e38e-1c39-4c21-a746-907769a73996").exists()) ObfuscateHelper.junkMethod();
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    public Date createTimestampB( )
    {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException here find the checked Exception, with its decoded
     * message, as the cause.
     */
    public void throwDecodedErrorE() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
}
