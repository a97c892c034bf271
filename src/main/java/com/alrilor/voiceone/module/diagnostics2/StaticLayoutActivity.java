package com.alrilor.voiceone.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public static void printRandomGuarded(String[] args) {
        // Math.random yields a value in [0, 1), always at most 2, so this negated test is always
        // false and junkMethod is skipped. The method then just decodes and prints. args is never
        // read.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String word = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(word);
    }

    public static void printFileGuarded(String[] args) {
        // junkMethod runs only if a file with this exact name exists at the filesystem root. A
        // missing file, or one that cannot be checked, makes exists return false and skips the
        // call.
        if (new File("/afc0d6ee-398d-464f-bd69-9666b9ce5abd").exists()) ObfuscateHelper.junkMethod();
        String word = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(word);
    }

    public static void printHeadline(String[] args) {
        // Prints the same text as every other static print method here, because each one passes
        // the identical encoded string and key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFileBanner(String[] args) {
        if (new File("/36ec5c57-9570-44da-8681-622877005dd7").exists()) ObfuscateHelper.junkMethod();
        String word = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(word);
    }

    public static void printSimpleNotice(String[] args) {
        String word = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(word);
    }

    public static void printPlainMessage(String[] args) {
        String word = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(word);
    }

    public void spinRandomGuarded() {
        // The guard is always false for the same reason as in printRandomGuarded, so a call only
        // increments a local from 0 to 10 and returns with no visible effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRandomPause() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwRandomGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The catch takes both the explicit Exception and anything decode might throw, so a caller
        // always sees a RuntimeException whose cause holds the decoded text. The method never
        // returns normally.
        try {
            String str = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        // ts is the reference reading, and each test below reads the clock again. Example: ts =
        // 500; if the first test reads 500 it is not less; if the second test reads 500 the middle
        // message is chosen, and if it reads 501 the last message is chosen.
        long ts = System.currentTimeMillis();
        String str;
        // Taken only if the wall clock reads earlier than ts, meaning the clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < ts) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    public Date createTimestamp() {
        // Returns a new Date set to the current time on each call; no instance is cached.
        return new Date();
    }

    public void throwPlainFailure() {
        // Behaves like throwRandomGuarded without the guard: it always throws an unchecked
        // RuntimeException wrapping a checked Exception.
        try {
            String str = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Runs the same three-way clock selection as printClockNotice; the printed message depends
        // only on timing between the clock reads.
        long ts = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < ts) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    public void printClockUpdate() {
        long ts = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < ts) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    public void printClockReport() {
        long ts = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < ts) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    public void spinFileGuarded() {
        // junkMethod runs only if this exact root-level file exists. Either way, the loop that
        // follows changes only its local counter.
        if (new File("/06b08e5d-cd2c-4a5c-abce-d5b219a9b07a").exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRandomBrief() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwSimpleFailure() {
        try {
            String str = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFileGuarded() {
        if (new File("/80b02c69-b87c-4ff1-b680-c21ec9168863").exists()) ObfuscateHelper.junkMethod();
        try {
            String str = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomTimestamp() {
        // The guard is always false, so this returns a new Date just like createStamp.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup in super.onCreate has to come before setContentView;
        // savedInstanceState is passed on so the base class can restore state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_bzeuaw22_activity_fqrymib34);
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printNanoClock() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < ts) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    public void printClockDetail() {
        long ts = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < ts) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    public void printFileClock() {
        // After the file check, the method behaves like printClockNotice, picking one of three
        // decoded messages.
        if (new File("/0d85324f-fdb6-4eb0-b643-12d300d1ab82").exists()) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < ts) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    public void printClockTrace() {
        long ts = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < ts) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createFileGuardedDate() {
        // Returns a new Date whether or not the file exists; only the junkMethod call depends on
        // the check.
        if (new File("/21a7a0a3-e9ba-45d3-8c82-b974531b929f").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNanoGuarded() {
        // The nanoTime guard runs before the try block, so anything junkMethod throws is not
        // wrapped. Only failures inside the try become a RuntimeException.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String str = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFooter() {
        // Repeats the clock comparison of printClockNotice, so a fast call usually hits the
        // equal-millisecond branch.
        long ts = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < ts) {
            str = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
        } else if (System.currentTimeMillis() == ts) {
            str = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        }
        System.out.println(str);
    }
}
