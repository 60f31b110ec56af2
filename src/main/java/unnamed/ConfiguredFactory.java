/*
 * m1n subclass whose super constructor gets true as its first flag. It keeps the t1n config and
 * passes it, again with true, into each new l1n that b builds from its index, records, list and
 * second int.
 */
package unnamed;

import java.util.List;

public final class ConfiguredFactory extends m1n {
    public final t1n config;

    public ConfiguredFactory(t1n config, int i, int i2, MeasuredItemFactory measuredItemFactory, u1n options) {
        super(true, config, i, i2, measuredItemFactory, options);
        this.config = config;
    }

    @Override
    public final l1n b(int i, j1n[] records, List list, int i2) {
        return new l1n(i, records, this.config, list, true, i2);
    }
}
