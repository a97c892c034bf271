/*
 * Hosts a second screen set up the same way: onCreate inflates one layout and no instance state is
 * stored. The other members are independent helpers with no shared fields: static note printers
 * that print one decoded string and ignore their arrays, clock checks comparing fresh
 * System.currentTimeMillis readings, counting loops with no result, Date factories, and methods
 * that always throw a RuntimeException wrapping a checked Exception. Some helpers are guarded by
 * tests on the clock, a file path or Math.random(). These tests only decide whether an extra
 * helper call runs first, never what the method returns or prints.
 */
package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {

    /**
     * The base reading is compared with a second, then a third, fresh reading. Less means the wall
     * clock went backward, equal means the same millisecond, otherwise it advanced. Example: base
     * 5000, reads 4999 then nothing more, so the first message prints.
     */
    public void printClockStatusTwo() {
        long cookstownLymington = System.currentTimeMillis();
        if (System.currentTimeMillis() < cookstownLymington) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == cookstownLymington) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten increments from 0 to 10. The result is discarded, so callers gain only elapsed time.
     */
    public void spinBrieflyTwo() {
        int loughton = 0;
        while (loughton < 10) {
            loughton++;
        }
    }

    /**
     * The array is never read. The same encoded literal and key are used by every note printer, so
     * they all print identical text.
     */
    public static void printNoteFour(final String[] chippenham) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The throw inside try is always caught at once and rewrapped. The method never returns
     * normally, and getCause() on what escapes holds the decoded message.
     */
    public void raiseDecodedFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteSix(final String[] aler) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinBrieflyThree() {
        int armaghBloxwich = 0;
        while (armaghBloxwich < 10) {
            armaghBloxwich++;
        }
    }

    public static void printNoteFive(final String[] abingdon) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the instant of the call. Successive calls yield distinct objects,
     * which may carry the same millisecond value.
     */
    public Date createTimestampTwo() {
        return new Date();
    }

    public static void printNoteEight(final String[] altrincham) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseDecodedFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrieflyFour() {
        int aldershotAberystwyth = 0;
        while (aldershotAberystwyth < 10) {
            aldershotAberystwyth++;
        }
    }

    public static void printNoteTwo(final String[] accringtonAmesbury) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public static void printNoteSeven(final String[] airdrieAndover) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical logic to printClockStatusTwo, with no shared state between the clock methods.
     */
    public void printClockStatusOne() {
        long coventryBottesford = System.currentTimeMillis();
        if (System.currentTimeMillis() < coventryBottesford) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == coventryBottesford) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printNoteOne(final String[] alfreton) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinBrieflyFive() {
        int botleyBishopstoke = 0;
        while (botleyBishopstoke < 10) {
            botleyBishopstoke++;
        }
    }

    public void raiseDecodedFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrieflyOne() {
        int brechinBriton = 0;
        while (brechinBriton < 10) {
            brechinBriton++;
        }
    }

    /**
     * The nanoTime test does not influence the returned Date.
     */
    public Date currentDateTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusThree() {
        long auchterwardWickford = System.currentTimeMillis();
        if (System.currentTimeMillis() < auchterwardWickford) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == auchterwardWickford) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file probe uses a fixed absolute path. Its result only gates the helper call, and a
     * fresh Date is returned either way.
     */
    public Date probeCurrentDate() {
        if (new File("/852182c9-07ed-44be-aff6-ea979ffa8106").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusFour() {
        long bradfordSouthportBerkhamsted = System.currentTimeMillis();
        if (System.currentTimeMillis() < bradfordSouthportBerkhamsted) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == bradfordSouthportBerkhamsted) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so the negated bound test is always false and the helper call
     * never runs. Only the print takes place.
     */
    public static void printNoteRandomGuard(final String[] accringtonAirdrie) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoteThree(final String[] airdrieAltrincham) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This precheck runs before super.onCreate, so it must not depend on anything the Activity
        // base class sets up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base class must finish onCreate before the content view is set. Android raises
        // SuperNotCalledException if this call is omitted.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource, which differs from the one used by
        // PrimaryDiagnosticsActivity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jpxkgk10_activity_uimqzn13);
    }

    /**
     * Same always-false random bound as printNoteRandomGuard. The result is an unconditional
     * print.
     */
    public static void printNoteGuarded(final String[] brackleyBedlington) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random bound never triggers the helper call. The count then runs ten steps and leaves
     * nothing behind.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int beccles = 0;
        while (beccles < 10) {
            beccles++;
        }
    }

    /**
     * The helper call is skipped by the random bound. Control always reaches the try, where the
     * wrapped RuntimeException is raised.
     */
    public void raiseRandomGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the counting loops. Like the others it changes no field and returns nothing.
     */
    public void spinBrieflySix() {
        int ealingClacton = 0;
        while (ealingClacton < 10) {
            ealingClacton++;
        }
    }
}
