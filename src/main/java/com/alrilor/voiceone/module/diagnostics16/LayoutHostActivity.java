package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * The class declares no fields, so every method below is independent and can be called in any
 * order; only onCreate is driven by the Android lifecycle.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Runs pauseTickIndex from 0 through 9 with an empty body, so the call returns after ten
     * iterations with no result and no side effect; pauseTwo through pauseSeven are identical.
     */
    public void pauseOne() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    public void pauseTwo() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    public void pauseThree() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    public void pauseFour() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    public void pauseFive() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    public void pauseSix() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    public void pauseSeven() {
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    public void pauseEight() {
        long pauseTickStartTimeUnit = System.nanoTime();
        if (pauseTickStartTimeUnit == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseTickIndex = 0; pauseTickIndex < 10; pauseTickIndex++) {
        }
    }

    /**
     * The argument array is never read, so null and an empty array behave the same. The line is
     * decoded fresh on each call and printed with a trailing newline. printHelpHint,
     * printCopyrightLine, printFooterText and printStatusText pass the same inputs to decode, so
     * they print the same line.
     */
    public static void printWelcomeText(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printHelpHint(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printReleaseNotice(String[] argumentCollection) {
        // Math.random returns a value from 0.0 inclusive to 1.0 exclusive, so comparing it with
        // 2.0 always yields true. The junkMethod call below is therefore never reached, and the
        // print always runs.
        boolean displayConditionValue = Math.random() <= 2.0;
        if (!displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printVersionInfo(String[] argumentCollection) {
        // Checks for an entry at this absolute root-level path and runs junkMethod first if it
        // exists. The same decoded line is printed afterwards either way, so the output does not
        // depend on the check.
        boolean displayConditionValue = new File(
                "/da0d8174-2f34-4513-a17a-f57bff6e3254")
                .exists();
        if (displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printAboutText(String[] argumentCollection) {
        // Same pattern as printVersionInfo with a different path. A SecurityException from exists
        // would propagate and skip the print.
        boolean displayConditionValue = new File(
                "/b2a7bf67-6875-4ffc-b31e-59109204bcdd")
                .exists();
        if (displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printCopyrightLine(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printFooterText(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    public static void printStatusText(String[] argumentCollection) {
        String displayLineValue = ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80");
        System.out.println(displayLineValue);
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates a
     * separate object, so a caller may modify it without affecting later results; getSystemDate
     * behaves the same.
     */
    public Date getCurrentDate() {
        Date currentDateTimeValue = new Date();
        return currentDateTimeValue;
    }

    /**
     * Never returns normally. The checked Exception built with the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException, so no throws clause is needed. Callers
     * see a RuntimeException whose getCause is that Exception and whose own message is the cause's
     * toString.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    public void abortWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    /**
     * The file check and any junkMethod call run before the throw. A SecurityException from exists
     * would therefore surface instead of the wrapped RuntimeException.
     */
    public void throwAfterFileCheck() {
        boolean displayConditionValue = new File(
                "/d4861853-09a2-4187-827f-2fb85d72da82")
                .exists();
        if (displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    /**
     * Same throw as raiseWrappedError, preceded only by the zero check on System.nanoTime.
     */
    public void throwAfterTimingCheck() {
        long pauseTickStartTimeUnit = System.nanoTime();
        if (pauseTickStartTimeUnit == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    /**
     * Behaves exactly like raiseWrappedError. abortWithWrappedError, failWithWrappedError,
     * reportWrappedFault and signalWrappedFailure match it as well, so each throws the same
     * wrapped exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    public void reportWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exceptionDetail) {
            RuntimeException wrappedExceptionValue = new RuntimeException(exceptionDetail);
            throw wrappedExceptionValue;
        }
    }

    public Date getSystemDate() {
        Date currentDateTimeValue = new Date();
        return currentDateTimeValue;
    }

    /**
     * Chooses one of three messages by reading System.currentTimeMillis up to three separate
     * times. Each comparison takes a fresh reading against the first one, so the branches
     * correspond to the clock having moved back, stayed in the same millisecond, or moved forward.
     */
    public void printTimedReport() {
        boolean displayConditionValue = new File(
                "/ed97d574-77ea-49dd-95be-bec52c8f1024")
                .exists();
        if (displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        long pauseTickStartTimeUnit = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < pauseTickStartTimeUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickStartTimeUnit) {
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
     * Same three-way clock comparison as printTimedReport, without the file check;
     * printTimedStatus is identical.
     */
    public void printTimedNotice() {
        long pauseTickStartTimeUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTickStartTimeUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickStartTimeUnit) {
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

    public void printTimedStatus() {
        long pauseTickStartTimeUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTickStartTimeUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickStartTimeUnit) {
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
     * The random guard always passes, as in printReleaseNotice, so the timed comparison below
     * always runs.
     */
    public void printTimedAlert() {
        boolean displayConditionValue = Math.random() <= 2.0;
        if (!displayConditionValue) {
            ObfuscateHelper.junkMethod();
        }
        long pauseTickStartTimeUnit = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseTickStartTimeUnit) {
            String timedMessageValue = ObfuscateHelper.decode(
                    "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80");
            System.out.println(timedMessageValue);
        } else if (System.currentTimeMillis() == pauseTickStartTimeUnit) {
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

    @Override
    public void onCreate(Bundle savedStateData) {
        // Android requires super.onCreate to run before anything else here; leaving it out makes
        // the framework throw when the activity starts. The bundle is null on first launch and is
        // only passed through.
        super.onCreate(savedStateData);
        // Inflates the layout resource and sets it as the window content. The resource must exist
        // under this exact name, or R has no such field and the build fails.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_iwkzmkb36);
    }


    // Members merged from LayoutHostActivity.2.java
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always throws: a checked Exception with a decoded message is wrapped in a RuntimeException,
     * so callers need no throws clause and find the original through getCause().
     */
    public void throwOnStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, after the random-number check.
     */
    public Date fetchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs the random-number check, then ten empty iterations with no visible effect.
     */
    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks whether a fixed absolute path exists, then runs the three-way clock comparison. Each
     * condition reads the clock again, so with a start of 500 and later readings of 500 and 501,
     * neither test holds and the last message prints.
     */
    public void printFileStatus() {
        if (new File("/39fba93f-866d-4b68-ab3e-1e164fbde1cc").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        // This branch is taken only if the clock reads earlier than startMillis, as when the
        // system time is moved back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Throws the same wrapped exception as throwOnStart, without the nanoTime check.
     */
    public void throwAfterLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printFileStatus, after a System.nanoTime check.
     */
    public void printClockHeader() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Reads the clock when called; nothing in this class records when the activity was resumed,
     * created, started or stopped, so each of these date methods returns the current time.
     */
    public Date resumedAt() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public void printRoutine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void idleAtStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the RuntimeException-wrapped Exception and never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stoppedAt() {
        return new Date();
    }

    /**
     * Same three-way clock comparison; the result depends on whether the clock moves between the
     * separate reads.
     */
    public void printElapsed() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSchedule() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Checks another fixed path, then runs the clock comparison no matter what the check found.
     */
    public void printFileNotice() {
        if (new File("/8b681070-0992-455d-b889-00bf1b7d1061").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * A System.nanoTime check followed by ten empty iterations.
     */
    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date after the random-number check.
     */
    public Date expiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs the random-number check, then the same three-way clock comparison as printRoutine.
     */
    public void printStatusLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations with no effect on activity state.
     */
    public void pauseOnResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception, so a caller on the main thread must catch it to keep
     * the activity running.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-number check, then ten empty iterations.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
}
