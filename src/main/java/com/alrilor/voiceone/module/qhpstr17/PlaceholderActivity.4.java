package com.alrilor.voiceone.module.qhpstr17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random() returns a value in [0, 1), for example 0.73, and that is always <= 2.0. The
     * negated test is therefore false, and only the println runs.
     */
    public static void printVersion(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and never returns normally. Callers can reach the first
     * exception through getCause().
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new Date holding the current time in milliseconds. currentTimestamp,
     * todayDate and nowDate return the same kind of value.
     */
    public Date currentDate() { return new Date(); }
    public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and changes no state. The other Cycle methods are
     * identical.
     */
    public void spinCycle() { for (int i=0;i<10;i++){} }
    public void idleCycle() { for (int i=0;i<10;i++){} }
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Compares up to three clock readings: t1, a second read that picks the first message only if
     * the wall clock stepped back, then a third read in the else-if. With t1 = 1000, a second read
     * of 999 prints the first message. Reads of 1000 and 1000 print the second, and 1000 then 1001
     * prints the third.
     */
    public void printClockMessage() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void burnCycles() { for (int i=0;i<10;i++){} }
    /**
     * The extra call runs only when System.nanoTime() returns exactly 0. Otherwise this returns
     * the same as currentDate.
     */
    public Date currentTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printClockNotice() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date todayDate() { return new Date(); }
    public void crashQuietly() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stallCycle() { for (int i=0;i<10;i++){} }
    public Date nowDate() { return new Date(); }
    public void printClockStatus() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void triggerFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseCycle() { for (int i=0;i<10;i++){} }
    public void waitCycle() { for (int i=0;i<10;i++){} }
    public void printClockAlert() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void delayCycle() { for (int i=0;i<10;i++){} }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (new File("/c1df776b-7208-4aed-aff8-480d5a351b26").exists()) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, as Activity requires. The layout is the
        // only state this screen sets up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_qhpstr17_activity_vprxyj9);
    }

    /**
     * Uses the same clock check as printClockMessage, so the message depends on timing between
     * reads and not on any field.
     */
    public void printTimeLine() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void crashNow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockReport() { if (new File("/844ce2c8-02d8-4956-9ec1-45037d0c7ad6").exists()) { ObfuscateHelper.junkMethod(); }
        long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void printClockSummary() { long t1=System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void yieldCycle() { for (int i=0;i<10;i++){} }
    public void busyCycle() { for (int i=0;i<10;i++){} }
}
