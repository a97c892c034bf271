/*
 * Activity that inflates one fixed layout in onCreate and keeps no fields, so its other methods
 * share no state and may be called in any order. The static print methods write one decoded string
 * to standard output. The throw methods always end in a RuntimeException wrapping a checked
 * Exception that carries a decoded message. The clock methods compare a saved clock reading with
 * later ones to pick one of three decoded messages, and the rest return a fresh Date or run an
 * empty ten-step loop.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Shows a fixed layout; the other members print or throw decoded messages.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Ignores args and prints the decoded form of one fixed encoded string. Every print method in
     * this class decodes the same input with the same key, so they all print the same line.
     */
    public static void printSimpleLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printSimpleLineA. The file-existence check before it has no effect
     * on what is printed.
     */
    public static void printLineWithFileCheck(String[] args) {
        if (new File("/ec388865-b670-474e-9412-c9b285618d50").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printSimpleLineA; args is never read.
     */
    public static void printSimpleLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause and callers reach the decoded
     * message through getCause().
     */
    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString(), which holds the class name and decoded text, as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. It reads and writes no state, so calling it has no
     * visible effect.
     */
    public void spinIdleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, so each caller gets its own mutable instance holding the
     * current time to the millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinIdleLoopB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses one of three messages from up to three reads of the wall clock. Only the first read
     * is stored.
     */
    public void printClockStatusA() {
        long clock0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below uses a third reading.
        // With clock0 = 1000, a second read of 1000 fails this test, and a third read of 1001
        // fails the equality test, which sends control to the else branch.
        if (System.currentTimeMillis() < clock0) {
            // Reached only if the second read is earlier than the first. currentTimeMillis follows
            // the wall clock, so this can happen when the system time is set back between the two
            // reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock0) {
            // Reached when the second read was not earlier and the third read equals the first.
            // This is the usual outcome when all three reads fall within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the second read was not earlier and the third read differs from the
            // first, including when the third read is earlier.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-way choice as printClockStatusA, with its own local reading.
     */
    public void printClockStatusB() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusC() {
        long clock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same behaviour as throwWrappedErrorA: it always throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        long clock3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorD() {
        if (new File("/1930ea79-2fb9-4a74-b122-6399a542b82c").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        if (new File("/67043e22-c17d-4160-a330-bbe145a1c949").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView inflates
        // the layout into its window. No saved state is read here, so recreation shows the same
        // fixed layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_com_alrilor_voiceone_module_diagnostics17_activity_plain_layout);
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorH() {
        if (new File("/afbd9bb9-198b-4e76-a17d-d0b989559ffc").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        long clock4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusF() {
        long clock5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a fresh Date like currentDateA. The guard before it does not change the result.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After its guard, this follows the same path as printClockStatusA: it saves one reading, then
     * compares it with up to two more.
     */
    public void printClockStatusG() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clock6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clock7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == clock7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like currentDateA, this returns a new, independent Date holding the time of the call.
     */
    public Date currentDateD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    // Members merged from PlainLayoutActivity.2.java
    /**
     * The helper call inside the guard runs only if System.nanoTime() returns exactly zero. The
     * decoded text is printed either way, and it is the same key and input as in the other print
     * methods.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers find the
     * original through getCause().
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time at millisecond precision. Each call allocates
     * its own mutable instance, so changes one caller makes do not reach another.
     */
    public Date getDateLocal() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without any side effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();

        // Each test takes a new clock reading instead of reusing one. With startMillis 1000, a
        // second read of 1000 skips this branch. A third read of 1001 then fails the equality
        // test, so the last message prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards between the two reads, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same three-way check and the same three messages as printTimeStatus, and can
     * likewise reach the last branch even when the second read equals startMillis.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTimestamp() {
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Runs the nanoTime-equals-zero guard first. The clock check after it is unaffected by that
     * guard.
     */
    public void printClockStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves exactly like raiseDecodedError, throwing a RuntimeException that wraps an Exception
     * with the same decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getDateValue() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getDateStamp() {
        Date localDate = new Date();
        return localDate;
    }

    public Date getDateIfNoMarker() {
        // File.exists() on this absolute root path returns false when the entry is missing or
        // cannot be checked, so the helper call runs only when such an entry exists. The Date
        // below is returned in both cases.
        if (new File("/d1425f96-f6f2-45db-85a1-d05affed2f7d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spins ten times like spinIdle, after a random guard that can never pass.
     */
    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same root-path existence guard as getDateIfNoMarker, with a different path. The
     * current Date is returned regardless.
     */
    public Date getDateFileChecked() {
        if (new File("/2176e224-0a45-4dbd-9aad-46b6e293b7b4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same clock comparison as printClockReport and printElapsedStatus, and prints the
     * same three messages.
     */
    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declares no checked exception, yet every call ends in a RuntimeException whose cause holds
     * the decoded message.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same empty ten-step loop as spinWait, with nothing changed or returned.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
