package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler built around
 * {@link ObfuscateHelper}. The Math.random() and nanoTime guards never fire.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so null is accepted; prints the decoded text on standard output, which on
     * Android goes to logcat rather than a console. The random check before it only decides
     * whether junkMethod runs first and does not change what is printed.
     */
    public static void printMessageGuarded( String[] args) {
        if( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Same output as printMessageGuarded with no preliminary check; args is never read.
     */
    public static void printMessage( String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain( String[] args) {
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Body matches printMessageGuarded exactly, so the two can be swapped without any change in
     * output.
     */
    public static void printMessageChecked( String[] args) {
        if( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageChecked2( String[] args) {
        if( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the print; the printed text is
     * the same as in the other printMessage variants.
     */
    public static void printMessageTimed( String[] args) {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode( "AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Takes one clock reading and then compares it against fresh readings, so each branch test may
     * see a different time.
     */
    public void printTimeOrder() {
        long millis = System.currentTimeMillis();

        // Wall-clock time moves backward only when the system clock is adjusted, which is the only
        // way this first branch is taken.
        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so callers need no throws clause and find the decoded
     * message through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            // The decode call sits inside the try, so any Exception it throws is wrapped the same
            // way as the one built here.
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time at construction; since Date is mutable, a
     * caller changing it affects no other caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Identical to createDate; the two share no cached instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * junkMethod runs only when a file exists at this root-level path; either way the clock
     * comparison that follows behaves exactly as in printTimeOrder.
     */
    public void printTimeOrderFileChecked() {
        if( new File( "/bdd77cc3-153e-450b-bbe6-07c5e50d7a42").exists()) ObfuscateHelper.junkMethod();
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
     * Returns a fresh Date after the nanoTime test; the test has no effect on the returned value.
     */
    public Date createTimestampTimed() {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void printTimeOrderB() {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createDateGuarded() {
        if( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateSimple() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFile() {
        if( new File( "/5999b472-e495-479a-ba51-4c1d69888d30").exists()) ObfuscateHelper.junkMethod();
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
     * Only inflates the layout; nothing is restored from savedInstanceState beyond what
     * super.onCreate handles.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        if( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and the framework throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The inflated views are never looked up or bound afterwards in this class.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lyrorrb43_activity_qfpdabb27);
    }

    public void printTimeOrderGuarded() {
        if( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same contract as throwWrapped, preceded by a nanoTime test that only decides whether
     * junkMethod runs first.
     */
    public void throwAfterNanoCheck() {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderC() {
        long millis = System.currentTimeMillis();

        if ( System.currentTimeMillis() < millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if ( System.currentTimeMillis() == millis) {
            System.out.println( ObfuscateHelper.decode( "HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println( ObfuscateHelper.decode( "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrderD() {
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
     * The loop body is empty, so the only observable effect is the optional junkMethod call.
     */
    public void emptyLoopGuarded() {
        if( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for( int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoopFile() {
        // The existence check touches the file system on every call, whatever happens after it.
        if( new File( "/22ab819a-d90d-466a-8db7-5d2944608241").exists()) ObfuscateHelper.junkMethod();
        for( int i = 0; i < 10; i++) {

        }
    }

    public Date createDateBasic() {
        return new Date();
    }

    public void emptyLoopFile2() {
        if( new File( "/7c721311-1402-4d60-aa9b-f4bd7713c946").exists()) ObfuscateHelper.junkMethod();
        for( int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock comparison is the same three-branch test as printTimeOrder, with the extra read order
     * applying.
     */
    public void printTimeOrderNano() {
        if( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Runs i from 0 to 9 with no body and returns nothing; it has no side effects.
     */
    public void emptyLoop() {
        for( int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same contract as throwWrapped: always ends by throwing a RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception( ObfuscateHelper.decode( "DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
