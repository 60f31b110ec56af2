/*
 * Composable content lambda that picks one of six bodies by kind, and each body draws with the
 * content object and flag captured at construction. invoke receives a scope object, the composer
 * as a ChangeTracker and an Integer of flag bits. Every branch casts these and null-checks the
 * scope, then either emits its UI or calls composer.A0 when composer.x0 returns false. The bodies
 * are: spacing around nested content, a spinner, a row of product badges, an elevated surface with
 * text, a loading section, and a sheet icon with its dialog.
 */
package unnamed;

import java.util.List;

public final class ComposableContentLambda3 implements SuspendFunction3 {
    public final Object content;
    public final boolean flag;
    public final int kind;

    /**
     * The two constructors store the same three values and differ only in parameter order.
     */
    public ComposableContentLambda3(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.content = obj;
    }

    public ComposableContentLambda3(Object obj, boolean z, int i) {
        this.kind = i;
        this.content = obj;
        this.flag = z;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects the body, and any value other than 0 to 4 runs the default branch; content
        // must have the type that branch casts it to, or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                ComposableLambda15 composableLambda15 = (ComposableLambda15) this.content;
                Scalable scalable = (Scalable) obj;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) ((ChangeTracker) obj2);
                int intValue = ((Integer) obj3).intValue();
                scalable.getClass();
                // When the bits valued 2 and 4 are both clear, composer.p on the scope decides
                // which one is set: 4 if it returns true, 2 otherwise. Example: 0 becomes 4 or 2,
                // while 6 is left as it is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.p(scalable) ? 4 : 2;
                }
                // Mask 19 keeps the bits valued 1, 2 and 16, and the second argument is false only
                // when 2 and 16 are set and 1 is clear. Examples: 18 and 22 both give 18, so
                // false; 19 gives 19 and 20 gives 16, so true.
                if (composer.x0(intValue & 1, (intValue & 19) != 18)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // With flag set, the nested content gets a spacer above and below, sized from
                    // the theme's spacing top and bottom values. Each branch, set or not, brackets
                    // its work between a J0 call with its own key and D(false).
                    if (this.flag) {
                        composer.J0(1604479733);
                        SharedUtils2.updateComposable(composer, SizeModifiers.withSize(EmptyModifier.instance, LocalHolder.currentValue(composer).spacing.top()));
                        composer.D(false);
                    } else {
                        composer.J0(1604547964);
                        composer.D(false);
                    }
                    // Forwards only the bits valued 2, 4 and 8 (mask 14), which include the result
                    // of the scope check; for example, 22 becomes 6.
                    composableLambda15.invoke(scalable, composer, Integer.valueOf(intValue & 14));
                    if (this.flag) {
                        composer.J0(1604602772);
                        SharedUtils2.updateComposable(composer, SizeModifiers.withSize(EmptyModifier.instance, LocalHolder.currentValue(composer).spacing.bottom()));
                        composer.D(false);
                    } else {
                        composer.J0(1604671964);
                        composer.D(false);
                    }
                } else {
                    // Reached when x0 returns false; this branch emits nothing.
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            case 1:
                StateSource3 stateSource3 = (StateSource3) this.content;
                ModifierProvider modifierProvider = (ModifierProvider) obj;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) ((ChangeTracker) obj2);
                int intValue2 = ((Integer) obj3).intValue();
                modifierProvider.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.p(modifierProvider) ? 4 : 2;
                }
                if (composer2.x0(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    SpinnerDefaults spinnerDefaults = SpinnerDefaults.INSTANCE;
                    AlignmentHolder.INSTANCE.getClass();
                    // The spinner is placed at top center through transform on an empty modifier;
                    // its background is the theme's surface color and its content color is the
                    // theme's accent, both read from the current theme value.
                    CombinableContext spinnerModifier = modifierProvider.transform(EmptyModifier.instance, BiasAlignments.topCenter);
                    long backgroundColor = LocalHolder.currentValue(composer2).colors.background().surface();
                    long contentColor = LocalHolder.currentValue(composer2).colors.content().accent();
                    // The captured state source and flag go straight to SpinnerContent; the
                    // trailing integers are passed unchanged.
                    spinnerDefaults.SpinnerContent(stateSource3, this.flag, spinnerModifier, backgroundColor, contentColor, 0.0f, composer2, 1572864, 32);
                } else {
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
            case 2:
                ProductCardData productCardData = (ProductCardData) this.content;
                WeightModifier weightModifier = (WeightModifier) obj;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) ((ChangeTracker) obj2);
                int intValue3 = ((Integer) obj3).intValue();
                weightModifier.getClass();
                // Unlike branches 0 and 1, this branch never probes the scope with composer.p;
                // mask 17 keeps the bits valued 1 and 16, so the second argument is false only for
                // 16 set with 1 clear.
                if (composer3.x0(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                    // Draws one list item per entry of bottomLeftBadgeList, in list order; an
                    // empty list draws nothing.
                    for (TextBadge2 textBadge2 : (List<TextBadge2>) productCardData.bottomLeftBadgeList) {
                        // The outline is shown on every platform except TCX.
                        boolean showsOutline = LocalHolder.currentValue(composer3).platform != ProductType.TCX;
                        ButtonSize2 buttonSize2 = ButtonSize2.SMALL;
                        BadgeStyle badgeStyle = BadgeStyles.standard;
                        CombinableContext paddedModifier = PaddingModifiers.padding(EmptyModifier.instance, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                        String title = textBadge2.title;
                        // The formatted text is derived from the badge title together with flag.
                        String formatPriceText = ComposeUtils3.formatPriceText(title, this.flag, composer3);
                        ColorValue2 colorValue2 = textBadge2.background;
                        long e;
                        // A badge's own background color wins; when it is null, a default is read
                        // from the theme colors.
                        if (colorValue2 == null) {
                            composer3.J0(96171760);
                            e = NavigationUtils.readLongState(LocalHolder.currentValue(composer3).colors, composer3, false);
                        } else {
                            composer3.J0(96170365);
                            composer3.D(false);
                            e = colorValue2.value;
                        }
                        ColorValue2 colorValue22 = textBadge2.textColor;
                        long textSecondaryColor;
                        // Same fallback for the text color: the badge's value if set, otherwise
                        // the theme's secondary text color.
                        if (colorValue22 == null) {
                            composer3.J0(96174702);
                            textSecondaryColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer3).colors, composer3, false);
                        } else {
                            composer3.J0(96173524);
                            composer3.D(false);
                            textSecondaryColor = colorValue22.value;
                        }
                        // Both resolved colors are packed into DsBadgeColors for this item.
                        ListItemKt.ListItem(paddedModifier, title, buttonSize2, null, new DsBadgeColors(e, textSecondaryColor, null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, formatPriceText, null, false, false, false, false, showsOutline, composer3, 390, 0, 0, 4128744);
                    }
                } else {
                    composer3.A0();
                }
                return UnitValue.INSTANCE;
            case 3:
                String str = (String) this.content;
                Modifier2 modifier2 = (Modifier2) obj;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) ((ChangeTracker) obj2);
                int intValue4 = ((Integer) obj3).intValue();
                modifier2.getClass();
                if (composer4.x0(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ModifierType modifierType4 = ComposerInternals.providerKey;
                    // The surface's second argument is the inverse of flag; its content is a
                    // lambda obtained from ComposableLambdas.rememberLambda that wraps the
                    // captured string.
                    AppUtils2.ElevatedSurface(null, !this.flag, 0.0f, 0L, ComposableLambdas.rememberLambda(1327448229, new MultiLambda5(str, 21), composer4), composer4, 24576, 13);
                } else {
                    composer4.A0();
                }
                return UnitValue.INSTANCE;
            case 4:
                LoadState13 loadState13 = (LoadState13) this.content;
                Modifier2 modifier22 = (Modifier2) obj;
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) ((ChangeTracker) obj2);
                int intValue5 = ((Integer) obj3).intValue();
                modifier22.getClass();
                if (composer5.x0(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ModifierType modifierType5 = ComposerInternals.providerKey;
                    // content must be a LoadState13.Loading, since it is cast before its address
                    // is read; flag is passed alongside the address.
                    StatusComponentsKt2.SectionContent(((LoadState13.Loading) loadState13).address, this.flag, composer5, 0, 0);
                } else {
                    composer5.A0();
                }
                return UnitValue.INSTANCE;
            default:
                ValueConsumer valueConsumer = (ValueConsumer) this.content;
                Scalable scalable2 = (Scalable) obj;
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) ((ChangeTracker) obj2);
                int intValue6 = ((Integer) obj3).intValue();
                scalable2.getClass();
                if (composer6.x0(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ModifierType modifierType6 = ComposerInternals.providerKey;
                    // Shows a sheet icon button whose click callback is built from the captured
                    // consumer, then DisplayDialog with flag and a second callback on the same
                    // consumer.
                    SheetComposables.INSTANCE.getClass();
                    ComposableLambda15 composableLambda152 = SheetComposables.content;
                    // Callbacks are cached in composer slots. A new callback is built and stored
                    // with U0 only when composer.p reports true for the consumer or the value read
                    // by s0 is ComposerEmpty.EMPTY; otherwise the stored instance is reused across
                    // passes.
                    boolean p = composer6.p(valueConsumer);
                    Object s0 = composer6.s0();
                    SingletonVariant singletonVariant = ComposerEmpty.EMPTY;
                    if (p || s0 == singletonVariant) {
                        s0 = new EventDispatcher2(valueConsumer, 24);
                        composer6.U0(s0);
                    }
                    IconButtons.iconButton(composableLambda152, (ActionCallback4) s0, null, null, false, null, null, composer6, 6, 508);
                    // The same caching rule applies to the dialog callback, through its own s0
                    // read and U0 store.
                    boolean p2 = composer6.p(valueConsumer);
                    Object s02 = composer6.s0();
                    if (p2 || s02 == singletonVariant) {
                        s02 = new CallbackInvoker(valueConsumer, 17);
                        composer6.U0(s02);
                    }
                    SideSheetHelper.DisplayDialog(this.flag, (ValueConsumer) s02, composer6, 0);
                } else {
                    composer6.A0();
                }
                return UnitValue.INSTANCE;
        }
    }
}
