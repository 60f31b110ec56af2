package ru.x5.media.stories;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;

import unnamed.ActionCallback4;
import unnamed.ComposerEmpty;
import unnamed.ComposerInternals;
import kotlin.jvm.functions.Function2;
import unnamed.MediaUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.UnitValue;
import unnamed.ValueProvider7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public final class StoriesOverlayBody implements kotlin.jvm.functions.Function2 {
    public final StoriesRenderState content;
    public final Function4 modifier;
    public final ValueProvider7 label;
    public final MutableState onClick;

    public StoriesOverlayBody(StoriesRenderState storiesRenderState, Function4 suspendFunction4, ValueProvider7 valueProvider7, MutableState mutableState2) {
        this.content = storiesRenderState;
        this.modifier = suspendFunction4;
        this.label = valueProvider7;
        this.onClick = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        // shouldRun is false only when the low two bits equal 2. For example, 2 and 6 give false,
        // while 0, 1 and 3 give true.
        boolean shouldRun = (iIntValue & 3) != 2;
        int force = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Alpha is read from label on every run and is not cached with the action below.
            float fFloatValue = ((Number) this.label.getValue()).floatValue();
            Modifier alphaModifier = MediaUtils.applyAlpha(Modifier.Companion, fFloatValue);
            Object value = composerImpl.rememberedValue();
            // The action is built only while the slot holds EMPTY, so it keeps the MutableState2
            // from the first run. A different onClick given to a later instance is not picked up.
            if (value == Composer.Companion.getEmpty()) {
                value = new MarkVisibleAction(this.onClick);
                composerImpl.updateRememberedValue(value);
            }
            ActionCallback4 onShown = (ActionCallback4) value;
            Function3 lambda = ComposableSingletons$StoriesKt.INSTANCE.getLambda$_1932452599$ru_x5_media_stories();
            // 3456 is 0xD80, which sets bits 7, 8, 10 and 11, OR'd onto $stable.
            int flags = StoriesRenderState.$stable | 3456;
            AdvertisingUtils.StoriesOverlay(this.content, alphaModifier, onShown, lambda, this.modifier, composerImpl, flags);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
