package com.alrilor.voiceone.data;

import static org.junit.Assert.assertEquals;

import app.database.LocalProductRecord;
import app.database.LocalRecordDao;
import com.alrilor.voiceone.data.dao.MyDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recordings list pages the user's rows out of Room in the order asked. */
@RunWith(RobolectricTestRunner.class)
public class LocalRecordDaoTest {

    private static LocalProductRecord record(String userId, String fileName, long createTime) {
        LocalProductRecord record = new LocalProductRecord();
        record.setUserId(userId);
        record.setFileName(fileName);
        record.setCreateTime(createTime);
        return record;
    }

    private static List<String> names(List<LocalProductRecord> rows) {
        List<String> names = new ArrayList<>();
        for (LocalProductRecord row : rows) names.add(row.getFileName());
        return names;
    }

    @Test
    public void pageQueriesReturnTheUsersRowsInTheAskedOrder() throws Exception {
        // Room refuses the main thread, as the app's view models do; their launchers run off it
        Executors.newSingleThreadExecutor().submit(LocalRecordDaoTest::pages).get();
    }

    private static Void pages() {
        LocalRecordDao dao = MyDatabase.getInstance(RuntimeEnvironment.getApplication()).getEntryDao();
        dao.insert(record("7", "b-meeting", 200));
        dao.insert(record("7", "a-lecture", 100));
        dao.insert(record("8", "other user", 150));
        dao.insert(record("7", "c-meeting", 300));

        assertEquals(List.of("c-meeting", "b-meeting"), names(dao.findPageByUserDesc("7", 2, 0)));
        assertEquals(List.of("a-lecture"), names(dao.findPageByUserDesc("7", 2, 2)));
        assertEquals(List.of("a-lecture", "b-meeting", "c-meeting"), names(dao.findPageByUserAsc("7", 10, 0)));
        assertEquals(List.of("c-meeting", "b-meeting"), names(dao.searchPageDesc("7", "meeting", 10, 0)));
        return null;
    }
}
