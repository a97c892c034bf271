/*
 * Inserts, replaces, colors and deletes bracketed annotations of the form 【…】 that follow target
 * words in TextView and EditText text. findWordEndPosition finds where a word ends, and
 * insertBatchTextByPosition feeds those offsets to insertSingleTextByPosition to place or replace
 * an annotation. scanSecondTimeContentPosition and setSpecifiedTextsColor add color spans over
 * annotations and chosen words. deleteIllegalTime removes a short unfinished annotation left of
 * the cursor after a backward delete. The object holds no state; the widget's text is the only
 * thing shared, and several methods rebuild it from a plain String, which drops any spans it held.
 */
package com.welsalia.commonframework.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import events.CorrectionEvent
import org.greenrobot.eventbus.EventBus
import java.util.regex.Matcher
import java.util.regex.Pattern

object CommonWordsOperateUtil {

    /**
     * Builds one alternation regex from all targets and returns each distinct substring of text it
     * matched, in HashSet order rather than text order.
     */
    fun findUniqueMatches(targets: Set<String>, text: String): MutableList<String> {
        val resultSet = HashSet<String>()

        // 构建正则表达式
        val patternBuilder: StringBuilder = StringBuilder("(")
        for (searchText in targets) {
            // Quoting makes each target match literally, so characters such as "." or "(" in a
            // target are not read as regex syntax.
            patternBuilder.append(Pattern.quote(searchText)).append("|")
        }

        // 移除最后一个 "|"
        if (targets.isEmpty()) return resultSet.toMutableList()
        patternBuilder.deleteCharAt(patternBuilder.length - 1).append(")")

        // 编译正则表达式
        val pattern: Pattern = Pattern.compile(patternBuilder.toString())
        // Matches never overlap, and at a given offset the alternative listed first wins; with
        // targets iterated as "ab" then "abc", the text "abc" yields only "ab".
        val matcher: Matcher = pattern.matcher(text)

        // 在原始文本中循环查找匹配项
        while (matcher.find()) {
            // 将匹配到的内容添加到 HashSet（自动去重）
            resultSet.add(matcher.group())
        }

        // 返回不重复的结果集
        return resultSet.toMutableList()
    }

    /**
     * 批量插入
     */
    fun insertBatchTextByPosition(
        textView: TextView,
        targetText: String,
        insertText: String
    ) {
        // Offsets are taken from the text as it is before any insertion; the loop runs once per
        // occurrence found here.
        val wordEndPositions = findWordEndPosition(textView.text.toString(), targetText)
        // Each inserted "【x】" shifts later occurrences right by its length, so from the second
        // pass on the offsets are searched again in the updated text and the i-th one is used.
        for (i in wordEndPositions.indices) {
            // 每次插入后文本已变化，之后的位置需重新计算
            insertSingleTextByPosition(
                textView,
                if (i == 0) wordEndPositions[0] else findWordEndPosition(textView.text.toString(), targetText)[i],
                "【$insertText】"
            )
        }
    }

    /**
     * 指定位置插入单个
     */
    fun insertSingleTextByPosition(
        textView: TextView,
        position: Int,
        text: String
    ) {
        // Rebuilding from toString() means any spans already on the TextView are not carried over.
        val spannableContent =
            SpannableStringBuilder(textView.text.toString())
        if (position >= spannableContent.length) {
            spannableContent.append(text)
        } else {
            // A 【 at the insertion point followed by a character that StringUtils.isLowercase
            // accepts, and closed by a later 】, is taken as an existing annotation, which is
            // removed before the new one goes in.
            val closingBracket = spannableContent.indexOf('】', position)
            if (spannableContent.get(position) == '【' && StringUtils.isLowercase(
                    spannableContent.get(position + 1).toString()
                ) && closingBracket > position
            ) {
                // The end bound is the index of the closing 】 plus one, so the bracket is removed
                // too; for "好【hao3】" at position 1 the range is 1 to 7.
                spannableContent.delete(
                    position,
                    closingBracket + 1
                )
            }
            // The new text goes in at position, so after a replacement it sits exactly where the
            // old annotation started.
            spannableContent.insert(position, text)
        }
        textView.text =spannableContent
    }

    /**
     * 获取searchText的结束位置
     */
    fun findWordEndPosition(originText: String, searchText: String): MutableList<Int> {
        var wordEndPosition: MutableList<Int> = ArrayList<Int>()
        // searchText is quoted before compiling, so it matches literally; each end() is the
        // offset just past a match.
        val pattern: Pattern = Pattern.compile(Pattern.quote(searchText))
        val matcher: Matcher = pattern.matcher(originText)
        while (matcher.find()) {
            // 获取匹配到的单词结束位置
            val endIndex: Int = matcher.end()
            wordEndPosition.add(endIndex)
        }
        return wordEndPosition
    }

    /**
     * 高亮拼音
     */
    fun scanSecondTimeContentPosition(editText: EditText, selectionStart: Int) {
        // Colors every 【…】 group in the EditText, brackets included, and then writes the text back
        // with the cursor put back at selectionStart.
        val textString = editText.getText().toString()
        val spannableString: SpannableString = SpannableString(textString)

        // 正则表达式用于匹配【xxx】中的内容
        val pattern: Pattern = Pattern.compile("【([^】]+)】")
        val matcher: Matcher = pattern.matcher(textString)

        val wordList: MutableList<String> = ArrayList<String>()
        val beginIndices: MutableList<Int> = ArrayList<Int>()
        val endIndices: MutableList<Int> = ArrayList<Int>()

        while (matcher.find()) {
            val word: String = matcher.group(1)
            val startIndex: Int = matcher.start(0)
            val endIndex: Int = matcher.end(0)

            wordList.add(word)
            beginIndices.add(startIndex)
            endIndices.add(endIndex)
        }
        for (i in wordList.indices) {
            val inWordText = wordList[i]
            val index1 = beginIndices[i]
            val index2 = endIndices[i]
            // A group is colored when its content contains "s" and is under five characters, or
            // contains any digit from 1 to 5; "【hao3】" and "【ts】" are colored, "【abc】" is not.
            if (inWordText.contains("s") && inWordText.length < 5) {
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#1380FF")),
                    index1,
                    index2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else if (inWordText.contains("1") || inWordText.contains("2") || inWordText.contains(
                    "3"
                ) || inWordText.contains("4") || inWordText.contains("5")
            ) {
                inWordText.matches("^[a-zA-Z0-9]*$".toRegex())
                // 染色
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#1380FF")),
                    index1,
                    index2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // setText replaces the content and moves the cursor, so the saved selectionStart is
        // restored right after.
        editText.setText(spannableString, TextView.BufferType.SPANNABLE)
        editText.setSelection(selectionStart)
    }

    /**
     * 删除非法时间
     */
    fun deleteIllegalTime(editText: EditText, isDeleteBack: Boolean) {
        // Only backward deletes are handled; any other edit leaves the text as it is.
        if (!isDeleteBack) {
            return
        }
        val text = editText.getText().toString()
        val cursor = editText.getSelectionStart()
        // When the cursor is before the last character and the character at the cursor is "s",
        // ".", 【 or a number, the text is left alone.
        if (cursor < text.length - 1) {
            if (text.get(cursor) == 's' || text.get(cursor) == '.' || text.get(cursor) == '【' || StringUtils.isNumber(
                    text.get(cursor).toString()
                )
            ) {
                return
            }
        }
        val editable = editText.getText()
        // Counts how many characters the backward walk has passed before reaching a 【.
        var lastEnterIndex = 0 // 下标移动的次数

        val substring = text.substring(0, cursor)
        var last = substring.length - 1
        // Walks left from the cursor and stops at a 】, so a finished annotation stays; only the
        // first 【 found within five characters counts. For "好【ha" with the cursor at 4, the 【
        // is reached after two characters and 1 to 4 is deleted, leaving "好".
        while (last >= 0) {
            var current = last
            last--
            if (substring.get(current) == '【' && lastEnterIndex <= 1 + 3) {
                // editable is the live Editable, so the deletion goes straight into the EditText.
                editable.delete(current, cursor)
                break
            } else if (substring.get(current) == '】') {
                break
            } else {
                lastEnterIndex++
            }
        }
    }

    /**
     * 指定文本染色
     */
    fun setSpecifiedTextsColor(
        text: String,
        specifiedTextsList: List<String>,
        color: Int,
        isClickable: Boolean = false,
        isHasPinyin: Boolean = false
    ): SpannableStringBuilder {
            // Empty text gives an empty builder; an empty word list gives the unstyled text.
            if (StringUtils.isEmpty(text)) {
                return SpannableStringBuilder()
            }

            if (specifiedTextsList.isEmpty()) {
                return SpannableStringBuilder(text)
            }

            // Every entry in specifiedTextsList is searched in the full original text, and all
            // spans go onto this one builder.
            val spannableStringTextList = SpannableStringBuilder(text)
                (specifiedTextsList).forEachIndexed { index, specifiedText ->

                    val searchTextPosition: MutableList<Int> = mutableListOf()
                    var followTextLen = 0


                    if (StringUtils.isNotEmpty(specifiedText)) {
                        followTextLen = specifiedText.length
                        var positionFor = 0
                        var t = text
                        // Finds non-overlapping occurrences: positionFor is the absolute offset
                        // just past the last match. For "abab" and "ab" the starts are 0 and 2;
                        // for "aaa" and "aa" only 0.
                        do {
                            val subLen = t.indexOf(
                                specifiedText
                            )
                            if (subLen == -1) break
                            val len = subLen + positionFor
                            searchTextPosition.add(len)
                            positionFor = len + followTextLen
                            t = text.substring(positionFor)
                        } while (true)
                    }

                    // The annotation pass does not depend on specifiedText, so it runs once for
                    // each list entry and adds the same spans each time.
                    if(isHasPinyin) {
                        val patternForPinyin = Pattern.compile("【([^】]+)】")
                        val matcherForPinyin = patternForPinyin.matcher(text)
                        val pinyinList: MutableList<String> = mutableListOf()
                        val startPositionForPinyin: MutableList<Int> = mutableListOf()
                        val endPositionForPinyin: MutableList<Int> = mutableListOf()
                        while (matcherForPinyin.find()) {
                            pinyinList.add(matcherForPinyin.group(1))
                            startPositionForPinyin.add(matcherForPinyin.start(0))
                            endPositionForPinyin.add(matcherForPinyin.end(0))
                        }
                        pinyinList.forEachIndexed { index, pinyinTextItem ->
                            val startIndex = startPositionForPinyin[index]
                            val endIndex = endPositionForPinyin[index]

                            spannableStringTextList.setSpan(
                                ForegroundColorSpan(color), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                    // Each occurrence gets a color span over followTextLen characters from its
                    // start; an empty specifiedText has no occurrences, so nothing is added for
                    // it.
                    searchTextPosition.forEach{
                        spannableStringTextList.setSpan(
                            ForegroundColorSpan(color), it, it + followTextLen, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        if (isClickable) {
                            // Clicks reach onClick only when the TextView showing this text has a
                            // movement method such as LinkMovementMethod; the event carries the
                            // matched word and its start and end offsets.
                            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    // 处理点击事件，可以根据需要进行自定义
                                    EventBus.getDefault().post(
                                        CorrectionEvent(
                                            text.substring(it, it + followTextLen), it, it + followTextLen
                                        )
                                    )
                                }

                                // Without this override a ClickableSpan draws in the link color
                                // with an underline; here it keeps the given color and has no
                                // underline.
                                override fun updateDrawState(ds: TextPaint) {
                                    super.updateDrawState(ds)
                                    // 设置文本颜色和下划线
                                    ds.setColor(color)
                                    ds.isUnderlineText = false // 不显示下划线
                                }

                            }
                            spannableStringTextList.setSpan(
                                clickableSpan,
                                it,
                                it + followTextLen,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                }
        return spannableStringTextList
    }

    /**
     * 从EditText光标位置插入
     */
    fun insertEditText(
        editText: EditText,
        text: String
    ) {
        // Inserts into the live Editable at the cursor, so existing spans are kept and text after
        // the cursor shifts right.
        editText.text.insert(editText.selectionStart, text)
    }
}
