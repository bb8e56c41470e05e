// Stand-in for the creator that play-services generates for a SafeParcelable (invented name
// app.eval.ParcelableCreator): reads a ParcelableRecord back field by field from its headers.
package app.eval;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator<ParcelableRecord> {
    /** Reads a header's size: its high 16 bits, or the next int when they are 0xFFFF. */
    private static int size(Parcel in, int header) {
        return (header >>> 16) == 0xFFFF ? in.readInt() : header >>> 16;
    }

    @Override
    public ParcelableRecord createFromParcel(Parcel in) {
        int objectSize = size(in, in.readInt());
        int objectEnd = in.dataPosition() + objectSize;
        long start = 0, end = 0;
        boolean enabled = false;
        String name = null, label = null, description = null, tag = null;
        Bundle extras = null;
        while (in.dataPosition() < objectEnd) {
            int header = in.readInt();
            int fieldSize = size(in, header);
            int fieldEnd = in.dataPosition() + fieldSize;
            if (fieldSize > 0) {
                switch (header & 0xFFFF) {
                    case 1: start = in.readLong(); break;
                    case 2: end = in.readLong(); break;
                    case 3: enabled = in.readInt() != 0; break;
                    case 4: name = in.readString(); break;
                    case 5: label = in.readString(); break;
                    case 6: description = in.readString(); break;
                    case 7: extras = in.readBundle(ParcelableRecord.class.getClassLoader()); break;
                    case 8: tag = in.readString(); break;
                    default: break;
                }
            }
            in.setDataPosition(fieldEnd);
        }
        return new ParcelableRecord(start, end, enabled, name, label, description, extras, tag);
    }

    @Override
    public ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
