// Written here in place of kotlinx-coroutines' ChildHandle, from its callers: a child's link to
// its parent, through which the child reports its failure.
package kotlinx.coroutines;

public interface ChildHandle {
    boolean childCancelled(Throwable cause);
}
