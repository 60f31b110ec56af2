/*
 * Builds a class-type BuiltinObject named name. It takes bases and callable from parentType when
 * that supplies them, keeps the parent, and renders itself as "[class name]".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClassType extends BuiltinObject {

    public final BuiltinObject parentType;

    public ClassType(String name, Map<SchemaNode, ? extends SchemaNode> attributes, BuiltinObject parentType, InstanceOfChecker instanceOfChecker, Map<SchemaNode, ? extends SchemaNode> defaultValues) {
        // Inherit the parent's bases and callable, falling back to defaults when absent.
        List bases;
        if (parentType == null || (bases = parentType.bases) == null) {
            bases = EmptyList3.INSTANCE;
        }
        FunctionValue callable;
        if (parentType == null || (callable = parentType.callable) == null) {
            callable = new SuspendFunctionAdapter(new LogoutCoroutine(2, 5, null));
        }
        // defaultValues and attributes are copied into new LinkedHashMaps. Later additions or
        // removals in the caller's maps therefore do not reach this type, and their iteration
        // order is kept.
        super(name, bases, callable, false, false, instanceOfChecker, new Pipeline2(null, new LinkedHashMap(defaultValues), 1, null), null, new LinkedHashMap(attributes), 152, null);
        this.parentType = parentType;
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("[class ", this.name, "]");
    }
}
