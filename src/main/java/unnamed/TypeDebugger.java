/*
 * Builds a multi-line debug text for a LookupKey: its string form, hash code and runtime class,
 * then the fully qualified name and runtime class of its declaration and of each parent up the
 * chain.
 */
package unnamed;

public abstract class TypeDebugger {
    public static final String describeType(LookupKey t) {
        StringBuilder builder = new StringBuilder("type: " + t);
        builder.append('\n');
        builder.append("hashCode: " + t.hashCode());
        builder.append('\n');
        builder.append("javaClass: " + t.getClass().getCanonicalName());
        builder.append('\n');
        // Walks getParent() until it returns null; a null declaration adds nothing after the first
        // three lines, and classes without a canonical name print "null".
        for (CallableInput type = t.getDeclaration(); type != null; type = type.getParent()) {
            builder.append("fqName: ".concat(NameRenderer.DEFAULT.renderFqName(type)));
            builder.append('\n');
            builder.append("javaClass: " + type.getClass().getCanonicalName());
            builder.append('\n');
        }
        return builder.toString();
    }
}
