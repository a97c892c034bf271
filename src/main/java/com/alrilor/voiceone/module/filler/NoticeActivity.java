package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/** Screen that only shows its layout; the remaining methods are filler. */
public class NoticeActivity extends Activity {

    /**
     * Platform entry point; nothing is read from the saved state and nothing is stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; this layout is the whole visible screen.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_yxsrsm12);
    }

    public Date currentDateB(){ return new Date(); }
    /**
     * Inverted check: when the path is missing the method returns at once, and otherwise
     * junkMethod runs first, so the caller gets a fresh Date in both cases.
     */
    public Date currentDateAfterFileCheck(){ if (!(new File("/e01a15c9-b244-4850-9fba-0d4269f52c9f").exists())) return new Date(); ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Takes marker from the clock, then compares a second reading with it: earlier selects the
     * first encoded text, equal selects the second, later selects the third. Example: with marker
     * 5000, a second reading of 5002 falls to the else branch. The chosen text is decoded once and
     * printed on System.out.
     */
    public void printTimedMessageB(){ long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    /**
     * The args array is ignored; an existing path only adds a junkMethod call before the same
     * decoded line is printed.
     */
    public static void printNoticeAfterFileCheck(String[] args) { if (new File("/d1c4aa14-1a4f-4b08-8633-73fdd268bcab").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date currentDateFreshb(){ return new Date(); }
    public void printTimedMessageA(){ long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    /**
     * Loops ten times with no effect beyond the local counter.
     */
    public void idleLoopMid(){ int i1 = 0; while (i1 < 10) { i1++; } }
    public void printTimedMessageC(){ long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the printed line does not depend
     * on it.
     */
    public static void printNoticeAfterNanoCheckB(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The file check runs before the clock is sampled, so any time junkMethod takes comes before
     * marker is read and does not affect which text is chosen.
     */
    public void printTimedMessageAfterFileCheckb(){ if (new File("/9d143382-10c8-40d7-b883-f39307868089").exists()) ObfuscateHelper.junkMethod(); long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    public static void printNoticeB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date currentDateFreshA(){ return new Date(); }
    public void idleLoopA(){ int i1 = 0; while (i1 < 10) { i1++; } }
    public static void printNoticeSimple(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNoticeAfterProbe(String[] args) { if (new File("/4fcfa49d-bfe0-43d3-a407-b3a7202a19fd").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Always throws: the decoded text becomes a checked Exception, which is caught and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    public void throwDecodedErrorC(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e0){ throw new RuntimeException(e0); } }
    /**
     * Same shape as currentDateAfterFileCheck, with another path; the returned Date does not
     * depend on the check.
     */
    public Date currentDateAfterFileCheckb(){ if (!(new File("/81ab98ab-ed66-48e8-ab03-054e40ba3c55").exists())) return new Date(); ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The empty statement after the negated test means junkMethod runs only when System.nanoTime
     * returns exactly 0, just as a plain if would; the clock comparison that follows matches
     * printTimedMessageB.
     */
    public void printTimedMessageAfterNanoCheckb(){ if (!(System.nanoTime() == 0L)) ; else ObfuscateHelper.junkMethod(); long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    public static void printNoticeAfterFileCheckB(String[] args) { if (new java.io.File("/0883784c-d57a-4312-a21f-66358099a70d").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void idleLoopC(){ int i1 = 0; while (i1 < 10) { i1++; } }
    public static void printNoticeAfterNanoCheck(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void throwDecodedErrorA(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e0){ throw new RuntimeException(e0); } }
    public Date currentDateAltb(){ return new Date(); }
    /**
     * File check first, then the same three-way choice between clock readings as
     * printTimedMessageA.
     */
    public void printTimedMessage(){ if (new java.io.File("/ff36c6f9-a39f-4cea-902c-c8fc907cdd2b").exists()) ObfuscateHelper.junkMethod(); long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    public Date currentDate(){ return new java.util.Date(); }
    public void throwDecodedErrorAltb(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e0){ throw new RuntimeException(e0); } }
    /**
     * Math.random is always below 2.0, so the negated test is false and only the counting loop
     * runs.
     */
    public void idleLoopAltAfterRandomCheckMid(){ if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); int i1 = 0; while (i1 < 10) { i1++; } }
    public Date currentDateAltc(){ return new Date(); }
    /**
     * The random test never calls junkMethod because Math.random stays in [0, 1); the message
     * choice depends only on the two clock readings.
     */
    public void printTimedMessageAfterRandomCheck(){ if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    /**
     * A zero System.nanoTime adds a junkMethod call, but the method always ends by throwing a
     * RuntimeException that wraps the decoded Exception.
     */
    public void throwDecodedErrorAfterNanoCheck(){ if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e0){ throw new RuntimeException(e0); } }
}
