package com.alrilor.voiceone.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout. The other members are filler code:
 * Math.random() never exceeds 2.0, so the random checks never call junkMethod.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the same decoded text as the other static print methods. The array argument is never
     * read, so any array, including null, gives the same output.
     */
    public static void printDecoded(String[] emitCtx) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedAfterFileCheck(String[] emitCtx) {
        // The path is absolute from the filesystem root. junkMethod runs only when something
        // exists at that path, and the print below happens either way.
        File flagFile = new File("/f62a7e80-1240-439b-b5ce-95a74af45078");
        if (flagFile.exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedAfterRandomCheck(String[] emitCtx) {
        // Math.random() yields a value in [0.0, 1.0). For example, 0.73 <= 2.0 is true, so the
        // negated test is false and execution goes straight to the print.
        boolean checkFlag = Math.random() <= 2.0;
        if (!checkFlag) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedPlain(String[] emitCtx) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedDirect(String[] emitCtx) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatus() {
        // The same probe pattern as in printDecodedAfterFileCheck, with a different root-level
        // path. The clock comparison below runs whether or not the file exists.
        java.io.File decoyFile = new java.io.File("/ecebc329-efba-4e1d-8682-af77371995c2");
        
        if (decoyFile.exists()) {
            
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        
        // This branch is taken only if the wall clock steps backwards between the two reads, for
        // example after a manual or network time change, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void throwFileCheck() {
        java.io.File auditFile = new java.io.File("/0d2f5755-fd0b-4c71-9fd0-cdd23a67cec2");
        
        if (auditFile.exists()) {
            
            ObfuscateHelper.junkMethod();
        }
        try {
            
            // The checked Exception is built only to be wrapped. Callers receive an unchecked
            // RuntimeException whose getCause() is this exception with the decoded message, so the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The same three-way clock comparison as printClockStatus, without the file probe first.
     */
    public void printTimeOrder() {
        long ts1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void printTimeReport() {
        
        long cClck2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cClck2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cClck2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        // Runs ten empty iterations with no side effect, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The Date captures the current time in milliseconds at construction, so two calls a
        // moment apart can differ.
        return new Date();
    }

    public void printTimeStamp() {
        
        long timerVal = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timerVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timerVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public Date newTimestamp() {
        // The guard always passes for the reason given at printDecodedAfterRandomCheck. The
        // returned value is therefore the same kind of fresh Date that currentDate gives.
        boolean envOk = Math.random() <= 2.0;
        if (!envOk) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void throwDecodedError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // The guard runs first, and then the throw below always follows, so this method also never
        // completes normally.
        boolean testResult = Math.random() <= 2.0;
        if (!testResult) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date newDateValue() {
        boolean ok = Math.random() <= 2.0;
        if (!ok) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printDelayedStatus() {
        
        long regTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < regTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == regTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public void raiseError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        boolean verified = Math.random() <= 2.0;
        if (!verified) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Evaluated before super.onCreate. It has no effect on the activity because the negated
        // test is false for any value Math.random() can return.
        boolean success = Math.random() <= 2.0;
        if (!success) { ObfuscateHelper.junkMethod(); }
        // Activity requires this superclass call. If onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. No views are looked up or bound afterwards, so the
        // screen stays as the layout defines it.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_unbinb1_activity_vvfkay24);
        
    }

    public void throwFileFailure() {
        // The file probe comes first, and the wrapped exception below is thrown whether or not the
        // file exists.
        java.io.File flagFile = new java.io.File("/6eb78ca7-b184-4f4b-ab19-7e69b0bcf278");
        
        if (flagFile.exists()) {
            
            ObfuscateHelper.junkMethod();
        }
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFileStatus() {
        // Combines the root-path probe with the three-read clock comparison used throughout this
        // class.
        java.io.File errFile = new java.io.File("/b097c25e-212c-4029-b65f-872f2bf072d2");
        
        if (errFile.exists()) {
            
            ObfuscateHelper.junkMethod();
        }
        long dTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < dTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == dTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    public Date makeDate() {
        
        return new Date();
    }

    public Date obtainDate() {
        // The same always-passing random guard as in freshDate and newDateValue, followed by a new
        // Date.
        boolean passed = Math.random() <= 2.0;
        if (!passed) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
