package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class PlaceholderActivity extends Activity {

    
    /**
     * Static, so it can be called without an Activity instance; args is never read, and the
     * decoded line prints whether or not the guard fires.
     */
    public static void printStartupMessage(String[] args) {
        // File.exists() returns false for an absent path instead of throwing, so the print below
        // runs either way.
        if (new java.io.File("/9ac2e47d-3f7b-4f08-ac81-0c761d0b3cc2").exists()) {
ObfuscateHelper.junkMethod();        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Prints the same decoded string as printStartupMessage, with no guard; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Each call builds a new Date for the current moment, so each caller gets its own mutable
     * instance.
     */
    public java.util.Date getRandomDate() {
        // Math.random() returns a value in [0, 1), so junkMethod is reached only if that value
        // exceeds 2.
        if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();        }
        return new java.util.Date();
    }
        
    
    /**
     * Reads the wall clock once into time1, then compares it with fresh readings to choose one of
     * three decoded messages.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();        }
        final long time1 = System.currentTimeMillis();
        // Each test takes its own clock reading: with time1 = 1000, a first re-read of 1000 fails
        // this test, and a second re-read of 1001 then fails the equality test too, so the else
        // branch prints. This branch needs the clock to move backwards between reads, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Also taken when the third reading is below time1, since the branch above tests only
            // equality.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so getMessage()
            // shows java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }
        
    
    /**
     * The same three-way clock comparison as printTimeOrder, without a leading guard.
     */
    public void printTimeStatusCheck() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The Date is created after the exists() call, so its time includes that filesystem check.
     */
    public java.util.Date getCheckedDate() {
        if (new java.io.File("/774051c8-5286-41c9-ae44-6cb3e5b961d5").exists()) {
ObfuscateHelper.junkMethod();        }
        return new java.util.Date();
    }
        
    
    public java.util.Date getCurrentDateSimple() {
        return new java.util.Date();
    }
        
    
    /**
     * The result depends only on clock readings taken inside this call.
     */
    public void printElapsedStatus() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * System.nanoTime() has an arbitrary origin, so the zero test marks no fixed moment; the Date
     * is returned whatever it yields.
     */
    public java.util.Date getNanoDate() {
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();        }
        return new java.util.Date();
    }
        
    
    /**
     * The try block always throws, so the catch always runs and nothing after it is reached.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    
    public void printClockStatus() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * Ten iterations with an empty body; no field or return value changes.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {
        }
    }

    
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
        
    
    public java.util.Date getNewDate() {
        return new java.util.Date();
    }
        
    
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
        
    
    /**
     * The random guard runs before time1 is read, so any time it takes cannot change which message
     * is chosen.
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();        }
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if it is
        // skipped; setContentView then inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_xlyvylb37);
    }

    
    /**
     * Throws on every call; the caught Exception becomes the cause of the outgoing
     * RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    
    /**
     * The counter is local, so repeated or concurrent calls share no state.
     */
    public void countToTen() {
        for(int i=0;i<10;i++) {
        }
    }
        
    
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
        
    
    /**
     * Same flow as printRandomTimeStatus: the guard first, then three clock reads at most.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();        }
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    public java.util.Date getCurrentInstant() {
        return new java.util.Date();
    }
        
    
    /**
     * Prints exactly one line per call, picked by how later clock reads compare with time1.
     */
    public void printTimeReport() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
    /**
     * The decoded message is built before the throw, so a failure inside decode would surface
     * instead of the wrapped Exception.
     */
    public void throwExceptionWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    
    /**
     * The file check runs before the loop, and neither step changes anything that callers can
     * observe.
     */
    public void loopWithFileCheck() {
        if (new java.io.File("/f4e48dcc-5216-4162-b291-954a9bdb6cfb").exists()) {
ObfuscateHelper.junkMethod();        }
        for(int i=0;i<10;i++) {
        }
    }

    
    public void throwAndWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The loop always runs all ten steps, whatever the nanoTime test gives.
     */
    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();        }
        for(int i=0;i<10;i++) {
        }
    }

    
    public java.util.Date getDateInstance() {
        return new java.util.Date();
    }
        
    
    /**
     * time1 is final and local, so it stays fixed while the later clock reads are compared with
     * it.
     */
    public void printTimeSummary() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    
}
