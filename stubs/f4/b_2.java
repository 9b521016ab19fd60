// Stands in for customview's AbsSavedState (superState as j).
package f4;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable j;

    /**
     * Keeps null, where AbsSavedState throws on a null superState.
     */
    protected b_2(Parcelable superState) {
        j = superState;
    }

    protected b_2(Parcel source, ClassLoader loader) {
        j = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(j, flags);
    }
}
