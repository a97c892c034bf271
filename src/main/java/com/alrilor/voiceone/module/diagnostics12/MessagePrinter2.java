package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {

    /**
     * Like the other static printers here, it ignores args, so passing null is harmless, and it
     * prints the decode result for the same fixed input and key.
     */
    public static void printHello( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }

    public static void printWelcome( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }

    public static void printIntro( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }


    public static void printNotice( String[] args ) {
        // Math.random stays below 1.0, so the negated test never holds and this method ends up
        // printing exactly what printHello prints.
        if ( !( Math.random() <= 2.0 ) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }

    public static void printSalute( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }

    public static void printFarewell( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }




    public void countUp() {

        // The loop only counts i from 0 to 9 with no body, so it returns without any visible
        // effect.
        for ( int i = 0; i < 10; i++ ) {
        }

    }




    public void throwWrapped() {

        // The method cannot complete normally: the Exception is thrown, caught on the next line
        // and wrapped, so callers need no throws clause but always get a RuntimeException.
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void printStatusOne() {
        // The call happens only when this exact path exists at the filesystem root; missing files
        // simply skip it.
        if(new File("/b40d615d-f8d6-4fde-ab5f-0293079e070f").exists()){
            ObfuscateHelper.junkMethod();
        }
        // If the clock does not move, the second and third reads both equal start; for example
        // start 5000 with reads of 5000 and 5000 skips the first branch and prints the equality
        // message.
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
        } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
        } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
        }
    }




    public void throwOnRun() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void countDown() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }




    /**
     * Each call returns a new Date for the current millisecond; two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date currentDate() {

        return new Date();
    }




    public void pauseLoop() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }


    public Date probeDate() {

        // The Date is returned whatever the file check finds.
        if(new File("/9c2e9995-4533-489d-82e0-2f992313455a").exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }




    public void throwAfterProbe() {

        if(new File("/146b6531-667e-48cb-8d19-6a3da865f8af").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public Date startDate() {

        return new Date();
    }
    public void printStatusTwo() {
            final long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
            } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
            } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
            }
    }




    public void spinCounter() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }




    public Date lastDate() {

        return new Date();
    }




    public void throwChecked() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void throwRuntime() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void busyWait() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }




    public void throwIllegal() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void throwGeneric() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public Date endDate() {

        return new Date();
    }




    public void throwStateful() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void delayTicks() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }


    public Date timedDate() {
        // The call runs only when nanoTime reads exactly zero; the new Date is built after the
        // check either way.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void printStatusThree() {
            final long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
            } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
            } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
            }
    }




    public Date stampDate() {

        return new Date();
    }

}
