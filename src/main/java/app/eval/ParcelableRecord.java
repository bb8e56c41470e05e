/*
 * Record with final fields for a time span, an enabled flag, several strings and a Bundle, which
 * Android can send through a Parcel. writeToParcel encodes it, and CREATOR rebuilds it on the
 * other side.
 */
package app.eval;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import model.BaseParcelable;
import parcel.ParcelWriter;

public final class ParcelableRecord extends BaseParcelable {
	public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreator();
	
	public final Bundle extras;
	public final String tag;
	public final long startTime, endTime;
	public final boolean enabled;
	public final String name, label, description;
	
	/**
	 * Create a ParcelableRecord object.
	 */
	public ParcelableRecord(final long start, final long end,
			final boolean regular, final String id, final String key,
			final String event, final Bundle data, final String user) {
		// Parameters map to fields by position, not by name: regular becomes enabled, id becomes
		// name, key becomes label, event becomes description, data becomes extras and user becomes
		// tag.
		this.startTime = start;
		this.endTime = end;
		enabled = regular;
		name = id;
		label = key;
		description = event;
		extras = data;
		tag = user;
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The value returned here must be passed to finishObjectHeader at the end, which completes
		// the object written between the two calls.
		int end = ParcelWriter.beginObjectHeader(dest, 20293);
		
		// The long and boolean fields are each preceded by a raw int written directly, while
		// fields 4 to 8 go through the ParcelWriter helpers with their field numbers.
		dest.writeInt(524289);
		dest.writeLong(startTime);
		dest.writeInt(524290);
		dest.writeLong(endTime);
		dest.writeInt(262147);
		dest.writeInt(enabled ? 1 : 0);
		ParcelWriter.writeString(dest, 4, name, false);
		ParcelWriter.writeString(dest, 5, label, false);
		ParcelWriter.writeString(dest, 6, description, false);
		ParcelWriter.writeBundle(dest, 7, extras, false);
		ParcelWriter.writeString(dest, 8, tag, false);
		ParcelWriter.finishObjectHeader(dest, end);
	}
}
