/*
 * Reads and edits table_local_record rows through Room, scoping most queries to one userId and
 * ordering by createTime. Listing and search methods page with LIMIT and OFFSET, so page n of size
 * s uses offset n*s. Search wraps the keyword in % wildcards for a substring match on filename.
 * Updates match rows either by createTime plus userId or by id plus userId. Only the delete and
 * the user-scoped single-row lookups are suspend functions.
 */
package app.database

import androidx.room.Dao
import androidx.room.Query

@Dao
interface LocalRecordDao : GenericDao<LocalProductRecord> {

    /**
     * Returns every user's rows, oldest first.
     */
    @Query("select * from table_local_record order by createTime")
    fun findAll(): MutableList<LocalProductRecord>?

    @Query("SELECT * FROM table_local_record WHERE id = :id")
    fun findById(id: Long): LocalProductRecord?

    @Query("select * from table_local_record where userId= :userid order by createTime asc LIMIT :limit OFFSET :offset")
    fun findPageByUserAsc(userid: String, limit: Int, offset: Int): MutableList<LocalProductRecord>?

    @Query("select * from table_local_record where userId= :userid order by createTime desc LIMIT :limit OFFSET :offset")
    fun findPageByUserDesc(userid: String, limit: Int, offset: Int): MutableList<LocalProductRecord>?

    // matches filename containing keyword, ascending by createTime
    @Query("select * from table_local_record where userId= :userid and filename like '%' || :keyword || '%' order by createTime asc LIMIT :limit OFFSET :offset")
    fun searchPageAsc(userid: String, keyword: String, limit: Int, offset: Int): MutableList<LocalProductRecord>?

    // matches filename containing keyword, descending by createTime
    @Query("select * from table_local_record where userId= :userid and filename like '%' || :keyword || '%' order by createTime desc LIMIT :limit OFFSET :offset")
    fun searchPageDesc(userid: String, keyword: String, limit: Int, offset: Int): MutableList<LocalProductRecord>?

    @Query("UPDATE table_local_record SET state = :state, plainText = :plainText, fourthLabel = :fourthLabel WHERE createTime = :createTime AND userId = :userid")
    fun updateState(
        state: String?,
        plainText: String?,
        fourthLabel: String?,
        createTime: Long,
        userid: String
    )

    /**
     * createTime serves as the row key here, so every row of this user that shares that timestamp
     * is renamed.
     */
    @Query("UPDATE table_local_record SET fileName = :fileName WHERE createTime=:createTime and userId = :userid")
    fun updateFileName(
        fileName: String?,
        createTime: Long,
        userid: String
    )

    @Query("UPDATE table_local_record SET fileName = :fileName WHERE id = :id and userId = :userid")
    fun updateFileNameById(
        fileName: String?,
        id: String,
        userid: String
    )

    /**
     * Moves all rows from oldUserId to newUserId; a null oldUserId makes "= NULL" false in SQL, so
     * no row changes.
     */
    @Query("UPDATE table_local_record SET userId = :newUserId WHERE userId = :oldUserId")
    fun reassignUser(
        oldUserId: String?,
        newUserId: String
    )

    /**
     * Deletes nothing unless the row also belongs to userid.
     */
    @Query("DELETE FROM table_local_record WHERE id = :id and userId = :userid")
    suspend fun deleteByIdAndUser(id: String, userid: String)

    /**
     * Null when no row matches; if several rows share the timestamp, Room returns the first one.
     */
    @Query("SELECT * FROM table_local_record WHERE createTime=:createTime and userId = :userid")
    suspend fun findByCreateTime(createTime: Long, userid: String): LocalProductRecord?

    @Query("SELECT * FROM table_local_record WHERE id = :id and userId = :userid")
    suspend fun findByIdAndUser(id: String, userid: String): LocalProductRecord?

    @Query("UPDATE table_local_record SET taskId = :taskId WHERE createTime=:createTime and userId = :userid")
    fun updateTaskId(
        taskId: String?,
        createTime: Long,
        userid: String
    )

}
