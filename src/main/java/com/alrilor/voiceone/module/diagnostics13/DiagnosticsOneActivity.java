/*
 * An Android Activity whose only framework work is onCreate, which inflates
 * activity_diagnostics_one; the other public methods keep no state and never call one another. The
 * static print methods write one decoded string to standard output. The clock methods read the
 * wall clock more than once and print one of three decoded messages. The throw methods always end
 * in an unchecked exception, and the date methods return a fresh Date. No instance fields are read
 * or written, so apart from onCreate, which the framework drives, these methods can be called in
 * any order and from any thread.
 */
package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsOneActivity extends Activity {

    public static void printMessage1(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // All seven printMessage methods pass the same text and key, so they print the same
            // line.
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    /**
     * Produces the same output as printMessage1 with a single println and no preceding check.
     */
    public static void printMessage2(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printMessage3(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printMessage4(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printMessage5(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    public static void printMessage6(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        } 
    }

    public static void printMessage7(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the only effect is the time spent.
     */
    public void idleLoop1() {
        {
            for (int i = 0; i < 10; i++) { }
        }
    }

    public void idleLoop2() {
        {
            for (int i = 0; i < 10; i++) { }
        }
    }

    /**
     * Chooses one of three messages by comparing a stored clock reading with later ones.
     */
    public void printClockMessage1() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // t1 is the first reading; each comparison below makes its own new currentTimeMillis
            // call.
            long t1 = System.currentTimeMillis();
            // With t1 = 1000, a second read of 999 prints the first message, which needs the wall
            // clock to step backward, as after a time adjustment, since currentTimeMillis is not
            // monotonic. Otherwise a third read decides: 1000 prints the second message and 1001
            // the third. Because each branch reads the clock again, 1000 then 1001 still falls
            // through to the third message.
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop3() {
        {
            for (int i = 0; i < 10; i++) { }
        }
    }

    public void printClockMessage2() {
        {
            // Same three-way clock comparison as printClockMessage1.
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop4() {
        {
            // junkMethod runs only when nanoTime returns exactly zero at this read; otherwise the
            // method goes straight to the loop.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        }
    }

    public void printClockMessage3() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException. Callers therefore need no throws clause, and the inner exception with its
     * decoded message is available through getCause().
     */
    public void throwWrapped1() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * object, so a caller that mutates the result affects no other caller.
     */
    public Date currentDate1() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public void idleLoop5() {
        {
            for (int i = 0; i < 10; i++) { }
        }
    }

    public Date currentDate2() {
        {
            // junkMethod is called only if a file with this exact name exists at the filesystem
            // root; if not, the method just returns the date.
            if (new File("/d0a2eb51-e3ec-4c5d-b1a4-57264032d648").exists()) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    /**
     * Activity requires super.onCreate to run before setContentView; without it the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        {
            // This check runs before super.onCreate, so nothing in it may rely on the Activity
            // being initialised.
            if (new File("/aadfbd60-3b2d-4e94-aabd-30f787427fbd").exists()) {
                ObfuscateHelper.junkMethod();
            }
            super.onCreate(savedInstanceState);
            // Inflates the activity_diagnostics_one layout and makes it this window's content.
            setContentView(R.layout.activity_diagnostics_one);
        }
    }

    public void printClockMessage4() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Behaves like throwWrapped1, apart from the nanoTime check in front.
     */
    public void throwWrapped2() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, like throwWrapped1.
     */
    public void throwWrapped3() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the current moment, with no preceding check.
     */
    public Date currentDate3() {
        {
            return new Date();
        }
    }

    public Date currentDate4() {
        {
            return new Date();
        }
    }

    /**
     * Same clock comparison as printClockMessage1; the printed message depends only on the
     * readings.
     */
    public void printClockMessage5() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop6() {
        {
            for (int i = 0; i < 10; i++) { }
        }
    }

    /**
     * Runs the three-way clock comparison after the nanoTime check.
     */
    public void printClockMessage6() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns the current Date after the root-file existence check.
     */
    public Date currentDate5() {
        {
            if (new File("/564d6fc3-302a-48a6-bd53-a3e7863caf56").exists()) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

    public Date currentDate6() {
        {
            return new Date();
        }
    }

    public Date currentDate7() {
        {
            return new Date();
        }
    }

    /**
     * Same clock comparison once more, with no preceding check.
     */
    public void printClockMessage7() {
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

}
