package unnamed;

/** EffectLauncher (Compose's LaunchedEffect) under the name these callers use. */
public final class EffectRunner extends EffectLauncher {

    private EffectRunner() {
        super();
    }
}
