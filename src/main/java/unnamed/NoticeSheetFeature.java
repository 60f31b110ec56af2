/*
 * Reports whether a notice sheet variant is on by checking a single key in the injected
 * FeatureFlags; the companion fetches the instance from the DI container.
 */
package unnamed;

public final class NoticeSheetFeature {
    public static final Companion Companion = new Companion(null);
    public final FeatureFlags flags;

    public static final class Companion implements DiComponent {
        public Companion(ConstructorMarker marker) {
        }

        public final NoticeSheetFeature resolve() {
            DiScope scope;
            // Uses the component's own scope when it has one, and otherwise the container's root
            // scope.
            if ((Object) this instanceof ScopedDiComponent) {
                scope = ((ScopedDiComponent) (Object) this).getScope();
            } else {
                scope = getKoin().scopeRegistry.rootScope;
            }
            return (NoticeSheetFeature) ScopeResolver.resolve(ClassReflection.INSTANCE, NoticeSheetFeature.class, scope, null, null);
        }
    }

    public NoticeSheetFeature(FeatureFlags flags) {
        // A null flags argument fails at construction, not later when the key is checked.
        flags.getClass();
        this.flags = flags;
    }

    public final boolean isNoticeSheetEnabled() {
        return this.flags.hasKey("notice_sheet_v2_main");
    }
}
