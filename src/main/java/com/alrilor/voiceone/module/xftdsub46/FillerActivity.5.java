/*
 * Shows one fixed layout when Android creates the activity, and otherwise offers standalone
 * helpers that touch no fields and never call one another. The static printers ignore their
 * argument arrays and write the decoded form of one fixed string and key to standard output, so
 * each call prints the same line. The instance helpers come in four shapes: return a fresh Date,
 * run an empty ten-step loop, always throw, or compare two wall-clock readings and print one of
 * three fixed messages. No state is shared, so apart from onCreate, which the framework drives,
 * the methods can be called in any order.
 */
package com.alrilor.voiceone.module.xftdsub46;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }

    public static void printGuarded(String[] args) {
        File f = new File("/ad37e34c-6833-43fc-b020-5661f1904822");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));

    }


    /**
     * Each call allocates a new Date holding the current wall-clock time at millisecond precision.
     * Date is mutable, so a fresh object per call means a caller that changes its copy with
     * setTime cannot affect what later calls return.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void idleChance() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty; i runs from 0 to 9 and the method leaves no result, field change or
        // output behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public void failWithFileCheck() {
        File f = new File("/a5dab1ee-288a-49f9-bb64-851d788d3bd2");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built and caught within this method only so it can leave as
            // an unchecked RuntimeException, which is why the signature needs no throws clause.
            // The wrapper's own message becomes cause.toString(), so callers see the Exception
            // class name plus the decoded text and can read the plain text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }    }

    public void idleAfterFileCheck() {
        File f = new File("/1dbf4bb8-4984-4d77-b41d-f178a3311dbe");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }    }

    /**
     * Reads the wall clock once into t, then compares t with fresh readings to report whether time
     * went back, stayed in the same millisecond, or moved on.
     */
    public void printTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two checks look at two different
        // readings. A reading below t can only happen when the system time is set back between the
        // calls.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // Example: with t at 1000, the first re-read returns 1000, so the earlier check fails. If
        // the second re-read has already reached 1001, this equality also fails and the last
        // message prints, even though no millisecond had passed at the first re-read.
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        // Reached only when neither re-read was below t nor equal to t at the moment it was taken.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeOrderChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Runs the same three-way clock comparison as printTimeOrder, with no check before the first
     * reading.
     */
    public void printTimeOrderPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }    }

    public void failAfterFileCheck() {
        File f = new File("/f0db7d54-722b-4ac3-8672-70a8222a5791");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Android calls this when the activity is created. super.onCreate has to run before
     * setContentView, because the framework throws if the base implementation is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the fixed layout resource as the whole content view. savedInstanceState is not read
        // here, so any restored state comes only from the base Activity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_xftdsub46_activity_lusjzhb33);

    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }    }

    public void idleRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }    }

    public void idleQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like failSimple, the try block can never complete normally, so no code after it in this
     * method could ever run.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed time is computed or printed. The method prints one of the same three clock-order
     * messages as printTimeOrder.
     */
    public void printTimeElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Checks its own fixed path first, then always throws the wrapped exception described at
     * failWithFileCheck.
     */
    public void failFileCheck() {
        File f = new File("/b30d14ba-949a-467f-a5ba-fad21d133cce");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect, the same as idleTick and idleQuiet.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
