/*
 * Holds one Animatable3 as its state, by default one starting at 0.0f with SpecPairs.pairA. A
 * shared DEFAULT_CONFIG is built once when the class loads, from the constants 10, 20 and 28.
 */
package unnamed;

public final class StateHolder38 implements StateSource3 {

    public static final Companion Companion = new Companion(null);
    public static final StateConfig DEFAULT_CONFIG;

    public final Animatable3 state;

    static {
        DependencyFactory12 dependencyFactory = new DependencyFactory12(20);
        ModuleRegistrar2 moduleRegistrar = new ModuleRegistrar2(28);
        DEFAULT_CONFIG = new StateConfig(10, dependencyFactory, moduleRegistrar);
    }

    public StateHolder38() {
        this(new Animatable3(0.0f, SpecPairs.pairA, null, null, 12, null));
    }

    public StateHolder38(Animatable3 animatable) {
        this.state = animatable;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
