/*
 * Renders one small composable screen element from an action callback and a label, choosing the
 * element by the kind fixed at construction. Most kinds hand both values straight to a named
 * component with ChangedFlags.update(1) and ignore the second argument. Kinds 2, 12, 14, 16 and 18
 * read that argument as change flags and build their UI inline, and kind 3 passes it on as is.
 * Each call returns the unit value, except kind 3, which returns what emptyStateAction returns.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.ds.components.emptystate.EmptyStateKt;

public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onAction;

    /**
     * This constructor sets kind to 9, so instances built with it render CloseToolbar.
     */
    public ScreenRenderer(Function0 onAction, String label, int i) {
        this.kind = 9;
        this.onAction = onAction;
        this.label = label;
    }

    /**
     * The byte is not stored; kind comes from the int.
     */
    public ScreenRenderer(Function0 onAction, String label, int kind, byte marker) {
        this.kind = kind;
        this.onAction = onAction;
        this.label = label;
    }

    public ScreenRenderer(String label, Function0 onAction, int kind) {
        this.kind = kind;
        this.label = label;
        this.onAction = onAction;
    }

    /**
     * The first int is not stored; kind comes from the second.
     */
    public ScreenRenderer(String label, Function0 onAction, int i, int kind) {
        this.kind = kind;
        this.label = label;
        this.onAction = onAction;
    }

    /**
     * Kinds 0 to 19 each pick one element. Any other value, negatives included, falls through to
     * FooterButton.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // empty is what the result of s0 is compared against in kinds 2 and 18.
        EmptySlot empty = ComposerEmpty.INSTANCE;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Function0 onAction = this.onAction;
        String label = this.label;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ActionChipKt.ActionChip(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 1:
                LinkTextKt.LinkText(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 2: {
                int flags = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                // x0 gets bit 0 of the flags and whether bits 0–1 differ from 2. When it returns
                // false, the branch calls only A0.
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    CombinableContext modifier = SizeModifiers.fillMaxSize(root, 1.0F);
                    AlignmentValue center = Alignments.CENTER;
                    CombinableContext aligned = BoxScopeImpl.INSTANCE.align(modifier, center);
                    // The content description is null for the TCX tier and a fixed string for
                    // every other tier.
                    String description = AppTheme.current(composer).tier == ClubTier.TCX ? null : "\u041a\u0430\u0440\u0442\u0438\u043d\u043a\u0430";
                    ContentScaleValue scale = ContentScales.CROP;
                    // A new InvokeAction is built and passed to U0 only when p reports true for
                    // onAction or s0 returns the empty marker. Otherwise the object from s0 is
                    // reused as the click action.
                    boolean changed = composer.p(onAction);
                    Object remembered = composer.s0();
                    if (changed || remembered == empty) {
                        remembered = new InvokeAction(onAction, 8);
                        composer.U0(remembered);
                    }
                    // label is passed as AsyncImage's first argument, with the centered full-size
                    // modifier and CROP scaling.
                    AsyncImageKt.AsyncImage(this.label, description, aligned, false, false, scale, (Function0) remembered, null, composer, 1769472, 280);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 3:
                // Unlike the other direct calls, this one forwards obj2 as the flags and returns
                // the component's result.
                return EmptyStateKt.emptyStateAction(onAction, label, (ChangeTracker) obj, (Integer) obj2);
            case 4:
                RetryBlockKt.RetryBlock(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 5:
                ActionRowKt.ActionRow(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 6:
                TextButtonBlockKt.TextButtonBlock(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 7:
                ErrorBannerKt.ErrorBanner(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 8:
                InfoRowKt.InfoRow(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 9:
                ToolbarKt.CloseToolbar(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 10:
                ToolbarKt.BackToolbar(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 11:
                HintCardKt.HintCard(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 12: {
                int flags = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    // The label becomes the button content through a TextContent remembered under
                    // a fixed key.
                    ComposableLambda15 content = ComposableLambdas.rememberLambda(953323182, new TextContent(label, 6), composer);
                    TextButtonKt.TextButton(this.onAction, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 13:
                SectionHeaderKt.SectionHeader(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 14: {
                int flags = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    // The field gets only a top padding, the theme's medium spacing, and a fixed
                    // width of 248.
                    float top = AppTheme.current(composer).dimens.spacingMedium();
                    CombinableContext padded = PaddingModifiers.padding(ModifierRoot.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13);
                    CombinableContext modifier = SizeModifiers.width(padded, 248.0F);
                    InputOptions options = new InputOptions(true);
                    LabelPosition position = LabelPosition.TOP;
                    // The hint text comes from the email label resource, and the map sent along
                    // tags the input with channel_id email.
                    String hint = StringResources.stringResource((StringResourceId) Strings.emailLabel.getValue(), composer, 0);
                    Map map = StringUtils2.mapOf("channel_id", "email");
                    SettingsInputKt.SettingsInput(modifier, options, position, null, this.label, hint, null, this.onAction, map, null, null, null, composer, 100663680,
                            3656);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 15:
                PromoLinkKt.PromoLink(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 16: {
                int flags = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    // Builds a full-width bar on the theme's primary background with a rectangle
                    // shape, padded by the navigation-bar insets.
                    CombinableContext background = BackgroundKt.background(SizeModifiers.fillMaxWidth(root, 1.0F), AppTheme.current(composer).colors.background().primary(), AppUtilsKt.rectangleShape);
                    CombinableContext modifier = InsetsModifiers.windowInsetsPadding(background, WindowInsetsHolder.provider.current(composer).navigationBars);
                    BottomButtonKt.BottomButton(0, 0, composer, this.onAction, modifier, this.label);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 17:
                TitleBarKt.TitleBar(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            case 18: {
                int flags = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    // The label is used only as the test tag. The button gets PRIMARY style,
                    // LargeCompact size and the Opacity press effect.
                    CombinableContext modifier = InsetsModifiers.testTag(root, label);
                    ButtonStyle style = ButtonStyles.PRIMARY;
                    ButtonSize size = ButtonSize.LargeCompact;
                    PressEffect effect = PressEffect.Opacity;
                    // Uses the same reuse rule as kind 2, but builds a ClickAction from onAction.
                    boolean changed = composer.p(onAction);
                    Object remembered = composer.s0();
                    if (changed || remembered == empty) {
                        remembered = new ClickAction(onAction, 17);
                        composer.U0(remembered);
                    }
                    ButtonKt.Button((Function0) remembered, style, modifier, size, effect, null, null, false, false, false, null, null, null, composer, 100690944,
                            0, 16096);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 19:
                NoticeCardKt.NoticeCard(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
            default:
                FooterButtonKt.FooterButton(onAction, label, (ChangeTracker) obj, ChangedFlags.update(1));
                return unit;
        }
    }
}
