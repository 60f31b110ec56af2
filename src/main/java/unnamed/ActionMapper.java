/*
 * Bundles many unrelated single-argument callbacks into one class and picks the behavior by the
 * kind integer fixed at construction. Each call to invoke casts its argument to the type the
 * chosen case expects, so a caller must pair each kind with matching input, and a mismatch raises
 * ClassCastException. The cases format map entries, wrap amounts, clear or read database tables
 * through a ResourceSession, configure chart builders, register dependency definitions in a
 * module, bind views and build slot arrays. Any throwable raised inside is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel;
import seltevel.app.delivery.cart.promothresholddiscount.ad.PromoThreholdDiscountWidgetADKt;
import seltevel.app.delivery.cart.widget.PromoCodeCarouselItemComposeViewKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.PromoCategoryDescriptionADKt;

public final class ActionMapper implements ValueConsumer {
    /**
     * Selects the branch taken in invoke; set once in the constructor and never changed.
     */
    public final int kind;

    public ActionMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Map.Entry entry = (Map.Entry) obj;
                    // Formats an entry as key:value with the number truncated to int, e.g. key "a"
                    // with value 3.7 gives "a:3".
                    return ((String) entry.getKey()) + ":" + ((Number) entry.getValue()).intValue();
                }
                case 1:
                    // Casts the amount to int before wrapping it, whereas case 2 passes the same
                    // field to RublesAmount without conversion.
                    return new PointsAmount((int) ((Item4) obj).amount);
                case 2:
                    return new RublesAmount(((Item4) obj).amount);
                case 3: {
                    Item4 response = (Item4) obj;
                    Iterator it = ((Iterable) response.items).iterator();
                    Integer pointsSpent;
                    // Walks the items and stops at the first non-null pointsSpent, e.g. items
                    // carrying null, 150 and 20 yield 150; if the list ends first, pointsSpent is
                    // null.
                    do {
                        if (!it.hasNext()) {
                            pointsSpent = null;
                            break;
                        }
                        pointsSpent = ((ProfitMonthItemDetail) it.next()).pointsSpent;
                    } while (pointsSpent == null);
                    Object result = null;
                    // With no value found the case returns null; otherwise a positive count is
                    // negated, e.g. 150 gives -150 while -40 is kept as is.
                    if (pointsSpent != null) {
                        int value = pointsSpent;
                        // spent points are always reported as a non-positive number
                        result = value > 0 ? -value : value;
                    }
                    return result;
                }
                case 4:
                    // Ignores its argument and returns null, unlike cases 6, 10, 26 and 27, which
                    // return the unit value.
                    return null;
                case 5: {
                    Map.Entry entry2 = (Map.Entry) obj;
                    String str2 = (String) entry2.getKey();
                    Object value = entry2.getValue();
                    // The value must be a Double; a trailing ".0" is dropped from its text so
                    // whole numbers print without a fraction, e.g. 5.0 gives "key:5" while 5.5
                    // stays "key:5.5".
                    return TextHelpers.concat3(str2, ":", StringUtils3.removeSuffix(String.valueOf(((Double) value).doubleValue()), ".0"));
                }
                case 6:
                    return UnitValue.INSTANCE;
                case 7: {
                    ResourceSession resourceSession = (ResourceSession) obj;
                    // Deletes every row of profits_table with one step; the finally block closes
                    // the statement even if step throws.
                    SqliteStatement prepare = resourceSession.prepare("DELETE FROM profits_table");
                    try {
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    ItemMeasurePolicy.Builder builder = (ItemMeasurePolicy.Builder) obj;
                    // Sets seed to 1332, adds a point at 0 with value 0 that takes BubbleStyle,
                    // then adds a point at 666 with value 290.
                    builder.seed = 1332;
                    builder.addValue(0, 0.0f).style = BubbleStyle.instance;
                    builder.addValue(666, 290.0f);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    ItemMeasurePolicy.Builder builder2 = (ItemMeasurePolicy.Builder) obj;
                    builder2.seed = 1332;
                    // Unlike case 8, the styled point is added at 666 with value 0, and the second
                    // point takes seed, just set to 1332, as its first argument.
                    builder2.addValue(666, 0.0f).style = BubbleStyle.instance;
                    Float val2 = 290.0f;
                    builder2.addValue(builder2.seed, val2);
                    return UnitValue.INSTANCE;
                }
                case 10:
                    return UnitValue.INSTANCE;
                case 11: {
                    CanvasScope canvasScope = (CanvasScope) obj;
                    NodeKeys.drawFill(canvasScope, 0);
                    return UnitValue.INSTANCE;
                }
                case 12:
                    return PromoCategoryDescriptionADKt.bindPromoCategoryDescription((AdapterDelegateHolder) obj);
                case 13:
                    return PromoCodeCarouselItemComposeViewKt.invokePreviewModelAction((PromoCodeCarouselItemComposeUiModel) obj);
                case 14: {
                    ResourceSession resourceSession2 = (ResourceSession) obj;
                    // Same pattern as case 7 applied to promo_code_table: one step, and the
                    // statement is closed on every path.
                    SqliteStatement prepare2 = resourceSession2.prepare("DELETE FROM promo_code_table");
                    try {
                        prepare2.step();
                    } finally {
                        prepare2.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    ResourceSession session = (ResourceSession) obj;
                    // LIMIT 1 reads at most one row; each column index is looked up by name before
                    // stepping so the reads below use the right positions.
                    SqliteStatement statement = session.prepare("SELECT * FROM promo_code_table LIMIT 1");
                    Object result = null;
                    try {
                        int idIndex = CoroutineRunner2.columnIndexOf(statement, "id");
                        int discountIndex = CoroutineRunner2.columnIndexOf(statement, "discount");
                        int descriptionIndex = CoroutineRunner2.columnIndexOf(statement, "description");
                        int codeIndex = CoroutineRunner2.columnIndexOf(statement, "code");
                        int backgroundIndex = CoroutineRunner2.columnIndexOf(statement, "background_image_url");
                        int pointsLogoIndex = CoroutineRunner2.columnIndexOf(statement, "points_logo_url");
                        // When the table is empty, step returns false and the case returns null.
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String discount = statement.getText(discountIndex);
                            String description = statement.getText(descriptionIndex);
                            String code = statement.getText(codeIndex);
                            String backgroundImageUrl = statement.getText(backgroundIndex);
                            String pointsLogoUrl = null;
                            // points_logo_url is the only column checked for SQL NULL, so
                            // pointsLogoUrl stays null when that column holds no value; the other
                            // text columns are read directly.
                            if (!statement.isNull(pointsLogoIndex)) {
                                pointsLogoUrl = statement.getText(pointsLogoIndex);
                            }
                            result = new PromoCodeModel(id, discount, description, code, backgroundImageUrl, pointsLogoUrl);
                        }
                    } finally {
                        // Closing in finally releases the statement on the row path, the no-row
                        // path and when a read throws.
                        statement.close();
                    }
                    return result;
                }
                case 16: {
                    PromoTaskModel it2 = (PromoTaskModel) obj;
                    // Cases 16 and 19 both return the id field of a PromoTaskModel.
                    return it2.id;
                }
                case 17:
                    // Ignores its argument and always returns TaskType.TASKS.
                    return TaskType.TASKS;
                case 18: {
                    Item item = (Item) obj;
                    // The Item must be an ItemData at runtime; any other Item type throws
                    // ClassCastException.
                    return ((ItemData) item).payload;
                }
                case 19: {
                    PromoTaskModel it3 = (PromoTaskModel) obj;
                    return it3.id;
                }
                case 20:
                    return PromoThreholdDiscountWidgetADKt.bindViewHolder((AdapterDelegateHolder) obj);
                case 21: {
                    ModuleBuilder2 module = (ModuleBuilder2) obj;
                    // Registers two factory definitions in the module: a DcScreen under the
                    // promoThresholdDiscountSelectionScreen qualifier, built by
                    // ModuleFactories(0), and an unqualified ValueHolder12, built by
                    // ModuleFactories(1).
                    QualifierValue qualifier = new QualifierValue("promoThresholdDiscountSelectionScreen");
                    ModuleFactories screenFactory = new ModuleFactories(0);
                    QualifierValue rootQualifier = ScopeRoots.rootQualifier;
                    DefinitionKind definitionKind = DefinitionKind.Factory;
                    BeanInstance screenInstance = DefinitionRegistrar.register(new DefinitionSpec(rootQualifier,
                            KTypeFactory.DEFAULT_FACTORY.createDescriptor(DcScreen.class), qualifier, screenFactory,
                            definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
                    new ModuleBinding(module, screenInstance);
                    ModuleFactories holderFactory = new ModuleFactories(1);
                    BeanInstance holderInstance = DefinitionRegistrar.register(new DefinitionSpec(rootQualifier,
                            KTypeFactory.DEFAULT_FACTORY.createDescriptor(ValueHolder12.class), null, holderFactory,
                            definitionKind, EmptyList3.INSTANCE, null, 64, null), module);
                    new ModuleBinding(module, holderInstance);
                    return UnitValue.INSTANCE;
                }
                case 22:
                    // Ignores its argument and returns a new NoOpDisposable2 on each call.
                    return new NoOpDisposable2(null);
                case 23: {
                    StyleSink styleSink = (StyleSink) obj;
                    styleSink.setShadow(MultiFunctionHelper.createOffsetModifier(null, 0.0f, 0.0f, 1.0f, 11));
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    ModuleBuilder2 module2 = (ModuleBuilder2) obj;
                    // Registers a BrandedHeaderViewModel factory under promotionTermsCustomPage,
                    // then passes that registration to TextHelpers2.createNamed with
                    // promotionTermsContentScreen to get the qualifier for the DcScreen factory,
                    // so the view model must be registered before the screen.
                    QualifierValue qualifier2 = new QualifierValue("promotionTermsCustomPage");
                    ModuleFactories viewModelFactory = new ModuleFactories(2);
                    QualifierValue rootQualifier2 = ScopeRoots.rootQualifier;
                    DefinitionKind definitionKind2 = DefinitionKind.Factory;
                    QualifierValue contentQualifier = TextHelpers2.createNamed(module2,
                            DefinitionRegistrar.register(new DefinitionSpec(rootQualifier2,
                                    KTypeFactory.DEFAULT_FACTORY.createDescriptor(BrandedHeaderViewModel.class), qualifier2,
                                    viewModelFactory, definitionKind2, EmptyList3.INSTANCE, null, 64, null), module2),
                            "promotionTermsContentScreen");
                    ModuleFactories contentFactory = new ModuleFactories(3);
                    BeanInstance contentInstance = DefinitionRegistrar.register(new DefinitionSpec(rootQualifier2,
                            KTypeFactory.DEFAULT_FACTORY.createDescriptor(DcScreen.class), contentQualifier, contentFactory,
                            definitionKind2, EmptyList3.INSTANCE, null, 64, null), module2);
                    new ModuleBinding(module2, contentInstance);
                    return UnitValue.INSTANCE;
                }
                case 25: {
                    ObjectPool2 pool = (ObjectPool2) obj;
                    // Allocates 32 fresh ComboSlotsState objects, one per slot, and hands the
                    // array to IndexedSlots together with the pool and 0.
                    ComboSlotsState[] comboSlotStateArray = new ComboSlotsState[32];
                    for (int slot = 0; slot < 32; slot++) {
                        comboSlotStateArray[slot] = new ComboSlotsState();
                    }
                    return new IndexedSlots(pool, comboSlotStateArray, 0);
                }
                case 26:
                    return UnitValue.INSTANCE;
                case 27:
                    return UnitValue.INSTANCE;
                case 28: {
                    FeatureMarker2 marker = (FeatureMarker2) obj;
                    ((MarkerPainter) marker).setActive(false);
                    return UnitValue.INSTANCE;
                }
                default: {
                    FeatureMarker2 marker2 = (FeatureMarker2) obj;
                    ((MarkerPainter) marker2).setActive(false);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, checked or not, so callers see its real
            // type instead of a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from closing statements without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throw compiles without declaring checked
        // types, and the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
