/*
 * Maps CharacterEntity rows to and from a Room database: four adapters, built once in the
 * constructor, turn an entity's id, title and content into statement arguments for two kinds of
 * insert, a delete and an update. Each write method opens a transaction on the shared
 * RoomDatabase, runs one adapter and marks the transaction successful, so a failing adapter leaves
 * nothing committed. The two query methods take a pooled RoomSQLiteQuery, resolve column indexes
 * once, copy every cursor row into a new CharacterEntity and then close the cursor and release the
 * statement.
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
 * All four adapters are created against the same RoomDatabase as the DAO, so their statements run
 * inside the transactions that the write methods open on that database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDaoImpl implements CharacterDao {
  public final RoomDatabase database;

  // Used only by insert, which needs the generated row id back; its statement text differs from
  // insertAdapter's even though both bind the same three values.
  public final EntityInsertionAdapter<CharacterEntity> idInsertAdapter;

  // Used only by addItemRow, which discards the row id.
  public final EntityInsertionAdapter<CharacterEntity> insertAdapter;

  // Binds just the id, so which row is removed depends only on getId and not on the title or
  // content.
  public final EntityDeletionOrUpdateAdapter<CharacterEntity> deleteAdapter;

  // Binds the id at both the first and the last position, so its statement must hold exactly four
  // placeholders in that order.
  public final EntityDeletionOrUpdateAdapter<CharacterEntity> updateAdapter;

  public ItemDaoImpl(RoomDatabase database) {
    this.database = database;
    this.idInsertAdapter = new EntityInsertionAdapter<CharacterEntity>(database) {
      @Override
      public String createQuery() {
        return ObfuscateHelper.decode("AisqGmVkEHtmRGp1Gyk4HHIQeXpgKxhQPwQbM1JvU1xVFllTPwALPxcYUF1QBBRQPwwNM1JQHFRXC1ZELgsNPx4QZnV4MX1ja00XKltcWVIcWxQQe0xVYBsPGQ==", "Key_70044d80");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CharacterEntity entity) {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        // Placeholder order is id, title, content; a null title or content is bound as SQL NULL
        // rather than skipped, so every placeholder is always filled.
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
      }
    };
    this.insertAdapter = new EntityInsertionAdapter<CharacterEntity>(database) {
      @Override
      public String createQuery() {
        return ObfuscateHelper.decode("AisqGmVkEHtmRHlyBDctf35+ZHsUBExRKQkcAFRYUUZVB0xVOQVZd1dZVFQYBExZPwkcPxtQU1taEF1ePwVQf2FxfGFxNxgYJRAVM15WGAsYRAgZZ1pVYB4=", "Key_70044d80");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CharacterEntity entity) {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        // Same order and null handling as idInsertAdapter, so an entity binds identically
        // whichever insert path it takes.
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<CharacterEntity>(database) {
      @Override
      public String createQuery() {
        return ObfuscateHelper.decode("DyA1GmN1EHJmK3UQKxEYPVtVb1dcBUpRKBEcLVcQZ3xxNn0QKwwdPxcNEAs=", "Key_70044d80");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CharacterEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CharacterEntity>(database) {
      @Override
      public String createQuery() {
        return ObfuscateHelper.decode("HjU9HmN1EHtmRHlyBDctf1dEUVZYAWdTIwQLPlREVUZURGt1H0UZNlNQEAkUWxRQPwwNM1JQEAkUWxRQKAoXK1JeRFQUWRgPazIxGmV1EFRdAFgQdkVG", "Key_70044d80");
      }

      @Override
      public void bind(SupportSQLiteStatement statement, CharacterEntity entity) {
        // Positions 1 to 3 carry the new values and position 4 repeats the id. An entity with id 5
        // and title "a" binds 5, "a", content, 5.
        statement.bindLong(1, entity.getId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getContent() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getContent());
        }
        statement.bindLong(4, entity.getId());
      }
    };
  }

  // The entity has only long and String fields, so no type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return Collections.emptyList();
  }

  @Override
  public void insertVoid(CharacterEntity record) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Delegates to addItemRow, so it writes through insertAdapter and returns no id.
    addItemRow(record);
  }

  @Override
  public List<CharacterEntity> findByTitle(final String word) {
    ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtXDFlCKgYNOkUQR1xRFl0QPwwNM1IQDRQL", "Key_70044d80");
    final String _sql = ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtXDFlCKgYNOkUQR1xRFl0QPwwNM1IQDRQL", "Key_70044d80");
    // The second argument is the number of bind arguments, 1 here. The pooled statement must go
    // back through release in the finally block, even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null word is bound as NULL instead of being rejected, so the query still runs.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    // Throws if the caller's thread is inside a suspending transaction, where a blocking query
    // could deadlock.
    database.assertNotSuspendingTransaction();
    // No copy of the cursor and no cancellation signal, so rows are read straight from the
    // database cursor, which stays open until the finally block.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Indexes are looked up once before the loop. A missing column throws at once, before any
      // row is read, and the finally block still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"));
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KAoXK1JeRA==", "Key_70044d80"));
      // Presized to the row count; an empty result gives an empty list, never null.
      final List<CharacterEntity> _result = new ArrayList<CharacterEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CharacterEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        // A NULL column becomes a null field, so callers must handle null title or content.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        // The constructor takes id, title, content in that order, matching the cursor columns read
        // above.
        _item = new CharacterEntity(_tmpId,_tmpTitle,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and this happens whether the method
      // returns or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(CharacterEntity item) {
    if (new File("/3f31094b-dce2-40c5-8fc8-f75ca01975f3").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Same guard as in the queries; it must run before beginTransaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      long _result = idInsertAdapter.insertAndReturnId(item);
      // If insertAndReturnId throws, this line is skipped and endTransaction rolls the insert
      // back.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  public void addItemRow(CharacterEntity character) {
    // Same transaction pattern as insert, but with no result to return.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(character);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(CharacterEntity item) {
    if (new File("/7d23abf8-2985-45c0-bc23-701b1adfb6f0").exists()) {
      ObfuscateHelper.junkMethod();
    }
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns the number of rows changed, which is ignored here, so deleting an id that
      // is not stored does nothing and raises no error.
      deleteAdapter.handle(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(CharacterEntity item) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // As in delete, the changed-row count is dropped, so updating a missing id leaves the table
      // untouched and does not fail.
      updateAdapter.handle(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<CharacterEntity> findAll() {
    ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtXDFlCKgYNOkU=", "Key_70044d80");
    final String _sql = ObfuscateHelper.decode("OAAVOlREEB4UAkpfJkUNPlVcVWtXDFlCKgYNOkU=", "Key_70044d80");
    // Zero bind arguments; the statement is still taken from the pool and must be released below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Uses the same index lookup and null-to-null mapping as findByTitle, so both methods build
      // entities the same way.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"));
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, ObfuscateHelper.decode("KAoXK1JeRA==", "Key_70044d80"));
      final List<CharacterEntity> _result = new ArrayList<CharacterEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CharacterEntity _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item = new CharacterEntity(_tmpId,_tmpTitle,_tmpContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
