// Stand-in for play-services' AbstractSafeParcelable (invented name model.BaseParcelable).
package model;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
