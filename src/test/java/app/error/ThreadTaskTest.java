/*
 * Checks that submit runs execute before its future completes, and that the status message for an
 * Error is its class name.
 */
package app.error;

import org.junit.Test;

public class ThreadTaskTest {
    @Test
    public void submitRunsExecute() throws Exception {
        String[] message = new String[1];
        new ThreadTask() {
            @Override
            public void execute() {
                message[0] = ErrorStatus.fromThrowable(new Error("")).message;
            }
        }.submit().get();
        org.junit.Assert.assertEquals("java.lang.Error", message[0]);
    }
}
