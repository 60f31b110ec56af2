/*
 * Describes a type by its qualified name, its PathNode handler and a map of properties keyed by
 * CallableVersion, and it reports SourceKind.DEFAULT as its source. The type itself comes from a
 * lazy value backed by a TypeProvider over this object and is read only through getType.
 */
package unnamed;

import java.util.Map;

public final class TypeDescriptorImpl implements TypedDescriptor {

    public final QualifiedName name;

    public final PathNode handler;

    public final Map<CallableVersion, ? extends PropertyValue> properties;

    public final LazyValue typeLazy;

    public TypeDescriptorImpl(QualifiedName name, PathNode type, Map<CallableVersion, ? extends PropertyValue> properties, boolean flag) {
        name.getClass();
        type.getClass();
        properties.getClass();
        this.name = name;
        this.handler = type;
        this.properties = properties;
        this.typeLazy = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new TypeProvider(this));
    }

    @Override
    public final Map getProperties() {
        return this.properties;
    }

    @Override
    public final PathNode getHandler() {
        return this.handler;
    }

    @Override
    public final SourceKind getSource() {
        return SourceKind.DEFAULT;
    }

    @Override
    public final TypeWrapper getType() {
        Object value = this.typeLazy.getValue();
        // The lazy result is null-checked before the cast, so a null from the provider throws
        // here.
        value.getClass();
        return (TypeWrapper) value;
    }

    /**
     * Bit 8 of i chooses the flag. With i = 8, flag becomes false whatever was passed, and with i
     * = 0 the given flag is kept.
     */
    public TypeDescriptorImpl(QualifiedName qualifiedName, PathNode pathNode, Map map, boolean flag, int i, ConstructorMarker marker) {
        this(qualifiedName, pathNode, map, (i & 8) != 0 ? false : flag);
    }
}
