/*
 * Supplies a non-blank text: invoke reads a CharSequence from source and returns it unless
 * StringUtils3.isBlank reports it blank, in which case it fetches a NameProvider from scope and
 * resolves the EventSink7 descriptor through it. Mode 0 and every other mode run identical steps.
 */
package unnamed;

public final class CharSequenceResolver implements ActionCallback4 {
    public final int mode;
    public final ActionCallback4 source;
    public final DependencyScope scope;

    public CharSequenceResolver(final ActionCallback4 source, final DependencyScope scope, final int mode) {
        this.mode = mode;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            default: {
                final CharSequence charSequence = (CharSequence) source.invoke();
                if (StringUtils3.isBlank(charSequence)) {
                    // The NameProvider is cast to ServiceLocator2 before resolve, so a provider of
                    // another type makes the cast throw ClassCastException; whatever resolve
                    // returns is handed back as is.
                    final NameProvider service = (NameProvider) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NameProvider.class), null, null);
                    final ClassDescriptor descriptor = KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventSink7.class);
                    return ((ServiceLocator2)service).resolve(descriptor);
                }
                return charSequence;
            }
            case 0: {
                final CharSequence charSequence2 = (CharSequence) source.invoke();
                if (StringUtils3.isBlank(charSequence2)) {
                    final NameProvider service2 = (NameProvider) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(NameProvider.class), null, null);
                    final ClassDescriptor descriptor2 = KTypeFactory.DEFAULT_FACTORY.createDescriptor(EventSink7.class);
                    return ((ServiceLocator2)service2).resolve(descriptor2);
                }
                return charSequence2;
            }
        }
    }
}
