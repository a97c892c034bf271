package com.alrilor.voiceone.module.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticsReportActivity extends Activity {
    /**
     * Ignores args. printNote, printHeader and printFooter make the same decode call with the same
     * key, so all four print identical output, one line per call.
     */
    public static void printBanner(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    public static void printNote(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    public static void printHeader(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    public static void printFooter(String[] args) {
        String str = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(str);
    }

    /**
     * Always ends by throwing. The checked Exception is caught by the next block and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed. Callers see a RuntimeException
     * whose getCause() is the original Exception and whose message is that cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts k from 0 to 10 in ten increments, touching only the local variable, so the method
     * returns with no visible effect.
     */
    public void idleLoopOne() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Chooses one of three lines by comparing a first clock read against fresh reads taken inside
     * each condition. Because every condition calls currentTimeMillis again, the two comparisons
     * can see different values.
     */
    public void printClockStatus() {
        long beforeTime = System.currentTimeMillis();
        // A later read below beforeTime means the wall clock was set back between the reads.
        // currentTimeMillis is not monotonic, so this branch can be reached.
        if (System.currentTimeMillis() < beforeTime) {
            String str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(str);
        } else if (System.currentTimeMillis() == beforeTime) {
            String str2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(str3);
        }
    }

    /**
     * Returns a Date for the moment of the call. junkMethod runs only when System.nanoTime()
     * returns exactly zero, and the returned value does not depend on it.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and output as printClockStatus. Any change to the messages
     * or to the branch order must be repeated in every copy.
     */
    public void printClockReport() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(str);
        } else if (System.currentTimeMillis() == beforeTime) {
            String str2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(str3);
        }
    }

    public void printClockSummary() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(str);
        } else if (System.currentTimeMillis() == beforeTime) {
            String str2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(str3);
        }
    }

    /**
     * Same ten-step local count as idleLoopOne, with no effect outside the method.
     */
    public void idleLoopTwo() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for a file at a fixed absolute path under the filesystem root, which costs a
     * filesystem access on every call. The clock output that follows is the same whether or not
     * the file exists.
     */
    public void printClockFileCheck() {
        if (new File("/e8d8eb75-7bf9-49b3-b8ef-e6b8005d064b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(str);
        } else if (System.currentTimeMillis() == beforeTime) {
            String str2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(str3);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. junkMethod is called first only when the fixed
     * root-level file exists.
     */
    public Date currentDateFileCheck() {
        if (new File("/665a9982-c17a-444c-84d8-a9650ee179ec").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockChecked() {
        if (new File("/893549cb-857c-49af-8d1d-8e23580490b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            String str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            System.out.println(str);
        } else if (System.currentTimeMillis() == beforeTime) {
            String str2 = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            System.out.println(str2);
        } else {
            String str3 = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            System.out.println(str3);
        }
    }

    /**
     * super.onCreate must come first, because Android throws SuperNotCalledException if an
     * Activity skips it. savedInstanceState is passed on unchanged and is null on a first launch.
     * setContentView then inflates activity_diagnostics_report as the screen.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostics_report);
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void idleLoopThree() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (new File("/a8418eaa-256c-429d-b70d-aef29f72f1fd").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero; the ten-step count that follows
     * runs either way.
     */
    public void idleLoopFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is false and
     * junkMethod is not reached. The method then throws the wrapped exception like the others.
     */
    public void throwWrappedRandom() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime check and ten-step local count as idleLoopFour.
     */
    public void idleLoopFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
