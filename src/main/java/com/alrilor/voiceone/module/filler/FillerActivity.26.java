/*
 * An Activity whose onCreate inflates a single layout, alongside the same kinds of helpers as
 * FillerUtils. The helpers are static printers that ignore their arguments, clock comparisons that
 * print one of three decoded strings, Date factories, empty loops and methods that always throw a
 * wrapped exception. None of the helpers is called from onCreate, and the class declares no
 * fields, so they share no state with the activity lifecycle. The only ordering rule is the one
 * Android imposes on onCreate.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The nanoTime check only guards a call to junkMethod. The print after it runs on every call,
     * and args is never read.
     */
    public static void printWelcomeLine(String[] args) { if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWelcomeNote(String[] args) { if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random() returns a value in [0, 1), so this condition is always false and only the
     * print runs.
     */
    public static void printWelcomeTip(String[] args) { if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWelcomeHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWelcomeBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWelcomeMark(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * t1 and the next read both come from the wall clock. If they land in the same millisecond
     * (for example 5000 and 5000), the middle message prints. A later read such as 5001 selects
     * the last one, and the first is reachable only if the clock is moved back in between.
     */
    public void printElapsed() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
     * Every call ends in an unchecked exception that carries the original as its cause.
     */
    public void failWelcome() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date welcomeDate() { return new Date(); }

    /**
     * Because the random check is always false, this method only runs ten empty iterations and
     * returns.
     */
    public void idleWelcome() { if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++) {} }

    public Date welcomeTime() { return new Date(); }

    public void printElapsedNote() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinWelcome() { if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++) {} }

    public void pauseWelcome() { if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for(int i = 0; i < 10; i++) {} }

    /**
     * Unlike printElapsed, this runs the nanoTime check before t1 is read. Any time that check
     * takes passes before both clock reads, so it does not widen the gap between them.
     */
    public void printElapsedTip() { if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity's onCreate
     * returns without calling super, and the layout's views exist only after setContentView
     * inflates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_netylkb36);
       }

    public void failWelcomeWrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop has an empty body and a local counter, so the call returns with no effect.
     * stallWelcome, cycleWelcome and delayWelcome behave identically.
     */
    public void waitWelcome() { for(int i = 0; i < 10; i++) {} }

    public void cycleWelcome() { for(int i = 0; i < 10; i++) {} }

    public void printElapsedAlert() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date welcomeNow() { return new Date(); }

    public void raiseWelcome() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void throwWelcome() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The existence check on the root-level path only decides whether junkMethod runs. The time
     * comparison and its print run whether or not the file exists.
     */
    public void checkFileAndPrint() {
        File f = new File("/861cdf84-a724-48b9-980a-61b8a94d5648");
        if(f.exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if(System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void stallWelcome() { for(int i = 0; i < 10; i++) {} }

    public void abortWelcome() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public void crashWelcome() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date welcomeStamp() { return new Date(); }

    public void delayWelcome() { for(int i = 0; i < 10; i++) {} }

    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * The random check never passes, so this returns a new Date for the current time, like
     * welcomeDate and welcomeNow.
     */
    public Date welcomeInstant() { if (Math.random() > 2) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
}
