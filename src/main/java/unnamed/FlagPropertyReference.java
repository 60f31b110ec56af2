/*
 * A property reference to ThemePalette's flag, with FLAG_PROPERTY as its shared instance. get
 * casts its argument to ThemePalette and reads the field directly.
 */
package unnamed;

public final class FlagPropertyReference extends ReceiverPropertyReference {
    public static final FlagPropertyReference FLAG_PROPERTY = new FlagPropertyReference(ThemePalette.class, "flag", "getFlag()Lcom/solteza/ds/theme/DsIcon;", 0);

    public FlagPropertyReference(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object themePalette) {
        return ((ThemePalette) themePalette).flag;
    }
}
