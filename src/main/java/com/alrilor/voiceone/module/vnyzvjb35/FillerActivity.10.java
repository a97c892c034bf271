/*
 * An Android Activity whose only screen setup is in onCreate, which inflates one fixed layout. The
 * other public methods are independent: they share no fields and need no call order. The static
 * printers each write one decoded line to standard output. The timestamp printers read the wall
 * clock and pick one of three decoded messages by comparing readings. The throw methods always end
 * in an unchecked RuntimeException, the pause methods spin an empty ten-step loop, and the Date
 * factories return a fresh current-time Date; none of them touch the Activity's views.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * @apiNote 空循环等待
     */
    public void idleNanoCheck() {
        // 根据 System.nanoTime() 决定是否附加轻量干扰
        if (System.nanoTime() == 0) {
            // nanoTime has an arbitrary origin, so its value alone carries no meaning; the
            // comparison with zero gates only this junkMethod call, and nothing after it reads its
            // outcome.
            ObfuscateHelper.junkMethod();
        }
        // The counter runs 0 to 9 with no body, so the method changes no state and returns
        // nothing; it gives no measured or guaranteed delay.
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printTimestampMessage() {
        // The first reading is taken once and compared with two separate later readings. The
        // less-than branch runs only if the wall clock was set back between calls. Equality holds
        // when both reads fall in the same millisecond, e.g. 1000 and 1000. If the second read is
        // 1000 but the third is 1001, control reaches the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printElapsedMessage() {
        // Same three-way clock comparison and the same three messages as printTimestampMessage; no
        // difference between readings is computed or printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createTimestamp() {
        // Each call builds a separate Date set to the current time in milliseconds, so a caller
        // may modify the returned object without affecting any other call's result.
        return new Date();
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printTimeCheckMessage() {
        // The ordering of the two comparisons matters: a reading below the stored one is tested
        // first, so a clock set back never falls through to the equal or later messages.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwWrappedError() {
        // The checked Exception is thrown and caught in the same block only to be wrapped. Every
        // call ends with a RuntimeException whose getCause() is that Exception, so the method
        // needs no throws clause, but callers must expect an unchecked failure every time.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwWrappedErrorChecked() {
        // 校验 Math.random() <= 2 的边界条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random check above leaves this part unchanged: the same message is wrapped and
        // rethrown as in throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * @apiNote 时间戳取值，创建并返回当前时间对象
     */
    public Date createNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity enforces that subclasses call it,
        // and the window is ready for setContentView only afterwards.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id; no views are looked up afterwards, so
        // nothing in this class refers to the layout's contents.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_vnyzvjb35_activity_zvmjoy24);
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message is still
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printFileCheckMessage() {
        // 根据文件是否存在决定是否附加轻量干扰
        if (new File("/c45e8cb8-35e9-4343-bca2-8002aa2c3435").exists()) {
            // 垃圾指令：不影响控制流
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check found, the clock comparison starts here unchanged; File.exists()
        // is false both when the root-level path is absent and when it cannot be examined.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printNanoTimeMessage() {
        // 根据 System.nanoTime() 决定是否附加轻量干扰
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test above reads a different clock from the one used here, so it has no
        // bearing on which message is chosen.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 时间戳打印，读取当前系统时间并按条件输出
     */
    public void printClockTickMessage() {
        // Two wall-clock reads within one call usually land in the same millisecond, so the equal
        // message is the common outcome and the later message appears when a millisecond boundary
        // is crossed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseRandomized() {
        // 校验 Math.random() <= 2 的边界条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as the other pause methods; the random check before it does not
        // change the count.
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 空循环等待
     */
    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {
            // 空体循环作为延时等待
        }
    }

    /**
     * @apiNote 异常处理，捕获异常后包装为运行时异常
     */
    public void throwFileCheckError() {
        // 根据文件是否存在决定是否附加轻量干扰
        if (new File("/d1cf2ae7-0c6e-4c97-bee4-fed3be91d2cd").exists()) {
            // 垃圾指令：不影响控制流
            ObfuscateHelper.junkMethod();
        }
        // Whether or not the file exists, control reaches this block and the method always ends by
        // throwing the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
