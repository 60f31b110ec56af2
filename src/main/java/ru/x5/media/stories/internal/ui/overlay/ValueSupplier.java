/*
 * Zero-argument supplier over CarouselData whose result is chosen by kind. Kinds 0 and 2 both
 * return the current flag value, kind 1 returns the flag and the index as a ValuePair (read in
 * that order), and any other kind returns just the index.
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.ActionCallback4;
import unnamed.CarouselData;
import unnamed.ValuePair;

public final class ValueSupplier
implements ActionCallback4 {

    public final int kind;

    public final CarouselData source;

    public ValueSupplier(CarouselData source,  int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.source.flag.get();
            }
            case 1: {
                Boolean b;
                Integer i;
                b = this.source.flag.get();
                i = this.source.getIndex();
                return new ValuePair(b, i);
            }
            case 2: {
                return this.source.flag.get();
            }
            default: {
                return this.source.getIndex();
            }
        }
    }
}
