/*
 * The constructor ignores its localized-keys source. Loading the class creates one Listener
 * instance and discards it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModuleInitializer4 {

    static {
        new Listener(null);
    }


    public ModuleInitializer4(LocalizedKeysSource localizedKeysSource) {
    }


    public static final class Listener implements Companion4 {
        public Listener(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }
}
