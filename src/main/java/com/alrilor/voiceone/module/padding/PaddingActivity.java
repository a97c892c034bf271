/*
 * An Android Activity whose onCreate inflates one layout; the other members are standalone helpers
 * with no shared state. They print decoded text, return fresh Dates, run empty ten-step loops, or
 * throw a RuntimeException wrapping a checked Exception. Several of them first test a fixed
 * root-level file, a random draw or a zero nanoTime, and call the helper's other static method
 * when the test holds.
 */
package com.alrilor.voiceone.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_ktdhxcb28);
    }

    /**
     * The array argument is unused; printHello, printSplash and printGreeting print the same
     * decoded text.
     */
    public static void printHello(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSplash(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGreeting(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Prints the same text as printHello; the guard adds a helper call only when the nanosecond
     * counter reads exactly zero.
     */
    public static void printTimedGreeting(String[] a)  { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The path is a slash prefixed to a fixed name, so the probe looks only in the file system
     * root.
     */
    public static void printFiledGreeting(String[] a)  { if (new File("/" + "6b432299-badd-4a51-9339-05f88749ab28").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date stampNow() { return new Date(); }
    public Date stampCurrent() { return new Date(); }
    /**
     * Math.random yields values below 1.0, so the negated comparison with 2.0 is false on every
     * call and a new Date is returned directly.
     */
    public Date stampSampled() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * stampArchived and stampFiled differ only in which root-level file they probe; both return a
     * Date made after the probe.
     */
    public Date stampArchived() { if (new File("/" + "58303008-f476-4ef4-b19f-643f57dceba2").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date stampFiled() { if (new File("/" + "59120d57-5c3c-4921-82b1-ca12c61e9579").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date stampPlain() { return new Date(); }
    /**
     * Each idle loop runs ten empty iterations and returns nothing.
     */
    public void idleLoopA()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopB()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopC()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopD()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopE()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopF()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopG()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopH()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopI()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopJ()  { for (int i = 0; i < 10; i++) {} }
    public void idleLoopK()  { for (int i = 0; i < 10; i++) {} }
    /**
     * Every fail method ends by throwing a RuntimeException whose cause is a checked Exception
     * carrying the decoded message; failFast runs a file probe first.
     */
    public void failSoft() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failHard() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFast() { if (new File("/" + "20177f83-9a94-4a28-b50b-e1602761edde").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLoud() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failQuiet() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    // Reads the clock twice and prints which way the second read went.
    public void reportClockTick() { long startMillis = System.currentTimeMillis(); String result; if (System.currentTimeMillis() < startMillis) { result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == startMillis) { result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } System.out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }
    /**
     * The second read is checked with less-than and a third read with equality, so a tick between
     * them selects the last message even if the second read matched.
     */
    public void reportClockSkew() { long startMillis = System.currentTimeMillis(); String result; if (System.currentTimeMillis() < startMillis) { result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == startMillis) { result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } System.out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }
    /**
     * Prints one of the same three clock messages as reportClockSkew and returns nothing.
     */
    public void stampFormatted(){ long startMillis = System.currentTimeMillis(); String result; if (System.currentTimeMillis() < startMillis) { result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == startMillis) { result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } System.out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }
}
