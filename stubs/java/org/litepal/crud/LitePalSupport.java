// Stand-in for org.litepal.crud.LitePalSupport (LitePal ORM): a model saved to the app's SQLite
// database, one table per class named after it, one column per field (text, integer or real).
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Saves and reads models by reflection, and creates each class's table when the class is first
 * used; the library instead builds its tables from the classes listed in litepal.xml.
 */
public class LitePalSupport {
    transient long baseObjId;

    /**
     * Inserts the object, or updates its row when it was saved or read before.
     */
    public boolean save() {
        SQLiteDatabase db = LitePal.tableFor(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(getClass())) {
                Object v = f.get(this);
                String name = f.getName().toLowerCase();
                if (v == null) {
                    values.putNull(name);
                } else if (v instanceof Boolean) {
                    values.put(name, (Boolean) v ? 1 : 0);
                } else if (v instanceof Number && !(v instanceof Float || v instanceof Double)) {
                    values.put(name, ((Number) v).longValue());
                } else if (v instanceof Number) {
                    values.put(name, ((Number) v).doubleValue());
                } else {
                    values.put(name, v.toString());
                }
            }
            String table = tableName(getClass());
            if (baseObjId > 0) {
                return db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
            }
            long id = db.insert(table, null, values);
            if (id == -1) {
                return false;
            }
            setId(id);
            return true;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Updates the row the conditions (a where clause, then its arguments) find, or inserts one when none matches.
     */
    public boolean saveOrUpdate(String... conditions) {
        // Only the first matching row (the lowest id) is taken, so when several rows match, just
        // that one is updated; LitePal's own saveOrUpdate updates every row the conditions match.
        LitePalSupport row = (LitePalSupport) LitePal.where(conditions).findFirst(getClass());
        if (row != null) {
            baseObjId = row.baseObjId;
        }
        return save();
    }

    /**
     * Fills a new object of the given class from the cursor's current row.
     */
    public static <T> T fromCursor(Class<T> clazz, Cursor c) {
        try {
            java.lang.reflect.Constructor<T> ctor = clazz.getDeclaredConstructor();
            ctor.setAccessible(true);
            T obj = ctor.newInstance();
            for (Field f : columns(clazz)) {
                int i = c.getColumnIndex(f.getName().toLowerCase());
                if (i < 0 || c.isNull(i)) {
                    continue;
                }
                Class<?> t = f.getType();
                if (t == String.class) {
                    f.set(obj, c.getString(i));
                } else if (t == int.class || t == Integer.class) {
                    f.set(obj, c.getInt(i));
                } else if (t == long.class || t == Long.class) {
                    f.set(obj, c.getLong(i));
                } else if (t == short.class || t == Short.class) {
                    f.set(obj, c.getShort(i));
                } else if (t == boolean.class || t == Boolean.class) {
                    f.set(obj, c.getInt(i) != 0);
                } else if (t == float.class || t == Float.class) {
                    f.set(obj, c.getFloat(i));
                } else if (t == double.class || t == Double.class) {
                    f.set(obj, c.getDouble(i));
                }
            }
            if (obj instanceof LitePalSupport) {
                ((LitePalSupport) obj).setId(c.getLong(c.getColumnIndexOrThrow("id")));
            }
            return obj;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private void setId(long id) throws IllegalAccessException {
        baseObjId = id;
        Field idField = idField(getClass());
        if (idField != null) {
            if (idField.getType() == int.class || idField.getType() == Integer.class) {
                idField.set(this, (int) id);
            } else {
                idField.set(this, id);
            }
        }
    }

    public static String tableName(Class<?> clazz) {
        return clazz.getSimpleName().toLowerCase();
    }

    /**
     * The stored fields: every non-static, non-transient field of a supported type, except id.
     */
    public static List<Field> columns(Class<?> clazz) {
        List<Field> out = new ArrayList<>();
        for (Class<?> k = clazz; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                        || f.getName().equalsIgnoreCase("id") || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    public static String sqlType(Class<?> t) {
        if (t == String.class) {
            return "TEXT";
        }
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        return null;
    }

    private static Field idField(Class<?> clazz) {
        for (Class<?> k = clazz; k != null && k != LitePalSupport.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getName().equalsIgnoreCase("id") && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }
}
