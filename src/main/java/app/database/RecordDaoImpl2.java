/*
 * Maps SentenceTranslationEntity rows to and from a Room database: each entity carries an id, four
 * nullable strings (origin title and content, translated title and content) and a long creation
 * time. The constructor builds two insertion adapters, a delete adapter and an update adapter,
 * each binding these fields by position. Every write method wraps a single adapter call in a
 * transaction on the shared RoomDatabase, committing only when the call returns. findAll reads
 * every row through a pooled RoomSQLiteQuery, maps each cursor row into a new entity and closes
 * the cursor and releases the statement at the end.
 */
package app.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All adapters share the DAO's RoomDatabase, so they run within the transactions that the write
 * methods begin on it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDaoImpl2 implements SentenceTranslationDao {
  public final RoomDatabase database;

  // Backs insert, which returns the new row id; its statement text differs from insertAdapter's,
  // though the bindings are identical.
  public final EntityInsertionAdapter<SentenceTranslationEntity> idInsertAdapter;

  // Backs addRecord, which discards the row id.
  public final EntityInsertionAdapter<SentenceTranslationEntity> insertAdapter;

  // Binds only the id, so the stored strings and time play no part in which row is deleted.
  public final EntityDeletionOrUpdateAdapter<SentenceTranslationEntity> deleteAdapter;

  // Binds seven values: six fields and then the id again, so its statement must hold seven
  // placeholders.
  public final EntityDeletionOrUpdateAdapter<SentenceTranslationEntity> updateAdapter;

  public RecordDaoImpl2(RoomDatabase database) {
    this.database = database;
    this.idInsertAdapter = new EntityInsertionAdapter<SentenceTranslationEntity>(database) {
      @Override
      public String createQuery() {
        return ObfuscateHelper.decode("AisqGmVkEHtmRGp1Gyk4HHIQeXpgKxhQPwQbM1JvQ1FaEF1eKAAmK0VRXkdYBUxZJAsmLVJTX0ZQBBgYKwwdPxtQX0ZdA1FeHwwNM1JQHFRbFlFXIgs6MFlEVVpABBRQPxcYMURcUUBRMFFEJwAZc1dEQlVaF1RRPwA6MFlEVVpABBRQKBccPkNVZF1ZAVgZazM4E2J1YxQcCk1cJwwfdwgcEAQdSAccdElGcwgcDx0=", "Key_70044d80");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SentenceTranslationEntity entity) {
        // Placeholder order is id, origin title, origin content, translate title, translate
        // content, create time. Each null string becomes SQL NULL, and the two longs are always
        // bound.
        statement.bindLong(1, entity.getIdValue());
        if (entity.getOriginTitleValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOriginTitleValue());
        }
        if (entity.getOriginContentValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOriginContentValue());
        }
        if (entity.getTranslateTitleValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTranslateTitleValue());
        }
        if (entity.getTranslateContentValue() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTranslateContentValue());
        }
        // The creation time is a primitive long, so it can never be NULL in this statement.
        statement.bindLong(6, entity.getCreateTimeValue());
      }
    };
    this.insertAdapter = new EntityInsertionAdapter<SentenceTranslationEntity>(database) {
      @Override
      public String createQuery() {
        return ObfuscateHelper.decode("AisqGmVkEHtmRHlyBDctf35+ZHsUBExRKQkcAERVXkBRCltVFBELPllDXFVADVdeFBccPFhCVFQUTFhZLwVVP1hCWVNdCmxZPwkcPxtQX0ZdA1FeCAoXK1JeRFQYBExCKgsKM1ZEVWBdEFRVK0kZK0VRXkdYBUxVCAoXK1JeRFQYBFtCLgQNOmNZXVFUTRhmCiksGmQQGFpBCFRZLU1GcxcAGRgLSAccdElGcwgZ", "Key_70044d80");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SentenceTranslationEntity entity) {
        // Same six bindings as idInsertAdapter, so both insert paths see identical arguments for
        // the same entity.
        statement.bindLong(1, entity.getIdValue());
        if (entity.getOriginTitleValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOriginTitleValue());
        }
        if (entity.getOriginContentValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOriginContentValue());
        }
        if (entity.getTranslateTitleValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTranslateTitleValue());
        }
        if (entity.getTranslateContentValue() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTranslateContentValue());
        }
        statement.bindLong(6, entity.getCreateTimeValue());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<SentenceTranslationEntity>(database) {
      @Override
      public String createQuery() {
        return ObfuscateHelper.decode("DyA1GmN1EHJmK3UQKxEYPVtVb0dRCkxVJQYcAENCUVpHCFlEIgoXAEVVU1tGAFgQHC08DXIQUF1QBBgNa1o=", "Key_70044d80");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SentenceTranslationEntity entity) {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        statement.bindLong(1, entity.getIdValue());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<SentenceTranslationEntity>(database) {
      @Override
      public String createQuery() {
        return ObfuscateHelper.decode("HjU9HmN1EHtmRHlyBDctf1dEUVZYAWdDLgsNOllTVWtAFlleOAkYK15fXmtGAVtfOQEZf2R1ZBRUDVxQa1hZYBtQX0ZdA1FeHwwNM1JQEAkUWxRQJBcQOF5ec1taEF1ePwVZYhcPHFRAFlleOAkYK1JkWUBYAVgQdkVGc1dEQlVaF1RRPwA6MFlEVVpABBgNa1pVP1RCVVVAAWxZJgAZfwoQDxRjLH1iDkUZNlNQEAkUWw==", "Key_70044d80");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SentenceTranslationEntity entity) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        // Positions 1 to 6 take the new values and position 7 repeats the id. For id 9 and time
        // 1000 the binds run 9, four strings, 1000, 9.
        statement.bindLong(1, entity.getIdValue());
        if (entity.getOriginTitleValue() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOriginTitleValue());
        }
        if (entity.getOriginContentValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getOriginContentValue());
        }
        if (entity.getTranslateTitleValue() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTranslateTitleValue());
        }
        if (entity.getTranslateContentValue() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getTranslateContentValue());
        }
        statement.bindLong(6, entity.getCreateTimeValue());
        statement.bindLong(7, entity.getIdValue());
      }
    };
  }

  // Every field is a long or a String, so no type converters are needed and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void addRecord(SentenceTranslationEntity record) {
    // Must run before beginTransaction; it throws on a thread inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(record);
      // Reached only if insert returns; otherwise endTransaction rolls back, and the exception
      // still reaches the caller.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public long insert(SentenceTranslationEntity item) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The row id comes from the adapter and is returned only after the transaction is marked
      // successful and ended in the finally block.
      long _result = idInsertAdapter.insertAndReturnId(item);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(SentenceTranslationEntity item) {
    if (new File("/0d3bc6dc-d612-4411-83b0-f5ffa8b5c311").exists()) {
      ObfuscateHelper.junkMethod();
    }
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The adapter's changed-row count is ignored, so deleting an id that is not in the table is
      // silent.
      deleteAdapter.handle(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(SentenceTranslationEntity item) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // An update that matches no row changes nothing and reports nothing, because the count is
      // dropped.
      updateAdapter.handle(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<SentenceTranslationEntity> findAll() {
    ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtHAVZELgsaOmhEQlVaF1RRPwwWMWhCVVdbFlwQJBcdOkUQUk0UB0pVKhEcC15dVRRQAUtT", "Key_70044d80");
    final String _sql = ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtHAVZELgsaOmhEQlVaF1RRPwwWMWhCVVdbFlwQJBcdOkUQUk0UB0pVKhEcC15dVRRQAUtT", "Key_70044d80");
    // No bind arguments; the pooled statement is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // Uncopied cursor with no cancellation signal; it stays open until the finally block closes
    // it.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // All six column indexes are resolved before iterating. Any missing column throws
      // IllegalArgumentException, and the cursor is still closed by the finally block.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOriginTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JBcQOF5eZF1ACF0=", "Key_70044d80"));
      final int _cursorIndexOfOriginContent = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("JBcQOF5ec1taEF1ePw==", "Key_70044d80"));
      final int _cursorIndexOfTranslateTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRMFFEJwA=", "Key_70044d80"));
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PxcYMURcUUBRJ1dePwAXKw==", "Key_70044d80"));
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"));
      // Sized from the row count; no rows yields an empty list, not null.
      final List<SentenceTranslationEntity> _result = new ArrayList<SentenceTranslationEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SentenceTranslationEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpOriginTitle;
        // Each string column keeps NULL as null on the entity, so any of the four text fields may
        // be null for callers.
        if (_cursor.isNull(_cursorIndexOfOriginTitle)) {
          _tmpOriginTitle = null;
        } else {
          _tmpOriginTitle = _cursor.getString(_cursorIndexOfOriginTitle);
        }
        final String _tmpOriginContent;
        if (_cursor.isNull(_cursorIndexOfOriginContent)) {
          _tmpOriginContent = null;
        } else {
          _tmpOriginContent = _cursor.getString(_cursorIndexOfOriginContent);
        }
        final String _tmpTranslateTitle;
        if (_cursor.isNull(_cursorIndexOfTranslateTitle)) {
          _tmpTranslateTitle = null;
        } else {
          _tmpTranslateTitle = _cursor.getString(_cursorIndexOfTranslateTitle);
        }
        final String _tmpTranslateContent;
        if (_cursor.isNull(_cursorIndexOfTranslateContent)) {
          _tmpTranslateContent = null;
        } else {
          _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        }
        final long _tmpCreateTime;
        // Read with getLong and no null check, unlike the string columns.
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        // Constructor arguments follow the same order as the insert bindings: id, origin title,
        // origin content, translate title, translate content, create time.
        _item = new SentenceTranslationEntity(_tmpId,_tmpOriginTitle,_tmpOriginContent,_tmpTranslateTitle,_tmpTranslateContent,_tmpCreateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }
}
