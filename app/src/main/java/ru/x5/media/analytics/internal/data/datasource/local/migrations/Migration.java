/*
 * Pairs a schema step from startVersion to endVersion with the callback stored as migrate; the
 * constructor rejects a null callback with a NullPointerException.
 */
package ru.x5.media.analytics.internal.data.datasource.local.migrations;

import unnamed.ValueConsumer;

public final class Migration {
    public final int startVersion;
    public final int endVersion;
    public final ValueConsumer migrate;

    public Migration(final int startVersion, final int endVersion, final ValueConsumer valueconsumer) {
        valueconsumer.getClass();
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.migrate = valueconsumer;
    }
}
