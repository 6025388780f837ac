// Stand-in.
package com.google.android.gms.internal.ads;

public final class jf3 extends java.util.concurrent.FutureTask<Void> {
    jf3(Runnable runnable) {
        super(runnable, null);
    }
}
