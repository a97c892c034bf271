package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it.
     * setContentView then inflates the layout id. No saved state is read, so a recreated Activity
     * shows the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_dskrdg6);
    }

    /**
     * The args array is never read, so null or empty input is accepted. The output is one line on
     * standard output, the same decoded text that every print method in this class writes.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message only
     * through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first branch fires only if the clock moved backward after marker was taken. Otherwise a
     * fresh read decides: in the same millisecond it prints the second line, and later it prints
     * the third. Example: with marker 1000, a read of 1000 prints the second line and a read of
     * 1001 prints the third.
     */
    public void logTimedMessage() {
        long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * Runs ten empty iterations, changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random returns a value in [0, 1), so junkMethod is not reached here. The rest matches
     * logTimedMessage.
     */
    public void logRandomProbeMessage() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockMessage() {
        long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare.
     * Only then is junkMethod called, before the same three-way clock print.
     */
    public void logNanoCheckedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
else if (System.currentTimeMillis() == marker) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public void raiseWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only when the absolute path at the filesystem root exists. Either way the
     * method then throws the wrapped RuntimeException, so it never returns.
     */
    public void probeFileThenThrow() {
        if (new File("/9d9d2664-5890-46b1-8897-ef3053071850").exists()) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time, so callers can change the result
     * without affecting anyone else. The file check does not change the value returned.
     */
    public Date getProbedTimestamp() {
        if (new File("/ee03abfd-6330-4eef-977f-83117f4c7bf0").exists()) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getRandomTimestamp() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void idleLoopShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date probeFileTimestamp() {
        if (new File("/43826531-5a42-40fa-8219-d3ab591effc1").exists()) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard always passes, so the method always reaches the throw and ends with a
     * RuntimeException.
     */
    public void randomThrowWrapped() {
        if (Math.random() <= 2.0) { /* always true */ } else { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Behaves like throwWrappedError: callers must handle a RuntimeException, because no checked
     * exception escapes.
     */
    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with nothing stored or returned, the same as the other idle loops here.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
