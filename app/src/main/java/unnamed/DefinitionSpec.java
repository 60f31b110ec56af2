package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Koin's BeanDefinition as the compiled Java modules construct it: the nine-argument call of
 * Kotlin's default-argument constructor (..., callbacks, default mask, marker), which javac cannot
 * make on the library class (there it is synthetic). It builds the real BeanDefinition, which the
 * module steps take through {@link #bean()}. Kotlin users import BeanDefinition under this name.
 */
public class DefinitionSpec {
    private final BeanDefinition bean;

    public DefinitionSpec(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition,
            Kind kind, List secondaryTypes, Callbacks callbacks, int defaultsMask, Object marker) {
        bean = new BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
        if (callbacks != null) {
            bean.setCallbacks(callbacks);
        }
    }

    public final BeanDefinition bean() {
        return bean;
    }
}
