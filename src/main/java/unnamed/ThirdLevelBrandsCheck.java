/*
 * Reports the third-level brands feature as enabled exactly when the LocalizedKeysSource has the
 * key tcx_third_level_brands.
 */
package unnamed;

public final class ThirdLevelBrandsCheck implements ThirdLevelBrandsToggle {
    public final LocalizedKeysSource flags;

    public ThirdLevelBrandsCheck(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.flags = localizedKeysSource;
    }

    public final boolean isThirdLevelBrandsEnabled() {
        return this.flags.hasKey("tcx_third_level_brands");
    }
}
