/*
 * Writes length-prefixed objects of id-tagged fields. beginObjectHeader reserves a length slot,
 * fields follow as an id and then a value, and finishObjectHeader, given the returned start,
 * backfills the byte length.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        // A null value is skipped, tag and all, unless writeNull is set.
        if(value==null&&!writeNull)
            return;
        parcel.writeInt(id);
        parcel.writeString(value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
