package com.alrilor.voiceone.module.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

// Filler members; the guards around junkMethod are not expected to pass.
public class DiagnosticsActivity extends Activity {
    /**
     * args is never read, so null works too; junkMethod runs only if nanoTime reads exactly zero,
     * and the string is printed in every case.
     */
    public static void printGreeting(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWelcome(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printExtra(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated guard
     * never calls junkMethod.
     */
    public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Each call allocates a new Date for the moment of the call, so two calls give separate
     * objects whose times may differ.
     */
    public Date getStartDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The local counter makes ten increments, 0 through 9, and touches nothing else, so the call
     * has no observable result.
     */
    public void spinWait() { long deadline = 0; while (deadline < 10) { deadline++; } }
    public Date getNowDate() { return new Date(); }
    /**
     * File.exists checks a fixed absolute path at the filesystem root and returns false if the
     * path is absent or cannot be checked; only true calls junkMethod.
     */
    public Date getCheckedDate() { if (new java.io.File("/01341a20-3e34-4e05-8029-ac2042d9a7d0").exists()) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Reads the wall clock twice. The first branch runs only if the clock stepped backwards
     * between reads, the second if both reads land in the same millisecond, and the third
     * otherwise; for example, ts 1000 and a second read of 1001 print the third string.
     */
    public void printTimedMessage() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date getCurrentDate() { return new Date(); }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause, but every call ends in that exception.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void spinIdle() { long state = 0; while (state < 10) { state++; } }
    public Date getLastDate() { return new Date(); }
    public Date getRecordDate() { return new Date(); }
    public void printElapsedMessage() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date getUpdateDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }

    /**
     * super.onCreate must run before setContentView so that the Activity is initialised before its
     * view hierarchy is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hvqwckb36_activity_prjvtbb27); }

    /**
     * Since the random guard cannot pass, this behaves like printTimedMessage apart from one extra
     * Math.random call.
     */
    public void printRandomTimedMessage() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void printCheckedTimedMessage() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date getSessionDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    /**
     * Whatever the file check finds, the method then throws the same wrapped RuntimeException as
     * throwWrappedError.
     */
    public void failOnFileCheck() { if (new java.io.File("/29b8ddb3-1b84-4ded-91a7-ae1661e8e349").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwPlainError() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseRandomError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseGuardedError() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Uses the same two-read clock comparison, so which of the three strings appears depends only
     * on the clock between the reads.
     */
    public void printStatusMessage() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
}
