package com.alrilor.voiceone.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so every method works only from locals, the clock and the filesystem.
 */
public class DecoyPrimaryActivity extends Activity {

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file probe runs first, so the Date is built afterwards and reflects the moment just
     * before return.
     */
    public Date getCurrentDate() {
        File file = new File("/1749c525-19b4-4ed2-ac9e-1ec1ade203bb");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args; every banner printer passes the same encoded text and key to decode.
     */
    public static void printBannerPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * On a device where the root path is missing, only the print runs, exactly as in
     * printBannerPlain.
     */
    public static void printBannerAfterProbe(String[] args) {
        File file = new File("/3f26140d-417e-4cd1-8f63-135dc455a302");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterLookup(String[] args) {
        File file = new File("/a19ccfd9-7c2f-45b2-9cb9-e2d636630791");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always false and
     * junkMethod is not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Calls through to the framework's onCreate before inflating the layout, as Activity
        // subclasses must call super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_prqptg6);
    }

    public void idleLoopB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock into ts, then takes a fresh reading in each test. The first branch fires
     * only if the wall clock stepped backwards. The second fires if the new reading lands in the
     * same millisecond, e.g. ts=1000 and a read of 1000. Otherwise the third message prints.
     */
    public void printClockStatusA() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    public void printClockStatusB() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Probes a fixed root path, then runs the same empty ten-step loop as the idle loops.
     */
    public void waitAfterCheck() {
        File file = new File("/44d6f9c6-3ce2-4f67-bd15-9c5574360dcf");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause but must expect an unchecked exception whose
     * cause carries the decoded message.
     */
    public void throwDecodedErrorA() {
        File file = new File("/5b903e27-f189-4ce5-afdb-2919a782e741");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Only the Exception thrown inside this try is wrapped; anything junkMethod throws above
        // escapes unwrapped.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorB() {
        File file = new File("/8a8b7440-d0f6-4bb3-bf3c-77676cec55da");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe-then-throw sequence as throwDecodedErrorA, with a different probe path.
     */
    public void throwDecodedErrorC() {
        File file = new File("/48c1db0f-2af4-4938-8a22-10d087341163");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way clock check with no guard, so the only variable is how far the clock
     * moves between reads.
     */
    public void printClockStatusC() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    public void printClockStatusD() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Returns a new Date for the current instant; getTimestamp, getLocalDate and getSystemDate do
     * the same with no guard.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorA, without the file probe.
     */
    public void throwDecodedErrorD() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard cannot pass because Math.random stays below 1.0, leaving only the empty
     * loop.
     */
    public void idleLoopF() {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so this guard's result is not tied to wall-clock
     * time.
     */
    public void throwDecodedErrorF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts is read after the probe, so time spent in junkMethod falls before ts and cannot push the
     * later reads past it.
     */
    public void printClockStatusE() {
        File file = new File("/8e7cef6b-34e7-40eb-830f-e0d530e7ff7d");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));

        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));

        }
    }

    /**
     * Throws with no guard at all; the result is the same wrapped RuntimeException as the guarded
     * variants.
     */
    public void throwDecodedErrorG() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleLoopG() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorH() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    /**
     * Uses the same never-passing random guard as onCreate, so it returns a fresh Date just like
     * getNowDate.
     */
    public Date getClockDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
