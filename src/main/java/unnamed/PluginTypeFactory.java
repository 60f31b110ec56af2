/*
 * Supplies a default set of reflection-backed type operations: class descriptors and configs built
 * from Java classes, FlaggedType instances built or copied with an extra flag bit, and a lambda's
 * type name rendered from its first generic interface. Each as* method returns its argument
 * unchanged, only retyping it to the interface the caller expects.
 */
package unnamed;

import java.util.List;

public class PluginTypeFactory {

    public KotlinFunctionFlags asKotlinFunctionFlags(FunctionMarker functionMarker) {
        return functionMarker;
    }

    public ClassDescriptor createDescriptor(Class javaClass) {
        return new ReflectionClassDescriptor(javaClass);
    }

    public Declarable createConfig(Class clas) {
        return new ReflectiveConfig(clas, "");
    }

    public ScreenState7 copyWithFlags(ScreenState7 type) {
        // Any ScreenState7 that is not a FlaggedType fails here with ClassCastException.
        FlaggedType flaggedType = (FlaggedType) type;
        // Bit 2 is added and the other bits kept, e.g. flags 1 become 3 and flags 3 stay 3.
        return new FlaggedType(type.getSettings(), type.getEntries(), flaggedType.getNullability(), flaggedType.getFlags() | 2);
    }

    public PropertyView asPropertyView(PropertyViewSource source) {
        return source;
    }

    public StateDispatcher asStateDispatcher(StateDispatcherSource source) {
        return source;
    }

    public PropertyAccessor asPropertyAccessor(PropertyAccessorSource source) {
        return source;
    }

    public StateHolder17 asStateHolder(ReflectiveProperty reflectiveProperty) {
        return reflectiveProperty;
    }

    public SnapshotProvider asSnapshotProvider(ReflectiveFunction reflectiveFunction) {
        return reflectiveFunction;
    }

    // Renders the first generic interface, without the "kotlin.jvm.functions." prefix.
    public String getInterfaceName(HasArity function) {
        // Throws ArrayIndexOutOfBoundsException if the class implements no interface.
        String text = function.getClass().getGenericInterfaces()[0].toString();
        // Cuts the 21-character prefix, e.g. "kotlin.jvm.functions.Function2<A, B, C>" becomes
        // "Function2<A, B, C>"; other names are returned as they are.
        text = text.startsWith("kotlin.jvm.functions.") ? text.substring(21) : text;
        return text;
    }

    public String getTypeName(LambdaBase clas) {
        return getInterfaceName(clas);
    }

    /**
     * The parameter must be a TypeParameterConfig or the cast throws.
     */
    public void setParams(TypeParameter typeParameter, List list) {
        ((TypeParameterConfig)typeParameter).setParameters(list);
    }

    public ScreenState7 newDescriptor(EmptyMarker32 classifier, List list, boolean z) {
        return new FlaggedType(classifier, list, z);
    }

    public TypeParameter createPluginConfig(ClassDescriptor classDescriptor, ConfigOptions configOptions) {
        // Every config made here gets the fixed name "PluginConfigT" and false as its last
        // argument.
        return new TypeParameterConfig(classDescriptor, "PluginConfigT", configOptions, false);
    }
}
