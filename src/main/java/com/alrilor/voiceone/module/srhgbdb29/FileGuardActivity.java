package com.alrilor.voiceone.module.srhgbdb29;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Filler methods: the guard conditions never hold, so junkMethod is not reached.
public class FileGuardActivity extends Activity {

    /**
     * This static helper ignores args and prints the result of decoding a fixed string with a
     * fixed key.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoticeThree(String[] args) {
        // The random value is under 1.0, so junkMethod is skipped and the print runs on every
        // call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public void spinOne() {
        // i goes from 0 to 10; the loop has no effect beyond spending the iterations.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a distinct Date holding the time of that call.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // Catching the exception it just threw makes the catch unconditional. The method
            // always exits with a RuntimeException that wraps the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This filesystem lookup runs on the main thread before super.onCreate, so it adds to
        // startup time. junkMethod runs only when the path exists.
        File file = new File("/6c4dec03-d545-4b40-9f06-1f2110d62ea1");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate is required, or the framework throws SuperNotCalledException. It also
        // takes savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // This inflates the layout behind this R id as the screen content. A missing resource id
        // would stop the build.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_srhgbdb29_activity_ndfggs18);
    }

    public void printClockFirst() {
        // nowTime1 is the base read. The first test reads the clock again and is true only if the
        // system clock was set back in between. The else-if takes a third read and compares it for
        // equality.
        long nowTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinTwo() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getFileCheckedDate() {
        // The file check here affects only whether junkMethod runs. The returned Date always
        // reflects the time after the check.
        File file = new File("/d5ce6870-3c0f-4164-a287-b121be21758e");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedNanoFirst() {
        // The nanoTime value is checked against 0 once. The wrapped throw that follows runs
        // regardless.
        long nano1 = System.nanoTime();
        if (nano1 == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinThree() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getRandomCheckedDate() {
        // Math.random is below 1.0, so this guard is skipped and a new Date is returned.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockSecond() {
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printClockFileChecked() {
        // The existence check comes before the clock comparison. A slow filesystem lookup delays
        // the first read but does not change how the three outcomes are chosen.
        File file = new File("/70c161a8-af32-4157-a25d-f7268bd06dbe");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == nowTime3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void spinFive() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void throwWrappedNanoSecond() {
        // The reading goes into nano2 before being tested, with the same outcome as testing the
        // call inline.
        long nano2 = System.nanoTime();
        if (nano2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockThird() {
        // With ts3=2000 and later reads of 2000 and then 2000, the middle message prints. If the
        // third read is 2001 instead, the else branch prints.
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}
