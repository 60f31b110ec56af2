/*
 * A TrackingSource that carries only a CodeSource. The component, action name and screen name are
 * all null. Two instances are equal exactly when their codeSource fields are equal.
 */
package unnamed;

public final class CodeSourceOnly implements TrackingSource {
    public final CodeSource codeSource;

    public CodeSourceOnly(CodeSource codeSource) {
        this.codeSource = codeSource;
    }

    @Override
    public final ComponentName2 component() {
        return null;
    }

    @Override
    public final ActionName actionName() {
        return null;
    }

    @Override
    public final CodeSource codeSource() {
        return this.codeSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a CodeSourceOnly is unequal, and so is one whose codeSource
        // differs, even if every other accessor would return the same nulls.
        if (!(obj instanceof CodeSourceOnly) || !this.codeSource.equals(((CodeSourceOnly) obj).codeSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final AnalyticsEvent4 getScreenName() {
        return null;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from codeSource.value rather than from codeSource itself.
        return this.codeSource.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CodeSourceOnly(codeSource=" + this.codeSource + ')';
    }
}
