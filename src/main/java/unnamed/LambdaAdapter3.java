/*
 * Five-argument callback whose behaviour is chosen by kind. Kind 0 returns a category item built
 * from its arguments. Kinds 2, 3 and 4 run identical code that works out which of three arguments
 * changed, then either renders slot content or skips. Any other kind launches an explicit
 * PROCESS_TEXT activity with the selected text. Kinds 1 to 4 and the text kind return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.CategoryLevelOneADKt;

public final class LambdaAdapter3 implements SuspendFunction5 {
    /**
     * Fixed at construction; 0 to 4 select the matching case, and every other value, negatives
     * included, falls to the text-processing default.
     */
    public final int kind;

    public LambdaAdapter3(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // i10 starts as kind but is reused as the working change mask in kinds 2 to 4.
        int i10 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i10) {
            case 0:
                return CategoryLevelOneADKt.buildItem((String) obj, (String) obj2, (Integer) obj3, (String) obj4, (Boolean) obj5);
            case 1:
                // The casts and unboxing here throw ClassCastException or NullPointerException for
                // a wrong or null argument.
                GreenBlockComposables greenBlockComposables = GreenBlockComposables.INSTANCE;
                ((GreenBlockV2UiState) obj).getClass();
                Boolean bool = (Boolean) obj2;
                bool.booleanValue();
                int intValue = ((Integer) obj3).intValue();
                ComposerApi composer = (ComposerApi) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // The branch depends on the low bit and on whether the bits in 1025 equal 1024: a
                // mask of 1024 gives false as the second argument and a mask of 0 gives true.
                if (composerImpl.x0(intValue2 & 1, (intValue2 & 1025) != 1024)) {
                    CompositionLocalImpl compositionLocalImpl = ThemeTokens.providerKey;
                } else {
                    composerImpl.A0();
                }
                return unit;
            case 2:
                ItemScope itemScope = (ItemScope) obj;
                TimedSource2 timedSource2 = (TimedSource2) obj2;
                NoArgFunction function0 = (NoArgFunction) obj3;
                ComposerApi composer2 = (ComposerApi) obj4;
                int intValue3 = ((Integer) obj5).intValue();
                SlotComposables slotComposables = SlotComposables.INSTANCE;
                // Each argument owns a field of the mask (6 for itemScope, 48 for the source, 384
                // for the function). When a field is clear, the composer is asked, and the field
                // gets the higher value on change (4, 32, 256) or the lower one otherwise (2, 16,
                // 128).
                if ((intValue3 & 6) == 0) {
                    // Bit 8 picks which of two composer checks compares itemScope, and bit 64 does
                    // the same for the source below; the function always goes through changed.
                    i10 = intValue3 | (((intValue3 & 8) == 0 ? ((androidx.compose.runtime.a) composer2).p(itemScope) : composer2.changed(itemScope)) ? 4 : 2);
                } else {
                    i10 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i10 |= ((intValue3 & 64) == 0 ? ((androidx.compose.runtime.a) composer2).p(timedSource2) : composer2.changed(timedSource2)) ? 32 : 16;
                }
                if ((intValue3 & 384) == 0) {
                    i10 |= composer2.changed(function0) ? 256 : 128;
                }
                androidx.compose.runtime.a composerImpl2 = (androidx.compose.runtime.a) composer2;
                // The masked value equals 1170 only when bits 2, 16, 128 and 1024 are set and bit
                // 0 is clear; then the else branch runs instead of rendering.
                if (composerImpl2.x0(i10 & 1, (i10 & 1171) != 1170)) {
                    CompositionLocalImpl compositionLocalImpl2 = ThemeTokens.providerKey;
                    // Masking with 1022 keeps bits 1 to 9 and drops bit 0 and everything from 1024
                    // up; for example, 1175 becomes 150.
                    SlotContent.render(itemScope, timedSource2, function0, composerImpl2, i10 & 1022);
                } else {
                    composerImpl2.A0();
                }
                return unit;
            case 3:
                ItemScope itemScope2 = (ItemScope) obj;
                TimedSource2 timedSource22 = (TimedSource2) obj2;
                NoArgFunction function02 = (NoArgFunction) obj3;
                ComposerApi composer3 = (ComposerApi) obj4;
                int intValue4 = ((Integer) obj5).intValue();
                SlotComposables slotComposables2 = SlotComposables.INSTANCE;
                // Same change-mask logic as kind 2, rendering the same SlotContent with this
                // call's arguments.
                if ((intValue4 & 6) == 0) {
                    i10 = intValue4 | (((intValue4 & 8) == 0 ? ((androidx.compose.runtime.a) composer3).p(itemScope2) : composer3.changed(itemScope2)) ? 4 : 2);
                } else {
                    i10 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i10 |= ((intValue4 & 64) == 0 ? ((androidx.compose.runtime.a) composer3).p(timedSource22) : composer3.changed(timedSource22)) ? 32 : 16;
                }
                if ((intValue4 & 384) == 0) {
                    i10 |= composer3.changed(function02) ? 256 : 128;
                }
                androidx.compose.runtime.a composerImpl3 = (androidx.compose.runtime.a) composer3;
                if (composerImpl3.x0(i10 & 1, (i10 & 1171) != 1170)) {
                    CompositionLocalImpl compositionLocalImpl3 = ThemeTokens.providerKey;
                    SlotContent.render(itemScope2, timedSource22, function02, composerImpl3, i10 & 1022);
                } else {
                    composerImpl3.A0();
                }
                return unit;
            case 4:
                ItemScope itemScope3 = (ItemScope) obj;
                TimedSource2 timedSource23 = (TimedSource2) obj2;
                NoArgFunction function03 = (NoArgFunction) obj3;
                ComposerApi composer4 = (ComposerApi) obj4;
                int intValue5 = ((Integer) obj5).intValue();
                SlotComposables slotComposables3 = SlotComposables.INSTANCE;
                // Identical to kinds 2 and 3, so editing one copy leaves the other two unchanged.
                if ((intValue5 & 6) == 0) {
                    i10 = intValue5 | (((intValue5 & 8) == 0 ? ((androidx.compose.runtime.a) composer4).p(itemScope3) : composer4.changed(itemScope3)) ? 4 : 2);
                } else {
                    i10 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    i10 |= ((intValue5 & 64) == 0 ? ((androidx.compose.runtime.a) composer4).p(timedSource23) : composer4.changed(timedSource23)) ? 32 : 16;
                }
                if ((intValue5 & 384) == 0) {
                    i10 |= composer4.changed(function03) ? 256 : 128;
                }
                androidx.compose.runtime.a composerImpl4 = (androidx.compose.runtime.a) composer4;
                if (composerImpl4.x0(i10 & 1, (i10 & 1171) != 1170)) {
                    CompositionLocalImpl compositionLocalImpl4 = ThemeTokens.providerKey;
                    SlotContent.render(itemScope3, timedSource23, function03, composerImpl4, i10 & 1022);
                } else {
                    composerImpl4.A0();
                }
                return unit;
            default:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence charSequence = (CharSequence) obj4;
                SelectionRange textRange = (SelectionRange) obj5;
                // Extracts the selected text from the packed range; range 6 to 11 over hello world
                // gives world, and a range past the text's length throws from subSequence.
                String obj6 = charSequence.subSequence(SelectionRange.getStart(textRange.packedValue), SelectionRange.getEnd(textRange.packedValue)).toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.PROCESS_TEXT");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Targets the resolved activity explicitly, so only that activity receives the
                // intent; the read-only flag and the selected text travel as extras.
                intent.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", obj6);
                // Starts the activity from the given context as it is, and no task flag is added
                // here.
                context.startActivity(intent);
                return unit;
        }
    }
}
