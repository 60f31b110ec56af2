/*
 * Reports whether a dedicated screen is enabled by checking for a key in a localized key source.
 * Its companion resolves the instance through Koin.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class NoticeSheetFeature2 {
   @NotNull
   public final LocalizedKeysSource config;
   @NotNull
   public static final NoticeSheetFeature2.Companion Companion = new NoticeSheetFeature2.Companion((DefaultConstructorMarker)null);

   public NoticeSheetFeature2(@NotNull LocalizedKeysSource config) {
      this.config = config;
   }

   public final boolean isDedicatedScreenEnabled() {
      // Only the presence of the key counts, not any value stored under it.
      return this.config.hasKey("notice_sheet_v2_dedicated_screen");
   }

   public static final class Companion implements Companion4 {
      public Companion(DefaultConstructorMarker marker) {
      }

      @NotNull
      public final NoticeSheetFeature2 get() {
         Object self = (Object)this;
         // Uses the component's own scope when it is a KoinScopeComponent, and otherwise the Koin
         // root scope.
         Organism scope = self instanceof KoinScopeComponent ? ((KoinScopeComponent)self).getScope() : this.getKoin().scopeRegistry.rootScope;
         return (NoticeSheetFeature2)ScopedInstances.resolve(KTypeFactory.DEFAULT_FACTORY, NoticeSheetFeature2.class, scope, null, null);
      }
   }
}
