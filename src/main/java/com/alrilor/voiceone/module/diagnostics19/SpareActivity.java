/*
 * An Android activity whose only lifecycle work is inflating the activity_spare layout. The rest
 * of the class is unconnected public methods with no shared state and no required order. Static
 * print methods write one fixed decoded string to standard output, and throw methods always raise
 * a RuntimeException around a checked Exception. Date methods return the current time, empty loops
 * do nothing observable, and timing methods pick one of three decoded messages by comparing clock
 * readings.
 */
package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SpareActivity extends Activity {

    public static void printSection(String[] args) {
        // junkMethod runs only when a file exists at this fixed root path; the decoded string is
        // printed in every case.
        if(new File("/0a9d82cd-0cca-4cf3-8de9-61bffd2db7ad").exists()) { ObfuscateHelper.junkMethod(); }
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printRecord(String[] args) {
        // The args array is ignored, so the output is identical for null, empty or filled arrays.
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printLog(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printEvent(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printAlert(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }
    /**
     * An empty-bodied loop over i from 0 to 9 with no side effect; the same holds for idleLoop,
     * waitShort, pauseLong and pause.
     */
    public void idle() { for (int i = 0; i < 10; i++); }
    /**
     * After the optional junkMethod call, the checked Exception is caught at once and wrapped in a
     * RuntimeException, so this method never returns normally.
     */
    public void throwRejection() { if(new File("/99956203-5864-4a91-98a8-3cbe137836f5").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void throwTimeout() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwUnknown() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * start is compared with a fresh clock reading in each test. A smaller reading, meaning the
     * clock went backwards, prints the first message, and the same millisecond prints the second.
     * Otherwise the third is printed, for example start 5000 with later readings of 5002.
     */
    public void printUptime() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public Date getDate() { return new Date(); }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The file check decides only whether junkMethod runs; the return value is always a new Date
     * for the current moment.
     */
    public Date readDate() { if(new File("/1a468b33-2008-4f29-abf5-9c8e94bb5435").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void printSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public void throwMissing() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitShort() { for (int i = 0; i < 10; i++); }
    public void throwOverflow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWarning() { if(new File("/cdacc507-334e-4b6b-8677-d8967ea5f351").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseLong() { for (int i = 0; i < 10; i++); }
    public Date currentDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    /**
     * Math.random() is below 1, so the negated comparison with 2 is always false and junkMethod
     * never runs before the Date is created.
     */
    public Date fetchDate() {if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The random test never calls junkMethod for the same reason, so every call goes straight to
     * the throw and ends in a RuntimeException.
     */
    public void throwAbort() { if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printDuration() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public void printStamp() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public void pause() { for (int i = 0; i < 10; i++); }



    /**
     * The superclass call comes first as the lifecycle requires, after which the activity_spare
     * layout becomes the content view; no other method here is invoked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spare);
    }
}
