package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StatusReportActivity  extends Activity
{

    public static void printBanner( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }




    public void throwWrappedError() {
        // System.nanoTime has an arbitrary origin, so this branch runs only if it happens to read
        // exactly zero; otherwise control goes straight to the throw.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and callers get an unchecked RuntimeException whose getCause is the
        // Exception carrying the decoded message.
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }





    public void warmUp() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is skipped on every call.
        if ( !( Math.random() <= 2.0 ) ) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and the body is empty, so the ten passes change no state that a
        // caller could see.
        for ( int i = 0; i < 10; i++ ) {
        }

    }




    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate instances and changing one leaves the others as they were.
     */
    public Date currentDate() {

        return new Date();
    }




    public Date currentTimestamp() {

        return new Date();
    }
    public void printTimeStatus() {
            // The clock is read three times: once here, once for the first test and once more for
            // the else-if. Example: start is 1000 and the second read gives 1000, so the first
            // test fails; the third read gives 1001, so the equality test also fails and the last
            // message prints.
            final long start=System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so this branch is taken only if the system
            // time is set backward between the two reads.
            if(System.currentTimeMillis()<start) {
                System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
            } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
            } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
            }
    }




    public void spinCycle() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }
    public void printFileStatus() {
        // The call runs only if a file exists at exactly this root path; the check has no other
        // effect, and the clock comparison below runs either way.
        if(new File("/8bd71b30-f11c-43d4-8f66-0beff0095f67").exists()){
            ObfuscateHelper.junkMethod();
        }
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
        } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
        } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
        }
    }




    public Date nowDate() {

        return new Date();
    }




    public Date nowTimestamp() {

        return new Date();
    }
    public void printElapsedStatus() {
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
        } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
        } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
        }
    }


    public void failAfterFileCheck() {
        // Whatever the file check finds, the method then throws the same wrapped exception as
        // throwWrappedError.
        if(new File("/c9cb1179-aed3-403b-ab52-fdfcfe779585").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void pollLoop() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }


    public void printGuardedStatus() {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
        } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
        } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
        }
    }


    public Date freshDate() {

        return new Date();
    }


    public void rethrowError() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void countLoop() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }
    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so any call it makes happens before the base
        // Activity has set up this instance.
        if(new File("/934360cb-1e31-4635-9a7b-b87c5a280ef5").exists()){
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; setContentView must come after it and inflates the layout with
        // the long resource name as this screen's content.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_myaipu20);
    }
    public void rethrowGuarded() {
        if(new File("/56cc56eb-42d9-436a-af3d-789322e8802d").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public Date snapshotDate() {

        return new Date();
    }




    public Date currentDateChecked() {

        // The Date is built after the file check, so its time is taken once the check has
        // finished, not when the method was entered.
        if(new File("/71f26ac3-2e23-4e1b-9847-4868b8ad1ff2").exists()){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }




    public void rethrowSilently() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }
    public void printStatusReport() {
            final long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
            } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
            } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
            }
    }




    public Date plainDate() {

        return new Date();
    }




    public void rethrowFailure() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    public void printTimedStatus() {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
        } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
        } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
        }
    }
    public void printStatusLine() {
            final long start=System.currentTimeMillis();
            if(System.currentTimeMillis()<start) {
                System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
            } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
            } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
            }
    }




    public Date todayDate() {

        return new Date();
    }




    public Date sysDate() {

        return new Date();
    }




    public Date instantDate() {

        return new Date();
    }


    public void timedLoop() {
        // Same nanoTime guard as throwWrappedError; the ten empty passes run whichever way the
        // guard goes.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }

    }

}
