package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Pair;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;

public abstract class ErrorStateKt {
    public static final void ErrorState(SoldOutAnalogsItem item, ErrorStatus status, Function0 onRefresh, Modifier modifier, Composer composer, int changed) {
        item.getClass();
        onRefresh.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1039015841);
        // Two bits per parameter: item 4/2, status 32/16, onRefresh 256/128, modifier 2048/1024.
        // Bit 8 of changed picks p or e for the item check.
        int dirty = changed | (((changed & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 4 : 2) | (composerImpl.changed(status) ? 32 : 16) | (composerImpl.changedInstance(onRefresh) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Example: all four parameters unchanged with bit 0 clear gives dirty & 0x493 = 0x492 =
        // 1170, so the body may be skipped and A0 runs instead.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            h4s defaults = nta.a_4;
            Modifier paddedModifier = z4l.X(modifier, 0.0F, iqn.a(composerImpl).e.n(), 1);
            u72 arrangements = a82.a;
            x72 spacing = a82.g(iqn.a(composerImpl).e.o());
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(spacing, sk0.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composerImpl, paddedModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            // An applier must be present. Otherwise h0b.A is called and the throw follows.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While S is set a new node is created from nodeFactory. Otherwise the existing node
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            xg00.p(composerImpl, ssa.f, columnPolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer hash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, hash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            // Passes the item's dirty bits (dirty & 0xe) merged with SoldOutAnalogsItem.STABILITY.
            MiniappUiUtils.PriceSummarySection(item, null, composerImpl, SoldOutAnalogsItem.STABILITY | dirty & 0xe, 2);
            ErrorStatus.Type type = status.type;
            int ordinal = type.ordinal();
            Modifier.Companion baseModifier = Modifier.Companion;
            // Ordinal 0 shows the connection-error screen with a 128 argument and padding. Every
            // other type shows the backend-error screen. The analytics maps differ only in
            // error_name.
            switch (ordinal) {
                case 0:
                    {
                        composerImpl.startReplaceGroup(-20684152);
                        // The weight is the constant 1, so this check always passes.
                        if (!(1.0F > 0.0)) {
                            bsk.a("invalid weight; must be greater than zero");
                        }
                        Modifier weightedModifier = sf40.g(new f0n(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        String title = xg00.q((StringResource) ThemeTokens.tokenI.getValue(), composerImpl, 0);
                        String message = xg00.q((StringResource) ThemeTokens.tokenH.getValue(), composerImpl, 0);
                        String buttonText = xg00.q((StringResource) ThemeTokens.tokenG.getValue(), composerImpl, 0);
                        Modifier fullWidthModifier = sf40.g(baseModifier, 1.0F);
                        p2u padding = i690.x(composerImpl);
                        Dp.Companion styleDefaults = Dp.Companion;
                        // dirty << 3 & 0x1c00 moves onRefresh's bits from 0x380 into the fourth
                        // argument's slot. For example, 0x100 becomes 0x800.
                        ErrorScreenComposable.Content(title, message, buttonText, onRefresh, false, weightedModifier, fullWidthModifier, padding, 128.0F, null, null,
                                d4p.e(new Pair("object", "error"), new Pair("error_name", "connection_error")),
                                d4p.e(new Pair("button_name", "refresh"), new Pair("error_name", "connection_error")),
                                null, null, composerImpl, dirty << 3 & 0x1c00 | 0x6180000 | p2u.$stable << 21, 0, 26128);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composerImpl.startReplaceGroup(-19484886);
                        if (!(1.0F > 0.0)) {
                            bsk.a("invalid weight; must be greater than zero");
                        }
                        Modifier weightedModifier = sf40.g(new f0n(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        ErrorScreenComposable.Content(xg00.q((StringResource) Tokens.backendErrorTitle.getValue(), composerImpl, 0), xg00.q((StringResource) Tokens.backendErrorMessage.getValue(), composerImpl, 0),
                                xg00.q((StringResource) Tokens.backendErrorButton.getValue(), composerImpl, 0), onRefresh, false, weightedModifier, sf40.g(baseModifier, 1.0F), null,
                                0.0F, null, null,
                                d4p.e(new Pair("object", "error"), new Pair("error_name", "backend_response_error")),
                                d4p.e(new Pair("button_name", "refresh"),
                                new Pair("error_name", "backend_response_error")), null, null, composerImpl,
                                dirty << 3 & 0x1c00 | 0x180000, 0, 26512);
                        composerImpl.endReplaceGroup();
                        break;
                    }
            }
            // Closes the column node opened above, after either branch.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the same arguments are replayed with the original changed flags,
            // not with dirty.
            scope.updateScope(new ComposableDispatcher(changed, 26, item, status, onRefresh, modifier));
        }
    }
}
