/*
 * Runs one of many small actions, picked by the id fixed at construction and applied to the single
 * callback value. The actions include error filters, text flattening, starting a daemon thread,
 * declaring two service factories in a module, deleting from or reading the daily table, and
 * formatting a map entry. Many other cases only null-check the value and return the unit value.
 * Any throwable raised inside is rethrown unchanged through sneakyThrow, so checked exceptions
 * escape without being declared. Ids outside 0..28 fall to the default branch.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Map;

import seltevel.app.delivery.orders.orderaddress.presentation.compose.item.CourierTagChipKt;
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.CoroutinesExtenstionKt;
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins.CustomTimeoutPluginKt;

// Lambda class for functional interface ValueConsumer
public final class ActionDispatcher13 implements ValueConsumer {
    /**
     * Selects the branch taken in invoke. It never changes after construction.
     */
    public final int actionId;

    public ActionDispatcher13(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            // Each case casts the value to its own type, and a wrong type fails with
            // ClassCastException, which is rethrown as is.
            switch (actionId) {
                case 0: return CoroutinesExtenstionKt.ignoreRetryIOError((Throwable) value);
                case 1: return CoroutinesExtenstionKt.ignoreAsyncSafeError((Throwable) value);
                case 2: return CourierTagChipKt.describeTag((TextBuilder) value);
                case 3: {
                    // Null text is treated as empty, which yields the empty string. For example,
                    // "a|b\r\nc" becomes "a/b\r c" after the newline pass and "a/b  c" after the
                    // carriage-return pass.
                    String text = (String) value;
                    SignalFields.companion.getClass();
                    // Flattens the text to one line without '|' and caps it at 256 chars
                    return TextLimits.takeFirst(256,
                            TextReplace.replaceAll(TextReplace.replaceAll(TextReplace.replaceAll(text == null ? "" : text, "|", "/"), "\n", " "), "\r", " "));
                }
                case 4: {
                    Runnable runnable = (Runnable) value;
                    // A null runnable fails before any thread is created.
                    runnable.getClass();
                    Thread thread = new Thread(runnable, "obs-crash-signal");
                    // As a daemon, this thread does not keep the JVM running at exit.
                    thread.setDaemon(true);
                    // Returns at once without waiting for the runnable to finish.
                    thread.start();
                    return unit;
                }
                case 5: {
                    ModuleBuilder2 module = (ModuleBuilder2) value;
                    module.getClass();
                    // Builds a factory-kind bean entry for PrimaryService under the root qualifier
                    // and declares it in the module. The declared definition is then passed to
                    // PaddingModifiers.bind together with the PrimaryServiceContract class.
                    PrimaryServiceFactory primaryFactory = new PrimaryServiceFactory();
                    ScopeRegistry.companion.getClass();
                    ScopeQualifier rootQualifier = ScopeRegistry.rootQualifier;
                    DefinitionKind kind = DefinitionKind.Factory;
                    ClassResolver classes = ClassTypes.resolver;
                    qlf secondaryTypes = qlf.a;
                    PaddingModifiers.bind(ModuleDeclarations.declare(module,
                            ComposeHelpers5.instanceFactory(new BeanEntry(rootQualifier, classes.resolve(PrimaryService.class), null, primaryFactory, kind, secondaryTypes, null, 64, null), module), null),
                            classes.resolve(PrimaryServiceContract.class));
                    // Repeats the same steps for SecondaryService and its contract, sharing the
                    // qualifier, kind, secondary types and class resolver.
                    SecondaryServiceFactory secondaryFactory = new SecondaryServiceFactory();
                    PaddingModifiers.bind(ModuleDeclarations.declare(module,
                            ComposeHelpers5.instanceFactory(new BeanEntry(rootQualifier, classes.resolve(SecondaryService.class), null, secondaryFactory, kind, secondaryTypes, null, 64, null), module), null),
                            classes.resolve(SecondaryServiceContract.class));
                    return unit;
                }
                // Cases 6, 7, 9 to 13 and 15 to 23 only cast and null-check the value, then return
                // the unit value. A null value fails with NullPointerException.
                case 6: {
                    ((LayoutAnchor) value).getClass();
                    return unit;
                }
                case 7: {
                    ((Long) value).getClass();
                    return unit;
                }
                // Returns whatever configureCustomTimeout gives for the registry, not the unit
                // value.
                case 8: return CustomTimeoutPluginKt.configureCustomTimeout((EntryRegistry) value);
                case 9: {
                    ((TextBuilder) value).getClass();
                    return unit;
                }
                case 10: {
                    ((Long) value).getClass();
                    return unit;
                }
                case 11: {
                    ((Boolean) value).getClass();
                    return unit;
                }
                case 12: {
                    ((TextBuilder) value).getClass();
                    return unit;
                }
                case 13: {
                    ((Boolean) value).getClass();
                    return unit;
                }
                case 14: {
                    TextBuilder node = (TextBuilder) value;
                    node.getClass();
                    // Unlike the surrounding cases, this one configures the node after the null
                    // check.
                    NodeKeys.configure(node);
                    return unit;
                }
                case 15: {
                    ((Long) value).getClass();
                    return unit;
                }
                case 16: {
                    ((Long) value).getClass();
                    return unit;
                }
                case 17: {
                    ((StatusKind) value).getClass();
                    return unit;
                }
                case 18: {
                    ((ResponseStatus) value).getClass();
                    return unit;
                }
                case 19: {
                    ((TextBuilder) value).getClass();
                    return unit;
                }
                case 20: {
                    ((String) value).getClass();
                    return unit;
                }
                case 21: {
                    ((String) value).getClass();
                    return unit;
                }
                case 22: {
                    ((Integer) value).getClass();
                    return unit;
                }
                case 23: {
                    ((Integer) value).getClass();
                    return unit;
                }
                case 24: {
                    ResourceSession session = (ResourceSession) value;
                    DailyDao.Companion companion = DailyDao.companion;
                    session.getClass();
                    // Deletes every row of the daily table. The statement is closed in finally
                    // even if step throws.
                    SqlStatement statement = session.prepare("DELETE FROM daily");
                    try {
                        // A single step runs the DELETE, and its boolean result is not used.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 25: {
                    ResourceSession session = (ResourceSession) value;
                    DailyDao.Companion companion = DailyDao.companion;
                    session.getClass();
                    // Reads at most the first row of daily. When the table is empty, the result
                    // stays null.
                    SqlStatement statement = session.prepare("SELECT * FROM daily");
                    DailyEntity result = null;
                    try {
                        // Column indexes are looked up by name once, before stepping.
                        int idIndex = StatementColumns.indexOf(statement, "id");
                        int participantIndex = StatementColumns.indexOf(statement, "is_user_participant");
                        int bigChestsIndex = StatementColumns.indexOf(statement, "big_chests");
                        int smallChestsIndex = StatementColumns.indexOf(statement, "small_chests");
                        int currentCoinsIndex = StatementColumns.indexOf(statement, "current_coins");
                        int targetCoinsIndex = StatementColumns.indexOf(statement, "target_coins");
                        int timerIndex = StatementColumns.indexOf(statement, "timer");
                        int timerTitleIndex = StatementColumns.indexOf(statement, "timer_title");
                        int buttonNameIndex = StatementColumns.indexOf(statement, "button_name");
                        int ownerIndex = StatementColumns.indexOf(statement, "owner_user_id");
                        if (statement.step()) {
                            long id = statement.getLong(idIndex);
                            // The flag is stored as an integer, and any nonzero value reads as
                            // true.
                            boolean isUserParticipant = (int) statement.getLong(participantIndex) != 0;
                            // Nullable integer columns map SQL NULL to null. Other values are read
                            // as long and narrowed to int, which drops any high bits beyond the
                            // int range.
                            Integer bigChests = statement.isNull(bigChestsIndex) ? null : Integer.valueOf((int) statement.getLong(bigChestsIndex));
                            Integer smallChests = statement.isNull(smallChestsIndex) ? null : Integer.valueOf((int) statement.getLong(smallChestsIndex));
                            Integer currentCoins = statement.isNull(currentCoinsIndex) ? null : Integer.valueOf((int) statement.getLong(currentCoinsIndex));
                            Integer targetCoins = statement.isNull(targetCoinsIndex) ? null : Integer.valueOf((int) statement.getLong(targetCoinsIndex));
                            // Text columns likewise become null when they hold NULL.
                            String timer = statement.isNull(timerIndex) ? null : statement.getText(timerIndex);
                            String timerTitle = statement.isNull(timerTitleIndex) ? null : statement.getText(timerTitleIndex);
                            String buttonName = statement.isNull(buttonNameIndex) ? null : statement.getText(buttonNameIndex);
                            String ownerUserId = statement.isNull(ownerIndex) ? null : statement.getText(ownerIndex);
                            result = new DailyEntity(id, isUserParticipant, bigChests, smallChests, currentCoins, targetCoins, timer, timerTitle, buttonName, ownerUserId);
                        }
                    } finally {
                        // Closing in finally releases the statement even if reading a column
                        // throws.
                        statement.close();
                    }
                    return result;
                }
                case 26: {
                    Map.Entry entry = (Map.Entry) value;
                    androidx.work.b.b_2 workData = androidx.work.b.b_3;
                    entry.getClass();
                    // The key is cast to String, so a non-string key fails with
                    // ClassCastException. A null key prints as "null".
                    String key = (String) entry.getKey();
                    Object entryValue = entry.getValue();
                    // Only object arrays are expanded element by element. For example, key "ids"
                    // with array {1, 2} gives "ids : [1, 2]". Other values, including primitive
                    // arrays and null, go through string concatenation.
                    if (entryValue instanceof Object[]) {
                        entryValue = Arrays.toString((Object[]) entryValue);
                        entryValue.getClass();
                    }
                    return key + " : " + entryValue;
                }
                case 27: {
                    ((Context) value).getClass();
                    // After the null check, this case returns the shared qlf.a object rather than
                    // the unit value.
                    return qlf.a;
                }
                case 28: {
                    TextBuilder node = (TextBuilder) value;
                    // This case does not touch the node, so a null value is accepted here.
                    return unit;
                }
                default:
                    // Any other id, including a negative one, passes the value to
                    // configureDefault.
                    NodeKeys.configureDefault((TextBuilder) value);
                    return unit;
            }
        } catch (Throwable t) {
            // Any failure is rethrown unchanged, checked ones included, since sneakyThrow hides
            // them from the compiler.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
