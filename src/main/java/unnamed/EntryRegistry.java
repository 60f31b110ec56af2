/*
 * Pairs a client key and an attribute object with a list of installer-and-hook entries, which
 * addEntry appends in call order.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryRegistry {
    public final RegistryClient key;
    public final Object value;
    public final ArrayList entries = new ArrayList();
    public final LocalProviderDefaults handlers = new LocalProviderDefaults(15);

    public EntryRegistry(RegistryDispatcher dispatcher, RegistryClient client, Object attributes) {
        this.key = client;
        this.value = attributes;
    }

    /**
     * Appends without checking for duplicates, so adding the same pair twice stores two entries.
     */
    public final void addEntry(Installer installer, ArityContinuation2 hook) {
        this.entries.add(new InstallerEntry(installer, hook));
    }
}
