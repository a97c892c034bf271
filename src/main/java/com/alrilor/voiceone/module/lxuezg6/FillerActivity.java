package com.alrilor.voiceone.module.lxuezg6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler code: the junkMethod() guards never hold, and the other members only print, loop or throw.
public class FillerActivity extends Activity {
                                             /**
                                              * The args array is never read, so null or empty
                                              * input changes nothing; the string is decoded again
                                              * on every call before it prints.
                                              */
                                             public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printNotice(String[] args) {
            // System.nanoTime() has an arbitrary origin, so junkMethod() runs only on a read of
            // exactly zero; the print below runs either way.
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public void throwFault() {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is that Exception. The method never returns
            // normally and needs no throws clause.
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void reportClockStatus() {
            // The guard fires only when a file exists at this fixed root-level path; the clock
            // comparison below runs either way.
            if (new java.io.File("/5c999015-dd70-475a-a6de-6ee55f0f3565").exists()) { ObfuscateHelper.junkMethod(); }
            long nowMs = System.currentTimeMillis();
            // nowMs and each condition are separate wall-clock reads. Example: nowMs 1000 and a
            // condition read of 1000 prints the middle string, 1001 prints the last, and 999 after
            // the clock is set back prints the first. The else-if reads the clock again, so a
            // first read of 1000 and a second of 1001 fail both tests and print the last string.
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void reportTimeDrift() {
            long nowMs = System.currentTimeMillis();
            // Same three-way comparison as reportClockStatus without a guard; exactly one line
            // prints per call.
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void spinIdle() {
            // Ten empty iterations with no side effect; nothing is read or changed.
            for(int i=0;i<10;i++){}
        }
        public void throwError() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void reportTickState() {
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void throwFailure() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwIssue() {
            // Math.random() returns a value in [0, 1), so the test is always true and its negation
            // always false. junkMethod() is never reached here, and the throw below always runs.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void reportElapsed() {
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void reportSkew() {
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // As in throwIssue, the negated test is always false, so startup goes straight to
        // super.onCreate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView so the Activity is set up before its
        // layout is inflated; savedInstanceState may be null on a fresh start and is only passed
        // on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_atpyzab26);
    }
        public void spinWait() {
            for(int i=0;i<10;i++){}
        }
        public void pauseLoop() {
            for(int i=0;i<10;i++){}
        }
        public void reportLatency() {
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void idleSpin() {
            // Runs junkMethod() only if nanoTime reads exactly zero; the loop runs in every case.
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            for(int i=0;i<10;i++){}
        }
        public void busyWait() {
            for(int i=0;i<10;i++){}
        }
        public void throwProblem() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwHalt() {
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwGlitch() {
            // Fires only when a file exists at this fixed path; the throw follows regardless.
            if (new java.io.File("/e12b1127-d921-416c-9eca-0b27f2d26987").exists()) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwBreak() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwAbort() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwTrouble() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public Date currentTimestamp() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            // Each call builds a new Date holding the current wall-clock time, so two calls never
            // return the same object.
            return new Date();
        }
        public Date createTimestamp() {
            return new Date();
        }
        public void throwSnag() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
}
