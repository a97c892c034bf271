package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members built around {@link ObfuscateHelper}; the Math.random() and nanoTime guards never fire.
 */
public class FillerMethods {
    /**
     * Prints the decoded text to standard output; args is not read, so null is accepted.
     */
    public static void printMessageA( String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence check touches the file system on every call before printing; the printed text
     * does not depend on its result.
     */
    public static void printMessageFile( String[] args) {
        if( new File( "/74debce2-4064-4f18-bba3-47689fb9b604").exists()) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFile2( String[] args) {
        if( new File( "/92e738ee-dda9-4d3a-9de3-44d8ba7160a1").exists()) ObfuscateHelper.junkMethod();
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageB( String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The first clock reading is held in millis, and each later test takes its own fresh reading
     * rather than reusing one.
     */
    public void printTimeOrderQ() {
        long millis = System.currentTimeMillis();

        // Entered only if the wall clock was set backward between the two reads.
        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void emptyLoopB() {
        for( int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new, independent Date per call, set to the moment of construction.
     */
    public Date createDateQ() {
        return new Date();
    }

    public void emptyLoopC() {
        for( int i = 0; i < 10; i++) {

        }
    }

    public Date createDateR() {
        return new Date();
    }

    /**
     * junkMethod runs only if this root-level path exists; the clock comparison after it is
     * unaffected.
     */
    public void printTimeOrderFile2() {
        if( new File( "/553f3970-551b-4069-8a64-8f79a29630fd").exists()) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateS() {
        return new Date();
    }

    public void printTimeOrderR() {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderS() {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see it
     * only as the cause.
     */
    public void throwWrappedQ() {
        try {
            // Any Exception raised by decode itself is caught and wrapped in the same way.
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateT() {
        return new Date();
    }

    /**
     * The nanoTime test only controls the junkMethod call; the method still always ends in a
     * RuntimeException.
     */
    public void throwAfterNanoCheckQ() {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeOrderQ, preceded by a check on a different root-level
     * path.
     */
    public void printTimeOrderFile3() {
        if( new File( "/7e5a7f4f-dce9-4d69-b407-82df737104cf").exists()) ObfuscateHelper.junkMethod();
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void emptyLoopD() {
        for( int i = 0; i < 10; i++) {

        }
    }

    /**
     * Apart from the optional junkMethod call, the loop does nothing observable.
     */
    public void emptyLoopNano() {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for( int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopE() {
        for( int i = 0; i < 10; i++) {

        }
    }

    public void printTimeOrderT() {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterNanoCheckR() {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with FillerActivity.emptyLoopFile but checks a different path; the two
     * classes are unrelated.
     */
    public void emptyLoopFile() {
        if( new File( "/c9a43f15-dd87-4bad-993f-057b37f37318").exists()) ObfuscateHelper.junkMethod();
        for( int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopF() {
        for( int i = 0; i < 10; i++) {

        }
    }

    public Date createDateU() {
        return new Date();
    }

    public Date createDateV() {
        return new Date();
    }

    public void throwWrappedR() {
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopG() {
        for( int i = 0; i < 10; i++) {

        }
    }

    public Date createDateW() {
        return new Date();
    }

    /**
     * The random check decides only whether junkMethod runs; the wrapped throw below always
     * follows.
     */
    public void throwGuarded() {
        if( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
