/*
 * Holds static and instance methods of the same kinds as the activity in this package: printing a
 * fixed decoded string, root-level file existence probes, two-read clock comparisons, ten-step
 * counting loops, Date factories and wrapped throws. No fields are kept, so the methods share no
 * state and need no call order. Output goes only to stdout, and the throwing methods always end in
 * a RuntimeException.
 */
package com.alrilor.voiceone.module.diagnostics2;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.File;

public class DiagnosticsHelper {
    /**
     * Like the other static print methods here, this ignores args and prints the same decoded
     * string each time.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printRandomGated(String[] args) {
        // Math.random() is below 1.0, so this condition always holds and junkMethod is never
        // reached; the print then runs unconditionally.
        if ((Math.random() <= 2.0)) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNanoGated(String[] args) {
        // Only an exact zero nanoTime reading triggers junkMethod; in every case the line is
        // printed afterwards.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockCompare() {
        // start holds one clock reading; each branch test takes a new one. Equal readings print
        // the middle message, a later reading prints the last one, and an earlier reading,
        // possible only after a wall-clock change, prints the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a distinct Date holding the current time.
     */
    public Date createDateStamp() {
        return new java.util.Date();
    }

    public void reportClockDelta() {
        // Same logic as printClockCompare; the else-if reads the clock a third time, so a
        // millisecond boundary crossed between reads changes which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void scanMarkerFileA() {
        // exists() here is only a probe of a root path; absence is normal and leads straight to
        // the loop.
        java.io.File marker = new java.io.File("/6d7e403c-d7b3-4ca0-9b02-5ccae7c8a743");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        {
            // The count reaches 10 and is dropped; nothing outside the block changes.
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterMarkerCheck() {
        // After the optional junkMethod call the method always throws a RuntimeException whose
        // cause is a checked Exception with the decoded text.
        java.io.File marker = new java.io.File("/eaf6fcfa-120f-4f02-87d4-75434c643220");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanMarkerFileB() {
        // Same probe-then-count pattern as scanMarkerFileA, with another root path.
        java.io.File marker = new java.io.File("/4a90ef62-501d-40c4-8917-cedc535e117a");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Loop-only method; spinIdleB, spinIdleC and spinIdleD have the same body.
     */
    public void spinIdleA() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void scanMarkerFileC() {
        // Third probe of a distinct root path, followed by the same discarded count.
        java.io.File marker = new java.io.File("/f276cb65-9d67-4840-9d10-4a781a9308f2");
        if (marker.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Returns the current time as a new Date; readDateStampB and readDateStampC behave
     * identically.
     */
    public Date readDateStampA() {
        return new java.util.Date();
    }

    public void spinIdleB() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public Date readDateStampB() {
        return new java.util.Date();
    }

    public Date readDateStampC() {
        return new java.util.Date();
    }

    /**
     * The inner throw is always caught by the matching catch, so only the RuntimeException leaves
     * this method.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded messages depending on how the later clock reads
     * compare with start.
     */
    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockLog() {
        // Same comparison again; with start = 5000, reads of 5000 then 5000 print the middle
        // message, and 5000 then 5001 print the last one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinIdleC() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void printClockOrder() {
        // Identical three-branch clock test; no state is kept between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterNanoCheck() {
        // The zero check rarely if ever passes, and the wrapped throw follows regardless, so
        // callers must expect a RuntimeException every time.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleD() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public void printClockEvent() {
        // Last of the clock comparisons; like the rest it writes one line to stdout and returns
        // nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsHelper.2.java
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusChecked(String[] args) {
        // The guarded call happens only when the nanosecond timer reads exactly zero at this
        // instant; otherwise the method behaves just like printHeader.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * A new Date holding the current time is built on every call, so two calls give distinct
     * objects whose millisecond values can differ.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and never returns normally; callers receive a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCycle() {
        // Three separate clock reads decide the branch: with _t at 100, a second read of 99 (wall
        // clock set back) picks the first message, second and third reads of 100 pick the second,
        // and a second read of 100 followed by a third of 101 falls through to the last.
        long _t = System.currentTimeMillis();
        // The clock is compared with itself, so one of the three messages is printed
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinCount() {
        // The loop body is empty and its counter is not used afterwards, so the method returns
        // after ten iterations with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whether or not the zero-timer branch ran, this block always throws, so checkAndThrow
        // never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportUptime() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckDate() {
        // Constructing a File only builds a path; the disk is first touched by exists(), which
        // answers false both when the path is absent and when it cannot be checked.
        File tmpFile = new File("/8428d764-11ee-4959-927e-ecc4d211a331");
        if (tmpFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The date is returned regardless of the file check, so the result never depends on the
        // file system.
        return new Date();
    }

    public void reportStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void checkFileAndSpin() {
        // The file probe only decides whether the extra call runs; the empty loop afterwards has
        // no effect either way.
        File tmpFile = new File("/e723f444-f3dd-43be-871c-3d36c85f50d4");
        if (tmpFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileMarker() {
        File tmpFile = new File("/ce9566b1-8dad-4937-b185-ae3952ea2fba");
        if (tmpFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileSpin() {
        File tmpFile = new File("/894565d3-81a6-46dc-8735-80eaab1d7601");
        if (tmpFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportRandomCheck() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches reportCycle, choosing one of three messages by successive
        // clock reads.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndReport() {
        // A file probe like the one in getCheckDate comes before the same three-way clock
        // comparison used by reportStatus.
        File tmpFile = new File("/e3a8df90-d760-475d-89af-97c0f0a7130c");
        if (tmpFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            // Every throwing method uses the same decoded message, so callers cannot tell these
            // failures apart by message; only the stack trace shows which method raised them.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
