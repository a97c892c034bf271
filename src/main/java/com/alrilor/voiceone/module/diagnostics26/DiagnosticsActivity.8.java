/*
 * An Android activity that only inflates one layout in onCreate, plus a set of independent static
 * and instance helpers. The helpers print strings decoded from fixed constants with one key, throw
 * wrapped exceptions, run empty counting loops, or return the current time as a Date. No helper
 * calls another and none keeps fields, so they can be called in any order. The instance helpers do
 * not depend on onCreate having run, and all output goes to System.out.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class, so renaming the layout resource
        // changes this reference; super.onCreate must run first, as the platform requires.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_pugbwu20);
    }

    /**
     * Every print helper in this class decodes the same encoded constant with the same key through
     * the helper's decode, so they all print one identical line.
     */
    public static void printNotice(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The decode-and-print runs whether or not the root-level path exists; the path check only
     * decides whether junkMethod is called first.
     */
    public static void printWarning(String[] lines) { if (new File("/6adf8c70-24bd-40b4-975d-6a50a15e2010").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] lines) { if (new File("/418e1fbb-d93e-4d4d-b8e5-115652516fef").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printAlert(String[] lines) { if (new File("/30a77488-0f6a-4433-b9cd-324f5fcdc1d3").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHelpText(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printTitle(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSubtitle(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabel(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
     * cause, so callers always get an unchecked exception and need no throws clause;
     * throwWrappedError and raiseWrapped have the same body.
     */
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts through ten empty iterations and returns with no other effect, as do waitBriefly,
     * idleLoop and pauseLoop.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reads the clock twice and picks one of three encoded messages: a second reading earlier than
     * t picks the first, an equal one the second, a later one the third. For example, t = 1000 and
     * a second read of 1000 prints the second message, while 1001 prints the third; the other
     * clock-status methods follow the same rule.
     */
    public void printTimeStatus() { long t = System.currentTimeMillis(); PrintStream p = System.out; String m; if (System.currentTimeMillis() < t) { p = System.out; m = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == t) { p = System.out; m = "HwwUOhdDRFtbABhDPwwVMxY="; } else { p = System.out; m = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } p.println(ObfuscateHelper.decode(m, "Key_70044d80")); }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    public void printClockStatus() { long t = System.currentTimeMillis(); PrintStream p = System.out; String m; if (System.currentTimeMillis() < t) { p = System.out; m = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == t) { p = System.out; m = "HwwUOhdDRFtbABhDPwwVMxY="; } else { p = System.out; m = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } p.println(ObfuscateHelper.decode(m, "Key_70044d80")); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random() returns values in [0, 1), so this guard never holds and the call always ends
     * in the wrapped exception.
     */
    public void throwDecodedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockReport() { long t = System.currentTimeMillis(); PrintStream p = System.out; String m; if (System.currentTimeMillis() < t) { p = System.out; m = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == t) { p = System.out; m = "HwwUOhdDRFtbABhDPwwVMxY="; } else { p = System.out; m = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } p.println(ObfuscateHelper.decode(m, "Key_70044d80")); }
    /**
     * The path check happens before t is taken, so the time spent on the file lookup does not
     * count toward the gap between the two clock readings.
     */
    public void printFileStatus() { if (new File("/18a60987-045b-4c24-aa34-d95d5aece817").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); PrintStream p = System.out; String m; if (System.currentTimeMillis() < t) { p = System.out; m = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == t) { p = System.out; m = "HwwUOhdDRFtbABhDPwwVMxY="; } else { p = System.out; m = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } p.println(ObfuscateHelper.decode(m, "Key_70044d80")); }
    /**
     * junkMethod runs only when nanoTime reads exactly zero; the ten-step loop runs either way.
     */
    public void waitWithCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void printElapsedStatus() { long t = System.currentTimeMillis(); PrintStream p = System.out; String m; if (System.currentTimeMillis() < t) { p = System.out; m = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == t) { p = System.out; m = "HwwUOhdDRFtbABhDPwwVMxY="; } else { p = System.out; m = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } p.println(ObfuscateHelper.decode(m, "Key_70044d80")); }
    public void printTimeReport() { long t = System.currentTimeMillis(); PrintStream p = System.out; String m; if (System.currentTimeMillis() < t) { p = System.out; m = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == t) { p = System.out; m = "HwwUOhdDRFtbABhDPwwVMxY="; } else { p = System.out; m = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } p.println(ObfuscateHelper.decode(m, "Key_70044d80")); }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    // Math.random() never exceeds 2.0, so junkMethod() is never reached here.
    public static void printCredits(String[] lines) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Each call builds a new Date from the current time, so two calls can differ by the time
     * elapsed between them; getSystemDate adds only the random guard before doing the same.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getSystemDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
}
