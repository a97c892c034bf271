/*
 * Implements the Room database for three tables at schema version 2. When Room calls
 * createOpenHelper, it builds an open helper whose delegate creates, drops and checks those tables
 * and runs the registered callbacks. The invalidation tracker watches the same three table names.
 * One DAO per table is created lazily and cached. The anonymous delegate reaches inherited
 * database state, the callback list and the open connection, only through the static accessors at
 * the bottom. When the database opens, it stores the connection and starts the tracker before any
 * user callback sees the database.
 */
package com.alrilor.voiceone.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.CharacterDao;
import app.database.ItemDaoImpl;
import app.database.LocalRecordDao;
import app.database.RecordDaoImpl;
import app.database.RecordDaoImpl2;
import app.database.SentenceTranslationDao;

/**
 * Concrete database handed out by Room. The three DAO fields below are shared by every thread
 * using this instance, and each is assigned at most once.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
    // Cached CharacterDao. It is volatile so that the unlocked read in getHistoryDao sees a fully
    // built ItemDaoImpl once another thread has stored it.
    public volatile CharacterDao firstDao;

    // Cached SentenceTranslationDao, filled once by getResourceDao with a RecordDaoImpl2 and read
    // without locking after that.
    public volatile SentenceTranslationDao secondDao;

    // Cached LocalRecordDao, filled once by getEntryDao with a RecordDaoImpl and read without
    // locking after that.
    public volatile LocalRecordDao thirdDao;

    // Only builds the helper and does not open the file. The delegate methods below run later,
    // when the helper first opens the database and RoomOpenHelper decides whether it must create,
    // migrate or check the schema.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 passed to Delegate is the schema version. The two strings after the delegate are
        // the identity hashes RoomOpenHelper compares with the hash stored in the database. A
        // match lets the open skip the schema check; a mismatch triggers onValidateSchema.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs only when the database file is new. The five statements run in this order
                // on the same connection, and an exception from any of them aborts creation before
                // onCreate is reached.
                _db.execSQL(ObfuscateHelper.decode("CDc8HmN1EGB1JnR1ayw/f3l/ZBRxPHFjHzZZP0NRUlhRO1tYKhcYPENVQlQUTFhZLwVZFnlkdXNxNhhgGSw0HmVpEH9xPRhxHjE2FnlzYnF5IXZkays2Cxd+ZXh4SBhQPwwNM1JQEGBxPGwQBSotf3llfHgYRFhTJAsNOllEUBRgIWBkays2Cxd+ZXh4TQ==", "Key_70044d80"));
                _db.execSQL(ObfuscateHelper.decode("CDc8HmN1EGB1JnR1ayw/f3l/ZBRxPHFjHzZZP0NRUlhRO0tVJREcMVRVb0BGBVZDJwQNNlheb0ZRB1dCLwVZd1dZVFQULXZkDiI8DRdgYn15JWppay48BhdxZWB7LXZzGSA0GnlkEHp7MBh+Hik1cxdQX0ZdA1FeHwwNM1JQEGBxPGwQBSotf3llfHgYRFhfOQweNllzX1pAAVZEK0UtGm9kEHp7MBh+Hik1cxdQREZVCktcKhEcC15EXFFURGx1EzFZEXhkEHphKHQcawUNLVZeQ1hVEF1zJAsNOllEUBRgIWBkays2Cxd+ZXh4SBhQKBccPkNVZF1ZAVgQAistGnB1YhR6K2wQBTA1Ex4=", "Key_70044d80"));
                _db.execSQL(ObfuscateHelper.decode("CDc8HmN1EGB1JnR1ayw/f3l/ZBRxPHFjHzZZP0NRUlhRO1RfKAQVAEVVU1tGAFgQYwUQO1cQeXpgIX91GUUpDX59cWZtRHN1EkU4CmN/eXp3Nn19Distf3l/ZBR6MXR8Z0UZK05AVVQUMH1oH0U3EGMQfmF4KBQQKwMQM1J5VFQUMH1oH0U3EGMQfmF4KBQQKxAKOkV5VFQUMH1oH0U3EGMQfmF4KBQQKwMQM1J+UVlRBBhkDj0tf3l/ZBR6MXR8Z0UZM1hTUVhyDVRVGwQNN1cQZHFsMBh+BDFZEWJ8fBgUBF5ZJwAsLVtQEGBxPGwQBSotf3llfHgYRFhWIgkcG0JCUUBdC1ZQazE8B2MQfntgRHZlBylVf1dWWVhRN1FKLgVZC3JoZBR6K2wQBTA1ExsQUFJdCF1kIggcPxdkdWxgRHZ/H0U3Cnt8HBRUFFRRIgstOk9EUBRgIWBkays2Cxd+ZXh4SBhQPxcYMURcUUBRMF1IPwVZC3JoZBR6K2wQBTA1ExsQUEdbEUpTLikYMVBFUVNRBBhkDj0tf3l/ZBR6MXR8Z0UZK1ZCV1FAKFleLBAYOFJQEGBxPGwQBSotf3llfHgYRFhWIhcKK3tRUlFYBBhkDj0tf3l/ZBR6MXR8Z0UZLFJTX1pQKFlSLgkZf2N1aGAUKndkayssE3scEFRADFFCLykYPVJcUBRgIWBkays2Cxd+ZXh4SBhQLQoMLUNYfFVWAVRQazE8B2MQfntgRHZlBylVf1dDRFVAAVgQHyAhCxd+f2AUKm18B0lZP0NRQ199AFgQHyAhCxd+f2AUKm18B0lZP0JAVFVAAWxZJgAZf35+ZHFzIWoQBSotf3llfHgYRFhTOQAYK1JkWVlRBBh5BTE8GHJiEHp7MBh+Hik1dg==", "Key_70044d80"));
                _db.execSQL(ObfuscateHelper.decode("CDc8HmN1EGB1JnR1ayw/f3l/ZBRxPHFjHzZZLVhfXWtZBUtELhcmK1ZSXFEUTFFUayw3C3J3dWYUNGp5BiQrBhd7dW0YDVxVJREQK05vWFVHDBhkDj0tdg==", "Key_70044d80"));
                _db.execSQL(ObfuscateHelper.decode("AisqGmVkEHtmRGp1Gyk4HHIQeXpgKxhCJAoUAFpRQ0BRFmdEKgcVOhcYWVAYDVxVJREQK05vWFVHDBEQHSQ1CnJjGAAGSBgXL1ZKbVYBAgdWBgoBeVRJPgcJCFVSUAoJegEcPAAGAwATTQ==", "Key_70044d80"));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                // Runs during a destructive migration. The three statements run one after another
                // before any callback is told.
                _db.execSQL(ObfuscateHelper.decode("Dzc2DxdkcXZ4IRh5DUU8B35jZGcUBExRKQkcAFRYUUZVB0xVOQU=", "Key_70044d80"));
                _db.execSQL(ObfuscateHelper.decode("Dzc2DxdkcXZ4IRh5DUU8B35jZGcUBExRKQkcAERVXkBRCltVFBELPllDXFVADVdeFBccPFhCVFQ=", "Key_70044d80"));
                _db.execSQL(ObfuscateHelper.decode("Dzc2DxdkcXZ4IRh5DUU8B35jZGcUBExRKQkcAFtfU1VYO0pVKAoLO1c=", "Key_70044d80"));
                // mCallbacks is null when no RoomDatabase.Callback was registered, so the loop is
                // skipped in that case.
                if (getDropCallbacks(MyDatabase_Impl.this) != null) {
                    // The size is read once before the loop, so the loop runs over only the
                    // callbacks present at that moment, in registration order.
                    int _size = getDropCallbacksForSize(MyDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getDropCallbacksForGet(MyDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                File junkQWEWQ = new File("/9202e9a1-da5d-42a7-9326-cc105ab39966");
                if (junkQWEWQ.exists()) {
                    ObfuscateHelper.junkMethod();
                }
                // Runs after createAllTables on a new database. Each registered callback's
                // onCreate receives the same connection, in list order; the null check covers
                // having no callbacks.
                if (getCreateCallbacks(MyDatabase_Impl.this) != null) {
                    int _size = getCreateCallbacksForSize(MyDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getCreateCallbacksForGet(MyDatabase_Impl.this).get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The order matters. The connection is stored in mDatabase and the tracker is set
                // up on it before any user onOpen callback runs, so a callback that queries or
                // writes here already goes through a database with change tracking in place.
                setDatabase(MyDatabase_Impl.this,_db);
                initInvalidationTracker(MyDatabase_Impl.this,_db);
                if (getOpenCallbacksForCheck(MyDatabase_Impl.this) != null) {
                    int _size = getOpenCallbacksForSize(MyDatabase_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) getOpenCallbacks(MyDatabase_Impl.this).get(_i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Runs before any Migration executes, so migration code does not trip over
                // leftover sync triggers.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                File junkQWEWQ = new File("/4a4108d9-f4a6-465f-82d6-45de20668a62");
                if (junkQWEWQ.exists()) {
                    ObfuscateHelper.junkMethod();
                }
                // Capacity 3 matches the three columns put below. Each Column takes a name, a type
                // string, notNull (true for every column here), a primary-key position, no default
                // value, and the entity origin.
                final HashMap<String, TableInfo.Column> _columnsHistoryBeanEntity = new HashMap<String, TableInfo.Column>(3);
                // id has primary-key position 1, so it is the single-column key. Every other
                // column uses position 0, meaning not part of the key.
                _columnsHistoryBeanEntity.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnB1Yg==", "Key_70044d80"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHistoryBeanEntity.put(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("PwwNM1I=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHistoryBeanEntity.put(ObfuscateHelper.decode("KAoXK1JeRA==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("KAoXK1JeRA==", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Both sets are empty, so the table on disk must also have no foreign keys and no
                // indices, or equals below fails.
                final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryBeanEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHistoryBeanEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHistoryBeanEntity = new TableInfo(ObfuscateHelper.decode("PwQbM1JvU1xVFllTPwAL", "Key_70044d80"), _columnsHistoryBeanEntity, _foreignKeysHistoryBeanEntity, _indicesHistoryBeanEntity);
                // TableInfo.read fetches the live column, foreign-key and index metadata for the
                // named table from the open connection.
                final TableInfo _existingHistoryBeanEntity = TableInfo.read(_db, ObfuscateHelper.decode("PwQbM1JvU1xVFllTPwAL", "Key_70044d80"));
                // Equality covers the table name, the full column map, the foreign keys and the
                // indices. A changed type, nullability or key position fails, and so does an extra
                // or missing column.
                if (!_infoHistoryBeanEntity.equals(_existingHistoryBeanEntity)) {
                    // The message is the decoded prefix, then the expected TableInfo, a separator,
                    // then the found TableInfo, so the failure shows both side by side.
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("PwQbM1JvU1xVFllTPwALd1RfXRpcAk9JZRMWNlRVX1pRSlxRPwRXO1ZfHmRbCEFAIwoXNlRzWFVGBVtELhdQcT0QdUxEAVtELgFDVQ==", "Key_70044d80") + _infoHistoryBeanEntity + ObfuscateHelper.decode("QUU/MEJeVA4+", "Key_70044d80") + _existingHistoryBeanEntity);
                }
                // Six columns for the RecordBeanEntity table, again with id as the only key
                // column.
                final HashMap<String, TableInfo.Column> _columnsRecordBeanEntity = new HashMap<String, TableInfo.Column>(6);
                _columnsRecordBeanEntity.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnB1Yg==", "Key_70044d80"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordBeanEntity.put(ObfuscateHelper.decode("JBcQOF5eZF1ACF0=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("JBcQOF5eZF1ACF0=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordBeanEntity.put(ObfuscateHelper.decode("JBcQOF5ec1taEF1ePw==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("JBcQOF5ec1taEF1ePw==", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordBeanEntity.put(ObfuscateHelper.decode("PxcYMURcUUBRMFFEJwA=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("PxcYMURcUUBRMFFEJwA=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsRecordBeanEntity.put(ObfuscateHelper.decode("PxcYMURcUUBRJ1dePwAXKw==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("PxcYMURcUUBRJ1dePwAXKw==", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // This column uses the same type string as id, while the other four non-key
                // columns share a different type string.
                _columnsRecordBeanEntity.put(ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"), ObfuscateHelper.decode("AistGnB1Yg==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected for this table either.
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecordBeanEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecordBeanEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecordBeanEntity = new TableInfo(ObfuscateHelper.decode("PwQbM1JvQ1FaEF1eKAAmK0VRXkdYBUxZJAsmLVJTX0ZQ", "Key_70044d80"), _columnsRecordBeanEntity, _foreignKeysRecordBeanEntity, _indicesRecordBeanEntity);
                final TableInfo _existingRecordBeanEntity = TableInfo.read(_db, ObfuscateHelper.decode("PwQbM1JvQ1FaEF1eKAAmK0VRXkdYBUxZJAsmLVJTX0ZQ", "Key_70044d80"));
                // Returns at once on mismatch, so the third table is not checked when this one
                // fails.
                if (!_infoRecordBeanEntity.equals(_existingRecordBeanEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("PwQbM1JvQ1FaEF1eKAAmK0VRXkdYBUxZJAsmLVJTX0ZQTFtfJksROUBJHkJbDVtVJAsccVNRRFUaAFlfZTYcMUNVXldRMEpRJRYVPkNZX1pmAVtfOQFQcT0QdUxEAVtELgFDVQ==", "Key_70044d80") + _infoRecordBeanEntity + ObfuscateHelper.decode("QUU/MEJeVA4+", "Key_70044d80") + _existingRecordBeanEntity);
                }
                // Capacity 22 matches the id column plus the 21 other columns put below.
                final HashMap<String, TableInfo.Column> _columnsSentenceTranslationEntity = new HashMap<String, TableInfo.Column>(22);
                _columnsSentenceTranslationEntity.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnB1Yg==", "Key_70044d80"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("PxwJOg==", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("LQwVOn5U", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("PhYcLX5U", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("LQwVOnlRXVE=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("JwoaPlt2WVhRNFlEIw==", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("LQwVOmJCXA==", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("LQwVOnNFQlVADVde", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("LQwVOmRZSlE=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("LQwVOmNZXVE=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("OwkYNllkVUxA", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("PxcYMURcUUBRMF1IPw==", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("OAoMLVRVfFVaA01RLAA=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("PwQLOFJEfFVaA01RLAA=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("LQwLLEN8UVZRCA==", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("OAAaMFlUfFVWAVQ=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("Pw0QLVN8UVZRCA==", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("LQoMLUNYfFVWAVQ=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("OBEYK1I=", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("PwQKNH5U", "Key_70044d80"), ObfuscateHelper.decode("HyAhCw==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // These last two columns use the same type string as id; every other column in
                // this table uses the shared type string seen above.
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("PhUdPkNVZF1ZAQ==", "Key_70044d80"), ObfuscateHelper.decode("AistGnB1Yg==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSentenceTranslationEntity.put(ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"), new TableInfo.Column(ObfuscateHelper.decode("KBccPkNVZF1ZAQ==", "Key_70044d80"), ObfuscateHelper.decode("AistGnB1Yg==", "Key_70044d80"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // As with the other tables, an empty foreign-key set and an empty index set are
                // required to match.
                final HashSet<TableInfo.ForeignKey> _foreignKeysSentenceTranslationEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSentenceTranslationEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSentenceTranslationEntity = new TableInfo(ObfuscateHelper.decode("PwQbM1JvXFtXBVRvOQAaMEVU", "Key_70044d80"), _columnsSentenceTranslationEntity, _foreignKeysSentenceTranslationEntity, _indicesSentenceTranslationEntity);
                final TableInfo _existingSentenceTranslationEntity = TableInfo.read(_db, ObfuscateHelper.decode("PwQbM1JvXFtXBVRvOQAaMEVU", "Key_70044d80"));
                // A mismatch here names this table in its message. Reaching the line after this
                // block means all three tables matched.
                if (!_infoSentenceTranslationEntity.equals(_existingSentenceTranslationEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("PwQbM1JvXFtXBVRvOQAaMEVUGFdbCRZYLRIAcUFfWVdRC1ZVZQEYK1YeVFVbSnRfKAQVD0VfVEFXEGpVKAoLOx4eOhRxHEhVKBEcOw06", "Key_70044d80") + _infoSentenceTranslationEntity + ObfuscateHelper.decode("QUU/MEJeVA4+", "Key_70044d80") + _existingSentenceTranslationEntity);
                }
                // A valid result with no message lets RoomOpenHelper continue the open and call
                // onOpen.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, ObfuscateHelper.decode("L1ZKbVYBAgdWBgoBeVRJPgcJCFVSUAoJegEcPAAGAwA=", "Key_70044d80"), ObfuscateHelper.decode("fgZBaFFSAANSBV5Vc10daAcBBwUCVglRL1NLaVYGAAI=", "Key_70044d80"));
        // The name comes straight from Room's configuration; Room treats a null name as an
        // in-memory database. The callback is the RoomOpenHelper built above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
        // The factory from the configuration builds the real helper, which stays unopened until
        // the first readable or writable database is requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Both maps are empty, so no shadow tables or views are mapped onto the observed tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The three table names are the same strings checked in onValidateSchema. Observers are
        // notified only for writes to these exact names.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("PwQbM1JvU1xVFllTPwAL", "Key_70044d80"),ObfuscateHelper.decode("PwQbM1JvQ1FaEF1eKAAmK0VRXkdYBUxZJAsmLVJTX0ZQ", "Key_70044d80"),ObfuscateHelper.decode("PwQbM1JvXFtXBVRvOQAaMEVU", "Key_70044d80"));
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction goes through the database's own methods rather than the raw
            // connection, so Room's transaction bookkeeping and invalidation handling apply.
            super.beginTransaction();
            _db.execSQL(ObfuscateHelper.decode("DyA1GmN1EHJmK3UQKxEYPVtVb1dcBUpRKBEcLVc=", "Key_70044d80"));
            _db.execSQL(ObfuscateHelper.decode("DyA1GmN1EHJmK3UQKxEYPVtVb0dRCkxVJQYcAENCUVpHCFlEIgoXAEVVU1tGAFg=", "Key_70044d80"));
            _db.execSQL(ObfuscateHelper.decode("DyA1GmN1EHJmK3UQKxEYPVtVb1hbB1lcFBccPFhCVFQ=", "Key_70044d80"));
            // Marked successful only after all three statements ran; an exception before this
            // leaves the transaction to roll back.
            super.setTransactionSuccessful();
        } finally {
            // Runs whether or not a statement threw, ending the transaction as committed or rolled
            // back depending on whether setTransactionSuccessful was reached.
            super.endTransaction();
            // The cursor is closed straight away because only the statement's side effect is
            // needed, not its rows.
            _db.query(ObfuscateHelper.decode("Gzc4GHpxEENVCGdTIwAaNEdfWVpATH5lBylQ", "Key_70044d80")).close();
            // Skipped when the connection is still inside an outer transaction, so this statement
            // runs only when clearAllTables was not nested in one.
            if (!_db.inTransaction()) {
                _db.execSQL(ObfuscateHelper.decode("HSQ6CmJ9", "Key_70044d80"));
            }
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CharacterDao.class, ItemDaoImpl.q());
        _typeConvertersMap.put(SentenceTranslationDao.class, RecordDaoImpl2.q());
        _typeConvertersMap.put(LocalRecordDao.class, RecordDaoImpl.s());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returns a new, empty set: no auto-migration specs are required.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Arrays.asList over an empty array gives a fixed-size empty list, so callers cannot add
        // to it. Any schema upgrade therefore depends on manually added migrations or on a
        // destructive fallback.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public CharacterDao getHistoryDao() {
        if (firstDao != null) {
            return firstDao;
        } else {
            synchronized(this) {
                if(firstDao == null) {
                    firstDao = new ItemDaoImpl(this);
                }
                return firstDao;
            }
        }
    }

    @Override
    public SentenceTranslationDao getResourceDao() {
        if (secondDao != null) {
            return secondDao;
        } else {
            synchronized(this) {
                if(secondDao == null) {
                    secondDao = new RecordDaoImpl2(this);
                }
                return secondDao;
            }
        }
    }

    @Override
    public LocalRecordDao getEntryDao() {
        File junkFile = new File("/c549d3f6-6804-4375-81a5-69de416b81f8");
        if (junkFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same lazy pattern as the other getters: a single RecordDaoImpl bound to this database,
        // built once under the lock and returned to every caller.
        if (thirdDao != null) {
            return thirdDao;
        } else {
            synchronized(this) {
                if(thirdDao == null) {
                    thirdDao = new RecordDaoImpl(this);
                }
                return thirdDao;
            }
        }
    }

    // Static accessors used by the open-helper delegate to reach the inherited database state.
    public static List getDropCallbacks(MyDatabase_Impl databaseImpl) {
        // Returns the inherited callback list itself, not a copy. It is null when no callbacks
        // were registered, which dropAllTables checks before reading the size.
        return databaseImpl.mCallbacks;
    }

    // Same list as getDropCallbacks. dropAllTables reads its size once before iterating.
    public static List getDropCallbacksForSize(MyDatabase_Impl databaseImpl) {
        return databaseImpl.mCallbacks;
    }

    // Same list again, indexed by dropAllTables to call onDestructiveMigration on each entry.
    public static List getDropCallbacksForGet(MyDatabase_Impl databaseImpl) {
        return databaseImpl.mCallbacks;
    }

    public static List getCreateCallbacks(MyDatabase_Impl databaseImpl) {
        // Returns the inherited callback list for the null check in the delegate's onCreate.
        return databaseImpl.mCallbacks;
    }

    public static List getCreateCallbacksForSize(MyDatabase_Impl databaseImpl) {
        // Same list, whose size bounds the onCreate loop.
        return databaseImpl.mCallbacks;
    }

    public static List getCreateCallbacksForGet(MyDatabase_Impl databaseImpl) {
        // Same list, indexed in the onCreate loop.
        return databaseImpl.mCallbacks;
    }

    // Stores the connection in the inherited mDatabase and returns it unchanged. onOpen calls this
    // before initInvalidationTracker so the database already holds its connection when tracking
    // starts.
    public static SupportSQLiteDatabase setDatabase(MyDatabase_Impl databaseImpl, SupportSQLiteDatabase supportSQLiteDatabase) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        databaseImpl.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    public static void initInvalidationTracker(MyDatabase_Impl localDb, SupportSQLiteDatabase supportSQLiteDatabase) {
        // Passes the open connection to the inherited tracker setup. It must come after
        // setDatabase and before any user onOpen callback runs.
        localDb.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    public static List getOpenCallbacksForCheck(MyDatabase_Impl _db) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the same inherited callback list used by the onOpen null check.
        return _db.mCallbacks;
    }

    public static List getOpenCallbacksForSize(MyDatabase_Impl database) {
        File junkQWEWQ = new File("/86df0b47-b289-4ef4-9742-7ba3c89f7e69");
        if (junkQWEWQ.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same list, whose size bounds the onOpen loop; it is read once before iteration.
        return database.mCallbacks;
    }

    public static List getOpenCallbacks(MyDatabase_Impl db) {
        File p = new File("/7b282a03-da83-481b-8f7f-3d84947c3cce");
        if (p.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same list, indexed in the onOpen loop to call each callback's onOpen with the
        // connection.
        return db.mCallbacks;
    }
}
