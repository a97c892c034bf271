/*
 * Lists all translation records newest first by createTime, plus inherited writes.
 */
package app.database

import androidx.room.Dao
import androidx.room.Query

@Dao
interface SentenceTranslationDao : GenericDao<SentenceTranslationEntity> {

    @Query("select * from table_sentence_translation_record order by createTime desc")
    fun findAll(): MutableList<SentenceTranslationEntity>?

}
