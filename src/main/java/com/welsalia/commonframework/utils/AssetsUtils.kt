/*
 * Loads a JSON array from an app asset and turns it into PolyphonicCharacterBean items. Callers
 * pass the text from loadFromAssets to parseData, which hands the parsed array to parseProvince. A
 * read failure yields an empty string, and parseData rejects that as JSON, so a missing or
 * unreadable asset ends as an empty list.
 */
package com.welsalia.commonframework.utils

import android.content.Context
import com.welsalia.commonframework.bean.PolyphonicCharacterBean
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import org.json.JSONArray
import org.json.JSONException

object AssetsUtils {

    /**
     * 解析出Provinces实体类封装起来的数据
     * @param array
     * @return
     */
    private fun parseProvince(array: JSONArray): List<PolyphonicCharacterBean> {
        val provinceList = ArrayList<PolyphonicCharacterBean>()

        val count = array.length()
        for (i in 0 until count) {

            val item = PolyphonicCharacterBean()
            val provinceJsonObject = array.optJSONObject(i)

            // optString returns an empty string, not null, when the key is absent, so both fields
            // are non-null after parsing.
            item.title = provinceJsonObject.optString("title")
            item.content = provinceJsonObject.optString("content")

            provinceList.add(item)
        }
        return provinceList
    }

    /**
     * 将json数据从assets里读取出来
     * @param context
     * @param path
     * @return
     */
    fun loadFromAssets(context: Context, path: String): String {
        val assetManager = context.assets
        val stringBuilder = StringBuilder()
        try {
            BufferedReader(InputStreamReader(assetManager.open(path))).use { bf ->
                var str: String? = bf.readLine()
                while (str != null) {
                    // Lines are joined without separators, which JSON tolerates because line
                    // breaks can only be whitespace between tokens.
                    stringBuilder.append(str)
                    str = bf.readLine()
                }
            }
        } catch (ex: IOException) {
            return ""
        }

        return stringBuilder.toString()
    }

    /**
     * 解析本地json文件
     * 返回 List<PolyphonicCharacterBean>
     * @param text
     * @return
     */
    fun parseData(text: String): List<PolyphonicCharacterBean> {
        val swordsmanList: List<PolyphonicCharacterBean>
        try {
            val provinceArray = JSONArray(text)
            swordsmanList = parseProvince(provinceArray)
        } catch (e: JSONException) {
            return ArrayList()
        }

        return swordsmanList
    }
}
