/*
 * Error type key whose text is built once in the constructor from an ErrorKind's debug message and
 * format arguments, wrapped in ErrorDebugKind.ERROR_TYPE's text. It reports no parameters or
 * supertypes, is not marked nullable, and returns ErrorTypes.ERROR_CLASS_TYPE from getBuiltIns.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class FormattedErrorType implements LookupKey {
    public final ErrorKind errorMessage;
    public final String[] formatArgs;
    public final String debugText;

    public FormattedErrorType(ErrorKind errorMessage, String... formatArgs) {
        errorMessage.getClass();
        formatArgs.getClass();
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
        // Formatting happens in two passes: formatArgs first go into
        // errorMessage.getDebugMessage(), and that result becomes the single argument of the
        // ERROR_TYPE text. A debug message with more placeholders than supplied arguments throws
        // MissingFormatArgumentException here.
        String string = ErrorDebugKind.ERROR_TYPE.getDebugText();
        Object[] outerArgs = new Object[1];
        String debugMessage = errorMessage.getDebugMessage();
        Object[] innerArgs = Arrays.copyOf(formatArgs, formatArgs.length);
        outerArgs[0] = String.format(debugMessage, Arrays.copyOf(innerArgs, innerArgs.length));
        this.debugText = String.format(string, Arrays.copyOf(outerArgs, 1));
    }

    @Override
    public TypeDescriptor getDeclarationDescriptor() {
        DescriptorRegistry.f.getClass();
        return ((DescriptorRegistry.Accessor) null).a();
    }

    @Override
    public List getParameters() {
        return EmptyList3.a;
    }

    @Override
    public Collection<Object> getSupertypes() {
        return EmptyList3.a;
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public NavigationNode getBuiltIns() {
        ErrorModuleDescriptor errorModuleDescriptor = ErrorTypes.ERROR_CONSTRUCTOR;
        return ErrorTypes.ERROR_CLASS_TYPE;
    }

    /**
     * Returns the string computed in the constructor, so later changes to the elements of
     * formatArgs do not show up.
     */
    public String toString() {
        return this.debugText;
    }
}
