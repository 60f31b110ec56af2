/*
 * Gathers unrelated static helpers that share no state except the public holder field and the
 * constant tables. The Rect helpers take a direction code and answer three questions: whether a
 * destination lies that way, how far apart the edges or centers are, and whether one candidate
 * beats another; isBestCandidate builds on overlapsInDirection and getGapDistance. Other helpers
 * write a Setting tree as JSON text, walk SEI payloads and hand caption bytes to every track,
 * count timestamps inside a time window, and map DTOs to UI models. Each composable function folds
 * its arguments into a dirty bitmask and rebuilds cached objects only when a slot reads
 * ComposerEmpty.EMPTY or an input changed. It then emits content and ends by storing an update
 * object, built from the same arguments, on the RestartScope returned by L.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ToastTimingPolicy {

    /**
     * Read only through getHolder, which returns it as stored; it holds null until something
     * assigns it.
     */
    public static LaunchSequence holder;

    /**
     * Framework attribute ids for a vector image root: name, tint, size, viewport and mirroring.
     * These arrays are final only as references, so any caller can still change their elements.
     */
    public static final int[] rootAttrs = {
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight,
    };

    /**
     * Attribute ids for a transform group: pivot, scale, rotation and translation.
     */
    public static final int[] groupAttrs = {
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY,
    };

    /**
     * Attribute ids for a drawn path: fill, stroke, trimming and path data.
     */
    public static final int[] pathAttrs = {
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType,
    };

    /**
     * Attribute ids for a clipping path, which carries only a name, path data and fill type.
     */
    public static final int[] clipPathAttrs = {
            android.R.attr.name,
            android.R.attr.pathData,
            android.R.attr.fillType,
    };

    public static final int[] drawableAttrs = {
            android.R.attr.drawable
    };

    /**
     * Attribute ids that pair a target name with an animation resource.
     */
    public static final int[] animatedVectorAttrs = {
            android.R.attr.name,
            android.R.attr.animation
    };

    /**
     * Lowercase hex digits indexed by a 4-bit nibble value from 0 to 15; appendJsonValue reads
     * this table to build four-digit backslash-u escapes.
     */
    public static final char[] HEX_DIGITS = {
            '0','1','2','3','4','5','6','7',
            '8','9','a','b','c','d','e','f'
    };

    /**
     * Whitespace and common punctuation, including both quote characters, slash and backslash.
     */
    public static final char[] SEPARATORS = {' ', '\t', '\n', '\r', ',', '.', ';', ':', '!', '?', '/', '\\', '(', ')', '"', '\''};

    public static final int[] ONE_TO_SEVEN = { 1, 2, 3, 4, 5, 6, 7 };

    public static LaunchSequence getHolder() {
        return holder;
    }

    /**
     * Climbs from the parent of input toward the root and returns the first ancestor whose own
     * parent is a SessionProvider, but only if that ancestor is a NavigationNode; input itself is
     * never returned. Example: with A under B under a SessionProvider C, a call on A returns B
     * when B is a NavigationNode and null otherwise. A SessionProvider input, or a chain that runs
     * out of parents first, yields null.
     */
    public static final NavigationNode findEnclosingNode(CallableInput input) {
        CallableInput parent = input.getParent();
        if (parent != null && !(input instanceof SessionProvider)) {
            // When the grandparent is not a SessionProvider the search moves up one level. A null
            // grandparent also counts as not a SessionProvider, so the next call sees a null
            // parent and stops.
            if (!(parent.getParent() instanceof SessionProvider)) {
                return findEnclosingNode(parent);
            }
            // The grandparent is a SessionProvider here, so parent is the only candidate; a parent
            // that is not a NavigationNode ends the search with null rather than climbing further.
            if (parent instanceof NavigationNode) {
                return (NavigationNode) parent;
            }
        }
        return null;
    }

    /**
     * Tells whether destRect lies in direction i from srcRect, using the codes 17, 33, 66 and 130
     * that the error text names as the four focus directions; any other code goes to
     * ErrorUtils.throwIllegalArgument. The nested ifs are inverted, so the 17 branch is the
     * outermost else at the bottom. dest may overlap src as long as both of its edges on the move
     * axis are further that way than src's.
     */
    public static boolean isCandidateInDirection(int i, Rect srcRect, Rect destRect) {
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i != 130) {
                        ErrorUtils.throwIllegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        return false;
                    }
                    int srcTop = srcRect.top;
                    int destTop = destRect.top;
                    // Case 130: dest's top must be below src's top, or src must end above dest's
                    // top, and dest's bottom must be lower than src's bottom. A dest that spans
                    // the whole of src vertically is therefore rejected.
                    if ((srcTop < destTop || srcRect.bottom <= destTop) && srcRect.bottom < destRect.bottom) {
                        return true;
                    }
                } else {
                    int srcLeft = srcRect.left;
                    int destLeft = destRect.left;
                    // Case 66 mirrors case 130 on the horizontal axis, using left and right.
                    if ((srcLeft < destLeft || srcRect.right <= destLeft) && srcRect.right < destRect.right) {
                        return true;
                    }
                }
            } else {
                int srcBottom = srcRect.bottom;
                int destBottom = destRect.bottom;
                // Case 33: dest counts when its bottom is above src's bottom (or it lies wholly
                // above src's top) and its top is above src's top.
                if ((srcBottom > destBottom || srcRect.top >= destBottom) && srcRect.top > destRect.top) {
                    return true;
                }
            }
        } else {
            int srcRight = srcRect.right;
            int destRight = destRect.right;
            // Case 17, worked: src spans x 100 to 200. A dest from 50 to 150 passes because 200 >
            // 150 and 100 > 50, while a dest from 50 to 250 fails both parts of the first test.
            if ((srcRight > destRight || srcRect.left >= destRight) && srcRect.left > destRect.left) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true while fewer than policy.amount timestamps fall in the closed window from
     * currentTimeMs minus policy.periodMillis up to currentTimeMs, so true means one more event
     * fits. Example: with period 60000 and now 100000, timestamps 30000, 50000, 100000 and 120000
     * count 2, because 30000 is too old and 120000 lies after now; with amount 3 the result is
     * true. An empty list counts 0.
     */
    public static final boolean countInRange(List<? extends Number> timestamps, TimeWindow3 policy, long currentTimeMs) {
        long startTime = currentTimeMs - policy.periodMillis;
        Iterable<? extends Number> items = timestamps;
        int count = 0;
        // Empty collections skip the loop; iterables that are not Collections are always walked,
        // since their size cannot be asked.
        if (!(items instanceof Collection) || !((Collection<?>) items).isEmpty()) {
            for (Number element : items) {
                long value = element.longValue();
                // Both window bounds are inclusive. The ++count < 0 test only fires if the int
                // count wraps past Integer.MAX_VALUE, and then CollectionErrors.throwCountOverflow
                // is called.
                if (startTime <= value && value <= currentTimeMs && ++count < 0) {
                    CollectionErrors.throwCountOverflow();
                    throw null;
                }
            }
        }
        return count < policy.amount;
    }

    /**
     * Builds UTF-16 text from code points: a value that fits in 16 bits becomes one char, and
     * anything larger becomes a high and low surrogate pair. Inputs are not range-checked, so a
     * negative value or one above the Unicode maximum also takes the pair branch and yields
     * meaningless chars. Empty input gives an empty string.
     */
    public static final String codePointsToString(Iterable<? extends Number> codePoints) {
        StringBuilder sb = new StringBuilder();
        for (Number it : codePoints) {
            int codePoint = it.intValue();
            if (codePoint >>> 16 == 0) {
                sb.append((char) codePoint);
            } else {
                // supplementary code point: write it as a surrogate pair
                sb.append((char) ((codePoint >>> 10) + 55232));
                // Worked for 128512: 128512 >>> 10 is 125, and 125 + 55232 = 55357 is the high
                // unit; 128512 & 1023 is 512, and 512 + 56320 = 56832 is the low unit. The addend
                // 55232 already removes the 65536 offset, because 65536 >>> 10 is 64 and 55296 -
                // 64 = 55232.
                sb.append((char) ((codePoint & 1023) + 56320));
            }
        }
        return sb.toString();
    }

    /**
     * Returns the empty space between the facing edges of src and dest along the move direction,
     * clamped to 0 when they touch or overlap. Example for 17: src.left 100 and dest.right 80 give
     * 20, while dest.right 120 would give -20 and is clamped to 0. Unknown codes get the same
     * error as in isCandidateInDirection.
     */
    public static int getGapDistance(int direction, Rect src, Rect dest) {
        int result;
        if (direction == 17) {
            result = Math.max(0, src.left - dest.right);
        } else if (direction == 33) {
            result = Math.max(0, src.top - dest.bottom);
        } else if (direction == 66) {
            result = Math.max(0, dest.left - src.right);
        } else if (direction != 130) {
            ErrorUtils.throwIllegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            return 0;
        } else {
            result = Math.max(0, dest.top - src.bottom);
        }
        return result;
    }

    /**
     * Measures how far apart the two centers sit across the move axis: horizontal centers for 33
     * and 130, vertical centers for 17 and 66. Both 17 and 66 fall through to the final return.
     * Centers use integer division, so a width of 5 adds 2. Example: src top 0 height 100 has
     * center 50, and dest top 30 height 41 has center 30 + 20 = 50, so the distance is 0.
     */
    public static int getCenterDistance(int direction, Rect src, Rect dest) {
        if (direction != 17) {
            if (direction == 33) {
                return Math.abs((src.left + src.width() / 2) - (dest.left + dest.width() / 2));
            }
            if (direction != 66) {
                if (direction != 130) {
                    ErrorUtils.throwIllegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    return 0;
                }
                return Math.abs((src.left + src.width() / 2) - (dest.left + dest.width() / 2));
            }
        }
        return Math.abs((src.top + src.height() / 2) - (dest.top + dest.height() / 2));
    }

    /**
     * Returns a launcher and hands registry, key, contract and a lambda built from them to
     * Navigator.disposableEffect. contract and onResult first go through
     * androidx.compose.runtime.f.f. The launcher captures the returned currentContract, while the
     * effect lambda captures the raw contract and currentOnResult. The key string comes from a
     * cached IndexedSupplier passed to Utils.rememberDefault with no inputs. Without a registry
     * owner the method calls ErrorUtils.throwIllegalState.
     */
    public static final PermissionRequester rememberActivityLauncher(ResultContract contract, ValueConsumer onResult, ChangeTracker composer) {
        ModifierType providerKey = ComposerInternals.providerKey;
        MutableState2 currentContract = androidx.compose.runtime.f.f(contract, composer);
        MutableState2 currentOnResult = androidx.compose.runtime.f.f(onResult, composer);
        Object[] inputs = new Object[0];
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object keyFactory = composerImpl.s0();
        SingletonVariant empty = ComposerEmpty.EMPTY;
        // Pattern used throughout this file: the value from s0 is compared with
        // ComposerEmpty.EMPTY, and only then is a new object built and handed to U0; otherwise the
        // value read is used as is.
        if (keyFactory == empty) {
            keyFactory = new IndexedSupplier(13);
            composerImpl.U0(keyFactory);
        }
        String safeKey = (String) Utils.rememberDefault(inputs, (ActionCallback4) keyFactory, composerImpl, 48);
        ResultRegistryOwner owner = (ResultRegistryOwner) composerImpl.t(RegistryOwnerLocals.owner);
        // When RegistryOwnerLocals.owner gives no owner, the code falls back to the local Context
        // and unwraps ContextWrapper layers with getBaseContext until one implements
        // ResultRegistryOwner. The two branches pass different keys to J0 and share the D(false)
        // that follows.
        if (owner == null) {
            composerImpl.J0(1213380307);
            Context context = (Context) composerImpl.t(AndroidLocals.localContext);
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A Context that is not a ContextWrapper ends the walk with null, even if it
                    // implements ResultRegistryOwner itself; only wrappers are accepted.
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composerImpl.J0(1213379439);
        }
        composerImpl.D(false);
        if (owner != null) {
            ResultRegistry registry = owner.getActivityResultRegistry();
            Object pendingValue = composerImpl.s0();
            if (pendingValue == empty) {
                pendingValue = new StateHolder31();
                composerImpl.U0(pendingValue);
            }
            StateHolder31 pendingRequest = (StateHolder31) pendingValue;
            Object launcherValue = composerImpl.s0();
            // The launcher is built only when its slot is empty, not when contract changes; it
            // reaches the contract through the currentContract state it holds.
            if (launcherValue == empty) {
                launcherValue = new PermissionRequester(pendingRequest, currentContract);
                composerImpl.U0(launcherValue);
            }
            PermissionRequester launcher = (PermissionRequester) launcherValue;
            // The non-short-circuit | runs all five checks on every pass, so the number and order
            // of calls on composerImpl stay the same whichever input changed.
            boolean changed = composerImpl.e(pendingRequest) | composerImpl.e(registry) | composerImpl.p(safeKey)
                    | composerImpl.e(contract) | composerImpl.p(currentOnResult);
            Object effectValue = composerImpl.s0();
            if (changed || effectValue == empty) {
                effectValue = new OrdersModuleLambda((Object) pendingRequest, (Object) registry, (Object) safeKey,
                        (Object) contract, (Object) currentOnResult, 0);
                composerImpl.U0(effectValue);
            }
            // registry, safeKey and contract are passed as leading arguments, while the lambda
            // also holds pendingRequest and currentOnResult.
            Navigator.disposableEffect(registry, safeKey, contract, (ValueConsumer) effectValue, composerImpl);
            return launcher;
        }
        ErrorUtils.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Resolves the node at a qualified path. It first looks up the simple name in the package
     * scope of the parent path; if that gives no ResolvedNode, it resolves the parent path
     * recursively and searches that node's data source. Example: for a.b.C, C is tried in package
     * a.b; failing that, a.b is resolved as a node and C is looked up inside its data source. The
     * root path returns null, which ends the recursion.
     */
    public static final ResolvedNode resolveProvider(DescriptorEvaluator evaluator, PathNode node, RouteTable routeTable) {
        QualifiedName fqName = node.node;
        if (fqName.isRoot()) {
            return null;
        }
        NavigationNode found = ((PackageView) evaluator.getPackage(node.getParent())).scope.findNode(fqName.simpleName(), routeTable);
        // A found node of any other NavigationNode type is treated as not found, so the nested
        // lookup still runs.
        ResolvedNode resolvedNode = found instanceof ResolvedNode ? (ResolvedNode) found : null;
        if (resolvedNode != null) {
            return resolvedNode;
        }
        ResolvedNode parentProvider = resolveProvider(evaluator, node.getParent(), routeTable);
        // A parent that cannot be resolved, or that has no data source, makes the whole lookup
        // return null.
        ProductDataSource dataSource = parentProvider != null ? parentProvider.getDataSource() : null;
        if (dataSource != null) {
            NavigationNode nested = dataSource.findNode(fqName.simpleName(), routeTable);
            if (nested instanceof ResolvedNode) {
                return (ResolvedNode) nested;
            }
            return null;
        }
        return null;
    }

    /**
     * Copies id, title and count unchanged and maps each entry with ProductEntryMapper.toModel,
     * keeping their order. The size from CollectionUtils2.collectionSizeOrDefault only sets the
     * list's starting capacity.
     */
    public static final CatalogProductCard toPromoModel(CatalogProductCardDto catalogProductCardDto) {
        String id = catalogProductCardDto.id;
        String title = catalogProductCardDto.title;
        Integer count = catalogProductCardDto.count;
        Iterable entries = (Iterable) catalogProductCardDto.entries;
        ArrayList<ProductEntry> list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
        for (ProductEntryDto entry : (Iterable<ProductEntryDto>) entries) {
            list.add(ProductEntryMapper.toModel(entry));
        }
        return new CatalogProductCard(id, title, count, list);
    }

    /**
     * Builds a progress bar model from the ratio current/total, clamped to 0..1, and a color
     * parsed from colorHex with a fixed fallback. Examples: 3 of 4 gives 0.75, 5 of 4 gives 1.25
     * clamped to 1.0, and a total of 0 or below gives 0 without dividing. The count field is
     * passed as the third constructor argument, and the last argument is always null.
     */
    public static final GiftProgressBarUiModel toColorModel(UpiModel upiModel) {
        int total = upiModel.total;
        float progress = total > 0 ? (float) upiModel.current / total : 0.0F;
        int id = upiModel.id;
        float progress2 = Clamp.coerceIn(progress, 0.0F, 1.0F);
        int progress3 = upiModel.count;
        String colorHex = upiModel.colorHex;
        Object parsed;

        try {
            int marker = Result3.marker;
            // Prefixing FF to a six-digit color such as 1A2B3C, after StringUtils3.stripPrefix
            // with "#", gives FF1A2B3C: an eight-digit value with FF in the top byte for
            // Long.parseLong in radix 16. Anything thrown in this block, such as a bad digit in
            // parseLong, lands in the catch as a ResultFailure.
            String hex = "FF".concat(StringUtils3.stripPrefix("#", colorHex));
            RadixCheck.check(16);
            parsed = new ColorValue2(ColorUtils2.toColor(Long.parseLong(hex, 16)));
        } catch (Throwable th) {
            int marker = Result3.marker;
            parsed = new ResultFailure(th);
        }
        // The fallback color is computed on every call, whether or not parsing succeeded.
        long d = ColorUtils2.toColor(4287153414L);
        ColorValue2 progressColor = new ColorValue2(d);
        // Only a ResultFailure selects the fallback; any successful parse is used as is.
        ColorValue2 color = (ColorValue2) (parsed instanceof ResultFailure ? progressColor : parsed);

        return new GiftProgressBarUiModel(id, progress2, progress3, color.value, upiModel.title, null);
    }

    /**
     * A null list gives null rather than an empty string; any non-null list, even an empty one,
     * goes to ListUtils2.joinToString with a bare comma as separator.
     */
    public static final String joinWithCommas(List<String> list) {
        if (list == null) {
            return null;
        }
        return ListUtils2.joinToString(list, ",", null, null, new LogAndActionSwitchFunction(0), 30);
    }

    /**
     * Hosts a web view screen. It finds the Fragment that owns the current View and builds cached
     * callbacks for back navigation, web view creation, opening the scanner and closing, then
     * passes them to WebViewHost.render. The modifier argument is not applied while the body runs:
     * EmptyModifier is rendered and also stored for the restart. callback2 is likewise forwarded
     * only when the body is skipped; otherwise the cached ReturnAction goes to the scanner
     * callback and the restart object.
     */
    public static final void ScreenContent(PaymentsClient paymentsWebViewClient, CombinableContext modifier, ValueConsumer callback, ValueConsumer callback2, ValueConsumer callback3, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(509101952);
        // 0xc30 fills the slots of modifier and callback2 with fixed bits, so neither is compared.
        // callback3 adds 16384 when e reports a difference and 8192 otherwise. The slots for
        // paymentsWebViewClient and callback come only from changed.
        int dirty = changed | 0xc30 | (composerImpl.e(callback3) ? 16384 : 8192);
        ValueConsumer interactor;
        CombinableContext modifier2;
        // The test passed to x0 fails only when the masked bits equal 9362, which is 2 + 16 + 128
        // + 1024 + 8192, the lower value in each of the five slots. 0xc30 already supplies the 16
        // and 1024 parts, so the result turns on bit 0, on the bits changed carries for the first
        // and third slots, and on callback3's bit.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object interactorValue = composerImpl.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (interactorValue == empty) {
                interactorValue = new ReturnAction(12);
                composerImpl.U0(interactorValue);
            }
            interactor = (ValueConsumer) interactorValue;
            ModifierType providerKey = ComposerInternals.providerKey;
            View view = (View) composerImpl.t(AndroidLocals.localView);
            boolean viewChanged = composerImpl.p(view);
            Object fragmentValue = composerImpl.s0();
            ValueConsumer onWebViewCreated = null;
            // The Fragment is looked up again only when p(view) is true or the slot is empty. For
            // a View without a Fragment, whether FragmentManager.I returns null or throws
            // IllegalStateException, fragmentValue stays null and that null is what U0 receives.
            // fragment may therefore be null in every object built below.
            if (viewChanged || fragmentValue == empty) {
                fragmentValue = null;
                try {
                    Fragment it = FragmentManager.I(view);
                    if (it == null) {
                        throw new IllegalStateException("View " + view + " does not have a Fragment set");
                    }
                    fragmentValue = it;
                } catch (IllegalStateException e) {
                    // the view is not hosted by a fragment
                }
                composerImpl.U0(fragmentValue);
            }
            Fragment fragment = (Fragment) fragmentValue;
            Context context = (Context) composerImpl.t(AndroidLocals.localContext);
            boolean fragmentChanged = composerImpl.e(fragment);
            Object backValue = composerImpl.s0();
            if (fragmentChanged || backValue == empty) {
                backValue = new FragmentAction(15, fragment, paymentsWebViewClient);
                composerImpl.U0(backValue);
            }
            ValueConsumer backButton = (ValueConsumer) backValue;
            // With no callback the creation handler stays null. The two branches pass different
            // keys to J0 before the shared D(false).
            if (callback == null) {
                composerImpl.J0(1128074792);
            } else {
                composerImpl.J0(1128074793);
                boolean callbackChanged = composerImpl.p(callback);
                Object createdValue = composerImpl.s0();
                if (callbackChanged || createdValue == empty) {
                    createdValue = new ViewActionRouter(callback, 13);
                    composerImpl.U0(createdValue);
                }
                onWebViewCreated = (ValueConsumer) createdValue;
            }
            composerImpl.D(false);
            boolean scannerChanged = composerImpl.e(fragment) | composerImpl.e(context);
            Object scannerValue = composerImpl.s0();
            if (scannerChanged || scannerValue == empty) {
                scannerValue = new BindingLambda(interactor, fragment, context, 7);
                composerImpl.U0(scannerValue);
            }
            ValueConsumer onOpenScanner = (ValueConsumer) scannerValue;
            // Reads callback3's slot back from dirty: 16384 there means e reported a change when
            // dirty was built, and the close handler is rebuilt.
            boolean callback3Changed = (dirty & 0xe000) == 16384;
            Object closeValue = composerImpl.s0();
            if (callback3Changed || closeValue == empty) {
                closeValue = new ViewActionRouter(callback3, 14);
                composerImpl.U0(closeValue);
            }
            ValueConsumer onClose = (ValueConsumer) closeValue;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            // Flags 48 set bits 4 and 5, the slot of the second argument, which is the fixed
            // EmptyModifier.
            WebViewHost.render(backButton, defaultModifier, onWebViewCreated, onOpenScanner, onClose, composerImpl, 48, 0);
            modifier2 = defaultModifier;
        } else {
            composerImpl.A0();
            modifier2 = modifier;
            interactor = callback2;
        }
        // Runs on both paths. The update object records modifier2 and interactor: a skipped pass
        // forwards the caller's modifier and callback2, and an executed pass forwards
        // EmptyModifier and the ReturnAction.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ScreenContentUpdate(paymentsWebViewClient, modifier2, callback, interactor, callback3, changed);
        }
    }

    /**
     * Shows promo items in a lazy row driven by a cached scroll state. An effect running
     * ContinuationWorker with the list and scroll state is launched with the first active index as
     * its key. An impression tracker is added only when list2 is non-empty. centeredIndex starts
     * at 0 and is created again whenever the code and title pairs are reported as changed.
     */
    public static final void PromoCarousel(List<PromoItem> list, CarouselSettings policy, Map<String, String> list2, Map<String, String> map, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-717705280);
        // Each of the four arguments adds the higher value of its pair (4, 32, 256, 2048) when its
        // check reports a change and the lower value (2, 16, 128, 1024) otherwise. The 1170 in the
        // next test is the sum of the four lower values.
        int dirty = changed | (composerImpl.p(list) ? 4 : 2) | (composerImpl.e(policy) ? 32 : 16)
                | (composerImpl.p(list2) ? 256 : 128) | (composerImpl.p(map) ? 2048 : 1024);
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ListScrollState carouselState = ListStates.remember(0, 0, 3, composerImpl);
            Object[] inputs = new Object[0];
            Object factoryValue = composerImpl.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (factoryValue == empty) {
                factoryValue = new StateInitializerFactory(0);
                composerImpl.U0(factoryValue);
            }
            ActionCallback4 factory = (ActionCallback4) factoryValue;
            boolean forceChanged = false;
            MutableState2 isDragged = (MutableState2) Utils.rememberDefault(inputs, factory, composerImpl, 48);
            // Only code and title feed the p(pairs) check, so a change to any other item field
            // keeps the current centeredIndex.
            ArrayList<ValuePair> pairs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
            for (PromoItem item : list) {
                pairs.add(new ValuePair(item.code, item.title));
            }
            boolean pairsChanged = composerImpl.p(pairs);
            Object indexValue = composerImpl.s0();
            if (pairsChanged || indexValue == empty) {
                indexValue = androidx.compose.runtime.f.b(0);
                composerImpl.U0(indexValue);
            }
            IntState centeredIndex = (IntState) indexValue;
            // Finds the position of the first item with isActive set, or -1 when there is none.
            // Example: inactive, active, active gives 1; an empty list gives -1.
            Iterator<PromoItem> iterator = list.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (iterator.next().isActive) {
                    break;
                }
                index++;
            }
            Integer activeIndex = index;
            int listBits = dirty & 0xe;
            // listBits == 4 means p(list) reported a change when dirty was built. The scroll
            // effect object is rebuilt then, or when p(carouselState) is true.
            boolean scrollChanged = listBits == 4 | composerImpl.p(carouselState);
            Object scrollValue = composerImpl.s0();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new ContinuationWorker(list, carouselState, null, 16);
                composerImpl.U0(scrollValue);
            }
            // activeIndex is boxed and passed as the key argument, while the effect object itself
            // was built only from the list and carouselState.
            Navigator.launchedEffect(composerImpl, (EffectBlock) scrollValue, activeIndex);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Impression tracking is added only for a non-empty list2. Its parameter map comes
            // from CommonUtils3.plus with the pair carousel_name=promocodes and list2; an empty
            // list2 adds base instead.
            CombinableContext carouselModifier = SizeModifiers.fillMaxWidth(base, 1.0F)
                    .then(!list2.isEmpty() ? AnalyticsModifiers.impressionTracking(base, "carousel", isDragged, CommonUtils3.plus("carousel_name", "promocodes", list2)) : base);
            ArrangementStart start = AlignmentCompanion.start;
            EmptyMarker48 marker = DpValue.marker;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(8.0F);
            PaddingValues2 contentPadding = PaddingModifiers.paddingValues(2, 16.0F, 0.0F);
            // forceChanged is always false, so the last clause reduces to the map slot holding
            // 2048. The content lambda is rebuilt when the list, policy, centeredIndex or map
            // changes; list2 takes no part in this test.
            boolean contentChanged = listBits == 4 | ((dirty & 0x70) == 32 || composerImpl.e(policy)) | composerImpl.p(centeredIndex)
                    | ((dirty & 0x1c00) == 2048 ? true : forceChanged);
            Object contentValue = composerImpl.s0();
            if (contentChanged || contentValue == empty) {
                CarouselContent content = new CarouselContent(list, policy, centeredIndex, map, 18);
                composerImpl.U0(content);
                contentValue = content;
            }
            LayoutHelpers.lazyRow(carouselModifier, carouselState, contentPadding, spacing, null, null, false, null, (ValueConsumer) contentValue, composerImpl, 24960, 488);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new PromoCarouselUpdate(changed, 19, list, policy, list2, map);
        }
    }

    /**
     * Shows the image at str with the given height when str is non-null and not blank; otherwise
     * it draws an empty box of the same height and 52 wide. null, an empty string and a string of
     * spaces all take the box branch.
     */
    public static final void TextOrPlaceholder(String str, float height, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(972707120);
        int dirty = (composerImpl.p(str) ? 4 : 2) | changed;
        // Skips work only when bit 0 is clear and the masked value equals 18, the lower values 2
        // and 16 of the two slots. The height slot comes only from changed, because height is
        // never compared.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (str != null && !StringUtils3.isBlank(str)) {
                composerImpl.J0(-226272612);
                FloatPairOperator scale = Easings.defaultScale;
                // dirty & 0xe forwards str's slot unchanged, since str is also the first argument
                // here.
                RemoteImage.show(str, null, SizeModifiers.height(modifier, height), null, null, scale, null, composerImpl, dirty & 0xe | 0x180030, 1976);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-226441159);
                CombinableContext sized = SizeModifiers.height(modifier, height);
                EmptyMarker48 marker = DpValue.marker;
                BoxAlignments.box(SizeModifiers.width(sized, 52.0F), composerImpl, 0);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new NavigationNode2(str, changed, height);
        }
    }

    /**
     * Delegates straight to content.render with the same four values. A slot is compared only when
     * the caller's changed bits for it are all zero; otherwise the caller's bits are kept as they
     * are.
     */
    public static final void ToggleBlock(int childIndex, boolean isEnabled, boolean isChecked, ActionCallback4 onClick, Renderable content, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1123569434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(childIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.a(isEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.a(isChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // For content, bit 0x8000 of changed picks e over p as the comparison.
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.p(content) : composerImpl.e(content)) ? 16384 : 8192;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // Masking with 0xfffe clears bit 0 and passes every slot through, since the first four
            // arguments of render come in the same order as here.
            content.render(childIndex, isEnabled, isChecked, onClick, composerImpl, dirty & 0xfffe);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ProgressBarComposable(childIndex, isEnabled, isChecked, onClick, content, changed);
        }
    }

    /**
     * Draws a button shaped by size and variant whose body is a progress indicator between two
     * 4-unit spacers; text is used only as the test tag. When isEnabled is true the background is
     * only a clip and placeholder. When it is false the background is a solid color from
     * backgroundColor or, if that is null, from the variant's ButtonStyle. Width, height, corner
     * radius and padding come from size and are each multiplied by ScaleUtils.scaleFactor.
     */
    public static final void ActionButton(CombinableContext modifier, ComponentSize size, ButtonVariant2 variant, ColorValue2 backgroundColor, boolean isEnabled, String text, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-374342561);
        NodeApplier applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(size.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null variant is recorded as -1 here, but both switches below call
            // variant.ordinal(), so variant must be non-null whenever the body runs.
            dirty |= composerImpl.c(variant == null ? -1 : variant.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(isEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // text is wrapped in TextValue7 before the comparison. This slot uses 131072 and
            // 65536, and the 74898 below is 9362 + 65536, the lower value of all six slots.
            dirty |= composerImpl.p(new TextValue7(text)) ? 131072 : 65536;
        }
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            float paddingMultiplier = ScaleUtils.scaleFactor(composerImpl);
            int[] variantMap = ButtonVariant2Map.$SwitchMap;
            ButtonStyle buttonStyle;
            // Both switches read the same ButtonVariant2Map table: case values 1 to 3 pick a style
            // and a content color. Any other value goes to ErrorUtils.throwNoWhenBranch and
            // returns before N0 is reached.
            switch (variantMap[variant.ordinal()]) {
                case 1:
                    buttonStyle = ButtonStyle.Primary;
                    break;
                case 2:
                    buttonStyle = ButtonStyle.Secondary;
                    break;
                case 3:
                    buttonStyle = ButtonStyle.WhiteConst;
                    break;
                default:
                    ErrorUtils.throwNoWhenBranch();
                    return;
            }
            StrokeStyle contentColor;
            switch (variantMap[variant.ordinal()]) {
                case 1:
                    contentColor = StrokeStyle.BLACK_INVERT_TC4;
                    break;
                case 2:
                    contentColor = StrokeStyle.BLACK;
                    break;
                case 3:
                    contentColor = StrokeStyle.BLACK;
                    break;
                default:
                    ErrorUtils.throwNoWhenBranch();
                    return;
            }
            // Moves size's slot from bits 4 to 6 down to bits 1 to 3, so each size getter receives
            // size's change bits as its own first slot. Example: 32 in that slot becomes 32 >> 3 =
            // 4.
            int sizeIndex = dirty >> 3 & 0xe;
            float radius = size.getAngles(composerImpl, sizeIndex) * paddingMultiplier;
            EmptyMarker48 marker = DpValue.marker;
            RoundedShape shape = ShapeFactory.rounded(radius);
            EmptyModifier base = EmptyModifier.INSTANCE;
            CombinableContext background;
            if (isEnabled) {
                composerImpl.J0(1034085966);
                composerImpl.D(false);
                background = LoadingModifiers.placeholder(ComposeUtils.clip(base, shape));
            } else {
                composerImpl.J0(1034087420);
                long backgroundColor2;
                if (backgroundColor == null) {
                    composerImpl.J0(1034089167);
                    backgroundColor2 = buttonStyle.getButtonBackground(composerImpl, 0);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(1034088361);
                    composerImpl.D(false);
                    backgroundColor2 = backgroundColor.value;
                }
                background = BackgroundModifiers.background(base, backgroundColor2, shape);
                composerImpl.D(false);
            }
            // Modifier order is test tag, then width, height, the background chosen above, and
            // padding last. All four sizes are scaled by paddingMultiplier.
            CombinableContext buttonModifier = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.width(ComposeHelpers.testTag(modifier, text), size.getWidth(composerImpl, sizeIndex) * paddingMultiplier), size.getHeight(composerImpl, sizeIndex) * paddingMultiplier)
                    .then(background), size.getPadding(composerImpl, sizeIndex) * paddingMultiplier);
            ArrangementCenter rowArrangement = AlignmentCompanion.center;
            RowPolicy row = RowLayouts.measurePolicy(rowArrangement, BiasAlignments.centerVertically, composerImpl, 54);
            // Node emission sequence repeated in each composable here: take the compound key hash,
            // locals and materialized modifier; call N0; call u with the constructor when S is
            // true and X0 otherwise. Then write measure policy, locals, composite key, key-hash
            // update and modifier.
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            LocalValues localMap = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, buttonModifier);
            NodeConstructor factory = ComposeNodeKeys.constructor;
            // When composerImpl.a is null, ComposeErrors.invalidApplier is called before N0 is
            // reached.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.set(composerImpl, setPolicy, row);
            ComposeNodeKey setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.set(composerImpl, setLocals, localMap);
            Integer compositeKey = compoundKeyHash;
            ComposeNodeKey setKey = ComposeNodeKeys.setCompositeKey;
            SerializationHelpers.set(composerImpl, setKey, compositeKey);
            ComposeNodeCompanion setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.update(composerImpl, setKeyHash);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(composerImpl, setModifier, materialized);
            SharedUtils2.spacer(composerImpl, SizeModifiers.size(base, 4.0F));
            FillModifier fill = new FillModifier(1.0F, true);
            RowPolicy innerRow = RowLayouts.measurePolicy(rowArrangement, BiasAlignments.top, composerImpl, 6);
            int compoundKeyHash2 = Long.hashCode(composerImpl.U());
            LocalValues localMap2 = composerImpl.v();
            CombinableContext materialized2 = ModifierMaterializer.materialize(composerImpl, fill);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.set(composerImpl, setPolicy, innerRow);
            SerializationHelpers.set(composerImpl, setLocals, localMap2);
            // ComposeHelpers5.setHash takes the place of the separate composite-key and key-hash
            // writes used for the outer row.
            ComposeHelpers5.setHash(compoundKeyHash2, composerImpl, setKey, composerImpl, setKeyHash);
            SerializationHelpers.set(composerImpl, setModifier, materialized2);
            ProgressSize progressSize;
            // Only SMALL maps to the small indicator; every other size uses MEDIUM.
            switch (size) {
                case SMALL:
                    progressSize = ProgressSize.SMALL;
                    break;
                default:
                    progressSize = ProgressSize.MEDIUM;
                    break;
            }
            ProgressIndicator.show(null, progressSize, contentColor, null, composerImpl, 0, 9);
            // Two D(true) calls follow, one after the inner row's content and one after the
            // trailing spacer, matching the two N0 calls above.
            composerImpl.D(true);
            SharedUtils2.spacer(composerImpl, SizeModifiers.size(base, 4.0F));
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ActionButtonUpdate(modifier, size, variant, backgroundColor, isEnabled, text, changed);
        }
    }

    /**
     * Shows a 44-unit circular, tappable icon for a section. It starts an analytics effect built
     * from map, merges SettingsMap.current with map, drops entries with empty keys, and wires
     * click tracking and an EntryAnalyticsAction of kind 0. The icon comes from StyledText with
     * the string resolved from TokenRegistry.sectionLabel. The modifier argument is not applied
     * while the body runs; EmptyModifier goes to the restart object instead.
     */
    public static final void SectionWithTitle(int changed, ChangeTracker composer, ActionCallback4 actionCallback, CombinableContext modifier, String title, Map<String, String> map) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-947446473);
        // 0x30 fixes the modifier slot so it is never compared. title is compared as a TextValue7,
        // and a null title is compared as null.
        int dirty = changed | (composerImpl.e(actionCallback) ? 4 : 2) | 0x30 | (composerImpl.p(map) ? 256 : 128)
                | (composerImpl.p(title != null ? new TextValue7(title) : null) ? 2048 : 1024);
        CombinableContext modifier2;
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            int mapBits = dirty & 0x380;
            int mapChanged = mapBits != 256 ? 0 : 1;
            Object effectValue = composerImpl.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // The effect object is rebuilt only when map's slot reads 256; the key passed with it
            // is the constant UnitValue.INSTANCE.
            if (mapChanged != 0 || effectValue == empty) {
                effectValue = new AnalyticsContextWarning(map, null, 24);
                composerImpl.U0(effectValue);
            }
            Navigator.launchedEffect(composerImpl, (EffectBlock) effectValue, UnitValue.INSTANCE);
            MetricsLogger logger = (MetricsLogger) composerImpl.t(LocalDensityKey.key);
            LinkedHashMap merged = MapUtils.merge(SettingsMap.current(composerImpl), map);
            LinkedHashMap nonEmptyParams = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                // Keys of the merged map are cast to String, so a null key would throw
                // NullPointerException on length(). Example: a merged map of ""=x and screen=home
                // keeps only screen=home.
                if (((String) entry.getKey()).length() > 0) {
                    nonEmptyParams.put(entry.getKey(), entry.getValue());
                }
            }
            String screenName = EventLogger.screenNameOf(LocalHolder.current(composerImpl).screen);
            EmptyMarker48 marker = DpValue.marker;
            EmptyModifier base = EmptyModifier.INSTANCE;
            CombinableContext clipped = ComposeUtils.clip(SizeModifiers.size(base, 44.0F), ShapeFactory.circle);
            CombinableContext tracked = AnalyticsModifiers.clickTracking(title != null ? ComposeHelpers.testTag(clipped, title) : clipped, screenName, nonEmptyParams);
            BubbleStyle style = RippleFactory.create(BubbleStyle.defaultStyle, 0);
            // The click action is rebuilt when actionCallback's slot reads 4, when map's slot
            // reads 256, or when logger, screenName or nonEmptyParams changes; nonEmptyParams is a
            // new LinkedHashMap on every pass.
            boolean clickChanged = (dirty & 0xe) == 4 | (mapBits == 256 | composerImpl.e(logger) | composerImpl.p(screenName) | composerImpl.e(nonEmptyParams));
            Object clickValue = composerImpl.s0();
            if (clickChanged || clickValue == empty) {
                EntryAnalyticsAction action = new EntryAnalyticsAction(0, logger, actionCallback, screenName, nonEmptyParams, map);
                composerImpl.U0(action);
                clickValue = action;
            }
            CombinableContext clickable = AppUtils3.clickable(tracked, false, null, style, null, (ActionCallback4) clickValue, 11);
            BoxPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            ModifierType providerKey2 = ComposerInternals.providerKey;
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            LocalValues localMap = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            NodeConstructor factory = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            SerializationHelpers.set(composerImpl, ComposeNodeKeys.setLocals, localMap);
            Integer compositeKey = compoundKeyHash;
            SerializationHelpers.set(composerImpl, ComposeNodeKeys.setCompositeKey, compositeKey);
            SerializationHelpers.update(composerImpl, ComposeNodeKeys.setCompositeKeyHash);
            SerializationHelpers.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            // Flags 48 mark the second argument's slot, and defaults 4 makes StyledText use
            // ListMode.DEFAULT in place of the null passed.
            StyledText(SerializationHelpers.resolveString((StatusInfo) TokenRegistry.sectionLabel.getValue(), composerImpl, 0), SizeModifiers.size(base, 32.0F), null, composerImpl, 48, 4);
            composerImpl.D(true);
            modifier2 = base;
        } else {
            composerImpl.A0();
            modifier2 = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SectionUpdate(actionCallback, modifier2, map, title, changed, 0);
        }
    }

    /**
     * Same flow as SectionWithTitle, with three differences. It uses a full-size box aligned
     * top-start. Its click target is a 32-unit circle handed to StyledText as its modifier. It
     * uses kind 1 for EntryAnalyticsAction, 25 for AnalyticsContextWarning and variant 1 for
     * SectionUpdate.
     */
    public static final void SectionWithSubtitle(int changed, ChangeTracker composer, ActionCallback4 actionCallback, CombinableContext modifier, String subtitle, Map<String, String> map) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2118405442);
        int dirty = changed | (composerImpl.e(actionCallback) ? 4 : 2) | 0x30 | (composerImpl.p(map) ? 256 : 128)
                | (composerImpl.p(subtitle != null ? new TextValue7(subtitle) : null) ? 2048 : 1024);
        CombinableContext modifier2;
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            int mapBits = dirty & 0x380;
            int mapChanged = mapBits != 256 ? 0 : 1;
            Object effectValue = composerImpl.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (mapChanged != 0 || effectValue == empty) {
                effectValue = new AnalyticsContextWarning(map, null, 25);
                composerImpl.U0(effectValue);
            }
            Navigator.launchedEffect(composerImpl, (EffectBlock) effectValue, UnitValue.INSTANCE);
            MetricsLogger logger = (MetricsLogger) composerImpl.t(LocalDensityKey.key);
            LinkedHashMap merged = MapUtils.merge(SettingsMap.current(composerImpl), map);
            LinkedHashMap nonEmptyParams = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    nonEmptyParams.put(entry.getKey(), entry.getValue());
                }
            }
            String screenName = EventLogger.screenNameOf(LocalHolder.current(composerImpl).screen);
            EmptyModifier base = EmptyModifier.INSTANCE;
            CombinableContext fullSize = SizeModifiers.fillMaxSize(base, 1.0F);
            BoxPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            ModifierType providerKey2 = ComposerInternals.providerKey;
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            LocalValues localMap = composerImpl.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, fullSize);
            NodeConstructor factory = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            SerializationHelpers.set(composerImpl, ComposeNodeKeys.setLocals, localMap);
            Integer compositeKey = compoundKeyHash;
            SerializationHelpers.set(composerImpl, ComposeNodeKeys.setCompositeKey, compositeKey);
            SerializationHelpers.update(composerImpl, ComposeNodeKeys.setCompositeKeyHash);
            SerializationHelpers.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            EmptyMarker48 marker = DpValue.marker;
            CombinableContext clipped = ComposeUtils.clip(SizeModifiers.size(base, 32.0F), ShapeFactory.circle);
            CombinableContext tracked = AnalyticsModifiers.clickTracking(subtitle != null ? ComposeHelpers.testTag(clipped, subtitle) : clipped, screenName, nonEmptyParams);
            BubbleStyle style = RippleFactory.create(BubbleStyle.defaultStyle, 0);
            boolean mapChangedFlag = mapBits == 256;
            // Same five inputs as in SectionWithTitle in another order; since | runs every check
            // on each pass, the order does not change the result.
            boolean clickChanged = composerImpl.e(logger) | mapChangedFlag | composerImpl.p(screenName) | composerImpl.e(nonEmptyParams) | (dirty & 0xe) == 4;
            Object clickValue = composerImpl.s0();
            if (clickChanged || clickValue == empty) {
                EntryAnalyticsAction action = new EntryAnalyticsAction(1, logger, actionCallback, screenName, nonEmptyParams, map);
                composerImpl.U0(action);
                clickValue = action;
            }
            CombinableContext clickable = AppUtils3.clickable(tracked, false, null, style, null, (ActionCallback4) clickValue, 11);
            // Flags 0 leave every slot for StyledText to compute itself.
            StyledText(SerializationHelpers.resolveString((StatusInfo) TokenRegistry.sectionLabel.getValue(), composerImpl, 0), clickable, null, composerImpl, 0, 4);
            composerImpl.D(true);
            modifier2 = base;
        } else {
            composerImpl.A0();
            modifier2 = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SectionUpdate(actionCallback, modifier2, map, subtitle, changed, 1);
        }
    }

    /**
     * Draws the icon chosen by listMode through ColorUtils2.drawImage, passing str and modifier
     * through. Bit 4 of defaults means listMode was left out: its slot is then fixed at 0x180,
     * ListMode.DEFAULT is used, and the restart object receives that DEFAULT. Otherwise a null
     * listMode throws NullPointerException at the switch, as Java enum switches reject null.
     */
    public static final void StyledText(String str, CombinableContext modifier, ListMode listMode, ChangeTracker composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(871362974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        }
        int modeDefault = defaults & 4;
        if (modeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(listMode == null ? -1 : listMode.ordinal()) ? 256 : 128;
        }
        ListMode mode;
        // 146 is 2 + 16 + 128, the lower value in each of the three slots. A defaulted listMode
        // sets 0x180, whose masked part is 128, so only str and modifier decide.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            if (modeDefault != 0) {
                mode = ListMode.DEFAULT;
            } else {
                mode = listMode;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            IconResource icon;
            switch (mode) {
                case DEFAULT:
                    icon = (IconResource) ListIcons.defaultIcon.getValue();
                    break;
                case RECOMMENDATIONS:
                    icon = (IconResource) ListIcons.recommendationsIcon.getValue();
                    break;
                default:
                    ErrorUtils.throwNoWhenBranch();
                    return;
            }
            ImagePainter painter = PainterLoader.load(icon, composerImpl, 0);
            int stable = ImagePainter.$stable;
            // Shifting left by 3 moves str's slot into 0x70 and modifier's into 0x380, because
            // drawImage takes them as its second and third arguments after the painter. Example: 4
            // for str becomes 32, and 32 for modifier becomes 256.
            int shifted = dirty << 3;
            ColorUtils2.drawImage(painter, str, modifier, null, null, 0.0F, null, composerImpl, stable | shifted & 0x70 | shifted & 0x380, 120);
        } else {
            composerImpl.A0();
            mode = listMode;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new StyledTextUpdate(str, modifier, mode, changed, defaults, 16);
        }
    }

    /**
     * Shows a bottom sheet titled uiModel.title whose content lambda receives the resolved colors,
     * the sections, an expanded flag and all inputs. Each color comes from its hex string through
     * LayoutHelpers.parseColor when that string is present and parses to non-null; otherwise it
     * comes from its token through ColorResolver.resolve. expandedState is created with FALSE only
     * when its slot is empty and is shared with the content lambda.
     */
    public static final void InfoRow(HeaderScreenModel uiModel, ContentState12 screenState, DialogHost modalBottomSheetState, BaseChromeClient bannerTabConfig, PaddingValues2 padding, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-2021676462);
        int dirty;
        if ((changed & 6) == 0) {
            // For the first three slots, a set bit in changed (8, 0x40 or 0x200) picks e over p as
            // the comparison.
            dirty = (((changed & 8) == 0 ? composerImpl.p(uiModel) : composerImpl.e(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(screenState) : composerImpl.e(screenState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(modalBottomSheetState) : composerImpl.e(modalBottomSheetState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(bannerTabConfig) ? 2048 : 1024;
        }
        // padding's slot is computed last, into a second variable. The 9362 below is the sum of
        // the lower values of all five slots.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composerImpl.p(padding) ? 16384 : 8192) : dirty;
        if (composerImpl.x0(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Object expandedValue = composerImpl.s0();
            if (expandedValue == ComposerEmpty.EMPTY) {
                expandedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(expandedValue);
            }
            MutableState2 expandedState = (MutableState2) expandedValue;
            Map localContext = SettingsMap.current(composerImpl);
            Map sections = screenState.data.sections;
            String backgroundHex = uiModel.backgroundColorHex;
            ColorValue2 contentParsed = null;
            ColorValue2 backgroundParsed;
            if (backgroundHex != null) {
                backgroundParsed = LayoutHelpers.parseColor(backgroundHex);
            } else {
                backgroundParsed = null;
            }
            long backgroundColor;
            // A null result from parseColor takes the same token path as a missing hex string. The
            // two branches use their own J0 keys and both end with D(false).
            if (backgroundParsed == null) {
                composerImpl.J0(-1505845445);
                backgroundColor = ColorResolver.resolve(uiModel.backgroundColorToken, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1505846995);
                composerImpl.D(false);
                backgroundColor = backgroundParsed.value;
            }
            String contentHex = uiModel.contentColorHex;
            if (contentHex != null) {
                contentParsed = LayoutHelpers.parseColor(contentHex);
            }
            long contentColor;
            if (contentParsed == null) {
                composerImpl.J0(-1505839845);
                contentColor = ColorResolver.resolve(uiModel.contentColorToken, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1505841550);
                composerImpl.D(false);
                contentColor = contentParsed.value;
            }
            // dirty2 & 0x380 passes modalBottomSheetState's slot through unchanged, since it is
            // also the third argument of show. 0x6000 fixes the fifth slot, which holds the
            // content lambda.
            BottomSheetLayout.show(uiModel.title, screenState.sheetOffset, modalBottomSheetState, 0.0F,
                    ComposeUtils.composableLambda(-70318743, new BottomSheetScreen(localContext, modalBottomSheetState, backgroundColor, sections, expandedState, uiModel, contentColor, bannerTabConfig, screenState, padding), composerImpl), composerImpl,
                    dirty2 & 0x380 | 0x6000, 8);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SheetUpdate(uiModel, screenState, modalBottomSheetState, bannerTabConfig, padding, changed, 0);
        }
    }

    /**
     * Shows content in a bottom sheet or, when PreviewLocals.inPreview is true, in a plain
     * full-width column with spacers above and below. The preview branch stores its own update of
     * kind 0 and returns, so the tail at the end runs only for the sheet path and the skipped
     * path, both with kind 1.
     */
    public static final void AnimatedContent(int changed, ComposableLambda2 composableLambda2, ChangeTracker composer, ActionCallback4 bannerLoadedState, CombinableContext modifier) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(610443034);
        // Only the callback and modifier are compared; the content lambda has no check. The 146
        // below is 2 + 16 + 128, with the third slot coming from changed alone.
        int dirty = changed | (composerImpl.e(bannerLoadedState) ? 4 : 2) | (composerImpl.p(modifier) ? 32 : 16);
        RestartScope scope;
        AnimatedContentUpdate update;
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            if ((Boolean) composerImpl.t(PreviewLocals.inPreview)) {
                composerImpl.J0(817085778);
                CombinableContext clip = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.current(composerImpl).colors.background().color(), BasicShapes.rectangle);
                SingletonVariant topArrangement = AlignmentCompanion.top;
                ColumnPolicy column = ColumnLayouts.measurePolicy(topArrangement, BiasAlignments.centerHorizontally, composerImpl, 0);
                int compoundKeyHash = Long.hashCode(composerImpl.U());
                LocalValues localMap = composerImpl.v();
                CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, clip);
                NodeConstructor factory = ComposeNodeKeys.constructor;
                if (composerImpl.a == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(factory);
                } else {
                    composerImpl.X0();
                }
                SerializationHelpers.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, column);
                SerializationHelpers.set(composerImpl, ComposeNodeKeys.setLocals, localMap);
                Integer compositeKey = compoundKeyHash;
                SerializationHelpers.set(composerImpl, ComposeNodeKeys.setCompositeKey, compositeKey);
                SerializationHelpers.update(composerImpl, ComposeNodeKeys.setCompositeKeyHash);
                SerializationHelpers.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                float topSpace = LocalHolder.current(composerImpl).spacing.large();
                EmptyModifier base = EmptyModifier.INSTANCE;
                SharedUtils2.spacer(composerImpl, SizeModifiers.height(base, topSpace));
                Integer contentFlags = 54;
                composableLambda2.invoke(ColumnContentScope.INSTANCE, composerImpl, contentFlags);
                SharedUtils2.spacer(composerImpl, SizeModifiers.height(base, LocalHolder.current(composerImpl).spacing.medium()));
                composerImpl.D(true);
                composerImpl.D(false);
                scope = composerImpl.L();
                if (scope != null) {
                    update = new AnimatedContentUpdate(bannerLoadedState, modifier, composableLambda2, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            composerImpl.J0(817383688);
            composerImpl.D(false);
            // The callback handed to BottomSheet is the value read from the state returned by
            // androidx.compose.runtime.f.f, not bannerLoadedState itself.
            ActionCallback4 currentCallback = (ActionCallback4) androidx.compose.runtime.f.f(bannerLoadedState, composerImpl).getValue();
            SheetState sheetState = SheetStates.remember(null, 6, composerImpl, 2);
            long containerColor = LocalHolder.current(composerImpl).colors.background().color();
            SheetDefaults defaults = SheetDefaults.INSTANCE;
            // dirty & 0x70 forwards the modifier's slot, since modifier is also the second
            // argument of show.
            BottomSheet.show(currentCallback, modifier, sheetState, false, SheetDefaults.shape(composerImpl), containerColor, 0L, 0L, null, new DelegateDispatcher3(12), null,
                    ComposeUtils.composableLambda(-801458257, new ComposeContentLambda(composableLambda2, 8), composerImpl), composerImpl, dirty & 0x70 | 0x6000000, 48, 1224);
        } else {
            composerImpl.A0();
        }
        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        update = new AnimatedContentUpdate(bannerLoadedState, modifier, composableLambda2, changed, 1);
        scope.block = update;
    }

    /**
     * Same as InfoRow, plus the list stored under the key main in sections, or EmptyList3.INSTANCE
     * when that key is absent. ItemListState.remember turns this list into items for the content
     * lambda.
     */
    public static final void PromoItemWithNested(HeaderScreenModel uiModel, ContentState12 screenState, DialogHost modalBottomSheetState, BaseChromeClient bannerTabConfig, PaddingValues2 padding, ChangeTracker composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1457237734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(uiModel) : composerImpl.e(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(screenState) : composerImpl.e(screenState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.p(modalBottomSheetState) : composerImpl.e(modalBottomSheetState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(bannerTabConfig) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composerImpl.p(padding) ? 16384 : 8192) : dirty;
        if (composerImpl.x0(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            Object expandedValue = composerImpl.s0();
            if (expandedValue == ComposerEmpty.EMPTY) {
                expandedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(expandedValue);
            }
            MutableState2 expandedState = (MutableState2) expandedValue;
            Map localContext = SettingsMap.current(composerImpl);
            Map sections = screenState.data.sections;
            String backgroundHex = uiModel.backgroundColorHex;
            ColorValue2 contentParsed = null;
            ColorValue2 backgroundParsed;
            if (backgroundHex != null) {
                backgroundParsed = LayoutHelpers.parseColor(backgroundHex);
            } else {
                backgroundParsed = null;
            }
            long backgroundColor;
            if (backgroundParsed == null) {
                composerImpl.J0(246140751);
                backgroundColor = ColorResolver.resolve(uiModel.backgroundColorToken, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(246139201);
                composerImpl.D(false);
                backgroundColor = backgroundParsed.value;
            }
            String contentHex = uiModel.contentColorHex;
            if (contentHex != null) {
                contentParsed = LayoutHelpers.parseColor(contentHex);
            }
            long contentColor;
            if (contentParsed == null) {
                composerImpl.J0(246146351);
                contentColor = ColorResolver.resolve(uiModel.contentColorToken, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(246144646);
                composerImpl.D(false);
                contentColor = contentParsed.value;
            }
            List list = (List) sections.get("main");
            // dirty2 >> 3 & 0x380 moves bannerTabConfig's slot from 0x1c00 down to 0x380, the slot
            // of the third argument of ItemListState.remember, where bannerTabConfig is passed.
            // Example: 2048 becomes 256.
            ArgumentMap items = ItemListState.remember(list == null ? EmptyList3.INSTANCE : list, screenState.sheetOffset, bannerTabConfig, screenState.config, composerImpl, dirty2 >> 3 & 0x380, 0);
            BottomSheetLayout.show(uiModel.title, screenState.sheetOffset, modalBottomSheetState, 0.0F,
                    ComposeUtils.composableLambda(256484989, new ScreenContentLambda8(localContext, backgroundColor, sections, expandedState, modalBottomSheetState, uiModel, contentColor, bannerTabConfig, screenState, padding, items), composerImpl), composerImpl,
                    dirty2 & 0x380 | 0x6000, 8);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new SheetUpdate(uiModel, screenState, modalBottomSheetState, bannerTabConfig, padding, changed, 1);
        }
    }

    /**
     * Returns value - 1 and rejects only zero, where throw null raises NullPointerException.
     * Negative inputs pass: -5 gives -6, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static int minusOneChecked(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * Appends the JSON text for one Setting, recursing through ARRAY elements. Strings are quoted
     * with escapes, LONG and BOOLEAN are appended through their string form, and BYTES become a
     * quoted Base64 string. NaN and the infinities have no JSON number form, so they are written
     * as quoted strings. EMPTY writes null, and a type without a case writes nothing.
     */
    public static void appendJsonValue(StringBuilder sb, Setting q2) {
        switch (q2.getType()) {
            case STRING:
                String value = (String) q2.getValue();
                sb.append('\"');
                int i = 0;
                // Each branch advances i itself, and the default branch does so after its escape
                // decision. A missing increment would loop forever on the same char, and a
                // fall-through would append two escapes.
                while (i < value.length()) {
                    char ch = value.charAt(i);
                    switch (ch) {
                        case '\b':
                            sb.append("\\b");

                            i++;
                            break;
                        case '\t':
                            sb.append("\\t");

                            i++;
                            break;
                        case '\n':
                            sb.append("\\n");

                            i++;
                            break;
                        case '\f':
                            sb.append("\\f");

                            i++;
                            break;
                        case '\r':
                            sb.append("\\r");

                            i++;
                            break;
                        case '\"':
                            sb.append("\\\"");

                            i++;
                            break;
                        case '\\':
                            sb.append("\\\\");
                            i++;
                            break;

                        default:
                            // Other control characters below space become a six-character escape:
                            // backslash, u and four lowercase hex digits. Example: char 1 gives
                            // backslash-u0001, and char 31 gives backslash-u001f. Characters at or
                            // above space, non-ASCII ones included, are copied as is.
                            if (ch < ' ') {

                                sb.append("\\u");

                                char[] cArr = HEX_DIGITS;
                                sb.append(cArr[(ch >> 12) & 15]);
                                // The char literal for backspace has value 8, so this is a shift
                                // by 8 and picks the second hex digit from the top.
                                sb.append(cArr[(ch >> '\b') & 15]);
                                sb.append(cArr[(ch >> 4) & 15]);
                                sb.append(cArr[ch & 15]);


                            } else {
                                sb.append(ch);

                            }
                            i++;
                    }
                }
                sb.append('\"');
                return;
            case LONG:
            case BOOLEAN:
                sb.append(q2.getValue());
                return;
            case DOUBLE:
                double doubleValue = ((Double) q2.getValue()).doubleValue();
                if (Double.isNaN(doubleValue)) {
                    sb.append("\"NaN\"");
                } else if (Double.isInfinite(doubleValue)) {
                    sb.append(doubleValue > 0.0d ? "\"Infinity\"" : "\"-Infinity\"");
                } else {
                    // StringBuilder.append(double) uses Double.toString, so 1.0 prints as 1.0 and
                    // large values may take exponent form such as 1.0E10.
                    sb.append(doubleValue);
                }
                return;
            case ARRAY:
                List<Setting> value2 = (List) q2.getValue();
                sb.append('[');
                int index = 0;
                // Elements are separated by bare commas with no spaces; an empty list gives [].
                while (index < value2.size()) {
                    if (index > 0) {
                        sb.append(',');
                    }
                    appendJsonValue(sb, value2.get(index));
                    index++;
                }
                sb.append(']');
                return;
            case KEY_VALUE_LIST:
                List<KeyValuePair> kvList = (List) q2.getValue();
                sb.append('{');
                if (kvList.size() > 0) {
                    KeyValuePair endPair = kvList.get(0);
                    throw null;
                }
                sb.append('}');
                return;
            case BYTES:
                ByteBuffer bytes = (ByteBuffer) q2.getValue();
                // get(byte[]) advances the buffer to its limit, so a second call with the same
                // Setting finds no remaining bytes and writes an empty string. Base64.getEncoder
                // uses the standard alphabet with = padding.
                byte[] array = new byte[bytes.remaining()];
                bytes.get(array);
                sb.append('\"');
                sb.append(Base64.getEncoder().encodeToString(array));
                sb.append('\"');
                return;
            case EMPTY:
                sb.append("null");
                return;
            default:
                return;
        }
    }

    /**
     * Decides whether candidate rect2 beats the current best rect3 when moving from rect in
     * direction i. rect2 can win only if it overlaps rect's span across the move axis and rect3
     * does not. It then wins outright if rect3 is not wholly past rect's leading edge. Otherwise,
     * for 17 and 66 it always wins; for 33 and 130 it wins only if its gap is smaller than the
     * distance to rect3's far edge, with a floor of 1.
     */
    public static boolean isBestCandidate(int i, Rect rect, Rect rect2, Rect rect3) {
        boolean rect2Overlaps = overlapsInDirection(i, rect, rect2);
        if (!overlapsInDirection(i, rect, rect3) && rect2Overlaps) {
            if (i != 17) {
                if (i != 33) {
                    if (i != 66) {
                        if (i != 130) {
                            ErrorUtils.throwIllegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            return false;
                        }
                        // Case 130, worked: rect spans y 0 to 100, rect2 spans y 150 to 200 and
                        // overlaps rect in x, and rect3 spans y 120 to 300 off to the side.
                        // rect.bottom 100 is not below rect3.top 120, so the distance test runs:
                        // the gap to rect2 is 150 - 100 = 50, rect3's far edge is 300 - 100 = 200
                        // away, and 50 < 200 makes rect2 best.
                        if (rect.bottom > rect3.top) {
                            return true;
                        }
                    } else if (rect.right > rect3.left) {
                        return true;
                    }
                } else if (rect.top < rect3.bottom) {
                    return true;
                }
            } else if (rect.left < rect3.right) {
                return true;
            }
            if (i != 17 && i != 66) {
                int fromEdge = getGapDistance(i, rect, rect2);
                int farEdge;
                int sourceEdge;
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                ErrorUtils.throwIllegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                                return false;
                            }
                            farEdge = rect3.bottom;
                            sourceEdge = rect.bottom;
                        } else {
                            farEdge = rect3.right;
                            sourceEdge = rect.right;
                        }
                    } else {
                        farEdge = rect.top;
                        sourceEdge = rect3.top;
                    }
                } else {
                    farEdge = rect.left;
                    sourceEdge = rect3.left;
                }
                // Math.max(1, ...) keeps the bound at least 1, so a zero gap still wins when
                // rect3's far edge is level with or behind rect's edge.
                if (fromEdge >= Math.max(1, farEdge - sourceEdge)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Tells whether dest shares any of src's span across the move axis: rows for 17 and 66,
     * columns for 33 and 130. Bounds are inclusive, so touching edges count; a dest.bottom equal
     * to src.top still overlaps.
     */
    public static boolean overlapsInDirection(int direction, Rect src, Rect dest) {
        if (direction != 17 && direction != 66) {
            if (direction != 33 && direction != 130) {
                ErrorUtils.throwIllegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                return false;
            }
            return dest.right >= src.left && dest.left <= src.right;
        }
        return dest.bottom >= src.top && dest.top <= src.bottom;
    }

    /**
     * Only order_id comes from the argument; the other five values are constant strings.
     */
    public static final Map<String, Object> buildOrderParams(ReceiveOrderParameters receiveOrderParameters) {
        return MapUtils.of(

                new ValuePair("section_name", "my_orders"),

                new ValuePair("screen_name", "order_details"),

                new ValuePair("bottom_sheet_name", "18plus_order_process"),

                new ValuePair("order_id", receiveOrderParameters.orderId),

                new ValuePair("store_id", "TODO"),

                new ValuePair("order_status", "TODO")
        );
    }

    /**
     * Returns a Boolean state that starts FALSE and is created only when its slot is empty. It
     * also launches an effect with channel as its key, whose StoreCollectLambda receives both
     * channel and that state; the lambda is rebuilt when p(channel) is true.
     */
    public static final MutableState2 rememberFlag(EventChannel channel, ChangeTracker composer) {
        ModifierType providerKey = ComposerInternals.providerKey;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object flagValue = composerImpl.s0();
        SingletonVariant empty = ComposerEmpty.EMPTY;
        if (flagValue == empty) {
            flagValue = androidx.compose.runtime.f.e(Boolean.FALSE);
            composerImpl.U0(flagValue);
        }
        MutableState2 flagState = (MutableState2) flagValue;
        boolean channelChanged = composerImpl.p(channel);
        Object collectValue = composerImpl.s0();
        if (channelChanged || collectValue == empty) {
            collectValue = new StoreCollectLambda(channel, flagState, null, 1);
            composerImpl.U0(collectValue);
        }
        Navigator.launchedEffect(composerImpl, (EffectBlock) collectValue, channel);
        return flagState;
    }

    /**
     * Walks every SEI message in seiBuffer and forwards supported caption payloads to
     * cea608Tracks. Payload type and size each use a byte-sum encoding: bytes are added while they
     * equal 255, so 255 followed by 5 means 260. A read that runs out of bytes sets the field to
     * -1, which marks the message malformed and jumps to the buffer limit. The loop needs more
     * than one byte left, so a single trailing byte is never parsed.
     */
    public static void parseSeiMessages(long pesTimeUs, ScratchBuffer seiBuffer, CeaTrack[] cea608Tracks) {
        while (seiBuffer.bytesLeft() > 1) {
            int b;
            int payloadType = 0;
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                } else {
                    b = seiBuffer.readUnsignedByte();
                    payloadType += b;
                }
            } while (b == 255);
            int payloadSize = 0;
            do {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                } else {
                    b = seiBuffer.readUnsignedByte();
                    payloadSize += b;
                }
            } while (b == 255);
            // The next position is computed before any payload byte is read, so setPosition at the
            // end skips whatever the header reads and dispatch leave unread.
            int nextPayloadPosition = seiBuffer.position + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                LogUtils.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {

                // For type 4 with at least 8 bytes, the header fields are compared with fixed
                // constants, and only an exact match is handed on. The second field decides both
                // whether an extra int is read and whether one byte is skipped before the payload.
                int type = seiBuffer.readUnsignedByte();
                int youtubeIdentifier = seiBuffer.readUnsignedShort();
                int userIdentifier = youtubeIdentifier == 49 ? seiBuffer.readInt() : 0;
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                if (youtubeIdentifier == 47) {
                    seiBuffer.skipBytes(1);
                }
                boolean messageIsSupportedCeaPayload = type == 181 && (youtubeIdentifier == 49 || youtubeIdentifier == 47) && userDataTypeCode == 3;
                if (youtubeIdentifier == 49) {
                    messageIsSupportedCeaPayload &= userIdentifier == 1195456820;
                }
                if (messageIsSupportedCeaPayload) {
                    dispatchSeiPayload(pesTimeUs, seiBuffer, cea608Tracks);
                }
            }
            seiBuffer.setPosition(nextPayloadPosition);
        }
    }

    /**
     * Checks bit 64 of the first byte. When it is set, one byte is skipped and the low five bits
     * give an item count of 0 to 31, each item 3 bytes long. Example: a first byte of 69 has bit
     * 64 set and count 5, so 15 bytes go to each track. The position is reset before every track,
     * so all tracks read the same bytes. When bit 64 is clear, only the first byte is consumed.
     */
    public static void dispatchSeiPayload(long pesTimeUs, ScratchBuffer ccDataBuffer, CeaTrack[] cea608Tracks) {
        int ccFlags = ccDataBuffer.readUnsignedByte();
        if ((ccFlags & 64) != 0) {
            ccDataBuffer.skipBytes(1);
            int ccCount = ccFlags & 31;
            int sampleCount = ccCount * 3;
            int pos = ccDataBuffer.position;
            for (CeaTrack cea608Track : cea608Tracks) {
                ccDataBuffer.setPosition(pos);
                cea608Track.sampleData(sampleCount, ccDataBuffer);
                // StateChecks.check runs once per track, before that track's metadata call; with
                // no tracks it never runs.
                StateChecks.check(pesTimeUs != -9223372036854775807L);
                cea608Track.sampleMetadata(pesTimeUs, 1, sampleCount, 0, null);
            }
        }
    }

    /**
     * Rethrows a recorded failure unchanged through sneakyThrow. While the job is still running
     * and its writer's stats size, cast to int, is under 1048576, it returns UnitValue.INSTANCE
     * without waiting. Otherwise, and always for a completed job, it calls await and passes
     * COROUTINE_SUSPENDED back so the caller suspends.
     */
    public static final Object awaitAvailability(AsyncJob asyncJob, SuspendContinuation67 suspendContinuation67) {
        Throwable th = asyncJob.failure();
        if (th != null) {
            throw sneakyThrow(th);
        }
        if (!asyncJob.isComplete()) {
            TrackWriter ef = asyncJob.writer();
            if ((int) ef.stats().size < 1048576) {
                return UnitValue.INSTANCE;
            }
        }
        Object c = asyncJob.await(suspendContinuation67);
        if (c == SuspendState.COROUTINE_SUSPENDED) {
            return c;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Calls action on each FragmentContainerView reached from viewGroup and does not look inside
     * one once found. Only ViewGroup children are visited, so plain Views never reach action. If
     * viewGroup is itself a FragmentContainerView, action runs once on it alone. Recursion depth
     * equals the depth of the view tree.
     */
    public static final void forEachDescendantView(ViewGroup viewGroup, ActionTarget1 action) {
        if (viewGroup instanceof FragmentContainerView) {
            action.invoke(viewGroup);
        } else {
            int childCount = viewGroup.getChildCount();
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
                View childA = viewGroup.getChildAt(childIndex);
                if (childA instanceof ViewGroup) {
                    forEachDescendantView((ViewGroup) childA, action);
                }
            }
        }
    }

    /**
     * Unwraps EnumDescriptorWrapper layers through their original field until a
     * ContextAwareDescriptor yields its typeRef; any other descriptor, at any depth, gives null.
     */
    public static final TypeRef getInlineClassName(SerialDescriptor sd) {
        if (sd instanceof ContextAwareDescriptor) {
            return ((ContextAwareDescriptor) sd).typeRef;
        }
        if (sd instanceof EnumDescriptorWrapper) {
            return getInlineClassName(((EnumDescriptorWrapper) sd).original);
        }
        return null;
    }

    /**
     * A null options argument is rejected by Preconditions.checkNotNull with the given message
     * before any lookup. The task comes from the factory's cache for these options, and the
     * executor from its provider, on each call.
     */
    public static ScannerClient getBarcodeScanner(ScannerOptions barcodeScannerOptions) {
        Preconditions.checkNotNull(barcodeScannerOptions, "You must provide a valid BarcodeScannerOptions.");
        ScannerFactory retrieved = (ScannerFactory) ComponentRegistry.getInstance().get(ScannerFactory.class);
        LazyCache cache = retrieved.cache;
        return new ScannerClient(barcodeScannerOptions, (ScannerTask) cache.get(barcodeScannerOptions), (Executor) retrieved.executorSelector.provider.get(), zzxa.zzb(ScannerFeatures.variant()));
    }

    /**
     * Each of the four enum constants maps to its own BottomStuckBannerKeys field; a null argument
     * throws NullPointerException at the switch.
     */
    public static final String getOrderTypeLabel(PaymentOrderType paymentOrderType) {
        switch (paymentOrderType) {
            case FIRST_ORDER:
                String a = BottomStuckBannerKeys.firstOrder;
                return BottomStuckBannerKeys.firstOrder;
            case FREE_DELIVERY:
                String a2 = BottomStuckBannerKeys.firstOrder;
                return BottomStuckBannerKeys.freeDelivery;
            case PROMOCODE:
                String a3 = BottomStuckBannerKeys.firstOrder;
                return BottomStuckBannerKeys.promocode;
            case NONE:
                String a4 = BottomStuckBannerKeys.firstOrder;
                return BottomStuckBannerKeys.none;
            default:

                ErrorUtils.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Returns null when sd has no inline class name or when the registry's getContextual returns
     * null for it; EmptyList3.INSTANCE is always the second argument of that lookup.
     */
    public static final SerialDescriptor getContextualDescriptor(SerializationRegistry hd, SerialDescriptor sd) {
        TypeRef kClass = getInlineClassName(sd);
        ValueSerializer2 first = kClass != null ? hd.getContextual(kClass, EmptyList3.INSTANCE) : null;
        if (first != null) {
            return first.getDescriptor();
        }
        return null;
    }

    /**
     * Builds the key from getPlu and isMarkdown alone; no other field of the item takes part.
     */
    public static final EditOrderItemKey toPluDetails(OrderItem3 orderItem) {
        return new EditOrderItemKey(orderItem.getPlu(), orderItem.isMarkdown());
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is not checked at run
        // time, so the original throwable, checked or not, propagates unchanged. The declared
        // return type lets callers write throw sneakyThrow(th) to end a branch.
        throw (T) thrown;
    }

}
