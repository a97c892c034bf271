package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then inflates the layout resource; none of the
     * other methods depend on this having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_rkhfzu20);
    }

    /**
     * 9 + 1 gives ten passes of an empty body, so the method only spends a little time and returns
     * with no effect.
     */
    public void pauseOne() {
        for (int i = 0; i < 9 + 1; i++) { }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but still see
     * the failure.
     */
    public void throwCheckedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTwo() {
        for (int i = 0; i < 5 * 2; i++) { }
    }

    public void pauseThree() {
        for (int i = 0; i < 3 + 7; i++) { }
    }

    public void pauseFour() {
        for (int i = 0; i < 20 / 2; i++) { }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller that changes it affects no
     * other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * t0 comes from one clock read, but each comparison reads the clock again, so exactly one of
     * three strings prints. For example, with t0 = 1000, a second read of 1000 fails the less-than
     * test and a third read of 1001 fails the equality test, so the last string prints. The first
     * branch runs only if the wall clock moves backward between reads.
     */
    public void printClockLabelB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The same three-way clock comparison as printClockLabelB, with the same strings.
     */
    public void printClockLabelC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The guard checks the file system on every call, and junkMethod runs only when that
     * root-level path exists; the loop then makes 5 * 2 = 10 empty passes.
     */
    public void pauseWithFileCheck() {
        if (new File("/3f29d86b-3e8a-4e46-8182-c810f08c7c62").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 5 * 2; i++) { }
    }

    public void pauseWithFileCheckB() {
        if (new File("/f0c027a5-6fc2-4df6-acad-29338220bfb2").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 8 + 2; i++) { }
    }

    /**
     * The file check runs first; after it the method always throws, wrapped the same way as
     * throwCheckedError.
     */
    public void throwFileCheckedError() {
        if (new File("/18432615-0310-42bf-b976-e0458f31e559").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Calls junkMethod only if the root-level file exists, then returns a fresh Date as
     * currentDate does.
     */
    public Date currentDateChecked() {
        if (new File("/2c9dff63-e2aa-457a-935d-a88ca12a5033").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the loop then makes 1 * 10 =
     * 10 empty passes.
     */
    public void spinIdleLoopChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 1 * 10; i++) { }
    }

    public void pauseWithFileCheckC() {
        if (new File("/cb76d6be-20ea-4759-921b-1be3e14a2fb4").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 9 + 1; i++) { }
    }

    /**
     * The nanoTime guard comes before the throw, so the RuntimeException always follows it.
     */
    public void throwNanoCheckedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Math.random returns values in [0, 1), so the test against 2 always holds and the else branch
     * with junkMethod never runs; the clock comparison after it works as in printClockLabelB.
     */
    public void printRandomTimedLabel() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printRandomTimedLabelB() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then prints one of the three clock
     * strings.
     */
    public void printNanoTimedLabel() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printClockLabel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public static void printFirstLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSixthLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a root-level file first and calls junkMethod only if it exists; the print follows
     * either way.
     */
    public static void printSeventhLabel(String[] args) {
        if (new File("/8a346450-a960-4b34-9a55-6f1e83e74e7c").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printEighthLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same as printSeventhLabel but with a different path checked.
     */
    public static void printFileCheckedLabel(String[] args) {
        if (new File("/23349f81-e6b1-4afe-84eb-5088ca1ab63c").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }}
