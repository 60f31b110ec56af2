package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * The merged helper osa that the compiled Java code calls: Koin's module steps (KoinModuleSteps: b the
 * factory step, e the single step, c and C the definition with options), the composite-key-hash update of a
 * new layout node (ComposeNodeHelpers.A) and z, Kotlin's one-entry mapOf(key to value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class osa {

    private osa() {
    }

    public static FactoryInstanceFactory b(DefinitionSpec definition, Module module) {
        return KoinModuleSteps.b(definition, module);
    }

    public static SingleInstanceFactory e(DefinitionSpec definition, Module module) {
        return KoinModuleSteps.e(definition, module);
    }

    public static KoinDefinition C(Module module, InstanceFactory factory, Function1 options) {
        return KoinModuleSteps.C(module, factory, options);
    }

    public static KoinDefinition c(Module module, InstanceFactory factory, Function1 options) {
        return C(module, factory, options);
    }

    public static void A(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        ComposeNodeHelpers.A(keyHash, composer, setter, blockComposer, block);
    }

    public static void composeNodes(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) {
        A(keyHash, composer, setter, blockComposer, block);
    }

    /** mapOf(key to value). */
    public static Map z(Object key, Object value) {
        return MapsKt.mapOf(TuplesKt.to(key, value));
    }
}
