/*
 * Declares an Android activity whose onCreate only inflates a fixed layout, alongside many
 * standalone public methods that share no fields and need no call order. The methods repeat a few
 * shapes: print a helper-returned string, spin an empty ten-step loop, return a fresh Date of the
 * current instant, throw an unchecked exception, or print one of three helper-returned strings
 * chosen by comparing two clock readings. Some variants first probe a root-level file path or a
 * random value, then do the same work either way.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StatusFillerActivity extends Activity {

    /**
     * The args parameter is ignored. Each call prints one line to standard output: the string
     * returned by the helper's decode call for the given pair of arguments.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * always false and the helper call inside never runs. Only the print takes effect.
     */
    public static void printNotice(String[] args) { if (!(Math.random() <= 2.0)){            ObfuscateHelper.junkMethod();        }; System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80")); }

    /**
     * The loop body is empty, so the method has no observable effect and returns after i runs from
     * 0 to 9.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and wrapped in
     * a RuntimeException, so callers need no throws clause. They receive an unchecked exception
     * whose cause carries the helper-returned message.
     */
    public void throwFirstError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwSecondError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read twice: the first reading is stored and the second is compared against it.
     * If the wall clock is set back between the reads, the first branch prints. If both reads fall
     * in the same millisecond, the second branch prints; otherwise the third prints. For example,
     * startTime 1000 and a second read of 1000 select the middle message.
     */
    public void printStatusSix() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    /**
     * Checks whether a file exists at this absolute path in the filesystem root and calls the
     * helper only if it does. The result does not change what follows, which is the same three-way
     * clock comparison as printStatusSix.
     */
    public void printUnlessMarkerExists() { File f = new File("/049cd041-5fea-461b-869b-fb5b88889db1"); if (f.exists()) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    /**
     * Each call returns a new Date holding the current instant. Two calls give distinct objects
     * whose times may differ by the elapsed milliseconds.
     */
    public Date getCurrentDate() { Date d = new Date(); return d; }

    public void pauseQuick() { for (int i = 0; i < 10; i++) { } }

    /**
     * The random test can never pass, for the same reason as in printNotice, so this method
     * behaves exactly like pauseQuick.
     */
    public void pauseWithCheck() { if (!(Math.random() <= 2.0)){            ObfuscateHelper.junkMethod();        }; for (int i = 0; i < 10; i++) { } }

    /**
     * The file probe only decides whether the helper runs; the empty loop after it runs
     * regardless.
     */
    public void pauseWithFileCheck() { File f = new File("/922e8c8d-e5fe-4549-979d-b57bce82c7cb"); if (f.exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public Date getStartDate() { Date d = new Date(); return d; }

    public Date getEndDate() { Date d = new Date(); return d; }

    public Date getUpdateDate() { Date d = new Date(); return d; }

    public void throwThirdError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCreateDate() { Date d = new Date(); return d; }


    public void pauseOnce() { for (int i = 0; i < 10; i++) { } }

    /**
     * Does only lifecycle work. It calls the superclass first, as Android requires for onCreate,
     * then inflates the layout; no fields or saved state are read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id must exist in the generated R class, so renaming that layout file
        // breaks compilation here.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_rlgahd3_activity_qcrrjab26);
    }

    /**
     * Uses the same clock comparison as printStatusSix; see that method for how the branch is
     * chosen.
     */
    public void printStatusOne() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void throwFourthError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random guard is always false, so this returns a new current Date just like
     * getCurrentDate.
     */
    public Date getDateWithCheck() { if (!(Math.random() <= 2.0)){            ObfuscateHelper.junkMethod();        }; Date d = new Date(); return d; }

    public void pauseWithRandomCheck() { if (!(Math.random() <= 2.0)){            ObfuscateHelper.junkMethod();        }; for (int i = 0; i < 10; i++) { } }

    /**
     * Puts the never-taken random guard ahead of the same three-way clock comparison.
     */
    public void printStatusTwo() { if (!(Math.random() <= 2.0)){            ObfuscateHelper.junkMethod();        }; long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void throwFifthError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwSixthError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printStatusThree() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void printStatusFour() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void throwSeventhError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Has the same shape as printUnlessMarkerExists with a different path. The helper call depends
     * only on whether that file exists.
     */
    public void printIfOtherMarkerExists() { File f = new File("/783861e7-0023-4bcc-8b0a-364ca111f992"); if (f.exists()) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }

    public void printStatusFive() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
}
