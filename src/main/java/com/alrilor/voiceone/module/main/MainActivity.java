package com.alrilor.voiceone.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below works only
 * on locals, the system clock or the file system.
 */
public class MainActivity extends Activity {
    /**
     * Tests for a file at a fixed absolute path before printing. File.exists() returns false
     * rather than throwing when the path is missing, so the print follows either way. The args
     * array is never read, so null is accepted.
     */
    public static void printStatus(String[] args) { if (new File("/85a7216f-9f5c-4a8e-ab6e-421ff954c576").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    /**
     * Prints the same decoded text as printStatus, using the same key, but skips the file check;
     * args is ignored.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }
    /**
     * Runs ten passes over an empty body; the method returns nothing and changes no state.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so two
     * calls give distinct objects that may still compare equal.
     */
    public Date todayDate() { return new Date(); }
    public Date currentTimeValue() { return new Date(); }
    // 按两次取时的先后打印对应消息
    public void printTimeState() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    // 按两次取时的先后打印对应消息
    public void printClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers see a RuntimeException
     * whose getCause() carries the decoded message.
     */
    public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkNanoAndSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void spinCount() { for (int i = 0; i < 10; i++) { } }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    // 按两次取时的先后打印对应消息
    public void randomPrintTime() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    // 按两次取时的先后打印对应消息
    public void printElapsed() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    /**
     * 初始化视图
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform throws SuperNotCalledException if
        // an Activity's onCreate skips the super call. savedInstanceState is null on a first
        // launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. No views are
        // looked up afterwards, so the layout needs no particular ids.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_xypwah7);
    }
    /**
     * Runs the same kind of file-existence test as printStatus with a different path, then returns
     * a fresh current Date whatever the test found.
     */
    public Date checkFileAndDate() { if (new File("/8e6fbddd-869a-4551-978a-e87dc09e850f").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void nanoSpinLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    // 按两次取时的先后打印对应消息
    public void printColumns() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public void spinRounds() { for (int i = 0; i < 10; i++) { } }
    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date currentDate() { return new Date(); }
    public void spinAgain() { for (int i = 0; i < 10; i++) { } }
    /**
     * Behaves the same as throwAndWrap: it never returns normally and always surfaces a
     * RuntimeException with a checked cause.
     */
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateValue() { return new Date(); }
    public Date currentDateTime() { return new Date(); }
    // 按两次取时的先后打印对应消息
    public void printMoment() { long was = System.currentTimeMillis(); if (System.currentTimeMillis() < was) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == was) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public void randomSpin() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void spinRepeat() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reads System.nanoTime() once, a relative timer that may hold any value, then runs the same
     * ten-pass empty loop as spinRepeat.
     */
    public void nanoSpin() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}
