package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * The class has no fields, so its methods can be called in any order, on any instance, without
 * affecting each other.
 */
public class LayoutActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing. The same text and key
     * are decoded on every call, so the printed line is always identical.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The existence check only decides whether junkMethod is called. The print happens either way,
     * and a missing file simply skips the call.
     */
    public static void printGuarded(String[] args) {
        if (new java.io.File("/f0251686-2010-4858-a9fd-432e5388a4e9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 获取当前时间的 Date 对象
     */
    public Date currentDate() {
        // The file probe does not change the result: a new Date holding the current time is
        // returned whether or not the path exists.
        if (new java.io.File("/523d1d34-819e-48fc-92ff-3ef845571265").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 根据时间比较的结果打印三条消息中的一条。
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        // Up to three clock reads take part: the start value, this one and, if this test fails, a
        // third in the else-if. Because currentTimeMillis follows the wall clock, this first
        // branch runs only if the clock is set back between reads. Example: with start 1000, this
        // read 1000 and the next read 1000, the second message prints; if the next read is 1001,
        // the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date freshDate() {
        return new Date();
    }

    /**
     * 空闲循环。
     * 逻辑：循环10次，实际上什么也不执行。
     */
    public void spinDelay() {
        // The loop body is empty and i is local, so it has no visible effect and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * 包装一个内部异常并重新抛出为一个运行时异常。
     * 此方法并不处理异常，而是将其封装成另一个异常类型。
     */
    public void throwWrapped() {
        // The checked Exception is caught at once by its own catch block, so callers never receive
        // it directly. They get a RuntimeException whose cause is that Exception, and the method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This uses the same three-way clock comparison as printTimedMessage, with the same decoded
     * strings and the same branch outcomes.
     */
    public void printTimedLine() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The empty ten-step loop runs after the file probe, whichever way the probe went.
     */
    public void probeAndWait() {
        if (new java.io.File("/690cc682-1d15-4b2f-af9d-21502edb5285").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimedNote() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedTag() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }

    /**
     * 包装一个内部异常并重新抛出为一个运行时异常。
     * 此方法并不处理异常，而是将其封装成另一个异常类型。
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // 捕获异常后，将其封装在一个新的 RuntimeException 中并重新抛出
            throw new RuntimeException(e);
        }
    }
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here and fails the activity with an exception if it
        // is skipped.
        super.onCreate(savedInstanceState);

        // This inflates the named layout resource as the whole content view. The class keeps no
        // references to its views afterwards, so the screen shows only what that layout declares.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_osmpmdb29);
    }

    /**
     * 抛出一个包装后的运行时异常。
     * 这个方法只负责抛出，不进行任何“处理”。
     */
    public void raiseError() {
        try {
            // Storing the exception in a local before throwing behaves the same as throwing it
            // inline, as throwWrapped does; the catch below receives this same object.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            // 将受检异常包装成运行时异常再向上抛出
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void throwError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            throw e;
        } catch (Exception e) {
            // 将检查型异常包装成运行时异常
            throw new RuntimeException(e);
        }
    }
    public void checkAndSpin() {
        if (new java.io.File("/65eee795-ac00-41c5-b99d-588caf449ff1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
                    }
    }
    /**
     * The file probe runs first, and whichever way it goes, the three-way clock comparison that
     * follows decides which message prints.
     */
    public void checkAndPrint() {
        if (new java.io.File("/d462d6f9-ce07-4a67-9913-05680dff18c3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis(); // Record the start time of the method

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Each call builds a new Date, so two calls return equal or different times depending on
     * whether a millisecond boundary passed between them.
     */
    public Date todayDate() {
        return new Date();
    }
}
