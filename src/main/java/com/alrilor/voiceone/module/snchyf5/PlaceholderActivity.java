/*
 * An Android Activity whose onCreate only inflates one layout. The other members share no fields,
 * so each can be called alone and in any order. They repeat a few shapes: static printers of one
 * decoded string, methods that always throw, methods that return the current Date, empty ten-step
 * loops, and clock checks that print one of three decoded messages. Some of these sit behind a
 * guard that may call junkMethod first.
 */
package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Placeholder members; the guards around ObfuscateHelper.junkMethod() practically never pass.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints the text that decode returns for this fixed string and key. Every print method in the
     * class uses the same pair, so all of them print the same line.
     */
    public static void printHeader(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }


    /**
     * junkMethod runs only when nanoTime reads exactly zero. After that the method always throws a
     * RuntimeException wrapping an Exception with the decoded message, so it never returns
     * normally.
     */
    public void failOnNanoTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printFooter(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }


    /**
     * Runs ten passes of an empty loop body and changes no state.
     */
    public void warmupDelay() { for (int a = 0; a < 10; a++) { } }

    /**
     * Picks a message from successive wall-clock readings. If a second reading is below the first,
     * the first branch runs. Otherwise a third reading is compared with the first: equal takes the
     * second branch, anything else the third. Example: readings 1000, 1000, 1000 pick the middle
     * string, while 1000, 1000, 1001 pick the last. Only the chosen string is decoded and printed.
     */
    public void reportClockDrift() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void playCycles() { for (int m = 0; m < 10; m++) { } }

    /**
     * Returns a Date for the moment of the call, after the nanoTime guard.
     */
    public Date sampleTimestamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void logClockDrift() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }


    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException. No throws
     * clause is needed, and callers see the unchecked type with the original as its cause.
     */
    public void raiseProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date newTimestamp() { return new Date(); }

    public void raiseIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random() lies in [0, 1), so it is always at most 2.0. The negated test is therefore
     * always false, junkMethod never runs, and a fresh Date is returned.
     */
    public Date fetchTimestamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printBanner(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }


    public void jitterPause() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }; for (int q = 0; q < 10; q++) { } }

    /**
     * junkMethod runs only if a file exists at this fixed absolute path. The loop after it has no
     * effect either way.
     */
    public void scanFileLoop() { if (new File("/1e01a0e7-537c-4565-98b0-b60ffbb7961a").exists()) { ObfuscateHelper.junkMethod(); }; for (int r = 0; r < 10; r++) { } }


    public void checkFileAndReport() { if (new File("/6494621a-b9f4-4809-997e-63af30615d3f").exists()) { ObfuscateHelper.junkMethod(); }; long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void probeNanoTime() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }


    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowStamp() { return new Date(); }

    /**
     * super.onCreate must come first, as Android requires the base call in onCreate.
     * setContentView then inflates the layout resource, and nothing else happens on creation.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_ltiadj9); }

    public void throwProbe() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }


    public static void printDetail(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }


    public static void printStatus(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public Date currentStamp() { return new Date(); }

    public Date issueStamp() { return new Date(); }

    public Date peekStamp() { return new Date(); }

    public void printClockSkew() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    /**
     * The marker-file check may call junkMethod, but the result is always the current time.
     */
    public Date checkMarkerAndStamp() { if (new File("/2c6031e4-a8a0-49f4-b27b-91674c39a075").exists()) { ObfuscateHelper.junkMethod(); }; return new Date(); }


}
