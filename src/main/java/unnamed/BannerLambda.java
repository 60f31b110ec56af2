/*
 * Implements a two-argument callback whose behaviour is fixed by `stateId`, which each constructor
 * sets. In the layout branch it uses the Compose runtime to emit several nodes. First comes a
 * column wrapped by `AnalyticsModifiers.trackView` with the `"banner"` key, holding an optional
 * hint text. Next is a full-width row whose click runs a `TrackingAction` wrapping `content`.
 * Inside that row are an inner row with an icon and the profit text, and a chevron when the state
 * is clickable. The other branch forwards state, content and modifier to
 * `SearchBarContent.ShowContent`. Both branches return `tr80.a`.
 */
package unnamed;

import java.util.Map;

public final class BannerLambda implements prh {

    /**
     * Wraps the outer column in branch 0, and is passed as the modifier argument in the forwarding
     * branch.
     */
    public final uxp modifier;
    public final OrangePayLineBannerUiModel state;
    /**
     * Captured by the `TrackingAction` built for clicks in branch 0, and handed to `ShowContent`
     * otherwise.
     */
    public final zqh content;
    // 0 renders the banner content; any other value delegates to the banner composable.
    public final int stateId;

    /**
     * Selects the layout branch of `invoke` by setting `stateId` to 0.
     */
    public BannerLambda(uxp modifier, OrangePayLineBannerUiModel state, zqh content) {
        stateId = 0;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        int j1 = stateId;
        tr80 unit = tr80.a;
        uxp bannerModifier = modifier;
        zqh content = this.content;
        OrangePayLineBannerUiModel state = this.state;
        switch (j1) {
            case 0: {
                ita changeTracker = (ita) obj;
                int changed = (Integer) obj1;
                // The low two bits of the changed flags decide whether the body runs: a value of 2
                // in those bits makes `shouldCompose` false. For example, changed 6 (binary 110)
                // gives false, while changed 5 gives true. Bit 0 is passed on separately as the
                // force flag.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // `x0` takes the force flag and `shouldCompose` and returns whether to emit. When
                // it returns false, the whole body is bypassed and `A0` is called instead.
                boolean composing = composer.x0(forceFlag, shouldCompose);
                p62 applier = composer.a;
                if (composing) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    // Read from the composer before any node is opened. Together with
                    // `eventParams`, it is captured by the click action below.
                    MetricsLogger ammEvents = (MetricsLogger) composer.t(LocalDensityKey.KEY);
                    Map eventParams = SettingsMap.current(composer);
                    uxp trackedModifier = AnalyticsModifiers.trackView(bannerModifier, "banner", eventParams);
                    u560 verticalArrangement = a82.c;
                    vk0.a.getClass();
                    x1a columnPolicy = w1a.a(verticalArrangement, sk0.n, composer, 0);
                    // Each node opening hashes the long from `U()`, snapshots the local map and
                    // materializes the modifier before the node starts. The same steps repeat for
                    // the row and the inner row.
                    int keyHash = Long.hashCode(composer.U());
                    ouu localMap = composer.v();
                    uxp materialized = kic.P(composer, trackedModifier);
                    tsa.d0.getClass();
                    tej nodeFactory = ssa.b;
                    // With no applier, `h0b.A()` is called and a `NullPointerException` is thrown,
                    // so no node is started.
                    if (applier == null) {
                        h0b.A();
                        throw null;
                    }
                    composer.N0();
                    // `S` chooses between `u(nodeFactory)` and `X0()`. The same choice is made, in
                    // the same way, when opening each of the three nodes.
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    sba setMeasurePolicy = ssa.f;
                    // Setters run in a fixed order: measure policy, local map, key hash followed
                    // by `applyKeyHash`, then modifier. The row and inner row reuse these same
                    // setter objects, doing the key-hash step through
                    // `ComposeHelpers5.composeNodes`.
                    xg00.p(composer, setMeasurePolicy, columnPolicy);
                    sba setLocalMap = ssa.e;
                    xg00.p(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    sba setKeyHash = ssa.g;
                    xg00.p(composer, setKeyHash, keyHashValue);
                    c73 applyKeyHash = ssa.h;
                    xg00.l(composer, applyKeyHash);
                    sba setModifier = ssa.d;
                    xg00.p(composer, setModifier, materialized);
                    String hint = state.hint;
                    OrangePayLineBannerUiModel.ProfitValue profit = state.profit;
                    // Both branches open a group with its own key and close it with `D(false)`, so
                    // the group structure has the same shape whether or not a hint is shown. The
                    // hint uses the theme's small medium style and hint text color.
                    if (hint != null) {
                        composer.J0(235815516);
                        String hint2 = state.hint;
                        me70 hintStyle = LocalHolder.currentValue(composer).typography.small.medium;
                        ButtonComponents.TextButton(hint2, null, LocalHolder.currentValue(composer).colors.getText().hint(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                        composer.D(false);
                    } else {
                        composer.J0(235992774);
                        composer.D(false);
                    }
                    rxp emptyModifier = rxp.a;
                    uxp fillWidth = sf40.g(emptyModifier, 1.0F);
                    Object rememberedSource = composer.s0();
                    u560 empty = gta.a;
                    // The interaction source is read from the composer slot and is created only
                    // when the slot still holds the `gta.a` sentinel.
                    u7q interactionSource = (u7q) (rememberedSource == empty ? GeneralHelpers.createRemembered(composer) : rememberedSource);
                    boolean clickable = state.isClickable;
                    // The non-short-circuit OR runs all three composer checks. If any returns
                    // true, or no action is stored yet, a new `TrackingAction` is built and saved
                    // with `U0`; otherwise the stored action is reused.
                    boolean invalid = composer.e(ammEvents) | composer.e(eventParams) | composer.p(content);
                    Object onClick = composer.s0();
                    if (invalid || onClick == empty) {
                        onClick = new TrackingAction(ammEvents, eventParams, content, 6);
                        composer.U0(onClick);
                    }
                    // The row fills the width, is clickable only when `state.isClickable`, sends
                    // clicks to the stored action, and gets the theme's content padding.
                    uxp rowModifier = z4l.X(AppUtils3.withAdClickDefaults(fillWidth, interactionSource, null, clickable, null, null, (zqh) onClick, 24), 0.0F, LocalHolder.currentValue(composer).spacing.contentPadding(), 1);
                    k04.b verticalAlignment = sk0.l;
                    fh10 rowPolicy = HelperFunctions.spacedRowPolicy(LocalHolder.currentValue(composer).spacing, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.U());
                    ouu rowLocalMap = composer.v();
                    uxp rowMaterialized = kic.P(composer, rowModifier);
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    xg00.p(composer, setMeasurePolicy, rowPolicy);
                    xg00.p(composer, setLocalMap, rowLocalMap);
                    ComposeHelpers5.composeNodes(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    xg00.p(composer, setModifier, rowMaterialized);
                    // With the literal weight 1.0, this check never fires and the clamp leaves
                    // 1.0, so the inner row always gets weight 1 with fill set.
                    if (!(1.0F > 0.0)) {
                        bsk.a("invalid weight; must be greater than zero");
                    }
                    f0n weight = new f0n(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    fh10 innerRowPolicy = dh10.a(a82.a, verticalAlignment, composer, 54);
                    int innerKeyHash = Long.hashCode(composer.U());
                    ouu innerLocalMap = composer.v();
                    uxp innerMaterialized = kic.P(composer, weight);
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeFactory);
                    } else {
                        composer.X0();
                    }
                    xg00.p(composer, setMeasurePolicy, innerRowPolicy);
                    xg00.p(composer, setLocalMap, innerLocalMap);
                    ComposeHelpers5.composeNodes(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    xg00.p(composer, setModifier, innerMaterialized);
                    ArrangementCompanion arrangement = ArrangementDefaults.DEFAULT;
                    uxp iconModifier = sf40.v(emptyModifier, 36.0F);
                    Icon3 bannerIcon = IconDefaults.ICON;
                    Icon3.Style iconStyle = Icon3.defaultStyle;
                    // A 36-unit icon is emitted first inside the inner row, before the profit
                    // content.
                    IconComposable2.Icon(bannerIcon, iconModifier, 0L, null, null, null, composer, 48, 60);
                    // `profit` must be one of the two handled subtypes. Null, or any other type,
                    // throws the exception returned by `noWhenBranch`.
                    if (profit == null) {
                        throw ComposeUtilsKt.noWhenBranch(composer, -1659454904, false);
                    }
                    // Points variant: the points formatted by `formatThousands`, then the
                    // `LoyaltyIcons` icon in the accent color sized by the theme, then the title.
                    // Each is left-padded by theme spacing.
                    if (profit instanceof OrangePayLineBannerUiModel.ProfitValue.PointsProfit) {
                        composer.J0(96585882);
                        uxp pointsPadding = z4l.Z(emptyModifier, LocalHolder.currentValue(composer).spacing.contentPadding(), 0.0F, 0.0F, 0.0F, 14);
                        OrangePayLineBannerUiModel.ProfitValue.PointsProfit pointsProfit = (OrangePayLineBannerUiModel.ProfitValue.PointsProfit) profit;
                        String formatThousands = AppUtils3.formatThousands(pointsProfit.points);
                        me70 pointsStyle = LocalHolder.currentValue(composer).typography.body.regular;
                        ButtonComponents.TextButton(formatThousands, pointsPadding, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 131064);
                        uxp starModifier = sf40.q(z4l.Z(emptyModifier, LocalHolder.currentValue(composer).spacing.iconGap(), 0.0F, 0.0F, 0.0F, 14), LocalHolder.currentValue(composer).spacing.iconSize());
                        IconComposable2.Icon(LoyaltyIcons.ICON, starModifier, LocalHolder.currentValue(composer).colors.icon().accent(), null, null, null, composer, 0, 56);
                        uxp titlePadding = z4l.Z(emptyModifier, LocalHolder.currentValue(composer).spacing.textGap(), 0.0F, 0.0F, 0.0F, 14);
                        String title = pointsProfit.title;
                        me70 titleStyle = LocalHolder.currentValue(composer).typography.body.regular;
                        ButtonComponents.TextButton(title, titlePadding, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        composer.D(false);
                    } else {
                        if (!(profit instanceof OrangePayLineBannerUiModel.ProfitValue.PercentProfit)) {
                            throw ComposeUtilsKt.noWhenBranch(composer, -1659454904, false);
                        }
                        // Percent variant: only the title, padded by the content padding and given
                        // weight 1, using the same 1.0 check and clamp as the inner row.
                        composer.J0(97677423);
                        uxp titlePadding = z4l.Z(emptyModifier, LocalHolder.currentValue(composer).spacing.contentPadding(), 0.0F, 0.0F, 0.0F, 14);
                        if (!(1.0F > 0.0)) {
                            bsk.a("invalid weight; must be greater than zero");
                        }
                        uxp weightedTitle = titlePadding.then(new f0n(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        String title2 = ((OrangePayLineBannerUiModel.ProfitValue.PercentProfit) profit).title;
                        me70 titleStyle = LocalHolder.currentValue(composer).typography.body.regular;
                        ButtonComponents.TextButton(title2, weightedTitle, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        composer.D(false);
                    }
                    // Closes the inner row. The chevron that follows still belongs to the outer
                    // row.
                    composer.D(true);
                    // The chevron appears exactly when the row is clickable, matching the
                    // clickable flag given to the row modifier.
                    if (state.isClickable) {
                        composer.J0(-1250390451);
                        uxp chevronModifier = sf40.q(emptyModifier, 18.0F);
                        IconComposable2.Icon(DsIcons2.chevronRight, chevronModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, null, null, composer, 48, 56);
                        composer.D(false);
                    } else {
                        composer.J0(-1250190966);
                        composer.D(false);
                    }
                    // These two calls close the outer row and then the column, balancing the three
                    // node openings above. Dropping or reordering a `D` call would leave the
                    // composer's groups unbalanced.
                    composer.D(true);
                    composer.D(true);
                    return unit;
                }
                composer.A0();
                return unit;
            }
            // Forwarding branch: the incoming int is only null-checked, and the flags passed on
            // are always `o900.m(1)`.
            default: {
                ita changeTracker = (ita) obj;
                ((Integer) obj1).getClass();
                SearchBarContent.ShowContent(state, content, bannerModifier, changeTracker, o900.m(1));
                return unit;
            }
        }
    }

    /**
     * Selects the forwarding branch by setting `stateId` to 1. The int argument is not stored.
     */
    public BannerLambda(OrangePayLineBannerUiModel state, zqh content, uxp modifier, int marker) {
        stateId = 1;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
    }
}
