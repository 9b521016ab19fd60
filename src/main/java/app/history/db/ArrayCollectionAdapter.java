/*
 * Adapts an ArrayMap or an ArraySet to the SharedStatement interface, or, through the database
 * constructor, supplies a fixed SQL string for a shared statement. Each operation switches on kind
 * and casts collection to the matching type, so a kind that does not fit the object fails with a
 * ClassCastException at the first call. A map's flat array keeps entry i's key at slot 2i and its
 * value at 2i+1, while a set keeps one element per slot.
 */
package app.history.db;

import app.collection.ArrayMap;
import app.collection.ArraySet;
import app.collection.SharedStatement;
import app.collection.SimpleArrayMap;
import app.sqlite.Database;

// With the collection constructor, kind 0 views an ArrayMap and any other kind an ArraySet;
// with the database constructor, kind picks the SQL statement.
public final class ArrayCollectionAdapter extends SharedStatement {
    public final int kind;
    public final Object collection;

    public ArrayCollectionAdapter(int kind, Object dao) {
        this.kind = kind;
        this.collection = dao;
    }

    public ArrayCollectionAdapter(Object dao, Database database, int kind) {
        super(database);
        this.kind = kind;
        this.collection = dao;
    }


    @Override
    public void clear2() {
        switch (kind) {
            case 0:
                ((ArrayMap) collection).clear();
                return;
            case 1:
            default:
                ((ArraySet) collection).clear();
                return;
        }
    }

    @Override
    public Object valueAt(int index, int offset) {
        switch (kind) {
            case 0:
                // Keys and values are interleaved, so index 3 with offset 0 reads the key at slot
                // 6, and offset 1 reads the value at slot 7.
                return ((ArrayMap) collection).array[(index << 1) + offset];
            case 1:
            default:
                // A set stores one element per slot, so offset is ignored and key and value reads
                // return the same element.
                return ((ArraySet) collection).array[index];
        }
    }

    @Override
    public ArrayMap getMap() {
        switch (kind) {
            case 0:
                return ((ArrayMap) collection);
            case 1:
            default:
                throw new UnsupportedOperationException("not a map");
        }
    }

    @Override
    public int size() {
        switch (kind) {
            case 0:
                return ((ArrayMap) collection).size;
            case 1:
            default:
                return ((ArraySet) collection).size;
        }
    }

    @Override
    public int indexOfKey(Object key) {
        switch (kind) {
            case 0:
                return ((ArrayMap) collection).indexOfKey(key);
            case 1:
            default:
                return ((ArraySet) collection).indexOf(key);
        }
    }

    @Override
    public int indexOfValue(Object value) {
        switch (kind) {
            case 0:
                return ((ArrayMap) collection).indexOfValue(value);
            case 1:
            default:
                // A set has no separate values, so value lookup searches the same elements as key
                // lookup.
                return ((ArraySet) collection).indexOf(value);
        }
    }

    @Override
    public void put2(Object key, Object value) {
        switch (kind) {
            case 0:
                ((ArrayMap) collection).put(key, value);
                return;
            case 1:
            default:
                ((ArraySet) collection).add(key);
                return;
        }
    }


    @Override
    public void removeAt(int i) {
        switch (kind) {
            case 0:
                ((ArrayMap) collection).removeAt(i);
                return;
            case 1:
            default:
                ((ArraySet) collection).removeAt(i);
                return;
        }
    }

    @Override
    public Object setValueAt(int i, Object obj) {
        switch (kind) {
            case 0:
                SimpleArrayMap simpleArrayMap = (ArrayMap) collection;
                // The value slot for entry i: for i = 2 that is (2 << 1) + 1 = 5, and the value
                // that was there is returned after the overwrite.
                int i2 = (i << 1) + 1;
                Object[] objArr = simpleArrayMap.array;
                Object obj2 = objArr[i2];
                objArr[i2] = obj;
                return obj2;
            default:
                throw new UnsupportedOperationException("not a map");
        }
    }


    @Override
    public String createQuery() {
        // Kinds 0 and 1 each need one bound id and kind 2 binds nothing; any other kind needs the
        // data string at index 1 and the id at index 2.
        switch (kind) {
            case 0:
                return "DELETE FROM History WHERE id = ?";
            case 1:
                return "DELETE FROM History WHERE id < ?";
            case 2:
                return "DELETE FROM History";
            default:
                return "UPDATE SavedString SET data=? WHERE id = ?";
        }
    }
}
