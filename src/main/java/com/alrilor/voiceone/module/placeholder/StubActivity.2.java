/*
 * An activity whose only effect when launched is to set one generated layout in onCreate. onCreate
 * calls no other member, and the class has no fields, so no state is shared and call order never
 * matters. The other members stand alone: static methods print one decoded message, status methods
 * print one of three decoded messages chosen by successive clock reads, some methods always throw,
 * some run empty loops, and some return a fresh Date. Guards before junkMethod test one of three
 * things: whether a marker file exists at the filesystem root, whether nanoTime reads exactly
 * zero, or whether a random value is at most 2.0.
 */
package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only shows its layout; the other members are filler whose junk branches never run.
public class StubActivity extends Activity {

    /**
     * Ignores args. The marker check runs first and calls junkMethod only when a file exists at
     * that exact root path; the message prints either way.
     */
    public static void checkMarkerAndPrint(String[] args) {
        {
            java.io.File marker = new java.io.File("/e05bca49-0b00-498a-b637-c2143cbec4d8");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        // Every print method in these classes decodes the same literal with the same key, so they
        // all print identical text.
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * Behaves like echoMessage: args is unused and one decoded line goes to standard output.
     */
    public static void printMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    public static void echoMessage(String[] args) {
        String decoded = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(decoded);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded text on getCause().
     */
    public void raiseError() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * Takes ts, then reads the clock again for each comparison. The first branch runs only if the
     * clock went backward, the second only if that read falls in the same millisecond as ts, and
     * otherwise the third runs. Example: ts = 1000, first read 1000 (not less), second read 1001
     * (not equal), so the third message prints.
     */
    public void printStatus() {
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
     * Returns a new Date holding the current time in milliseconds; every Date getter here does the
     * same under a different name.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect and no state change.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedStatus() {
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
     * Tests its own marker path, then runs the same empty loop; the check's result affects nothing
     * after it.
     */
    public void pauseAfterCheck() {
        {
            java.io.File marker = new java.io.File("/2ad17b81-24a3-43a9-8793-4e5f05fbebf8");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void verifyAndPause() {
        // The File is created and tested inline; the behaviour matches pauseAfterCheck apart from
        // the path.
        if ((new java.io.File("/db2cdb87-d6dc-4143-87ce-e7df2ebd8322")).exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printClockState() {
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
     * nanoTime has an arbitrary origin, so only a reading of exactly zero calls junkMethod. The
     * method then always throws, just as raiseError does.
     */
    public void failOnTimer() {
        boolean timerZero = System.nanoTime() == 0;
        if (timerZero) ObfuscateHelper.junkMethod();
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0, 1), so inRange is always true and junkMethod is never
     * called; the result is simply the current Date.
     */
    public Date getRandomDate() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The same always-true random guard as getRandomDate; it never changes how the activity
        // starts.
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
        // super.onCreate must come before setContentView; Activity requires the super call, and
        // without it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        {
            // The id comes from the generated R class, so renaming or removing that layout breaks
            // compilation here.
            int id = com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_oaibft19;
            this.setContentView(id);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void waitForSignal() {
        {
            // Yet another distinct marker path; only the existence check uses it, and the loop
            // that follows always runs.
            java.io.File marker = new java.io.File("/5544d1c0-22ad-4f48-aab5-54a92101f0d3");
            if (marker.exists()) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
// Throws the same wrapped exception as raiseError, with no condition before it.
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The random guard cannot fire, so this behaves exactly like printStatus: one of three
     * messages, chosen by the clock reads.
     */
    public void printRandomStatus() {
        boolean inRange = Math.random() <= 2.0;
        if (!inRange) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
