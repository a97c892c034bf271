/*
 * Room write operations that every entity DAO inherits by binding T.
 */
package app.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

// 定义Dao层的通用接口
@Dao
interface GenericDao<T> {

    @Insert(
        onConflict = OnConflictStrategy.REPLACE
    )
    fun insert(bean: T): Long

    /**
     * No conflict strategy is set, so a duplicate key fails this insert.
     */
    @Insert
    fun insertVoid(bean: T)

    @Delete
    fun delete(bean: T)

    @Update
    fun update(bean: T)

}
