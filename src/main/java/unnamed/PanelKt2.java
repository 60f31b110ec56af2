/*
 * PanelContent resolves its defaulted arguments, takes a ContentPadding from
 * CartComposables3.rememberCartState, and provides it under CompositionLocals.contentKey. Inside
 * that it places a ComposeContentLambda10 holding header, body, onClick, the pull-to-refresh flag
 * and the modifier. Slot bits are header 4/2 and body 32/16, where e replaces p when changed has
 * bit 8 or 64, plus onClick 256/128, modifier 2048/1024 and enablePullToRefresh 16384/8192.
 */
package unnamed;

public abstract class PanelKt2 {
    public static final void PanelContent(PanelHeader header, PanelBody body, zqh onClick, Modifier2 modifier, boolean enablePullToRefresh, ContentPadding contentPadding, ita composer, int changed, int defaults) {
        onClick.getClass();
        androidx.compose.runtime.a composer$iv = (androidx.compose.runtime.a) composer;
        composer$iv.L0(-1040400351);
        int flags = changed;
        if ((changed & 6) == 0) {
            boolean changed$iv = (changed & 8) == 0 ? composer$iv.p(header) : composer$iv.e(header);
            flags |= changed$iv ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            boolean changed$iv2 = (changed & 64) == 0 ? composer$iv.p(body) : composer$iv.e(body);
            flags |= changed$iv2 ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int p = composer$iv.e(onClick) ? 256 : 128;
            flags |= p;
        }
        // Defaults bit 8 makes modifier the companion and bit 16 makes enablePullToRefresh true.
        // Either one fills both bits of its slot, so that argument is not compared.
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer$iv.p(modifier) ? 2048 : 1024;
        }
        int defaultPullToRefresh = defaults & 16;
        if (defaultPullToRefresh != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer$iv.a(enablePullToRefresh) ? 16384 : 8192;
        }
        // contentPadding is always recomputed, so it is never compared
        if ((changed & 196608) == 0) {
            flags |= 65536;
        }
        if (composer$iv.x0(flags & 1, (flags & 74899) != 74898)) {
            composer$iv.C0();
            // Defaults and the remembered padding are applied when bit 0 of changed is clear or
            // Y() returns true. Otherwise the passed values stand after A0.
            if ((changed & 1) == 0 || composer$iv.Y()) {
                if (defaultModifier != 0) {
                    modifier = ModifierCompanion.instance;
                }
                if (defaultPullToRefresh != 0) {
                    enablePullToRefresh = true;
                }
                contentPadding = CartComposables3.rememberCartState(composer$iv);
            } else {
                composer$iv.A0();
            }
            composer$iv.E();
            final Modifier2 innerModifier = modifier;
            final boolean innerEnablePullToRefresh = enablePullToRefresh;
            final ContentPadding innerContentPadding = contentPadding;
            ColorToken themeToken = ThemeTokens.httpClient;
            DoubleFormat.provide(CompositionLocals.contentKey.provides(innerContentPadding), ComposableLambdas.create(1720501473, new ComposeContentLambda10(header, body, onClick, innerEnablePullToRefresh, innerModifier), composer$iv), composer$iv, 48);
        } else {
            composer$iv.A0();
        }
        n900 endRestartGroup = composer$iv.L();
        if (endRestartGroup != null) {
            // The restart lambda receives the current modifier, enablePullToRefresh and
            // contentPadding, together with the original changed and defaults.
            endRestartGroup.d = new ComposeCallback(header, body, onClick, modifier, enablePullToRefresh, contentPadding, changed, defaults, 0);
        }
    }
}
