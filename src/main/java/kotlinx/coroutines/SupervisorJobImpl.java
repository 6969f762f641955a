/*
 * Provides a job that completes on request and is not cancelled when a child fails. The
 * constructor attaches to the parent and then follows ChildHandleNode links upward to learn
 * whether any ancestor handles exceptions, caching the answer in handlesException. Both complete
 * and completeExceptionally go through makeCompleting.
 */
package kotlinx.coroutines;

import kotlin.Unit;

public final class SupervisorJobImpl extends JobSupport implements CompletableJob {
    public final boolean handlesException;

    public SupervisorJobImpl(Job job) {
        // The superclass flag starts the job in the active state.
        super(true);
        boolean handles = false;
        // The parent must be attached before its handle is read below. Without a parent, the
        // handle is not a ChildHandleNode and handlesException stays false.
        initParentJob(job);
        ChildHandle parentHandle = getParentHandle$kotlinx_coroutines_core();
        JobNode parentNode = parentHandle instanceof ChildHandleNode ? (ChildHandleNode) parentHandle : null;
        if (parentNode != null) {
            JobSupport ancestor = parentNode.getJob();
            // Walk up the parent chain looking for an ancestor that handles exceptions.
            while (true) {
                // The walk stops at the first ancestor that handles exceptions. If the parent does
                // not but the grandparent does, the result is true after two checks.
                if (ancestor.getHandlesException$kotlinx_coroutines_core()) {
                    handles = true;
                    break;
                }
                ChildHandle ancestorHandle = ancestor.getParentHandle$kotlinx_coroutines_core();
                JobNode ancestorNode = ancestorHandle instanceof ChildHandleNode ? (ChildHandleNode) ancestorHandle : null;
                // Reaching an ancestor with no ChildHandleNode parent ends the walk with handles
                // still false.
                if (ancestorNode == null) {
                    break;
                }
                ancestor = ancestorNode.getJob();
            }
        }
        this.handlesException = handles;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        // Returning false means a child's cancellation does not cancel this job.
        return false;
    }

    @Override
    public final boolean complete() {
        // Completion uses Unit as the result, and the boolean from makeCompleting is passed
        // straight back.
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public final boolean completeExceptionally(Throwable cause) {
        // The cause is wrapped in CompletedExceptionally before the same completing path runs.
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(false, cause));
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return this.handlesException;
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        // Returning true tells JobSupport that cancelling this job also completes it.
        return true;
    }
}
