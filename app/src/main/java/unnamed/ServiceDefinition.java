package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/** The same Java construction of Koin's BeanDefinition as {@link DefinitionSpec}, under another name. */
public final class ServiceDefinition extends DefinitionSpec {
    public ServiceDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition,
            Kind kind, List secondaryTypes, Callbacks callbacks, int defaultsMask, Object marker) {
        super(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes, callbacks, defaultsMask, marker);
    }
}
