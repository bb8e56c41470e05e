// Stand-in for play-services' SafeParcelWriter (invented name parcel.ParcelWriter). A header is one int,
// (size << 16) | id; size 0xFFFF means the byte length follows in the next int.
package parcel;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header whose length is filled in by finishObjectHeader; returns where the body starts. */
    public static int beginObjectHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishObjectHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** A null value is left out, or written as an empty field when writeNull is set. */
    public static void writeString(Parcel dest, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                dest.writeInt(id);
            }
            return;
        }
        int start = beginObjectHeader(dest, id);
        dest.writeString(value);
        finishObjectHeader(dest, start);
    }

    public static void writeBundle(Parcel dest, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                dest.writeInt(id);
            }
            return;
        }
        int start = beginObjectHeader(dest, id);
        dest.writeBundle(value);
        finishObjectHeader(dest, start);
    }
}
