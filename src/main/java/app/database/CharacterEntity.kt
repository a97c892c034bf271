/*
 * Room entity for table_character, also Parcelable so rows can pass between Android components.
 */
package app.database

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_character")
@Parcelize
data class CharacterEntity(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var title: String = "",
    var content: String = ""
) : Parcelable {

    /**
     * The label reads PolyphonicCharacter rather than the class name.
     */
    override fun toString(): String = "PolyphonicCharacter(id=$id, title=$title, content=$content)"
}
