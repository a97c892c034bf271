/*
 * An Android Activity whose onCreate only inflates its layout. Its other public methods share no
 * fields, so they can be called in any order, and each returns or throws on its own. Some return a
 * new Date for the current time. Some are static and print one decoded message to standard output.
 * Some always end by throwing a RuntimeException that wraps a checked Exception. Some run ten
 * empty loop steps. One picks among three decoded messages by comparing clock reads. Several first
 * probe a fixed root-level file path or a random value before doing their main step.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ModuleTwoActivity09 extends Activity {

    /**
     * Returns a fresh Date holding the wall-clock time of this call. Each call builds a new
     * instance, so a caller can change the one it gets without affecting later results.
     */
    public Date currentTimeDate() {
        return new Date();
    }

    /**
     * The args parameter is never read. The method decodes the fixed input with the fixed key
     * string and writes the result to System.out as one line per call. The same pair is used by
     * every print method here, so they all emit the same text.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGreeting(String[] args) {
        /**加入垃圾指令，但不影响逻辑执行。 */
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body. Nothing is read or written, and the method
        // returns once i reaches 10.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public static void printDecodedHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinDelay() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void waitLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date readCurrentDate() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/0636bfe7-540b-4f32-bdd6-592b7b4bf7b8").exists()) {
            // Runs only when a file or directory exists at this absolute root path. If the path is
            // absent, control goes straight to building the Date.
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught inside the
     * same try and then rethrown wrapped in a RuntimeException, so callers need no throws clause.
     * The original exception and its decoded message are available through getCause().
     */
    public void throwCheckedFailure() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/4c9cea9b-0a17-4f86-b16f-f51a08988138").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date dateAfterFileProbe() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/124ef379-50fb-4902-9032-17a985813ac3").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void countLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void busyLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public static void printPlainHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runEmptyLoopChecked() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/f8630d6b-e885-423d-9977-fc7d247d0bb2").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Runs the same ten empty steps whether or not the probed path above exists.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void printTimedGreeting() {
        // Takes a single clock reading as the baseline, and each later test calls
        // currentTimeMillis again. A later read below start means the wall clock was set back. An
        // equal read means the same millisecond has not yet passed. Example: start 1000 and next
        // read 1000 prints the second message. Start 1000 with reads 1001 and 1001 prints the
        // third.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    /**
     * Uses the same throw-and-wrap as throwCheckedFailure but without the path probe beforehand.
     * The RuntimeException always escapes to the caller.
     */
    public void throwUnhandledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, so it can be called without creating the Activity.
     * It prints the same decoded line as the other static print methods.
     */
    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedError() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/70381efe-84c7-4c68-a697-a3076f82f207").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        /**加入垃圾指令，但不影响逻辑执行。 */
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Control reaches this try on every call, whatever the branch above does, so the wrapped
        // exception is always thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date nowDate() {
        return new Date();
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwProbedFailure() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/afea4295-be05-4114-9d1a-892232a382b4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runProbedLoop() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/3817da39-a118-42ed-af61-a4ca55263ffc").exists()) {
            // Called only when this fixed path exists. The ten-step loop below runs in both cases.
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date probedDate() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/dbcb8beb-c865-4b69-ae0b-37709c89c1d2").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is taken after the probe, so any time spent in the probe or in junkMethod is
        // already reflected in the returned time.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity uses its window.
        // setContentView then inflates module_two_activity_layout_09 as the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_two_activity_layout_09);
    }
}
