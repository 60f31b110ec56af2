/*
 * Draws a zero-state block as a composable lambda body. It lays out a full-width box at least
 * ChartHeight tall, filled with backgroundColor, with a surface-coloured layer rounded at the top
 * corners and horizontal padding, and centres ProfitZeroState inside it. The callback handed to
 * ProfitZeroState is stored in the composer and rebuilt only when the view model or the ui model
 * changes, so the same object is reused across passes otherwise.
 */
package unnamed;

public final class OrderCancelComposable implements SuspendFunction3 {
    public final long backgroundColor;
    public final ProfitDetailsByMonthZeroStateUiModel uiModel;
    public final ClubTier clubTier;
    public final RenewViewModel viewModel;

    public OrderCancelComposable(long j, ProfitDetailsByMonthZeroStateUiModel profitDetailsByMonthZeroStateUiModel, ClubTier clubTier, RenewViewModel renewViewModel) {
        this.backgroundColor = j;
        this.uiModel = profitDetailsByMonthZeroStateUiModel;
        this.clubTier = clubTier;
        this.viewModel = renewViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Modifier2 modifier2 = (Modifier2) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int intValue = ((Number) obj3).intValue();
        // The third argument is the change-flags int. changed is false only when bit 0 is clear
        // and bit 4 is set: 16 gives false, while 17 or 0 give true. Bit 0 on its own is passed on
        // as i.
        boolean changed = (intValue & 17) != 16;
        int i = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // The body runs only when composer.x0 returns true for these flags; otherwise A0 is called
        // and the body is not run.
        if (composer.x0(i, changed)) {
            ComposerFlag purity = ComposerInternals.Purity;
            // Modifier order matters here. The first background paints the full rectangle in
            // backgroundColor. The clip to a shape rounded only at the two top corners (theme
            // corner radius, bottom radii 0) then bounds the surface-coloured background, so
            // backgroundColor shows through at the rounded corners. Padding applies only
            // horizontally.
            ChainingHelpers modifier = PaddingModifiers.padding(BackgroundModifiers.background(ComposableLambdas.clip(BackgroundModifiers.background(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), MonthlyProfitScreenKt.ChartHeight, 0.0f, 2), this.backgroundColor, AppUtilsKt.mainHandler), CornerShapes.topCorners(LocalHolder.current(composer).corners.radius(), LocalHolder.current(composer).corners.radius(), 0.0f, 0.0f, 12)), LocalHolder.current(composer).colors.surface().background(), AppUtilsKt.mainHandler), LocalHolder.current(composer).spacing.horizontal(), 0.0f, 2);
            BoxPolicy policy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            ChainingHelpers materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeKeys.factory;
            if (composer.a != null) {
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                // Each node property is written only when it differs from what the composer
                // already holds, so an unchanged policy, locals, key hash or modifier costs no
                // update.
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setPolicy, policy);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
                SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.onUpdate);
                SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
                // The single | makes both composer.e calls run on every pass, whatever the first
                // returns. A new ViewItemDiffUtil2 is built and stored through U0 when either call
                // reports true or when s0 returns the ComposerEmpty sentinel; otherwise the stored
                // instance is reused.
                boolean e2 = composer.e(this.viewModel) | composer.e(this.uiModel);
                Object s0 = composer.s0();
                if (e2 || s0 == ComposerEmpty.INSTANCE) {
                    obj4 = new ViewItemDiffUtil2(21, this.viewModel, this.uiModel);
                    composer.U0(obj4);
                } else {
                    obj4 = s0;
                }
                ProfitZeroState.render(this.uiModel, this.clubTier, (ActionCallback4) obj4, null, composer, 0);
                composer.D(true);
            } else {
                Assertions.fail();
                throw null;
            }
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
