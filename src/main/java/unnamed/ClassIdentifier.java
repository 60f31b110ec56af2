/*
 * Identifies a class by its package path, its class name relative to that package and a local
 * flag, and all three take part in equality and hashing. asString gives the slash form, which
 * fromString parses back, while asSingleFqName gives the dotted form. Nested and outer identifiers
 * keep the package and the flag, and only lengthen or shorten the relative path.
 */
package unnamed;

public final class ClassIdentifier {
    public static final ClassIdFactory Companion = new ClassIdFactory((DefaultConstructorMarker5) null);
    public final boolean isLocal;
    public final PathNode packageFqName;
    public final PathNode relativeClassName;

    public ClassIdentifier(PathNode pathSegments, PathNode relativeName, boolean isLocal) {
        this.packageFqName = pathSegments;
        this.relativeClassName = relativeName;
        this.isLocal = isLocal;
        relativeName.node.isRoot();
    }

    public ClassIdentifier(PathNode pathSegments, CallableVersion descriptor) {
        this(pathSegments, PathNode.Companion.create(descriptor), false);
    }

    /**
     * Only a segment containing '/' is changed, set between backtick characters so that the slash
     * is not read as a package separator; other segments come back unchanged.
     */
    public static final String escapeClassName(PathNode pathSegment) {
        String segment = pathSegment.node.text;
        return StringUtils3.containsChar(segment, '/') ? CommonUtils.concatWithTrailingChar("`", segment, '`') : segment;
    }

    public final PathNode asSingleFqName() {
        // Joins package and relative name with a dot, so package a.b and relative name C.D give
        // a.b.C.D; a root package returns the relative name itself.
        return this.packageFqName.node.isRoot() ? this.relativeClassName : new PathNode(this.packageFqName.node.text + "." + this.relativeClassName.node.text);
    }

    public final String asString() {
        String result;
        if (this.packageFqName.node.isRoot()) {
            result = escapeClassName(this.relativeClassName);
        } else {
            // Package dots become slashes before the relative name is appended, so package a.b
            // with class C.D gives a/b/C.D.
            StringBuilder stringBuilder2 = new StringBuilder(StringUtils2.replaceChar(this.packageFqName.node.text, '.', '/'));
            stringBuilder2.append("/");
            stringBuilder2.append(escapeClassName(this.relativeClassName));
            result = stringBuilder2.toString();
        }
        return result;
    }

    public final ClassIdentifier createNestedClassId(CallableVersion name) {
        return new ClassIdentifier(this.packageFqName, this.relativeClassName.child(name), this.isLocal);
    }

    public final ClassIdentifier getOuterClassId() {
        PathNode segments = this.relativeClassName.getParent();
        // When the parent of the relative path is root, the class is top level, so it has no outer
        // identifier and null is returned.
        return segments.node.isRoot() ? null : new ClassIdentifier(this.packageFqName, segments, this.isLocal);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ClassIdentifier)) {
            return false;
        } else {
            ClassIdentifier obj = (ClassIdentifier) object;
            if (!ObjectsUtil.areEqual(this.packageFqName, obj.packageFqName)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.relativeClassName, obj.relativeClassName)) {
                return false;
            } else if (this.isLocal != obj.isLocal) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final CallableVersion getShortClassName() {
        return this.relativeClassName.node.shortName();
    }

    public final boolean isNestedClass() {
        return !this.relativeClassName.getParent().node.isRoot();
    }

    @Override
    public final int hashCode() {
        // Computed as (package hash * 31 + relative hash) * 31 + the flag's hash, which matches
        // the three fields compared in equals.
        return Boolean.hashCode(this.isLocal) + ((this.relativeClassName.hashCode() + this.packageFqName.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        // A root package gets a leading slash, so class Foo prints as /Foo; a non-root package
        // prints exactly as asString.
        if (this.packageFqName.node.isRoot()) {
            StringBuilder stringBuilder = new StringBuilder("/");
            stringBuilder.append(this.asString());
            return stringBuilder.toString();
        } else {
            return this.asString();
        }
    }

    public static final class ClassIdFactory {
        public ClassIdFactory(DefaultConstructorMarker5 defaultConstructorMarker) {
        }

        public static ClassIdentifier fromString(String classId, boolean isLocal) {
            int localIndex = StringUtils3.indexOf(classId, '`', 0, false, 6);
            // the package separator is searched only before the first backtick
            int index = StringUtils3.lastIndexOf(localIndex == -1 ? classId.length() : localIndex, 4, classId, "/");
            String packageName = "";
            String actualClassId;
            // With no slash, the whole string minus its backticks becomes the class name; for
            // a/b/C the last slash splits it into package a.b and class C.
            if (index == -1) {
                actualClassId = StringUtils2.replaceAllOccurrences(classId, "`", "");
            } else {
                packageName = classId.substring(0, index).replace('/', '.');
                actualClassId = StringUtils2.replaceAllOccurrences(classId.substring(index + 1), "`", "");
            }

            return new ClassIdentifier(new PathNode(packageName), new PathNode(actualClassId), isLocal);
        }

        /**
         * Splits a full path into its parent, which becomes the package, and its last segment,
         * which becomes the class name.
         */
        public static ClassIdentifier topLevel(PathNode packagePath) {
            return new ClassIdentifier(packagePath.getParent(), packagePath.node.shortName());
        }
    }
}
