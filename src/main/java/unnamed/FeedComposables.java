/*
 * Two Jetpack Compose composables and a helper that turns a DeliveryResult into a type name
 * string. Each composable starts from the caller's changed bits and fills in bits for every
 * parameter whose slot is zero. composerImpl.x0 then decides from that dirty mask whether to build
 * the content or take the A0 branch. Afterwards, when composerImpl.L() returns a scope, a lambda
 * capturing all arguments and the original changed value is stored in it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class FeedComposables {

    public static final void FeedSection(final Modifier2 modifier, final List useEventFlow, final ViewCallback2 registerPartnerPostResultActivityResultViewCallback, final boolean isBindingRealTimeEditorAdapterExtension, final boolean showError, final boolean SmartSharePostSheetScreenFromExtraContent, final brh LensNavDirections, final Map SendActionStartup, final Map Audio, ita composer, final int changed) {
        int dirty;
        useEventFlow.getClass();
        LensNavDirections.getClass();
        SendActionStartup.getClass();
        Audio.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1628099526);
        // Each parameter owns a bit pair: 2/4 for modifier, 16/32 for useEventFlow, and so on up
        // to 33554432/67108864 for Audio. A pair already set in changed is copied; otherwise one
        // of its two bits is chosen from a composer check.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For object parameters the bit just above the pair (64 here) selects between
            // composerImpl.p and composerImpl.e; boolean parameters always go through
            // composerImpl.a.
            dirty |= ((changed & 64) == 0 ? composerImpl.p(useEventFlow) : composerImpl.e(useEventFlow)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerImpl.p(registerPartnerPostResultActivityResultViewCallback) : composerImpl.e(registerPartnerPostResultActivityResultViewCallback)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.a(isBindingRealTimeEditorAdapterExtension) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.a(showError) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.a(SmartSharePostSheetScreenFromExtraContent) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ((2097152 & changed) == 0 ? composerImpl.p(LensNavDirections) : composerImpl.e(LensNavDirections)) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= ((16777216 & changed) == 0 ? composerImpl.p(SendActionStartup) : composerImpl.e(SendActionStartup)) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= ((134217728 & changed) == 0 ? composerImpl.p(Audio) : composerImpl.e(Audio)) ? 67108864 : 33554432;
        }
        int flags = dirty;
        // 38347922 is the sum of the nine lower pair bits
        // (2+16+128+1024+8192+65536+524288+4194304+33554432). The second argument is false only
        // when all of them are set and bit 0 is clear.
        if (composerImpl.x0(flags & 1, (38347923 & flags) != 38347922)) {
            ColorToken httpClient = ThemeTokens.httpClient;
            // (flags >> 21) & 14 moves SendActionStartup's pair down, so 8388608 becomes 4 and
            // 4194304 becomes 2, matching the map passed as withParams' first argument.
            SettingsMap.withParams(SendActionStartup, false, ComposableLambdas.rememberLambda(-1580201821, new CarouselSectionLambda(SmartSharePostSheetScreenFromExtraContent, useEventFlow, LensNavDirections, modifier, Audio, showError, registerPartnerPostResultActivityResultViewCallback, isBindingRealTimeEditorAdapterExtension), composerImpl), composerImpl, ((flags >> 21) & 14) | 384, 2);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper14(modifier, useEventFlow, registerPartnerPostResultActivityResultViewCallback, isBindingRealTimeEditorAdapterExtension, showError, SmartSharePostSheetScreenFromExtraContent, LensNavDirections, SendActionStartup, Audio, changed);
        }
    }

    /**
     * ByMethod maps ExpressMethod to express, SuperfastStrategy to superfast and a Custom method
     * to its own name. ToTime gives to_time, and Skeleton combines its index with the skeleton_
     * prefix. Null and any other subtype fall through to Errors3.throwNoWhenBranch.
     */
    public static final String toTypeName(DeliveryResult deliveryResult) {
        if (deliveryResult != null) {
            if (deliveryResult instanceof DeliveryResult.ByMethod) {
                DeliveryResult.ByMethod byMethod = (DeliveryResult.ByMethod) deliveryResult;
                DeliveryMethod deliveryMethod = byMethod.method;
                if (ObjectsUtil.isEqual(deliveryMethod, ExpressMethod.INSTANCE)) {
                    return "express";
                }
                if (ObjectsUtil.isEqual(deliveryMethod, SuperfastStrategy.INSTANCE)) {
                    return "superfast";
                }
                if (deliveryMethod instanceof DeliveryMethod.Custom) {
                    return ((DeliveryMethod.Custom) byMethod.method).name;
                }
                Errors3.throwNoWhenBranch();
                return null;
            }
            if (deliveryResult instanceof DeliveryResult.ToTime) {
                return "to_time";
            }
            if (deliveryResult instanceof DeliveryResult.Skeleton) {
                return StringJoins.withPrefix(((DeliveryResult.Skeleton) deliveryResult).index, "skeleton_");
            }
        }
        Errors3.throwNoWhenBranch();
        return null;
    }

    public static final void StatusIcon(final int changed, ita composer, final Modifier2 modifier, final ClubTier clubTier) {
        int dirty;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(786056348);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // A null clubTier contributes -1 to the check instead of an ordinal, so null stays
            // distinct from every tier.
            dirty |= composerImpl.c(clubTier == null ? -1 : clubTier.ordinal()) ? 32 : 16;
        }
        int flags = dirty;
        // 19 is bit 0 plus clubTier's lower bit 16 and modifier's lower bit 2; the argument is
        // false only when those bits equal exactly 18.
        if (composerImpl.x0(flags & 1, (flags & 19) != 18)) {
            ColorToken httpClient = ThemeTokens.httpClient;
            // (flags >> 3) & 14 moves clubTier's pair 16/32 down to 2/4, the slot of TcContent's
            // first argument.
            TcContentKt.TcContent(clubTier, false, ComposableLambdas.rememberLambda(1147414024, new ComposeLambdaHolder2(modifier, 18), composerImpl), composerImpl, ((flags >> 3) & 14) | 3120, 4);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeContentLambda31(modifier, clubTier, changed, 2);
        }
    }
}
