/*
 * One row of the SavedString table: a numeric id and its stored text. Equality and hashing both
 * use the two fields, so rows with the same id but different data are unequal.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

public final class SavedString {
    public final long id;
    public final String data;

    public SavedString(final long id, final String str) {
        Intrinsics.checkNotNullParameter(str, "data");

        this.id = id;
        data = str;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedString)) {
            return false;
        }
        SavedString savedString = (SavedString) other;

        // Ids are compared as primitives and data through Intrinsics.areEqual.
        if (id != savedString.id || !Intrinsics.areEqual(data, savedString.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 64-bit id is folded to an int by XOR of its high and low halves, times 31, plus the
        // data hash; id 1 with data "" hashes to 31.
        return data.hashCode() + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "SavedString(id=" + id + ", data=" + data + ")";
    }
}
