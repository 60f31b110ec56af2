/*
 * Resolves a reflected property to an accessor object when invoked, trying sources in a fixed
 * order: an indexed member lookup, a static Java field, an enum entries list, and finally a lazily
 * resolved member chosen by container type.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Metadata;

public class PropertyAccessorFactory implements ActionCallback {
    public final CallableDescriptor container;
    public final PropertyRef property;
    public final String signature;
    public final String jvmName;

    public PropertyAccessorFactory(String signature, CallableDescriptor container, PropertyRef property, String jvmName) {
        this.signature = signature;
        this.container = container;
        this.property = property;
        this.jvmName = jvmName;
    }

    @Override
    public final Object invoke() {
        Object any = "getEntries()Lkotlin/enums/EnumEntries;";

        SignaturePattern pattern = CallableDescriptor.PATTERN;
        String signature = this.signature;
        // A signature matching CallableDescriptor.PATTERN carries an index in group 1, which is
        // parsed as an int and looked up directly, skipping every later branch.
        MatchResultImpl match = pattern.match(signature);
        CallableDescriptor config = this.container;
        if (match != null) {
            return config.findMemberByIndex(Integer.parseInt((String) ((GroupList) match.getGroupList()).get(1)), signature);
        }
        boolean b = config instanceof ReflectedClass;
        PropertyInfo property = this.property;
        if (b) {
            ReflectedClass config2 = (ReflectedClass) config;
            // The field path applies only to classes without the Kotlin Metadata annotation. A
            // field that is found but not static falls through to the last step.
            if (config2.jClass.getAnnotation(Metadata.class) == null) {
                try {
                    Field declaredField = config.getJavaField(property.getName());
                    if (Modifier.isStatic(declaredField.getModifiers())) {
                        return new StaticFieldAccessor(config, declaredField, property.getBoundReceiver(), CallableOverrideState.EMPTY);
                    }
                } catch (Exception object) {
                    // When the field lookup throws, only the exact enum getEntries signature gets
                    // an EnumEntriesList; any other signature continues to the last step.
                    if (signature.equals(any)) {
                        return new EnumEntriesList(config2);
                    }
                }
            }
        }
        // ConfigFlags containers get a LazyMemberProperty built with the delegate config found for
        // jvmName and signature; all other containers get a LazyValueProvider.
        if (config instanceof ConfigFlags) {
            FeatureConfig config3 = config.findDelegateConfig(this.jvmName, signature);
            return new LazyMemberProperty(config, signature, property.getBoundReceiver(), config3, CallableOverrideState.EMPTY);
        } else {
            return new LazyValueProvider(config, this.jvmName, signature, property.getBoundReceiver());
        }
    }
}
