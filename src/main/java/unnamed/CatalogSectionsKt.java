package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static functions and no instance state, so callers use the methods directly on the
 * class.
 */
public abstract class CatalogSectionsKt {
    /**
     * Draws one section payload chosen by the runtime type of msg: plain text, footer-wrapped
     * product groups (toggle, carousel, concat, grid, repeat order), a text table, a feedback
     * form, an address prompt, or a ProductSectionItem whose sections go to renderTabContent.
     * changed holds the slots of the first ten parameters (catalogId through onStepperEvent) and
     * changed1 those of the next ten (messageFeedbackStates through collapsedSections); each slot
     * is three bits wide and starts at bit 1, so parameter n of a group sits at bits 3n+1 to 3n+3.
     * A null msg or an unlisted payload type throws through noBranchMatched.
     */
    public static final void renderSectionItem(String catalogId, FeedbackPayload msg, Set expanded,
            Callback2 onToggleExpand, ValueConsumer onMessage, ActionCallback4 onRetry, ValueConsumer onSectionAction,
            Callback2 onStepperChange, ValueConsumer onProductClick, ValueConsumer onStepperEvent,
            Map messageFeedbackStates, ChatActions itemListener, boolean showProductPrices, List productItems,
            ValueConsumer onConcatListAction, Callback3 onFavoriteProduct, ActionCallback4 onFooterAction,
            boolean isFirstInGroup, TsFileType selectedTab, Set collapsedSections, ChangeTracker changes, int changed,
            int changed1) {
        // footerItems is the same list reference as productItems; the toggle, carousel, concat and
        // TCClub grid branches read it as footerItems, while the other grid branch and the
        // repeat-order branch read productItems, with the same effect.
        List footerItems = productItems;
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(483476538);
        // The first five slots are set unconditionally: each check result is ORed in as 4 when
        // true or 2 when false, shifted to its slot. For example, catalogId gives 4 or 2 at bits
        // 1-2 and msg gives 32 or 16 at bits 4-5, on top of whatever the caller already put into
        // changed.
        int dirtyPart1 = changed | (composer.p(catalogId) ? 4 : 2);
        boolean msgChanged = composer.p(msg);
        int bit16 = 16;
        int dirtyPart2 = dirtyPart1 | (msgChanged ? 32 : 16);
        boolean expandedChanged = composer.p(expanded);
        int bit128 = 128;
        int dirtyPart3 = dirtyPart2 | (expandedChanged ? 256 : 128);
        boolean toggleChanged = composer.e(onToggleExpand);
        int bit1024 = 1024;
        int dirtyPart4 = dirtyPart3 | (toggleChanged ? 2048 : 1024);
        boolean messageChanged = composer.e(onMessage);
        int bit8192 = 8192;
        int dirtyPart5 = dirtyPart4 | (messageChanged ? 16384 : 8192);
        int bit65536 = 65536;
        // From onRetry on, a slot is computed only when the caller left both low bits of that slot
        // clear. 0x30000 covers bits 16-17, the sixth parameter's slot, so a caller that passes
        // 0x10000 or 0x20000 there keeps its own value and e(onRetry) is not called.
        if ((changed & 0x30000) == 0) {
            dirtyPart5 |= composer.e(onRetry) ? 131072 : 65536;
        }
        int bit1048576 = 1048576;
        int dirty = (changed & 0x180000) == 0 ? dirtyPart5 | (composer.e(onSectionAction) ? 1048576 : 524288)
                : dirtyPart5;
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(onStepperChange) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(onProductClick) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(onStepperEvent) ? 536870912 : 268435456;
        }
        int dirty1;
        // For messageFeedbackStates the third bit of its slot (8) chooses whether p or e is used
        // before the 4/2 result is stored. The same selector bit governs itemListener (0x40),
        // productItems (0x1000) and collapsedSections (0x40000000) below.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.p(messageFeedbackStates)
                    : composer.e(messageFeedbackStates)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.p(itemListener) : composer.e(itemListener)) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.a(showProductPrices) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= ((changed1 & 0x1000) == 0 ? composer.p(productItems) : composer.e(productItems)) ? 2048
                    : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.e(onConcatListAction) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.e(onFavoriteProduct) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= !composer.e(onFooterAction) ? 524288 : bit1048576;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.a(isFirstInGroup) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // A null selectedTab is turned into -1 before the int check, so null and every enum
            // constant map to different values; renderTabContent applies the same mapping to its
            // own selectedTab slot.
            dirty1 |= composer.c(selectedTab == null ? -1 : selectedTab.ordinal()) ? 67108864 : bit33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= ((0x40000000 & changed1) == 0 ? composer.p(collapsedSections)
                    : composer.e(collapsedSections)) ? 536870912 : bit268435456;
        }
        int one = 1;
        // The body runs only when x0 returns true; its second argument is false when bit 0 of
        // dirty is clear and the low bit of every slot in both masks is set, which is the case
        // when all checks gave 2. Example: with all ten slots of dirty at 2, dirty & 0x12492493
        // keeps bit 1 of each slot and yields 0x12492492 = 306783378. A single slot at 4 clears
        // that slot's low bit, the comparison fails and the condition becomes true. On the other
        // path the else branch calls A0 and nothing is drawn.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // A null msg is rejected before any type test, and noBranchMatched gets the same key
            // as the final ProductSectionItem check.
            if (msg == null) {
                throw ComposeHelpers.noBranchMatched(composer, 764527186, false);
            }
            if (msg instanceof TextContent) {
                composer.J0(-2069771597);
                // dirty >> 12 & 0x380 moves onSectionAction's slot (seventh parameter, bits 19-21)
                // down to bits 7-9, the third-parameter slot, which matches onSectionAction's
                // third position in PlainTexts.message.
                PlainTexts.message(((TextContent) msg).text, null, onSectionAction, composer, dirty >> 12 & 0x380, 2);
                composer.D(false);
            } else {
                boolean isToggle = msg instanceof ProductsToggleItem;
                FeedbackForm noForm = null;
                List noFooter = null;
                if (isToggle) {
                    composer.J0(-2069508500);
                    // The footer list goes only to the first item of a group (isFirstInGroup);
                    // later items in the group pass null instead of the list.
                    List footer = isFirstInGroup ? footerItems : null;
                    // dirty1 >> 9 & 0x70 moves onConcatListAction's slot (fifth in changed1, bits
                    // 13-15) to bits 4-6, the second-parameter slot of ProductSections.withFooter,
                    // where it is passed second. 0xc00 fills both low bits of the fourth slot, the
                    // composable lambda's. Every withFooter call in this method uses this same
                    // mask expression.
                    ProductSections.withFooter(footer, onConcatListAction, null,
                            ComposableLambdas.lambda(1820472105, new DispatchingFunctionLambda(msg, itemListener,
                                    expanded, catalogId, showProductPrices, onToggleExpand, 4), composer),
                            composer, dirty1 >> 9 & 0x70 | 0xc00);
                    composer.D(false);
                } else if (msg instanceof ProductsCarouselItem) {
                    composer.J0(-2067348079);
                    List footer = isFirstInGroup ? footerItems : noFooter;
                    ProductSections.withFooter(footer, onConcatListAction, null,
                            ComposableLambdas.lambda(-903260408,
                                    new ProductSectionContent(msg, itemListener, showProductPrices, 4), composer),
                            composer, dirty1 >> 9 & 0x70 | 0xc00);
                    composer.D(false);
                } else if (msg instanceof ProductsConcatItem) {
                    composer.J0(-2065746340);
                    List footer = isFirstInGroup ? footerItems : noFooter;
                    ProductSections.withFooter(footer, onConcatListAction, null,
                            ComposableLambdas.lambda(667974375,
                                    new ProductSectionContent(msg, itemListener, showProductPrices, 5), composer),
                            composer, dirty1 >> 9 & 0x70 | 0xc00);
                    composer.D(false);
                } else if (msg instanceof TextItem) {
                    composer.J0(-2064131798);
                    TextItem textItem = (TextItem) msg;
                    // dirty >> 9 & 0x70 moves onMessage's slot (fifth parameter, bits 13-15) to
                    // bits 4-6 and passes it as table's leading int; the TextItem's text and
                    // details are passed last.
                    MarkdownTableKt.table(dirty >> 9 & 0x70, composer, onMessage, null, textItem.text,
                            textItem.details);
                    composer.D(false);
                } else if (msg instanceof ProductsGridItem) {
                    composer.J0(-2063845389);
                    // Grid payloads branch on the theme's clubTier. ClubTier.TCClub uses the
                    // lambda that also carries the expanded set, catalogId and onToggleExpand, and
                    // other tiers use the ProductSectionContent form. The outer J0 of this branch
                    // is closed by the D(false) after both inner groups, so each path makes two D
                    // calls.
                    if (LocalHolder.currentValue(composer).clubTier == ClubTier.TCClub) {
                        composer.J0(-2063841173);
                        List footer = isFirstInGroup ? footerItems : null;
                        ProductSections.withFooter(footer, onConcatListAction, null,
                                ComposableLambdas.lambda(-1905090368, new DispatchingFunctionLambda(msg, itemListener,
                                        expanded, catalogId, showProductPrices, onToggleExpand, 5), composer),
                                composer, dirty1 >> 9 & 0x70 | 0xc00);
                        composer.D(false);
                    } else {
                        composer.J0(-2062576218);
                        List footer = isFirstInGroup ? productItems : noFooter;
                        ProductSections.withFooter(footer, onConcatListAction, null,
                                ComposableLambdas.lambda(-998242231,
                                        new ProductSectionContent(msg, itemListener, showProductPrices, 6), composer),
                                composer, dirty1 >> 9 & 0x70 | 0xc00);
                        composer.D(false);
                    }
                    composer.D(false);
                } else if (msg instanceof ProductsRepeatOrder) {
                    composer.J0(-2061472215);
                    List footer = isFirstInGroup ? productItems : noFooter;
                    ProductSections.withFooter(footer, onConcatListAction, null,
                            ComposableLambdas.lambda(1086711428,
                                    new ProductSectionContent(msg, itemListener, showProductPrices, 7), composer),
                            composer, dirty1 >> 9 & 0x70 | 0xc00);
                    composer.D(false);
                } else if (!(msg instanceof AddressRequired)) {
                    boolean isFeedback = msg instanceof ResponseFeedback;
                    EmptyValue emptyValue = CompositionEmpty.instance;
                    if (isFeedback) {
                        composer.J0(-2059681159);
                        // The form state is looked up by the payload's feedbackId. When the map
                        // has no entry, form stays null and FeedbackForms.form still receives the
                        // remembered callback and the padding.
                        MessageFeedbackState feedbackState = (MessageFeedbackState) messageFeedbackStates
                                .get(((ResponseFeedback) msg).feedbackId);
                        FeedbackForm form = feedbackState != null ? feedbackState.form : noForm;
                        // The rebuild flags for the remembered feedback callback test the four
                        // values it captures besides msg's own slot: onProductClick (bits 25-27
                        // equal to 67108864, that is 4 << 24), msg (0x70 equal to 32),
                        // onStepperChange (bits 22-24 equal to 8388608) and onStepperEvent (bits
                        // 28-30 equal to 536870912). Any of these slots holding the true result
                        // forces a new FeedbackLambda.
                        int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1)
                                | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                                | ((dirty & 0x70000000) != 536870912 ? 0 : one);
                        // s0 is read even when invalid is already set. Its result is compared by
                        // identity with CompositionEmpty.instance; a fresh FeedbackLambda is built
                        // and passed to U0 when either test holds, and otherwise the stored object
                        // is cast and reused.
                        Object remembered = composer.s0();
                        if (invalid != 0 || remembered == emptyValue) {
                            FeedbackLambda feedbackLambda = new FeedbackLambda(onProductClick, msg, onStepperChange,
                                    onStepperEvent, 25);
                            composer.U0(feedbackLambda);
                            remembered = feedbackLambda;
                        }
                        ValueConsumer onFeedback = (ValueConsumer) remembered;
                        // Only the top edge gets padding: paddingEdges receives the theme's
                        // sectionTopPadding in the second position and zeros in the others.
                        float topPadding = LocalHolder.currentValue(composer).spacing.sectionTopPadding();
                        FeedbackForms.form(form, onFeedback,
                                Paddings.paddingEdges(ModifierType.EMPTY, 0.0F, topPadding, 0.0F, 0.0F, 13), false,
                                composer, 0);
                        composer.D(false);
                    } else {
                        // Any payload that is not a ProductSectionItem at this point throws with
                        // the same key as the null check, so a new payload type needs its own
                        // branch above.
                        if (!(msg instanceof ProductSectionItem)) {
                            throw ComposeHelpers.noBranchMatched(composer, 764527186, false);
                        }
                        composer.J0(-2058902687);
                        List sections = ((ProductSectionItem) msg).sections;
                        // The tab-selection callback is rebuilt when onFavoriteProduct (sixth slot
                        // of changed1, 0x70000 equal to 131072), catalogId (0xe equal to 4) or msg
                        // (0x70 equal to 32) holds the true result; these are the three values
                        // SectionsChangeLambda captures.
                        int invalid = ((dirty1 & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                                | ((dirty & 0x70) != 32 ? 0 : one);
                        Object remembered = composer.s0();
                        if (invalid != 0 || remembered == emptyValue) {
                            remembered = new SectionsChangeLambda(onFavoriteProduct, catalogId, msg, 25);
                            composer.U0(remembered);
                        }
                        ValueConsumer onTabSelected = (ValueConsumer) remembered;
                        // The shifted copies remap this method's slots to renderTabContent's
                        // order. shifted18 moves selectedTab (changed1 bits 25-27) to bits 7-9 and
                        // collapsedSections (28-30) to 10-12. shifted9 moves itemListener (4-6) to
                        // 13-15 and showProductPrices (7-9) to 16-18. shifted12 moves expanded
                        // (7-9) to 19-21, onToggleExpand (10-12) to 22-24 and onRetry (16-18) to
                        // 28-30. dirty << 3 puts catalogId at bits 4-6, dirty1 << 12 puts
                        // onConcatListAction at 25-27, and the second mask gives onFooterAction
                        // bits 4-6.
                        int shifted18 = dirty1 >> 18;
                        int shifted9 = dirty1 << 9;
                        int shifted12 = dirty << 12;
                        // sections takes renderTabContent's first slot and onTabSelected the first
                        // slot of its second mask. Both are left zero here, so renderTabContent
                        // runs its own checks for them: its (changed & 6) and (changed1 & 6) tests
                        // find clear bits.
                        renderTabContent(sections, catalogId, selectedTab, collapsedSections, itemListener,
                                showProductPrices, expanded, onToggleExpand, onConcatListAction, onRetry,
                                onTabSelected, onFooterAction, null, composer,
                                dirty << 3 & 0x70 | shifted18 & 0x380 | shifted18 & 0x1c00 | 0xe000 & shifted9
                                        | shifted9 & 0x70000 | 0x380000 & shifted12 | shifted12 & 0x1c00000
                                        | dirty1 << 12 & 0xe000000 | shifted12 & 0x70000000,
                                dirty1 >> 15 & 0x70);
                        composer.D(false);
                    }
                } else {
                    composer.J0(-2059877203);
                    // dirty >> 15 & 0xe moves onRetry's slot (bits 16-18) to bits 1-3, the first
                    // slot, which matches onRetry's first position in AddressPrompt.show.
                    AddressPrompt.show(onRetry, null, composer, dirty >> 15 & 0xe);
                    composer.D(false);
                }
            }
        } else {
            composer.A0();
        }
        // L is read after both the drawn and the skipped path. When it returns a scope, its
        // updateBlock receives every argument plus the caller's raw changed and changed1, not the
        // dirty masks computed above.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new SectionItemLambda(catalogId, msg, expanded, onToggleExpand, onMessage, onRetry,
                    onSectionAction, onStepperChange, onProductClick, onStepperEvent, messageFeedbackStates,
                    itemListener, showProductPrices, productItems, onConcatListAction, onFavoriteProduct,
                    onFooterAction, isFirstInGroup, selectedTab, collapsedSections, changed, changed1);
        }
    }

    /**
     * Lays out the message list as a LazyLists.column. It derives hasPagination, the id of the
     * first product-bearing section and the id of the last message, picks paddings and item
     * spacing, and remembers a SectionContentLambda that captures almost every argument. changed,
     * changed1 and changed2 carry ten, ten and seven three-bit slots. productItems serves as the
     * list's base modifier, and sectionItems and productLoadSize serve as padding values; apart
     * from changes, these three are the only parameters left out of the content lambda.
     */
    public static final void renderSectionWithHeader(List messages, AbonementLoader state, TextResource modifier,
            Set selected, Callback2 onSelect, ValueConsumer onProductClick, ValueConsumer onFavoriteProduct,
            ActionCallback4 onFooterAction, ValueConsumer onSendMessage, Callback2 onAttachFile,
            ValueConsumer onOpenFile, ValueConsumer onOpenOrder, Map messageFeedbackStates, ChatActions itemListener,
            boolean showProductPrices, CombinableContext productItems, float productLoadSize, float sectionItems,
            List paginationItems, ValueConsumer onSectionAction, ActionCallback4 onSetAddress,
            Callback3 onSendFeedback, ActionCallback4 onConfirmOrder, String completionMessage,
            ValueConsumer onOrderSuccess, TsFileType orderSuccessVisible, Set onOrderError, ChangeTracker changes,
            int changed, int changed1, int changed2) {
        List pagination = paginationItems;
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(918187822);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (((changed & 8) == 0 ? composer.p(messages) : composer.e(messages)) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        int bit16 = 16;
        // state's slot (bits 4-6) is always checked with p and has no selector bit, unlike
        // messages, selected and the other collection-typed parameters, whose third slot bit
        // chooses between p and e.
        int dirtyAcc = (changed & 0x30) == 0 ? dirtyPart | (composer.p(state) ? 32 : 16) : dirtyPart;
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyAcc |= composer.p(modifier) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyAcc |= ((changed & 0x1000) == 0 ? composer.p(selected) : composer.e(selected)) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyAcc |= composer.e(onSelect) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyAcc |= composer.e(onProductClick) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyAcc |= composer.e(onFavoriteProduct) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyAcc |= composer.e(onFooterAction) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyAcc |= composer.e(onSendMessage) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        int dirty = (changed & 0x30000000) == 0 ? dirtyAcc | (composer.e(onAttachFile) ? 536870912 : 268435456)
                : dirtyAcc;
        int dirty1Acc;
        if ((changed1 & 6) == 0) {
            dirty1Acc = changed1 | (composer.e(onOpenFile) ? 4 : 2);
        } else {
            dirty1Acc = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Acc |= composer.e(onOpenOrder) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Acc |= ((changed1 & 0x200) == 0 ? composer.p(messageFeedbackStates)
                    : composer.e(messageFeedbackStates)) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Acc |= ((changed1 & 0x1000) == 0 ? composer.p(itemListener) : composer.e(itemListener)) ? 2048
                    : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Acc |= composer.a(showProductPrices) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Acc |= composer.p(productItems) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Acc |= composer.b(productLoadSize) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Acc |= composer.b(sectionItems) ? 8388608 : bit4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Acc |= ((changed1 & 0x8000000) == 0 ? composer.p(paginationItems) : composer.e(paginationItems))
                    ? 67108864 : bit33554432;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Acc | (composer.e(onSectionAction) ? 536870912 : bit268435456) : dirty1Acc;
        int dirty2Acc;
        if ((changed2 & 6) == 0) {
            dirty2Acc = changed2 | (composer.e(onSetAddress) ? 4 : 2);
        } else {
            dirty2Acc = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2Acc |= composer.e(onSendFeedback) ? 32 : bit16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2Acc |= composer.e(onConfirmOrder) ? 256 : bit128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Acc |= composer.p(completionMessage) ? 2048 : bit1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Acc |= composer.e(onOrderSuccess) ? 16384 : bit8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Acc |= composer.c(orderSuccessVisible == null ? -1 : orderSuccessVisible.ordinal()) ? 131072
                    : bit65536;
        }
        int dirty2 = (changed2 & 0x180000) == 0 ? dirty2Acc
                | (((changed2 & 0x200000) == 0 ? composer.p(onOrderError) : composer.e(onOrderError)) ? 1048576
                        : bit524288)
                : dirty2Acc;
        boolean alwaysTrue = true;
        // changed2's mask 0x92493 covers bit 0 and the low bit of seven slots, one for each
        // parameter from onSetAddress through onOrderError; when all of those slots hold 2, the
        // masked value is 0x92492 = 599186. Any slot in the three masks at 4, or bit 0 set, lets
        // the body run.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (0x92493 & dirty2) != 599186)) {
            composer.C0();
            // Between C0 and E, A0 is called only when bit 0 of the caller's changed is set and
            // Y() returns false; the derived values below are computed after E.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            // A null paginationItems is read as EmptyListHolder.INSTANCE, so hasPagination is
            // false for both null and an empty list and becomes true once any pagination item
            // exists.
            boolean hasPagination = !((Collection) (paginationItems == null ? EmptyListHolder.INSTANCE : pagination))
                    .isEmpty();
            int messagesBits = dirty & 0xe;
            // The messages slot counts as flagged when it holds 4, or when its selector bit 8 is
            // set and p(messages) returns true. firstInvalid and lastInvalid use the same test, so
            // the first-products id and the last id are rebuilt under the same condition.
            int firstInvalid = messagesBits != 4 && ((dirty & 8) == 0 || !composer.p(messages)) ? 0 : 1;
            Object rememberedFirst = composer.s0();
            String noId = null;
            EmptyValue emptyValue = CompositionEmpty.instance;
            if (firstInvalid != 0 || rememberedFirst == emptyValue) {
                // Scans messages in order and stops at the first SectionItem whose payload is a
                // ProductsContainer; that item's id is remembered, or null when none matches.
                // Example: [header, section with text, section with products A, section with
                // products B] yields A's id, and an empty list yields null. Every element must be
                // a CatalogListItem, or the cast throws ClassCastException.
                Iterator iterator = ((Iterable) messages).iterator();
                Object found;
                CatalogListItem candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (CatalogListItem) found;
                } while (!(candidate instanceof SectionItem)
                        || !(((SectionItem) candidate).payload instanceof ProductsContainer));
                CatalogListItem firstProducts = (CatalogListItem) found;
                if (firstProducts != null) {
                    rememberedFirst = firstProducts.getId();
                } else {
                    rememberedFirst = null;
                }
                composer.U0(rememberedFirst);
            }
            String firstProductsId = (String) rememberedFirst;
            int lastInvalid = messagesBits != 4 && ((dirty & 8) == 0 || !composer.p(messages)) ? 0 : 1;
            Object rememberedLast = composer.s0();
            if (lastInvalid != 0 || rememberedLast == emptyValue) {
                // lastOrNull gives null for an empty messages list, so lastId is null then;
                // otherwise it is the id of the final message, whatever its type.
                CatalogListItem lastItem = (CatalogListItem) CollectionUtils4.lastOrNull(messages);
                rememberedLast = lastItem != null ? lastItem.getId() : noId;
                composer.U0(rememberedLast);
            }
            String lastId = (String) rememberedLast;
            boolean hasSuccess;
            // hasSuccess is true exactly when onOrderSuccess is non-null. When true, the list gets
            // zero start, end and item-spacing values; otherwise it uses the theme's
            // horizontalPadding and itemSpacing.
            if (onOrderSuccess != null) {
                hasSuccess = true;
            } else {
                hasSuccess = false;
            }
            // productItems, typed as a modifier, is passed to Sizes.fillSize with fraction 1.0,
            // and the result becomes the column's modifier.
            CombinableContext listModifier = Sizes.fillSize(productItems, 1.0F);
            float startPadding;
            if (hasSuccess) {
                // Each side of a hasSuccess test opens a J0 with its own key and closes it with
                // D(false); the zero side reads nothing from the theme.
                composer.J0(1910264112);
                composer.D(false);
                DpCompanion dpCompanion = DpHolder.companion;
                startPadding = 0.0F;
            } else {
                composer.J0(1910264722);
                startPadding = LocalHolder.currentValue(composer).spacing.horizontalPadding();
                composer.D(false);
            }
            float endPadding;
            if (hasSuccess) {
                composer.J0(1910267568);
                composer.D(false);
                DpCompanion dpCompanion = DpHolder.companion;
                endPadding = 0.0F;
            } else {
                composer.J0(1910268178);
                endPadding = LocalHolder.currentValue(composer).spacing.horizontalPadding();
                composer.D(false);
            }
            // paddingValues takes startPadding, sectionItems, endPadding and productLoadSize in
            // that order, so the two float parameters supply the second and fourth padding values
            // whatever hasSuccess is.
            PaddingSpec contentPadding = Paddings.paddingValues(startPadding, sectionItems, endPadding,
                    productLoadSize);
            ArrangementInstance arrangements = Arrangements.instance;
            float itemSpacing;
            if (hasSuccess) {
                composer.J0(1910273040);
                composer.D(false);
                DpCompanion dpCompanion = DpHolder.companion;
                itemSpacing = 0.0F;
            } else {
                composer.J0(1910273649);
                itemSpacing = LocalHolder.currentValue(composer).spacing.itemSpacing();
                composer.D(false);
            }
            SpacedArrangement arrangement = Arrangements.spacedBy(itemSpacing);
            // The top-level terms are joined with a single |, so every term is evaluated on every
            // pass in a fixed order, whatever the earlier terms gave. Inside a term, || and &&
            // still short-circuit; for example, e(messages) runs only when the messages slot is
            // not 4 and its selector bit is set. The slot tests compare each parameter's bits with
            // its true result, for example (dirty & 0xe000) == 16384 for onSelect.
            boolean invalidPart1 = (dirty & 0xe000) == 16384 | ((messagesBits == 4
                    || (dirty & 8) != 0 && composer.e(messages)) | composer.a(hasPagination)
                    | composer.p(firstProductsId) | (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.e(selected)))
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32
                    | ((dirty1 & 0x380) == 256 || (dirty1 & 0x200) != 0 && composer.e(messageFeedbackStates))
                    | ((dirty1 & 0x1c00) == 2048 || (dirty1 & 0x1000) != 0 && composer.e(itemListener))
                    | (dirty1 & 0xe000) == 16384
                    | ((dirty1 & 0xe000000) == 67108864 || (dirty1 & 0x8000000) != 0 && composer.e(paginationItems));
            int stateBits = dirty & 0x70;
            boolean invalidPart2 = invalidPart1 | stateBits == 32 | (dirty1 & 0x70000000) == 536870912
                    | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x70000) == 131072;
            // The last part adds the onOrderError, completionMessage and onOrderSuccess slots
            // together with a(hasSuccess) and p(lastId). The slots of productItems,
            // productLoadSize and sectionItems are never tested, which matches their absence from
            // the content lambda.
            boolean contentInvalid = invalidPart2
                    | ((dirty2 & 0x380000) == 1048576 || (dirty2 & 0x200000) != 0 && composer.e(onOrderError))
                    | composer.a(hasSuccess) | (dirty2 & 0x1c00) == 2048 | composer.p(lastId)
                    | ((dirty2 & 0xe000) != 16384 ? false : alwaysTrue);
            Object rememberedContent = composer.s0();
            if (contentInvalid || rememberedContent == emptyValue) {
                // When any flag is set or s0 returns the empty sentinel, a new
                // SectionContentLambda is built from the arguments and the derived hasPagination,
                // firstProductsId, hasSuccess and lastId, stored with U0, and passed to the column
                // as its content.
                SectionContentLambda content = new SectionContentLambda(messages, completionMessage, onOrderSuccess,
                        hasPagination, firstProductsId, hasSuccess, lastId, modifier, selected, onSelect,
                        onProductClick, onFavoriteProduct, onFooterAction, onSendMessage, onAttachFile, onOpenFile,
                        onOpenOrder, messageFeedbackStates, itemListener, showProductPrices, paginationItems,
                        onSectionAction, state, onSetAddress, onSendFeedback, onConfirmOrder, orderSuccessVisible,
                        onOrderError);
                composer.U0(content);
                rememberedContent = content;
            }
            // state is the second parameter both here and in LazyLists.column, so stateBits (dirty
            // & 0x70) passes through unshifted; the literal 488 is passed as the column's second
            // mask.
            LazyLists.column(listModifier, state, contentPadding, arrangement, null, null, false, null,
                    (ValueConsumer) rememberedContent, composer, stateBits, 488);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new SectionWithHeaderLambda(messages, state, modifier, selected, onSelect,
                    onProductClick, onFavoriteProduct, onFooterAction, onSendMessage, onAttachFile, onOpenFile,
                    onOpenOrder, messageFeedbackStates, itemListener, showProductPrices, productItems,
                    productLoadSize, sectionItems, paginationItems, onSectionAction, onSetAddress, onSendFeedback,
                    onConfirmOrder, completionMessage, onOrderSuccess, orderSuccessVisible, onOrderError, changed,
                    changed1, changed2);
        }
    }

    /**
     * Draws one CatalogListItem: a HeaderItem as a padded section header, a MessageError as a
     * full-width retry block, a SectionItem by calling renderSectionItem with its id and payload,
     * a LoadingItem as a bubble or a spinner depending on clubTier, and a MessageItem as a message
     * with an action callback. Unlike the other render functions, it takes a single changed value
     * and fills every slot of dirty, dirty1 and dirty2 itself; the caller's bits are only ORed
     * into dirty. Any other item type throws.
     */
    public static final void renderSectionElement(CatalogListItem item, TextResource state, Set selected,
            Callback2 onSelect, ValueConsumer onProductClick, ValueConsumer onFavoriteProduct,
            ActionCallback4 onFooterAction, ValueConsumer onSendMessage, Callback2 onAttachFile,
            ValueConsumer onOpenFile, ValueConsumer onOpenOrder, Map messageFeedbackStates, ChatActions itemListener,
            boolean showProductPrices, List productItems, ValueConsumer onSectionAction, ActionCallback4 onSetAddress,
            Callback3 onSendFeedback, ActionCallback4 onConfirmOrder, boolean completionMessage,
            TsFileType orderSuccessVisible, Set onOrderError, ChangeTracker changes, int changed) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(2143645623);
        int dirtyPart1 = changed | (composer.p(item) ? 4 : 2) | (composer.p(state) ? 32 : 16)
                | (composer.p(selected) ? 256 : 128) | (composer.e(onSelect) ? 2048 : 1024);
        int dirtyPart2 = dirtyPart1 | (composer.e(onProductClick) ? 16384 : 8192);
        int dirtyPart3 = dirtyPart2 | (composer.e(onFavoriteProduct) ? 131072 : 65536);
        int dirtyPart4 = dirtyPart3 | (composer.e(onFooterAction) ? 1048576 : 524288);
        int dirtyPart5 = dirtyPart4 | (composer.e(onSendMessage) ? 8388608 : 4194304);
        int dirtyPart6 = dirtyPart5 | (composer.e(onAttachFile) ? 67108864 : 33554432);
        int dirty = dirtyPart6 | (composer.e(onOpenFile) ? 536870912 : 268435456);
        // dirty1 starts from zero rather than from a caller value: onOpenOrder takes bits 1-3,
        // messageFeedbackStates 4-6, and so on through completionMessage at 28-30. dirty2 holds
        // orderSuccessVisible (bits 1-3) and onOrderError (4-6).
        int dirty1 = (composer.e(onOpenOrder) ? 4 : 2) | (composer.p(messageFeedbackStates) ? 32 : 16)
                | (composer.p(itemListener) ? 256 : 128) | (composer.a(showProductPrices) ? 2048 : 1024)
                | (composer.p(productItems) ? 16384 : 8192) | (composer.e(onSectionAction) ? 131072 : 65536)
                | (composer.e(onSetAddress) ? 1048576 : 524288) | (composer.e(onSendFeedback) ? 8388608 : 4194304)
                | (composer.e(onConfirmOrder) ? 67108864 : 33554432)
                | (composer.a(completionMessage) ? 536870912 : 268435456);
        int dirty2 = (composer.c(orderSuccessVisible == null ? -1 : orderSuccessVisible.ordinal()) ? 4 : 2)
                | (composer.p(onOrderError) ? 32 : 16);
        int one = 1;
        // dirty2 has two slots, so its mask is 0x13 (bit 0 plus bits 1 and 4), and the value when
        // both slots hold 2 is 18 = 0x12.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // loadingText is resolved on every pass before the type switch; the non-TCClub
            // LoadingItem branch is where it is passed to GradientSpinner.
            String loadingText = ComposeSupport.stringResource((TextResource) CatalogStrings.loading.getValue(),
                    composer, 0);
            boolean isHeader = item instanceof HeaderItem;
            ModifierType base = ModifierType.EMPTY;
            if (isHeader) {
                composer.J0(-520777107);
                String title = ((HeaderItem) item).title;
                float topPadding = LocalHolder.currentValue(composer).spacing.headerVerticalPadding();
                float bottomPadding = LocalHolder.currentValue(composer).spacing.headerVerticalPadding();
                // The header's padding uses headerVerticalPadding for the second and fourth values
                // and itemSpacing for the third, with the first left at zero.
                SectionHeaders.header(Paddings.paddingEdges(base, 0.0F, topPadding,
                        LocalHolder.currentValue(composer).spacing.itemSpacing(), bottomPadding, 1), title, composer,
                        0);
                composer.D(false);
            } else {
                boolean isError = item instanceof MessageError;
                EmptyValue emptyValue = CompositionEmpty.instance;
                if (isError) {
                    composer.J0(-520432542);
                    CombinableContext fullWidth = Sizes.fillWidth(base, 1.0F);
                    // The retry action is rebuilt when onFavoriteProduct (sixth slot, 0x70000
                    // equal to 131072) or item (0xe equal to 4) holds the true result; these are
                    // the two values DispatchingAction 19 captures.
                    int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
                    Object remembered = composer.s0();
                    if (invalid != 0 || remembered == emptyValue) {
                        remembered = new DispatchingAction(19, onFavoriteProduct, item);
                        composer.U0(remembered);
                    }
                    ErrorRetryContent.show((ActionCallback4) remembered, fullWidth, null, null, 0.0F, composer, 48);
                    composer.D(false);
                } else if (item instanceof SectionItem) {
                    composer.J0(-520137980);
                    SectionItem section = (SectionItem) item;
                    String sectionId = section.id;
                    FeedbackPayload payload = section.payload;
                    // The masks passed to renderSectionItem remap the slots. dirty & 0xff80 keeps
                    // selected, onSelect and onProductClick at bits 7-15, which are already
                    // renderSectionItem's third to fifth slots. shifted3 moves onFooterAction,
                    // onSendMessage, onAttachFile and onOpenFile down one slot, and dirty1 << 27
                    // lifts onOpenOrder from bits 1-3 to 28-30. In the second mask, dirty1 >> 3 &
                    // 0xfffe moves messageFeedbackStates through onSectionAction down one slot,
                    // shifted6 moves onSendFeedback, onConfirmOrder and completionMessage down two
                    // slots, and shifted24 lifts orderSuccessVisible and onOrderError to bits
                    // 25-30. sectionId and payload get zero slots.
                    int shifted3 = dirty >> 3;
                    int shifted6 = dirty1 >> 6;
                    int shifted24 = dirty2 << 24;
                    renderSectionItem(sectionId, payload, selected, onSelect, onProductClick, onFooterAction,
                            onSendMessage, onAttachFile, onOpenFile, onOpenOrder, messageFeedbackStates, itemListener,
                            showProductPrices, productItems, onSectionAction, onSendFeedback, onConfirmOrder,
                            completionMessage, orderSuccessVisible, onOrderError, composer,
                            dirty & 0xff80 | shifted3 & 0x70000 | shifted3 & 0x380000 | shifted3 & 0x1c00000
                                    | shifted3 & 0xe000000 | dirty1 << 27 & 0x70000000,
                            dirty1 >> 3 & 0xfffe | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
                                    | shifted24 & 0xe000000 | shifted24 & 0x70000000);
                    composer.D(false);
                } else if (item instanceof LoadingItem) {
                    composer.J0(-518905761);
                    // On a TCClub theme the loading item is a SystemBubble that shows state with
                    // the CatalogTestTags.loadingTag test tag; dirty >> 3 & 0xe moves state's slot
                    // (bits 4-6) into the bubble's first slot. Other tiers show GradientSpinner
                    // with the loading string.
                    if (LocalHolder.currentValue(composer).clubTier == ClubTier.TCClub) {
                        composer.J0(-518873335);
                        String loadingTag = CatalogTestTags.loadingTag;
                        SystemBubble.bubble(state, TestTagModifiers.testTag(base, loadingTag), 0, composer,
                                dirty >> 3 & 0xe);
                        composer.D(false);
                    } else {
                        composer.J0(-518646601);
                        GradientSpinner.GradientSpinner(loadingText, null, 0, 0.0F, 0L, 0L, composer, 0);
                        composer.D(false);
                    }
                    composer.D(false);
                } else {
                    // Only MessageItem is left at this point; any other item throws with key
                    // -1540819524.
                    if (!(item instanceof MessageItem)) {
                        throw ComposeHelpers.noBranchMatched(composer, -1540819524, false);
                    }
                    composer.J0(-518469343);
                    String text = ((MessageItem) item).text;
                    // The message action is rebuilt when onSetAddress (dirty1 bits 19-21) or
                    // onFooterAction (dirty bits 19-21) equals 1048576, the true result in that
                    // slot. Both tests use the mask 0x380000 because each parameter is the seventh
                    // of its own mask.
                    int invalid = ((dirty1 & 0x380000) == 1048576 ? 1 : 0)
                            | ((dirty & 0x380000) != 1048576 ? 0 : one);
                    Object remembered = composer.s0();
                    if (invalid != 0 || remembered == emptyValue) {
                        remembered = new DispatchingAction(20, onSetAddress, onFooterAction);
                        composer.U0(remembered);
                    }
                    MessageBlocks.message(0, composer, (ActionCallback4) remembered, null, text);
                    composer.D(false);
                }
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new SectionElementLambda(item, state, selected, onSelect, onProductClick,
                    onFavoriteProduct, onFooterAction, onSendMessage, onAttachFile, onOpenFile, onOpenOrder,
                    messageFeedbackStates, itemListener, showProductPrices, productItems, onSectionAction,
                    onSetAddress, onSendFeedback, onConfirmOrder, completionMessage, orderSuccessVisible,
                    onOrderError, changed);
        }
    }

    /**
     * Draws one tab chip for a section: a rounded, clickable row whose background and text colours
     * depend on selected and the theme's clubTier, holding the tab's icon and either a product
     * count or an unavailable label. header is checked with e, selected with a, and onClick with
     * e, and 0xc00 fills modifier2's slot; after a drawn pass the restart lambda receives
     * ModifierType.EMPTY.
     */
    public static final void renderTabHeader(ProductSectionItem.Section header, boolean selected,
            ActionCallback4 onClick, CombinableContext modifier2, ChangeTracker changes, int changed) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(1726521632);
        int dirty = changed | (composer.e(header) ? 4 : 2) | (composer.a(selected) ? 32 : 16)
                | (composer.e(onClick) ? 256 : 128) | 0xc00;
        CombinableContext resultModifier;
        // 0x493 covers bit 0 and the low bits of the four slots. 1170 = 0x492 is the masked value
        // when header, selected and onClick all gave 2, with the preset 0xc00 supplying bit 10.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            long background;
            // Selected chips use the accent container colour on TCClub and the surface selected
            // colour elsewhere. Unselected chips take UnselectedTabBackground.resolve, and
            // contentColor is resolved separately from the same colors for the selected and
            // unselected states.
            if (selected) {
                composer.J0(-1722184082);
                if (LocalHolder.currentValue(composer).clubTier == ClubTier.TCClub) {
                    composer.J0(-1722153237);
                    background = LocalHolder.currentValue(composer).colors.accent().container();
                    composer.D(false);
                } else {
                    composer.J0(-1722092973);
                    background = LocalHolder.currentValue(composer).colors.surface().selected();
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(-1722034476);
                background = UnselectedTabBackground.resolve(LocalHolder.currentValue(composer).colors, composer,
                        false);
            }
            long contentColor;
            if (selected) {
                composer.J0(-1721952233);
                contentColor = SelectedTabContentColor.resolve(LocalHolder.currentValue(composer).colors, composer,
                        false);
            } else {
                composer.J0(-1721903718);
                contentColor = UnselectedTabContentColor.resolve(LocalHolder.currentValue(composer).colors, composer,
                        false);
            }
            ProductSectionItem.Availability availability = header.availability;
            TsFileType tab = header.tab;
            // isAvailable is 1 only for Availability.AVAILABLE; any other availability shows the
            // unavailable label instead of a count.
            int isAvailable = availability == ProductSectionItem.Availability.AVAILABLE ? 1 : 0;
            int productsCount = 0;
            // productsCount adds the product-list size of every ProductsContainer payload and
            // skips other payloads. Example: a grid with 3 products, a text item and a carousel
            // with 2 give 5; an empty items list gives 0.
            for (FeedbackPayload payload : (List<FeedbackPayload>) header.items) {
                productsCount += payload instanceof ProductsContainer
                        ? ((ProductsContainer) payload).getProducts().size() : 0;
            }
            String unusedPrefix = CatalogTestTags.prefix;
            String raw = tab.getRaw();
            String tagPrefix = CatalogTestTags.prefix;
            // The accessibility tag is TagPrefix.of(CatalogTestTags.prefix) followed by
            // "tenant_tab_" and the tab's raw value, so tabs with different raw values get
            // different tags.
            String tabTag = "tenant_tab_".concat(raw);
            String fullTag = TagPrefix.of(tagPrefix).concat(tabTag);
            ModifierType base = ModifierType.EMPTY;
            CombinableContext tagged = Accessibility.resourceTag(base, fullTag);
            DpCompanion dpCompanion = DpHolder.companion;
            // The row modifier is built by nesting calls: the tag, then a clip to a 20-unit
            // rounded shape, then the background colour, then clickable with onClick, and finally,
            // as the outermost call, padding of sectionTopPadding and itemSpacing.
            CombinableContext withBackground = Backgrounds.background(
                    ComposableLambdas.clip(tagged, RoundedShapes.rounded(20.0F)), background, Shapes.rectangle);
            // When s0 returns the empty sentinel, LayoutHelpers.rememberInteraction(composer)
            // supplies the interaction holder; otherwise the stored object is cast and used.
            Object rememberedInteraction = composer.s0();
            CombinableContext rowModifier = Paddings.padding(Clickables.clickable(withBackground,
                    (InteractionHolder) (rememberedInteraction == CompositionEmpty.instance
                            ? LayoutHelpers.rememberInteraction(composer) : rememberedInteraction),
                    null, false, null, null, onClick, 28),
                    LocalHolder.currentValue(composer).spacing.sectionTopPadding(),
                    LocalHolder.currentValue(composer).spacing.itemSpacing());
            ArrangementInstance arrangements = Arrangements.instance;
            SpacedArrangement arrangement = Arrangements
                    .spacedBy(LocalHolder.currentValue(composer).spacing.tabContentSpacing());
            AlignmentHolder.companion.getClass();
            // Chip contents are laid out horizontally with tabContentSpacing between them and are
            // vertically centred by Alignments.rowCenter.
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(arrangement, Alignments.rowCenter, composer, 48);
            ProviderKey providerKey2 = ComposerInternals.providerKey;
            // Node setup follows the same sequence here and in renderTabRow, renderTabContent and
            // renderDisabledTab. First the key hash from U, the locals from v and the materialized
            // modifier are read. A null composer.a ends in invalidApplier followed by throw null.
            // Then N0 runs, then u(constructor) when S is set or X0 otherwise. Finally the measure
            // policy, locals, key hash, key-hash handler and modifier are written, and the
            // matching D(true) comes after the children.
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setLocals, locals);
            Integer hash = keyHash;
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
            ComposeSupport.initNode(composer, ComposeNodeKeys.setKeyHashHandler);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
            CombinableContext iconModifier = Sizes.size(base, 20.0F);
            IconVector icon;
            // The icon depends on the tab type: TS5, TSX and TSCH each have their own image, and
            // any other value goes to WhenBranchErrors.fail.
            switch (tab) {
                case TS5:
                    icon = Ts5Icon.image;
                    break;
                case TSX:
                    icon = TsxIcon.image;
                    break;
                case TSCH:
                    icon = TschIcon.image;
                    break;
                default:
                    WhenBranchErrors.fail();
                    return;
            }
            IconVector.Companion iconCompanion = IconVector.companion;
            IconViews.icon(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
            if (isAvailable != 0) {
                composer.J0(-537405958);
                // The count text comes from CountFormat.productsCount for the summed productsCount
                // and is drawn in contentColor with the small label style, the same style as the
                // unavailable label.
                TextViews.text(CountFormat.productsCount(composer, productsCount), null, contentColor, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        LocalHolder.currentValue(composer).typography.label.small, composer, 0, 24576, 114682);
                composer.D(false);
            } else {
                composer.J0(-537181859);
                TextViews.text(ComposeSupport.stringResource((TextResource) CatalogStrings.unavailableLabel.getValue(),
                        composer, 0), null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, LocalHolder.currentValue(composer).typography.label.small, composer, 0, 24576,
                        114682);
                composer.D(false);
            }
            composer.D(true);
            // After a drawn pass resultModifier is ModifierType.EMPTY; after a skipped pass it
            // stays the caller's modifier2. The restart lambda receives whichever value applies.
            resultModifier = base;
        } else {
            composer.A0();
            resultModifier = modifier2;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new TabHeaderLambda(header, selected, onClick, resultModifier, changed, 14);
        }
    }

    /**
     * Draws a horizontally scrollable row with one renderTabHeader per section in tabs, and marks
     * the one equal to selectedTab according to ObjectsUtil.areEqual. Each chip's click is a
     * remembered DispatchingAction built from onSelect and that tab. Slots: tabs at bits 1-3,
     * selectedTab at 4-6 (bit 0x40 picks e over p), onSelect at 7-9; 0xc00 fills modifier2's slot.
     */
    public static final void renderTabRow(List tabs, ProductSectionItem.Section selectedTab, ValueConsumer onSelect,
            CombinableContext modifier2, ChangeTracker changes, int changed) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(1360239511);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (((changed & 8) == 0 ? composer.p(tabs) : composer.e(tabs)) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= ((changed & 0x40) == 0 ? composer.p(selectedTab) : composer.e(selectedTab)) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyPart | (composer.e(onSelect) ? 256 : 128) : dirtyPart) | 0xc00;
        CombinableContext resultModifier;
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            float startEdge = LocalHolder.currentValue(composer).spacing.horizontalPadding();
            float endEdge = LocalHolder.currentValue(composer).spacing.horizontalPadding();
            VerticalDp edges = new VerticalDp(1, startEdge, endEdge);
            ModifierType base = ModifierType.EMPTY;
            // The modifier chain is built as nested calls: withEdges using the VerticalDp of the
            // two horizontal paddings, a horizontal scroll with a remembered scroll state,
            // horizontal padding via paddingAxes, and last itemSpacing in the fourth position of
            // paddingEdges.
            CombinableContext rowModifier = Paddings.paddingEdges(
                    Paddings.paddingAxes(
                            Scrolls.horizontalScroll(Modifiers.withEdges(base, edges),
                                    Scrolls.rememberScrollState(composer), 14),
                            LocalHolder.currentValue(composer).spacing.horizontalPadding(), 0.0F, 2),
                    0.0F, 0.0F, 0.0F, LocalHolder.currentValue(composer).spacing.itemSpacing(), 7);
            ArrangementInstance arrangements = Arrangements.instance;
            SpacedArrangement arrangement = Arrangements
                    .spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing());
            AlignmentHolder.companion.getClass();
            // Chips are aligned to the top of the row and separated by itemSpacing.
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(arrangement, Alignments.rowTop, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = Modifiers.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setLocals, locals);
            Integer hash = keyHash;
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
            ComposeSupport.initNode(composer, ComposeNodeKeys.setKeyHashHandler);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
            composer.J0(-404887330);
            // Each tab's callback is rebuilt when onSelect's slot is 256 (the true result at bits
            // 7-9) or e(tab) returns true. s0 and U0 are called once per tab, in list order,
            // inside the J0 group opened before the loop.
            for (ProductSectionItem.Section tab : (List<ProductSectionItem.Section>) tabs) {
                boolean isSelected = ObjectsUtil.areEqual(tab, selectedTab);
                boolean invalid = (dirty & 0x380) == 256 | composer.e(tab);
                Object remembered = composer.s0();
                if (invalid || remembered == CompositionEmpty.instance) {
                    remembered = new DispatchingAction(21, onSelect, tab);
                    composer.U0(remembered);
                }
                // renderTabHeader receives 8, which sets bit 3 and no slot value, so it computes
                // all three of its slots itself; modifier2 is passed as null.
                renderTabHeader(tab, isSelected, (ActionCallback4) remembered, null, composer, 8);
            }
            composer.D(false);
            composer.D(true);
            resultModifier = base;
        } else {
            composer.A0();
            resultModifier = modifier2;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ListSectionLambda(changed, 8, tabs, selectedTab, onSelect, resultModifier);
        }
    }

    /**
     * Draws one product payload by type. Toggle, grid, carousel, concat and repeat-order payloads
     * use ClubProducts.list on TCClub and otherwise ToggleProducts.toggle, ProductSections.grid or
     * ProductRows.row. TextContent and TextItem become plain messages; AddressRequired,
     * ProductSectionItem and ResponseFeedback draw nothing; null or any other type throws. The
     * product callbacks are three CallableRefs bound to itemListener's onProductClick,
     * onFavoriteClick and onProductActionEvent, rebuilt only when itemListener's slot holds the
     * true result.
     */
    public static final void renderProductItem(FeedbackPayload recommendations, String catalogId,
            ChatActions itemListener, boolean showProductPrices, Set expire, Callback2 onToggleExpand,
            ChangeTracker changes, int changed) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(1689378470);
        int dirty = changed | (composer.p(recommendations) ? 4 : 2) | (composer.p(catalogId) ? 32 : 16)
                | (composer.p(itemListener) ? 256 : 128) | (composer.a(showProductPrices) ? 2048 : 1024)
                | (composer.p(expire) ? 16384 : 8192) | (composer.e(onToggleExpand) ? 131072 : 65536);
        boolean alwaysTrue = true;
        // Six slots give the mask 0x12493 (bit 0 and bits 1, 4, 7, 10, 13, 16), and the value when
        // all slots hold 2 is 0x12492 = 74898.
        if (composer.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // A null payload throws before any branch; the same key -4912793 is used for unknown
            // types at the end.
            if (recommendations == null) {
                throw ComposeHelpers.noBranchMatched(composer, -4912793, false);
            }
            boolean isToggle = recommendations instanceof ProductsToggleItem;
            EmptyValue emptyValue = CompositionEmpty.instance;
            if (isToggle) {
                composer.J0(-152370547);
                ProductsToggleItem toggleItem = (ProductsToggleItem) recommendations;
                String toggleId = toggleItem.title;
                String title = toggleItem.title;
                List products = toggleItem.products;
                // The expansion key joins catalogId, ":" and the toggle's title; for example "c1"
                // and "Fresh" give "c1:Fresh". isExpanded is true when expire contains that key,
                // and the toggle callback captures the key together with onToggleExpand. Two
                // toggles with the same title under one catalogId therefore share one expansion
                // state.
                String expandKey = StringJoin.join3(catalogId, ":", toggleId);
                if (LocalHolder.currentValue(composer).clubTier == ClubTier.TCClub) {
                    composer.J0(-152281732);
                    // The three listener callbacks share one rebuild test, listenerBits == 256,
                    // because each captures only itemListener; s0 is still read for each of them
                    // in turn.
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        rememberedClick = new BiFunctionAdapter(2, itemListener, ItemListener.class, "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 8);
                        composer.U0(rememberedClick);
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        rememberedFavorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 16);
                        composer.U0(rememberedFavorite);
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    int actionInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid != 0 || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 19);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    boolean isExpanded = expire.contains(expandKey);
                    Callback2 onClick = (Callback2) clickRef;
                    Callback2 onFavorite = (Callback2) favoriteRef;
                    Callback3 onAction = (Callback3) actionRef;
                    // The toggle callback is rebuilt when onToggleExpand's slot (bits 16-18)
                    // equals 131072 or p(expandKey) is true. Because the join is a single |,
                    // p(expandKey) is called on every pass, even when the slot test already holds.
                    boolean toggleInvalid = ((dirty & 0x70000) != 131072 ? false : alwaysTrue)
                            | composer.p(expandKey);
                    Object rememberedToggle = composer.s0();
                    if (toggleInvalid || rememberedToggle == emptyValue) {
                        rememberedToggle = new ToggleExpandLambda(onToggleExpand, expandKey, 3);
                        composer.U0(rememberedToggle);
                    }
                    ClubProducts.list(products, onClick, onFavorite, onAction, showProductPrices, null, title,
                            isExpanded, (ValueConsumer) rememberedToggle, composer, dirty << 3 & 0xe000, 32);
                    composer.D(false);
                } else {
                    composer.J0(-151577505);
                    boolean isExpanded = expire.contains(expandKey);
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        BiFunctionAdapter click = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 25);
                        composer.U0(click);
                        rememberedClick = click;
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        rememberedFavorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 26);
                        composer.U0(rememberedFavorite);
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    int actionInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid != 0 || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 21);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    boolean toggleInvalid = ((dirty & 0x70000) != 131072 ? false : alwaysTrue)
                            | composer.p(expandKey);
                    Object rememberedToggle = composer.s0();
                    if (toggleInvalid || rememberedToggle == emptyValue) {
                        rememberedToggle = new ToggleExpandLambda(onToggleExpand, expandKey, 4);
                        composer.U0(rememberedToggle);
                    }
                    ToggleProducts.toggle(title, products, isExpanded, (ValueConsumer) rememberedToggle,
                            showProductPrices, null, (Callback2) clickRef, (Callback2) favoriteRef,
                            (Callback3) actionRef, composer, dirty << 3 & 0xe000);
                    composer.D(false);
                }
                composer.D(false);
            } else if (recommendations instanceof ProductsGridItem) {
                composer.J0(-150830560);
                if (LocalHolder.currentValue(composer).clubTier == ClubTier.TCClub) {
                    composer.J0(-150791035);
                    List products = ((ProductsGridItem) recommendations).products;
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        BiFunctionAdapter click = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 27);
                        composer.U0(click);
                        rememberedClick = click;
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        BiFunctionAdapter favorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 9);
                        composer.U0(favorite);
                        rememberedFavorite = favorite;
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    boolean actionInvalid = listenerBits != 256 ? false : alwaysTrue;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 12);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    // The TCClub grid, carousel and concat lists pass null, false and null for
                    // title, expansion flag and toggle callback, with 480 as the last mask. The
                    // repeat-order list passes its title and 416 instead, and the toggle branch
                    // passes the full set with 32.
                    ClubProducts.list(products, (Callback2) clickRef, (Callback2) favoriteRef, (Callback3) actionRef,
                            showProductPrices, null, null, false, null, composer, dirty << 3 & 0xe000, 480);
                    composer.D(false);
                } else {
                    composer.J0(-150349843);
                    List products = ((ProductsGridItem) recommendations).products;
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        BiFunctionAdapter click = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 10);
                        composer.U0(click);
                        rememberedClick = click;
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        BiFunctionAdapter favorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 11);
                        composer.U0(favorite);
                        rememberedFavorite = favorite;
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    boolean actionInvalid = listenerBits != 256 ? false : alwaysTrue;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 13);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    ProductSections.grid(products, (Callback2) clickRef, (Callback2) favoriteRef,
                            (Callback3) actionRef, showProductPrices, null, composer, dirty << 3 & 0xe000);
                    composer.D(false);
                }
                composer.D(false);
            } else if (recommendations instanceof ProductsCarouselItem) {
                composer.J0(-149858276);
                if (LocalHolder.currentValue(composer).clubTier == ClubTier.TCClub) {
                    composer.J0(-149818875);
                    List products = ((ProductsCarouselItem) recommendations).products;
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        BiFunctionAdapter click = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 12);
                        composer.U0(click);
                        rememberedClick = click;
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        BiFunctionAdapter favorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 13);
                        composer.U0(favorite);
                        rememberedFavorite = favorite;
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    boolean actionInvalid = listenerBits != 256 ? false : alwaysTrue;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 14);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    ClubProducts.list(products, (Callback2) clickRef, (Callback2) favoriteRef, (Callback3) actionRef,
                            showProductPrices, null, null, false, null, composer, dirty << 3 & 0xe000, 480);
                    composer.D(false);
                } else {
                    composer.J0(-149377559);
                    List products = ((ProductsCarouselItem) recommendations).products;
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        BiFunctionAdapter click = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 14);
                        composer.U0(click);
                        rememberedClick = click;
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        BiFunctionAdapter favorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 15);
                        composer.U0(favorite);
                        rememberedFavorite = favorite;
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    boolean actionInvalid = listenerBits != 256 ? false : alwaysTrue;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 15);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    // Outside TCClub, carousel and concat payloads both use ProductRows.row. They
                    // differ in the seventh argument, false here and true for concat, where
                    // 0x180000 fills that argument's slot (bits 19-20), and in the last int, 96
                    // here and 32 there.
                    ProductRows.row(products, (Callback2) clickRef, (Callback2) favoriteRef, (Callback3) actionRef,
                            showProductPrices, null, false, composer, dirty << 3 & 0xe000, 96);
                    composer.D(false);
                }
                composer.D(false);
            } else if (recommendations instanceof ProductsConcatItem) {
                composer.J0(-148882675);
                if (LocalHolder.currentValue(composer).clubTier == ClubTier.TCClub) {
                    composer.J0(-148844731);
                    List products = ((ProductsConcatItem) recommendations).products;
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        BiFunctionAdapter click = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 17);
                        composer.U0(click);
                        rememberedClick = click;
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        BiFunctionAdapter favorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 18);
                        composer.U0(favorite);
                        rememberedFavorite = favorite;
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    boolean actionInvalid = listenerBits != 256 ? false : alwaysTrue;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 16);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    ClubProducts.list(products, (Callback2) clickRef, (Callback2) favoriteRef, (Callback3) actionRef,
                            showProductPrices, null, null, false, null, composer, dirty << 3 & 0xe000, 480);
                    composer.D(false);
                } else {
                    composer.J0(-148401958);
                    List products = ((ProductsConcatItem) recommendations).products;
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        BiFunctionAdapter click = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 19);
                        composer.U0(click);
                        rememberedClick = click;
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        BiFunctionAdapter favorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 20);
                        composer.U0(favorite);
                        rememberedFavorite = favorite;
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    boolean actionInvalid = listenerBits != 256 ? false : alwaysTrue;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 17);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    ProductRows.row(products, (Callback2) clickRef, (Callback2) favoriteRef, (Callback3) actionRef,
                            showProductPrices, null, true, composer, dirty << 3 & 0xe000 | 0x180000, 32);
                    composer.D(false);
                }
                composer.D(false);
            } else if (recommendations instanceof ProductsRepeatOrder) {
                composer.J0(-147857288);
                if (LocalHolder.currentValue(composer).clubTier == ClubTier.TCClub) {
                    composer.J0(-147817763);
                    ProductsRepeatOrder repeatOrder = (ProductsRepeatOrder) recommendations;
                    List products = repeatOrder.products;
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        BiFunctionAdapter click = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 21);
                        composer.U0(click);
                        rememberedClick = click;
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        rememberedFavorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 22);
                        composer.U0(rememberedFavorite);
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    boolean actionInvalid = listenerBits != 256 ? false : alwaysTrue;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 18);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    String title = repeatOrder.title;
                    ClubProducts.list(products, (Callback2) clickRef, (Callback2) favoriteRef, (Callback3) actionRef,
                            showProductPrices, null, title, false, null, composer, dirty << 3 & 0xe000, 416);
                    composer.D(false);
                } else {
                    composer.J0(-147338131);
                    List products = ((ProductsRepeatOrder) recommendations).products;
                    int listenerBits = dirty & 0x380;
                    int clickInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedClick = composer.s0();
                    if (clickInvalid != 0 || rememberedClick == emptyValue) {
                        BiFunctionAdapter click = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onProductClick",
                                "onProductClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 23);
                        composer.U0(click);
                        rememberedClick = click;
                    }
                    CallableRef clickRef = (CallableRef) rememberedClick;
                    int favoriteInvalid = listenerBits != 256 ? 0 : 1;
                    Object rememberedFavorite = composer.s0();
                    if (favoriteInvalid != 0 || rememberedFavorite == emptyValue) {
                        BiFunctionAdapter favorite = new BiFunctionAdapter(2, itemListener, ItemListener.class,
                                "onFavoriteClick",
                                "onFavoriteClick(Lcom/solteza/catalog/productCard/ProductCardUiModel;I)V", 0, 24);
                        composer.U0(favorite);
                        rememberedFavorite = favorite;
                    }
                    CallableRef favoriteRef = (CallableRef) rememberedFavorite;
                    boolean actionInvalid = listenerBits != 256 ? false : alwaysTrue;
                    Object rememberedAction = composer.s0();
                    if (actionInvalid || rememberedAction == emptyValue) {
                        DispatchingFunction action = new DispatchingFunction(3, itemListener, ItemListener.class,
                                "onProductActionEvent",
                                "onProductActionEvent(Lcom/solteza/catalog/productCard/ProductCardUiModel;Lcom/solteza/ds/components/buttonStepper/ClickEvent;I)V",
                                0, 20);
                        composer.U0(action);
                        rememberedAction = action;
                    }
                    CallableRef actionRef = (CallableRef) rememberedAction;
                    // Outside TCClub, repeat-order payloads use ProductSections.grid like plain
                    // grids; renderTabContent's tracking likewise labels both as PRODUCTS_GRID.
                    ProductSections.grid(products, (Callback2) clickRef, (Callback2) favoriteRef,
                            (Callback3) actionRef, showProductPrices, null, composer, dirty << 3 & 0xe000);
                    composer.D(false);
                }
                composer.D(false);
            } else if (recommendations instanceof TextContent) {
                composer.J0(-146885159);
                PlainTexts.message(((TextContent) recommendations).text, null, null, composer, 0, 6);
                composer.D(false);
            } else if (recommendations instanceof TextItem) {
                composer.J0(-146771823);
                String text = ((TextItem) recommendations).text;
                // A TextItem with null text is shown as an empty string; TextContent's text is
                // passed as it is.
                PlainTexts.message(text == null ? "" : text, null, null, composer, 0, 6);
                composer.D(false);
            } else {
                // These three payload types produce only an empty J0/D(false) group; any other
                // payload type throws with the same key as the null check.
                if (!(recommendations instanceof AddressRequired) && !(recommendations instanceof ProductSectionItem)
                        && !(recommendations instanceof ResponseFeedback)) {
                    throw ComposeHelpers.noBranchMatched(composer, -4912793, false);
                }
                composer.J0(-146530767);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new DispatchingFunctionLambda(recommendations, catalogId, itemListener,
                    showProductPrices, expire, onToggleExpand, changed);
        }
    }

    /**
     * Shows one section of a tabbed product set. It picks the section whose tab matches
     * selectedTab, falling back to the first, launches an effect with that section, and draws
     * renderTabRow when there is more than one section. Then, by the section's availability, it
     * either lists its product payloads under analytics parameters, shows an empty-state message,
     * or hands off to renderSectionState. changed has ten slots (products through onProductClick);
     * changed1 has three (onStepperEvent, onFavoriteProduct and the modifier, whose slot is preset
     * with 0x180).
     */
    public static final void renderTabContent(List products, String catalogId, TsFileType selectedTab,
            Set sectionStates, ChatActions itemListener, boolean showProductPrices, Set expanded,
            Callback2 onToggleExpand, ValueConsumer onStepperChange, ActionCallback4 onProductClick,
            ValueConsumer onStepperEvent, ActionCallback4 onFavoriteProduct, CombinableContext modifier,
            ChangeTracker changes, int changed, int changed1) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(-1361116696);
        int dirtyAcc;
        if ((changed & 6) == 0) {
            dirtyAcc = (((changed & 8) == 0 ? composer.p(products) : composer.e(products)) ? 4 : 2) | changed;
        } else {
            dirtyAcc = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyAcc |= composer.p(catalogId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyAcc |= composer.c(selectedTab == null ? -1 : selectedTab.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAcc |= ((changed & 0x1000) == 0 ? composer.p(sectionStates) : composer.e(sectionStates)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAcc |= ((0x8000 & changed) == 0 ? composer.p(itemListener) : composer.e(itemListener)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAcc |= composer.a(showProductPrices) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyAcc |= ((changed & 0x200000) == 0 ? composer.p(expanded) : composer.e(expanded)) ? 1048576
                    : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAcc |= composer.e(onToggleExpand) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAcc |= composer.e(onStepperChange) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyAcc | (composer.e(onProductClick) ? 536870912 : 268435456)
                : dirtyAcc;
        int dirty1Acc;
        if ((changed1 & 6) == 0) {
            dirty1Acc = changed1 | (composer.e(onStepperEvent) ? 4 : 2);
        } else {
            dirty1Acc = changed1;
        }
        int dirty1 = ((changed1 & 0x30) == 0 ? dirty1Acc | (composer.e(onFavoriteProduct) ? 32 : bit16) : dirty1Acc)
                | 0x180;
        CombinableContext resultModifier;
        // The second mask covers only three slots, so it is tested with 0x93 against 146 = 0x92;
        // the 0x180 preset on the modifier's slot supplies bit 7.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // Each section's tab is compared with selectedTab by reference. With no match the
            // first section is used, and an empty products list leaves current null. Example: tabs
            // [TS5, TSX] with selectedTab TSCH give the TS5 section.
            Iterator iterator = ((Iterable) products).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ProductSectionItem.Section) found).tab != selectedTab);
            ProductSectionItem.Section matching = (ProductSectionItem.Section) found;
            ProductSectionItem.Section current = matching == null
                    ? (ProductSectionItem.Section) CollectionUtils4.firstOrNull(products) : matching;
            // onStepperEvent is passed to androidx.compose.runtime.f.f, and the returned
            // StateHolder, not the raw callback, goes into AvailabilityCollector with current. The
            // collector is rebuilt when e(current) or p(holder) is true or s0 gives the empty
            // sentinel, and Navigator.launchEffect receives it with current as the last argument.
            StateHolder onStepperEventState = androidx.compose.runtime.f.f(onStepperEvent, composer);
            boolean effectInvalid = composer.e(current) | composer.p(onStepperEventState);
            Object rememberedEffect = composer.s0();
            EmptyValue emptyValue = CompositionEmpty.instance;
            if (effectInvalid || rememberedEffect == emptyValue) {
                rememberedEffect = new AvailabilityCollector(current, onStepperEventState, null);
                composer.U0(rememberedEffect);
            }
            Navigator.launchEffect(composer, (Callback2) rememberedEffect, current);
            ModifierType base = ModifierType.EMPTY;
            CombinableContext columnModifier = Sizes.fillWidth(base, 1.0F);
            ArrangementInstance arrangements = Arrangements.instance;
            SpacedArrangement arrangement = Arrangements
                    .spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing());
            AlignmentHolder.companion.getClass();
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(arrangement, Alignments.columnStart, composer,
                    0);
            ProviderKey providerKey2 = ComposerInternals.providerKey;
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setLocals, locals);
            Integer hash = keyHash;
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
            ComposeSupport.initNode(composer, ComposeNodeKeys.setKeyHashHandler);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
            // The tab row appears only for two or more sections; a single section draws no row but
            // still opens and closes its own J0 group. The selection callback wraps
            // onStepperChange and is rebuilt when that ninth slot (bits 25-27) equals 67108864.
            if (products.size() > 1) {
                composer.J0(103639535);
                int selectInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedSelect = composer.s0();
                if (selectInvalid != 0 || rememberedSelect == emptyValue) {
                    rememberedSelect = new DispatchLambda16(onStepperChange, 17);
                    composer.U0(rememberedSelect);
                }
                // dirty & 0xe passes the products slot through unchanged, and 0x40 sets the
                // selector bit of renderTabRow's selectedTab slot, so renderTabRow checks current
                // with e rather than p; the other slots are left for renderTabRow to compute.
                renderTabRow(products, current, (ValueConsumer) rememberedSelect, null, composer, dirty & 0xe | 0x40);
                composer.D(false);
            } else {
                composer.J0(103874980);
                composer.D(false);
            }
            ProductSectionItem.Availability availability;
            if (current != null) {
                availability = current.availability;
            } else {
                availability = null;
            }
            int availabilityCase;
            if (availability == null) {
                availabilityCase = -1;
            } else {
                // availabilityCase comes from a switch map over Availability ordinals. No section
                // gives -1 and an empty group, 1 lists the section's items, 2 and 3 go to
                // renderSectionState, and any other mapped value throws.
                availabilityCase = SectionSwitchMaps.$SwitchMap$unnamed$ProductSectionItem$Availability[availability
                        .ordinal()];
            }
            if (availabilityCase != -1) {
                if (availabilityCase != 1) {
                    if (availabilityCase != 2 && availabilityCase != 3) {
                        throw ComposeHelpers.noBranchMatched(composer, 280448472, false);
                    }
                    composer.J0(280523582);
                    // current is passed with bit 3 set (8), so renderSectionState checks it with
                    // e. dirty >> 6 & 0x70 moves sectionStates (bits 10-12) to its expanded slot,
                    // dirty >> 21 & 0x380 moves onProductClick (bits 28-30) to its onToggleExpand
                    // slot, and dirty1 << 6 & 0x1c00 moves onFavoriteProduct (bits 4-6) to its
                    // onRetry slot.
                    renderSectionState(current, sectionStates, onProductClick, onFavoriteProduct, composer,
                            dirty >> 6 & 0x70 | 8 | dirty >> 21 & 0x380 | dirty1 << 6 & 0x1c00);
                    composer.D(false);
                } else {
                    composer.J0(104055710);
                    String message = current.message;
                    List items = current.items;
                    String trimmed;
                    // The section message is trimmed, and a null, empty or whitespace-only message
                    // becomes null, so "  " and "" both count as no message.
                    if (message == null || (trimmed = TextUtils2.trim(message).toString()) == null
                            || trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    // An empty items list shows the trimmed message through renderEmptyMessage
                    // when there is one; otherwise a fixed literal text goes straight to
                    // PlainTexts.message, without a string resource.
                    if (items.isEmpty()) {
                        composer.J0(104134822);
                        if (trimmed != null) {
                            composer.J0(104177168);
                            renderEmptyMessage(null, trimmed, composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(104266882);
                            PlainTexts.message("Товары не найдены", null, null, composer, 6, 6);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else {
                        composer.J0(104438715);
                        // Each payload gets analytics parameters from its layout type: toggle,
                        // carousel and concat map to their own ProductsLayoutType, grid and repeat
                        // order both map to PRODUCTS_GRID, and null or any other payload gets
                        // EmptyMap2.INSTANCE. SettingsMap.provide then wraps a composable lambda
                        // that carries the payload with catalogId, itemListener,
                        // showProductPrices, expanded and onToggleExpand.
                        for (FeedbackPayload item : (List<FeedbackPayload>) items) {
                            ProductsLayoutType layoutType;
                            if (item != null) {
                                if (item instanceof ProductsToggleItem) {
                                    layoutType = ProductsLayoutType.PRODUCTS_TOGGLE;
                                } else if (item instanceof ProductsCarouselItem) {
                                    layoutType = ProductsLayoutType.PRODUCTS_CAROUSEL;
                                } else if (item instanceof ProductsConcatItem) {
                                    layoutType = ProductsLayoutType.PRODUCTS_CONCAT;
                                } else if (item instanceof ProductsGridItem || item instanceof ProductsRepeatOrder) {
                                    layoutType = ProductsLayoutType.PRODUCTS_GRID;
                                } else {
                                    layoutType = null;
                                }
                            } else {
                                layoutType = null;
                            }
                            Map trackingParams;
                            if (layoutType != null) {
                                trackingParams = AnalyticsParams.of(layoutType, item.analyticsId());
                            } else {
                                trackingParams = null;
                            }
                            if (trackingParams == null) {
                                trackingParams = EmptyMap2.INSTANCE;
                            }
                            SettingsMap.provide(trackingParams, false,
                                    ComposableLambdas.lambda(405379424, new DispatchingFunctionLambda(item, catalogId,
                                            itemListener, showProductPrices, expanded, onToggleExpand), composer),
                                    composer, 384, 2);
                        }
                        composer.D(false);
                    }
                    composer.D(false);
                }
            } else {
                composer.J0(106564354);
                composer.D(false);
            }
            composer.D(true);
            resultModifier = base;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new TabContentLambda(products, catalogId, selectedTab, sectionStates, itemListener,
                    showProductPrices, expanded, onToggleExpand, onStepperChange, onProductClick, onStepperEvent,
                    onFavoriteProduct, resultModifier, changed, changed1);
        }
    }

    /**
     * Shows a section that is not being listed. A DISABLED section whose tab is in the expanded
     * set gets renderDisabledTab. Any other DISABLED section gets a status block with the
     * formatted unavailable title and message and no action. Every other section gets a status
     * block with its trimmed message (or the formatted title when blank), the section error
     * message and a retry button that calls onRetry. The two disabled paths set the restart lambda
     * with trailing values 0 and 1 before returning, and the end of the method uses 2.
     */
    public static final void renderSectionState(ProductSectionItem.Section section, Set expanded,
            ActionCallback4 onToggleExpand, ActionCallback4 onRetry, ChangeTracker changes, int changed) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(-1846035996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(section) : composer.e(section)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(expanded) : composer.e(expanded)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(onToggleExpand) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(onRetry) ? 2048 : 1024;
        }
        RestartScope scope;
        SectionStateLambda restart;
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ProductSectionItem.Availability availability = section.availability;
            TsFileType tab = section.tab;
            ProductSectionItem.Availability disabled = ProductSectionItem.Availability.DISABLED;
            String message = null;
            // expanded holds tab values here and is tested with the section's tab, not with a
            // string key.
            if (availability == disabled && expanded.contains(tab)) {
                composer.J0(1798211461);
                // dirty >> 3 & 0x70 moves onToggleExpand's slot (bits 7-9) to bits 4-6,
                // renderDisabledTab's second slot, where it arrives as onFooterAction; the tab
                // slot is left for renderDisabledTab to compute.
                renderDisabledTab(tab, onToggleExpand, null, composer, dirty >> 3 & 0x70);
                composer.D(false);
                // The early returns on the disabled paths set updateBlock themselves, because the
                // shared restart code at the end is not reached from here; when L returns null,
                // the method still ends here.
                scope = composer.L();
                if (scope != null) {
                    restart = new SectionStateLambda(section, expanded, onToggleExpand, onRetry, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.J0(1798358494);
            composer.D(false);
            // The unavailable status pairs the tab-unavailable title, formatted with
            // tabTitle(tab), with the tab-unavailable message and passes NoStatusAction.INSTANCE
            // as its action.
            if (section.availability == disabled) {
                composer.J0(1798455369);
                StatusViews.status(new TextFieldParams.Config(
                        ComposeSupport.formattedStringResource(
                                (TextResource) CatalogStrings.tabUnavailableTitle.getValue(),
                                new Object[]{tabTitle(tab, composer)}, composer),
                        ComposeSupport.stringResource((TextResource) CatalogStrings.tabUnavailableMessage.getValue(),
                                composer, 0),
                        StatusIcon.DEFAULT, false, null, null, null, 120, null), false, NoStatusAction.INSTANCE, null,
                        null, null, null, null, null, null, null, null, composer,
                        TextFieldParams.Config.STABLE_FLAGS | 0x1b0, 4088);
                composer.D(false);
                scope = composer.L();
                if (scope != null) {
                    restart = new SectionStateLambda(section, expanded, onToggleExpand, onRetry, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.J0(1798844574);
            composer.D(false);
            String rawMessage = section.message;
            // A blank or whitespace-only section message counts as absent and is replaced by the
            // unavailable title formatted with tabTitle(tab); each side opens its own J0 group,
            // and the D(false) after them closes it.
            if (rawMessage != null) {
                String trimmed = TextUtils2.trim(rawMessage).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    message = trimmed;
                }
            }
            if (message == null) {
                composer.J0(-219065044);
                message = ComposeSupport.formattedStringResource(
                        (TextResource) CatalogStrings.tabUnavailableTitle.getValue(),
                        new Object[]{tabTitle(tab, composer)}, composer);
            } else {
                composer.J0(-219066532);
            }
            composer.D(false);
            StatusViews.status(new TextFieldParams.Config(message,
                    ComposeSupport.stringResource((TextResource) CatalogStrings.sectionErrorMessage.getValue(),
                            composer, 0),
                    StatusIcon.DEFAULT, false, null, null, null, 120, null), false,
                    new StatusActions.Button(ComposeSupport.stringResource(
                            (TextResource) CatalogStrings.retryLabel.getValue(), composer, 0), false, null, null, null,
                            null, 62, null),
                    null, null, null, null, null, onRetry, null, null, null, composer,
                    TextFieldParams.Config.STABLE_FLAGS | 0x230 | dirty << 15 & 0xe000000, 3832);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        restart = new SectionStateLambda(section, expanded, onToggleExpand, onRetry, changed, 2);
        scope.updateBlock = restart;
    }

    /**
     * Shows message as a status block with the default icon and no action, drawn on
     * ModifierType.EMPTY. 0x30 fills the second slot, so the skip test compares 0x13 with 18.
     * After a drawn pass the restart lambda gets EMPTY, and after a skipped pass it gets the
     * caller's modifier.
     */
    public static final void renderEmptyMessage(CombinableContext modifier, String message, ChangeTracker changes,
            int changed) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(1273199073);
        int dirty = (composer.p(message) ? 4 : 2) | changed | 0x30;
        CombinableContext resultModifier;
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            TextFieldParams.Config params = new TextFieldParams.Config(message, null, StatusIcon.DEFAULT, false, null,
                    null, null, 122, null);
            NoStatusAction noAction = NoStatusAction.INSTANCE;
            int flags = TextFieldParams.Config.STABLE_FLAGS | 0xdb0;
            resultModifier = ModifierType.EMPTY;
            StatusViews.status(params, false, noAction, resultModifier, null, null, null, null, null, null, null, null,
                    composer, flags, 4080);
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new EmptyMessageLambda(message, resultModifier, changed, 11);
        }
    }

    /**
     * Draws a centred column for a disabled tab: a large heading formatted with tabTitle, a body
     * message, a spacer, and a large secondary button that calls onFooterAction. selectedTab must
     * not be null, because its ordinal is read directly instead of being mapped to -1 as in the
     * other functions; 0x180 fills the modifier's slot.
     */
    public static final void renderDisabledTab(TsFileType selectedTab, ActionCallback4 onFooterAction,
            CombinableContext modifier, ChangeTracker changes, int changed) {
        ComposerImpl composer = (ComposerImpl) changes;
        composer.L0(567287008);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = changed | (composer.c(selectedTab.ordinal()) ? 4 : 2);
        } else {
            dirtyPart = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyPart | (composer.e(onFooterAction) ? 32 : 16) : dirtyPart) | 0x180;
        CombinableContext resultModifier;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            ModifierType base = ModifierType.EMPTY;
            // The column fills the width and gets blockVerticalPadding in the second position of
            // paddingAxes, with zero in the first.
            CombinableContext columnModifier = Paddings.paddingAxes(Sizes.fillWidth(base, 1.0F), 0.0F,
                    LocalHolder.currentValue(composer).spacing.blockVerticalPadding(), 1);
            AlignmentHolder.companion.getClass();
            AlignmentTypes.Horizontal horizontalAlignment = Alignments.columnCenter;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.defaultVertical,
                    horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValues locals = composer.v();
            CombinableContext materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setLocals, locals);
            Integer hash = keyHash;
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setCompositeKeyHash, hash);
            ComposeSupport.initNode(composer, ComposeNodeKeys.setKeyHashHandler);
            ComposeSupport.updateNode(composer, ComposeNodeKeys.setModifier, materialized);
            CombinableContext titleModifier = Sizes.fillWidth(base, 1.0F);
            String title = ComposeSupport.formattedStringResource((TextResource) CatalogStrings.tabDisabledTitle
                    .getValue(), new Object[]{tabTitle(selectedTab, composer)}, composer);
            TextStyleSpec titleStyle = LocalHolder.currentValue(composer).typography.heading.large;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TextAlignment.companion.getClass();
            int centerAlign = TextAlignment.CENTER;
            TextViews.text(title, titleModifier, titleColor, null, 0L, null, null, null, 0L, null,
                    new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
            // The message line gets a weight of 1.0 through LayoutHelpers.spacedWeight and
            // textHorizontalPadding as the first paddingAxes value; both texts use
            // TextAlignment.CENTER.
            CombinableContext messageModifier = Paddings.paddingAxes(
                    LayoutHelpers.spacedWeight(LocalHolder.currentValue(composer).spacing, base, composer, base, 1.0F),
                    LocalHolder.currentValue(composer).spacing.textHorizontalPadding(), 0.0F, 2);
            String message = ComposeSupport.stringResource((TextResource) CatalogStrings.tabDisabledMessage.getValue(),
                    composer, 0);
            TextStyleSpec messageStyle = LocalHolder.currentValue(composer).typography.label.regular;
            TextViews.text(message, messageModifier, LocalHolder.currentValue(composer).colors.getText().primary(),
                    null, 0L, null, null, null, 0L, null, new TextAlignment(centerAlign), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 130040);
            ComposeHelpers.verticalSpacer(LocalHolder.currentValue(composer).spacing, base, composer);
            // dirty << 21 & 0xe000000 moves onFooterAction's slot (bits 4-6) to bits 25-27, the
            // ninth slot, which matches onFooterAction's ninth position in DsButton.button.
            DsButton.button(ComposeSupport.stringResource((TextResource) CatalogStrings.tabDisabledAction.getValue(),
                    composer, 0), null, ButtonSize.LARGE, ButtonVariant.Secondary, null, null, null, null,
                    onFooterAction, false, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMap2.INSTANCE,
                    null, false, false, null, composer, dirty << 21 & 0xe000000 | 0xd80, 805306368, 0, 66584306);
            composer.D(true);
            resultModifier = base;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new DisabledTabLambda(selectedTab, onFooterAction, resultModifier, changed, 19);
        }
    }

    /**
     * Returns the display title for a tab type by reading a string resource, with TS5, TSX and
     * TSCH each inside its own J0/D(false) group; any other value throws through noBranchMatched.
     * It has no changed value and no restart scope, and a null selectedTab makes the enum switch
     * throw NullPointerException before any group is opened.
     */
    public static final String tabTitle(TsFileType selectedTab, ChangeTracker changes) {
        ProviderKey providerKey = ComposerInternals.providerKey;
        switch (selectedTab) {
            case TS5:
                {
                    ComposerImpl composer = (ComposerImpl) changes;
                    composer.J0(-1112186315);
                    String title = ComposeSupport.stringResource((TextResource) CatalogStrings.ts5Title.getValue(),
                            composer, 0);
                    composer.D(false);
                    return title;
                }
            case TSX:
                {
                    ComposerImpl composer = (ComposerImpl) changes;
                    composer.J0(-1112184331);
                    String title = ComposeSupport.stringResource((TextResource) CatalogStrings.tsxTitle.getValue(),
                            composer, 0);
                    composer.D(false);
                    return title;
                }
            case TSCH:
                {
                    ComposerImpl composer = (ComposerImpl) changes;
                    composer.J0(-1112182319);
                    String title = ComposeSupport.stringResource((TextResource) CatalogStrings.tschTitle.getValue(),
                            composer, 0);
                    composer.D(false);
                    return title;
                }
            default:
                throw ComposeHelpers.noBranchMatched((ComposerImpl) changes, -1112187401, false);
        }
    }
}
