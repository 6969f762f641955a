/*
 * Checks SupervisorJobImpl in three ways: handlesException depends on the chain of parents, a job
 * completes only once, and a failing child neither fails the supervisor nor ends it.
 */
package kotlinx.coroutines;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SupervisorJobImplTest {
    @Test
    public void handlesExceptionWhenAnAncestorDoes() {
        // With no parent, or with a SupervisorJobImpl as its parent, handlesException is false. A
        // plain JobSupport parent makes it true.
        assertFalse(new SupervisorJobImpl(null).handlesException);
        assertFalse(new SupervisorJobImpl(new SupervisorJobImpl(null)).handlesException);
        JobSupport root = new JobSupport(true);
        assertTrue(new SupervisorJobImpl(root).handlesException);
        // quiet answers false itself but has root as its parent. The expected true shows the
        // answer is taken from an ancestor further up that handles exceptions.
        JobSupport quiet = new JobSupport(true) {
            {
                initParentJob(root);
            }

            @Override
            public boolean getHandlesException$kotlinx_coroutines_core() {
                return false;
            }
        };
        assertTrue(new SupervisorJobImpl(quiet).handlesException);
    }

    @Test
    public void completesOnce() {
        SupervisorJobImpl done = new SupervisorJobImpl(null);
        assertTrue(done.complete());
        assertFalse(done.complete());
        SupervisorJobImpl failed = new SupervisorJobImpl(null);
        assertTrue(failed.completeExceptionally(new IllegalStateException()));
        assertFalse(failed.completeExceptionally(new IllegalStateException()));
        // After a failure, complete also returns false, because the first completion of either
        // kind is final.
        assertFalse(failed.complete());
    }

    @Test
    public void failingChildDoesNotEndTheSupervisor() {
        SupervisorJobImpl supervisor = new SupervisorJobImpl(null);
        assertTrue(new SupervisorJobImpl(supervisor).completeExceptionally(new IllegalStateException()));
        // The supervisor refuses a child's failure by returning false and stays open, so the later
        // complete still succeeds.
        assertFalse(supervisor.childCancelled(new IllegalStateException()));
        assertTrue(supervisor.getOnCancelComplete$kotlinx_coroutines_core());
        assertTrue(supervisor.complete());
    }
}
