// Written here in place of kotlinx-coroutines' Job, from its callers: the type of a job.
package kotlinx.coroutines;

public interface Job {
}
