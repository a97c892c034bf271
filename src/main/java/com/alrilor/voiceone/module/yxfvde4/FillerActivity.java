package com.alrilor.voiceone.module.yxfvde4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBannerChecked(String[] args) {
        // junkMethod runs before printing only if this root-level file exists; the printed text is
        // the same either way.
        if (new File("/92761df9-69aa-413a-ae48-c62e3788fd88").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimpleBanner(String[] args) {
        // Same encoded literal and key as the other banner methods, so all five print identical
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /** 混淆：运行期文件条件分支 */
    public static void printBannerGuarded(String[] args) {
        if (new File("/428601a6-1c3d-446e-8081-e9cdc5976e47").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinOnce() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：永真条件外壳 */
    public void printTimedStatus() {
        double r = Math.random();
        // Always true, since Math.random() stays below 1.0; the clock logic below runs on every
        // call.
        if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String pick;
        // With t = 5000: a second read of 5000 is not less, and a third read of 5000 picks the
        // middle string while 5001 picks the last. The first string needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        // pick is assigned on every branch, so exactly one decoded message prints per call.
        System.out.println(pick);
    }
    public Date currentDate() {
        return new Date();
    }

    /** 混淆：异常包装 */
    public void throwWrappedError() {
        // Always throws; wrapping the checked Exception avoids a throws clause, and the decoded
        // text is reached through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：循环空转 */
    public void idleRandomPause() {
        double r = Math.random();
        if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：不透明条件外壳 */
    public void printTimedStatusChecked() {
        // junkMethod runs only if this file exists; the clock comparison that follows is
        // unaffected.
        if (new File("/a531d202-1ca4-44aa-9822-09a46e9584a4").exists()) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：不透明条件外壳 */
    public void throwWrappedErrorGuarded() {
        long t = System.nanoTime();
        // junkMethod runs only on a nanoTime reading of exactly 0L; the throw below happens on
        // every call.
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：不透明条件外壳 */
    public Date currentDateChecked() {
        // The returned Date does not depend on the file check.
        if (new File("/203ec642-5f0b-4a58-8f8d-517432187833").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：永真条件外壳 */
    public void printTimedStatusRandom() {
        double r = Math.random();
        if (r <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }
    public Date currentDateNow() {
        return new Date();
    }
    public Date currentDateLater() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so a junkMethod call on a zero reading would
        // happen before the Activity's base setup.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must be called before setContentView; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The resource name must match a layout file under res/layout, or R holds no such field
        // and the class will not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_dteuwjb35);
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateTimed() {
        // Same zero-nanoTime guard as onCreate; the Date is created afterwards, so the result is
        // unaffected.
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：异常包装 */
    public void throwWrappedErrorAlt() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /** 混淆：异常包装 */
    public void throwWrappedErrorPlain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 混淆：不透明条件外壳 */
    public void spinTimeGuardAlt() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Unguarded form of the comparison: the result depends only on whether the two later clock
     * reads fall before, within, or after the millisecond held in t.
     */
    public void printTimedStatusPlain() {
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }

    /** 混淆：不透明条件外壳 */
    public void printTimedStatusFile() {
        // The file check comes before t is captured, keeping its cost out of the gap between clock
        // reads.
        if (new File("/6bcf7b25-7f37-4c1b-8342-c9a7239de4c4").exists()) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }
    public Date currentDateTicked() {
        long t = System.nanoTime();
        if (t == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printTimedStatusLast() {
        // Same three-read choice as printTimedStatusPlain; a fast device usually hits the middle
        // string, a slower one the last.
        long t = System.currentTimeMillis();
        String pick;
        if (System.currentTimeMillis() < t) { pick = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); }
        else if (System.currentTimeMillis() == t) { pick = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); }
        else { pick = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); }
        System.out.println(pick);
    }
}
