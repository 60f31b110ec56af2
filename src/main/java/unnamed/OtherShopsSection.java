/*
 * Composable that draws a product card's other-shops block as a text cell with a chevron. The
 * title shows the formatted product limit when uiModel.isAvailableWithLimit() is true and a
 * default title otherwise. The subtitle and colours come from the current theme. function0 and the
 * analytics map, with block_name product_other_shops, are passed to the cell. A restart lambda
 * capturing the same arguments is registered at the end.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

public abstract class OtherShopsSection {
    public static final void Render(int i, Composer composer, Function0 function0, Modifier2 modifier2, ProductCardDetailedUiModel uiModel) {
        uiModel.getClass();
        ComposerImpl composerH = (ComposerImpl) composer;
        composerH.L0(-1170197441);
        // Builds the changed mask. It adds 4 or 2 depending on the uiModel check (p when bit 8 of
        // i is clear, e otherwise) and 2048 or 1024 depending on the function0 check, then ORs in
        // i and the constant 432.
        int changed = (((i & 8) == 0 ? composerH.p(uiModel) : composerH.e(uiModel)) ? 4 : 2) | i | 432 | (composerH.e(function0) ? 2048 : 1024);
        Modifier2 modifier;
        // The second argument is false only when the masked bits equal 1170 = 1024|128|16|2: the
        // uiModel check gave 2, the function0 check gave 1024, and bit 1 of i is clear. Bits 16
        // and 128 always come from 432.
        if (composerH.x0(changed & 1, (changed & 1171) != 1170)) {
            SectionStyle sectionStyle = SectionDefaults.DEFAULT;
            String strCollectAsStringState;
            // The limit title formats productLimit in the model's unit of measurement and inserts
            // it into the limitTitle text.
            if (uiModel.isAvailableWithLimit()) {
                composerH.J0(897799569);
                ComposeSlot limitTitle = (ComposeSlot) ComponentSlots.limitTitle.getValue();
                Object[] formatArgs = new Object[1];
                double productLimit = uiModel.productLimit;
                formatArgs[0] = QuantityFormatter.format(uiModel.unitOfMeasurement, productLimit, false, 60);
                strCollectAsStringState = ComposeNodeSetter.collectAsFormattedString(limitTitle, formatArgs, composerH);
                composerH.D(false);
            } else {
                composerH.J0(898040315);
                strCollectAsStringState = ComposeNodeSetter.collectAsStringState((ComposeSlot) ThemeTokens8.defaultTitle.getValue(), composerH, 0);
                composerH.D(false);
            }
            String strCollectAsStringState2 = ComposeNodeSetter.collectAsStringState((ComposeSlot) ComponentSlots.subtitle.getValue(), composerH, 0);
            // Background and text use the theme's default colours, while the chevron icon uses the
            // accent colour.
            long backgroundColor = LocalHolder.currentValue(composerH).colors.getBackground().getDefaultColor();
            ColorValue background = new ColorValue(backgroundColor);
            long textColor = LocalHolder.currentValue(composerH).colors.getText().getDefaultColor();
            ColorValue text = new ColorValue(textColor);
            long iconColor = LocalHolder.currentValue(composerH).colors.getIcon().getAccentColor();
            ColorValue icon = new ColorValue(iconColor);
            CustomColorScheme.Custom colorScheme = new CustomColorScheme.Custom(background, text, null, null, icon, 12, null);
            IconAsset chevron = ChevronRightMiniIcons.chevronRightMini;
            CellContent.TextCell textCell = new CellContent.TextCell(strCollectAsStringState, strCollectAsStringState2, colorScheme, false, null, chevron, 0, null, 208, null);
            DefaultSettings5 settings = DefaultSettings5.EMPTY;
            Map analytics = ComposeHelpers5.singletonMap("block_name", "product_other_shops");
            // Shifting left by 12 and masking with 29360128 moves function0's change bits 10–12
            // into bits 22–24, the slot of function0, the eighth argument, in the call below. The
            // cell's stable flags and 200112 are ORed in.
            int flags = ((changed << 12) & 29360128) | (CellContent.TextCell.stableFlags | 200112);
            // When the body runs, the cell uses DefaultModifier.INSTANCE, and this value is what
            // the restart lambda captures.
            modifier = DefaultModifier.INSTANCE;
            TextFieldComposables4.composeTextField(textCell, false, settings, modifier, null, analytics, null, function0, null, null, null, null, composerH, flags, 3920);
        } else {
            composerH.A0();
            // On the other path the caller's modifier2 is kept and passed to the restart lambda.
            modifier = modifier2;
        }
        RestartScope restartScope = composerH.L();
        // When a restart scope exists, it receives a lambda that calls Render again with the same
        // uiModel, modifier, function0 and i.
        if (restartScope != null) {
            restartScope.block = new RenderRestartLambda(uiModel, modifier, function0, i);
        }
    }
}
