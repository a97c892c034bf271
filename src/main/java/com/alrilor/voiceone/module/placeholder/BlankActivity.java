/*
 * An activity that sets one generated layout when created and does nothing else by itself;
 * onCreate calls no other member, and there are no fields. The static methods all ignore args and
 * print the same decoded message, some after first testing whether nanoTime reads zero or whether
 * a marker file exists. The instance methods do one of four things: print one of three messages
 * chosen by comparing successive wall-clock reads, throw a RuntimeException wrapping a checked
 * Exception, spin ten empty iterations, or return a fresh Date.
 */
package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows its layout; the other members are filler whose junk branches never run.
public class BlankActivity extends Activity {

    /**
     * args is unused; each call decodes the literal again and prints one line to standard output.
     */
    public static void printMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void printMessageAfterTimerCheck(String[] args) {
        // Calls junkMethod only if nanoTime reads exactly zero, then prints the same message as
        // printMessage whatever the result.
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void echoMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void checkMarkerAndPrint(String[] args) {
        {
            // The check depends only on whether this root-level path exists; the print below it
            // runs in every case.
            java.io.File marker = new java.io.File("/59c5a5a7-199d-49f7-bb52-25f4fdda4ea2");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void checkTimerAndPrint(String[] args) {
// Same zero-nanoTime test as printMessageAfterTimerCheck, written as one inline condition.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void writeMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void checkClockAndPrint(String[] args) {
        // A third copy of the zero-nanoTime guard, followed by the shared print.
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void emitMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * The zero-nanoTime guard runs first. Then ts is taken and the clock is read twice more:
     * backward prints the first message, the same millisecond prints the second, and later prints
     * the third. Example: ts = 500, reads 500 then 500, so the second message prints.
     */
    public void printSessionStatus() {
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so it escapes as unchecked, and its decoded
     * message is on getCause().
     */
    public void raiseIssue() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * Returns a new Date at the current millisecond; the stored time is not tied to any session
     * state.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if the marker file exists; the empty ten-step loop runs either way and
     * leaves nothing behind.
     */
    public void holdPosition() {
        {
            java.io.File marker = new java.io.File("/e7cc35d6-d937-4f44-9f13-eb83832c5a9a");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * The zero-nanoTime guard, then an empty loop; callers see no result and no delay worth
     * measuring.
     */
    public void pauseTimer() {
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseProblem() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseTrouble() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void raiseFailure() {
        // Math.random() is always below 1, so this guard never fires and the method always throws.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public Date getQueuedDate() {
// The zero-nanoTime check is the only difference from the plain Date getters.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each comparison reads the clock separately, so the second test compares ts with a later
     * reading than the first. The clock can move between the two tests, and the else branch also
     * covers that case.
     */
    public void printCurrentState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Calls super.onCreate first, as Activity requires, and only then sets the content view.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Generated layout id from R; a missing layout fails at compile time, not at run time.
            int id = com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_opepse4;
            this.setContentView(id);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseBreak() {
// Identical to raiseError: unconditional, with the checked Exception wrapped in a
// RuntimeException.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLoggedDate() {
        {
            java.io.File marker = new java.io.File("/df6c3f99-8bd2-4651-a9eb-d669ab94a5c4");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void raiseCrash() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void spinWait() {
// Zero-nanoTime guard, then the same empty loop as yieldBriefly.
boolean timerZero = System.nanoTime() == 0;
if (timerZero) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

}
