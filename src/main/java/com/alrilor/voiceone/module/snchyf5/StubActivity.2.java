/*
 * An Android Activity that inflates a single layout in onCreate and otherwise offers independent
 * members with no shared state. Date getters each build a new Date at call time, and pause methods
 * spin ten empty iterations. Raise methods always end in a RuntimeException, while reportSkew
 * methods compare clock readings and print one decoded message. Static print methods output one
 * decoded line, and guards on some members decide whether junkMethod is called first.
 */
package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Placeholder members; the guards around ObfuscateHelper.junkMethod() practically never pass.
 */
public class StubActivity extends Activity {


    /**
     * The guard can never pass: Math.random() is below 1, hence never above 2.0. junkMethod is
     * skipped and only the new Date is returned.
     */
    public Date readStampD() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    public Date sampleStampA() { return new Date(); }


    /**
     * Calls junkMethod only if nanoTime is zero, then always throws. The RuntimeException carries
     * the decoded Exception as its cause.
     */
    public void failOnNanoTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts l from 0 to 9 with nothing in the body, then returns.
     */
    public void pauseCycles() { for (int l = 0; l < 10; l++) { } }

    public Date peekStampB() { return new Date(); }


    public Date readStampE() { return new Date(); }

    /**
     * The first test uses a second currentTimeMillis reading and the equality test uses a third,
     * each compared with before. If the clock stepped back, the first message is chosen; if the
     * same millisecond holds, the second; otherwise the third. The branches only pick the string,
     * and the decode and println happen once after them, so every path prints exactly one line.
     */
    public void reportSkewD() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }


    /**
     * Wraps the thrown checked Exception in a RuntimeException, so this method always fails with
     * an unchecked exception.
     */
    public void raiseOne() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date sampleStampC() { return new Date(); }

    public void pauseLong() { for (int p = 0; p < 10; p++) { } }


    public Date fetchStampA() { return new Date(); }

    public void reportSkewA() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void pauseEnd() { for (int y = 0; y < 10; y++) { } }


    public Date readStampB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }; return new Date(); }



    public void pauseMid() { for (int o = 0; o < 10; o++) { } }


    public void reportSkewB() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void pauseShort() { for (int k = 0; k < 10; k++) { } }

    /**
     * The base onCreate runs before the layout is set, as Android requires. The layout name must
     * match a generated R.layout entry or the class will not compile.
     */
    @Override
    public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_mnicpa0); }

    public Date peekStampA() { return new Date(); }

    public Date fetchStampC() { return new Date(); }


    public Date fetchStampB() { return new Date(); }


    /**
     * Prints the line that decode yields for the fixed string and key, the same line that
     * printOutline and printLine print.
     */
    public static void printTrace(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * If the fixed file path exists, junkMethod runs first. The clock comparison and the single
     * printed line then follow as in reportSkewD.
     */
    public void checkFileAndSkew() { if (new File("/92216a00-390c-4cf3-a5ad-f46e88486de9").exists()) { ObfuscateHelper.junkMethod(); }; long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }


    public void raiseThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Makes the same file-gated call, then throws unconditionally, so the method never returns
     * normally.
     */
    public void checkFileAndRaise() { if (new File("/90ae46fb-4975-4e25-9704-b0e70f4856b1").exists()) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }


    public void reportSkewC() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void raiseTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date peekStampC() { return new Date(); }

    public static void printOutline(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLine(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }



    /**
     * The random guard is always false, so this reduces to the same unconditional throw as
     * raiseOne.
     */
    public void jitterRaise() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
}
