package unnamed;

import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class CharSequenceResolver implements ActionCallback4 {
    public final int mode;
    public final ActionCallback4 source;
    public final Scope scope;

    public CharSequenceResolver(final ActionCallback4 source, final Scope scope, final int mode) {
        this.mode = mode;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same, so mode has no effect.
        switch (mode) {
            default: {
                final CharSequence charSequence = (CharSequence) source.invoke();
                // The source is invoked once per call. Blank text is replaced by a value resolved
                // through the scope's NameProvider; other text is returned unchanged.
                if (StringsKt.isBlank(charSequence)) {
                    final NameProvider service = (NameProvider) scope.get(Reflection.getOrCreateKotlinClass(NameProvider.class), null, null);
                    final KClass descriptor = Reflection.getOrCreateKotlinClass(EventSink7.class);
                    // The NameProvider instance must also be a ServiceLocator2, or this cast
                    // throws ClassCastException.
                    return ((ServiceLocator2)service).resolve(descriptor);
                }
                return charSequence;
            }
            case 0: {
                final CharSequence charSequence2 = (CharSequence) source.invoke();
                if (StringsKt.isBlank(charSequence2)) {
                    final NameProvider service2 = (NameProvider) scope.get(Reflection.getOrCreateKotlinClass(NameProvider.class), null, null);
                    final KClass descriptor2 = Reflection.getOrCreateKotlinClass(EventSink7.class);
                    return ((ServiceLocator2)service2).resolve(descriptor2);
                }
                return charSequence2;
            }
        }
    }
}
