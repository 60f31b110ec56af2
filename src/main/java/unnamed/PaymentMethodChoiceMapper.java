/*
 * Suspend function of three values that turns the checkout info, the selected checkout state and a
 * profits Result into a CheckoutPaymentUiState for the payment-method row. It first picks the
 * active payment method, dropping Orange Pay and Podeli when a feature toggle is on. From that
 * method it derives a payment type, an icon, a display title and the method kind. It also merges
 * several analytics parameter maps and adds a button name and a payment-method tag. invoke copies
 * the arguments into a fresh instance and runs invokeSuspend at once, which returns the state
 * directly.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

public final class PaymentMethodChoiceMapper extends ArityContinuation2 implements SuspendFunction4 {
    /**
     * Arguments of one invocation, set by invoke on a new instance before invokeSuspend reads
     * them.
     */
    public CheckoutInfoState cart;
    public CheckoutState selectedMethod;
    public Result options;
    public final ScreenRepository repository;

    public PaymentMethodChoiceMapper(ScreenRepository repository, Continuation continuation) {
        super(4, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object cart, Object selectedMethod, Object options, Object continuation) {
        CheckoutInfoState infoState = (CheckoutInfoState) cart;
        CheckoutState state = (CheckoutState) selectedMethod;
        Result result = (Result) options;
        Continuation completion = (Continuation) continuation;
        // A new instance per call keeps the argument fields of separate invocations apart; the
        // receiving instance only supplies repository.
        PaymentMethodChoiceMapper mapper = new PaymentMethodChoiceMapper(repository, completion);
        mapper.cart = infoState;
        mapper.selectedMethod = state;
        mapper.options = result;
        return mapper.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CheckoutInfoState cart = this.cart;
        CheckoutState selectedMethod = this.selectedMethod;
        Result options = this.options;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure; invoke always passes UnitValue.
        MiscHelpers.throwIfFailure(result);
        ScreenDependencies3 dependencies = repository.dependencies;
        boolean isSuccess = options instanceof Result.Success;
        PaymentMethodInfo noPayment = null;
        Result.Success success;
        if (isSuccess) {
            success = (Result.Success) options;
        } else {
            success = null;
        }
        // Profits are used only from a successful Result, and any other Result gives null, which
        // still goes to the profits analytics attributes.
        ProfitsInfo profits = success != null ? (ProfitsInfo) success.value : null;
        CheckoutInfo data = cart.data;
        PaymentMethodInfo activePayment;
        // activePayment ends up null when there is no checkout data, no active method, or a method
        // hidden by the toggle, and everything below treats null as no chosen method.
        if (data != null) {
            activePayment = data.paymentActive;
            if (activePayment != null) {
                // With the toggle on, Orange Pay and Podeli are not shown as the active method
                if (((FeatureToggle) dependencies.featureToggle).isEnabled()) {
                    PaymentMethod4 type = activePayment.type;
                    if (type == PaymentMethod4.ORANGE_PAY || type == PaymentMethod4.PODELI) {
                        activePayment = null;
                    }
                }
            } else {
                activePayment = null;
            }
        } else {
            activePayment = null;
        }
        int index = 0;
        PaymentType paymentType;
        if (activePayment != null) {
            PaymentMethod4 type = activePayment.type;
            switch (type) {
                case ORANGE_PAY:
                    paymentType = PaymentType.ORANGE_PAY;
                    break;
                case SBP:
                    paymentType = PaymentType.SBP;
                    break;
                case SBP_DR:
                    paymentType = PaymentType.SBP_DR;
                    break;
                case SBERPAY:
                    paymentType = PaymentType.SBERPAY;
                    break;
                case PODELI:
                    paymentType = PaymentType.BNPL;
                    break;
                // A card with a number always gets a type from its first digit, or UNDEFINED when
                // no digit is found or the digit is outside 2 to 6. A card without a number falls
                // through to UNKNOWN.
                case CARD:
                    {
                        String number = activePayment.number;
                        if (number != null) {
                            int position = 0;
                            Character firstDigit;
                            while (true) {
                                // Scans left to right, skipping any non-digit characters; for
                                // example "**** 4417" yields '4' and so VISA.
                                if (position >= number.length()) {
                                    firstDigit = null;
                                    break;
                                }
                                char charAt = number.charAt(position);
                                if (Character.isDigit(charAt)) {
                                    firstDigit = charAt;
                                    break;
                                }
                                position++;
                            }
                            // The card network is told by the first digit of the number
                            if (firstDigit != null) {
                                switch (firstDigit) {
                                    case '2':
                                        paymentType = PaymentType.MIR;
                                        break;
                                    case '3':
                                        paymentType = PaymentType.JCB;
                                        break;
                                    case '4':
                                        paymentType = PaymentType.VISA;
                                        break;
                                    case '5':
                                        paymentType = PaymentType.MASTER;
                                        break;
                                    case '6':
                                        paymentType = PaymentType.UNION;
                                        break;
                                    default:
                                        paymentType = PaymentType.UNDEFINED;
                                        break;
                                }
                            } else {
                                paymentType = PaymentType.UNDEFINED;
                            }
                            // Always true here, so the case ends, and only a null number reaches
                            // the UNKNOWN line below.
                            if (paymentType != null) {
                                break;
                            }
                        }
                        paymentType = PaymentType.UNKNOWN;
                        break;
                    }
                case UNKNOWN:
                    paymentType = PaymentType.UNKNOWN;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
        } else {
            paymentType = null;
        }
        // Checked after the toggle filter, so an Orange Pay or Podeli method hidden by the toggle
        // counts as no active payment.
        boolean noActivePayment = activePayment == null;
        Icon icon;
        // The icon is never null on exit: UNION and JCB have no icon of their own and, like
        // UNDEFINED, UNKNOWN or no method at all, fall back to NewCardIcon. For example, a card
        // number starting with '5' gives MASTER and so MasterCardIcon.
        if (paymentType != null) {
            switch (paymentType) {
                case MIR:
                    icon = MirIcon.INSTANCE;
                    break;
                case VISA:
                    icon = VisaIcon.INSTANCE;
                    break;
                case MASTER:
                    icon = MasterCardIcon.INSTANCE;
                    break;
                case UNION:
                case JCB:
                    icon = null;
                    break;
                case NEW_CARD:
                    icon = NewCardIcon.INSTANCE;
                    break;
                case SBP:
                case SBP_FIRST_PAY:
                    icon = SbpIcon.INSTANCE;
                    break;
                case SBP_DR:
                case SBP_DR_FIRST_PAY:
                    icon = SbpDrIcon.INSTANCE;
                    break;
                case SBERPAY:
                case SBERPAY_FIRST_PAY:
                    icon = SberPayIcon.INSTANCE;
                    break;
                case ORANGE_PAY:
                    icon = OrangePayIcon.INSTANCE;
                    break;
                case BNPL:
                    icon = BnplIcon.INSTANCE;
                    break;
                case UNDEFINED:
                case UNKNOWN:
                    icon = NewCardIcon.INSTANCE;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
            if (icon == null) {
                icon = NewCardIcon.INSTANCE;
            }
        } else {
            icon = NewCardIcon.INSTANCE;
        }
        String title;
        if (activePayment != null) {
            PaymentMethod4 type = activePayment.type;
            title = activePayment.title;
            String number = activePayment.number;
            // Title rules per type: Orange Pay and Podeli prefer the number, SBP and SBP_DR prefer
            // the stored title, SberPay and card numbers that contain a digit are formatted, and
            // UNKNOWN gets no title. Every branch except UNKNOWN falls back to "" when both number
            // and title are null.
            titleSwitch: switch (type) {
                case ORANGE_PAY:
                case PODELI:
                    if (number == null) {
                        if (title == null) {
                            title = "";
                        }
                        break;
                    }
                    title = number;
                    break;
                case SBP:
                case SBP_DR:
                    if (title == null) {
                        if (number == null) {
                            title = "";
                            break;
                        }
                        title = number;
                    }
                    break;
                case SBERPAY:
                    // Any digit in the number triggers formatting with a "SberPay " prefix, while
                    // a number without digits is shown as is. The index counter starts at 0, and
                    // only one case uses it per call.
                    if (number != null) {
                        for (; index < number.length(); index++) {
                            if (Character.isDigit(number.charAt(index))) {
                                title = "SberPay ".concat(CardNumberFormatter.format(number));
                                break titleSwitch;
                            }
                        }
                        title = number;
                        break;
                    }
                    if (title == null) {
                        title = "";
                    }
                    break;
                case CARD:
                    // Same as SberPay but without the prefix: a number containing digits becomes
                    // CardNumberFormatter.format(number), while "****" stays "****".
                    if (number != null) {
                        for (; index < number.length(); index++) {
                            if (Character.isDigit(number.charAt(index))) {
                                title = CardNumberFormatter.format(number);
                                break titleSwitch;
                            }
                        }
                        title = number;
                        break;
                    }
                    if (title == null) {
                        title = "";
                    }
                    break;
                case UNKNOWN:
                    title = null;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
        } else {
            title = null;
        }
        // paymentKind is the filtered type, so it is null whenever noActivePayment is true.
        PaymentMethod4 paymentKind = activePayment != null ? activePayment.type : null;
        // Analytics parameters are built in layers: checkout params for the selected state and
        // data, then profits attributes, then summary params, each merged through MapUtils.plus
        // into a LinkedHashMap.
        LinkedHashMap params = MapUtils.plus(
                MapUtils.plus(dependencies.checkoutAnalytics.params(selectedMethod, data),
                        ((OrangeCardAnalytics) dependencies.profitsAnalytics).getAttributes(profits)),
                SummaryBuilder.buildSummaryParams(selectedMethod, data));
        ValuePair buttonName = new ValuePair("button_name", "payment_method_choice");
        // Unlike the fields above, the payment_method tag reads data.paymentActive before the
        // toggle filter, so a hidden Orange Pay or Podeli method is still tagged; with no data the
        // tag is built from null.
        PaymentMethodInfo choice = data != null ? data.paymentActive : noPayment;
        ValuePair[] pairs = new ValuePair[2];
        pairs[0] = buttonName;
        String methodTag = SharedUtils.getPaymentMethodTag(choice);
        pairs[1] = new ValuePair("payment_method", methodTag);
        LinkedHashMap allParams = MapUtils.plus(params, MapUtils.mapOf(pairs));
        // Arguments go in the order title, no-payment flag, icon, method kind, analytics
        // parameters.
        return new CheckoutPaymentUiState(title, noActivePayment, icon, paymentKind, allParams);
    }
}
