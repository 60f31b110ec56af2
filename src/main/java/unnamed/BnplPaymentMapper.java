/*
 * Maps a payment UI model to a PaymentMethodModel through the wrapped mapper function, on top of
 * the CompositeMapper delegates. Every path through the checks in map returns the mapper's result
 * unchanged.
 */
package unnamed;

import java.util.List;

public class BnplPaymentMapper extends CompositeMapper {

    public final Func1 mapper;

    public BnplPaymentMapper(
            List<? extends CompositeMapper> delegates,
            Func1 mapper) {

        super(delegates);
        this.mapper = mapper;
    }

    @Override
    public final PaymentMethodModel map(PaymentUiModel uiModel) {
        // The cast throws ClassCastException if the mapper returns anything other than a
        // PaymentMethodModel.
        PaymentMethodModel original = (PaymentMethodModel) this.mapper.invoke(uiModel);
        if (PaymentMethodChecks.isBasic(original)
                || PaymentMethodChecks.isExternal(original)
                || PaymentMethodChecks.matches(original, PaymentSystem.App_RU_YaPay.id)
                || PaymentMethodChecks.matches(original, PaymentSystem.App_RU_YaPay_SBP.id)
                || PaymentMethodChecks.matches(original, PaymentSystem.App_RU_YaKkm.id)
                || PaymentMethodChecks.matches(original, PaymentSystem.App_RU_YaKkm_SBP.id)) {

            return original;
        }

        return original;
    }
}
