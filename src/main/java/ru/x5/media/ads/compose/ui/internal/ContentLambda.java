/*
 * Restart lambda that calls AdComposeUtils.AdDisclosureOverlay again with the captured modifier,
 * ad model, serializer factory, two flags, click callback and last integer argument. It is invoked
 * with a Composer and an Integer, and the Integer is unboxed but its value is not used. Both mode
 * branches run identical code.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.IntBoxing;
import unnamed.Modifier2;
import unnamed.Unit;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    public final InternalAdModel adModel;
    public final ChildSerializerFactory serializerFactory;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 onClick;
    /**
     * Change flags of the captured call; bit 0 is set and the result goes through
     * IntBoxing.updateChangedFlags before each call.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of AdDisclosureOverlay.
     */
    public final int defaults;

    public ContentLambda(Modifier2 modifier, InternalAdModel internalAdModel, ChildSerializerFactory childSerializerFactory, boolean z, boolean z2, Function0 function0, int i, int i2, int i3) {
        // Taken from the last constructor argument; 0 and every other value lead to the same call.
        this.mode = i3;
        this.modifier = modifier;
        this.adModel = internalAdModel;
        this.serializerFactory = childSerializerFactory;
        this.enabled = z;
        this.expanded = z2;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is OR-ed into the stored flags before conversion, e.g. a stored 6 becomes
                // 7 before updateChangedFlags.
                int changed = IntBoxing.updateChangedFlags(this.changed | 1);
                AdComposeUtils.AdDisclosureOverlay(this.modifier, this.adModel, this.serializerFactory, this.enabled, this.expanded, this.onClick, composer, changed, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = IntBoxing.updateChangedFlags(this.changed | 1);
                AdComposeUtils.AdDisclosureOverlay(this.modifier, this.adModel, this.serializerFactory, this.enabled, this.expanded, this.onClick, composer2, changed2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
