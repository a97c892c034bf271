/*
 * Turns plain text with inline 【...】 markers into an SSML speak document. makeWordsToSsml escapes
 * XML special characters first. makeContentWithBreak then turns pause markers such as 【2s】 into
 * break elements. makeContentWithPY then turns pinyin markers such as 【cheng2】 into phoneme
 * elements around the character just before them. The result is wrapped in speak, optional emotion
 * and s elements. Both marker methods cut the text into the segments between matches plus the
 * bracket-free marker values, then interleave the two lists again.
 */
package com.welsalia.commonframework.voice

import java.util.regex.Pattern

object SpeechVoiceUtil {
    //处理【5s】文本转换为暂停 <break time="5s"/>
    fun makeContentWithBreak(content:String):String{
        val sb = StringBuilder()
        val pattern = Pattern.compile("【\\d+\\.?\\d*s】")
        val matcher = pattern.matcher(content)
        var textOfStart = 0
        var textOfEnd = 0
        val breakTextList = ArrayList<String>()
        val breakContentList = ArrayList<String>()
        breakTextList.clear()
        breakContentList.clear()
        // Each match stores the text since the previous match's end and the marker without its
        // brackets, then moves textOfStart past the marker.
        while (matcher.find()) {
            textOfEnd = matcher.start()
            val str = matcher.group()
            breakTextList.add(str.replace("【", "").replace("】",""))
            val substring = content.substring(textOfStart, textOfEnd)
            breakContentList.add(substring)
            textOfStart = matcher.end()
        }
        // A match is never empty, so textOfStart != 0 means at least one marker was found; with no
        // marker the content is returned as is.
        if (textOfStart != 0 && breakTextList.size > 0){
            // Adding the tail leaves one more segment than values, so the loop's last pass appends
            // text only.
            breakContentList.add(content.substring(textOfStart))
            for (i in 0 until breakContentList.size){
                sb.append(breakContentList[i])
                if (i < breakTextList.size){
                    sb.append("<break time=\"")
                    sb.append(breakTextList[i])
                    sb.append("\"/>")
                }
            }
        }else{
            sb.append(content)
        }
      return sb.toString()
    }

    //处理【cheng2】文本转换为多音字 <phoneme alphabet=\"py\" ph=\"cheng2\">乘</phoneme>
   fun makeContentWithPY(content:String):String{
        val sb = StringBuilder()
        val breakTextList = ArrayList<String>()
        val breakContentList = ArrayList<String>()
        breakTextList.clear()
      breakContentList.clear()
        var textOfStart = 0
        var textOfEnd = 0
        val pattern = Pattern.compile("【([a-zA-Z]+)(\\d)】")
        val matcher = pattern.matcher(content)
        while (matcher.find()) {
            textOfEnd = matcher.start()
            val str = matcher.group()
            breakTextList.add(str.replace("【", "").replace("】",""))
            val substring = content.substring(textOfStart, textOfEnd)
            breakContentList.add(substring)
            textOfStart = matcher.end()
        }
        if (textOfStart != 0 && breakTextList.size > 0){
            breakContentList.add(content.substring(textOfStart))
            for (i in 0 until breakContentList.size){
                var contentStr = breakContentList[i]
                if (i < breakTextList.size){
                    // A segment of length 0 or 1 goes inside the element whole, so a marker at the
                    // start or right after another marker yields a phoneme around an empty string.
                    if (contentStr.length <= 1){
                        sb.append("<phoneme alphabet=\"py\" ph=\"")
                        sb.append(breakTextList[i])
                        sb.append("\">")
                    }else{
                        // For longer segments, all but the last character is written before the
                        // opening tag, and only that last character goes inside the element.
                        sb.append(contentStr.substring(0,contentStr.length - 1))
                        sb.append("<phoneme alphabet=\"py\" ph=\"")
                        sb.append(breakTextList[i])
                        sb.append("\">")
                        contentStr = contentStr.substring(contentStr.length - 1,contentStr.length)

                    }
                    sb.append(contentStr)
                    sb.append("</phoneme>")
                }else{
                    sb.append(contentStr)
                }
            }
        }else{
            sb.append(content)
        }
       return sb.toString()
    }

    //纯文本 转成 Speech SSML文本
    fun makeWordsToSsml(volume: Int = 50,pitch: Int = 0, rate: Int = 0,
                        voice: String = "",
                        bgmUrl: String = "",bgmVolume:Int = 20,
                        category: String = "", intensity: Double = 1.0, content:String):String{
        val sb = StringBuilder()
        sb.append("<speak volume=\"")
        sb.append(volume)
        sb.append("\" pitch=\"")
        sb.append(pitch)
        sb.append("\" rate=\"")
        sb.append(rate)
        // voice, and bgm with backgroundMusicVolume, are written only when non-empty, so bgmVolume
        // has no effect without bgmUrl.
        if (voice.isNotEmpty()){
            sb.append("\" voice=\"")
            sb.append(voice)
        }
        if (bgmUrl.isNotEmpty()){
            sb.append("\" bgm=\"")
            sb.append(bgmUrl)
            sb.append("\" backgroundMusicVolume=\"")
            sb.append(bgmVolume)
        }
        sb.append("\">")
        // The emotion wrapper with category and intensity is added only for a non-empty category.
        if (category.isNotEmpty()){
            sb.append("<emotion category=\"")
            sb.append(category)
            sb.append("\" intensity=\"")
            sb.append(intensity)
            sb.append("\">")
            sb.append(" <s>")
            // Escaping runs before the marker methods so the tags they insert stay markup, while
            // the 【】 markers pass through escaping unchanged.
            sb.append(makeContentWithPY(makeContentWithBreak(escapeXml(content))))
            sb.append("</s>")
            sb.append(" </emotion>")
        }else{
            sb.append(" <s>")
            sb.append(makeContentWithPY(makeContentWithBreak(escapeXml(content))))
            sb.append(" </s>")
        }
        sb.append("</speak>")
       return sb.toString()
    }

    /**
     * & is replaced first so the ampersands produced for &lt; and &gt; are not escaped a second
     * time.
     */
    private fun escapeXml(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
}
