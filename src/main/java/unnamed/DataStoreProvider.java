/*
 * Extends MessageSource with one accessor that returns a datastore preferences protobuf builder.
 */
package unnamed;

public interface DataStoreProvider extends MessageSource {
    androidx.datastore.preferences.protobuf.g getProtoBuilder();
}
