/*
 * Lists the toast styles, each supplying its icon through a composable getIcon. Every constant
 * except COPY reads the current ProductType from LocalHolder through the composer, switches over
 * TC5, TC4, TCX and TCClub to pick an IconAsset, and sends any other value to WhenBranchErrors;
 * COPY returns CopyIcons.icon whatever the product. Each override calls J0 with its own integer
 * key first and D(false) just before returning, and wraps the chosen asset in a ToastIcon that
 * compares by icon identity.
 */
package unnamed;

import java.util.Objects;

public enum ToastStyle {
    /**
     * Every constant passes null to the marker constructor, which only delegates to the
     * no-argument one.
     */
    INFO(null) {
        @Override
        public ToastIcon getIcon(ChangeTracker composer, int changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            // The integer key passed to J0 differs for each constant; J0 is called before the
            // product lookup and D(false) only on the normal return path.
            composerImpl.J0(-1118194695);
            ModifierType modifierType = ComposerInternals.providerKey;
            // The product is read from LocalHolder for this composer on every call, so the icon
            // follows whatever product that holder currently provides.
            ProductType productType = LocalHolder.currentValue(composerImpl).localProvider;
            IconAsset icon;
            // Branches match by constant and not by position, so their order here, TC5, TC4, TCX,
            // TCClub, has no effect.
            switch (productType) {
                case TC5:
                    icon = InfoIconsTc5.icon;
                    break;
                case TC4:
                    icon = InfoIconHolder.icon;
                    break;
                case TCX:
                    icon = DsInfoIcons.icon;
                    break;
                case TCClub:
                    icon = InfoIconsClub.icon;
                    break;
                // Any ProductType beyond the four listed falls here and goes to
                // WhenBranchErrors.throwNoWhenBranch.
                default:
                    WhenBranchErrors.throwNoWhenBranch();
                    return null;
            }
            ToastIcon fixedIcon = new ToastIcon(icon);
            composerImpl.D(false);
            return fixedIcon;
        }
    },
    /**
     * WARNING has a distinct asset for each of the four products.
     */
    WARNING(null) {
        @Override
        public ToastIcon getIcon(ChangeTracker composer, int changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            composerImpl.J0(-138610851);
            ModifierType modifierType = ComposerInternals.providerKey;
            ProductType productType = LocalHolder.currentValue(composerImpl).localProvider;
            IconAsset icon;
            switch (productType) {
                case TC5:
                    icon = WarningIconsTc5.icon;
                    break;
                case TC4:
                    icon = WarningIconsTc4.icon;
                    break;
                case TCX:
                    icon = DsWarningIcons.icon;
                    break;
                case TCClub:
                    icon = WarningIconsClub.icon;
                    break;
                default:
                    WhenBranchErrors.throwNoWhenBranch();
                    return null;
            }
            ToastIcon fixedIcon = new ToastIcon(icon);
            composerImpl.D(false);
            return fixedIcon;
        }
    },
    SUCCESS(null) {
        @Override
        public ToastIcon getIcon(ChangeTracker composer, int changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            composerImpl.J0(-472083221);
            ModifierType modifierType = ComposerInternals.providerKey;
            ProductType productType = LocalHolder.currentValue(composerImpl).localProvider;
            IconAsset icon;
            switch (productType) {
                case TC5:
                    icon = SuccessIconsTc5.icon;
                    break;
                case TC4:
                    icon = SuccessIcons.icon;
                    break;
                case TCX:
                    icon = SuccessIconsTcX.icon;
                    break;
                case TCClub:
                    // TCClub shares the TC5 success icon instead of having its own.
                    icon = SuccessIconsTc5.icon;
                    break;
                default:
                    WhenBranchErrors.throwNoWhenBranch();
                    return null;
            }
            ToastIcon fixedIcon = new ToastIcon(icon);
            composerImpl.D(false);
            return fixedIcon;
        }
    },
    ERROR(null) {
        @Override
        public ToastIcon getIcon(ChangeTracker composer, int changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            composerImpl.J0(850417205);
            ModifierType modifierType = ComposerInternals.providerKey;
            ProductType productType = LocalHolder.currentValue(composerImpl).localProvider;
            IconAsset icon;
            switch (productType) {
                case TC5:
                    icon = DsErrorIcons.icon;
                    break;
                case TC4:
                    icon = ErrorIconHolder.icon;
                    break;
                case TCX:
                    icon = ErrorIconsTcX.icon;
                    break;
                case TCClub:
                    // TCClub reuses DsErrorIcons, the same asset as TC5.
                    icon = DsErrorIcons.icon;
                    break;
                default:
                    WhenBranchErrors.throwNoWhenBranch();
                    return null;
            }
            ToastIcon fixedIcon = new ToastIcon(icon);
            composerImpl.D(false);
            return fixedIcon;
        }
    },
    RUBLE(null) {
        @Override
        public ToastIcon getIcon(ChangeTracker composer, int changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            composerImpl.J0(545931925);
            ModifierType modifierType = ComposerInternals.providerKey;
            ProductType productType = LocalHolder.currentValue(composerImpl).localProvider;
            IconAsset icon;
            switch (productType) {
                case TC5:
                    icon = RubleIcons.icon;
                    break;
                case TC4:
                    icon = RubleIcons.icon;
                    break;
                case TCX:
                    // For TCX the ruble style shows the TCX success icon; the other three products
                    // use RubleIcons.
                    icon = SuccessIconsTcX.icon;
                    break;
                case TCClub:
                    icon = RubleIcons.icon;
                    break;
                default:
                    WhenBranchErrors.throwNoWhenBranch();
                    return null;
            }
            ToastIcon fixedIcon = new ToastIcon(icon);
            composerImpl.D(false);
            return fixedIcon;
        }
    },
    COPY(null) {
        @Override
        public ToastIcon getIcon(ChangeTracker composer, int changed) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            // COPY skips the product lookup, so its icon is the same for every product.
            composerImpl.J0(1985147289);
            ModifierType modifierType = ComposerInternals.providerKey;
            ToastIcon fixedIcon = new ToastIcon(CopyIcons.icon);
            composerImpl.D(false);
            return fixedIcon;
        }
    };

    /**
     * Built once from values(), so it keeps declaration order: INFO, WARNING, SUCCESS, ERROR,
     * RUBLE, COPY.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of(values());

    ToastStyle(ConstructorMarker marker) {
        this();
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    ToastStyle() {}

    /**
     * None of the six overrides reads changed; every override casts composer to
     * androidx.compose.runtime.a, so any other implementation fails with ClassCastException.
     */
    public abstract ToastIcon getIcon(ChangeTracker composer, int changed);

    /**
     * Wraps the icon shown in a toast.
     */
    public static final class ToastIcon {
        public final IconAsset icon;

        static {
            IconAsset.Size defaultSize = IconAsset.SMALL;
        }

        public ToastIcon(IconAsset icon3) {
            // A null icon throws NullPointerException at construction, so icon is never null
            // afterwards.
            Objects.requireNonNull(icon3);
            this.icon = icon3;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ToastIcon)) return false;
            ToastIcon toastIcon = (ToastIcon)obj;
            // Compares by reference, so two wrappers are equal only when they hold the same
            // IconAsset object, e.g. both built from InfoIconsTc5.icon.
            return icon == toastIcon.icon;
        }

        @Override
        public final int hashCode() {
            // Uses the asset's own hash, so equal wrappers, which share one asset, hash alike.
            return icon.hashCode();
        }

        @Override
        public final String toString() {
            // The prefix is DSToastIcon, not the class name.
            return "DSToastIcon(icon=" + icon + ")";
        }
    }
}
