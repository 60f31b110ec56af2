/*
 * Mutable bundle of three groups of nullable values plus an optional label: core, delivery, and a
 * UTC-offset part held as payment. Each accessor from the implemented interfaces reads or writes
 * straight through to those part objects, so anyone else holding a part sees every change made
 * here. copy builds a separate object from core.copy, delivery.copy and a new UtcOffsetParts
 * filled from the four payment values. Equality compares all four members, and hashing XORs their
 * hashes.
 */
package unnamed;

public final class MutableConstructorData implements CoreFieldContainer, DecimalFractionHolder, OffsetFieldContainer, Copyable2 {
    public final CoreParts core;
    public final DeliveryParts delivery;
    public final UtcOffsetParts payment;
    public String label;

    /**
     * The three parts must not be null, because getClass throws on null; label may be null.
     */
    public MutableConstructorData(CoreParts coreParts, DeliveryParts deliveryParts, UtcOffsetParts utcOffsetParts, String str) {
        coreParts.getClass();
        deliveryParts.getClass();
        utcOffsetParts.getClass();
        this.core = coreParts;
        this.delivery = deliveryParts;
        this.payment = utcOffsetParts;
        this.label = str;
    }

    /**
     * Bits of i replace arguments with defaults: 1 for core, 2 for delivery, 4 for payment and 8
     * for the label, which becomes null. The no-argument constructor passes 15, so it gets new
     * default parts and a null label.
     */
    public MutableConstructorData(CoreParts coreParts, DeliveryParts deliveryParts, UtcOffsetParts utcOffsetParts, String str, int i, snc marker) {
        this((i & 1) != 0 ? new CoreParts(null, null, null, null, 15, null) : coreParts, (i & 2) != 0 ? new DeliveryParts(null, null, null, null, null, null, 63, null) : deliveryParts, (i & 4) != 0 ? new UtcOffsetParts(null, null, null, null, 15, null) : utcOffsetParts, (i & 8) != 0 ? null : str);
    }

    public MutableConstructorData() {
        this(null, null, null, null, 15, null);
    }

    @Override
    public final void setCoreFirst(Integer num) {
        // The first and second core values live in core.group, while the third to fifth values sit
        // directly on core.
        this.core.group.first = num;
    }

    @Override
    public final Integer getMinutes() {
        return this.payment.minutes;
    }

    @Override
    public final Integer getCoreSecond() {
        return this.core.group.second;
    }

    @Override
    public final void setDeliveryFirst(Integer num) {
        this.delivery.first = num;
    }

    @Override
    public final Integer getDeliveryFirst() {
        return this.delivery.first;
    }

    @Override
    public final Boolean getNegative() {
        return this.payment.negative;
    }

    @Override
    public final Integer getSeconds() {
        return this.payment.seconds;
    }

    @Override
    public final void setMinutes(Integer num) {
        this.payment.minutes = num;
    }

    @Override
    public final void setHours(Integer num) {
        this.payment.hours = num;
    }

    @Override
    public final Object copy() {
        // payment is rebuilt from negative, hours, minutes and seconds only; core and delivery are
        // only as independent from this object as their own copy methods make them.
        return new MutableConstructorData(this.core.copy(), this.delivery.copy(), new UtcOffsetParts(this.payment.negative, this.payment.hours, this.payment.minutes, this.payment.seconds), this.label);
    }

    @Override
    public final Integer getCoreFourth() {
        return this.core.fourth;
    }

    @Override
    public final Integer getDeliverySixth() {
        return this.delivery.sixth;
    }

    /**
     * Each member is compared with ObjectsUtil.equal, so two instances with equal parts and equal
     * labels are equal even if they share no part objects.
     */
    public final boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MutableConstructorData)) {
            return false;
        }
        MutableConstructorData mutableConstructorData = (MutableConstructorData) obj;
        return ObjectsUtil.equal(mutableConstructorData.core, this.core) && ObjectsUtil.equal(mutableConstructorData.delivery, this.delivery) && ObjectsUtil.equal(mutableConstructorData.payment, this.payment) && ObjectsUtil.equal(mutableConstructorData.label, this.label);
    }

    @Override
    public final Integer getDeliverySecond() {
        return this.delivery.second;
    }

    @Override
    public final void setCoreThird(Integer num) {
        this.core.third = num;
    }

    @Override
    public final Integer getHours() {
        return this.payment.hours;
    }

    public final int hashCode() {
        // XOR combination in which a null label adds 0; for example, with a null label the result
        // is just the XOR of the three part hashes.
        int hashCode = this.core.hashCode() ^ this.delivery.hashCode() ^ this.payment.hashCode();
        String label = this.label;
        return (label != null ? label.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final void setCoreFourth(Integer num) {
        this.core.fourth = num;
    }

    @Override
    public final Integer getDeliveryFifth() {
        return this.delivery.fifth;
    }

    @Override
    public final void setDeliveryFifth(Integer num) {
        this.delivery.fifth = num;
    }

    @Override
    public final void setCoreFifth(Integer num) {
        this.core.fifth = num;
    }

    @Override
    public final void setMarker(MarkerValue markerValue) {
        // Marker access goes through the getter and setter of DeliveryParts rather than through a
        // field, unlike the other delivery values.
        this.delivery.setMarker(markerValue);
    }

    @Override
    public final FractionValue getFraction() {
        return this.delivery.fraction;
    }

    @Override
    public final void setSeconds(Integer num) {
        this.payment.seconds = num;
    }

    @Override
    public final void setDeliverySecond(Integer num) {
        this.delivery.second = num;
    }

    @Override
    public final void setDeliverySixth(Integer num) {
        this.delivery.sixth = num;
    }

    @Override
    public final void setCoreSecond(Integer num) {
        this.core.group.second = num;
    }

    @Override
    public final Integer getDeliveryFourth() {
        return this.delivery.fourth;
    }

    @Override
    public final void setDeliveryFourth(Integer num) {
        this.delivery.fourth = num;
    }

    @Override
    public final Integer getCoreFirst() {
        return this.core.group.first;
    }

    @Override
    public final MarkerValue getMarker() {
        return this.delivery.getMarker();
    }

    @Override
    public final void setNegative(Boolean bool) {
        this.payment.negative = bool;
    }

    @Override
    public final Integer getCoreThird() {
        return this.core.third;
    }

    @Override
    public final void setFraction(FractionValue fractionValue) {
        this.delivery.fraction = fractionValue;
    }

    @Override
    public final Integer getCoreFifth() {
        return this.core.fifth;
    }
}
