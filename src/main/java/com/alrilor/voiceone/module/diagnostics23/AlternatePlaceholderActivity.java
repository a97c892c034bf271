package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class AlternatePlaceholderActivity extends Activity {

    /**
     * junkMethod is called only when System.nanoTime returns exactly 0. The args parameter is
     * never read, and the decoded banner always prints.
     */
    public static void printNanoBanner(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPlainBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAltBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The first test compares a second clock reading against s, and the else-if takes a third
     * reading. For example, with s = 500, readings of 500 and 502 fall through to the else
     * message.
     */
    public void printTimeLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }
    /**
     * Always ends abruptly. The checked Exception becomes the cause of the unchecked
     * RuntimeException that leaves the method.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void throwSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public void pauseLoopSimple() {
        int iteration = 0;
        for (; iteration <  10;) {
            iteration++;
        }
    }
    /**
     * If the path exists, junkMethod runs before the snapshot is taken, so any time it spends
     * happens before the clock comparisons begin.
     */
    public void printFileStatus() {
        if (new File("/43948887-2760-44ef-8b33-9667aad90fb3").exists()) ObfuscateHelper.junkMethod(); long clockSnapshot = System.currentTimeMillis();
        // Every branch breaks out of this labeled if. Since the if is the last statement, the
        // method returns right after the message prints.
        plainly:
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
            break plainly;
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
            break plainly;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
            break plainly;
        }
    }
    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    /**
     * Counts the local up to 10 and discards it. The method has no result and no side effect.
     */
    public void pauseLoopAlt() {
        int iteration =  0;
        for (; iteration <  10;) {
            iteration++;
        }
    }
    /**
     * Returns a new Date after the file check, whether or not junkMethod ran.
     */
    public Date fileDateStamp() {
        if (new File("/1f990f9d-a1e5-4b52-84c2-63b7dcbbd61a").exists()) ObfuscateHelper.junkMethod(); return new Date();
    }
    public void printClockLine() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }
    public void throwFourthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * Uses the same labeled three-way comparison as printFileStatus, but without the file guard.
     */
    public void printTickStatus() {
        long clockSnapshot = System.currentTimeMillis();
        plainly:
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            break plainly;
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            break plainly;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            break plainly;
        }
    }
    /**
     * The loop runs ten times with an empty body, whatever the file check finds.
     */
    public void loopAfterFileCheck() {
        if (new File("/a6b9171c-3e04-498b-af01-8c1141448683").exists()) ObfuscateHelper.junkMethod(); for (int i =  0; i <  10; i++) { }
    }
    public void throwFifthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i =  0; i <  10; i++) { }
    }
    /**
     * The snapshot is read only after the optional junkMethod call. The later readings are
     * compared against that value in the same order as printTimeLine.
     */
    public void printFileClockStatus() {
        if (new File("/94631463-f911-4569-96a3-3df6eb306076").exists()) ObfuscateHelper.junkMethod(); long s =System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwSixthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    /**
     * The random guard is never true, so this method returns a new Date at once.
     */
    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }
    public void throwSeventhFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date recordedDate() {
        return new Date();
    }
    public void throwEighthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date lastDate()
    {
        return new Date();
    }
    /**
     * junkMethod is never reached, because Math.random never exceeds 2.0. The method then always
     * throws the wrapped RuntimeException.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public void pauseLoopThird()
    {
        int iteration = 0;
        for (; iteration <  10;) {
            iteration++;
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    @Override
    public void onCreate(Bundle variant) { if (new File("/2ed166ac-4e9b-4460-a2ec-4ef5c160317b").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(variant);
        // Inflates a layout different from the one PlaceholderActivity uses. Views from it can be
        // looked up only after this call.
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_vcvmny24);
    }
}
