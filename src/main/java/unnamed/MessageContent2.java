/*
 * Composable lambda body with two modes, chosen by which constructor ran: the params-first
 * constructor sets mode 0 and the model-first one sets mode 1. Mode 0 composes SettingsMap.show
 * with params and a composable lambda that wraps a new mode-1 instance built from the same model,
 * tag, callbacks and params. Mode 1 shows MessageDialog with the advert text, tag, params and a
 * remembered callback. Both modes return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MessageContent2 implements prh {
    public final int mode;
    public final AdvertInfo3 model;
    public final String tag;
    public final MessageCallbacks callbacks;
    public final LinkedHashMap params;

    /**
     * Mode 0, the outer wrapper; only the argument order tells it apart from the other
     * constructor.
     */
    public MessageContent2(LinkedHashMap params, AdvertInfo3 model, String str, MessageCallbacks callbacks) {
        this.mode = 0;
        this.params = params;
        this.model = model;
        this.tag = str;
        this.callbacks = callbacks;
    }

    /**
     * Mode 1, the inner dialog content, built by mode 0 with the same field values.
     */
    public MessageContent2(AdvertInfo3 model, String str, MessageCallbacks callbacks, LinkedHashMap params) {
        this.mode = 1;
        this.model = model;
        this.tag = str;
        this.callbacks = callbacks;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switching_field = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        MessageCallbacks callbacks = this.callbacks;
        AdvertInfo3 advertInfo3 = this.model;
        switch (switching_field) {
            case 0:
                ChangeTracker helpers7 = (ChangeTracker) obj;
                int intValue = ((Integer) obj2).intValue();
                // obj2 is an Integer flag word; the second argument to x0 is false only when its
                // low two bits are exactly 2, as for 2 or 6.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) helpers7;
                if (composer.x0(i, z2)) {
                    ModifierType providableCompositionLocal = ComposerInternals.providerKey;
                    String str = this.tag;
                    LinkedHashMap linkedHashMap = this.params;
                    SettingsMap.show(linkedHashMap, false, ComposableLambdas.composableLambda(64840027, new MessageContent2(advertInfo3, str, callbacks, linkedHashMap), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unitValue;
            default:
                ChangeTracker helpers8 = (ChangeTracker) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z3 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) helpers8;
                if (composer2.x0(i2, z3)) {
                    ModifierType providableCompositionLocal2 = ComposerInternals.providerKey;
                    String str2 = advertInfo3.text;
                    // A null advert text is shown as an empty string.
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str3 = str2;
                    boolean changed = composer2.p(callbacks);
                    String str4 = this.tag;
                    boolean changed2 = composer2.p(str4) | changed;
                    Object rememberedValue = composer2.s0();
                    // A new LambdaDispatcher15 bound to callbacks and tag is built and handed to
                    // the composer when either composer check reports true or the value read back
                    // is ComposerEmpty.EMPTY; otherwise the earlier instance is passed on.
                    if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new LambdaDispatcher15(12, callbacks, str4);
                        composer2.U0(rememberedValue);
                    }
                    ActionCallback4 b1 = (ActionCallback4) rememberedValue;
                    MessageDialog.show(0, composer2, b1, null, str3, str4, this.params);
                } else {
                    composer2.A0();
                }
                return unitValue;
        }
    }
}
