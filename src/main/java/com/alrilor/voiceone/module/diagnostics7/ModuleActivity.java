package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ModuleActivity extends Activity {
    /**
     * The array argument is never read, so a null or empty array gives the same result. Every
     * print method here decodes the same encoded text with the same key and prints it as one line.
     */
    public static void printSummary(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2 is never true and
     * junkMethod is never reached from this guard.
     */
    public static void printHeader(String[] a) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] a) { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStatus(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWarning(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLine(String[] a) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, which depends on the JVM's
     * arbitrary time origin. Otherwise the method prints exactly as printSummary does.
     */
    public static void printNotice(String[] a) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void logOrderCheck() {
        // Compares two clock readings and prints which one came later
        long t = System.currentTimeMillis();
        // t is captured before both later readings, so each branch compares a fresh reading to it.
        // A reading below t occurs only if the wall clock is set backwards. The equality test
        // takes a third reading, so it can disagree with the reading used in the first test.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception built from the
     * decoded message, so callers never get a normal return. The wrapping lets the method omit a
     * throws clause.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date holding the current time, so a caller can change it without
     * affecting later calls.
     */
    public Date now() { return new Date(); }

    public void logOrderChecked() {
        // This guard is never true for the same reason as in printHeader, so the method behaves
        // exactly like logOrderCheck.
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); };
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseQuick() {
        // The loop body is empty and i is local, so the only effect is ten iterations, which the
        // JIT may remove entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFaultTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFaultGuarded() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Whether junkMethod runs depends only on whether that root path exists on the device. Either
     * way, the method then throws just as throwFault does.
     */
    public void throwFaultFileGuard() { if (new File("/27e0cffc-5f27-417f-9a11-884ddf5a975e").exists()) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimed() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    public void logOrderBase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        // Same file-existence guard pattern as throwFaultFileGuard, followed by the same empty
        // loop as the other pause methods.
        if (new File("/84dbf52b-a374-421f-8e29-9b53ab13e5c1").exists()) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFaultAgain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFaultChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logOrderFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Filler branch, taken only if the marker file exists
        if (new File("/913ed5b5-16b1-42ae-bbf0-169105b37bc4").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before setContentView, because the base Activity has to
        // initialise before content can be set. The guard above therefore runs before any Activity
        // setup.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout resource requires
        // changing this reference too.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_cnesok10);
    }

    public Date nowPlain() { return new Date(); }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logOrderPlain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowSimple() { return new Date(); }

    public void pauseTimed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseExtra() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); };
        for (int i = 0; i < 10; i++) {}
    }
}
