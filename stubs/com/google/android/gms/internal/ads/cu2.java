// Stand-in.
package com.google.android.gms.internal.ads;

import client.ErrorInfo;

public final class cu2 {
    public static ErrorInfo a(Throwable throwable) {
        return new ErrorInfo(throwable instanceof java.io.IOException?2:0, throwable.getClass().getName());
    }
}
