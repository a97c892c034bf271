package com.alrilor.voiceone.module.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class NoticeActivity extends Activity {
    /**
     * The args array is never read; every static printer in this class prints the decode result
     * for the same fixed input and key.
     */
    public static void printNotice( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }

    public static void printSummary( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }

    public static void printHint( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }


    public static void printTimedNotice( String[] args ) {
        // The call is made only if nanoTime happens to read exactly zero; the print below always
        // runs.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }


    public static void printChancedNotice( String[] args ) {
        // Math.random is in [0, 1), so this test is always false and the method prints without
        // calling junkMethod.
        if ( !( Math.random() <= 2.0 ) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }

    public static void printPrompt( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }

    public static void printLabel( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }

    public static void printCaption( String[] args ) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }


    public static void printWarning( String[] args ) {
        if ( !( Math.random() <= 2.0 ) ) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80" ) );
    }




    public void countSteps() {

        // The ten iterations have no body and touch no fields, so the method returns with nothing
        // changed.
        for ( int i = 0; i < 10; i++ ) {
        }

    }




    /**
     * A new Date is built on each call from the current clock, so no instance is shared between
     * callers.
     */
    public Date createDate() {

        return new Date();
    }




    public Date createTime() {

        return new Date();
    }




    public void throwReadError() {

        try {
            // The wrap means callers always receive a RuntimeException; the decoded message is on
            // its getCause, not on the RuntimeException itself.
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void throwAbort() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }


    public void pauseWithCheck() {

        // Whether or not this root path exists, the empty loop below runs its ten passes
        // afterwards.
        if(new File("/587269c8-42a4-4189-8ef1-93319915faf7").exists()){
            ObfuscateHelper.junkMethod();
        }
        for ( int i = 0; i < 10; i++ ) {
        }

    }




    public void throwIoError() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void pauseBriefly() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }




    public void throwStateError() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void throwParseError() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void throwNullError() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void throwFormatError() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date readDate() {

        return new Date();
    }


    public void printElapsed() {
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        final long start=System.currentTimeMillis();
        // The first test compares against one later read and the else-if against another. Example:
        // start 2000, then reads of 1999 after a backward clock change select the first message;
        // reads of 2001 and 2001 select the last.
        if(System.currentTimeMillis()<start) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
        } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
        } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The guard runs before super.onCreate; in the rare case nanoTime reads zero, junkMethod
        // is called before the base Activity is set up.
        if ( System.nanoTime() == 0L ) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or Android throws SuperNotCalledException; setContentView
        // follows and installs this screen's layout resource.
        super.onCreate(bundle);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jlsfjs18_activity_nijpsj9);
    }

    public Date readTime() {

        return new Date();
    }




    public void throwEarlyError() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public void throwRetry() {

        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80" ) );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }




    public Date readStamp() {

        return new Date();
    }




    public void spinOnce() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }




    public void spinTwice() {

        for ( int i = 0; i < 10; i++ ) {
        }

    }

    public void printClock() {
        // The call runs only if a file exists at this exact root path; the clock comparison then
        // runs either way, as in printElapsed.
        if(new File("/d6ca1a4a-f58b-4469-b523-09bbff602591").exists()){
            ObfuscateHelper.junkMethod();
        }
        final long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80" ) );
        } else if(System.currentTimeMillis()==start) { System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80" ) );
        } else { System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80" ));
        }
    }

}
