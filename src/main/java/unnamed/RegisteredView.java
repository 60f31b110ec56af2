/*
 * Value object linking an instrument selector, a metric view, an index and required source info.
 * equals compares all four fields, hashCode also mixes in a constant, and toString shows only the
 * selector and the view.
 */
package unnamed;

public final class RegisteredView {
    public final InstrumentSelector instrumentSelector;
    public final MetricView view;
    public final int index;
    public final MetricData viewSourceInfo;

    public RegisteredView(
            InstrumentSelector instrumentSelector,
            MetricView view,
            int index,
            MetricData viewSourceInfo
    ) {
        this.instrumentSelector = instrumentSelector;
        this.view = view;
        this.index = index;
        if (viewSourceInfo == null) {
            // throw null still raises a NullPointerException should throwNullPointer return
            // normally.
            AeadKeySerializer.throwNullPointer("Null viewSourceInfo");
            throw null;
        }
        this.viewSourceInfo = viewSourceInfo;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof RegisteredView)) {
            return false;
        } else {
            RegisteredView registeredView = (RegisteredView) object;
            return this.instrumentSelector.equals(registeredView.instrumentSelector)
                    && this.view.equals(registeredView.view)
                    && this.index == registeredView.index
                    && this.viewSourceInfo.equals(registeredView.viewSourceInfo);
        }
    }

    @Override
    public int hashCode() {
        // Each step XORs one component into the running value and multiplies by 1000003; KIND_4's
        // hash adds the same contribution for every instance and is not part of equals.
        return (((((
                ((this.instrumentSelector.hashCode() ^ 1000003) * 1000003) ^ this.view.hashCode()) * 1000003)
                ^ ProtoFactoryMethod.KIND_4.hashCode()) * 1000003) ^ this.index) * 1000003
                ^ this.viewSourceInfo.hashCode();
    }

    @Override
    public String toString() {
        // index and viewSourceInfo are omitted, so instances that are not equal can print the same
        // text.
        return "RegisteredView{instrumentSelector=" + this.instrumentSelector + ", view=" + this.view + "}";
    }
}
