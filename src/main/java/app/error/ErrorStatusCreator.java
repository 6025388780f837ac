/*
 * Rebuilds an ErrorStatus from a length-prefixed run of tagged fields, the layout ParcelWriter
 * builds. Tag 1 carries the message; any other tag is read as the int code.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

final class ErrorStatusCreator implements Parcelable.Creator<ErrorStatus> {
    @Override
    public ErrorStatus createFromParcel(Parcel parcel) {
        // The prefix counts the bytes after itself, so adding the position after reading it gives
        // the absolute end offset.
        int end = parcel.readInt() + parcel.dataPosition();
        String message = null;
        int code = 0;
        while(parcel.dataPosition()<end) {
            if(parcel.readInt()==1)
                message = parcel.readString();
            else
                code = parcel.readInt();
        }
        return new ErrorStatus(message, code);
    }

    @Override
    public ErrorStatus[] newArray(int size) {
        return new ErrorStatus[size];
    }
}
