// Stand-in for org.litepal.FluentQuery (LitePal ORM): a query built by LitePal.where(...), run by
// findFirst with the clause's arguments passed as SQL parameters.
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.util.Arrays;

public class FluentQuery {
    private final String[] mConditions;

    FluentQuery(String[] conditions) {
        mConditions = conditions;
    }

    public <T> T findFirst(Class<T> modelClass) {
        SQLiteDatabase db = LitePal.tableFor(modelClass);
        // Placeholder count is unchecked; LitePal throws on a mismatch.
        String where = mConditions == null || mConditions.length == 0 ? null : mConditions[0];
        String[] args = mConditions == null || mConditions.length < 2 ? null
                : Arrays.copyOfRange(mConditions, 1, mConditions.length);
        try (Cursor c = db.query("\"" + LitePalSupport.tableName(modelClass) + "\"", null, where, args,
                null, null, "id", "1")) {
            return c.moveToFirst() ? LitePalSupport.fromCursor(modelClass, c) : null;
        }
    }
}
