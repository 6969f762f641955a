// Written here in place of kotlinx-coroutines' JobSupport, from its callers: a job that is linked
// to its parent, finishes once, and hands its failure to the parent.
package kotlinx.coroutines;

public class JobSupport implements Job {
    private ChildHandle parentHandle;
    private Object state;

    /**
     * A job here is active as soon as it is made, whatever active says.
     */
    public JobSupport(boolean active) {
    }

    protected final void initParentJob(Job parent) {
        if (parent != null) {
            parentHandle = new ChildHandleNode((JobSupport) parent);
        }
    }

    public final ChildHandle getParentHandle$kotlinx_coroutines_core() {
        return parentHandle;
    }

    public boolean getHandlesException$kotlinx_coroutines_core() {
        return true;
    }

    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return false;
    }

    /**
     * Finishes the job with the proposed state, unless it is finished already, and says whether it
     * did. A failure goes on to the parent.
     */
    public final boolean makeCompleting$kotlinx_coroutines_core(Object proposedUpdate) {
        synchronized (this) {
            if (state != null) {
                return false;
            }
            state = proposedUpdate;
        }
        if (proposedUpdate instanceof CompletedExceptionally && parentHandle != null) {
            parentHandle.childCancelled(((CompletedExceptionally) proposedUpdate).cause);
        }
        return true;
    }

    /**
     * A failing child fails this job too.
     */
    public boolean childCancelled(Throwable cause) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(false, cause));
    }
}
