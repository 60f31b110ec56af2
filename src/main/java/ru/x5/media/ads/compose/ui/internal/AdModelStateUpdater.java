/*
 * A consumer that builds the disclosure for an InternalAdModel with
 * AdComposeUtils.buildAdDisclosure and writes it into the held MutableState2, replacing the
 * previous value.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.ads.internal.InternalAdModel;

import unnamed.MutableState2;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class AdModelStateUpdater implements ValueConsumer {
    public final MutableState2 adState;

    public AdModelStateUpdater(MutableState2 mutableState2) {
        this.adState = mutableState2;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        InternalAdModel internalAdModel = (InternalAdModel) obj;
        // A null model throws NullPointerException here before the state is touched.
        internalAdModel.getClass();
        this.adState.setValue(AdComposeUtils.buildAdDisclosure(internalAdModel));
        return UnitValue.INSTANCE;
    }
}
