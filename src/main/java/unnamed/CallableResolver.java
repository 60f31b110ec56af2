/*
 * Turns a property reference into a property object for a container, choosing by case. A name
 * matching the local-property pattern yields a numbered local property; a non-Kotlin Java class
 * with a static field of that name yields a static-field property; a ConfigFlags container yields
 * a lazily built property from its descriptor; anything else falls back to a lazy callable keyed
 * by signature.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Metadata;

public class CallableResolver implements ActionCallback4 {
    public final String name;
    public final CallableDescriptor2 container;
    public final PropertyReference reference;
    public final String signature;

    public CallableResolver(String name, CallableDescriptor2 container, PropertyReference reference, String signature) {
        this.name = name;
        this.container = container;
        this.reference = reference;
        this.signature = signature;
    }

    @Override
    public final Object invoke() {
        int i;
        PatternMatcher localPropertyPattern = CallableDescriptor2.LOCAL_PROPERTY_PATTERN;
        String name = this.name;
        MatchResultImpl match = localPropertyPattern.matchEntire(name);
        CallableDescriptor2 callableDescriptor2 = this.container;
        // The first capture group of the pattern is parsed as the local property's integer index
        // and passed with the full name.
        if (match != null) {
            String group = (String) ((GroupValueList) match.getGroupList()).get(1);
            i = Integer.parseInt(group);
            return callableDescriptor2.getLocalProperty(i, name);
        }
        CallableReference reference = this.reference;
        // Java classes without Kotlin metadata may expose the property as a static field
        if ((callableDescriptor2 instanceof KClassImpl) && ((KClassImpl) callableDescriptor2).jClass.getAnnotation(Metadata.class) == null) {
            Field field = callableDescriptor2.findField(reference.getName());
            if (Modifier.isStatic(field.getModifiers())) {
                return new StaticFieldProperty(callableDescriptor2, field, reference.getBoundReceiver(), CallableOverrideState.EMPTY);
            }
        }
        // Runs after the static-field check, so a matching static field wins over this branch.
        if (callableDescriptor2 instanceof ConfigFlags) {
            FeatureConfig featureConfig = callableDescriptor2.findPropertyDescriptor(this.signature, name);
            return new LazyCallbackProperty(callableDescriptor2, name, reference.getBoundReceiver(), featureConfig, CallableOverrideState.EMPTY);
        }
        return new LazyCallable(callableDescriptor2, this.signature, name, reference.getBoundReceiver());
    }
}
