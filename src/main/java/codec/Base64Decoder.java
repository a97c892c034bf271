/*
 * Decodes Base64 text into bytes from a whole String, a String slice or a char-array slice. All
 * three follow the same steps. They trim characters the table marks invalid from both ends, count
 * trailing '=' padding and subtract CRLF separators when the input is broken into 76-character
 * lines. They then size the output exactly, turn each full group of 4 characters into 3 bytes and
 * finish the 1- or 2-byte tail separately. DECODE_TABLE is built once in the static block and
 * shared by every method.
 */
package codec;

import java.util.Arrays;

/**
 * 这是一个用于 Base64 解码的 Java 类。它提供了一系列静态方法，
 * 用于将 Base64 编码的字符串解码为字节数组。
 * 这个类还包含一个常量数组 ALPHABET，包含 Base64 编码的字符集。
 * 解码过程中使用 DECODE_TABLE 来查找字符对应的解码值。
 * 该类的主要功能是处理 Base64 编码数据的解码工作。
 */
public class Base64Decoder {
    /**
     * 这个常量数组包含 Base64 编码所使用的字符集。这些字符包括大写字母、小写字母、数字以及两个特殊字符 + 和 /。
     * 它们用于将二进制数据编码为可打印的字符串。
     */
    public static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /**
     * 这是一个解码表，它将每个 Base64 字符映射到其对应的整数值。解码表的大小是 256，其中每个索引对应于一个 ASCII 字符的值。
     */
    public static final int[] DECODE_TABLE = new int[256];

    // 初始化解码表
    static {
        // -1 marks a character as outside the alphabet, and the trimming loops stop only at
        // entries of 0 or above.
        Arrays.fill(DECODE_TABLE, -1);

        for (int index = 0, iMax = ALPHABET.length; index < iMax; ++index) {
            // Each alphabet character maps to its position: 'A' to 0, 'a' to 26, '0' to 52, '/' to
            // 63.
            DECODE_TABLE[ALPHABET[index]] = index;
        }

        // '=' maps to 0, so trimming keeps the padding and any padding that is decoded adds only
        // zero bits.
        DECODE_TABLE['='] = 0;
    }

    /**
     * 从 Base64 编码的字符串中解码数据。
     * 这个方法接收 Base64 编码的字符串作为输入，并将其解码为原始的二进制数据，以字节数组的形式返回。
     * 这里的算法涉及到按照 Base64 的规则将每4个字符转换为3个字节的过程。
     *
     * @param str Base64 encoded string.
     * @return Raw data.
     */
    public static final byte[] decode(final String str) {
        // 检查输入
        final int len = str.length();

        // Empty input returns an empty array; any other input has at least one character left
        // after trimming, because sIx stops at eIx.
        if (len == 0)
            return new byte[0];

        // 去掉头部和尾部的非法字符
        int sIx = 0;
        int eIx = len - 1;
        // The & 0xFF keeps the index within the 256-entry table.
        while (sIx < eIx && DECODE_TABLE[((int) str.charAt(sIx)) & 0xFF] < 0)
            sIx++;
        while (eIx > 0 && DECODE_TABLE[((int) str.charAt(eIx)) & 0xFF] < 0)
            eIx--;

        // 填充只能位于底部
        int pad = str.charAt(eIx) == '=' ?
                (str.charAt(eIx - 1) == '=' ? 2 : 1) :
                0;
        // cCnt still includes padding and separators; both are taken off when the output length is
        // computed.
        int cCnt = eIx - sIx + 1; // Content characters count
        // When index 76 holds '\r', the text is taken to use CRLF after every 76 characters, and
        // each 78-character stretch has 2 separator characters. Example: 76 + 2 + 76 = 154
        // characters gives 154 / 78 = 1, then << 1 = 2.
        int sepCnt = len > 76 ? // Separators count
                (str.charAt(76) == '\r' ? cCnt / 78 : 0) << 1 :
                0;

        // Every character carries 6 bits and padding removes bytes: "TWFu" gives 4 * 6 >> 3 = 3
        // bytes, "TWE=" gives 3 - 1 = 2 and "TQ==" gives 3 - 2 = 1.
        int len1 = ((cCnt - sepCnt) * 6 >> 3) - pad;

        byte[] raw = new byte[len1];
        int d = 0;

        // Raw data index
        int r = 0;
        // len2 is the largest multiple of 3 not above len1, and eLen is the number of characters
        // those bytes need. For len1 = 5, len2 is 3 and eLen is 4.
        int len2 = (len1 / 3) * 3;
        int cc = 0;

        // Raw data length multiples of 3.
        int eLen = (len2 / 3) * 4;

        // Decode 4 base64 character to 3 raw data bytes.
        while (d < eLen) {
            // The four 6-bit values are packed into 24 bits. For "TWFu", 19 << 18 | 22 << 12 | 5
            // << 6 | 46 gives 0x4D616E, which splits into bytes 0x4D, 0x61, 0x6E.
            int i = DECODE_TABLE[str.charAt(sIx++)] << 18;
            i |= DECODE_TABLE[str.charAt(sIx++)] << 12;
            i |= DECODE_TABLE[str.charAt(sIx++)] << 6;
            i |= DECODE_TABLE[str.charAt(sIx++)];

            raw[r++] = (byte) (i >> 16);
            raw[r++] = (byte) (i >> 8);
            raw[r++] = (byte) i;

            d += 4;
            // cc counts groups; 19 groups make 76 characters, one full line.
            if (sepCnt <= 0 || ++cc != 19)
                continue;

            // Steps over the CR LF pair that follows each full line.
            sIx += 2;
            cc = 0;
        }

        // Raw data length not multiples of 3.
        if (r < len1) {
            // 1 or 2 bytes.
            int i = 0;

            // The 2 or 3 characters left before the padding are shifted to bits 18, 12 and 6. For
            // "TWE=", 19 << 18 | 22 << 12 | 4 << 6 gives 0x4D6100.
            for (int ix = 0; sIx <= eIx - pad; ix++) {
                i |= DECODE_TABLE[str.charAt(sIx++)] << (18 - ix * 6);
            }

            // Emits bits 16 and then 8 until len1 bytes exist, so 0x4D6100 with len1 = 2 yields
            // 0x4D, 0x61.
            for (int ix = 16; r < len1; ix -= 8)
                raw[r++] = (byte) (i >> ix);
        }

        return raw;
    }

    /**
     * 这个方法是 decode 方法的一个重载版本，
     * 但允许指定 Base64 编码数据在字符串中的起始位置（offset）和长度（len）。
     * 这个版本的方法必须处理 Base64 编码数据可能被分割的情况。
     *
     * @param str     Base64 encoded string.
     * @param sOff    Start offset in string.
     * @param cLen Use this characters count.
     * @return Raw data.
     */
    public static final byte[] decode(final String str, int sOff, int cLen) {
        // Check invalid parameters.
        if (cLen == 0)
            return new byte[0];


        // Start and end index after trimming.
        int sIx = sOff, eIx = sOff + cLen - 1;

        // Trim illegal chars from start
        while (sIx < eIx && DECODE_TABLE[str.charAt(sIx)] < 0)
            sIx++;

        // Trim illegal chars from end
        while (eIx > 0 && DECODE_TABLE[str.charAt(eIx)] < 0)
            eIx--;

        // get the padding count (=) (0, 1 or 2)
        final int pad = str.charAt(eIx) == '=' ?
                (str.charAt(eIx - 1) == '=' ? 2 : 1) :
                0;         // Count '=' at end.
        // Trimming and padding work inside the slice: with sOff 10 and cLen 8 the slice runs from
        // index 10 to 17 before trimming.
        final int cCnt = eIx - sIx + 1;   // Content characters count
        // The separator check reads index 76 of the slice.
        final int sepCnt = cLen > 76 ? // Separator count.
                (str.charAt(sOff + 76) == '\r' ? cCnt / 78 : 0) << 1 :
                0;

        // Same byte count as in decode(String): for a trimmed slice "TWFuTWE=", 8 * 6 >> 3 = 6,
        // less 1 for padding, gives 5.
        final int len = ((cCnt - sepCnt) * 6 >> 3) - pad;
        final byte[] raw = new byte[len];
        int d = 0;

        int r = 0;
        // For len 5, len2 is 3, so one full group is decoded in the loop and the last 2 bytes come
        // from the tail.
        int len2 = (len / 3) * 3, cc = 0;

        // eLen is divisible by 4, len2 is divisible by 3
        final int eLen = (len2 / 3) * 4;

        while (d < eLen) {
            // Assemble three bytes into an int from four "valid" characters.

            int i = DECODE_TABLE[str.charAt(sIx++)] << 18;
            i |= DECODE_TABLE[str.charAt(sIx++)] << 12;
            i |= DECODE_TABLE[str.charAt(sIx++)] << 6;
            i |= DECODE_TABLE[str.charAt(sIx++)];

            // Add the bytes
            raw[r++] = (byte) (i >> 16);
            raw[r++] = (byte) (i >> 8);
            raw[r++] = (byte) i;

            // d counts characters consumed in full groups and stops at eLen, which excludes
            // separators and the tail.
            d += 4;

            if (sepCnt <= 0 || ++cc != 19)
                continue;

            cc = 0;
            // After 19 groups (76 characters), the two separator characters are skipped.
            sIx += 2;  // Skip separator.
        }

        // Check if raw data length is not multiples of 3; if so, extract the remaining 1 or 2 bytes.
        if (r < len) {
            int i = 0;

            // Reads up to but not including the padding, so "TWE=" contributes only T, W and E.
            for (int ix = 0; sIx <= eIx - pad; ix++)
                i |= DECODE_TABLE[str.charAt(sIx++)] << (18 - ix * 6);

            // Add the last 1 or 2 bytes. There is no need to add the third one,
            // because the padding was subtracted, therefore there is no third byte here.
            for (int ix = 16; r < len; ix -= 8)
                raw[r++] = (byte) (i >> ix);
        }

        // The array always has exactly len bytes: full groups fill len2 bytes and the tail fills
        // the rest.
        return raw;
    }

    /**
     * 最后一个方法 decodeChars 接收一个 char 数组作为输入，
     * 并允许指定在数组中的起始位置（cOff）和长度（cLen）。这个方法的实现基本上与 decode 相同，但适用于字符数组而不是字符串。
     *
     * @param cArr  A char array containing Base64 encoded data.
     * @param cOff  Start offset in array.
     * @param cLen Use this characters count.
     * @return Raw data.
     */
    public static final byte[] decodeChars(final char[] cArr, int cOff, int cLen) {
        // Check invalid parameters.
        if (cLen == 0)
            return new byte[0];


        // Start and end index after trimming.
        int sIx = cOff, eIx = cOff + cLen - 1;

        // Trim illegal chars from start
        while (sIx < eIx && DECODE_TABLE[cArr[sIx]] < 0)
            sIx++;

        // Trim illegal chars from end
        while (eIx > 0 && DECODE_TABLE[cArr[eIx]] < 0)
            eIx--;

        // get the padding count (=) (0, 1 or 2)
        final int pad = cArr[eIx] == '=' ?
                (cArr[eIx - 1] == '=' ? 2 : 1) :
                0;         // Count '=' at end.
        // Same steps as decode(String, int, int), run over the array slice starting at cOff.
        final int cCnt = eIx - sIx + 1;   // Content characters count
        // The separator check reads position 76 of the slice.
        final int sepCnt = cLen > 76 ? // Separator count.
                (cArr[cOff + 76] == '\r' ? cCnt / 78 : 0) << 1 :
                0;

        // A 4-character slice with one '=' gives 3 - 1 = 2 bytes.
        final int len = ((cCnt - sepCnt) * 6 >> 3) - pad;
        final byte[] raw = new byte[len];
        int d = 0;

        int r = 0;
        int len2 = (len / 3) * 3, cc = 0;

        // eLen is divisible by 4, len2 is divisible by 3
        final int eLen = (len2 / 3) * 4;

        // Each pass consumes 4 array characters and writes 3 bytes; with len 6, eLen is 8 and the
        // loop runs twice.
        while (d < eLen) {
            // Assemble three bytes into an int from four "valid" characters.

            int i = DECODE_TABLE[cArr[sIx++]] << 18;
            i |= DECODE_TABLE[cArr[sIx++]] << 12;
            i |= DECODE_TABLE[cArr[sIx++]] << 6;
            i |= DECODE_TABLE[cArr[sIx++]];

            // Add the bytes
            raw[r++] = (byte) (i >> 16);
            raw[r++] = (byte) (i >> 8);
            raw[r++] = (byte) i;

            d += 4;

            // cc resets only when separators were counted, so text without line breaks is read
            // straight through.
            if (sepCnt <= 0 || ++cc != 19)
                continue;

            cc = 0;
            sIx += 2;  // Skip separator.
        }

        // Check if raw data length is not multiples of 3; if so, extract the remaining 1 or 2 bytes.
        if (r < len) {
            int i = 0;

            // Fills bits 18, 12 and 6 from the remaining non-padding characters.
            for (int ix = 0; sIx <= eIx - pad; ix++)
                i |= DECODE_TABLE[cArr[sIx++]] << (18 - ix * 6);

            // Add the last 1 or 2 bytes. There is no need to add the third one,
            // because the padding was subtracted, therefore there is no third byte here.
            for (int ix = 16; r < len; ix -= 8)
                raw[r++] = (byte) (i >> ix);
        }

        // Returns the decoded bytes; a slice of length 0 returned early with an empty array.
        return raw;
    }
}
