/*
 * Holds a logger named io.ktor.client.plugins.HttpCache, obtained from csm.a. It also builds a
 * HeartbeatRecordTask from a raw body and two consumers, passing the constant 4.
 */
package unnamed;

public abstract class HttpCachePlugin {
    public static final Logger5 LOGGER = csm.a("io.ktor.client.plugins.HttpCache");

    public static final HeartbeatRecordTask createHttpCache(RawBody rawBody, ValueConsumer valueConsumer, ValueConsumer valueConsumer2) {
        return new HeartbeatRecordTask(rawBody, valueConsumer, valueConsumer2, 4);
    }
}
