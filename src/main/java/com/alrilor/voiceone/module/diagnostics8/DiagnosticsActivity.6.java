package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {

    
    public static void printHeader(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly zero; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Passes the same two arguments to decode as every other static print method in this
        // class.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), so it is always at most 2, the negated test is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printBanner(String[] args) {
        // The helper call runs only if a file exists at this absolute path on the device; either
        // way, printing follows.
        if (new File("/2b5a7da9-0b8c-42fa-92e6-5e73452320c5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    
    /**
     * Returns a new Date set to the moment of the call, so each call gives a separate object that
     * callers may change freely.
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method always ends by throwing an unchecked exception whose cause holds the decoded
        // message, and it needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public Date getTimestamp() {
        return new Date();
    }
    
    
    public void waitBriefly() {
        // Ten iterations with an empty body: the method returns with no effect beyond the time
        // spent.
        for (int i=0; i<10; i++);
    }
    
    
    public void pauseBriefly() {
        for (int i=0; i<10; i++);
    }
    
    
    public void logTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Records the start time; the clock is read again in each test below to choose one of
        // three messages.
        long _s_ = System.currentTimeMillis();
        // A later read can fall below the start only if the wall clock was set back in between,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third read is past the start, for example start 1000 and third read
            // 1002.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public Date getNow() {
        return new Date();
    }
    
    
    public Date getCurrentTime() {
        if (new File("/d1f003b2-f0c8-40c8-a196-d7a188a9bea7").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public Date getDate() {
        return new Date();
    }
    
    
    public void logClockState() {
        // Same three-way clock comparison as logTimeStatus, without the preceding guard.
        long _s_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void failWithMessage() {
        if (new File("/1fe10fc5-0e87-4661-a63e-4ec817edab31").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throws only after the file check, and always as a RuntimeException wrapping the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public void logElapsed() {
        long _s_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void reportTimeDelta() {
        long _s_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void reportTimeState() {
        // Runs the file-existence guard first, then the same clock comparison as the other log
        // methods.
        if (new File("/2c6915c4-ba5f-4e4e-ac64-7eb0b24041fa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long _s_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come first; Android raises an error if an activity's onCreate skips
        // it, and the view should be set on an initialised activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content;
        // savedInstanceState is used only by the superclass.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_gsezsu20_activity_rpksfbb27);

    }
    
    
    public void spinQuietly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this loop only passes time and changes nothing.
        for (int i=0; i<10; i++);
    }
    
    
    public void throwPlainError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public void waitTicks() {
        for (int i=0; i<10; i++);
    }
    
    
    public void sleepBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0; i<10; i++);
    }
    
    
    public Date readTime() {
        // Skips the helper unless nanoTime reads zero, then returns the current time as a new
        // Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public void throwWrapped() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Like throwDecodedError, callers always receive a RuntimeException whose cause is the
        // Exception carrying the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }catch (Exception ex) {throw new RuntimeException(ex);}
    }
    
    
    public void printClockStatus() {
        long _s_ = System.currentTimeMillis();
        // Three reads of currentTimeMillis decide the branch, as in logTimeStatus.
        if (System.currentTimeMillis() < _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _s_) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    
    public void countTo() {
        // Despite its name it takes no bound: the count is fixed at ten and nothing is returned.
        for (int i=0; i<10; i++);
    }
}
