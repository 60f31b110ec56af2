/*
 * Turns the one value passed to invoke into a call on the delegate consumer, and the kind fixed at
 * construction chooses how, so one class serves many callbacks. Depending on kind, the argument is
 * cast and either converted (to a constant Boolean, a model object, a range or the low 32 bits of
 * a packed size) and handed to the delegate, or passed with the delegate to an adapter-delegate
 * setup function whose result is returned. Most kinds return Unit, and an argument of the wrong
 * type throws ClassCastException at the cast.
 */
package unnamed;

import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementChoiceADKt;
import seltevel.app.delivery.cart.revise.presentation.delegate.RevisesProductADKt;
import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.SearchTipRecyclerItemADKt;
import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.SearchTipsRecylerADKt;
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.SearchAddressSuggestADKt;
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.SearchLocalAddressSuggestADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.SavePaymentChoiceADKt;

public final class DelegateCallbackAdapter implements ValueConsumer {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    public final ValueConsumer delegate;

    public DelegateCallbackAdapter(ValueConsumer valueConsumer, int i) {
        this.kind = i;
        this.delegate = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ValueConsumer valueConsumer = this.delegate;
        switch (i) {
            // The Boolean is only unboxed, so a null argument throws NullPointerException; kind 0
            // always sends false and kind 1 always sends true, whatever the input.
            case 0:
                ((Boolean) obj).booleanValue();
                valueConsumer.invoke(Boolean.FALSE);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                valueConsumer.invoke(Boolean.TRUE);
                return unit;
            // Registers three factory definitions in the module under the root scope key: a
            // ContentRenderer, also passed with the Renderer descriptor to PaddingModifiers.bind,
            // then a ScreenRenderer3, and a PlaybackContent5 whose factory captures the delegate.
            case 2:
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                DefinitionFactory4 definitionFactory4 = new DefinitionFactory4(25);
                TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                EmptyList3 emptyList3 = EmptyList3.INSTANCE;
                PaddingModifiers.bind(new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, pluginTypeFactory.createDescriptor(ContentRenderer.class), null, definitionFactory4, definitionKind, emptyList3, null, 64, null), moduleBuilder2)), pluginTypeFactory.createDescriptor(Renderer.class));
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, pluginTypeFactory.createDescriptor(ScreenRenderer3.class), null, new DefinitionFactory4(26), definitionKind, emptyList3, null, 64, null), moduleBuilder2));
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new DefinitionSpec(textValue3, pluginTypeFactory.createDescriptor(PlaybackContent5.class), null, new DefinitionLambda(valueConsumer, 11), definitionKind, emptyList3, null, 64, null), moduleBuilder2));
                return unit;
            case 3:
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                // Only kinds 3, 23 and 25 check the delegate for null before calling it.
                if (valueConsumer != null) {
                    valueConsumer.invoke(drawScopeExt);
                }
                return unit;
            case 4:
                // Wraps the float in an ArrangementCompanion before passing it on.
                float fFloatValue = ((Float) obj).floatValue();
                valueConsumer.invoke(new ArrangementCompanion(fFloatValue));
                return unit;
            case 5:
                // Kind 5 forwards the CodeFormat unchanged, while kind 6 wraps it in
                // OnSelectTabClick first.
                CodeFormat codeFormat = (CodeFormat) obj;
                valueConsumer.invoke(codeFormat);
                return unit;
            case 6:
                CodeFormat codeFormat2 = (CodeFormat) obj;
                valueConsumer.invoke(new OnSelectTabClick(codeFormat2));
                return unit;
            case 7:
                // Keeps only the low 32 bits of the packed long; for example, packed
                // 0x00000064000000C8 yields 200, which is boxed as an Integer for the delegate.
                long j = ((IntSize2) obj).packedValue;
                valueConsumer.invoke((int) (4294967295L & j));
                return unit;
            case 8:
                // Kinds 8, 9, 10, 13, 14, 18 and 19 hand the delegate and holder to an
                // adapter-delegate setup function and return whatever it returns instead of Unit.
                AdapterDelegateHolder adapterDelegateHolder = (AdapterDelegateHolder) obj;
                return ReplacementChoiceADKt.bindItem(valueConsumer, adapterDelegateHolder);
            case 9:
                AdapterDelegateHolder adapterDelegateHolder2 = (AdapterDelegateHolder) obj;
                return RevisesProductADKt.initProductDelegate(valueConsumer, adapterDelegateHolder2);
            case 10:
                AdapterDelegateHolder adapterDelegateHolder3 = (AdapterDelegateHolder) obj;
                return SavePaymentChoiceADKt.setupSavePaymentChoiceBinding(valueConsumer, adapterDelegateHolder3);
            case 11:
                // Kinds 11, 12, 15, 16 and 17 behave identically: the string fills both the first
                // and third PlayingProductModel arguments, with null between them.
                String str = (String) obj;
                valueConsumer.invoke(new PlayingProductModel(str, null, str));
                return unit;
            case 12:
                String str2 = (String) obj;
                valueConsumer.invoke(new PlayingProductModel(str2, null, str2));
                return unit;
            case 13:
                AdapterDelegateHolder adapterDelegateHolder4 = (AdapterDelegateHolder) obj;
                return SearchAddressSuggestADKt.initViewHolder(valueConsumer, adapterDelegateHolder4);
            case 14:
                AdapterDelegateHolder adapterDelegateHolder5 = (AdapterDelegateHolder) obj;
                return SearchLocalAddressSuggestADKt.bindViewHolder(valueConsumer, adapterDelegateHolder5);
            case 15:
                String str3 = (String) obj;
                valueConsumer.invoke(new PlayingProductModel(str3, null, str3));
                return unit;
            case 16:
                String str4 = (String) obj;
                valueConsumer.invoke(new PlayingProductModel(str4, null, str4));
                return unit;
            case 17:
                String str5 = (String) obj;
                valueConsumer.invoke(new PlayingProductModel(str5, null, str5));
                return unit;
            case 18:
                AdapterDelegateHolder adapterDelegateHolder6 = (AdapterDelegateHolder) obj;
                return SearchTipRecyclerItemADKt.setupTipItem(valueConsumer, adapterDelegateHolder6);
            case 19:
                AdapterDelegateHolder adapterDelegateHolder7 = (AdapterDelegateHolder) obj;
                return SearchTipsRecylerADKt.setupSuggestList(valueConsumer, adapterDelegateHolder7);
            case 20:
                // Kind 20 passes the argument through unchanged and returns it as the result, not
                // Unit.
                valueConsumer.invoke(obj);
                return obj;
            case 21:
                // The unboxing throws on a null argument before the original Boolean object is
                // forwarded.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                valueConsumer.invoke(flag);
                return unit;
            case 22:
                ((EffectScope) obj).getClass();
                // The getClass call above serves only as a null check on the scope; the result is
                // a DisposeCallback that holds the delegate.
                return new DisposeCallback(valueConsumer);
            case 23:
                long j2 = ((IntSize2) obj).packedValue;
                // Same low-32-bit extraction as kind 7, but the call is skipped when the delegate
                // is null.
                if (valueConsumer != null) {
                    valueConsumer.invoke((int) (j2 & 4294967295L));
                }
                return unit;
            case 24:
                long j3 = ((PackedFloatRange) obj).packedValue;
                // Unpacks the start and the inclusive end from the packed long into a FloatRange.
                valueConsumer.invoke(new FloatRange(PackedFloatRange.getStart(j3), PackedFloatRange.getEndInclusive(j3)));
                return unit;
            case 25:
                ((EffectScope) obj).getClass();
                // Reports true at once when the effect is entered, then returns a DisposeNotifier
                // that holds the delegate, which may be null.
                if (valueConsumer != null) {
                    valueConsumer.invoke(Boolean.TRUE);
                }
                return new DisposeNotifier(valueConsumer);
            case 26:
                ((LoadingResult3) obj).getClass();
                // Loading results report true and success and error results report false; the
                // default branch repeats the loading case, so any kind above 28 also expects a
                // LoadingResult3.
                valueConsumer.invoke(Boolean.TRUE);
                return unit;
            case 27:
                ((SuccessResult3) obj).getClass();
                valueConsumer.invoke(Boolean.FALSE);
                return unit;
            case 28:
                ((ErrorResult3) obj).getClass();
                valueConsumer.invoke(Boolean.FALSE);
                return unit;
            default:
                ((LoadingResult3) obj).getClass();
                valueConsumer.invoke(Boolean.TRUE);
                return unit;
        }
    }
}
