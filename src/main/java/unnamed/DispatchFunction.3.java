/*
 * Bundles many unrelated one-argument callbacks into one class. The id fixed at construction
 * selects, through the switch in invoke, which behaviour runs on the argument. Ids 0–3, 6–8, 11–12
 * and 28 forward the argument to helpers on the banner, promocode-field and recipe preview
 * singletons or an ad header. Most other ids only cast or null-check the argument and return Unit,
 * while 21 to 26 do real work: listing child fragments, formatting an entry, splitting text,
 * parsing a hex byte, turning regex groups into a key/value pair and unquoting values. Any other
 * id wires dependency-injection modules into the argument.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.List;

import seltevel.app.delivery.cart.paywithorange.presentation.widget.ComposableSingletons$PayWithOrangeBannerKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerHeaderADKt;
import seltevel.app.delivery.orders.status.presentation.compose.ComposableSingletons$PromocodeFieldViewKt;
import seltevel.app.delivery.shopping_list.recipes.presentation.model.RecipeUiModel;
import seltevel.app.delivery.shopping_list.recipes.presentation.ui.ComposableSingletons$RecipeDetailsScreenKt;
import ru.seltevel.app.browser.BrowserFragment;

/* One-argument function whose behaviour is chosen by the id passed at construction. */
public final class DispatchFunction implements ValueConsumer {
    /**
     * Set once at construction. Any value outside 0 to 28, including a negative one, reaches the
     * module-wiring default branch.
     */
    public final int id;

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the argument to the type it expects, so a wrongly typed argument throws
        // ClassCastException before any work is done.
        int id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                return ComposableSingletons$PayWithOrangeBannerKt.onPreviewText((String) obj);
            case 1:
                return ComposableSingletons$PayWithOrangeBannerKt.onPreviewLink((String) obj);
            case 2:
                return ComposableSingletons$PayWithOrangeBannerKt.onPreviewTitle((String) obj);
            case 3:
                return ComposableSingletons$PayWithOrangeBannerKt.onPreviewValue((String) obj);
            case 4:
                {
                    // Cases 4 and 5 only reject a null action and return Unit.
                    UiAction action = (UiAction) obj;
                    BannerPreviewCallbacks callbacks = BannerPreviewCallbacks.INSTANCE;
                    action.getClass();
                    return unit;
                }
            case 5:
                {
                    UiAction action = (UiAction) obj;
                    BannerPreviewCallbacks callbacks = BannerPreviewCallbacks.INSTANCE;
                    action.getClass();
                    return unit;
                }
            case 6:
                return ComposableSingletons$PromocodeFieldViewKt.onPreviewValueChange((String) obj);
            case 7:
                return ComposableSingletons$PromocodeFieldViewKt.onPreviewApply((String) obj);
            case 8:
                return ComposableSingletons$PromocodeFieldViewKt.onPreviewClear((String) obj);
            case 9:
                {
                    String text = (String) obj;
                    // Case 9 only rejects null text and returns Unit.
                    PromocodePreviewCallbacks callbacks = PromocodePreviewCallbacks.INSTANCE;
                    text.getClass();
                    return unit;
                }
            case 10:
                {
                    String text = (String) obj;
                    PromocodePreviewCallbacks callbacks = PromocodePreviewCallbacks.INSTANCE;
                    return unit;
                }
            case 11:
                return ComposableSingletons$RecipeDetailsScreenKt.onPreviewRecipeClick((RecipeUiModel) obj);
            case 12:
                return ComposableSingletons$RecipeDetailsScreenKt.onPreviewAddToList((RecipeUiModel) obj);
            case 13:
                {
                    // Cases 13 to 16 only reject a null item or event and return Unit.
                    SelectableItem item = (SelectableItem) obj;
                    RecipePreviewCallbacks callbacks = RecipePreviewCallbacks.INSTANCE;
                    item.getClass();
                    return unit;
                }
            case 14:
                {
                    ItemClickEvent event = (ItemClickEvent) obj;
                    RecipePreviewCallbacks callbacks = RecipePreviewCallbacks.INSTANCE;
                    event.getClass();
                    return unit;
                }
            case 15:
                {
                    SelectableItem item = (SelectableItem) obj;
                    RecipePreviewCallbacks callbacks = RecipePreviewCallbacks.INSTANCE;
                    item.getClass();
                    return unit;
                }
            case 16:
                {
                    ItemClickEvent event = (ItemClickEvent) obj;
                    RecipePreviewCallbacks callbacks = RecipePreviewCallbacks.INSTANCE;
                    event.getClass();
                    return unit;
                }
            // Cases 17 to 20 likewise only cast and null-check their argument, then return Unit.
            case 17:
                {
                    ((Boolean) obj).getClass();
                    ToggleCallbacks callbacks = ToggleCallbacks.INSTANCE;
                    return unit;
                }
            case 18:
                {
                    PickerState state = (PickerState) obj;
                    PickerCallbacks callbacks = PickerCallbacks.INSTANCE;
                    state.getClass();
                    return unit;
                }
            case 19:
                {
                    ListEntry entry = (ListEntry) obj;
                    EntryCallbacks callbacks = EntryCallbacks.INSTANCE;
                    entry.getClass();
                    return unit;
                }
            case 20:
                {
                    ((Long) obj).getClass();
                    return unit;
                }
            case 21:
                {
                    Fragment fragment = (Fragment) obj;
                    BrowserFragment.Companion companion = BrowserFragment.Companion;
                    // Wraps the list taken from the fragment's child fragment manager in an
                    // IterableSequence. A null list fails at the check below.
                    List list = fragment.getChildFragmentManager().c.f();
                    list.getClass();
                    Iterable iterable = (Iterable) list;
                    return new IterableSequence(iterable);
                }
            case 22:
                {
                    OptionGroup.Entry entry = (OptionGroup.Entry) obj;
                    entry.getClass();
                    // Returns the entry's value as text, and a null value throws
                    // NullPointerException.
                    return entry.value.toString();
                }
            case 23:
                {
                    String text = (String) obj;
                    text.getClass();
                    // Returns the pieces produced by TextSplitter.split as an Iterable.
                    return (Iterable) TextSplitter.split(text);
                }
            case 24:
                {
                    String text = (String) obj;
                    text.getClass();
                    // Parses a base-16 string and narrows it to a byte, so values from 128 to 255
                    // wrap to negative numbers. For example, "ff" parses to 255 and becomes -1.
                    // Text that is not hex throws NumberFormatException.
                    RadixChecks.checkRadix(16);
                    return (byte) Integer.parseInt(text, 16);
                }
            case 25:
                {
                    RegexMatch match = (RegexMatch) obj;
                    match.getClass();
                    // Group 2 becomes the key and group 4 the value. A group that did not
                    // participate is replaced by "" rather than null.
                    MatchGroups groups = ((RegexMatchImpl) match).groups;
                    MatchGroupValue group = groups.get(2);
                    String key = group != null ? group.value : "";
                    MatchGroupValue group2 = groups.get(4);
                    String value = group2 != null ? group2.value : "";
                    return new ValuePair(key, value);
                }
            case 26:
                {
                    ValuePair pair = (ValuePair) obj;
                    pair.getClass();
                    String second = (String) pair.second;
                    // Drops the surrounding double quotes from a quoted value.
                    if (StringMatching.startsWith(second, "\"", false) && StringMatching.endsWith(second, "\"", false)) {
                        String unquoted = TextChecks.stripQuotes(second);
                        Object first = pair.first;
                        // A new pair is built, so the input pair is never changed. A value that is
                        // not quoted returns the same pair object.
                        pair = new ValuePair(first, unquoted);
                    }
                    return pair;
                }
            case 27:
                {
                    // The action is only cast, so an argument that is not an Action throws
                    // ClassCastException.
                    ViewEvent.Action action = (ViewEvent.Action) obj;
                    return unit;
                }
            case 28:
                return CornerHeaderADKt.onAdBannerShown((AdBanner) obj);
            default:
                {
                    // Registers three includes on the given module: a module configured by
                    // ModuleDeclaration, the shared base module, and a fresh module holding one
                    // factory definition.
                    DiModule module = (DiModule) obj;
                    module.getClass();
                    ModuleDeclaration declaration = new ModuleDeclaration(26);
                    DiModule[] modules = new DiModule[3];
                    // The first module is created, passed through the ModuleDeclaration block and
                    // stored in the same step.
                    declaration.invoke(modules[0] = new DiModule(false));
                    modules[1] = BaseModules.base;
                    DiModule factoryModule = new DiModule(false);
                    modules[2] = factoryModule;
                    // The factory definition targets ScopedService under the root scope qualifier,
                    // with kind Factory and no qualifier of its own.
                    DefinitionLambda definition = new DefinitionLambda(11);
                    RootScopes.Companion.getClass();
                    ScopeQualifier rootQualifier = RootScopes.rootQualifier;
                    DefinitionKind kind = DefinitionKind.Factory;
                    InstanceFactoryHandle factory = SharedHelpers.registerFactory(new DefinitionSpec(rootQualifier, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScopedService.class), null, definition, kind, EmptyListValue.INSTANCE, null, 64, null), factoryModule);
                    // Creating the handle ties the factory to its module, and the handle itself is
                    // not kept.
                    new DefinitionHandle(factoryModule, factory);
                    // Includes are added in array order: the configured module, then the base
                    // module, then the factory module.
                    CollectionAdditions.addAll(module.includedModules, modules);
                    return unit;
                }
        }
    }

    public DispatchFunction(int i) {
        this.id = i;
    }
}
