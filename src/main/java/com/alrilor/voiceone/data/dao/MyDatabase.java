/*
 * The app's Room database: pronunciation corrections (table_character), sentence translations
 * and the local recording records, schema version 2. Room's compiler generates MyDatabase_Impl
 * and the DAO implementations from these annotations. One instance per process, from getInstance.
 */
package com.alrilor.voiceone.data.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.database.CharacterDao;
import app.database.CharacterEntity;
import app.database.LocalProductRecord;
import app.database.LocalRecordDao;
import app.database.SentenceTranslationDao;
import app.database.SentenceTranslationEntity;

@Database(entities = {CharacterEntity.class, SentenceTranslationEntity.class, LocalProductRecord.class},
        version = 2, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {

    private static final String NAME = "voiceone.db";

    private static volatile MyDatabase instance;

    public abstract CharacterDao getHistoryDao();

    public abstract SentenceTranslationDao getResourceDao();

    public abstract LocalRecordDao getEntryDao();

    public static MyDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (MyDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, NAME).build();
                }
            }
        }
        return instance;
    }
}
