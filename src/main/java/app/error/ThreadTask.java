/*
 * Subclasses supply execute; submit hands a runnable built once around this task to bn0.a.S and
 * returns its result.
 */
package app.error;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class ThreadTask {
    private final Runnable capturer;
    /**
     * Volatile, so writes from setThread are seen by other threads.
     */
    private volatile Thread thread;

    public ThreadTask() {
        capturer = new ThreadCapture(this);
    }

    public abstract void execute();

    // Records the thread the task runs on.
    static void setThread(ThreadTask threadTask, Thread thread) {
        threadTask.thread = thread;
    }

    public jf3 submit() {
        return bn0.a.S(capturer);
    }
}
