/*
 * Coroutine body that reacts to a new price string. It formats the price, compares it with the
 * stored previous value to find a trend, and writes the results into six Compose MutableState
 * holders. create builds a fresh instance from the same captured values for a new continuation.
 * invoke builds one and runs invokeSuspend at once, and invokeSuspend does all its work without
 * suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class PriceChangeCollector extends ArityContinuation2 implements Function2 {
    public final RussianUnitFormatter formatter;
    public final String currentPrice;
    public final boolean isEnabled;
    public final boolean isComparable;
    public final DecimalParser parser;
    public final MutableState showFlag;
    public final MutableState errorState;
    public final MutableState valueState;
    public final MutableState trendState;
    public final MutableState changeFlagState;
    public final MutableState formattedState;

    public PriceChangeCollector(RussianUnitFormatter unitFormatter, String value, boolean enabled, boolean isDiscounted, DecimalParser decimalParser,
                                MutableState showFlag, MutableState errorState, MutableState valueState, MutableState trendState, MutableState changeFlagState, MutableState formattedState,
                                Continuation continuation) {
        super(2, continuation);
        this.formatter = unitFormatter;
        this.currentPrice = value;
        this.isEnabled = enabled;
        this.isComparable = isDiscounted;
        this.parser = decimalParser;
        this.showFlag = showFlag;
        this.errorState = errorState;
        this.valueState = valueState;
        this.trendState = trendState;
        this.changeFlagState = changeFlagState;
        this.formattedState = formattedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.changeFlagState;
        MutableState mutableState2 = this.formattedState;
        return new PriceChangeCollector(this.formatter, this.currentPrice, this.isEnabled, this.isComparable, this.parser, this.showFlag, this.errorState, this.valueState, this.trendState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope, so this cast only checks the argument's type.
        PriceChangeCollector collector = (PriceChangeCollector) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        collector.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.formatter.getClass();
        String new_price = this.currentPrice;
        String formattedValue = RussianUnitFormatter.formatQuantity(new_price);
        boolean valueChanged;
        MutableState mutableState = this.showFlag;
        boolean showState = false;
        // valueChanged is true only when the shown flag was already on and this run is disabled,
        // and it is read here before the flag is overwritten at the end.
        if (((Boolean) mutableState.getValue()) && !this.isEnabled) {
            valueChanged = true;
        } else {
            valueChanged = false;
        }
        // Any earlier error is cleared on every run, before the other states are written.
        this.errorState.setValue(null);
        MutableState mutableState2 = this.valueState;
        ChangeDirection newDirection = ChangeDirection.NONE;
        // A direction is computed only for comparable prices with valueChanged false. For example,
        // stored "100" and new "120" give INCREASED, "120" then "100" gives DECREASED, and equal
        // prices or a null parse result give NONE.
        if (this.isComparable && valueChanged == false) {
            String oldValid;
            oldValid = (String) mutableState2.getValue();
            this.parser.getClass();
            // A null stored value throws NullPointerException here, so valueState must hold a
            // string before a comparable run.
            oldValid.getClass();
            Double parseDecimal = DecimalParser.parseDecimal(oldValid);
            if (parseDecimal != null) {
                double oldValue = parseDecimal;
                Double parseDecimal2 = DecimalParser.parseDecimal(new_price);
                if (parseDecimal2 != null) {
                    double newValue = parseDecimal2;
                    if (newValue > oldValue) {
                        newDirection = ChangeDirection.INCREASED;
                    } else if (newValue < oldValue) {
                        newDirection = ChangeDirection.DECREASED;
                    } else {
                        newDirection = ChangeDirection.NONE;
                    }
                } else {
                    newDirection = ChangeDirection.NONE;
                }
            } else {
                newDirection = ChangeDirection.NONE;
            }
        }
        this.trendState.setValue(newDirection);
        // The flag equals isComparable && valueChanged. For example, a comparable price whose flag
        // was on in a disabled run gives true, while the trend stays NONE.
        if ((!this.isComparable || valueChanged == false) == false) {
            showState = true;
        }
        this.changeFlagState.setValue(Boolean.valueOf(showState));
        // These writes come last so the reads above see the previous run's flag and price, and the
        // next run compares against new_price.
        mutableState.setValue(Boolean.valueOf(this.isEnabled));
        mutableState2.setValue(new_price);
        this.formattedState.setValue(formattedValue);
        return UnitValue.INSTANCE;
    }
}
