package unnamed;

/** Outlined toString steps that compiled callers reach as CodegenHelpers. */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    /** Appends value and close, and gives the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
