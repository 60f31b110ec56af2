/*
 * Names a compiled class by its internal slash-separated name, with an optional facade name and
 * the source it came from. The first constructor derives the name from the class behind the
 * source, and sets a facade name only for a multifile class part whose facade name is non-empty.
 * The second constructor takes both names ready-made. getClassId splits the internal name into a
 * package and a short name, and describe and toString render the class for messages.
 */
package unnamed;

public final class ClassHeaderInfo implements ExtraFlags {
    public final InternalClassName className;
    public final InternalClassName facadeName;
    public final BinaryClassSource header;

    public ClassHeaderInfo(BinaryClassSource binaryClassSource, ProfileMessage proto, StringTable stringTable, BinaryVersionInfo versionInfo, boolean z, SourceMarker scope) {
        String facade;
        ClassIdentifier classId = ClassIdMapper.classIdOf(((MetadataClassHolder) binaryClassSource).javaClass);
        InternalClassName className = new InternalClassName(InternalClassName.fromClassId(classId));
        KotlinClassHeaderKind metadata = ((MetadataClassHolder) binaryClassSource).metadata;
        KotlinClassHeaderKind.Kind kinds = null;
        String facadeClassName = metadata.facadeClassName;
        // Any other kind, or an empty facade name on the next line, leaves facadeName null.
        if (metadata.kind == kinds.MULTIFILE_CLASS_PART) {
            facade = facadeClassName;
        } else {
            facade = null;
        }
        InternalClassName facadeName = (facade == null || facade.length() <= 0) ? null : new InternalClassName(facade);
        this.className = className;
        this.facadeName = facadeName;
        this.header = binaryClassSource;
        new TypeTableOptions(z, null, 2, null);
        InlineClassValue inlineClassValue = ExtensionDescriptors2.int32Field101;
        // Reads an optional integer field from proto and uses it as an index into stringTable.
        Integer other = (Integer) AppUtilsKt.getFieldOrNull(proto, inlineClassValue);
        if (other != null) {
            // The name is only resolved, not stored.
            stringTable.getString(other.intValue());
        }
    }

    public ClassHeaderInfo(InternalClassName className, InternalClassName facadeName, InternalClassName extraClassName, ProfileMessage proto, StringTable stringTable, BinaryVersionInfo versionInfo, TypeTableOptions typeTableOptions, SourceMarker scope, BinaryClassSource header) {
        this.className = className;
        this.facadeName = facadeName;
        this.header = header;
        InlineClassValue inlineClassValue = ExtensionDescriptors2.int32Field101;
        Integer other = (Integer) AppUtilsKt.getFieldOrNull(proto, inlineClassValue);
        if (other != null) {
            // The name is only resolved, not stored.
            stringTable.getString(other.intValue());
        }
    }

    @Override
    public String describe() {
        // Wraps the fully qualified form of getClassId in single quotes after the word Class.
        return TextBuilders.appendTail(new StringBuilder("Class '"), getClassId().asSingleFqName().unsafeName.value, '\'');
    }

    public final ClassIdentifier getClassId() {
        String shortName;
        PathNode packageName;
        InternalClassName name = this.className;
        String internalName = name.internalName;
        // Splits at the last slash, so "a/b/C" gives package "a.b" and short name "C".
        int lastIndexOf = internalName.lastIndexOf("/");
        // A name with no slash, such as "C", belongs to the root package.
        if (lastIndexOf == -1) {
            packageName = PathNode.ROOT;
            if (packageName == null) {
                // The null guards here and below call reportNull and then throw null, which raises
                // a NullPointerException.
                InternalClassName.reportNull(9);
                throw null;
            }
        } else {
            String substring = internalName.substring(0, lastIndexOf);
            packageName = new PathNode(substring.replace('/', '.'));
        }
        String fullName = name.internalName;
        if (fullName != null) {
            shortName = StringUtils3.substringAfterLast(fullName, '/', fullName);
        } else {
            InternalClassName.reportNull(10);
            throw null;
        }
        return new ClassIdentifier(packageName, CallableVersion.of(shortName));
    }

    public final InternalClassName getFacadeName() {
        return this.facadeName;
    }

    public final BinaryClassSource getHeader() {
        return this.header;
    }

    @Override
    public String toString() {
        // Uses the simple name of this class, so renaming the class changes this output.
        return ClassHeaderInfo.class.getSimpleName() + ": " + this.className;
    }
}
