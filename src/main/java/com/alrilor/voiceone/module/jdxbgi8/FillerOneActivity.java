package com.alrilor.voiceone.module.jdxbgi8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerOneActivity extends Activity {

    /**
     * Returns a new Date set to the current time on every call; nowDate and dateStamp work the
     * same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessage() {
        // The path is absolute at the file-system root; when nothing exists there, junkMethod is
        // skipped and only the timing message is printed.
        if (new File("/edb2a192-dd4f-427c-a629-2ee693834d76").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Compares two successive clock reads
        long t = System.currentTimeMillis();
        // The branch depends on up to three clock reads: t, the read compared here, and a fresh
        // read for the equality test. With t = 1000, a second read of 1000 fails this test, and if
        // the third read gives 1001 the else branch prints ENC_TIME_AFTER. The less-than case
        // needs the wall clock to step back, which currentTimeMillis allows when the system time
        // is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }

    public void raiseError() {
        // The decoded ENC_ERROR text becomes the message of the inner Exception.
        // RuntimeException(Throwable) keeps that Exception as its cause and uses the cause's
        // toString as its own message, so callers have no checked exception to declare.
        throw new RuntimeException(exception(ENC_ERROR));
    }

    /**
     * args is never read; the method only decodes and prints ENC_BANNER.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_BANNER, KEY));
    }

    public void pauseOnce() {
        // Runs ten empty iterations and reads or changes no state; the other pause methods in this
        // class do the same.
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void checkRandomThenPause() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and this negated test
        // is false for every draw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public Date randomCheckedDate() {
        // This comparison holds for every value Math.random can return, and both paths return a
        // new currentDate.
        if (Math.random() <= 2.0) {
            return currentDate();
        }
        ObfuscateHelper.junkMethod();
        return currentDate();
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void printTimedStatus() {
        // Uses the same three-read comparison as printTimedMessage, but without the file probe.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void nanoCheckAndRaise() {
        // Any nanoTime value other than zero skips junkMethod; raiseError then throws, so this
        // method never returns normally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        raiseError();
    }

    public void printTimedMessageAfterCheck() {
        if (new File("/f1e745d1-9d98-4471-b1e7-1a9109253718").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Leaves the choice of message to printTimedStatus once the file probe is done.
        printTimedStatus();
    }

    public void raiseErrorQuietly() {
        // Adds no handling of its own, so the RuntimeException from raiseError reaches the caller
        // unchanged, as it also does through raiseErrorAgain.
        raiseError();
    }

    public void raiseErrorAgain() {
        raiseErrorQuietly();
    }

    /**
     * The one decode key for every ENC_ constant in this class; changing it changes what every
     * print and raise method produces.
     */
    private static final String KEY = "Key_70044d80";

    private static final String ENC_BANNER = "AwAVM1g=";

    private static final String ENC_TIME_BEFORE = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    private static final String ENC_TIME_EQ = "HwwUOhdDRFtbABhDPwwVMxY=";
    private static final String ENC_TIME_AFTER = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";

    private static final String ENC_ERROR = "DQQQM1JU";
    /**
     * ENC_WELCOME and ENC_HEADER hold the same encoded value as ENC_BANNER and are decoded with
     * the same KEY.
     */
    private static final String ENC_WELCOME = "AwAVM1g=";
    private static final String ENC_HEADER = "AwAVM1g=";

    /**
     * The absolute path that printReady probes.
     */
    private static final String FLAG_FILE_1 = "/1d575f9e-3449-4b29-8e54-386b2043aa71";

    // Builds the checked exception that the raising methods wrap
    private static Exception exception(String encrypted) {
        return new Exception(ObfuscateHelper.decode(encrypted, KEY));
    }

    public void fileCheckLoop() {
        if (new File("/19b1e772-c0ac-45a7-86c1-5ce53d122ab3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void randomGuardedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void raiseErrorOnce() {
        // Throws directly instead of going through raiseError, and builds the exception the same
        // way.
        throw new RuntimeException(exception(ENC_ERROR));
    }

    public void fileCheckAndRaise() {
        if (new File("/0cff1ec2-5bc6-4e56-8fcd-560d442e327e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throws whether or not the file exists; the probe only decides whether junkMethod runs
        // first.
        throw new RuntimeException(exception(ENC_ERROR));
    }

    public void printTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_BEFORE, KEY));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_EQ, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(ENC_TIME_AFTER, KEY));
        }
    }
    /**
     * Decodes ENC_WELCOME; args is ignored, as in the other static printers.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_WELCOME, KEY));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_HEADER, KEY));
    }

    public static void printReady(String[] args) {
        // FLAG_FILE_1 is the only probed path kept in a named constant.
        if (new File(FLAG_FILE_1).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENC_HEADER, KEY));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(ENC_HEADER, KEY));
    }

    public static void printGreeting(String[] args) {
        // Both branches print the decoded ENC_HEADER and differ only in the junkMethod call; since
        // Math.random stays below 1, the first branch runs.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode(ENC_HEADER, KEY));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode(ENC_HEADER, KEY));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The probe runs before super.onCreate, so any work junkMethod does happens before the
        // Activity is initialised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the super.onCreate call and throws SuperNotCalledException when it is
        // missing; the layout is set only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filler_activity_one);
    }
}
