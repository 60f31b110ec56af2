package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Koin's org.koin.core.definition.BeanDefinition as the compiled Java modules of this package
 * construct it (the nine-argument default-argument call, see {@link DefinitionSpec}). Only files
 * without the single-type import of Koin's class see this one; the module steps take it and use
 * the real definition it builds.
 */
public final class BeanDefinition extends DefinitionSpec {
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition,
            Kind kind, List secondaryTypes, Callbacks callbacks, int defaultsMask, Object marker) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes, callbacks, defaultsMask, marker);
    }
}
