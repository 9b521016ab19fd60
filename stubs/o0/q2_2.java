// Stands in for an R8-merged Parcelable.ClassLoaderCreator of saved states (kind 7 bottom sheet, 8 button).
package o0;

import android.os.Parcel;
import android.os.Parcelable;

public class q2_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public q2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 7:
                return new app.sheet.SheetSavedState(source, loader);
            default:
                return new app.ui.material.ButtonSavedState(source, loader);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new app.sheet.SheetSavedState[size];
            default:
                return new app.ui.material.ButtonSavedState[size];
        }
    }
}
