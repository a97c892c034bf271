package com.alrilor.voiceone.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or empty input is fine; each call prints the same
     * decoded line, the same text as printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations and returns; it has no result, side effect or failure case, the
     * same as idleCycle, delayTick, waitTicks, stall, yieldCycles and spinPause.
     */
    public void spinBriefly() {
                for (int i = 0; i < 10; i++) {}
            }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped, so callers see a RuntimeException whose getCause() holds the original.
     * They need no throws clause.
     */
    public void throwLoadFailure() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwSetupFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                 } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwStateFailure() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void idleCycle() {
                for (int i = 0; i < 10; i++) {}
            }

    public void delayTick() {
                for (int i = 0; i < 10; i++) {}
            }

    public void waitTicks() {
                for (int i = 0; i < 10; i++) {}
            }

    public void throwSyncFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void reportClockDrift() {
                if (new java.io.File("/11a63453-d5b5-4a61-8b26-7f4dba70b82e").exists()) { ObfuscateHelper.junkMethod(); }
                long t0 = System.currentTimeMillis();
                // Each condition reads the clock again, so the two tests do not see the same
                // value. If t0 = 1000 and the next read is 999, for example after a clock set
                // back, the first line prints. If the next read is 1000, the second line prints.
                // If the clock moves to 1001 before the second read, the last line prints.
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    /**
     * The activity takes no extras and saves no state, so savedInstanceState is passed only to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler as the whole screen. No views are looked up or bound
        // afterwards.
        setContentView(R.layout.activity_filler);
    }

    public void stall() {
                for (int i = 0; i < 10; i++) {}
            }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so the caller owns the
     * instance and may change it without touching other callers.
     */
    public Date currentDate() {
                return new Date();
            }

    public Date currentTimestamp() {
                Date now = new Date();
                return now;
            }

    public void throwQuietFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date currentDateChecked() {
                // Math.random() returns a value in [0.0, 1.0), so the negated test is always false
                // and only the new Date is returned.
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    public void spinPause() {
                for (int i = 0; i < 10; i++) {}
            }

    public void throwStorageFailure() {
                if (new java.io.File("/d43f59cf-4653-4804-9c10-3fbad20af0bc").exists()) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void spinChecked() {
                // Math.random() is always below 2.0, so only the ten-step loop takes effect, the
                // same as spinCycle.
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {}
            }

    public Date currentDateGuarded() {
                // The guard fires only on a nanoTime of exactly zero; the method always returns a
                // fresh current Date.
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    public void throwNetworkFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void spinCycle() {
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {}
            }

    public Date currentDateFiltered() {
                if (new java.io.File("/47ecef6a-9c78-483c-8cfa-40cff8e45a96").exists()) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    /**
     * Works like reportClockDrift without the file probe: three separate currentTimeMillis reads
     * pick which decoded line reaches standard output. reportClockState, reportClockSample and
     * reportClockOffset repeat this body exactly.
     */
    public void reportClockSkew() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public void throwRelayFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void reportClockState() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public Date snapshotDate() {
                // A fresh Date on every call, as in currentDate and currentTimestamp, so snapshots
                // taken at different times never share an instance.
                Date snap = new Date();
                return snap;
            }

    public void yieldCycles() {
                for (int i = 0; i < 10; i++) {}
            }

    public void reportClockSample() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public void reportClockOffset() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

}
