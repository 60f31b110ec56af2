/*
 * Each of the four methods calls getIntrospectorWithAccess on config and discards its result. It
 * then calls collectSubtypes or collectSubtypesWithType with its own arguments, so the two
 * collectAndResolve forms go through the same path as the plain forms.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Collection;

public abstract class SubtypeCollector {
    public Collection collectSubtypes(MapperSettings config, AnnotatedClassDescriptor baseClass) {
        config.getIntrospectorWithAccess();
        return collectSubtypes(config, baseClass);
    }

    public Collection collectSubtypesWithType(MapperSettings config, AnnotatedMemberRef accessor, JavaType returnType) {
        config.getIntrospectorWithAccess();
        return collectSubtypesWithType(config, accessor, returnType);
    }

    public Collection collectAndResolveSubtypes(MapperSettings config, AnnotatedClassDescriptor baseClass) {
        config.getIntrospectorWithAccess();
        return collectSubtypes(config, baseClass);
    }

    public Collection collectAndResolveSubtypesWithType(MapperSettings config, AnnotatedMemberRef accessor, JavaType returnType) {
        config.getIntrospectorWithAccess();
        return collectSubtypesWithType(config, accessor, returnType);
    }
}
