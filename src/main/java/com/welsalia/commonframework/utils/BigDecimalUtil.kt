/*
 * Does decimal arithmetic on numbers given as strings, and formats file sizes, prices and
 * durations. Each arithmetic method builds BigDecimal values from its inputs, applies one
 * operation, rounds half-up to the requested scale and returns a string, so chained calls keep
 * exact decimals between steps. convertFileSizeFromMB reads the unit-suffixed strings that
 * formetFileSize produces.
 */
package com.welsalia.commonframework.utils

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * BigDecimalUtil
 *
 * 使用 BigDecimal 工具类进行高精度运算时，要使用 String 构造 BigDecimal 或者使用  BigDecimal.valueOf() 方法
 * 使用 new BigDecimal(double) 这种方式来构造 BigDecimal 存在精度丢失问题,
 * 最显示的就是该方式在构造 BigDecimal 时候, 存在精度丢失问题， 比如 0.1 使用 BigDecimal 表示后为 0.10000000000000000555111512312578270211815834045410156250
 * 解决方案：1、先把数值表示成 String, 然后在通过 BigDecimal(String) 进行构造。
 *          2、使用  BigDecimal.valueOf() 方法，其会调用 Double.toString(), 其实现如下:
 * public static BigDecimal valueOf(double val) {
 *         return new BigDecimal(Double.toString(val));
 * }
 *
 * 单精度(float)：32位，  float变量占内存的4个字节。最大值Float.MAX_VALUE， 最小值Float.MIN_VALUE， 小数点后能精确到7个有效数字。
 * 双精度(double)：64位，double变量占内存的8个字节。最大值Double.MAX_VALUE,最小值Double.MIN_VALUE， 小数点后能精确到16个有效数字
 */
object BigDecimalUtil {

	/**
	 * 精确的加法运算。
	 * @param [v1] 被加数
	 * @param [v2] 加数
	 * @return 两个参数的和
	 */
	fun add(v1: String?, v2: String?, scale: Int): String {
		// A scale of zero is allowed and gives whole numbers; only a negative scale throws
		// IllegalArgumentException. A null or non-numeric string makes the BigDecimal constructor
		// throw.
		require(scale >= 0) { "保留的小数位数必须大于零".trimMargin() }
		// Rounding happens once, on the exact sum: add("1.005", "0", 2) gives "1.01", since
		// half-up rounds ties away from zero.
		val value = BigDecimal(v1).add(BigDecimal(v2)).setScale(scale, BigDecimal.ROUND_HALF_UP)
		return value.toString()
	}

	/**
	 * 精确的减法运算。
	 * @param [v1] 被减数
	 * @param [v2] 减数
	 * @return 两个参数的差
	 */
	fun sub(v1: String?, v2: String?, scale: Int): String {
		require(scale >= 0) { "保留的小数位数必须大于零".trimMargin() }
		val b1 = BigDecimal(v1)
		val b2 = BigDecimal(v2)
		val value = b1.subtract(b2).setScale(scale, BigDecimal.ROUND_HALF_UP)
		return value.toString()
	}

	/**
	 * 比较大小
	 *
	 * @param v1 被比较的数
	 * @param v2 比较的数
	 * @return v1 大于 v2 时返回 true
	 */
	fun compare(v1: String?, v2: String?): Boolean {
		val b1 = BigDecimal(v1)
		val b2 = BigDecimal(v2)
		// compareTo ignores scale, so compare("2.0", "2.00") is false; only a strictly larger v1
		// returns true.
		return b1.compareTo(b2) > 0
	}

	/**
	 * 精确的乘法运算。
	 * @param [v1] 被乘数
	 * @param [v2] 乘数
	 * @return 两个参数的积
	 */
	fun mul(v1: String?, v2: String?, scale: Int): String {
		require(scale >= 0) { "保留的小数位数必须大于零".trimMargin() }
		val b1 = BigDecimal(v1)
		val b2 = BigDecimal(v2)
		val value = b1.multiply(b2).setScale(scale, BigDecimal.ROUND_HALF_UP)
		return value.toString()
	}

	/**
	 * 精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入。
	 * @param v1      被除数
	 * @param v2      除数
	 * @param scale 表示需要精确到小数点以后几位。
	 * @return 两个参数的商
	 */
	fun div(v1: String?, v2: String?, scale: Int): String {
		require(scale >= 0) { "保留的小数位数必须大于零".trimMargin() }
		val b1 = BigDecimal(v1)
		val b2 = BigDecimal(v2)
		// A quotient that never ends is rounded at scale instead of throwing: div("1", "3", 2)
		// gives "0.33". A zero divisor throws ArithmeticException.
		val value = b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP)
		return value.toString()
	}

	/**
	 * 取余数
	 *
	 * @param v1     被除数
	 * @param v2     除数
	 * @param scale  小数点后保留几位
	 * @return 余数
	 */
	fun remainder(v1: String?, v2: String?, scale: Int): String {
		require(scale >= 0) { "保留的小数位数必须大于零".trimMargin() }
		val b1 = BigDecimal(v1)
		val b2 = BigDecimal(v2)
		// The remainder takes the sign of v1: remainder("-7", "3", 0) gives "-1".
		val value = b1.remainder(b2).setScale(scale, BigDecimal.ROUND_HALF_UP)
		return value.toString()
	}

	/**
	 * 提供精确的小数位四舍五入处理。
	 * @param v     需要四舍五入的数字
	 * @param scale 小数点后保留几位
	 * @return 四舍五入后的结果
	 */
	fun round(v: Double, scale: Int): Double {
		require(scale >= 0) { "保留的小数位数必须大于零".trimMargin() }
		// Building from toString keeps the double's short decimal form, so round(2.675, 2) gives
		// 2.68.
		val b = BigDecimal(v.toString())
		return b.setScale(scale, BigDecimal.ROUND_HALF_UP).toDouble()
	}

	fun round(v: String?, scale: Int): String {
		require(scale >= 0) { "保留的小数位数必须大于零".trimMargin() }
		val b = BigDecimal(v)
		return b.setScale(scale, BigDecimal.ROUND_HALF_UP).toString()
	}

	/**
	 * 把float型转换成Int
	 * @param f
	 * @return
	 */
	fun getFloatToInt(f: Float): Int {
		val bd = BigDecimal(f.toString())
		return bd.setScale(0, BigDecimal.ROUND_HALF_UP).toInt()
	}

	/**
	 * 保留2位小数格式化
	 * @param fileS
	 * @return
	 */
	fun formetFileSize(fileS: Long): String {
		// Each branch divides by the next power of 1024, so 1536 bytes gives "1.50KB". The pattern
		// always prints two decimals but requires no integer digit.
		val df = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US))
		return when {
	        fileS < 1024 -> { df.format(fileS.toDouble()) +"B"
			}
	        fileS < 1048576 -> { df.format(fileS.toDouble() / 1024) +"KB"
			}
	        fileS < 1073741824 -> { df.format(fileS.toDouble() / 1048576) +"MB"
			}
	        else -> {val result =
				df.format(fileS.toDouble() / 1073741824)
			result +"GB"}
		}
	}

	fun formatPrice(v1: String): String {
		var v = v1
		// With one fraction digit, "12.0" becomes "12" and "12.5" becomes "12.50". Two digits are
		// dropped only when they are "00". Longer fractions and strings without a point pass
		// through unchanged.
		if (v.contains(".")) {
			val temp: String = v.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
			if (temp.length == 1) {
				v = if (temp == "0") {
					v1.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
				} else {
					val first: String = v1.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
					val last: String = v1.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
				first +"."+ last+"0"
				}
			} else if (temp.length == 2) {
				if (temp == "00") {
					 v= v1.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
				}
			}
		}
		return v
	}

	/**
	 * 将视频时长转换成字符串格式：00:00
	 *
	 * @param duration 例如：650
	 * @return : 例如：10:50
	 */
	fun getVideoTimeFromLength(duration: Long): String {
		// Hours are removed by the modulo, so only minutes and seconds appear: 650 gives "10:50".
		val minute =  duration % 3600 / 60
		val second =  duration % 3600 % 60
		val durationStr: String =
			(if (minute < 10) "0$minute" else minute).toString() + ":"+(if (second < 10) "0$second" else second).toString()
		return durationStr
	}
	/**
	 * 将视频时长转换成字符串格式：00:00(优化版本)
	 */
	fun getVideoTimeFromLengthOptimization(duration: Long): String {
	    // Negative input counts as zero. The hours field appears only when nonzero: 3725 gives
	    // "01:02:05", and 650 gives "10:50".
	    val totalSeconds = duration.coerceAtLeast(0)

	    val hours = totalSeconds / 3600
	    val minutes = (totalSeconds % 3600) / 60
	    val seconds = totalSeconds % 60

	    return if (hours > 0) {
	        String.format("%02d:%02d:%02d", hours, minutes, seconds)
	    } else {
	        String.format("%02d:%02d", minutes, seconds)
	    }
	}


	fun convertFileSizeFromMB(fileString: String, limitSize: Int): Boolean {
		// Any GB value counts as over the limit. For MB, the number is parsed and compared, so
		// "120.50MB" with limit 100 gives true. Other units give false.
		return when {
	        fileString.endsWith("GB") -> { true
			}
	        fileString.endsWith("MB") -> {
	        	  fileString .replace("MB".toRegex(),"").toFloat() > limitSize
			}
	        else -> {false}
		}
	}

    /**
     * 只保留float小数点7位，截取的情况
     *
     * @param value
     * @return
     */
	fun cutFloat(length: Int, value: Float): Float {
		if (length <= 0) {
			return value
		}
		var string = value.toString()
		val stringList = string.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
		if (stringList.size > 1 && stringList[1].length > 7) {
			val ztNum = stringList[0].length
			// Keeps the integer digits, the point and seven fraction digits, so a string
			// "0.12345678" becomes "0.1234567" before it is parsed back to Float.
			string = string.substring(0, 8 + ztNum)
		}
		return string.toFloat()
	}

}
