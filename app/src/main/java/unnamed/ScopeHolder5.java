package unnamed;

/**
 * The type under which compiled callers hold Compose Color's companion (ColorOpsKt.Companion, a
 * ColorOpsCompanion) before a color call. They leave the value unused, so it declares no members.
 */
public interface ScopeHolder5 {
}
