/*
 * Wraps a RequestJob and takes its equality, hash code and string form from that job, so two
 * delegates holding equal jobs are equal.
 */
package unnamed;

public final class BaseRequestDelegate implements RequestLifecycleDelegate {
    public final RequestJob job;

    public BaseRequestDelegate(RequestJob job) {
        this.job = job;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof BaseRequestDelegate) {
            return this.job.equals(((BaseRequestDelegate)other).job);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ")";
    }
}
