// Stand-in for org.litepal.LitePal (LitePal ORM): queries over the tables LitePalSupport models are
// saved in. The database is "litepal.db" of the running application.
package org.litepal;

import android.app.ActivityThread;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;

public class LitePal {
    private static Context sContext;
    private static SQLiteDatabase sDb;

    /**
     * @param conditions a where clause with ? placeholders, then one argument per placeholder
     */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /**
     * The database, with the table for the class created if it is not there yet.
     */
    public static synchronized SQLiteDatabase tableFor(Class<?> clazz) {
        // The library is initialised with the application context; here it is taken from the process.
        Context app = ActivityThread.currentApplication();
        // Unlike LitePal, no litepal.xml or initialize call is needed; tables appear on first use.
        if (sDb == null || sContext != app) {
            sContext = app;
            sDb = app.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"")
                .append(LitePalSupport.tableName(clazz))
                .append("\" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : LitePalSupport.columns(clazz)) {
            sql.append(", \"").append(f.getName().toLowerCase()).append("\" ").append(LitePalSupport.sqlType(f.getType()));
        }
        sDb.execSQL(sql.append(")").toString());
        return sDb;
    }
}
