/*
 * A preferences protobuf message built from its builder, adding only the PreferencesView interface
 * to its base.
 */
package unnamed;

public final class PreferencesMessage extends androidx.datastore.preferences.protobuf.g implements PreferencesView {
	public PreferencesMessage(androidx.datastore.preferences.protobuf.h builder) {
		super(builder);
	}
}
