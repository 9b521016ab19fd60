/*
 * Saved button state that stores one checked flag as an int after the superclass data.
 */
package app.ui.material;

import android.os.Parcel;
import android.os.Parcelable;

import o0.q2_2;

public final class ButtonSavedState extends f4.b_2 {

    public static final Parcelable.Creator<ButtonSavedState> CREATOR = new q2_2(8);
    public boolean checked;

    public ButtonSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            getClass().getClassLoader();
        }
        // Any stored int other than 1 reads back as unchecked.
        checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The order must match the constructor, which reads the flag only after the super call;
        // swapping these two lines would misread the parcel.
        dest.writeParcelable(j, flags);
        dest.writeInt(checked ? 1 : 0);
    }
}
