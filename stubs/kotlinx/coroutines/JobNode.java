// Written here in place of kotlinx-coroutines' JobNode, from its callers: a node attached to a job.
package kotlinx.coroutines;

public abstract class JobNode {
    private final JobSupport job;

    protected JobNode(JobSupport job) {
        this.job = job;
    }

    public final JobSupport getJob() {
        return job;
    }
}
