package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/** Screen that only shows its layout; the remaining methods are filler. */
public class BannerActivity extends Activity {

    /**
     * Overrides the platform entry point; the layout is the screen's only content, and nothing is
     * kept in fields for later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, and savedInstanceState is never read, so a
        // recreated screen shows the same fresh layout as a new one.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_ygtvvb1);
    }

    /**
     * Static with a main-style parameter that is ignored; the existence test on the absolute path
     * only decides whether junkMethod runs first, and the printed line is identical in both cases.
     */
    public static void printBannerAfterProbe(String[] args) { if (new java.io.File("/675480b3-4111-45e1-bede-4dcce8e114e5").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Always ends by throwing: the checked Exception holding the decoded text is caught at once
     * and rethrown as an unchecked RuntimeException with the original as its cause, so callers
     * need no throws clause.
     */
    public void throwDecodedErrorAltb(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e0){ throw new RuntimeException(e0); } }
    /**
     * Each call builds a new Date set to the moment of the call, so two calls never share an
     * object.
     */
    public java.util.Date currentDateMid(){ return new java.util.Date(); }
    public void throwDecodedErrorAltc(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e0){ throw new RuntimeException(e0); } }
    public static void printBannerPlain(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Reads the clock once into marker, then reads it again to choose one of three encoded texts:
     * a second read earlier than marker picks the first, the same millisecond picks the second, a
     * later one picks the third. Example: with marker 1000, a second read of 1000 prints the
     * second text and 1001 prints the third. Only the chosen text is decoded.
     */
    public void printTimedMessageE(){ if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Counts i1 from 0 up to 10 and discards it; there is no result and no side effect.
     */
    public void idleLoopAltb(){ int i1 = 0; while (i1 < 10) { i1++; } }
    public void idleLoopAltc(){ int i1 = 0; while (i1 < 10) { i1++; } }
    public void idleLoopAltd(){ int i1 = 0; while (i1 < 10) { i1++; } }
    public void throwDecodedError(){ if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e2){ throw new RuntimeException(e2); } }
    /**
     * Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is false,
     * junkMethod is not called and a new Date is always returned.
     */
    public Date currentDate(){ if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void throwErrorAfterRandomCheck(){ if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e3){ throw new RuntimeException(e3); } }
    public void idleLoopAltd3(){ int i1 = 0; while (i1 < 10) { i1++; } }
    public java.util.Date currentDateAltb(){ if (new File("/6f50d4f8-e457-48be-ad96-92d4d966012a").exists()) ObfuscateHelper.junkMethod(); return new java.util.Date(); }
    /**
     * Uses the same three-way clock comparison as printTimedMessageE, but each branch prints and
     * returns directly instead of first choosing a stream and a message.
     */
    public void printTimedMessageMid(){ long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); return; } if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); return; } System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * The file test only decides whether junkMethod runs before the loop; the loop itself runs ten
     * times either way.
     */
    public void idleLoopAltAfterFileCheckc(){ if (new File("/0b431704-0f44-4bf8-8395-eb70fade3ba1").exists()) ObfuscateHelper.junkMethod(); int i1 = 0; while (i1 < 10) { i1++; } }
    public void printTimedMessageF(){ long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); return; } if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); return; } System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Prints the same decoded line as printBanner; an existing path adds only the junkMethod call
     * before it.
     */
    public static void printBannerAfterFileCheck(String[] args){ if (new java.io.File("/0a6567a5-211a-4ac1-9244-a0cd83ce54aa").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBannerRepeat(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBannerExtra(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Returns a new Date whether or not the path exists; the check can only add a junkMethod call
     * first.
     */
    public Date currentDateAfterFileCheck(){ if (new File("/694571b3-2b1f-44da-a8f8-c29a1062d322").exists()) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date currentDateAfterFileCheckB(){ if (new File("/03545da6-2349-48e7-a342-e012c85c7db3").exists()) ObfuscateHelper.junkMethod(); return new Date(); }
    public void printTimedMessageG(){ long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    public void printTimedMessageH(){ long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    public void printTimedMessageI(){ long marker = System.currentTimeMillis(); PrintStream out; String msg; if (System.currentTimeMillis() < marker) { out = System.out; msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == marker) { out = System.out; msg = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(msg, "Key_70044d80")); }
    /**
     * As in currentDate, the random test is always false, so only the ten-step loop runs.
     */
    public void idleLoopAfterRandomCheck(){ if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); int i1 = 0; while (i1 < 10) { i1++; } }
    public void idleLoopAfterRandomCheckB(){ if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); int i1 = 0; while (i1 < 10) { i1++; } }
    public void throwDecodedErrorAltd(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e0){ throw new RuntimeException(e0); } }
    /**
     * Same discarded ten-step count as idleLoopAltb.
     */
    public void idleLoopAlte(){ int i1 = 0; while (i1 < 10) { i1++; } }
}
