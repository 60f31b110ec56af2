/*
 * Holds the three collaborators a screen needs, plus a mutable scope and an active flag. A mask
 * constructor can substitute a default content factory.
 */
package unnamed;

public final class ScreenState6 {
    public static final Companion Companion = new Companion(null);
    /**
     * Neither constructor sets scope or active, so they start as null and false.
     */
    public ConfigValue scope;
    public boolean active;
    public final LocalizedKeysSource store;
    public final ViewModelFactory2 settings;
    public final ActionCallback4 contentFactory;

    public ScreenState6(LocalizedKeysSource localizedKeysSource, ViewModelFactory2 viewModelFactory2, ActionCallback4 actionCallback4) {
        // Calling getClass() on each argument makes a null collaborator throw before any field is
        // set.
        localizedKeysSource.getClass();
        viewModelFactory2.getClass();
        actionCallback4.getClass();
        this.store = localizedKeysSource;
        this.settings = viewModelFactory2;
        this.contentFactory = actionCallback4;
    }

    public ScreenState6(LocalizedKeysSource localizedKeysSource, ViewModelFactory2 viewModelFactory2, ActionCallback4 actionCallback4, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 4 of i marks the content factory as omitted. For example, i = 4 replaces
        // actionCallback4 with a new SerializerFactory(9).
        this(localizedKeysSource, viewModelFactory2, (i & 4) != 0 ? new SerializerFactory(9) : actionCallback4);
    }

    public static final class Companion implements Companion4 {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
