/*
 * Exposes one static Companion instance, built by handing a null marker to the AccountItemState
 * constructor.
 */
package unnamed;

public final class ProfileAppVersionBlockCompanion extends AccountItemState {
   public static final ProfileAppVersionBlockCompanion Companion = new ProfileAppVersionBlockCompanion(null);

   public ProfileAppVersionBlockCompanion(DefaultConstructorMarker5 marker) {
      super(marker);
   }
}
