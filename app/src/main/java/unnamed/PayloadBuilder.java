/*
 * Collects bytes and items through chained setters, then build creates an ExperimentIds from them,
 * passing null for any field that was never set.
 */
package unnamed;

import java.util.ArrayList;

public final class PayloadBuilder extends SignedPayload.Builder {
    public byte[] bytes;
    public ArrayList items;

    public final ExperimentIds build() {
        byte[] bytes_ = this.bytes;
        ArrayList items_ = this.items;
        return new ExperimentIds(items_, bytes_);
    }

    public final PayloadBuilder setBytes(byte[] bytes) {
        this.bytes = bytes;
        return this;
    }

    public final PayloadBuilder setItems(ArrayList items) {
        this.items = items;
        return this;
    }
}
