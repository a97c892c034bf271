package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class BlankActivity extends Activity {
    /**
     * The arguments array is unused, so passing null causes no error; the only effect is one
     * printed line.
     */
    public static void showIntro(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showOutro(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showStatus(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void showMenu(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * The helper runs only when a file exists at this fixed root-level path. After that, the
     * method always throws a RuntimeException whose cause is a checked Exception with a decoded
     * message.
     */
    public void raiseFileError() {
	if (new java.io.File("/359ae312-e5dd-4312-9528-7fc23f9abd1f").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Returns a newly allocated Date holding the current time; callers may change it without
     * affecting later calls.
     */
    public java.util.Date currentSnapshot() { return new java.util.Date(); }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. Callers get an
     * unchecked exception and never a normal return.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseIoError() {
	if (new java.io.File("/d77d5b08-8802-43f8-80df-25b7c83fc884").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date currentWindow() { return new java.util.Date(); }
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Stores the first wall-clock reading in mark and compares it with fresh readings. Lower means
     * the clock was set back, equal means the same millisecond, greater means it advanced. Each
     * branch test reads the clock separately, so the readings used for the two tests can differ by
     * a millisecond or more.
     */
    public void logLatency() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseNetError() {
	if (new java.io.File("/5015c450-0523-4b5d-bf76-283a2535953e").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseRandom() {
	// Math.random() returns at least 0 and below 1, so it is always at most 2.0; the helper is
	// never called and only the empty loop runs.
	if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int index = 0; index < 10; index++) {
        }
    }

    public java.util.Date freshDate() { return new java.util.Date(); }
    public void logUptime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logBoot() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Iterates ten times with an empty body; it has no effect on the activity or any state.
     */
    public void idleCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public java.util.Date recentDate() { return new java.util.Date(); }
    public void logResume() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void showFlag(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Unlike FillerActivity.onCreate, this override has no guard before the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, so that the framework has finished attaching the window
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the full content of the activity; no views are looked
        // up afterwards.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_lxuezg6_activity_dpfhunb39);
    }

    public java.util.Date currentEpoch() {
		// This test is always false because Math.random() is below 1, so the method always goes
		// straight to returning a new Date.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new java.util.Date();
	}
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison as logLatency; each test takes a fresh reading rather than reusing
     * one.
     */
    public void logSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void showTip(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public java.util.Date lastDate() { return new java.util.Date(); }
    public static void showNote(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showCheckedNote(String[] arguments) {
	// The helper is called only when System.nanoTime() returns exactly 0, a value its arbitrary
	// origin allows but does not promise. The print runs in every case.
	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public java.util.Date stampChecked() {
		// The file-existence check only decides whether the helper runs; the returned Date is the
		// same either way.
		if (new java.io.File("/9ca46fd6-d104-4143-87ff-24f693539bd8").exists()) { ObfuscateHelper.junkMethod(); }
		return new java.util.Date();
	}

	public void raiseSyncFailure() {
		// The guard runs before the try block. The method then always throws a RuntimeException
		// that wraps a checked Exception with the decoded message.
		if (new java.io.File("/98aa3ba0-c62a-4238-9d7c-c56af7d94fd3").exists()) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public java.util.Date currentTicket() {
		// The negated random test never succeeds, so the helper is skipped and a new Date for the
		// current moment is always returned.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new java.util.Date();
	}
}
