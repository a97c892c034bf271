/*
 * Room entity storing an original text alongside its translation, Parcelable for passing between
 * components.
 */
package app.database

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * An id of 0 is treated as unset, so Room generates the key on insert; a createTime left at 0
 * sorts last in the newest-first list.
 */
@Entity(tableName = "table_sentence_translation_record")
@Parcelize
data class SentenceTranslationEntity(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var originTitle: String = "",
    var originContent: String = "",
    var translateTitle: String = "",
    var translateContent: String = "",
    var createTime: Long = 0
) : Parcelable {

    override fun toString(): String =
        "SentenceTranslationRecord(id=$id, originTitle=$originTitle, originContent=$originContent, translateTitle=$translateTitle, translateContent=$translateContent, createTime=$createTime)"
}
