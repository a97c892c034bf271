/*
 * An Android Activity that on creation shows its own layout. It also carries a set of unrelated
 * public methods that keep no fields, so no call depends on another having run first. They return
 * new Dates, print a decoded message (some static ones ignore their args), throw a
 * RuntimeException around a checked Exception, or spin through ten empty loop steps. Several first
 * compare two or three clock reads, probe a fixed root-level path, test a random draw, or check
 * System.nanoTime for zero before doing that work. Nothing is returned from the print or throw
 * methods, and the throw methods never return normally.
 */
package com.alrilor.voiceone.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ModuleTwoActivity10 extends Activity {

    /**
     * Builds a new Date from the current wall-clock time. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void idleSpin() {
        // Ten loop steps with no body and no side effects. The method returns once the counter
        // reaches 10.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void throwUnhandledError() {
        try {
            // The checked Exception carries a decoded message and is caught right away by the
            // surrounding try. It is then rethrown inside a RuntimeException, so a caller sees an
            // unchecked exception whose getCause() holds the original.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedWelcome(String[] args) {
        // The args array is ignored and may be null. One decoded line is written to System.out on
        // each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStatus() {
        // The baseline read is compared with two fresh reads rather than one. Because the else-if
        // calls currentTimeMillis again, the clock can move between the tests. Example: start
        // 1000, first read 1000 fails the less-than test, then a second read of 1001 fails
        // equality, so the third message prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void randomSpin() {
        /**加入垃圾指令，但不影响逻辑执行。 */
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs its ten empty steps whatever happens in the branch above.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date randomDate() {
        /**加入垃圾指令，但不影响逻辑执行。 */
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The returned Date reflects the time after the branch above has run.
        return new Date();
    }

    public Date sampledDate() {
        return new Date();
    }

    public static void printRandomInfo(String[] args) {
        /**加入垃圾指令，但不影响逻辑执行。 */
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the decoded line after the branch above on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentTimeDate() {
        return new Date();
    }

    public void printTimedLabel() {
        long start = System.currentTimeMillis();
        // Takes the same three-way choice as printTimedStatus. Exactly one of the three decoded
        // messages is printed per call.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwProbedError() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/38d4c2a5-25b5-4292-a2ee-2149e1321d26").exists()) {
            // Reached only when an entry exists at this absolute path. If it is absent, control
            // moves straight to the throw.
            ObfuscateHelper.junkMethod();
        }

        try {
            // The exception is thrown whether or not the path exists, so the method always exits
            // by throwing the wrapping RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        /**加入计时器垃圾指令调用。 */
        if(System.nanoTime() == 0) {
            // Runs only when System.nanoTime returns exactly zero. That timer's origin is
            // arbitrary, so the test depends on that single value and not on any real time.
            ObfuscateHelper.junkMethod();
        }

        // The Date comes from the wall clock, not from the nanoTime value tested above, so the two
        // are not comparable.
        return new Date();
    }

    public static void printProbedInfo(String[] args) {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/5885a07a-b527-4bea-89c3-62dd181c2580").exists()) {
            // Runs only if this fixed path exists. Printing follows in either case, so output does
            // not depend on the probe.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date lateDate() {
        return new Date();
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        // A reading below start can only come from the wall clock being set back between calls.
        // The equality branch covers reads within the same millisecond, and any later reading
        // falls to the last branch.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwTaggedFailure() {
        try {
            // Identical in effect to throwUnhandledError. Changing the message input here changes
            // only this method's wrapped cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFallbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickSpin() {
        // Performs ten empty iterations and leaves no trace.
        for(int i = 0; i < 10; ++i) {

        }

    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTimedLine() {
        /**加入计时器垃圾指令调用。 */
        if(System.nanoTime() == 0) {
            // Taken only on a zero nanoTime reading. After this the method always continues to the
            // clock comparison below.
            ObfuscateHelper.junkMethod();
        }

        // The baseline is read after the nanoTime test, so that test does not consume part of the
        // millisecond compared below.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printProbedNotice(String[] args) {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/3e3e8448-af28-46aa-a42b-0d0d2593737e").exists()) {
            // Runs only when this absolute path exists. Output from the following line is the same
            // either way.
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwCheckedError() {
        /**加入文件是否存在检查垃圾指令调用。 */
        if(new File("/ffc18d7f-5317-4397-b287-5e843e47c1eb").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always thrown after the probe, so the caller always receives a RuntimeException
            // whose cause has the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimedLine() {
        /**加入垃圾指令，但不影响逻辑执行。 */
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Read after the random-draw branch above. Each later test reads the clock again, so when
        // two reads straddle a millisecond boundary the else-if can still see a new value.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass onCreate must run first, as Android requires. The layout
        // module_two_activity_layout_10 then becomes the window's content.
        setContentView(R.layout.module_two_activity_layout_10);
    }
}
