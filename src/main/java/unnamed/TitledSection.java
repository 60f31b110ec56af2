/*
 * Composes a section on the secondary background with a title, a summary formatted from two
 * numeric resource arguments, and two ChipRow slots. The header slot holds one wired to
 * onCloseClick only when hasHeader is true; the other always holds one wired to onOpenClick. It
 * follows the composer's skip check and stores a lambda with its arguments on the current scope.
 */
package unnamed;

public abstract class TitledSection {
    public static final void showSection(boolean hasHeader, boolean isProcessing, zqh onCloseClick, zqh onOpenClick, Modifier2 modifier, int titleRes, int descToFilterRes, ita composer, int changedComposer) {
        onCloseClick.getClass();
        onOpenClick.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-676073094);
        // Every group is computed from the composer, whatever the caller already set. The slots
        // run titleRes, descToFilterRes, hasHeader, isProcessing, onCloseClick, onOpenClick, and
        // 0x180000 fixes the seventh.
        int dirty = changedComposer | (composer2.c(titleRes) ? 4 : 2) | (composer2.c(descToFilterRes) ? 32 : 16) | (composer2.a(hasHeader) ? 256 : 128) | (composer2.a(isProcessing) ? 2048 : 1024)
                | (composer2.e(onCloseClick) ? 16384 : 8192) | (composer2.e(onOpenClick) ? 131072 : 65536) | 0x180000;
        Modifier2 modifier2;
        // 0x92493 keeps bit 0 and each slot's low bit up to bit 19. Only a masked value of 0x92492
        // (599186), where every slot reads unchanged and bit 0 is clear, allows skipping.
        if(composer2.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            long background = ThemeAccess.currentValue(composer2).colors.palette().secondaryBackground();
            xa00 shape = ItemMapper.rectangle;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifier3 = BackgroundModifiers.solid(modifierCompanion, background, shape);
            DpValueCompanion dpCompanion = DpValue.Companion;
            String title = ComposeNodeSetter.stringResource((is50) SectionStrings.sectionTitle.getValue(), composer2, 0);
            me70 textStyle = ThemeAccess.currentValue(composer2).typography.body.bodyStyle;
            // Both resource ids are passed as format arguments, titleRes first, then
            // descToFilterRes.
            String summary = ComposeNodeSetter.stringResourceWithArgs((is50) SectionStrings.sectionSummary.getValue(), new Object[]{titleRes, descToFilterRes}, composer2);
            qia headerAction;
            if(hasHeader) {
                composer2.J0(-1791218995);
                headerAction = ComposableLambdas.rememberLambda(-17239839, new ChipRow(onCloseClick, isProcessing, 4, (byte) 0), composer2);
                composer2.D(false);
            }
            else {
                composer2.J0(-1790694196);
                composer2.D(false);
                headerAction = null;
            }
            TextButtonPair.content(title, textStyle, modifier3, null, 0.0F, 6.0F, summary, null, null, headerAction,
                    ComposableLambdas.rememberLambda(-1007338649, new ChipRow(onOpenClick, isProcessing, 5, (byte) 0), composer2), null, composer2, 196608, 6, 2456);
            // After a run, the stored lambda receives ModifierCompanion.instance; after a skip it
            // receives the modifier that was passed in.
            modifier2 = modifierCompanion;
        }
        else {
            composer2.A0();
            modifier2 = modifier;
        }
        n900 scope = composer2.L();
        if(scope != null) {
            scope.d = new ComposeContentLambda17(titleRes, descToFilterRes, hasHeader, isProcessing, onCloseClick, onOpenClick, modifier2, changedComposer);
        }
    }
}
