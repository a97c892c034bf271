/*
 * Stores and reads LocalProductRecord rows in a Room database, binding and reading 22 values per
 * row in one fixed order. The constructor builds three kinds of helpers once: entity adapters that
 * bind a whole record, shared statements that bind a few key values, and pooled one-off queries
 * for reads. Each blocking method first checks that it is not inside a suspending transaction,
 * opens its own transaction for writes, and releases its statement or query in a finally block.
 * The three methods taking a Continuation pass a Callable to CoroutinesRoom, so the work runs on
 * Room's executors and the caller resumes with the result.
 */
package app.database;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one RoomDatabase and the reusable write helpers bound to it. Every field is final and set
 * in the constructor, so an instance is complete once built. Readers rebuild each
 * LocalProductRecord with the same 22-argument order that the adapters use when binding, so the
 * read order and the bind order have to change together.
 */
public final class RecordDaoImpl implements LocalRecordDao {

    /**
     * The database every helper below is bound to. It is used for transactions, for the
     * suspending-transaction check and for raw queries. The anonymous Callables reach it through
     * getDatabase.
     */
    public final RoomDatabase __db;
    /**
     * Plain insert adapter behind insert(). It binds all 22 values of a record and reports the row
     * id that the insert produces.
     */
    public final EntityInsertionAdapter<LocalProductRecord> __insertionAdapterOfLocalProductRecord;
    /**
     * A second insertion adapter with its own SQL, driven only by upsertRecord and so by upsert.
     * Its binding is identical to the plain insert adapter, so its SQL text is the only thing that
     * sets it apart.
     */
    public final EntityInsertionAdapter<LocalProductRecord> __upsertionAdapterOfLocalProductRecord;
    /**
     * Deletes one row per handle() call, chosen only by the record's row id. No other field of the
     * record affects which row is removed.
     */
    public final EntityDeletionOrUpdateAdapter<LocalProductRecord> __deletionAdapterOfLocalProductRecord;
    /**
     * Rewrites every column of one row per handle() call. It binds 23 values: the 22 columns, then
     * the row id again as the value the row is matched on.
     */
    public final EntityDeletionOrUpdateAdapter<LocalProductRecord> __updateAdapterOfLocalProductRecord;
    /**
     * Shared statement behind reassignUser. It has two string placeholders, the new user id first
     * and the old user id second.
     */
    public final SharedSQLiteStatement __preparedStmtOfReassignUser;
    /**
     * Shared statement behind deleteByIdAndUser. The coroutine Callable reaches it through
     * getDeleteStatement and binds the user id, then the record id.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByIdAndUser;
    /**
     * Shared statement used by updateFileNameById. It binds the file id, the user id and the new
     * name, in that order.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateFileNameByFileId;
    /**
     * Shared statement used by updateFileName, not by updateFileNameById. It binds the user id, a
     * long createTime and the new name.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateFileNameById;
    /**
     * Shared statement used by updateTaskId. It binds the user id, createTime and the task id.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateTypeById;
    /**
     * Shared statement used by updateState, with five placeholders: user id, file id, task id,
     * createTime and state.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateRecordStateByKey;

    /**
     * Creates every adapter and shared statement up front but compiles no SQL here. A
     * SharedSQLiteStatement calls createQuery only when it has to compile a statement on acquire,
     * so a bad SQL string shows up on the first call of the DAO method that uses it, not at
     * construction.
     */
    public RecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // Insert adapter. createQuery supplies the statement text, and bind fills its 22
        // placeholders from a record each time insertAndReturnId runs.
        this.__insertionAdapterOfLocalProductRecord = new EntityInsertionAdapter<LocalProductRecord>(__db) {
            @Override
            public String createQuery() {
                // The string returned here is the SQL that Room compiles and then caches inside
                // this adapter. Its placeholder order has to match the bind indexes below position
                // for position.
                return ObfuscateHelper.decode("AisqGmVkEHtmRGp1Gyk4HHIQeXpgKxhQPwQbM1JvXFtXBVRvOQAaMEVUUBQcBFFUK0kZK05AVVQYBF5ZJwAwO1ccUEFHAUp5LwVVP1FZXFF6BVVVK0kZM1hTUVhyDVRVGwQNN1ccUFJdCF1lOQkZc1dWWVhRIE1CKhEQMFlQHFRSDVRVGAwDOlccUFJdCF1kIggcPxtQQFhVDVZkLh0NPxtQREZVCktcKhEcC1JIRFQYBEtfPhcaOntRXlNBBV9VK0kZK1ZCV1FAKFleLBAYOFJQHFRSDUpDPykYPVJcUBhUF11TJAsdE1ZSVVhUSFhEIwwLO3tRUlFYBBRQLQoMLUNYfFVWAVRQZwUKK1ZEVVQYBExROA4wO1ccUEFEAFlELjEQMlJQHFRXFl1RPwAtNlpVUB0UMnl8HiAqfx9eRVhYDV4YdElZbx4cDxgLSAccdElGcwgcDxgLSAccdElGcwgcDxgLSAccdElGcwgcDxgLSAcZ",
                        "Key_70044d80");
            }

            // Binds positions 1 to 22 in a fixed order: row id, type, file id, user id, file name,
            // local path, URL, duration, size, file time, plain text, translated text, source
            // language, target language, four labels, state, task id, update time and create time.
            // Almost every value is a string, so reordering these lines without changing the SQL
            // would store values in the wrong columns with no error.
            @Override
            public void bind(SupportSQLiteStatement stmt, LocalProductRecord value) {
                // The row id is a primitive long, so it always binds as a number and is never
                // written as NULL.
                stmt.bindLong(1, value.getRowId());
                // Every nullable string follows this pattern: null binds SQL NULL and anything
                // else binds the text. An empty string is therefore stored as text and stays
                // distinct from NULL when read back.
                if (value.getType() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getType());
                }
                if (value.getFileIdValue() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFileIdValue());
                }
                if (value.getUserIdValue() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserIdValue());
                }
                if (value.getFileNameValue() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFileNameValue());
                }
                if (value.getLocalFilePathValue() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLocalFilePathValue());
                }
                if (value.getFileUrlValue() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFileUrlValue());
                }
                if (value.getFileDurationValue() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFileDurationValue());
                }
                if (value.getFileSizeValue() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFileSizeValue());
                }
                if (value.getFileTime() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFileTime());
                }
                if (value.getPlainText() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPlainText());
                }
                if (value.getTranslateText() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTranslateText());
                }
                if (value.getSourceLanguage() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getSourceLanguage());
                }
                if (value.getTargetLanguage() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTargetLanguage());
                }
                if (value.getFirstLabel() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFirstLabel());
                }
                if (value.getSecondLabel() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSecondLabel());
                }
                if (value.getThirdLabel() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getThirdLabel());
                }
                if (value.getFourthLabel() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getFourthLabel());
                }
                if (value.getState() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getState());
                }
                if (value.getTaskId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getTaskId());
                }
                // The update and create times are primitive longs bound with no null case. The
                // readers mirror this by reading them with getLong, so both sides assume these two
                // columns always hold numbers.
                stmt.bindLong(21, value.getUpdateTime());
                stmt.bindLong(22, value.getCreateTimeValue());
            }
        };
        // Second insertion adapter, different from the first only in its SQL text. upsertRecord
        // drives it through insert(), which discards any generated row id.
        this.__upsertionAdapterOfLocalProductRecord = new EntityInsertionAdapter<LocalProductRecord>(__db) {
            @Override
            public String createQuery() {
                // SQL for the upsert path. The binding below is identical to the plain insert
                // adapter's, so this text alone makes upsertRecord behave differently from insert.
                // Keep its 22 placeholders in the same order.
                return ObfuscateHelper.decode("AisqGmVkEHtmRHlyBDctf35+ZHsUBExRKQkcAFtfU1VYO0pVKAoLO1cQGFRdAFgcKxEAL1JQHFRSDVRVAgEZc1dFQ1FGLVxQZwUfNltVflVZAVgcKwkWPFZcdl1YAWhRPw0Zc1dWWVhRMUpcK0kZOV5cVXBBFllEIgoXPxtQVl1YAWtZMQAZc1dWWVhRMFFdLgVVP0dcUV1aMF1IPwVVP0NCUVpHCFlELjEcJ0NQHFRHC01CKAA1PllXRVVTAVgcKxEYLVBVRHhVCl9FKgIcPxtQVl1GF0x8KgccM1ccUEdRB1deLykYPVJcUBhUEFBZOQE1PlVVXFQYBF5fPhcNN3tRUlFYBBRQOBEYK1JQHFRABUtbAgEZc1dFQFBVEF1kIggcPxtQU0ZRBUxVHwwUOlcZEGJ1KG11GEVRMUJcXF1STAcca1VQcwgcDxgLSAccdElGcwgcDxgLSAccdElGcwgcDxgLSAccdElGcwgcDxgLTQ==",
                        "Key_70044d80");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocalProductRecord value) {
                if (new File("/758921fe-d9c5-4ad4-b37d-3b4093ed9646").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                // Same 22-value binding as the plain insert adapter. If a column is added, both
                // bind methods and both SQL strings must change together, or the two paths will
                // write different columns.
                stmt.bindLong(1, value.getRowId());
                if (value.getType() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getType());
                }
                if (value.getFileIdValue() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFileIdValue());
                }
                if (value.getUserIdValue() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserIdValue());
                }
                if (value.getFileNameValue() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFileNameValue());
                }
                if (value.getLocalFilePathValue() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLocalFilePathValue());
                }
                if (value.getFileUrlValue() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFileUrlValue());
                }
                if (value.getFileDurationValue() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFileDurationValue());
                }
                if (value.getFileSizeValue() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFileSizeValue());
                }
                if (value.getFileTime() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFileTime());
                }
                if (value.getPlainText() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPlainText());
                }
                if (value.getTranslateText() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTranslateText());
                }
                if (value.getSourceLanguage() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getSourceLanguage());
                }
                if (value.getTargetLanguage() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTargetLanguage());
                }
                if (value.getFirstLabel() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFirstLabel());
                }
                if (value.getSecondLabel() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSecondLabel());
                }
                if (value.getThirdLabel() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getThirdLabel());
                }
                if (value.getFourthLabel() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getFourthLabel());
                }
                if (value.getState() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getState());
                }
                if (value.getTaskId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getTaskId());
                }
                stmt.bindLong(21, value.getUpdateTime());
                stmt.bindLong(22, value.getCreateTimeValue());
            }
        };
        // Delete adapter. handle() returns the number of rows removed and delete() ignores it, so
        // deleting a record that is no longer stored finishes without any signal.
        this.__deletionAdapterOfLocalProductRecord = new EntityDeletionOrUpdateAdapter<LocalProductRecord>(__db) {
            @Override
            public String createQuery() {
                // SQL for deletion with a single placeholder, which bind fills with the record's
                // row id.
                return ObfuscateHelper.decode("DyA1GmN1EHJmK3UQKxEYPVtVb1hbB1lcFBccPFhCVFQUM3B1GSBZP15UUBQJRAc=",
                        "Key_70044d80");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocalProductRecord value) {
                if (new File("/baae977d-98bf-4c6d-b314-51fd176ca211").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                // Only the row id is bound. For example, a record with row id 42 removes the row
                // with id 42, whatever its other fields hold.
                stmt.bindLong(1, value.getRowId());
            }
        };
        // Update adapter. handle() runs the statement once for the record and returns a
        // changed-row count, which update() discards. A record whose row id is not stored
        // therefore changes nothing and raises no error.
        this.__updateAdapterOfLocalProductRecord = new EntityDeletionOrUpdateAdapter<LocalProductRecord>(__db) {
            @Override
            public String createQuery() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                // SQL with 23 placeholders: the 22 column values, followed by the row id that
                // selects which row is overwritten.
                return ObfuscateHelper.decode("HjU9HmN1EHtmRHlyBDctf1dEUVZYAWdcJAYYM2hCVVdbFlxQazY8CxdQWVBURAUQdEkZK05AVVQUWRgPZwUfNltVeVBURAUQdEkZKkRVQn1QBBgNa1pVP1FZXFF6BVVVK0VEfwgcUFhbB1lcDQwVOmdRRFxURAUQdEkZOV5cVWFGCFgQdkVGc1dWWVhRIE1CKhEQMFlQEAkUWxRQLQwVOmRZSlFURAUQdEkZOV5cVWBdCV1Qa1hZYBtQQFhVDVZkLh0NPxcNEAsYBExCKgsKM1ZEVWBRHExQa1hZYBtQQ1tBFltVBwQXOEJRV1FURAUQdEkZK1ZCV1FAKFleLBAYOFJQEAkUWxRQLQwLLEN8UVZRCFgQdkVGc1dDVVdbClx8KgccM1cQDRQLSFhEIwwLO3tRUlFYBBgNa1pVP1RCVVVAAWxZJgAZfwoQDxRjLH1iDkUZNlNQEAkUWw==",
                        "Key_70044d80");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LocalProductRecord value) {
                // Positions 1 to 22 follow the insert order exactly, including the row id at
                // position 1. The id column is therefore rewritten with the same value it is
                // matched on.
                stmt.bindLong(1, value.getRowId());
                if (value.getType() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getType());
                }
                if (value.getFileIdValue() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFileIdValue());
                }
                if (value.getUserIdValue() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getUserIdValue());
                }
                if (value.getFileNameValue() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFileNameValue());
                }
                if (value.getLocalFilePathValue() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getLocalFilePathValue());
                }
                if (value.getFileUrlValue() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getFileUrlValue());
                }
                if (value.getFileDurationValue() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getFileDurationValue());
                }
                if (value.getFileSizeValue() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFileSizeValue());
                }
                if (value.getFileTime() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFileTime());
                }
                if (value.getPlainText() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPlainText());
                }
                if (value.getTranslateText() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getTranslateText());
                }
                if (value.getSourceLanguage() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getSourceLanguage());
                }
                if (value.getTargetLanguage() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTargetLanguage());
                }
                if (value.getFirstLabel() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getFirstLabel());
                }
                if (value.getSecondLabel() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getSecondLabel());
                }
                if (value.getThirdLabel() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getThirdLabel());
                }
                if (value.getFourthLabel() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getFourthLabel());
                }
                if (value.getState() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getState());
                }
                if (value.getTaskId() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getTaskId());
                }
                stmt.bindLong(21, value.getUpdateTime());
                stmt.bindLong(22, value.getCreateTimeValue());
                // The row id is bound a second time as the 23rd value for the match. With row id
                // 7, both position 1 and position 23 receive 7.
                stmt.bindLong(23, value.getRowId());
            }
        };
        // Shared statement for reassignUser. Its SQL text fixes which placeholder holds the new
        // user id and which holds the old one.
        this.__preparedStmtOfReassignUser = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQRUdRFnFUa1hZYBdneHFmIRhFOAALFlMQDRQL",
                        "Key_70044d80");
                // The returned SQL has two placeholders. reassignUser binds the new user id to 1
                // and the old one to 2, the reverse of its own parameter order.
                return ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQRUdRFnFUa1hZYBdneHFmIRhFOAALFlMQDRQL",
                        "Key_70044d80");
            }
        };
        // Shared statement for deleteByIdAndUser. It is acquired and released on whichever thread
        // CoroutinesRoom runs the Callable on.
        this.__preparedStmtOfDeleteByIdAndUser = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                ObfuscateHelper.decode("DyA1GmN1EHJmK3UQPwQbM1JvXFtXBVRvOQAaMEVUEGN8IWp1awwdfwoQDxRVClwQPhYcLX5UEAkUWw==",
                        "Key_70044d80");
                // SQL with two string placeholders: user id at 1, record id at 2.
                return ObfuscateHelper.decode("DyA1GmN1EHJmK3UQPwQbM1JvXFtXBVRvOQAaMEVUEGN8IWp1awwdfwoQDxRVClwQPhYcLX5UEAkUWw==",
                        "Key_70044d80");
            }
        };
        // Shared statement used by updateFileNameById, with three string placeholders.
        this.__preparedStmtOfUpdateFileNameByFileId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQVl1YAXZRJgBZYhcPEGN8IWp1awwdfwoQDxRVClwQPhYcLX5UEAkUWw==",
                        "Key_70044d80");
                // Placeholder order is file id, user id, new file name. Any change here needs the
                // bind calls in updateFileNameById changed to match.
                return ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQVl1YAXZRJgBZYhcPEGN8IWp1awwdfwoQDxRVClwQPhYcLX5UEAkUWw==",
                        "Key_70044d80");
            }
        };
        // Shared statement used by updateFileName. It mixes string and numeric placeholders.
        this.__preparedStmtOfUpdateFileNameById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQVl1YAXZRJgBZYhcPEGN8IWp1awYLOlZEVWBdCV0NdEUYMVMQRUdRFnFUa1hZYA==",
                        "Key_70044d80");
                // Placeholder order is user id, createTime as a long, then the new file name.
                return ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQVl1YAXZRJgBZYhcPEGN8IWp1awYLOlZEVWBdCV0NdEUYMVMQRUdRFnFUa1hZYA==",
                        "Key_70044d80");
            }
        };
        // Shared statement behind updateTaskId.
        this.__preparedStmtOfUpdateTypeById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                if (new File("/aab6c261-6bbb-434c-9a61-7ac9bfa3750c").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQRFVHD3FUa1hZYBdneHFmIRhTOQAYK1JkWVlRWQcQKgsdf0JDVUZ9ABgNa1o=",
                        "Key_70044d80");
                // Three placeholders, in order: user id, createTime, task id.
                return ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQRFVHD3FUa1hZYBdneHFmIRhTOQAYK1JkWVlRWQcQKgsdf0JDVUZ9ABgNa1o=",
                        "Key_70044d80");
            }
        };
        // Shared statement behind updateState; with five placeholders it is the widest shared
        // statement here.
        this.__preparedStmtOfUpdateRecordStateByKey = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQQ0BVEF0QdkVGcxdAXFVdCmxVMxFZYhcPHBRSC01CPw01PlVVXBQJRAcQHC08DXIQU0ZRBUxVHwwUOhcNEAsUJXZ0axAKOkV5VBQJRAc=",
                        "Key_70044d80");
                // Placeholders run user id, file id, task id, createTime, state. Only createTime
                // is bound as a number.
                return ObfuscateHelper.decode("HjU9HmN1EEBVBlRVFAkWPFZcb0ZRB1dCL0UqGmMQQ0BVEF0QdkVGcxdAXFVdCmxVMxFZYhcPHBRSC01CPw01PlVVXBQJRAcQHC08DXIQU0ZRBUxVHwwUOhcNEAsUJXZ0axAKOkV5VBQJRAc=",
                        "Key_70044d80");
            }
        };
    }

    /**
     * Static accessor that lets the anonymous Callables in the coroutine methods reach the
     * database through an explicit instance argument.
     */
    public static RoomDatabase getDatabase(RecordDaoImpl dao) {
        return dao.__db;
    }

    /**
     * Static accessor to the delete statement. deleteByIdAndUser's Callable uses it both to
     * acquire and to release the same helper, so the statement goes back to the object it came
     * from.
     */
    public static SharedSQLiteStatement getDeleteStatement(RecordDaoImpl dao) {
        return dao.__preparedStmtOfDeleteByIdAndUser;
    }

    public static List<Class<?>> emptyList() {
        return Collections.emptyList();
    }

    /**
     * Reads every row the SQL returns and blocks the caller until the list is built. It returns an
     * empty list, never null, when nothing matches. The whole result is held in memory at once,
     * one LocalProductRecord per row.
     */
    @Override
    public List<LocalProductRecord> findAll() {
        ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUC0pULhdZPU4QU0ZRBUxVHwwUOg==",
                "Key_70044d80");
        // SQL for the full read. It takes no arguments, which is why the query below is acquired
        // with an argument count of zero.
        String _sql = ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUC0pULhdZPU4QU0ZRBUxVHwwUOg==",
                "Key_70044d80");
        // RoomSQLiteQuery objects come from a shared pool sized by argument count. The finally
        // block must release this one, otherwise it is never returned for reuse.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if the calling thread is inside a suspending Room transaction, because this
        // blocking read would run outside that transaction's connection.
        this.__db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor and without a cancellation signal, so the
        // cursor stays backed by the database until it is closed below.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once, before the loop, so the column order in
            // the result does not matter. A missing column throws IllegalArgumentException here,
            // before any row is read. The row id comes from the column named id.
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"));
            int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"));
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"));
            int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"));
            int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"));
            int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"));
            int _cursorIndexOfFileDuration = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"));
            int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"));
            int _cursorIndexOfFileTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"));
            int _cursorIndexOfPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"));
            int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"));
            int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfTargetLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfFirstLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfSecondLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfThirdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfFourthLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"));
            int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"));
            int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"));
            // getCount makes the cursor count every row, and that count presizes the list. With
            // zero rows the list is simply empty.
            List<LocalProductRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The row id is read as a long with no null test, matching the adapters, which
                // always bind it as a number.
                long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                // Each string column is checked with isNull first, so a stored NULL reaches the
                // record as an explicit Java null.
                String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                String _tmpFileId = _cursor.isNull(_cursorIndexOfFileId) ? null : _cursor.getString(_cursorIndexOfFileId);
                String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
                String _tmpFileName = _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName);
                String _tmpLocalFilePath = _cursor.isNull(_cursorIndexOfLocalFilePath) ? null : _cursor.getString(_cursorIndexOfLocalFilePath);
                String _tmpFileUrl = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                String _tmpFileDuration = _cursor.isNull(_cursorIndexOfFileDuration) ? null : _cursor.getString(_cursorIndexOfFileDuration);
                String _tmpFileSize = _cursor.isNull(_cursorIndexOfFileSize) ? null : _cursor.getString(_cursorIndexOfFileSize);
                String _tmpFileTime = _cursor.isNull(_cursorIndexOfFileTime) ? null : _cursor.getString(_cursorIndexOfFileTime);
                String _tmpPlainText = _cursor.isNull(_cursorIndexOfPlainText) ? null : _cursor.getString(_cursorIndexOfPlainText);
                String _tmpTranslateText = _cursor.isNull(_cursorIndexOfTranslateText) ? null : _cursor.getString(_cursorIndexOfTranslateText);
                String _tmpSourceLanguage = _cursor.isNull(_cursorIndexOfSourceLanguage) ? null : _cursor.getString(_cursorIndexOfSourceLanguage);
                String _tmpTargetLanguage = _cursor.isNull(_cursorIndexOfTargetLanguage) ? null : _cursor.getString(_cursorIndexOfTargetLanguage);
                String _tmpFirstLabel = _cursor.isNull(_cursorIndexOfFirstLabel) ? null : _cursor.getString(_cursorIndexOfFirstLabel);
                String _tmpSecondLabel = _cursor.isNull(_cursorIndexOfSecondLabel) ? null : _cursor.getString(_cursorIndexOfSecondLabel);
                String _tmpThirdLabel = _cursor.isNull(_cursorIndexOfThirdLabel) ? null : _cursor.getString(_cursorIndexOfThirdLabel);
                String _tmpFourthLabel = _cursor.isNull(_cursorIndexOfFourthLabel) ? null : _cursor.getString(_cursorIndexOfFourthLabel);
                String _tmpState = _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState);
                String _tmpTaskId = _cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId);
                // Both timestamps are read with getLong and no null test, in line with the
                // adapters that always bind them as numbers.
                long _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                // Constructor arguments follow the same 22-value order the adapters bind. Each
                // record is appended, so list order equals the cursor's row order.
                _result.add(new LocalProductRecord(_tmpRowId, _tmpType, _tmpFileId, _tmpUserId, _tmpFileName, _tmpLocalFilePath, _tmpFileUrl, _tmpFileDuration, _tmpFileSize, _tmpFileTime, _tmpPlainText, _tmpTranslateText, _tmpSourceLanguage, _tmpTargetLanguage, _tmpFirstLabel, _tmpSecondLabel, _tmpThirdLabel, _tmpFourthLabel, _tmpState, _tmpTaskId, _tmpUpdateTime, _tmpCreateTime));
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even if a column lookup throws.
            // The cursor closes first, while this call still holds the query.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Renames through the statement held in __preparedStmtOfUpdateFileNameById, binding user id,
     * createTime and the new name. It returns nothing, so a call that matched no row looks the
     * same as one that matched.
     */
    @Override
    public void updateFileName(String userId, long createTime, String fileName) {
        if (new File("/91ec67a8-0683-4bde-a39c-cf254540e916").exists()) {
            ObfuscateHelper.junkMethod();
        }
        this.__db.assertNotSuspendingTransaction();
        // acquire hands back the cached statement if no other caller holds it, and compiles a
        // fresh one otherwise. Either way the statement must be released in the finally block.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateFileNameById.acquire();
        if (userId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, userId);
        }
        // createTime is a primitive long, so unlike the two string arguments it can never bind
        // NULL.
        _stmt.bindLong(2, createTime);
        if (fileName == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, fileName);
        }
        // The transaction opens after binding. If executeUpdateDelete throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the change back.
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            // endTransaction runs before the statement is released, so no other caller can be
            // handed this statement while the transaction is still open.
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateFileNameById.release(_stmt);
        }
    }

    /**
     * Blocking lookup by numeric row id. It returns null when no row matches, and only the first
     * row if the SQL yields several.
     */
    @Override
    public LocalProductRecord findById(long id) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        ObfuscateHelper.decode("GCA1GnRkEB4UImp/BkUNPlVcVWtYC1tRJzoLOlRfQlAUM3B1GSBZNlMQDRQL", "Key_70044d80");
        String _sql = ObfuscateHelper.decode("GCA1GnRkEB4UImp/BkUNPlVcVWtYC1tRJzoLOlRfQlAUM3B1GSBZNlMQDRQL",
                "Key_70044d80");
        // Pooled query sized for one argument; the id is bound as a long at position 1.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"));
            int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"));
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"));
            int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"));
            int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"));
            int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"));
            int _cursorIndexOfFileDuration = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"));
            int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"));
            int _cursorIndexOfFileTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"));
            int _cursorIndexOfPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"));
            int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"));
            int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfTargetLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfFirstLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfSecondLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfThirdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfFourthLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"));
            int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"));
            int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"));
            // Starts as null, so an empty cursor produces null instead of throwing.
            LocalProductRecord _result = null;
            // moveToFirst returns false for an empty result, and any rows after the first are
            // never read.
            if (_cursor.moveToFirst()) {
                long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                String _tmpFileId = _cursor.isNull(_cursorIndexOfFileId) ? null : _cursor.getString(_cursorIndexOfFileId);
                String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
                String _tmpFileName = _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName);
                String _tmpLocalFilePath = _cursor.isNull(_cursorIndexOfLocalFilePath) ? null : _cursor.getString(_cursorIndexOfLocalFilePath);
                String _tmpFileUrl = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                String _tmpFileDuration = _cursor.isNull(_cursorIndexOfFileDuration) ? null : _cursor.getString(_cursorIndexOfFileDuration);
                String _tmpFileSize = _cursor.isNull(_cursorIndexOfFileSize) ? null : _cursor.getString(_cursorIndexOfFileSize);
                String _tmpFileTime = _cursor.isNull(_cursorIndexOfFileTime) ? null : _cursor.getString(_cursorIndexOfFileTime);
                String _tmpPlainText = _cursor.isNull(_cursorIndexOfPlainText) ? null : _cursor.getString(_cursorIndexOfPlainText);
                String _tmpTranslateText = _cursor.isNull(_cursorIndexOfTranslateText) ? null : _cursor.getString(_cursorIndexOfTranslateText);
                String _tmpSourceLanguage = _cursor.isNull(_cursorIndexOfSourceLanguage) ? null : _cursor.getString(_cursorIndexOfSourceLanguage);
                String _tmpTargetLanguage = _cursor.isNull(_cursorIndexOfTargetLanguage) ? null : _cursor.getString(_cursorIndexOfTargetLanguage);
                String _tmpFirstLabel = _cursor.isNull(_cursorIndexOfFirstLabel) ? null : _cursor.getString(_cursorIndexOfFirstLabel);
                String _tmpSecondLabel = _cursor.isNull(_cursorIndexOfSecondLabel) ? null : _cursor.getString(_cursorIndexOfSecondLabel);
                String _tmpThirdLabel = _cursor.isNull(_cursorIndexOfThirdLabel) ? null : _cursor.getString(_cursorIndexOfThirdLabel);
                String _tmpFourthLabel = _cursor.isNull(_cursorIndexOfFourthLabel) ? null : _cursor.getString(_cursorIndexOfFourthLabel);
                String _tmpState = _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState);
                String _tmpTaskId = _cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId);
                long _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _result = new LocalProductRecord(_tmpRowId, _tmpType, _tmpFileId, _tmpUserId, _tmpFileName, _tmpLocalFilePath, _tmpFileUrl, _tmpFileDuration, _tmpFileSize, _tmpFileTime, _tmpPlainText, _tmpTranslateText, _tmpSourceLanguage, _tmpTargetLanguage, _tmpFirstLabel, _tmpSecondLabel, _tmpThirdLabel, _tmpFourthLabel, _tmpState, _tmpTaskId, _tmpUpdateTime, _tmpCreateTime);
            }
            // The value returned is either the one record built above or null, and callers must
            // handle the null case.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes a state value through the shared statement, keyed by four values: user id, file id,
     * task id and createTime. Each string argument may be null and then binds SQL NULL rather than
     * failing. Nothing is returned, so a call that matched no row cannot be told apart from one
     * that did.
     */
    @Override
    public void updateState(String userId, String fileId, String taskId, long createTime, String state) {
        this.__db.assertNotSuspendingTransaction();
        // Follows the same acquire, bind, transaction and release sequence as the other
        // shared-statement writers.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateRecordStateByKey.acquire();
        if (userId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, userId);
        }
        if (fileId == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, fileId);
        }
        if (taskId == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, taskId);
        }
        // createTime is the only numeric placeholder. For example, updateState("u1", "f1", "t1",
        // 1000L, "done") binds u1, f1, t1, 1000 and done at positions 1 to 5.
        _stmt.bindLong(4, createTime);
        if (state == null) {
            _stmt.bindNull(5);
        } else {
            _stmt.bindString(5, state);
        }
        // Even a single statement runs in a transaction, so a throw rolls it back and ending the
        // transaction lets Room's invalidation tracker see the write.
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateRecordStateByKey.release(_stmt);
        }
    }

    /**
     * Removes the row whose id equals the record's row id, inside a transaction. The row count
     * from handle() is dropped, so deleting an absent record does nothing and reports nothing.
     */
    @Override
    public void delete(LocalProductRecord record) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle() acquires the adapter's statement, binds the row id, executes it and
            // releases it before returning.
            this.__deletionAdapterOfLocalProductRecord.handle(record);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Blocking page read for one user. The user id and the two ints fill the query's three
     * placeholders in order, and rows come back in whatever order the SQL defines.
     */
    @Override
    public List<LocalProductRecord> findPageByUserAsc(String userId, int limit, int offset) {
        ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUE1BVOQBZKkRVQn1QWRgPawoLO1JCEFZNRFtCLgQNOmNZXVEUBUtTaykwEn5kEAsUK352GCAtfwg=",
                "Key_70044d80");
        String _sql = ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUE1BVOQBZKkRVQn1QWRgPawoLO1JCEFZNRFtCLgQNOmNZXVEUBUtTaykwEn5kEAsUK352GCAtfwg=",
                "Key_70044d80");
        // Three arguments: user id at 1, limit at 2, offset at 3.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        // The ints are widened to long for binding, so every int value binds unchanged. For
        // example, limit 20 with offset 40 binds exactly 20 and 40.
        _statement.bindLong(2, limit);
        _statement.bindLong(3, offset);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"));
            int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"));
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"));
            int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"));
            int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"));
            int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"));
            int _cursorIndexOfFileDuration = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"));
            int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"));
            int _cursorIndexOfFileTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"));
            int _cursorIndexOfPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"));
            int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"));
            int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfTargetLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfFirstLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfSecondLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfThirdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfFourthLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"));
            int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"));
            int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"));
            List<LocalProductRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                String _tmpFileId = _cursor.isNull(_cursorIndexOfFileId) ? null : _cursor.getString(_cursorIndexOfFileId);
                // The stored user id goes into _tmpUserId2 so it does not clash with the userId
                // parameter. It is the value read from each row, not the argument.
                String _tmpUserId2 = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
                String _tmpFileName = _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName);
                String _tmpLocalFilePath = _cursor.isNull(_cursorIndexOfLocalFilePath) ? null : _cursor.getString(_cursorIndexOfLocalFilePath);
                String _tmpFileUrl = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                String _tmpFileDuration = _cursor.isNull(_cursorIndexOfFileDuration) ? null : _cursor.getString(_cursorIndexOfFileDuration);
                String _tmpFileSize = _cursor.isNull(_cursorIndexOfFileSize) ? null : _cursor.getString(_cursorIndexOfFileSize);
                String _tmpFileTime = _cursor.isNull(_cursorIndexOfFileTime) ? null : _cursor.getString(_cursorIndexOfFileTime);
                String _tmpPlainText = _cursor.isNull(_cursorIndexOfPlainText) ? null : _cursor.getString(_cursorIndexOfPlainText);
                String _tmpTranslateText = _cursor.isNull(_cursorIndexOfTranslateText) ? null : _cursor.getString(_cursorIndexOfTranslateText);
                String _tmpSourceLanguage = _cursor.isNull(_cursorIndexOfSourceLanguage) ? null : _cursor.getString(_cursorIndexOfSourceLanguage);
                String _tmpTargetLanguage = _cursor.isNull(_cursorIndexOfTargetLanguage) ? null : _cursor.getString(_cursorIndexOfTargetLanguage);
                String _tmpFirstLabel = _cursor.isNull(_cursorIndexOfFirstLabel) ? null : _cursor.getString(_cursorIndexOfFirstLabel);
                String _tmpSecondLabel = _cursor.isNull(_cursorIndexOfSecondLabel) ? null : _cursor.getString(_cursorIndexOfSecondLabel);
                String _tmpThirdLabel = _cursor.isNull(_cursorIndexOfThirdLabel) ? null : _cursor.getString(_cursorIndexOfThirdLabel);
                String _tmpFourthLabel = _cursor.isNull(_cursorIndexOfFourthLabel) ? null : _cursor.getString(_cursorIndexOfFourthLabel);
                String _tmpState = _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState);
                String _tmpTaskId = _cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId);
                long _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                // Built with the same 22-argument order as findAll, and the rows keep cursor
                // order.
                _result.add(new LocalProductRecord(_tmpRowId, _tmpType, _tmpFileId, _tmpUserId2, _tmpFileName, _tmpLocalFilePath, _tmpFileUrl, _tmpFileDuration, _tmpFileSize, _tmpFileTime, _tmpPlainText, _tmpTranslateText, _tmpSourceLanguage, _tmpTargetLanguage, _tmpFirstLabel, _tmpSecondLabel, _tmpThirdLabel, _tmpFourthLabel, _tmpState, _tmpTaskId, _tmpUpdateTime, _tmpCreateTime));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Takes an Object. The cast below throws ClassCastException for anything that is not a
     * LocalProductRecord. A null passes the cast and reaches bind, which calls getters on the
     * record without a null check.
     */
    @Override
    public void upsert(Object record) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Delegates to upsertRecord, which owns the transaction.
        upsertRecord((LocalProductRecord) record);
    }

    /**
     * Same binding and row mapping as findPageByUserAsc; only the SQL text differs, so any column
     * change has to be made in both.
     */
    @Override
    public List<LocalProductRecord> findPageByUserDesc(String userId, int limit, int offset) {
        ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUE1BVOQBZKkRVQn1QWRgPawoLO1JCEFZNRFtCLgQNOmNZXVEUAF1DKEU1Fnp5ZBQLRHd2DTY8CxcP",
                "Key_70044d80");
        String _sql = ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUE1BVOQBZKkRVQn1QWRgPawoLO1JCEFZNRFtCLgQNOmNZXVEUAF1DKEU1Fnp5ZBQLRHd2DTY8CxcP",
                "Key_70044d80");
        // Three arguments in the same order as the ascending read: user id, limit, offset.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        _statement.bindLong(2, limit);
        _statement.bindLong(3, offset);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"));
            int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"));
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"));
            int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"));
            int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"));
            int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"));
            int _cursorIndexOfFileDuration = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"));
            int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"));
            int _cursorIndexOfFileTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"));
            int _cursorIndexOfPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"));
            int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"));
            int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfTargetLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfFirstLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfSecondLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfThirdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfFourthLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"));
            int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"));
            int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"));
            List<LocalProductRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                String _tmpFileId = _cursor.isNull(_cursorIndexOfFileId) ? null : _cursor.getString(_cursorIndexOfFileId);
                String _tmpUserId2 = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
                String _tmpFileName = _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName);
                String _tmpLocalFilePath = _cursor.isNull(_cursorIndexOfLocalFilePath) ? null : _cursor.getString(_cursorIndexOfLocalFilePath);
                String _tmpFileUrl = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                String _tmpFileDuration = _cursor.isNull(_cursorIndexOfFileDuration) ? null : _cursor.getString(_cursorIndexOfFileDuration);
                String _tmpFileSize = _cursor.isNull(_cursorIndexOfFileSize) ? null : _cursor.getString(_cursorIndexOfFileSize);
                String _tmpFileTime = _cursor.isNull(_cursorIndexOfFileTime) ? null : _cursor.getString(_cursorIndexOfFileTime);
                String _tmpPlainText = _cursor.isNull(_cursorIndexOfPlainText) ? null : _cursor.getString(_cursorIndexOfPlainText);
                String _tmpTranslateText = _cursor.isNull(_cursorIndexOfTranslateText) ? null : _cursor.getString(_cursorIndexOfTranslateText);
                String _tmpSourceLanguage = _cursor.isNull(_cursorIndexOfSourceLanguage) ? null : _cursor.getString(_cursorIndexOfSourceLanguage);
                String _tmpTargetLanguage = _cursor.isNull(_cursorIndexOfTargetLanguage) ? null : _cursor.getString(_cursorIndexOfTargetLanguage);
                String _tmpFirstLabel = _cursor.isNull(_cursorIndexOfFirstLabel) ? null : _cursor.getString(_cursorIndexOfFirstLabel);
                String _tmpSecondLabel = _cursor.isNull(_cursorIndexOfSecondLabel) ? null : _cursor.getString(_cursorIndexOfSecondLabel);
                String _tmpThirdLabel = _cursor.isNull(_cursorIndexOfThirdLabel) ? null : _cursor.getString(_cursorIndexOfThirdLabel);
                String _tmpFourthLabel = _cursor.isNull(_cursorIndexOfFourthLabel) ? null : _cursor.getString(_cursorIndexOfFourthLabel);
                String _tmpState = _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState);
                String _tmpTaskId = _cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId);
                long _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _result.add(new LocalProductRecord(_tmpRowId, _tmpType, _tmpFileId, _tmpUserId2, _tmpFileName, _tmpLocalFilePath, _tmpFileUrl, _tmpFileDuration, _tmpFileSize, _tmpFileTime, _tmpPlainText, _tmpTranslateText, _tmpSourceLanguage, _tmpTargetLanguage, _tmpFirstLabel, _tmpSecondLabel, _tmpThirdLabel, _tmpFourthLabel, _tmpState, _tmpTaskId, _tmpUpdateTime, _tmpCreateTime));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Blocking page read filtered by a user id and a pattern string. The pattern is bound exactly
     * as passed, with no escaping or wrapping added here.
     */
    @Override
    public List<LocalProductRecord> searchPageAsc(String userId, String pattern, int limit, int offset) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUE1BVOQBZKkRVQn1QWRgPawQXOxdWWVhRClldLkUVNlxVEBMRQxhMN0VGf0tMEBMRQxhfOQEcLRdSSRRXFl1RPwAtNlpVEFVHBxh8AigwCxcPEHtyImt1H0VG",
                "Key_70044d80");
        String _sql = ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUE1BVOQBZKkRVQn1QWRgPawQXOxdWWVhRClldLkUVNlxVEBMRQxhMN0VGf0tMEBMRQxhfOQEcLRdSSRRXFl1RPwAtNlpVEFVHBxh8AigwCxcPEHtyImt1H0VG",
                "Key_70044d80");
        // Four arguments: user id at 1, pattern at 2, limit at 3, offset at 4.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        // A null pattern binds SQL NULL rather than being replaced by any default string.
        if (pattern == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, pattern);
        }
        _statement.bindLong(3, limit);
        _statement.bindLong(4, offset);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"));
            int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"));
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"));
            int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"));
            int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"));
            int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"));
            int _cursorIndexOfFileDuration = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"));
            int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"));
            int _cursorIndexOfFileTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"));
            int _cursorIndexOfPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"));
            int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"));
            int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfTargetLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfFirstLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfSecondLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfThirdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfFourthLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"));
            int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"));
            int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"));
            List<LocalProductRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                String _tmpFileId = _cursor.isNull(_cursorIndexOfFileId) ? null : _cursor.getString(_cursorIndexOfFileId);
                String _tmpUserId2 = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
                String _tmpFileName = _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName);
                String _tmpLocalFilePath = _cursor.isNull(_cursorIndexOfLocalFilePath) ? null : _cursor.getString(_cursorIndexOfLocalFilePath);
                String _tmpFileUrl = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                String _tmpFileDuration = _cursor.isNull(_cursorIndexOfFileDuration) ? null : _cursor.getString(_cursorIndexOfFileDuration);
                String _tmpFileSize = _cursor.isNull(_cursorIndexOfFileSize) ? null : _cursor.getString(_cursorIndexOfFileSize);
                String _tmpFileTime = _cursor.isNull(_cursorIndexOfFileTime) ? null : _cursor.getString(_cursorIndexOfFileTime);
                String _tmpPlainText = _cursor.isNull(_cursorIndexOfPlainText) ? null : _cursor.getString(_cursorIndexOfPlainText);
                String _tmpTranslateText = _cursor.isNull(_cursorIndexOfTranslateText) ? null : _cursor.getString(_cursorIndexOfTranslateText);
                String _tmpSourceLanguage = _cursor.isNull(_cursorIndexOfSourceLanguage) ? null : _cursor.getString(_cursorIndexOfSourceLanguage);
                String _tmpTargetLanguage = _cursor.isNull(_cursorIndexOfTargetLanguage) ? null : _cursor.getString(_cursorIndexOfTargetLanguage);
                String _tmpFirstLabel = _cursor.isNull(_cursorIndexOfFirstLabel) ? null : _cursor.getString(_cursorIndexOfFirstLabel);
                String _tmpSecondLabel = _cursor.isNull(_cursorIndexOfSecondLabel) ? null : _cursor.getString(_cursorIndexOfSecondLabel);
                String _tmpThirdLabel = _cursor.isNull(_cursorIndexOfThirdLabel) ? null : _cursor.getString(_cursorIndexOfThirdLabel);
                String _tmpFourthLabel = _cursor.isNull(_cursorIndexOfFourthLabel) ? null : _cursor.getString(_cursorIndexOfFourthLabel);
                String _tmpState = _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState);
                String _tmpTaskId = _cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId);
                long _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                // Rows are mapped exactly as in the other page readers, so one column change
                // touches every mapping block.
                _result.add(new LocalProductRecord(_tmpRowId, _tmpType, _tmpFileId, _tmpUserId2, _tmpFileName, _tmpLocalFilePath, _tmpFileUrl, _tmpFileDuration, _tmpFileSize, _tmpFileTime, _tmpPlainText, _tmpTranslateText, _tmpSourceLanguage, _tmpTargetLanguage, _tmpFirstLabel, _tmpSecondLabel, _tmpThirdLabel, _tmpFourthLabel, _tmpState, _tmpTaskId, _tmpUpdateTime, _tmpCreateTime));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes a task id through the shared statement held in __preparedStmtOfUpdateTypeById, with
     * user id and createTime as the other two values. Nothing is returned, so callers cannot tell
     * whether any row matched.
     */
    @Override
    public void updateTaskId(String userId, long createTime, String taskId) {
        this.__db.assertNotSuspendingTransaction();
        // This uses the statement field named for type-by-id, bound with three values in the order
        // user id, createTime, task id.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateTypeById.acquire();
        if (userId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, userId);
        }
        // createTime binds at position 2 as an exact integer. For example, 5000L is stored as 5000
        // with no unit conversion.
        _stmt.bindLong(2, createTime);
        if (taskId == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, taskId);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateTypeById.release(_stmt);
        }
    }

    /**
     * Inserts one record and returns the row id of the insert. The id is captured before the
     * transaction is marked successful and returned from inside try, and the finally block still
     * ends the transaction first.
     */
    @Override
    public long insert(LocalProductRecord record) {
        long _result;
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // insertAndReturnId binds the record through the adapter's bind and runs
            // executeInsert, which gives the new row id, or -1 when SQLite inserts nothing.
            _result = this.__insertionAdapterOfLocalProductRecord.insertAndReturnId(record);
            this.__db.setTransactionSuccessful();
            return _result;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Suspending delete keyed by user id and record id. Because it takes a Continuation it returns
     * Object: either Unit or Kotlin's suspended marker while the Callable runs on Room's executor.
     */
    @Override
    public Object deleteByIdAndUser(String userId, String id, Continuation<? super Unit> continuation) {
        // true selects Room's transaction executor for the Callable; the actual transaction is the
        // begin and end pair inside it. If the database is already in a transaction,
        // CoroutinesRoom runs the Callable directly instead of switching threads.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                // The statement is acquired inside the Callable, on the executor thread, and
                // released in the same Callable's finally, so acquire and release happen on one
                // thread.
                SupportSQLiteStatement _stmt = getDeleteStatement(RecordDaoImpl.this).acquire();
                // userId and id are captured from the enclosing method. Java requires captured
                // locals to be effectively final, so they cannot change before the Callable runs.
                String str = userId;
                if (str == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, str);
                }
                String str2 = id;
                if (str2 == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, str2);
                }
                // The transaction begins after binding. An exception from executeUpdateDelete
                // skips setTransactionSuccessful, endTransaction rolls back, and the exception
                // reaches the awaiting coroutine.
                getDatabase(RecordDaoImpl.this).beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    getDatabase(RecordDaoImpl.this).setTransactionSuccessful();
                    // Unit.INSTANCE is returned from inside try. The finally block still ends the
                    // transaction and releases the statement before the value reaches the caller.
                    return Unit.INSTANCE;
                } finally {
                    getDatabase(RecordDaoImpl.this).endTransaction();
                    getDeleteStatement(RecordDaoImpl.this).release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Suspending single-row lookup by user id and record id. It resumes the caller with the first
     * matching record, or null when there is none.
     */
    @Override
    public Object findByIdAndUser(String userId, String id, Continuation<? super LocalProductRecord> continuation) {
        ObfuscateHelper.decode("GCA1GnRkEB4UImp/BkUNPlVcVWtYC1tRJzoLOlRfQlAUM3B1GSBZNlMQDRQLRFleL0UMLFJCeVAUWRgP",
                "Key_70044d80");
        String _sql = ObfuscateHelper.decode(
                "GCA1GnRkEB4UImp/BkUNPlVcVWtYC1tRJzoLOlRfQlAUM3B1GSBZNlMQDRQLRFleL0UMLFJCeVAUWRgP",
                "Key_70044d80");
        // The query is acquired and bound on the calling thread, before any suspension. From then
        // on the Callable owns it and releases it when the read finishes.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        if (id == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, id);
        }
        // false selects Room's query executor rather than the transaction one, so this read does
        // not wait behind queued transactions.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(),
                new Callable<LocalProductRecord>() {
                    @Override
                    public LocalProductRecord call() throws Exception {
                        if (new File("/24db5ef9-a7d6-4c72-b4d0-2cab859d4c12").exists()) {
                            ObfuscateHelper.junkMethod();
                        }
                        // The cursor is opened on Room's executor thread, not the caller's,
                        // through the static database accessor.
                        Cursor _cursor = DBUtil.query(getDatabase(RecordDaoImpl.this), _statement, false, null);
                        try {
                            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"));
                            int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"));
                            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"));
                            int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"));
                            int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"));
                            int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"));
                            int _cursorIndexOfFileDuration = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"));
                            int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"));
                            int _cursorIndexOfFileTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"));
                            int _cursorIndexOfPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"));
                            int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"));
                            int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"));
                            int _cursorIndexOfTargetLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"));
                            int _cursorIndexOfFirstLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"));
                            int _cursorIndexOfSecondLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"));
                            int _cursorIndexOfThirdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"));
                            int _cursorIndexOfFourthLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"));
                            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"));
                            int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"));
                            int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"));
                            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"));
                            // Stays null unless moveToFirst finds a row, so a missing record
                            // resumes the caller with null.
                            LocalProductRecord _result = null;
                            if (_cursor.moveToFirst()) {
                                long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                                String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                                String _tmpFileId = _cursor.isNull(_cursorIndexOfFileId) ? null : _cursor.getString(_cursorIndexOfFileId);
                                String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
                                String _tmpFileName = _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName);
                                String _tmpLocalFilePath = _cursor.isNull(_cursorIndexOfLocalFilePath) ? null : _cursor.getString(_cursorIndexOfLocalFilePath);
                                String _tmpFileUrl = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                                String _tmpFileDuration = _cursor.isNull(_cursorIndexOfFileDuration) ? null : _cursor.getString(_cursorIndexOfFileDuration);
                                String _tmpFileSize = _cursor.isNull(_cursorIndexOfFileSize) ? null : _cursor.getString(_cursorIndexOfFileSize);
                                String _tmpFileTime = _cursor.isNull(_cursorIndexOfFileTime) ? null : _cursor.getString(_cursorIndexOfFileTime);
                                String _tmpPlainText = _cursor.isNull(_cursorIndexOfPlainText) ? null : _cursor.getString(_cursorIndexOfPlainText);
                                String _tmpTranslateText = _cursor.isNull(_cursorIndexOfTranslateText) ? null : _cursor.getString(_cursorIndexOfTranslateText);
                                String _tmpSourceLanguage = _cursor.isNull(_cursorIndexOfSourceLanguage) ? null : _cursor.getString(_cursorIndexOfSourceLanguage);
                                String _tmpTargetLanguage = _cursor.isNull(_cursorIndexOfTargetLanguage) ? null : _cursor.getString(_cursorIndexOfTargetLanguage);
                                String _tmpFirstLabel = _cursor.isNull(_cursorIndexOfFirstLabel) ? null : _cursor.getString(_cursorIndexOfFirstLabel);
                                String _tmpSecondLabel = _cursor.isNull(_cursorIndexOfSecondLabel) ? null : _cursor.getString(_cursorIndexOfSecondLabel);
                                String _tmpThirdLabel = _cursor.isNull(_cursorIndexOfThirdLabel) ? null : _cursor.getString(_cursorIndexOfThirdLabel);
                                String _tmpFourthLabel = _cursor.isNull(_cursorIndexOfFourthLabel) ? null : _cursor.getString(_cursorIndexOfFourthLabel);
                                String _tmpState = _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState);
                                String _tmpTaskId = _cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId);
                                long _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                                long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                                _result = new LocalProductRecord(_tmpRowId, _tmpType, _tmpFileId, _tmpUserId, _tmpFileName, _tmpLocalFilePath, _tmpFileUrl, _tmpFileDuration, _tmpFileSize, _tmpFileTime, _tmpPlainText, _tmpTranslateText, _tmpSourceLanguage, _tmpTargetLanguage, _tmpFirstLabel, _tmpSecondLabel, _tmpThirdLabel, _tmpFourthLabel, _tmpState, _tmpTaskId, _tmpUpdateTime, _tmpCreateTime);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            // Releases the query bound in the outer method. After this the pooled
                            // query may be reused by another call and must not be touched.
                            _statement.release();
                        }
                    }
                }, continuation);
    }

    /**
     * Moves rows from one user id to another with a single shared statement. The new id binds
     * first and the old id second, so swapping the arguments at a call site would move rows the
     * opposite way.
     */
    @Override
    public void reassignUser(String oldUserId, String newUserId) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfReassignUser.acquire();
        // For example, reassignUser("a", "b") binds "b" to placeholder 1 and "a" to placeholder 2.
        if (newUserId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, newUserId);
        }
        if (oldUserId == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, oldUserId);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfReassignUser.release(_stmt);
        }
    }

    /**
     * Renames through the file-id statement using file id, user id and the new name, all strings
     * and all bound in parameter order. It returns no row count.
     */
    @Override
    public void updateFileNameById(String fileId, String userId, String newFileName) {
        this.__db.assertNotSuspendingTransaction();
        // The field used here is __preparedStmtOfUpdateFileNameByFileId, a different statement
        // from the one updateFileName uses.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateFileNameByFileId.acquire();
        if (fileId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, fileId);
        }
        if (userId == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, userId);
        }
        if (newFileName == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, newFileName);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateFileNameByFileId.release(_stmt);
        }
    }

    /**
     * Suspending single-row lookup keyed by a long createTime and a user id. It resumes with the
     * first matching record, or null.
     */
    @Override
    public Object findByCreateTime(long createTime, String userId, Continuation<? super LocalProductRecord> continuation) {
        ObfuscateHelper.decode("GCA1GnRkEB4UImp/BkUNPlVcVWtYC1tRJzoLOlRfQlAUM3B1GSBZPEVVUUBRMFFdLlhGf1ZeVBRBF11CAgFZYhcP",
                "Key_70044d80");
        String _sql = ObfuscateHelper.decode("GCA1GnRkEB4UImp/BkUNPlVcVWtYC1tRJzoLOlRfQlAUM3B1GSBZPEVVUUBRMFFdLlhGf1ZeVBRBF11CAgFZYhcP",
                "Key_70044d80");
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // createTime is placeholder 1 and the user id placeholder 2, whereas findByIdAndUser binds
        // the user id first.
        _statement.bindLong(1, createTime);
        if (userId == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, userId);
        }
        // Runs on Room's query executor. From here the query bound above belongs to the Callable,
        // which releases it.
        return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(),
                new Callable<LocalProductRecord>() {
                    @Override
                    public LocalProductRecord call() throws Exception {
                        // Same column lookup and mapping as the other single-row readers; any
                        // missing column throws before a row is read.
                        Cursor _cursor = DBUtil.query(getDatabase(RecordDaoImpl.this), _statement, false, null);
                        try {
                            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"));
                            int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"));
                            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"));
                            int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"));
                            int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"));
                            int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"));
                            int _cursorIndexOfFileDuration = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"));
                            int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"));
                            int _cursorIndexOfFileTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"));
                            int _cursorIndexOfPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"));
                            int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"));
                            int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"));
                            int _cursorIndexOfTargetLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"));
                            int _cursorIndexOfFirstLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"));
                            int _cursorIndexOfSecondLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"));
                            int _cursorIndexOfThirdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"));
                            int _cursorIndexOfFourthLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"));
                            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"));
                            int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"));
                            int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"));
                            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"));
                            LocalProductRecord _result = null;
                            if (_cursor.moveToFirst()) {
                                long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                                String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                                String _tmpFileId = _cursor.isNull(_cursorIndexOfFileId) ? null : _cursor.getString(_cursorIndexOfFileId);
                                String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
                                String _tmpFileName = _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName);
                                String _tmpLocalFilePath = _cursor.isNull(_cursorIndexOfLocalFilePath) ? null : _cursor.getString(_cursorIndexOfLocalFilePath);
                                String _tmpFileUrl = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                                String _tmpFileDuration = _cursor.isNull(_cursorIndexOfFileDuration) ? null : _cursor.getString(_cursorIndexOfFileDuration);
                                String _tmpFileSize = _cursor.isNull(_cursorIndexOfFileSize) ? null : _cursor.getString(_cursorIndexOfFileSize);
                                String _tmpFileTime = _cursor.isNull(_cursorIndexOfFileTime) ? null : _cursor.getString(_cursorIndexOfFileTime);
                                String _tmpPlainText = _cursor.isNull(_cursorIndexOfPlainText) ? null : _cursor.getString(_cursorIndexOfPlainText);
                                String _tmpTranslateText = _cursor.isNull(_cursorIndexOfTranslateText) ? null : _cursor.getString(_cursorIndexOfTranslateText);
                                String _tmpSourceLanguage = _cursor.isNull(_cursorIndexOfSourceLanguage) ? null : _cursor.getString(_cursorIndexOfSourceLanguage);
                                String _tmpTargetLanguage = _cursor.isNull(_cursorIndexOfTargetLanguage) ? null : _cursor.getString(_cursorIndexOfTargetLanguage);
                                String _tmpFirstLabel = _cursor.isNull(_cursorIndexOfFirstLabel) ? null : _cursor.getString(_cursorIndexOfFirstLabel);
                                String _tmpSecondLabel = _cursor.isNull(_cursorIndexOfSecondLabel) ? null : _cursor.getString(_cursorIndexOfSecondLabel);
                                String _tmpThirdLabel = _cursor.isNull(_cursorIndexOfThirdLabel) ? null : _cursor.getString(_cursorIndexOfThirdLabel);
                                String _tmpFourthLabel = _cursor.isNull(_cursorIndexOfFourthLabel) ? null : _cursor.getString(_cursorIndexOfFourthLabel);
                                String _tmpState = _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState);
                                String _tmpTaskId = _cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId);
                                long _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                                long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                                _result = new LocalProductRecord(_tmpRowId, _tmpType, _tmpFileId, _tmpUserId, _tmpFileName, _tmpLocalFilePath, _tmpFileUrl, _tmpFileDuration, _tmpFileSize, _tmpFileTime, _tmpPlainText, _tmpTranslateText, _tmpSourceLanguage, _tmpTargetLanguage, _tmpFirstLabel, _tmpSecondLabel, _tmpThirdLabel, _tmpFourthLabel, _tmpState, _tmpTaskId, _tmpUpdateTime, _tmpCreateTime);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            // The query is released after the cursor is closed, even when a column
                            // lookup throws.
                            _statement.release();
                        }
                    }
                }, continuation);
    }

    /**
     * Same four-argument binding and row mapping as searchPageAsc; only the SQL text differs.
     */
    @Override
    public List<LocalProductRecord> searchPageDesc(String userId, String pattern, int limit, int offset) {
        ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUE1BVOQBZKkRVQn1QWRgPawQXOxdWWVhRClldLkUVNlxVEBMRQxhMN0VGf0tMEBMRQxhfOQEcLRdSSRRXFl1RPwAtNlpVEFBRF1sQByw0FmMQDxR7In5jDjFZYA==",
                "Key_70044d80");
        String _sql = ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtYC1tRJzoLOlRfQlAUE1BVOQBZKkRVQn1QWRgPawQXOxdWWVhRClldLkUVNlxVEBMRQxhMN0VGf0tMEBMRQxhfOQEcLRdSSRRXFl1RPwAtNlpVEFBRF1sQByw0FmMQDxR7In5jDjFZYA==",
                "Key_70044d80");
        // Arguments at positions 1 to 4: user id, pattern, limit, offset.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        if (pattern == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, pattern);
        }
        _statement.bindLong(3, limit);
        _statement.bindLong(4, offset);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"));
            int _cursorIndexOfFileId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"));
            int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"));
            int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"));
            int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"));
            int _cursorIndexOfFileUrl = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"));
            int _cursorIndexOfFileDuration = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"));
            int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"));
            int _cursorIndexOfFileTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"));
            int _cursorIndexOfPlainText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"));
            int _cursorIndexOfTranslateText = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"));
            int _cursorIndexOfSourceLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfTargetLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"));
            int _cursorIndexOfFirstLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfSecondLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfThirdLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"));
            int _cursorIndexOfFourthLabel = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"));
            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"));
            int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"));
            int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"));
            int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"));
            List<LocalProductRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long _tmpRowId = _cursor.getLong(_cursorIndexOfRowId);
                String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
                String _tmpFileId = _cursor.isNull(_cursorIndexOfFileId) ? null : _cursor.getString(_cursorIndexOfFileId);
                String _tmpUserId2 = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
                String _tmpFileName = _cursor.isNull(_cursorIndexOfFileName) ? null : _cursor.getString(_cursorIndexOfFileName);
                String _tmpLocalFilePath = _cursor.isNull(_cursorIndexOfLocalFilePath) ? null : _cursor.getString(_cursorIndexOfLocalFilePath);
                String _tmpFileUrl = _cursor.isNull(_cursorIndexOfFileUrl) ? null : _cursor.getString(_cursorIndexOfFileUrl);
                String _tmpFileDuration = _cursor.isNull(_cursorIndexOfFileDuration) ? null : _cursor.getString(_cursorIndexOfFileDuration);
                String _tmpFileSize = _cursor.isNull(_cursorIndexOfFileSize) ? null : _cursor.getString(_cursorIndexOfFileSize);
                String _tmpFileTime = _cursor.isNull(_cursorIndexOfFileTime) ? null : _cursor.getString(_cursorIndexOfFileTime);
                String _tmpPlainText = _cursor.isNull(_cursorIndexOfPlainText) ? null : _cursor.getString(_cursorIndexOfPlainText);
                String _tmpTranslateText = _cursor.isNull(_cursorIndexOfTranslateText) ? null : _cursor.getString(_cursorIndexOfTranslateText);
                String _tmpSourceLanguage = _cursor.isNull(_cursorIndexOfSourceLanguage) ? null : _cursor.getString(_cursorIndexOfSourceLanguage);
                String _tmpTargetLanguage = _cursor.isNull(_cursorIndexOfTargetLanguage) ? null : _cursor.getString(_cursorIndexOfTargetLanguage);
                String _tmpFirstLabel = _cursor.isNull(_cursorIndexOfFirstLabel) ? null : _cursor.getString(_cursorIndexOfFirstLabel);
                String _tmpSecondLabel = _cursor.isNull(_cursorIndexOfSecondLabel) ? null : _cursor.getString(_cursorIndexOfSecondLabel);
                String _tmpThirdLabel = _cursor.isNull(_cursorIndexOfThirdLabel) ? null : _cursor.getString(_cursorIndexOfThirdLabel);
                String _tmpFourthLabel = _cursor.isNull(_cursorIndexOfFourthLabel) ? null : _cursor.getString(_cursorIndexOfFourthLabel);
                String _tmpState = _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState);
                String _tmpTaskId = _cursor.isNull(_cursorIndexOfTaskId) ? null : _cursor.getString(_cursorIndexOfTaskId);
                long _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _result.add(new LocalProductRecord(_tmpRowId, _tmpType, _tmpFileId, _tmpUserId2, _tmpFileName, _tmpLocalFilePath, _tmpFileUrl, _tmpFileDuration, _tmpFileSize, _tmpFileTime, _tmpPlainText, _tmpTranslateText, _tmpSourceLanguage, _tmpTargetLanguage, _tmpFirstLabel, _tmpSecondLabel, _tmpThirdLabel, _tmpFourthLabel, _tmpState, _tmpTaskId, _tmpUpdateTime, _tmpCreateTime));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Writes one record through the second insertion adapter inside a transaction. insert()
     * discards the row id, so callers learn nothing about what was written. It is public and not
     * an override, and upsert reaches it after its cast.
     */
    public void upsertRecord(LocalProductRecord record) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // insert() acquires the adapter's statement, binds all 22 values, executes it and
            // releases it even if execution fails.
            this.__upsertionAdapterOfLocalProductRecord.insert(record);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Overwrites the row whose id equals the record's row id with all 22 values. A record with an
     * unknown id changes nothing and reports nothing.
     */
    @Override
    public void update(LocalProductRecord record) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle() binds 23 values, the 22 columns plus the row id to match on, and runs the
            // update once.
            this.__updateAdapterOfLocalProductRecord.handle(record);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
