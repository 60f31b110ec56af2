package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Compose helper facade under the names its callers use. ComposeSupport and the other facades
 * (ClipModifiers, Clipping, ComposableDelegateSetter, ComposeOps, ComposeUpdater, ComposeUpdates,
 * ComposeUtil) extend it, so each caller's name reaches these members.
 */
public abstract class ComposeUtils
{
	/*
	 * Compose's Updater members (set-impl, reconcile-impl) under the names the callers use: set
	 * applies block to the node with value when inserting or when value differs from the
	 * remembered one; reconcile runs block on the node on every recomposition.
	 */
	private static void updaterSet(Composer composer, Function2 block, Object value)
	{
		if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
			composer.updateRememberedValue(value);
			composer.apply(value, block);
		}
	}

	private static void updaterReconcile(Composer composer, Function1 block)
	{
		composer.apply(Unit.INSTANCE, (node, unit) -> {
			block.invoke(node);
			return Unit.INSTANCE;
		});
	}

	public static void set(Composer composer, Function2 block, Object value) { updaterSet(composer, block, value); }

	public static void update(Composer composer, Function2 block, Object value) { updaterSet(composer, block, value); }

	public static void updateNode(Composer composer, Function2 block, Object value) { updaterSet(composer, block, value); }

	public static void setNodeValue(Composer composer, Function2 block, Object value) { updaterSet(composer, block, value); }

	public static void setValue(Composer composer, Function2 block, Object value) { updaterSet(composer, block, value); }

	public static void applySetter(Composer composer, Function2 block, Object value) { updaterSet(composer, block, value); }

	public static void update(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void apply(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void reconcile(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void initNode(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void applyKeyHash(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void applyHook(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void applyHashSetter(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void applyCallback(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void applyNodeCallback(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void applyUpdate(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void updateKeyHash(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	/* The key hash set, then the node block reconciled, as ComposeHelpers5.composeNodes. */
	public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, Function2 setter, androidx.compose.runtime.ComposerImpl composer2, Function1 block) { ComposeHelpers5.composeNodes(hash, composer, setter, composer2, block); }

	public static void updateCompositeHash(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void invalidApplier() { ComposablesKt.invalidApplier(); }

	/* stringResource of compose-resources, under the names the callers use. */

	public static String stringResource(StringResource resource, Composer composer, int changed) { return StringResourcesKt.stringResource(resource, composer, changed); }

	public static String resolveString(StringResource resource, Composer composer, int changed) { return StringResourcesKt.stringResource(resource, composer, changed); }

	public static String stringFor(StringResource resource, Composer composer, int changed) { return StringResourcesKt.stringResource(resource, composer, changed); }

	public static String text(StringResource resource, Composer composer, int changed) { return StringResourcesKt.stringResource(resource, composer, changed); }

	public static String string(StringResource resource, Composer composer, int changed) { return StringResourcesKt.stringResource(resource, composer, changed); }

	public static String formatString(StringResource resource, Object[] args, Composer composer) { return StringResourcesKt.stringResource(resource, args, composer, 0); }

	public static String formatStringResource(StringResource resource, Object[] args, Composer composer) { return StringResourcesKt.stringResource(resource, args, composer, 0); }

	public static String formattedStringResource(StringResource resource, Object[] args, Composer composer) { return StringResourcesKt.stringResource(resource, args, composer, 0); }

	public static String resolveFormattedString(StringResource resource, Object[] args, Composer composer) { return StringResourcesKt.stringResource(resource, args, composer, 0); }

	public static String formattedText(StringResource resource, Object[] args, Composer composer) { return StringResourcesKt.stringResource(resource, args, composer, 0); }

	public static Modifier clip(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }

	public static Modifier onPlaced(Modifier modifier, Function1 onPlaced) { return OnPlacedModifierKt.onPlaced(modifier, onPlaced); }

	public static Modifier onPositioned(Modifier modifier, Function1 onPositioned) { return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned); }

	public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) { return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged); }

	/* rememberComposableLambda(key, tracked = true, block) of the current composition. */
	public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54); }

	public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

	public static ComposableLambda lambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

	/* currentCompositeKeyHash: the hash of the composer's composite key. */
	public static int compositeKeyHash(Composer composer) { return Long.hashCode(composer.getCompositeKeyHashCode()); }

	public static void setProperty(Composer composer, Function2 block, Object value) { updaterSet(composer, block, value); }

	public static void applyHash(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void reconcileHash(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	/* Updater.init: runs the block on the node only when the node is being inserted. */
	public static void applyInit(Composer composer, Function1 block) { if (composer.getInserting()) updaterReconcile(composer, block); }

	public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

	public static String collectAsStringState(StringResource resource, Composer composer, int changed) { return StringResourcesKt.stringResource(resource, composer, changed); }

	/* Color(argb): the packed color value of a 32-bit ARGB number. */
	public static long color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

	public static Modifier testTag(Modifier modifier, String tag) { return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag); }

	public static void init(Composer composer, Function1 block) { applyInit(composer, block); }

	public static String collectAsFormattedString(StringResource resource, Object[] args, Composer composer) { return StringResourcesKt.stringResource(resource, args, composer, 0); }

	/* mapOf(key to value): a one-entry map. */
	public static Map singletonMapOf(Object key, Object value) { return MapsKt.mapOf(new kotlin.Pair(key, value)); }

	public static Map singletonMap(Object key, Object value) { return singletonMapOf(key, value); }

	public static Map mapOf(Object key, Object value) { return singletonMapOf(key, value); }

	public static void runInsert(Composer composer, Function1 block) { applyInit(composer, block); }

	/* Sets the composite key hash on the node, then runs the block on it (NodeUpdaters.setKeyHash). */
	public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer blockComposer, Function1 block) { NodeUpdaters.setKeyHash(keyHash, composer, setter, blockComposer, block); }

	public static Modifier clipToBounds(Modifier modifier) { return ClipKt.clipToBounds(modifier); }

	public static void run(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static void runCallback(Composer composer, Function1 block) { updaterReconcile(composer, block); }

	public static kotlin.NoWhenBranchMatchedException noBranch(Composer composer, int key, boolean isNode) { return ComposeErrors.noBranch(composer, key, isNode); }

	public static kotlin.NoWhenBranchMatchedException unexpectedState(Composer composer, int key, boolean isNode) { return ComposeErrors.unexpectedState(composer, key, isNode); }

	public static kotlin.NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean isNode) { return ComposeErrors.noWhenBranch(composer, key, isNode); }

	public static void p(Composer composer, Function2 block, Object value) { updaterSet(composer, block, value); }

	public static String q(StringResource resource, Composer composer, int changed) { return StringResourcesKt.stringResource(resource, composer, changed); }

	public static String r(StringResource resource, Object[] args, Composer composer) { return StringResourcesKt.stringResource(resource, args, composer, 0); }

	/* modifier.then(other). */
	public static Modifier chain(Modifier modifier, Modifier other) { return modifier.then(other); }

	public static Modifier attachCallback(Modifier modifier, Function1 onPositioned) { return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned); }
}
