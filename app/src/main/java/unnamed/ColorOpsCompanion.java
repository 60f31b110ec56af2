package unnamed;

/**
 * Compose Color's companion as the compiled callers read it from ColorOpsKt before a color call;
 * they leave the value unused, so it carries no members. Some callers hold it as ColorSpaceHolder, the
 * first-commit name of the same companion, so it is one.
 */
public final class ColorOpsCompanion extends ColorSpaceHolder implements ScopeHolder5 {
    static final ColorOpsCompanion INSTANCE = new ColorOpsCompanion();

    private ColorOpsCompanion() {
        super(null);
    }
}
