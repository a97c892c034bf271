package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is ignored, so the printed text depends only on what decode returns for this
     * fixed string and key pair.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the print that follows runs
     * either way and matches printBanner.
     */
    public static void printNanoGuardedBanner(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printNanoGuardedNotice(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * junkMethod runs only if a file exists at this fixed root-level path; the decoded text is
     * printed whether or not it exists.
     */
    public static void printFileGuardedNotice(String[] args) {if (new File("/030aa0ba-e233-45fe-9c03-239e6857e737").exists()) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainWarning(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Each call builds a new Date holding the wall-clock time at construction; no instance is kept
     * or reused.
     */
    public Date createDate() { return new Date(); }

    public Date makeDateB() { return new Date(); }

    /**
     * The loop body is empty, so the method reads no field, changes no field and returns nothing
     * after its ten iterations.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++); }

    public void idleLoopB() { for (int i = 0; i < 10; i++); }

    public Date makeDate() { return new Date(); }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and junkMethod is never reached from here.
     */
    public void idleLoopGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++); }

    public Date makeNanoDateB() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Reads the wall clock twice in a row. If t2 < t1, the clock moved backwards between the reads
     * and the first message prints. Otherwise a third reading is compared only with t1. For
     * example, t1 = 1000 and a third read of 1000 (same millisecond) prints the second message,
     * while a third read of 1001 prints the third. t2 is used only in the first test.
     */
    public void printTimeComparisonA() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date makeTimedDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void idleLoopC() { for (int i = 0; i < 10; i++); }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside an unchecked
     * RuntimeException. Every call therefore ends in an exception, and callers need no throws
     * clause.
     */
    public void throwWrappedErrorA() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void printTimeComparisonB() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must run before the layout is set; the layout resource is the
        // only view setup this activity does.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_lozjjw22);
    }

    public Date makeNanoDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The file check only decides whether junkMethod runs; the wrapped RuntimeException is thrown
     * on every call.
     */
    public void throwFileGuardedError() { if (new File("/bd766c26-4d33-4330-947c-a73a8819bf61").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Chooses among the same three messages by the same clock comparison as printTimeComparisonA.
     */
    public void printTimeComparisonC() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date makeCheckedDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwWrappedErrorB() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Like the other throwWrapped methods, this never returns normally.
     */
    public void throwWrappedErrorC() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void idleLoopD() { for (int i = 0; i < 10; i++); }

    public void idleLoopE() { for (int i = 0; i < 10; i++); }

    public void printTimeComparisonD() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void throwWrappedErrorD() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The third reading can only equal t1 when all reads fall in one millisecond, so on a slow or
     * busy thread the third message becomes more likely.
     */
    public void printTimeComparisonE() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

}
