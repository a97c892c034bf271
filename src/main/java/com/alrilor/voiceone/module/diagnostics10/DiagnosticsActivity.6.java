package com.alrilor.voiceone.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line:
     * whatever decode returns for this fixed input and key.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); /* never true: Math.random() is below 1 */
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); /* decode printable string */
    }

    /**
     * Prints the same decoded value as printStatus and printNote, without any guard before it.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); /* decode printable string */
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); /* decode printable string */
    }

    /**
     * Each call builds a new Date, so two calls return distinct objects whose times differ by
     * however long passed between the calls.
     */
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); /* never true: Math.random() is below 1 */
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /* busy-wait helper ("spinShort") */
    public void spinShort() {
        // Runs exactly ten iterations, with i going from 0 to 9 and no body, so the method changes
        // no state and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
            /* busy-wait batch */
        }
    }

    public void waitShort() {
        for (int loop = 0; loop < 10; loop++) {
            /* busy-wait batch */
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait batch */
        }
    }

    /**
     * The Exception is created and caught inside the same try, so this method never completes
     * normally. Callers receive an unchecked RuntimeException whose getCause() is that Exception
     * carrying the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /* busy-wait helper ("spinBrief") */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            /* busy-wait batch */
        }
    }

    public Date getCheckedDate() {
        // File.exists is checked on this absolute path on every call. Whether the file exists or
        // not, the method still returns a new Date.
        if (new java.io.File("/77b2e398-2a66-47e4-a7b1-0609f0a0ca73").exists()) /* marker file check */
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /* clock sanity probe ("printClockStatus") */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); /* never true: Math.random() is below 1 */
        // anchorA holds the first reading. Each later condition calls currentTimeMillis again, so
        // up to three separate readings are taken.
        long anchorA = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backward between the two readings,
        // which can happen because currentTimeMillis follows a system time that can be adjusted.
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /* clock sanity probe ("printClockDetail") */
    public void printClockDetail() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /* clock sanity probe ("printClockCheck") */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); /* junk method when nanoTime is zero */
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    /**
     * super.onCreate must run before setContentView. The guard before it depends only on
     * System.nanoTime returning exactly 0.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); /* junk method when nanoTime is zero */
        super.onCreate(bundle);
        // Inflates this layout resource as the Activity's content. The bundle is only passed on to
        // super and is not read here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hmufuz25_activity_ivghmz25);
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /* clock sanity probe ("printClockSync") */
    public void printClockSync() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); /* junk method when nanoTime is zero */
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /* clock sanity probe ("printClockTick") */
    public void printClockTick() {
        // Uses the same readings and branches as printClockDetail. Every clock probe in this class
        // prints from the same three decode inputs, so the output depends only on the clock
        // readings.
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    /* clock sanity probe ("printClockReport") */
    public void printClockReport() {
        long anchorA = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); /* decode printable string */
        } else if (System.currentTimeMillis() == anchorA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); /* decode printable string */
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); /* decode printable string */
        }
    }

    /**
     * Behaves the same as spinShort; only the counter name differs.
     */
    public void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
            /* busy-wait batch */
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        // The path is looked up on every call. The returned Date is the same whether the file
        // exists or not.
        if (new java.io.File("/2c94be9d-a6d3-4cb6-a7f3-a12ff4c1b000").exists()) /* marker file check */
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same decode input as every other throw method here, so all of them raise equal
     * messages and cannot be told apart by message text.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); /* decode error message */
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current instant like every other Date getter in this class; no condition ever
     * picks a different value.
     */
    public Date getFallbackDate() {
        return new Date();
    }
}
