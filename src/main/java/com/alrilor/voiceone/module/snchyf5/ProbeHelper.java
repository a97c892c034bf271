/*
 * A plain class, not an Activity, with no fields or constructor logic, so an instance is only a
 * handle for calling its independent methods in any order. Its members repeat the patterns of the
 * activities in this package: current-time Date getters, always-throwing raise methods, empty
 * pause loops, clock checks that print one of three decoded messages, and static printers. Several
 * are guarded by a file, random or nanoTime test before junkMethod.
 */
package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Placeholder members; the guards around ObfuscateHelper.junkMethod() practically never pass.
 */
public class ProbeHelper {




    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date stampEpsilon() { return new Date(); }


    /**
     * Throws every time: the inner Exception with the decoded message is caught immediately and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed.
     */
    public void raiseNovember() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each comparison takes a fresh currentTimeMillis reading against before, so the equality test
     * does not reuse the value read for the less-than test. Example: readings 5000, 5000, 5001 are
     * not less and then not equal, so the third string is decoded and printed.
     */
    public void reportSkewD() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    /**
     * The file check at the fixed root path comes first. The clock comparison and print run
     * whether or not it passed.
     */
    public void checkFileAndLog() { if (new File("/644fb44c-11b2-49da-9d4a-8a8f1b47df89").exists()) { ObfuscateHelper.junkMethod(); }; long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    /**
     * Returns the current time after the file-existence guard.
     */
    public Date checkFileStampTwo() { if (new File("/edef984b-8f0d-4ce4-b111-4f9662e54140").exists()) { ObfuscateHelper.junkMethod(); }; return new Date(); }



    public void raiseFoxtrot() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so it needs no instance; it prints the decoded fixed line.
     */
    public static void printCode(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    public void pauseJuliet() { for (int c = 0; c < 10; c++) { } }
    public void raiseSierra() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseGolf() { for (int y = 0; y < 10; y++) { } }
    public Date sampleStampE() { return new Date(); }


    public Date peekStampD() { return new Date(); }


    public void reportSkewE() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void raiseDelta() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readStampA() { return new Date(); }


    /**
     * junkMethod runs only if the fixed path exists. The method then always throws a
     * RuntimeException.
     */
    public void checkFileAndThrow() { if (new File("/5d7cc075-4205-416d-aba6-3172f7efbce6").exists()) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }


    public void raiseMike() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random() is in [0, 1), so the negated comparison with 2.0 is always false and only the
     * Date is returned.
     */
    public Date readStampB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    /**
     * The nanoTime zero test gates junkMethod; the throw that follows is unconditional.
     */
    public void tickFail() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void jitterRaise() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }


    public void reportSkewF() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }




    public void checkFileAndFail() { if (new File("/8d756b34-806e-4c2a-9fb8-ea6d55ef78af").exists()) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random guard never passes, leaving an empty ten-step loop.
     */
    public void pauseAlpha() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }; for (int q = 0; q < 10; q++) { } }


    public void checkFileRaise() { if (new File("/ec171201-8c3b-4003-9b2e-3fdd21db78fa").exists()) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }



    /**
     * After the always-false random guard, this behaves exactly like reportSkewD.
     */
    public void randomLog() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }; long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }


    public static void printMarker(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public Date checkFileStamp() { if (new File("/195265f9-89ab-4f34-9be7-169a83096b97").exists()) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    public void tickRaise() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }


    /**
     * Returns a fresh Date; the guard matters only for a zero nanoTime reading.
     */
    public Date tickStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    public Date nanoStamp() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
