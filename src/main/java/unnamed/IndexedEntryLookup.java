/*
 * Resolves an integer class index through the name resolver. It returns null when the index names
 * a local class or when the classifier found in the module is not a type alias entry.
 */
package unnamed;

public class IndexedEntryLookup implements OneArgFunction {
    public final TypeAliasResolverHost source;

    public IndexedEntryLookup(TypeAliasResolverHost source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object parameter) {
        // The argument must be a Number: anything else throws ClassCastException, and null throws
        // NullPointerException.
        int parameterIndex = ((Number) parameter).intValue();
        DeserializerContext components = this.source.httpClient;
        LocalVariablePattern lvp = ClassIdLookup.classIdOf(components.nameResolver, parameterIndex);
        if (lvp.isLocal) {
            return null;
        } else {
            ModuleView module = components.components.module;
            NavigationNode navigationNode = ClassifierSearch.findClassifier(module, lvp);
            if (navigationNode instanceof TypeAliasEntry) {
                return (TypeAliasEntry) navigationNode;
            }
        }
        return null;
    }
}
