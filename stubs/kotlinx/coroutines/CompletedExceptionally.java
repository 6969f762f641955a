// Written here in place of the shrunk kotlinx-coroutines' CompletedExceptionally, from its
// callers (handled first, then the cause): the final state of a failed job.
package kotlinx.coroutines;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(boolean handled, Throwable cause) {
        this.cause = cause;
    }
}
