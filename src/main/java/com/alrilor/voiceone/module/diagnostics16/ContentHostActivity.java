package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * No constructor or fields are declared, so the framework's default construction applies and all
 * state lives in the Activity superclass.
 */
public class ContentHostActivity extends Activity {

    /**
     * A zero reading from System.nanoTime triggers junkMethod. The loop then counts from 0 to 9
     * with nothing in its body, so the method returns no value and changes nothing of its own.
     */
    public void pauseOneA() {
        long pauseTickStartTimeUnit = System.nanoTime();
        if (pauseTickStartTimeUnit == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    /**
     * Ten empty iterations and a return; pauseThreeA and pauseFourA are identical.
     */
    public void pauseTwoA() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    public void pauseThreeA() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    public void pauseFourA() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    /**
     * Decodes the fixed encoded string with the fixed key on every call and prints it followed by
     * a newline. Nothing is cached, so each call repeats the decode work. The array parameter is
     * never read, so passing null makes no difference.
     */
    public static void printBannerText(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    /**
     * Passes the same inputs to decode as printBannerText, so it prints the same line.
     * printMarqueeText, printHeaderText, printTagline, printSignature and printDividerLine match
     * it too.
     */
    public static void printEndNotice(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printMarqueeText(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printBadgeText(String[] argumentCollection) {
        // Math.random never reaches 1.0, so the value is always at most 2.0 and the negated test
        // is false. Control goes straight to the print.
        boolean displayConditionValue = Math.random() <= 2.0;
        if (!displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printHeaderText(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printTagline(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printSplashText(String[] argumentCollection) {
        // If an entry exists at this root-level absolute path, junkMethod runs before printing.
        // The printed line is the same whether or not the file exists.
        boolean displayConditionValue = new File(
                "/6679f57b-546b-40a4-a32e-9c234d1b7862")
                .exists();
        if (displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    /**
     * Allocates a new Date set to the moment of the call. getSessionDate, getDeployDate,
     * getRecordDate and getBuildDate return the same kind of value, each as a distinct object.
     */
    public Date getLaunchDate() {
        Date currentDateTimeValue = new Date();
        return currentDateTimeValue;
    }

    /**
     * Uses the same always-true random guard as printBadgeText, followed by the same decoded line.
     */
    public static void printLabelText(String[] argumentCollection) {
        boolean displayConditionValue = Math.random() <= 2.0;
        if (!displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printSignature(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public Date getSessionDate() {
        Date currentDateTimeValue = new Date();
        return currentDateTimeValue;
    }

    /**
     * After the nanoTime zero check, the clock is sampled once and compared with up to two further
     * samples. If time went backwards the first message prints. If the next sample lands in the
     * same millisecond the second prints; otherwise the third does.
     */
    public void printTimedHeader() {
        long pauseTickStartTimeUnit = System.nanoTime();
        if (pauseTickStartTimeUnit == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long pauseTickCheckpointUnit = System.currentTimeMillis();
        // A later reading can be smaller only when the system clock is adjusted backwards between
        // the two calls.
        if (System.currentTimeMillis() < pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else {
            String timedMessageValue = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        }
    }

    /**
     * Static, unlike the other timed methods. The nanoTime reading only gates junkMethod and does
     * not affect which line is printed.
     */
    public static void printTimedLabel(String[] argumentCollection) {
        long pauseTickStartTimeUnit = System.nanoTime();
        if (pauseTickStartTimeUnit == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printDividerLine(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    /**
     * Same three-branch clock comparison as printTimedHeader, without the nanoTime guard;
     * printTimedNote and printTimedSummary repeat it unchanged.
     */
    public void printTimedIntro() {
        long pauseTickCheckpointUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else {
            String timedMessageValue = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        }
    }

    public Date getDeployDate() {
        Date currentDateTimeValue = new Date();
        return currentDateTimeValue;
    }

    public void printTimedNote() {
        long pauseTickCheckpointUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else {
            String timedMessageValue = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        }
    }

    public void printTimedSummary() {
        long pauseTickCheckpointUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else {
            String timedMessageValue = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        }
    }

    public Date getRecordDate() {
        Date currentDateTimeValue = new Date();
        return currentDateTimeValue;
    }

    /**
     * The random guard always passes, so only the clock comparison decides which of the three
     * messages is printed.
     */
    public void printTimedWarning() {
        boolean displayConditionValue = Math.random() <= 2.0;
        if (!displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        long pauseTickCheckpointUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else {
            String timedMessageValue = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        }
    }

    /**
     * Combines both guards: nanoTime is read only for the zero check, and a separate
     * currentTimeMillis checkpoint drives the message choice.
     */
    public void printTimedFooter() {
        long pauseTickStartTimeUnit = System.nanoTime();
        if (pauseTickStartTimeUnit == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long pauseTickCheckpointUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickCheckpointUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else {
            String timedMessageValue = ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        }
    }

    /**
     * The random check cannot fail, so the throw is reached on every call. Callers get a
     * RuntimeException whose cause is the checked Exception carrying the decoded message.
     */
    public void throwAfterRandomCheck() {
        boolean displayConditionValue = Math.random() <= 2.0;
        if (!displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    public Date getBuildDate() {
        Date currentDateTimeValue = new Date();
        return currentDateTimeValue;
    }

    /**
     * Throws and catches a checked Exception inside the method and rethrows it wrapped, so no
     * throws clause is needed and the method never completes normally. throwWrappedAlert and
     * failWrappedAlert behave the same.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    public void failWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    @Override
    public void onCreate(Bundle savedStateData) {
        // Calls the superclass first, as Android requires, before setting the content view. The
        // bundle is null on first creation and is passed through unread.
        super.onCreate(savedStateData);
        // The layout resource must exist under this exact name for R to compile. This activity
        // inflates a different layout from LayoutHostActivity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_jcbpah7);
    }

}
