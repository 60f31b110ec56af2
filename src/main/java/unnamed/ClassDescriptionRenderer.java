/*
 * Builds a display label of the form Class 'name' for a class. The name is taken from the Java
 * class of its source through ClassIdMapper. Of the four constructor arguments, only the source is
 * kept.
 */
package unnamed;

public final class ClassDescriptionRenderer implements ExtraFlags {
    public final ClassSource source;

    /**
     * Throws NullPointerException for a null source, scope or options before anything is stored.
     * The context may be null, and it is not kept.
     */
    public ClassDescriptionRenderer(ClassSource source, RenderContext renderContext, RenderScope renderScope, RenderOptions renderOptions) {
        if (source == null) {
            throw new NullPointerException();
        }
        if (renderScope == null) {
            throw new NullPointerException();
        }
        if (renderOptions == null) {
            throw new NullPointerException();
        }
        super();
        this.source = source;
    }

    @Override
    public final String a() {
        // The cast to MetadataClassHolder makes any other kind of ClassSource fail here with
        // ClassCastException.
        return ComposeHelpers5.appendChar(new StringBuilder("Class '"), ClassIdMapper.a(((MetadataClassHolder)this.source).javaClass).a().a.a, '\'');
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(ClassDescriptionRenderer.class.getSimpleName());
        stringBuilder.append(": ");
        stringBuilder.append(this.source);
        return stringBuilder.toString();
    }
}
