/*
 * One-argument callback whose kind code, fixed at construction, selects one of thirty unrelated
 * actions on the argument. The BrowserActivity constructor always selects kind 1 and ignores the
 * activity. Several kinds run SQL through a ResourceSession, either reading the rows of a table
 * into entity objects or deleting every row, and each statement is closed in a finally block.
 * Kinds 2, 6, 23, 24, 25 and 28 ignore the argument and return the unit value. Any throwable
 * raised by a branch leaves unchanged through rethrow.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.solteza.featureKeyGen.keygen.ByteFormat;

import java.util.ArrayList;

import ru.seltevel.app.browser.BrowserActivity;

public final class TaskDispatcher2 implements ValueConsumer {

    public final int kind;

    /**
     * Only the kind is recorded; the activity argument is neither stored nor read.
     */
    public TaskDispatcher2(BrowserActivity activity) {
        this.kind = 1;
    }

    public TaskDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            EmptyCardModel empty = EmptyCardModel.INSTANCE;
            Object result = null;
            UnitValue unit = UnitValue.INSTANCE;
            switch (kind) {
                case 0: {
                    // Reads the Context from the composition local map under key
                    // CompositionLocalsKt.b. A device reporting the leanback system feature gets
                    // SharedInstances2.holder, and any other device gets
                    // DefaultsHolder3.sharedState.
                    Context context = (Context) ((CompositionLocalMap) value).v(CompositionLocalsKt.b);
                    if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                        result = DefaultsHolder3.sharedState;
                    } else {
                        result = SharedInstances2.holder;
                    }
                    return result;
                }
                case 1: {
                    TabInfo tab = (TabInfo) value;
                    String tabId = tab.tabId;
                    String url = tab.url;
                    TabViewType viewType = tab.viewType;
                    // Each view type maps to a BrowserActivity factory given the tab's url and id,
                    // and only the DC tab also receives dcParams. A type with no case goes to
                    // BranchErrors.noWhenBranchMatched, and result stays null.
                    switch (viewType) {
                        case WEB_VIEW:
                            result = BrowserActivity.createWebViewTab(url, tabId);
                            break;
                        case DELIVERY_VIEW:
                            result = BrowserActivity.createDeliveryTab(url, tabId);
                            break;
                        case DC_VIEW:
                            result = BrowserActivity.createDcTab(url, tabId, tab.dcParams);
                            break;
                        case CART_VIEW:
                            result = BrowserActivity.createCartTab(url, tabId);
                            break;
                        default:
                            BranchErrors.noWhenBranchMatched();
                            break;
                    }
                    return result;
                }
                case 2:
                    return unit;
                case 3: {
                    // Parses the string with TokenParsers and returns the pair's first element
                    // cast to Integer, or null when no pair is produced.
                    ParsedPair pair = TokenParsers.parse((String) value);
                    return pair != null ? (Integer) pair.first : null;
                }
                case 4:
                    // Converts the argument, which must be a Throwable, into an error result.
                    return ErrorResults.fromThrowable((Throwable) value);
                case 5:
                    // Returns the enclosing fragment, which is null for a fragment attached
                    // directly to its activity.
                    return ((Fragment) value).getParentFragment();
                case 6:
                    return unit;
                case 7: {
                    ResourceSession session = (ResourceSession) value;
                    // Deletes every row of burning_points_table; a single step executes the
                    // statement, and the finally block closes it even when the step throws.
                    SqliteStatement statement = session.prepare("DELETE FROM burning_points_table");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 8: {
                    ResourceSession session = (ResourceSession) value;
                    SqliteStatement statement = session.prepare("SELECT * FROM burning_points_table");
                    ArrayList list;
                    try {
                        // Column indices are looked up by name once, before the row loop, so each
                        // row is then read by position.
                        int idIndex = CoroutineRunner2.getColumnIndex(statement, "id");
                        int dateIndex = CoroutineRunner2.getColumnIndex(statement, "date");
                        int pointsIndex = CoroutineRunner2.getColumnIndex(statement, "points");
                        int rublesIndex = CoroutineRunner2.getColumnIndex(statement, "rubles");
                        int nearestIndex = CoroutineRunner2.getColumnIndex(statement, "is_nearest");
                        list = new ArrayList<>();
                        // Each step moves to the next row and returns false once the rows run out,
                        // so an empty table yields an empty list, never null.
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String date = statement.getText(dateIndex);
                            // points is read as a long and narrowed to int, so a stored 4294967297
                            // becomes 1.
                            int points = (int) statement.getLong(pointsIndex);
                            // A SQL NULL in rubles becomes a null Float; any other value is read
                            // as a double and narrowed to float.
                            Float rubles = statement.isNull(rublesIndex) ? null : Float.valueOf((float) statement.getDouble(rublesIndex));
                            // Any non-zero is_nearest, for example 2, reads as true.
                            boolean nearest = (int) statement.getLong(nearestIndex) != 0;
                            list.add(new BurningPointsEntity(id, date, points, rubles, nearest));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 9:
                    // Kinds 9 and 10 both set the role on the DrawContext to 0.
                    NodeKeys.setRole((DrawContext) value, 0);
                    return unit;
                case 10:
                    NodeKeys.setRole((DrawContext) value, 0);
                    return unit;
                case 11:
                    // Delegates to ByteFormat.configureJson, with the argument cast to ViewState2.
                    return ByteFormat.configureJson((ViewState2) value);
                case 12: {
                    BeanDefinition definition = (BeanDefinition) value;
                    // Adds the KeyGeneratorApi and then the QrKeyPairRepository descriptors to the
                    // definition's secondary types.
                    ArrayList secondaryTypes = definition.g;
                    ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
                    definition.a(ListUtils2.plus(secondaryTypes, factory.createDescriptor(KeyGeneratorApi.class)));
                    // This reads definition.g again after the first call to a, rather than the
                    // earlier local, so it builds on whatever that call stored.
                    definition.a(ListUtils2.plus(definition.g, factory.createDescriptor(QrKeyPairRepository.class)));
                    return unit;
                }
                case 13:
                    // Kind 13 throws a ClassCastException without a message for any argument.
                    throw new ClassCastException();
                case 14:
                    // Kind 14 returns true for any argument, null included.
                    return Boolean.TRUE;
                case 15: {
                    ResourceSession session = (ResourceSession) value;
                    // Reads all card_list rows in the same way as the burning points case,
                    // returning an empty list for an empty table.
                    SqliteStatement statement = session.prepare("SELECT * FROM card_list");
                    ArrayList list;
                    try {
                        int idIndex = CoroutineRunner2.getColumnIndex(statement, "id");
                        int numberIndex = CoroutineRunner2.getColumnIndex(statement, "card_number");
                        int typeIndex = CoroutineRunner2.getColumnIndex(statement, "card_type");
                        int statusIndex = CoroutineRunner2.getColumnIndex(statement, "card_status");
                        int masterIndex = CoroutineRunner2.getColumnIndex(statement, "master");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String number = statement.getText(numberIndex);
                            String type = statement.getText(typeIndex);
                            // card_status may be NULL and then maps to a null status, while
                            // card_number and card_type are read as text directly.
                            String status = statement.isNull(statusIndex) ? null : statement.getText(statusIndex);
                            // Any non-zero master value reads as true.
                            boolean master = (int) statement.getLong(masterIndex) != 0;
                            list.add(new CardEntity(id, number, type, status, master));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 16: {
                    ResourceSession session = (ResourceSession) value;
                    // Deletes every card_list row, closing the statement even when the step
                    // throws.
                    SqliteStatement statement = session.prepare("DELETE FROM card_list");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 17: {
                    ResourceSession session = (ResourceSession) value;
                    // Reads only the first card_request row; an empty table returns null, and any
                    // further rows are ignored.
                    SqliteStatement statement = session.prepare("SELECT * FROM card_request");
                    try {
                        int idIndex = CoroutineRunner2.getColumnIndex(statement, "id");
                        int requestedIndex = CoroutineRunner2.getColumnIndex(statement, "is_requested");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            boolean requested = (int) statement.getLong(requestedIndex) != 0;
                            result = new CardRequestEntity(id, requested);
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 18: {
                    ResourceSession session = (ResourceSession) value;
                    // Deletes every card_request row, with the same step-then-close pattern.
                    SqliteStatement statement = session.prepare("DELETE FROM card_request");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 19:
                    // Sets a fixed content description string on the DrawContext.
                    NodeKeys.setContentDescription("Баннер", (DrawContext) value);
                    return unit;
                case 20: {
                    ResourceSession session = (ResourceSession) value;
                    // Maps every carousel_content row to a CarouselContentEntity built from its
                    // id, name and url, in the order the rows come back.
                    SqliteStatement statement = session.prepare("SELECT * FROM carousel_content");
                    ArrayList list;
                    try {
                        int idIndex = CoroutineRunner2.getColumnIndex(statement, "id");
                        int nameIndex = CoroutineRunner2.getColumnIndex(statement, "name");
                        int urlIndex = CoroutineRunner2.getColumnIndex(statement, "url");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idIndex);
                            String name = statement.getText(nameIndex);
                            String url = statement.getText(urlIndex);
                            list.add(new CarouselContentEntity(id, name, url));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
                case 21: {
                    ResourceSession session = (ResourceSession) value;
                    // Deletes every carousel_content row, closing the statement in the finally
                    // block.
                    SqliteStatement statement = session.prepare("DELETE FROM carousel_content");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 22:
                    // Converts the DeliveryResult to its type name through FeedComposables.
                    return FeedComposables.toTypeName((DeliveryResult) value);
                case 23:
                    return unit;
                case 24:
                    return unit;
                case 25:
                    return unit;
                case 26: {
                    RouteFactory scope = (RouteFactory) value;
                    // Compares the card of the initial and target carousel frames with the shared
                    // empty model.
                    CardModel2 from = ((CarouselV2Frame) scope.getInitialState()).green.card;
                    CardModel2 to = ((CarouselV2Frame) scope.getTargetState()).green.card;
                    // hides means a filled card turning empty, and shows means an empty card
                    // turning filled; a filled-to-filled change is neither.
                    boolean hides = from instanceof FilledCardModel && ObjectsUtil.areEqual(to, empty);
                    boolean shows = ObjectsUtil.areEqual(from, empty) && to instanceof FilledCardModel;
                    ContentTransition transition;
                    // Animates only when the target frame enables animations, its replacement mode
                    // is Replaced, and the card hides or shows; every other combination gets a
                    // transition with NONE for both enter and exit.
                    if (((CarouselV2Frame) scope.getTargetState()).animationsEnabled
                            && ((CarouselV2Frame) scope.getTargetState()).green.replacement.mode == ReplacementMode.Replaced
                            && (hides || shows)) {
                        // direction is 1 when hiding and -1 when showing, and is passed to both
                        // SkeletonResourceLambda objects, code 4 for the entering scale and code 5
                        // for the exiting fade.
                        int direction = hides ? 1 : -1;
                        LoadedState5 fadeIn = MotionSpecs.fadeSpec(AnimationSpecs.createTween(300, 0, null, 6), 2);
                        TweenSpec enterSpec = AnimationSpecs.createTween(300, 0, null, 6);
                        LoadedStateImpl enter = fadeIn.plus(MotionSpecs.createScaleSpec(new SkeletonResourceLambda(direction, 4), enterSpec));
                        ExitMotion fadeOut = MotionSpecs.fadeSpecFlow(AnimationSpecs.createTween(300, 0, null, 6), 2);
                        TweenSpec exitSpec = AnimationSpecs.createTween(300, 0, null, 6);
                        // The enter side combines a fade with a scale, the exit side a fade with a
                        // further fade, and the two are joined by TransitionPairs.together before
                        // scope.combine.
                        transition = scope.combine(TransitionPairs.together(enter, fadeOut.plus(MotionSpecs.createFadeSpec(new SkeletonResourceLambda(direction, 5), exitSpec))), null);
                    } else {
                        LoadedStateImpl enter = LoadedState5.NONE;
                        transition = scope.combine(TransitionPairs.together(enter, ExitMotion.NONE), null);
                    }
                    return transition;
                }
                case 27:
                    // Returns whether the frame's card is the shared empty model.
                    return ObjectsUtil.areEqual(((CarouselV2Frame) value).green.card, empty);
                case 28:
                    return unit;
                default: {
                    StyleSink sink = (StyleSink) value;
                    // Kind 29 and above land here, so the argument must then be a StyleSink, which
                    // receives a shadow built by the offset modifier helper.
                    sink.setShadow(MultiFunctionHelper.createOffsetModifier$default(null, 0.0F, 1.0F, 0.0F, 11));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, including a ClassCastException from a wrong argument
            // type, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
