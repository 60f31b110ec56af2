package unnamed;

/**
 * Compose Color's companion as the compiled callers read it from ColorOpsKt before a color call;
 * they leave the value unused, so it carries no members.
 */
public final class ColorOpsCompanion implements ScopeHolder5 {
    static final ColorOpsCompanion INSTANCE = new ColorOpsCompanion();

    private ColorOpsCompanion() {
    }
}
