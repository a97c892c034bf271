/*
 * Reads table_character rows on top of the inherited writes; title lookup is an exact match and
 * may return several rows.
 */
package app.database

import androidx.room.Dao
import androidx.room.Query

@Dao
interface CharacterDao : GenericDao<CharacterEntity> {

    @Query("select * from table_character")
    fun findAll(): MutableList<CharacterEntity>?

    @Query("select * from table_character where title = :title")
    fun findByTitle(title: String): MutableList<CharacterEntity>?

}
