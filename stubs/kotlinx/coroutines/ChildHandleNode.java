// Written here in place of kotlinx-coroutines' ChildHandleNode, from its callers: the handle of a
// child attached to its parent, which is this node's job.
package kotlinx.coroutines;

public final class ChildHandleNode extends JobNode implements ChildHandle {
    public ChildHandleNode(JobSupport parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return getJob().childCancelled(cause);
    }
}
