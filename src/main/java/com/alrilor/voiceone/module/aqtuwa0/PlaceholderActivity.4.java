package com.alrilor.voiceone.module.aqtuwa0;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code.
 */
public class PlaceholderActivity extends Activity {

    public void printClockStatusBasic() {
// Calls junkMethod only if nanoTime reads exactly zero, then takes t1 as the baseline for the
// three-reading comparison below.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateNow() {
        // Returns a fresh Date for the moment of the call; no instance is cached or shared between
        // calls.
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh launch and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; without this call the
        // activity shows an empty window. The resource name is used exactly as it appears in R.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_aqtuwa0_activity_rcpndp15);
    }

    public static void printBannerEasy(String[] args) {
        // Static and independent of any activity instance; args is never read, so null is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusLater() {
        // Readings are taken in order: t1, then one for the less-than test, then one for the
        // equality test. Example: t1 = 5000 and a second reading of 4990 after the clock is set
        // back prints the first message without taking a third reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusWithJunk() {
// Math.random stays below 1, so the negated comparison with 2 is always false and junkMethod is
// never reached.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusRecent() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateAfterFileCheck() {
// junkMethod runs only if this root path exists; the returned Date does not depend on the outcome.
if (new File("/ae6e4cdf-0827-4359-932d-606d2229bd90").exists()) { ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public void printClockStatusLogged() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateWithJunk() {
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public static void printBannerQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleSpinWait() {
        // Ten empty iterations with no side effect; the method returns as soon as the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void throwWrappedErrorFinal() {
        try {
            // Every call ends by throwing a RuntimeException whose cause is the checked Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusPrinted() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateAfterPathProbe() {
if (new File("/31b9b309-81d8-4e23-b9f6-4acd66966a05").exists()) { ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public void throwWrappedErrorInner() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerWithJunkCheck(String[] args) {
// The guard is always false, so only the decoded line is printed.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDateAfterFileMark() {
if (new File("/599c8926-0d28-4c0a-bc42-bb47452be7b6").exists()) { ObfuscateHelper.junkMethod(); }        return new Date();
    }

    public void throwWithJunk() {
// Because the guard never fires, the method always ends by throwing the RuntimeException built
// below.
if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSimple() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockStatusTiming() {
// Same nanoTime guard as printClockStatusBasic, followed by the same clock comparison and
// messages.
if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleSpinAfterFileCheck() {
// The file check only decides whether junkMethod runs before the empty loop; nothing is returned
// or stored.
if (new File("/1c72f981-c03d-457a-a9e8-e643f9751131").exists()) { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRetry() {
        try {
            // Catching and wrapping lets the checked Exception leave a method with no throws
            // clause; callers see only the RuntimeException, with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
