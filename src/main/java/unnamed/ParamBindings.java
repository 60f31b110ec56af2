/*
 * Pairs each parameter of a ParameterizedMember with an optional resolved PropertyInfo and the
 * injected value that the AnnotationIntrospector reports for it. create builds one binding per
 * parameter, and the index accessors read those bindings back. Every accessor that takes an index
 * throws ArrayIndexOutOfBoundsException outside 0 to getCount() minus 1.
 */
package unnamed;

public final class ParamBindings {
    public final AnnotationIntrospector context;
    public final ParameterizedMember descriptor;
    public final ViewBundle[] bindings;
    public final int paramCount;

    public ParamBindings(AnnotationIntrospector context, ParameterizedMember descriptor, ViewBundle[] bindings, int paramCount) {
        this.context = context;
        this.descriptor = descriptor;
        this.bindings = bindings;
        this.paramCount = paramCount;
    }

    public static ParamBindings create(AnnotationIntrospector context, ParameterizedMember descriptor, PropertyInfo[] resolved) {
        // resolved may be null, which leaves every info null; otherwise it needs at least as many
        // entries as the member has parameters, or the loop throws.
        int count = descriptor.getParameterCount();
        ViewBundle[] bindings = new ViewBundle[count];
        for (int i = 0; i < count; i++) {
            ParameterRef ref = descriptor.getParameter(i);
            InjectValue arg = context.findInjectValue(ref);
            bindings[i] = new ViewBundle(ref, resolved == null ? null : resolved[i], arg);
        }
        return new ParamBindings(context, descriptor, bindings, count);
    }

    public final ParameterizedMember getDescriptor() {
        return descriptor;
    }

    public final LocalizedString getFirstFullName() {
        // Always reads index 0, so a member with no parameters throws; the full name is returned
        // only when that property is explicitly named.
        PropertyInfo info = bindings[0].info;
        if (info != null && info.isExplicitlyNamed()) {
            return info.getFullName();
        }
        return null;
    }

    public final LocalizedString getParamName(int index) {
        ParameterRef ref = bindings[index].ref;
        String name = context.findParamName(ref);
        // A missing or empty name gives null, never an empty LocalizedString.
        if (name == null || name.isEmpty()) return null;
        return LocalizedString.fromText(name);
    }

    // Index of the only parameter without an injected value, or -1 if there is none or more than one.
    public final int findUniqueUnboundIndex() {
        // Example: inject values [x, null, y] give 1; [null, null] return -1 at the second null;
        // [x, y] leave found at -1.
        int found = -1;
        for (int i = 0; i < paramCount; i++) {
            if (bindings[i].injectValue == null) {
                if (found >= 0) return -1;
                found = i;
            }
        }
        return found;
    }

    public final InjectValue getParamArg(int index) {
        return bindings[index].injectValue;
    }

    public final int getCount() {
        return paramCount;
    }

    public final LocalizedString getParamFullName(int index) {
        PropertyInfo info = bindings[index].info;
        // Null when no PropertyInfo was resolved for this parameter.
        return info != null ? info.getFullName() : null;
    }

    public final ParameterRef getParamRef(int index) {
        return bindings[index].ref;
    }

    public final PropertyInfo getParamInfo(int index) {
        return bindings[index].info;
    }

    @Override
    public final String toString() {
        return descriptor.toString();
    }
}
