package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.File;
import java.util.Date;

public class DiagnosticsUtils {

    /**
     * The args parameter is never read. The method has the shape of a main entry point, but its
     * only effect is one line on standard output.
     */
    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The marker file check only decides whether junkMethod runs. The print below happens in both
     * cases, so the output matches printStatusA whether or not the file exists.
     */
    public static void checkMarkerAndPrint(String[] args) {
        // File.exists returns false both when the path is absent and when it cannot be checked, so
        // an unreadable path behaves like a missing marker.
        if (new java.io.File("/b7662aa1-460e-4ddb-91f6-7b370e6a4b88").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This prints the same decoded line as printStatusA, and args is ignored.
     */
    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * 获取系统当前时间
     */
    public java.util.Date currentDate() {
        // A new Date is built on every call, so each caller gets its own mutable instance holding
        // the wall-clock time at the moment of the call.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * 获取当前时间
     */
    public java.util.Date nowDate() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTiming() {
        // The clock is read three times: once here and once in each comparison, so the branch
        // depends on two later reads, not one. Example: with start = 1000, the first comparison
        // reads 1000 (not less) and the second reads 1001 (not equal), so the third message prints
        // even though the clock had not moved at the first check.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrap() {
        try {
            // The enclosing catch takes this checked Exception at once, so the method never
            // returns normally. Callers always receive a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method throw without declaring a throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间，Math.random()不会大于2，junkMethod不会执行
     */
    public java.util.Date randomDate() {
        // Math.random returns a value in [0.0, 1.0), so this test is true on every call and
        // control goes straight to building the Date.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 空循环十次
     */
    public void countToTen() {
        // The loop body is empty: i runs from 0 to 9 and the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingB() {
        // This uses the same three-read comparison as reportTiming, and exactly one of the three
        // messages is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapB() {
        try {
            // As in throwAndWrap, the catch below always receives this exception, so the method
            // always ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random()不会大于2，junkMethod不会执行；随后空循环十次
     */
    public void randomCountLoop() {
        // As in randomDate, the random test always holds, so junkMethod is not reached and only
        // the empty loop that follows does any work.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime为0时调用junkMethod，随后空循环十次
     */
    public void nanoCountLoop() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero. Otherwise only the empty loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * 标记文件存在时调用junkMethod，随后空循环十次
     */
    public void markerCountLoop() {
        // This marker path differs from the one in checkMarkerAndPrint. The file only gates
        // junkMethod, and the empty loop runs either way.
        if (new java.io.File("/e945d686-19be-4b64-9ca8-aadce6ffeefc").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取系统当前时间
     */
    public java.util.Date currentDateB() {
        // Like currentDate, this returns a fresh Date per call, and callers own it.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * 获取当前时间
     */
    public java.util.Date nowDateB() {
        java.util.Date current = new java.util.Date();
        return current;
    }

    /**
     * 抛出异常并包装为RuntimeException
     */
    public void throwAndWrapG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环十次
     */
    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime为0时调用junkMethod，返回当前时间
     */
    public java.util.Date nanoDate() {
        // The zero test only adds a junkMethod call first. A new Date with the current time is
        // returned whatever nanoTime reads.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 比较前后两次System.currentTimeMillis()的读数并输出对应信息
     */
    public void reportTimingF() {
        // Like the other timing reports, this writes exactly one of three messages per call,
        // chosen by two reads taken after start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from DiagnosticsUtils.2.java
	public static void printHelloA(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloB(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloC(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloD(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloFileChecked(String[] paramArray) {
		// exists returns false for an absent entry, so the helper is called only when this
		// root-level path is present; the print follows in both cases.
		if (new File("/3f9ea900-6c6c-43ec-9ce4-940957390bdf").exists()) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloE(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	public static void printHelloF(String[] paramArray) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
	}

	/**
	 * Ends with a RuntimeException once the random draw and its branch are done. The wrapped
	 * Exception is kept as the cause, and its decoded text appears in the outer message.
	 */
	public void throwRandomChecked() {
		if (Math.random() <= 2) {
		} else  {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three decoded lines, chosen by comparing later clock readings with the
	 * reference taken first.
	 */
	public void printTimeState() {
		long now = System.currentTimeMillis();
		// Example: with now at 5000 and a fresh reading of 5000, this test fails. The next test
		// reads the clock again, and a value of 5000 prints the second line while 5001 prints the
		// third.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	public void loopA() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void loopB() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateRandomChecked() {
		if (Math.random() <= 2) {
		} else  {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateRandomChecked2() {
		if (Math.random() <= 2) {
		} else  {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	/**
	 * The file probe runs before the try, so a helper call that throws would propagate in place of
	 * the wrapped exception.
	 */
	public void throwFileChecked() {
		if (new File("/346f0b9c-4452-4d0c-934d-f3644d33451c").exists()) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopC() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void throwE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopD() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateD() {
		return new Date();
	}

	public void throwF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A nanoTime value of exactly zero is the only case that triggers the helper call; the Date is
	 * built afterwards in every case.
	 */
	public Date currentDateNanoChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date currentDateE() {
		return new Date();
	}

	public void loopE() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * Returns after ten empty iterations without touching any state.
	 */
	public void loopF() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
