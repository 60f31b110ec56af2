/*
 * Renders a product card preview whose content depends on the current theme's provider. When the
 * provider, the host state and the product lookup allow it, a map-style card built from a sample
 * model is drawn. Otherwise a basic product card is drawn for the TCX provider and a loading
 * skeleton for any other provider. Size and flag default to SMALL and false when the defaults
 * bitmask marks them omitted, and the changed bitmask is widened into a dirty mask that decides
 * whether the body runs. Each path then stores a DispatchInvoker2 holding the arguments on the
 * returned handle when that handle is not null.
 */
package unnamed;

public abstract class ProductCardScreen {
    public static final void render(Modifier2 modifier, PreviewSize size, boolean flag, ComposerHandle composerHandle, int changed, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        composer.L0(74325790);
        int dirty = changed;
        // Bits under mask 6 belong to the modifier; when the caller left them unset, the result of
        // composer.p on the modifier picks 4 or 2.
        if ((changed & 6) == 0) {
            int modifierBits;
            if (composer.p(modifier)) {
                modifierBits = 4;
            } else {
                modifierBits = 2;
            }

            dirty = changed | modifierBits;
        }

        int sizeOrdinal;
        // Defaults bit 2 means size was omitted, so 48 is set directly. Otherwise the size's
        // ordinal, or -1 for null, chooses 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            sizeOrdinal = -1;
            if (size != null) {
                sizeOrdinal = size.ordinal();
            }

            int sizeBits;
            if (composer.c(sizeOrdinal)) {
                sizeBits = 32;
            } else {
                sizeBits = 16;
            }

            dirty |= sizeBits;
        }

        // Flag follows the same scheme: defaults bit 4 sets 384, otherwise 256 or 128 is chosen.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            int flagBits;
            if (composer.a(flag)) {
                flagBits = 256;
            } else {
                flagBits = 128;
            }

            dirty |= flagBits;
        }

        PreviewSize resolvedSize;
        // The second argument is false only when bits 2, 16 and 128 are all set and bit 1 is
        // clear. For example, dirty 146 gives false, while 148 (modifier bits 4) gives true.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            // Omitted parameters are resolved here: size falls back to SMALL and flag to false.
            if ((defaults & 2) != 0) {
                resolvedSize = PreviewSize.SMALL;
            } else {
                resolvedSize = size;
            }

            if ((defaults & 4) != 0) {
                flag = false;
            }

            ColorToken providerKey = ThemeTokens.providerKey;
            ProductType productType = ThemeAccess.currentValue(composer).localProvider;
            ComposeHost2Holder host = (ComposeHost2Holder) composer.t(ComposeHost2.registry);
            // hostEnabled needs a registered host with a non-null state that FlagUtils.isEnabled
            // accepts for the flag; any missing piece leaves it false.
            boolean hostEnabled = false;
            if (host != null) {
                HostState hostState = host.getState();
                if (hostState != null && FlagUtils.isEnabled(hostState, flag)) {
                    hostEnabled = true;
                }
            }

            Object product = ProductLookup.find(ThemeAccess.currentValue(composer).localProvider, flag, composer);
            boolean hasProduct;
            if (product != null) {
                hasProduct = true;
            } else {
                hasProduct = false;
            }

            // This branch returns early, so it stores its own restart block (last argument 0)
            // instead of reaching the shared one at the end.
            if (ProductTypeKt.isEnabledFor(productType, hostEnabled, hasProduct)) {
                composer.J0(-1962941406);
                ProductCardUiModel.Companion.getClass();
                ProductCardUiModel sample = ProductCardUiModel.SAMPLE_PIECE;
                VehicleClass vehicleClass;
                // Only LARGE maps to VehicleClass.LARGE; SMALL, null or any other size gives MINI.
                if (resolvedSize == PreviewSize.LARGE) {
                    vehicleClass = VehicleClass.LARGE;
                } else {
                    vehicleClass = VehicleClass.MINI;
                }

                // When the value read back is ComposerDefaults.EMPTY, a new DispatchingFunction3
                // is built and handed to U0; otherwise the existing value is reused as the action.
                Object onAction = composer.s0();
                if (onAction == ComposerDefaults.EMPTY) {
                    onAction = new DispatchingFunction3(28);
                    composer.U0(onAction);
                }

                // The mask ORs a constant with the modifier's dirty bits (dirty & 14) and with
                // DEFAULT_FLAG_COUNT shifted left by 3.
                MapContentKt.MapContent(modifier, sample, vehicleClass, true, false, false, false, false, null, (UnaryFunction) onAction, null, null, null, false, false, null, null, null, null, null, null, composer, 805309440 | dirty & 14 | ProductCardUiModel.DEFAULT_FLAG_COUNT << 3, 0, 0, 2096624);
                composer.D(false);
                RestartHandle scope = composer.L();
                if (scope != null) {
                    scope.block = new DispatchInvoker2(modifier, resolvedSize, flag, changed, defaults, 0);
                }
                return;
            }

            composer.J0(-1962570460);
            composer.D(false);
            // The fallback chooses by provider: TCX gets a basic product card, and any other
            // provider gets the loading skeleton.
            switch (ThemeAccess.currentValue(composer).localProvider) {
                case TCX: {
                    composer.J0(-1587327517);
                    ProductCardModel.Basic model = new ProductCardModel.Basic(null, 1, null);
                    Object onClick = composer.s0();
                    if (onClick == ComposerDefaults.EMPTY) {
                        onClick = new IndexedProvider(9);
                        composer.U0(onClick);
                    }

                    // The shifts remap caller bits. Size values 16 to 48 become 1024 to 3072
                    // through << 6 and mask 7168. Modifier values 2 to 14 become 65536 to 458752
                    // through << 15.
                    ProductCells.ProductCard(false, model, resolvedSize, (NullaryFunction) onClick, modifier, null, null, null, null, composer, (dirty << 6 & 7168) | 6 | 24576 | (dirty << 15 & 458752), 962);
                    composer.D(false);
                    break;
                }
                default:
                    composer.J0(-1587318391);
                    // Only the modifier's dirty bits are forwarded to the skeleton.
                    PromoMapper.drawLoadingSkeleton(modifier, composer, dirty & 14);
                    composer.D(false);
                    break;
            }
        } else {
            // The skipped branch keeps the passed size unchanged, so the restart block re-runs
            // with the caller's original value.
            composer.A0();
            resolvedSize = size;
        }

        RestartHandle restartScope = composer.L();
        if (restartScope != null) {
            // The original changed and defaults masks are captured, so a re-run resolves the
            // defaults the same way.
            restartScope.block = new DispatchInvoker2(modifier, resolvedSize, flag, changed, defaults, 1);
        }

    }
}
