/*
 * Holds an error message and numeric code as a parcelable value, built from a throwable or
 * directly, and writes both fields into a Parcel.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import client.ErrorInfo;

import com.google.android.gms.internal.ads.cu2;
import com.google.common.base.Strings;

import parcel.BaseParcelable;
import parcel.ParcelWriter;

public final class ErrorStatus extends BaseParcelable {
    public static final Parcelable.Creator<ErrorStatus>CREATOR = new ErrorStatusCreator();
    public final String message;
    public final int code;

    ErrorStatus(String message, int code) {
        // Null becomes empty, so message is never null.
        this.message = message==null?"":message;
        this.code = code;
    }

    public static ErrorStatus fromThrowable(Throwable throwable) {
        ErrorInfo info = cu2.a(throwable);
        String message = throwable.getMessage();
        // Fall back to the mapped error's message when the throwable has none
        if(Strings.isNullOrEmpty(message))
            message = info.message;
        return new ErrorStatus(message, info.code);
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Message goes in field 1 and code in field 2; the returned start position closes the
        // header once both are written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, message, false);
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
