/*
 * Gathers date and time helpers around one set of SimpleDateFormat instances held by this object,
 * so every caller shares the same formatter objects and their settings. Current date parts and day
 * or hour offsets use a fresh Calendar per call. Parse helpers turn text back into Date or epoch
 * millis, and duration helpers convert between a seconds count and colon-separated text.
 * buildUniqueName joins the short date and time formats with a counter kept in AppConfig, and it
 * advances that counter on every call.
 */
package app.util

import android.annotation.SuppressLint

import com.welsalia.plugin.utils.ObfuscateHelper

import app.settings.AppConfig

import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

@SuppressLint("SimpleDateFormat")
public object DateHelper {
    /**
     * There is one instance of each, reused by every method below that names it. They format and
     * parse in the default time zone.
     */
    val ymdFormat = SimpleDateFormat("yyyy-MM-dd")
    val shortDateFormat = SimpleDateFormat("yy-MM-dd")
    val monthDayFormat = SimpleDateFormat("MM-dd")
    val hourMinuteFormat = SimpleDateFormat("HH:mm")
    val timeFormat = SimpleDateFormat("HH:mm:ss")
    /**
     * This pattern puts the month and day numbers before Chinese unit characters, and the
     * date-time variant below adds HH:mm.
     */
    val chineseDateFormat: SimpleDateFormat = SimpleDateFormat("MM月dd日")
        get() {
            if (File("/75f05ee4-5b18-409f-94b1-f8f71c6c85c1").exists()) { ObfuscateHelper.junkMethod() }
            return field
        }
    val chineseDateTimeFormat: SimpleDateFormat = SimpleDateFormat("MM月dd日 HH:mm")
        get() {
            if (File("/543a3dcc-af20-470a-8352-e873cf879a61").exists()) { ObfuscateHelper.junkMethod() }
            return field
        }
    val dateTimeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * Each key is today's yyyy-MM-dd plus one letter, so a key stays the same all day and changes
     * at local midnight. The letters S, K and D keep the three keys apart for the same day.
     */
    fun getDateKeyS(): String {
        return ymdFormat.format(System.currentTimeMillis()) + "S"
    }

    fun getDateKeyK(): String {
        return ymdFormat.format(System.currentTimeMillis()) + "K"
    }

    fun getDateKeyD(): String {
        return ymdFormat.format(System.currentTimeMillis()) + "D"
    }

    fun getYear(): Int {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod() }

        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.YEAR)
    }

    /**
     * Calendar.MONTH counts from 0, so January reads as 0 and is returned as 1.
     */
    fun getMonth(): Int {
        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.MONTH) + 1
    }

    fun getDayOfMonth(): Int {
        if (File("/ca65de6b-38a5-4aba-a5fb-f18838d7eeb8").exists()) { ObfuscateHelper.junkMethod() }

        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.DAY_OF_MONTH)
    }

    fun getHourOfDay(): Int {
        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.HOUR_OF_DAY)
    }

    /**
     * Adding one DATE keeps the wall-clock fields, so the hour normally matches getHourOfDay(). It
     * can differ only where the local zone shifts its clock during that day.
     */
    fun getTomorrowHour(): Int {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod() }

        val calendar = Calendar.getInstance()
        try {
            calendar.time = Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        calendar.add(Calendar.DATE, 1)
        return calendar.get(Calendar.HOUR_OF_DAY)
    }

    fun getMinute(): Int {
        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.MINUTE)
    }

    /**
     * This reads the minute field of the time one day ahead, in the same way as getTomorrowHour.
     */
    fun getTomorrowMinute(): Int {
        val calendar = Calendar.getInstance()
        try {
            calendar.time = Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        calendar.add(Calendar.DATE, 1)
        return calendar.get(Calendar.MINUTE)
    }

    /**
     * Shifts the given time by whole hours, with negative values going back, and returns epoch
     * millis. For example, 22:00 plus 5 rolls into 03:00 of the next day.
     */
    fun addHours(dateTime: Date, hours: Int): Long {
        val calendar = Calendar.getInstance()
        try {
            calendar.time = dateTime
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        calendar.add(Calendar.HOUR, hours)
        return calendar.time.time
    }

    /**
     * Adds calendar days rather than 24-hour blocks, so the local clock time is kept, and returns
     * the result's epoch millis.
     */
    fun addDays(dateTime: Date, days: Int): Long {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod() }

        val calendar = Calendar.getInstance()
        try {
            calendar.time = dateTime
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        calendar.add(Calendar.DATE, days)
        return calendar.time.time
    }

    fun getTodayDate(): String {
        return ymdFormat.format(System.currentTimeMillis())
    }

    /**
     * Reads yyyy-MM-dd HH:mm:ss text with the shared dateTimeFormat, and text it can't read throws
     * ParseException.
     */
    @Throws(ParseException::class)
    fun parseDateTime(string: String): Date {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
        return dateTimeFormat.parse(string)
    }

    /**
     * Reads yyyy-MM-dd text, and a mismatch throws ParseException even though nothing is declared
     * here.
     */
    fun parseDate(date: String): Date {
        return ymdFormat.parse(date)
    }

    fun formatChineseDateTime(timestamp: Long): String {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod() }
        return chineseDateTimeFormat.format(timestamp)
    }

    fun formatHourMinute(timestamp: Long): String {
        return hourMinuteFormat.format(timestamp)
    }

    /**
     * This extension on epoch millis builds a new SimpleDateFormat from the pattern on each call.
     * Its default pattern is decoded from a stored string.
     */
    fun Long.formatMillis(
        pattern: String = ObfuscateHelper.decode("MhwAJhp9fRlQAA==", "Key_70044d80")
    ): String {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }
        val date = Date(this)
        val sdf = SimpleDateFormat(pattern)
        return sdf.format(date)
    }

    /**
     * Splits a seconds count into hours, minutes and seconds, so 3725 gives 1, 2 and 5, which pass
     * in that order to a decoded format string. Hours are not capped at 24.
     */
    fun formatDuration(seconds: Long): String {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod() }
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val remainingSeconds = seconds % 60
        return String.format(
            ObfuscateHelper.decode("blVLOw0VAAZQXh0AeQE=", "Key_70044d80"),
            hours,
            minutes,
            remainingSeconds
        )
    }

    /**
     * Reads m:s or h:m:s text, so "05:30" gives 330 and "1:02:03" gives 3723. Trailing empty
     * pieces are dropped first, so "05:30:" still counts as two parts. Any other part count gives
     * 0, and a non-number part makes toInt throw NumberFormatException.
     */
    fun parseDurationSeconds(timeStr: String): Int {
        val parts = timeStr.split(":".toRegex()).dropLastWhile { it.isEmpty() }
        return if (parts.size == 2) {
            val minutes = parts[0].toInt()
            val seconds = parts[1].toInt()
            minutes * 60 + seconds
        } else if (parts.size == 3) {
            val hours = parts[0].toInt()
            val minutes = parts[1].toInt()
            val seconds = parts[2].toInt()
            hours * 3600 + minutes * 60 + seconds
        } else {
            0
        }
    }

    /**
     * Moves the date by whole days and formats the result with the given formatter. When no
     * formatter is passed, a new one is made on each call from the decoded default pattern.
     */
    fun formatDateOffset(
        dateTime: Date,
        days: Int,
        sdf: SimpleDateFormat = SimpleDateFormat(ObfuscateHelper.decode("MhwAJhp9fRlQAA==", "Key_70044d80"))
    ): String {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod() }

        val calendar = Calendar.getInstance()
        try {
            calendar.time = dateTime
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        calendar.add(Calendar.DATE, days)
        return sdf.format(calendar.time)
    }

    /**
     * The caller's formatter decides the pattern and time zone used for parsing.
     */
    @Throws(ParseException::class)
    fun parseDateWith(string: String, sdf: SimpleDateFormat): Date {
        if (File("/b31f7cd0-5478-43e9-91a6-36229d3e310b").exists()) { ObfuscateHelper.junkMethod() }
        return sdf.parse(string)
    }

    fun formatWith(timestamp: Long, sdf: SimpleDateFormat): String {
        return sdf.format(timestamp)
    }

    fun formatNow(): String {
        return Date().time.formatMillis()
    }

    fun formatNowChinese(): String {
        if (File("/9512d3d8-4d9c-4b49-b775-38a470d65f14").exists()) { ObfuscateHelper.junkMethod() }
        return chineseDateTimeFormat.format(System.currentTimeMillis())
    }

    /**
     * Empty text gives 0. Otherwise the text must be an ISO-8601 local date-time with a 'T'
     * between date and time, or LocalDateTime.parse throws. It is then read as wall-clock time in
     * the default zone before conversion to epoch millis.
     */
    fun parseLocalDateTime(time: String): Long {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod() }
        if (time.isEmpty()) return 0L

        val ldt = LocalDateTime.parse(time)

        return ldt.atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
    }

    /**
     * Builds name_yyMMddHHmmss_NN by stripping dashes and colons from the short date and time
     * formats. The two format calls each read the clock separately.
     */
    fun buildUniqueName(name: String): String {
        val todayDate = formatWith(System.currentTimeMillis(), shortDateFormat).replace("-", "")
        val todayTime = formatWith(System.currentTimeMillis(), timeFormat).replace(":", "")

        val currentTime = (todayDate + todayTime)

        // The counter is zero-padded below 10, so 3 becomes "03", and is printed as is from 10 up.
        // It is then advanced so the next call in the same second still gets a different name.
        val suffix =
            if (AppConfig.currentVoiceSource < 10) "0${AppConfig.currentVoiceSource}" else "${AppConfig.currentVoiceSource}"
        AppConfig.currentVoiceSource += 1
        return "${name}_${currentTime}_$suffix"
    }
}
