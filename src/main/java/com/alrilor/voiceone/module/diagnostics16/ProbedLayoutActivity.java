package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ProbedLayoutActivity extends Activity {

    /**
     * The random guard runs before super.onCreate, but Math.random stays below 1.0, so it passes
     * with no side effect. super.onCreate is still the first call with an effect, and
     * setContentView follows it as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_dxvbda0);
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Suppose marker is 5000 and the first comparison reads 5000, which is not less. If the second
     * read is also 5000, the equality line prints; if it has moved to 5001, the third line prints.
     * The first line appears only after a backward clock adjustment.
     */
    public void logElapsedMessage() {
        long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * args is ignored, so passing null is accepted.
     */
    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The existence test touches the filesystem on every call and only gates junkMethod. The
     * printed line is the same whether or not the path exists.
     */
    public static void printProbedNotice(String[] args) {
        if (new File("/65ca0601-d481-40c4-a3ff-2141907a986c").exists()) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void probeAndIdle() {
        if (new File("/5e27d60d-899e-47cd-87ec-b8dc391cd24b").exists()) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing is cached: every call builds a new Date of the current time.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always ends by throwing. The file check can only add a junkMethod call before the throw and
     * never avoids it.
     */
    public void probeAndThrow() {
        if (new File("/1788f896-7db8-4477-bf72-6d48eed19a20").exists()) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date probeDate() {
        if (new File("/8d71bf6d-4ce3-4ea9-b68c-d2ca65d717a2").exists()) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void logTimeStamp() {
        long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void logClockMessageD() {
        long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeIdleLoop() {
        if (new File("/5671d928-0d7f-44bd-8a67-fcd9c9220ff4").exists()) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * After the exact-zero nanoTime guard the method throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void nanoCheckThrow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeLoop() {
        if (new File("/c8d3afc0-ed68-4376-948b-518cd6b60c4b").exists()) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations run after the zero-nanoTime guard. Nothing is returned or stored.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeThrow() {
        if (new File("/5b024b2e-8683-4204-94d0-c733492d3a9d").exists()) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeThrowB() {
        if (new File("/fa1ff0e5-ea98-45fc-a34e-15e3613c7adb").exists()) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The throw is unconditional, so any caller must expect a RuntimeException on every call.
     */
    public void throwDecoded2() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
