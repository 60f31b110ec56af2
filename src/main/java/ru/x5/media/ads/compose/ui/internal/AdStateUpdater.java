/*
 * Takes an InternalAdModel, builds a disclosure from it with AdComposeUtils.buildAdDisclosure, and
 * stores the result in disclosureState. A non-InternalAdModel argument throws ClassCastException.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.MutableState2;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class AdStateUpdater implements ValueConsumer {
    public final MutableState2 disclosureState;

    public AdStateUpdater(MutableState2 stateProviderImpl) {
        this.disclosureState = stateProviderImpl;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        InternalAdModel internalAdModel = (InternalAdModel) obj;
        this.disclosureState.setValue(AdComposeUtils.buildAdDisclosure(internalAdModel));
        return UnitValue.INSTANCE;
    }
}
