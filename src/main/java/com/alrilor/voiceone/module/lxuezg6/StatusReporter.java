/*
 * A plain class with no fields, so its members share no state and can be called in any order on
 * any instance. Static print methods print one string decoded from a fixed input and key. Throw
 * methods wrap a checked Exception in a RuntimeException. Report methods read the clock twice and
 * print one of three decoded strings. Spin methods loop ten times without effect, and stamp
 * methods return the current time as a new Date.
 */
package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the junkMethod() guards never hold, and the other members only print, loop or throw.
public class StatusReporter {
                                             public static void printAlert(String[] args) {
            // The String[] argument is unused, so null is accepted; decoding happens on each call.
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printMessage(String[] args) {
            // junkMethod() runs only if a file exists at this fixed root-level path; the print
            // runs either way.
            if (new java.io.File("/0f813eac-d808-4c99-ad2b-b6c9a4c0d5a1").exists()) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printHeadline(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printSubtitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printWarning(String[] args) {
            if (new java.io.File("/89d32116-fd66-49f0-a2e5-ceaf210b0d3e").exists()) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printDivider(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
                                             public static void printPrompt(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public void throwJam() {
            // Wrapping the checked Exception lets the method throw without a throws clause:
            // callers always receive a RuntimeException whose cause carries the decoded message.
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwHitch() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void spinPause() {
            // Ten empty iterations; the method returns with no state touched.
            for(int i=0;i<10;i++){}
        }
        public void throwSlip() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void reportDelay() {
            // Math.random() is below 1, so the negated test is always false and junkMethod() is
            // never called here.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long nowMs = System.currentTimeMillis();
            // Exactly one branch prints. Example: nowMs 5000 with a next read of 5000 prints the
            // middle string; 5002 prints the last; 4990 only if the wall clock was set back
            // between reads. The else-if takes a third read, so 5000 then 5001 also reaches the
            // last branch.
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void spinHold() {
            for(int i=0;i<10;i++){}
        }
        public void throwStall() {
            // Runs junkMethod() only when nanoTime reads exactly zero; the exception is thrown in
            // every case.
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void spinRest() {
            // Always-false guard, as in reportDelay; the loop below always runs.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for(int i=0;i<10;i++){}
        }
        public void spinCycle() {
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            for(int i=0;i<10;i++){}
        }
        public void throwGlitchy() {
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void throwFumble() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void spinTurn() {
            for(int i=0;i<10;i++){}
        }
        public void spinDrift() {
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            for(int i=0;i<10;i++){}
        }
        public void throwHiccup() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public Date currentStamp() {
            // The file check does not change the result; a new Date with the current time is
            // returned either way.
            if (new java.io.File("/d03d17fc-4936-45bc-b3ec-fecb65a7bd39").exists()) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }
        public void spinStep() {
            for(int i=0;i<10;i++){}
        }
        public void throwFlaw() {
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public Date createStamp() {
            // Returns a fresh Date each call; no instance is cached or shared.
            return new Date();
        }
        public void reportTiming() {
            // Never calls junkMethod(), since Math.random() stays below 2.0; then the same
            // comparison as reportDelay runs.
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void reportPeriod() {
            // The zero-nanoTime guard leaves the comparison unaffected; one line always prints.
            if (System.nanoTime()==0L) { ObfuscateHelper.junkMethod(); }
            long nowMs = System.currentTimeMillis();
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
        public void throwLapse() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            // The guard never fires, so every call ends with the wrapped RuntimeException.
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); }
        }
        public void reportInterval() {
            long nowMs = System.currentTimeMillis();
            // Same comparison with no guard; which line prints depends only on whether the clock
            // stays on, passes or falls behind the millisecond in nowMs.
            if(System.currentTimeMillis() < nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));}
            else if(System.currentTimeMillis() == nowMs){System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));}
            else {System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
        }
}
