/*
 * Composable that builds a column holding a price summary for the item, followed by an error
 * screen. status.type chooses the error screen's texts and key/value tags: ordinal 0 uses the
 * ThemeTokens strings and connection_error tags, and any other type uses the Tokens backend
 * strings and backend_response_error tags. Both variants pass onRefresh to
 * ErrorScreenComposable.Content. The body is skipped through A0 when x0 rejects the change flags.
 * In either case, a scope returned by L() is given a ComposableDispatcher built from the original
 * changed value, mode 26 and all four arguments.
 */
package unnamed;

public abstract class ErrorStateKt {
    public static final void ErrorState(SoldOutAnalogsItem item, ErrorStatus status, zqh onRefresh, uxp modifier, ita composer, int changed) {
        // getClass makes a null item or onRefresh throw NullPointerException; status gets no such
        // check but is dereferenced for its type later.
        item.getClass();
        onRefresh.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1039015841);
        // Each argument adds one of two flags: item 4 or 2, status 32 or 16, onRefresh 256 or 128,
        // modifier 2048 or 1024. For item, bit 8 of changed decides whether p or e is asked. For
        // example, changed 0 with only p(status) true gives 2 | 32 | 128 | 1024 = 1186.
        int dirty = changed | (((changed & 8) == 0 ? composerImpl.p(item) : composerImpl.e(item)) ? 4 : 2) | (composerImpl.p(status) ? 32 : 16) | (composerImpl.e(onRefresh) ? 256 : 128)
                | (composerImpl.p(modifier) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 is the sum of the four lower flags 2, 16, 128 and 1024. The
        // second argument is false only when all four lower flags are set and bit 1 is clear.
        // Continuing the example, 1186 & 1171 = 1154, so the second argument is true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            h4s defaults = nta.a_4;
            uxp paddedModifier = z4l.X(modifier, 0.0F, iqn.a(composerImpl).e.n(), 1);
            u72 arrangements = a82.a;
            x72 spacing = a82.g(iqn.a(composerImpl).e.o());
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(spacing, sk0.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, paddedModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            // If a is null, h0b.A() runs and then throw null raises a NullPointerException, so
            // none of the column below is emitted.
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // These five xg00 calls follow either branch of S and pass the column policy, the
            // locals map, the key hash and the materialized modifier to keys in ssa.
            xg00.p(composerImpl, ssa.f, columnPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer hash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, hash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            // Only item's two flag bits (dirty & 0xe) are forwarded, combined with
            // SoldOutAnalogsItem.STABILITY.
            MiniappUiUtils.PriceSummarySection(item, null, composerImpl, SoldOutAnalogsItem.STABILITY | dirty & 0xe, 2);
            ErrorStatus.Type type = status.type;
            int ordinal = type.ordinal();
            rxp baseModifier = rxp.a;
            // Only ordinal 0 selects the connection-error variant; every other ErrorStatus.Type
            // shares the backend-error variant.
            switch (ordinal) {
                case 0:
                    {
                        // Each branch brackets its content between J0, with a key of its own, and
                        // D(false).
                        composerImpl.J0(-20684152);
                        if (!(1.0F > 0.0)) {
                            bsk.a("invalid weight; must be greater than zero");
                        }
                        uxp weightedModifier = sf40.g(new f0n(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        String title = xg00.q((is50) ThemeTokens.tokenI.getValue(), composerImpl, 0);
                        String message = xg00.q((is50) ThemeTokens.tokenH.getValue(), composerImpl, 0);
                        String buttonText = xg00.q((is50) ThemeTokens.tokenG.getValue(), composerImpl, 0);
                        uxp fullWidthModifier = sf40.g(baseModifier, 1.0F);
                        p2u padding = i690.x(composerImpl);
                        y7e styleDefaults = z7e.b;
                        // The expression dirty << 3 & 0x1c00 moves onRefresh's flag from bits 7 to
                        // 9 into bits 10 to 12; for example, 256 becomes 2048. This variant alone
                        // passes a padding from i690.x, the value 128.0F, the extra flag
                        // p2u.$stable << 21 and the mask 26128.
                        ErrorScreenComposable.Content(title, message, buttonText, onRefresh, false, weightedModifier, fullWidthModifier, padding, 128.0F, null, null,
                                d4p.e(new v2u("object", "error"), new v2u("error_name", "connection_error")),
                                d4p.e(new v2u("button_name", "refresh"), new v2u("error_name", "connection_error")),
                                null, null, composerImpl, dirty << 3 & 0x1c00 | 0x6180000 | p2u.$stable << 21, 0, 26128);
                        composerImpl.D(false);
                        break;
                    }
                default:
                    {
                        composerImpl.J0(-19484886);
                        if (!(1.0F > 0.0)) {
                            bsk.a("invalid weight; must be greater than zero");
                        }
                        uxp weightedModifier = sf40.g(new f0n(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        // The backend variant passes null padding and 0.0F where the connection
                        // variant passes i690.x padding and 128.0F. Its flags are 0x180000 and its
                        // mask is 26512.
                        ErrorScreenComposable.Content(xg00.q((is50) Tokens.backendErrorTitle.getValue(), composerImpl, 0), xg00.q((is50) Tokens.backendErrorMessage.getValue(), composerImpl, 0),
                                xg00.q((is50) Tokens.backendErrorButton.getValue(), composerImpl, 0), onRefresh, false, weightedModifier, sf40.g(baseModifier, 1.0F), null,
                                0.0F, null, null,
                                d4p.e(new v2u("object", "error"), new v2u("error_name", "backend_response_error")),
                                d4p.e(new v2u("button_name", "refresh"),
                                new v2u("error_name", "backend_response_error")), null, null, composerImpl,
                                dirty << 3 & 0x1c00 | 0x180000, 0, 26512);
                        composerImpl.D(false);
                        break;
                    }
            }
            // D(true) is reached only on the path that built the column, after either branch has
            // closed its own group.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 26, item, status, onRefresh, modifier);
        }
    }
}
