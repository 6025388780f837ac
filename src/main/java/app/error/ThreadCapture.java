/*
 * Records the running thread on its task through ThreadTask.setThread, then calls the task's
 * execute.
 */
package app.error;

final class ThreadCapture implements Runnable {
    private final ThreadTask task;

    ThreadCapture(ThreadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ThreadTask.setThread(task, Thread.currentThread());
        task.execute();
    }
}
