/*
 * Defines one row of the Room table "table_local_record", which is also Parcelable so a whole
 * record can travel in an Intent or Bundle; every column has a default, so the no-argument
 * constructor yields an insertable row.
 */
package app.database

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_local_record")
@Parcelize
data class LocalProductRecord(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Long = 0,
    var type: String = "",
    var fileId: String = "",
    var userId: String = "",
    var fileName: String = "",
    var localFilePath: String = "",
    var fileUrl: String = "",
    var fileDuration: String = "",
    var fileSize: String = "",
    var fileTime: String = "",
    var plainText: String = "",
    var translateText: String = "",
    var sourceLanguage: String = "",
    var targetLanguage: String = "",
    var firstLabel: String = "",
    var secondLabel: String = "",
    var thirdLabel: String = "",
    var fourthLabel: String = "\u672A\u8F6C\u6362",
    var state: String = "0",
    var taskId: String = "0",
    var updateTime: Long = 0,
    var createTime: Long = 0
) : Parcelable
