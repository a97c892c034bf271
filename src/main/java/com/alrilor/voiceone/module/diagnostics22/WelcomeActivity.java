package com.alrilor.voiceone.module.diagnostics22;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Filler activity. The random and nanoTime guards never hold; the file guards
 * only hold if the named file exists at the filesystem root.
 */
public class WelcomeActivity extends Activity {

    /**
     * Static and taking a String array like a main method, but args is never read. The file check
     * runs before printing, so the printed text is the same whether or not the path exists.
     */
    public static void printWelcomeChecked(String[] args) {
        // File.exists returns false both when the root entry is absent and when it can't be
        // examined, so junkMethod runs only when that exact path is visible to the process.
        if (new File("/3b1b675a-2855-48c2-9a61-85050617eabe").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects. The other currentDate variants here return the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateBasic() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), so for example 0.73 <= 2 is true and its negation
        // false. junkMethod is skipped and a fresh Date is returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        // Counts j from 0 up to 10 in ten steps with no output or field changes, so the call has
        // no observable effect. The other idle and wait methods repeat this loop.
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date currentDateGuarded() {
        if (new File("/1be05010-aeb8-4baa-a8eb-d3f60ebb92f5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void logClockOrder() {
        // t0 is read once, but each branch test reads the clock again. With t0 = 1000, a second
        // read of 1000 fails the first test and a third read of 1001 fails the equality, so the
        // last message prints. The first message needs the wall clock to step backwards between
        // reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failWithError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in
            // RuntimeException. Callers therefore need no throws clause and receive the decoded
            // text as the cause's message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void failAfterFileCheck() {
        if (new File("/2495f375-6efc-4135-a631-4fe8fdb1f96e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleAfterFileCheck() {
        if (new File("/e12d345d-4396-41bf-ae5d-7077f544ad4d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleCycle() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The guard runs before super.onCreate. The superclass call must still happen in this method
     * and ahead of setContentView, since Activity requires its own onCreate to run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vacjjxb49_activity_xthjah7);
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleRound() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void logClockCompare() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failAfterFileProbe() {
        if (new File("/35e6945c-f44f-4cb3-9bdf-d51ba9a328fd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failAfterFileGuard() {
        if (new File("/442f963b-25f8-4aac-9564-a397dbfa9bd9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The random test is evaluated on every call and can't change the result, which is a new Date
     * for the current instant.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleAfterTimeCheck() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if a read returns exactly 0.
        // Otherwise control falls through to the same ten-step loop as idleLoop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
