// Written here in place of kotlinx-coroutines' CompletableJob, from its callers: a job that its
// owner completes.
package kotlinx.coroutines;

public interface CompletableJob extends Job {
    boolean complete();

    boolean completeExceptionally(Throwable exception);
}
