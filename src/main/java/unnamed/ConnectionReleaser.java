/*
 * Release task that drops one use of a shared service connection and unbinds the service once no
 * other call still needs it.
 */
package unnamed;

public final class ConnectionReleaser extends ReleaseTask {
    public final ServiceConnectionHolder holder;

    public ConnectionReleaser(ServiceConnectionHolder serviceConnectionHolder) {
        this.holder = serviceConnectionHolder;
    }

    @Override
    public final void release() {

        // Holding the holder's lock keeps the count check, the unbind and the field resets
        // together for other code using that lock.
        synchronized (this.holder.lock) {
            // Unbinds when the count is already 0 or less (without decrementing) or when this
            // decrement reaches 0; for example a count of 2 becomes 1 and the connection stays
            // open.
            if (this.holder.activeCalls.get() <= 0 || this.holder.activeCalls.decrementAndGet() <= 0) {
                if (this.holder.service != null) {
                    this.holder.logger.log("Unbind from service.");
                    this.holder.context.unbindService(this.holder.connection);
                    this.holder.bound = false;
                    this.holder.service = null;
                    this.holder.connection = null;
                }
                // Runs even when no service was bound.
                this.holder.onConnectionReleased();
            } else {
                this.holder.logger.log("Leaving the connection open for other ongoing calls.");
            }
        }

    }
}
