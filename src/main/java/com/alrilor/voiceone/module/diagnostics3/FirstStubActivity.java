package com.alrilor.voiceone.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstStubActivity extends Activity {

    public static void printDecodedText(String[] ss) {
        // Decodes the same encoded string with the same key on every call and writes the result to
        // standard output. The other static print methods in this class repeat this exact call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTextAfterFileCheck(String[] ss) {
        // The path is absolute from the filesystem root. File.exists returns false both when the
        // path is missing and when the app cannot access it, so junkMethod runs only if the path
        // is present and visible. The decoded line below is printed either way.
        File sentinel = new File("/aa77f78f-dcf3-43e3-824b-2059dff57dc4");
        if (sentinel.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void echoDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void writeDecodedText(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinLoop() {
        // Counts idx from 0 to 9 with an empty body. It returns after ten iterations without
        // changing any state or producing output.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkFileThenSpin() {
        // Uses the same existence test as printDecodedTextAfterFileCheck with a different fixed
        // path. The loop below runs whether or not junkMethod was called.
        File fileCheck = new File("/c73e28e5-b424-4153-977a-849e13850b3a");
        if (fileCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Each test below reads the clock again instead of reusing one value, so the two tests can
        // see different times. Example: base is 1000 and the first test reads 1000, which is not
        // less. The second test reads 1001, which is not equal, so the third message is printed.
        // The first message needs the wall clock to step backwards between reads, and the second
        // needs a read that lands in the same millisecond as base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failAfterFileCheck() {
        File probe = new File("/d5d31698-1885-4e6b-93a4-ba5873ade902");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught inside this method, then rethrown
            // wrapped. Every call therefore ends with a RuntimeException whose getCause() holds
            // the exception carrying the decoded message, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date object for the current time in milliseconds on every call. A caller
        // that mutates it does not affect any other call.
        return new Date();
    }

    public void randomCheckThenSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStamp() {
        long anchor = System.currentTimeMillis();
        // Uses the same three-way clock comparison and messages as printClockStatus; only the
        // local variable name differs. The reasoning and worked example there apply unchanged.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date fileCheckedDate() {
        // The file test runs before the time is taken. The returned Date therefore reflects the
        // moment after any work junkMethod did.
        File token = new File("/4350b851-381e-475b-9b1c-759ac2bc54bb");
        if (token.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void printTimeDetail() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void printTimeMessage() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeNotice() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity complete its own setup. The framework fails
        // the launch if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content view. No views are looked up or bound
        // afterwards, so the screen shows only what that layout declares.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_canjyp15_activity_xndqyl11);
    }

    public void sleepLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date fileCheckedNow() {
        File check = new File("/10d63f15-e230-4a83-acce-476fb06e1c25");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeResult() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void loopEnd() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void checkFileThenPrintTime() {
        // Combines the root-path file test with the three-way clock comparison. The clock reads
        // start only after the test and any junkMethod call, so time spent there never falls
        // between base and the later reads.
        File host = new File("/be352c17-0b9d-42df-9097-3c72a61714ad");
        if (host.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwAfterFileCheck() {
        File file = new File("/1ccda207-33e4-451a-9c89-de865674ed83");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Behaves like failAfterFileCheck: the outcome of the file test does not change the
            // thrown RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomPrintTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwDecodedError() {
        try {
            // Decode runs inside the try. Any exception it throws is also caught and wrapped, so
            // callers see a RuntimeException in that case as well, with decode's failure as the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkedCurrentDate() {
        // Works like fileCheckedDate: the existence test comes first, and a new Date is built
        // afterwards regardless of the result.
        File fileCheck = new File("/17ae2d7d-a42e-4b74-88cb-8e19f6db32ad");
        if (fileCheck.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
