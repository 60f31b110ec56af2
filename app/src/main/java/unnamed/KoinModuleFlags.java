package unnamed;

import org.koin.core.module.Module;

/**
 * Module._createdAtStart: Kotlin code outside Koin can't read it (it is internal there, published
 * only for Koin's inline definitions), Java can.
 */
public final class KoinModuleFlags {
    private KoinModuleFlags() {
    }

    public static boolean createdAtStart(Module module) {
        return module.get_createdAtStart();
    }
}
