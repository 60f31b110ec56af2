/*
 * Composable that draws a products carousel for a loyalty club screen. It remembers a state
 * provider injected from the current scope and collects two of its flows with lifecycle awareness.
 * It stops early unless the first flow's value is true. When the load state is a success, it finds
 * the first block typed club_products that has a non-blank category id. It then remembers a link
 * and hands the id, title and link to the shared carousel renderer. Every exit closes the restart
 * group and registers a LoyaltyModuleDefinitions restart lambda, so the function can be recomposed
 * later.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Iterator;
import java.util.List;

public abstract class LoyaltyClubProductsSection {
    public static final void renderCarousel(Composer composer, int flag) {
        ComposerImpl e = (ComposerImpl) composer;
        // Each path below reaches endRestartGroup exactly once, because the composer needs the
        // group this call opens to be closed.
        e.startRestartGroup(341070640);
        // When this check fails, the else branch calls skipToGroupEnd and reuses the earlier
        // output instead of rendering.
        if (e.x0(flag & 1, flag != 0)) {
            render: {
                ModifierType providerKey = ComposerInternals.providerKey;
                Scope scope = ScopeComposition.currentScope(e);
                // The provider is injected again only when the scope changed or nothing is
                // remembered yet. Otherwise the cached instance is reused across recompositions.
                boolean changed = e.changed(null) | e.changed(scope);
                Object remembered = e.rememberedValue();
                SingletonVariant empty = ComposerCompanion.EMPTY;
                if (changed || remembered == empty) {
                    PluginTypeFactory userDef = KTypeFactory.DEFAULT_FACTORY;
                    remembered = scope.inject(userDef.createDescriptor(ServiceStateProvider.class), null, null);
                    e.updateRememberedValue(remembered);
                }
                ServiceStateProvider stateProvider = (ServiceStateProvider) remembered;
                ValueProvider7 state = LifecycleStateUtils.collectStateFlowWithLifecycle(MediaUtils.wrapStateFlow(((ServiceStateHolder) stateProvider).refreshing), e, 0);
                ValueProvider7 loadState = LifecycleStateUtils.collectStateFlowWithLifecycle(MediaUtils.wrapStateFlow(((ServiceStateHolder) stateProvider).loadState), e, 0);
                // Nothing is drawn while this value is false. The restart lambda is still
                // registered, so a later change can recompose this function.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    RecomposeScope endRestartGroup = e.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new LoyaltyModuleDefinitions(flag, 10);
                    }
                    return;
                }
                Result value = (Result) loadState.getValue();
                // Any result that is not a Success2 drops through to the no-content exit below.
                Result.Success2 success = value instanceof Result.Success2 ? (Result.Success2) value : null;
                if (success != null) {
                    ClubInfo innerResult = (ClubInfo) success.value;
                    if (innerResult != null) {
                        List block = innerResult.blocks;
                        if (block != null) {
                            Iterator it = ((Iterable) block).iterator();
                            Object candidate;
                            // Linear search for the first block whose type equals club_products.
                            // candidate is set to null when no block matches.
                            while (true) {
                                if (it.hasNext()) {
                                    candidate = it.next();
                                    ClubBlock innerResult2 = (ClubBlock) candidate;
                                    if (ObjectsUtil.equal(innerResult2.type, "club_products")) {
                                        break;
                                    }
                                } else {
                                    candidate = null;
                                    break;
                                }
                            }
                            ClubBlock clubBlock = (ClubBlock) candidate;
                            if (clubBlock != null) {
                                ClubActionModel action = clubBlock.action;
                                String categoryId = clubBlock.categoryId;
                                // The id is trimmed and null becomes empty, so a missing or
                                // whitespace-only id takes the empty-id exit. For example, "  "
                                // trims to "" and returns.
                                if (categoryId != null) {
                                    categoryId = StringUtils3.trim(categoryId).toString();
                                } else {
                                    categoryId = null;
                                }
                                if (categoryId == null) {
                                    categoryId = "";
                                }
                                if (categoryId.length() == 0) {
                                    RecomposeScope endRestartGroup2 = e.endRestartGroup();
                                    if (endRestartGroup2 != null) {
                                        endRestartGroup2.block = new LoyaltyModuleDefinitions(flag, 12);
                                    }
                                    return;
                                }
                                String deeplinkKey = action != null ? action.deeplink : null;
                                // The non-short-circuit | makes both changed calls run on every
                                // composition. The link is recomputed when either the category id
                                // or the deeplink differs from last time.
                                boolean categoryChanged = e.changed(categoryId);
                                boolean h0 = e.changed(deeplinkKey) | categoryChanged;
                                Object f2 = e.rememberedValue();
                                if (h0 || f2 == empty) {
                                    // Link choice: a non-blank action deeplink wins. A null
                                    // action, a null deeplink or a blank deeplink each fall back
                                    // to a category link built from the id passed through
                                    // Codec.encode.
                                    if (action != null) {
                                        String deeplink = action.deeplink;
                                        if (deeplink != null) {
                                            if (StringUtils3.isBlank(deeplink)) {
                                                deeplink = null;
                                            }
                                            if (deeplink != null) {
                                                f2 = deeplink;
                                            } else {
                                                f2 = "fiveapp://app/push?screenName=deliveryCategory&id=".concat(Codec.encode(categoryId, false));
                                            }
                                        } else {
                                            f2 = "fiveapp://app/push?screenName=deliveryCategory&id=".concat(Codec.encode(categoryId, false));
                                        }
                                    } else {
                                        f2 = "fiveapp://app/push?screenName=deliveryCategory&id=".concat(Codec.encode(categoryId, false));
                                    }
                                    e.updateRememberedValue(f2);
                                }
                                String link = (String) f2;
                                // Passes the trimmed category id, the block title, the chosen link
                                // and two fixed string identifiers to the shared renderer.
                                ComposeUiHelpersKt.renderCarousel(categoryId, clubBlock.title, link, "loyalty_club_main", "loyalty_club_main_products_carousel_", null, e, 27648, 32);
                                break render;
                            }
                        }
                    }
                }
                // Reached when loading did not succeed, the club info or its blocks are null, or
                // no club_products block exists.
                RecomposeScope endRestartGroup3 = e.endRestartGroup();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.block = new LoyaltyModuleDefinitions(flag, 11);
                }
                return;
            }
        } else {
            e.skipToGroupEnd();
        }
        // This is the normal end after rendering or skipping. Each exit passes its own second
        // argument (10 to 13) to LoyaltyModuleDefinitions.
        RecomposeScope c = e.endRestartGroup();
        if (c == null) {
            return;
        }
        c.block = new LoyaltyModuleDefinitions(flag, 13);
    }
}
