package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Path;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import kotlin.coroutines.Continuation;

/**
 * Holds only static methods and no fields, so nothing carries over between calls except the
 * arguments and the static singletons each method reads.
 */
public abstract class PriceRangeMapper {

    /**
     * Tests the bits 4, 1 and 2 in that fixed order, so the names always come out as
     * IMAGE_CAPTURE, PREVIEW, VIDEO_CAPTURE, whatever order the bits were set in; all other bits
     * are ignored. For flags = 5 the result is "IMAGE_CAPTURE|PREVIEW", and for 0 it is the empty
     * string because String.join receives an empty list.
     */
    public static String describeCaptureFlags(final int flags) {
        final List<String> parts = new ArrayList<>();
        if ((flags & 4) != 0) {
            parts.add("IMAGE_CAPTURE");
        }
        if ((flags & 1) != 0) {
            parts.add("PREVIEW");
        }
        if ((flags & 2) != 0) {
            parts.add("VIDEO_CAPTURE");
        }
        return String.join("|", parts);
    }

    /**
     * Returns two floats packed into one long: the high 32 bits hold the clamped bound for offset
     * and the low 32 bits hold the clamped horizontal position of its line. layout.size is read
     * the same way, with its high half as the upper limit for the first value and its low half as
     * the limit for the second. An offset whose line is at or beyond lineCount yields
     * Amount4.UnspecifiedPackedFloats instead of a computed pair.
     */
    public static final long getItemBounds(Stub layout, int offset, boolean isStartHandle, boolean handlesCrossed) {
        ParagraphLayout paragraphs = layout.paragraphs;
        long size = layout.size;
        int line = paragraphs.getLineStart(offset);
        if (line >= paragraphs.lineCount) {
            Amount4.PackedFloatStatics.getClass();
            return Amount4.UnspecifiedPackedFloats;
        }
        // The probed index is offset itself for a start handle that has not crossed or for an end
        // handle that has, and offset - 1 (never below 0) in the other two cases. For example, an
        // uncrossed end handle at offset 5 probes 4. The boolean passed to getBoundStart says
        // whether the probed index's range index equals the line index of offset.
        float boundStart = Clamp.clamp(layout.getBoundStart(offset,
                layout.getRangeIndex(isStartHandle && !handlesCrossed || !isStartHandle && handlesCrossed
                        ? offset : Math.max(offset - 1, 0)) == layout.getLineIndex(offset)),
                0.0F, (int) (size >> 32));
        float position = Clamp.clamp(paragraphs.getHorizontalPosition(line), 0.0F, (int) (size & 0xffffffffL));
        // Both floats go in as raw IEEE bits. The low half is masked with 0xffffffffL because
        // widening a negative int to long fills the high 32 bits with ones, which would overwrite
        // boundStart.
        long packed = (long) Float.floatToRawIntBits(boundStart) << 32 | Float.floatToRawIntBits(position) & 0xffffffffL;
        Amount4.PackedFloatStatics.getClass();
        return packed;
    }

    /**
     * Owners that do not implement ViewModelDefaultsProvider get the shared
     * NullResultSerializer.EMPTY extras rather than null.
     */
    public static final ViewModelExtras getViewModelCreationExtras(ViewModelOwner owner) {
        if (owner instanceof ViewModelDefaultsProvider) {
            return ((ViewModelDefaultsProvider) owner).getDefaultViewModelCreationExtras();
        }
        return NullResultSerializer.EMPTY;
    }

    /**
     * Mirrors getViewModelCreationExtras: the owner's own default factory if it provides one,
     * otherwise the shared ViewModelFactory10 instance.
     */
    public static final ViewModelProviderFactory getViewModelFactory(ViewModelOwner owner) {
        if (owner instanceof ViewModelDefaultsProvider) {
            return ((ViewModelDefaultsProvider) owner).getDefaultViewModelProviderFactory();
        }
        return ViewModelFactory10.INSTANCE;
    }

    /**
     * Both arguments are null-checked through getClass(), which throws NullPointerException on
     * null. Only a SortedSet or a ComparatorHolder can report a comparator; any other collection
     * yields false without comparing anything.
     */
    public static boolean isSameComparator(Comparator<?> comparator, Collection<?> collection) {
        comparator.getClass();
        collection.getClass();
        Comparator comparator2;
        if (collection instanceof SortedSet) {
            comparator2 = ((SortedSet) collection).comparator();
            // A SortedSet with a null comparator uses natural ordering, so NaturalOrder.INSTANCE
            // stands in for it, and a caller passing that instance gets true.
            if (comparator2 == null) {
                comparator2 = NaturalOrder.INSTANCE;
            }
        } else {
            if (!(collection instanceof ComparatorHolder)) {
                return false;
            }
            comparator2 = ((ComparatorHolder) collection).comparator;
        }
        // Equality goes through comparator.equals, so two separately built comparators with the
        // same ordering compare unequal unless their class overrides equals.
        return comparator.equals(comparator2);
    }

    /**
     * A config is complete only when all four checks hold: a non-blank title, an icon, a link and
     * a non-empty item list. items is read as a Collection, so a null items value throws
     * NullPointerException instead of returning false.
     */
    public static final boolean isComplete(RecipeBannerConfig recipeBannerConfig) {
        return !StringUtils3.isBlank(recipeBannerConfig.title) && recipeBannerConfig.icon != null
                && recipeBannerConfig.link != null && !((Collection) recipeBannerConfig.items).isEmpty();
    }

    /**
     * Builds a dependency module with a single Factory-kind definition keyed by the
     * PaymentDetailsService class in the root scope qualifier, with the DelegateDispatcher3
     * instance as its definition body. The spec is turned into an instance through
     * ComposerTools.createCollector against this module, then bound with ModuleBinding.
     */
    public static final ModuleBuilder2 createRegistry() {
        final ModuleBuilder2 module = new ModuleBuilder2(false);
        final DelegateDispatcher3 definition = new DelegateDispatcher3(27);
        ScopeRegistry.Companion.getClass();
        final ScopeQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        final DefinitionKind kind = DefinitionKind.Factory;
        final BeanInstance instance = ComposerTools.createCollector(new DefinitionSpec(rootQualifier,
                KTypeFactory.DEFAULT_FACTORY.createDescriptor(PaymentDetailsService.class), null, definition, kind,
                EmptyList3.INSTANCE, null, 64, null), module);
        // The binding object is not kept; only the module that was passed into it is returned.
        new ModuleBinding(module, instance);
        return module;
    }

    /**
     * Always returns the shared UnsetProperty singleton.
     */
    public static final UnsetProperty getDefaultValue() {
        return UnsetProperty.INSTANCE;
    }

    /**
     * pair.first must be a BaseSlot, because any other type fails the cast with
     * ClassCastException. The new state is created on that slot and then given pair.second as the
     * value for the same slot.
     */
    public static final ObservableState2 createPairedState(ValuePair pair) {
        final Object first = pair.first;
        final BaseSlot slot = (BaseSlot) first;
        final ObservableState2 state = new ObservableState2(slot);
        state.set((BaseSlot) first, pair.second);
        return state;
    }

    /**
     * Replays parsed SVG path commands onto an android.graphics.Path. It tracks the current point
     * (pX, pY), the last control point (cX, cY) that S/s and T/t reflect, and the start of the
     * current subpath (sX, sY) that Z/z returns to. Uppercase letters take absolute coordinates,
     * and lowercase letters take coordinates relative to the current point.
     */
    public static void applySvgCommands(final PathCommand[] list, final Path path) {
        float pX = 0.0f, pY = pX;
        float cX = pX, cY = pX;
        float sX = pX, sY = pX;
        // Starts as 'm', so the first S, s, T or t in a path finds no preceding curve and uses the
        // current point as its first control point.
        char ctrlCmd = 'm';

        for (final PathCommand cmd : list) {
            final char kind;
            final float[] v;
            int pLen;

            kind = cmd.kind;
            v    = cmd.values;

            // pLen is how many values one repetition of the command consumes: 7 for arcs, 6 for
            // cubics, 4 for quadratics and smooth cubics, 1 for horizontal and vertical lines, and
            // 2 for everything else, including L, M, T and unrecognised letters.
            switch (kind) {
                case 'A':
                case 'a':
                    pLen = 7;
                    break;
                case 'C':
                case 'c':
                    pLen = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    pLen = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    pLen = 4;
                    break;
                case 'Z':
                case 'z':
                    // Close the subpath and move the pen back to its start.
                    path.close();
                    // Resetting pX/pY and cX/cY to the subpath start means a following relative
                    // command measures from where the subpath began, not from the last drawn
                    // point.
                    path.moveTo(sX, sY);
                    pX = sX;
                    cX = pX;
                    pY = sY;
                    cY = pY;
                    // falls through
                default:
                    // Z also lands here through the fall-through. parsePathCommands gives z
                    // segments an empty value array, so the coordinate loop below does not run for
                    // them.
                    pLen = 2;
                    break;
            }

            // Iterate coordinates, reusing command letter for each iteration.
            for (int coordIndex = 0; coordIndex < v.length; coordIndex += pLen) {
                // A command with several coordinate groups, such as "L 1 2 3 4", draws once per
                // group of pLen values. A value count that is not a multiple of pLen makes the
                // last group read past the array and throw ArrayIndexOutOfBoundsException, which
                // parsePath rewraps together with the path text.
                switch (kind) {
                    case 'A':
                        // Following SVG arc syntax, each group holds rx, ry, the x-axis rotation,
                        // the large-arc flag, the sweep flag, and then the end point x, y. The arc
                        // runs from the current point to that end point, and a flag counts as set
                        // for any non-zero value.
                        PathCommand.addArc(
                                path,
                                pX, pY, v[coordIndex + 5], v[coordIndex + 6],
                                v[coordIndex],
                                v[coordIndex + 1],
                                v[coordIndex + 2],
                                v[coordIndex + 3] != 0.0F,
                                v[coordIndex + 4] != 0.0F
                        );
                        pX = v[coordIndex + 5];
                        pY = v[coordIndex + 6];
                        // After an arc the stored control point collapses to the end point. S and
                        // T do not reflect it anyway, because they reflect only after a cubic or a
                        // quadratic command respectively.
                        cX = pX;
                        cY = pY;
                        break;

                    case 'C':
                        path.cubicTo(
                                v[coordIndex],     v[coordIndex + 1],
                                v[coordIndex + 2], v[coordIndex + 3],
                                v[coordIndex + 4], v[coordIndex + 5]
                        );
                        pX = v[coordIndex + 4];
                        pY = v[coordIndex + 5];
                        // The second control point is kept, not the first, because a following S
                        // reflects the control point nearest the end of the previous curve.
                        cX = v[coordIndex + 2];
                        cY = v[coordIndex + 3];
                        break;

                    case 'H':
                        // H keeps the current y and replaces only x; V below does the reverse.
                        path.lineTo(v[coordIndex], pY);
                        pX = v[coordIndex];
                        break;

                    case 'Q':
                        path.quadTo(v[coordIndex], v[coordIndex + 1],
                                v[coordIndex + 2], v[coordIndex + 3]);
                        // The single quadratic control point is kept so that a following T can
                        // reflect it.
                        cX = v[coordIndex];
                        cY = v[coordIndex + 1];
                        pX = v[coordIndex + 2];
                        pY = v[coordIndex + 3];
                        break;

                    case 'V':
                        path.lineTo(pX, v[coordIndex]);
                        pY = v[coordIndex];
                        break;

                    case 'a':
                        // Same as 'A', except the end point is given relative to the current
                        // point. The radii, rotation and flags are not offset.
                        PathCommand.addArc(
                                path,
                                pX, pY, v[coordIndex + 5] + pX, v[coordIndex + 6] + pY,
                                v[coordIndex],
                                v[coordIndex + 1],
                                v[coordIndex + 2],
                                v[coordIndex + 3] != 0.0F,
                                v[coordIndex + 4] != 0.0F);
                        pX += v[coordIndex + 5];
                        pY += v[coordIndex + 6];
                        cX = pX;
                        cY = pY;
                        break;

                    case 'c':
                        path.rCubicTo(
                                v[coordIndex],     v[coordIndex + 1],
                                v[coordIndex + 2], v[coordIndex + 3],
                                v[coordIndex + 4], v[coordIndex + 5]
                        );
                        // The control point is stored in absolute coordinates by adding the
                        // current point before pX and pY advance, so the order of these four
                        // assignments matters. Moving the pX/pY updates first would shift the
                        // stored control point by the curve's own end delta.
                        cX = v[coordIndex + 2] + pX;
                        cY = v[coordIndex + 3] + pY;
                        pX += v[coordIndex + 4];
                        pY += v[coordIndex + 5];
                        break;

                    case 'h':
                        // rLineTo with a dy of 0 draws horizontally by the relative amount; the
                        // vertical position does not change.
                        path.rLineTo(v[coordIndex], 0.0f);
                        pX += v[coordIndex];
                        break;

                    case 'q':
                        path.rQuadTo(v[coordIndex], v[coordIndex + 1],
                                v[coordIndex + 2], v[coordIndex + 3]);
                        // As with 'c', the control coordinates are made absolute from the pre-move
                        // current point before pX and pY move.
                        cX = v[coordIndex] + pX;
                        cY = v[coordIndex + 1] + pY;
                        pX += v[coordIndex + 2];
                        pY += v[coordIndex + 3];
                        break;

                    case 'v':
                        path.rLineTo(0.0f, v[coordIndex]);
                        pY += v[coordIndex];
                        break;

                    case 'L':
                        path.lineTo(v[coordIndex], v[coordIndex + 1]);
                        pX = v[coordIndex];
                        pY = v[coordIndex + 1];
                        break;

                    case 'M':
                        // Each group updates the current point first, then either starts a subpath
                        // or draws a line to that point.
                        pX = v[coordIndex];
                        pY = v[coordIndex + 1];
                        if (coordIndex > 0) {
                            // Further coordinate pairs of a moveto are implicit linetos.
                            path.lineTo(pX, pY);
                        } else {
                            path.moveTo(pX, pY);
                            // Only the first pair records the subpath start that a later Z returns
                            // to.
                            sX = pX;
                            sY = pY;
                        }
                        break;

                    case 'S':
                        // Without a preceding cubic, the first control point stays equal to the
                        // current point.
                        float ppX1 = pX;
                        float ppY1 = pY;
                        if (ctrlCmd == 'c'
                                || ctrlCmd == 's'
                                || ctrlCmd == 'C'
                                || ctrlCmd == 'S') {
                            // The previous command was a curve, so the control point is
                            // a reflection around the current point.
                            ppX1 = pX * 2.0F - cX;
                            ppY1 = pY * 2.0F - cY;
                        }
                        path.cubicTo(ppX1, ppY1, v[coordIndex], v[coordIndex + 1],
                                v[coordIndex + 2], v[coordIndex + 3]);
                        // The second control point given in this group becomes the stored one for
                        // the next smooth command.
                        cX = v[coordIndex];
                        cY = v[coordIndex + 1];
                        pX = v[coordIndex + 2];
                        pY = v[coordIndex + 3];
                        break;

                    case 'T':
                        // Without a preceding quadratic, the control point equals the current
                        // point, so the segment comes out as a straight line.
                        float pp1X = pX;
                        float pp1Y = pY;
                        if (ctrlCmd == 'q'
                                || ctrlCmd == 't'
                                || ctrlCmd == 'Q'
                                || ctrlCmd == 'T') {
                            // The previous command was a curve, so the control point is
                            // a reflection around the current point.
                            pp1X = pX * 2.0F - cX;
                            pp1Y = pY * 2.0F - cY;
                        }
                        path.quadTo(pp1X, pp1Y, v[coordIndex], v[coordIndex + 1]);
                        pX = v[coordIndex];
                        pY = v[coordIndex + 1];
                        // The reflected control point, not an explicit one, is stored, so a chain
                        // of T commands keeps reflecting from one curve to the next.
                        cX = pp1X;
                        cY = pp1Y;
                        break;

                    case 'l':
                        path.rLineTo(v[coordIndex], v[coordIndex + 1]);
                        pX += v[coordIndex];
                        pY += v[coordIndex + 1];
                        break;

                    case 'm':
                        final float dx = v[coordIndex];
                        final float dy = v[coordIndex + 1];
                        // A relative moveto offsets from the current point. The first group moves
                        // and records the subpath start at the new absolute position, and later
                        // groups draw relative lines.
                        pX += dx;
                        pY += dy;
                        if (coordIndex <= 0) {
                            path.rMoveTo(dx, dy);
                            sX = pX;
                            sY = pY;
                        } else {
                            // Further coordinate pairs of a moveto are implicit linetos.
                            path.rLineTo(dx, dy);
                        }
                        break;

                    case 's':
                        // For relative commands the reflection is expressed as an offset from the
                        // current point. With the earlier example of current point (10, 10) and
                        // control point (6, 8), the offset is (4, 2), which lands on the same
                        // absolute point (14, 12) as in the S case.
                        float ppX = 0.0f;
                        float ppY = 0.0f;
                        if (ctrlCmd == 'c'
                                || ctrlCmd == 's'
                                || ctrlCmd == 'C'
                                || ctrlCmd == 'S') {
                            // Relative reflection of the previous control point.
                            ppX = pX - cX;
                            ppY = pY - cY;
                        }
                        path.rCubicTo(ppX, ppY, v[coordIndex],
                                v[coordIndex + 1], v[coordIndex + 2], v[coordIndex + 3]);
                        // The control point and end point are converted from offsets to absolute
                        // values using the current point before it moves.
                        cX = v[coordIndex] + pX;
                        cY = v[coordIndex + 1] + pY;
                        pX += v[coordIndex + 2];
                        pY += v[coordIndex + 3];
                        break;

                    case 't':
                        // With no preceding quadratic the offset stays (0, 0), so the control
                        // point coincides with the current point.
                        float ppX2 = 0.0f;
                        float ppY2 = 0.0f;
                        if (ctrlCmd == 'q'
                                || ctrlCmd == 't'
                                || ctrlCmd == 'Q'
                                || ctrlCmd == 'T') {
                            // Relative reflection of the previous control point.
                            ppX2 = pX - cX;
                            ppY2 = pY - cY;
                        }
                        path.rQuadTo(ppX2, ppY2, v[coordIndex], v[coordIndex + 1]);
                        // cX and cY are computed before pX and pY move, so they hold the absolute
                        // reflected point that the next t or T reflects again.
                        cY = ppY2 + pY;
                        cX = ppX2 + pX;
                        pX += v[coordIndex];
                        pY += v[coordIndex + 1];
                        break;

                    default:
                        // Unknown letters draw nothing, but they still step through their values
                        // two at a time and still become ctrlCmd.
                        break;
                }

                // Updated after every group, so the repeated groups of one S or T command reflect
                // against the previous group of the same command.
                ctrlCmd = kind;
            }
            // Also set after the loop, so commands whose value array is empty, such as z, still
            // become the previous command for the reflection checks.
            ctrlCmd = cmd.kind;
        }
    }

    /**
     * All three arguments are null-checked via getClass(), and then a ComposeContentLambda20 built
     * from obj and callback is appended to the modifier chain through
     * ModifierComposition.combineWith.
     */
    public static final CombinableContext withAnimatedValue(
            CombinableContext modifier,
            Object obj,
            ActionCallback4 callback)
    {
        modifier.getClass();
        obj.getClass();
        callback.getClass();
        return ModifierComposition.combineWith(modifier, new ComposeContentLambda20(1, obj, callback));
    }

    /**
     * Rewrites a JVM method descriptor for a function's value parameters and reports which
     * positions changed. JVM parameters in front of the value parameters are copied unchanged. A
     * value parameter is replaced when it is nullable, its type passes
     * DescriptorUtils.isPrimitiveType, and its generated type sequence (after the first element)
     * contains an element passing isPrimitiveArrayElement. The replacement is an object descriptor
     * "L...;" built from the class name of the type's classifier. When nothing is replaced, the
     * original sig comes back with ResourceLoader2.EMPTY.
     */
    public static final IdSetPair buildJvmSignature(
            SignatureProvider function,
            String sig)
    {
        function.getClass();
        sig.getClass();
        final JvmMethodSignature originalJvmSignature =
                DescriptorUtils.parseJvmDescriptor(sig);

        final List originalJvmParameterTypes =
                originalJvmSignature.params;

        // markerCount is 1 only when the last JVM parameter is the DefaultConstructorMarker
        // descriptor. That marker is then appended at the very end of the new list.
        final int markerCount =
                ObjectsUtil.areEqual(originalJvmParameterTypes.isEmpty() ? null
                        : originalJvmParameterTypes.get(originalJvmParameterTypes.size() - 1),
                        "Lkotlin/jvm/internal/DefaultConstructorMarker;") ? 1 : 0;

        // Counts how many trailing JVM parameters belong to value parameters, plus the marker if
        // present. For example, five JVM parameters, two value parameters and a marker give 3, so
        // the first two JVM parameters are copied untouched.
        final int skipLastNParameters = ViewTranslator.filterValueParameters(function).size() + markerCount;

        final Set<Integer> collectIds = new LinkedHashSet<>();
        final ArrayList destination = new ArrayList<>();
        // Copies only the leading prefix, so every index later stored in collectIds already
        // includes this prefix's length.
        destination.addAll((Collection) CollectionUtils4.take((Iterable) originalJvmParameterTypes,
                originalJvmParameterTypes.size() - skipLastNParameters));

        // The zip pairs value parameters with the JVM types after the prefix. When markerCount is
        // 1 that list also ends with the marker, so zip stops at the shorter value-parameter list
        // and leaves the marker out; that is why it is appended again after the loop.
        parameters:
        for (final ValuePair pair : (ArrayList<ValuePair>) CollectionUtils4.zip(
                        ViewTranslator.filterValueParameters(function),
                        (Iterable) CollectionUtils4.drop(
                                skipLastNParameters,
                                originalJvmParameterTypes))) {

            final ValueParameter p        = (ValueParameter) pair.first;
            final String         jvmTypeFQ = (String) pair.second;

            p.getClass();

            if (p.isNullable() && DescriptorUtils.isPrimitiveType(p.getType())) {
                final ScreenState7 primitiveWithReifiedTypeArgument = p.getType();

                // drop(1) skips the first element of the sequence generated from the parameter's
                // type, so the starting type itself is never tested.
                for (Iterator iterator = SequenceUtils.drop(TypeSequenceUtils.generateSequence(
                        TypeDescriptorHelpers.INSTANCE,
                        primitiveWithReifiedTypeArgument), 1).iterator(); iterator.hasNext();) {
                    final ScreenState7 arguments = (ScreenState7) iterator.next();
                    if (DescriptorUtils.isPrimitiveArrayElement(arguments)) {
                        // The index is taken before the add, so it is exactly the position the
                        // replacement descriptor occupies in destination and in the rebuilt
                        // signature.
                        collectIds.add(destination.size());
                        EmptyMarker32 theClassifier = p.getType().getSettings();
                        theClassifier.getClass();
                        // Dots in the Java class name become slashes to match descriptor form; for
                        // example, a.b.C becomes La/b/C;.
                        String typeFqName = ((KotlinClassRef) (ClassifierRef) theClassifier).jClass.getName().replace('.', '/');
                        typeFqName.getClass();
                        destination.add("L" + typeFqName + ";");
                        // Jumps to the next parameter, so the original JVM type at the end of the
                        // loop body is not added as well; each value parameter contributes exactly
                        // one entry.
                        continue parameters;
                    }
                }
            }
            destination.add(jvmTypeFQ);
        }

        if (markerCount != 0) {
            destination.add("Lkotlin/jvm/internal/DefaultConstructorMarker;");
        }

        // With no replacements the input sig is returned as given, not rebuilt from its parts.
        if (collectIds.isEmpty()) {
            return new IdSetPair(sig, ResourceLoader2.EMPTY);
        }
        // Joins the parameter descriptors with no separator inside parentheses and then appends
        // the parsed return type. For example, parameters J and La/b/C; with return type V give
        // "(JLa/b/C;)V".
        final String newSig = CollectionUtils4.joinToString(
                destination,
                "",
                "(",
                ")",
                null, 56).concat(originalJvmSignature.returnType);
        return new IdSetPair(newSig, collectIds);
    }

    /**
     * Builds a key by joining, with "_", the name of the tc constant, productPlu, storeId (empty
     * when null) and the boolean flag as text. For a constant named A, productPlu "123", no
     * storeId and false, the key is "A_123__false"; a missing store id therefore shows as two
     * underscores in a row.
     */
    public static final String toKey(ProductCardScreenParameters parameters) {
        parameters.getClass();
        final String storeId = parameters.storeId;
        return CollectionUtils4.joinToString((Iterable) ListFactory.listOf(new String[] {
            parameters.tc.name(),
            parameters.productPlu,
            storeId == null ? "" : storeId,
            String.valueOf(parameters.showCertificationBottomSheet)
        }), "_", null, null, null, 62);
    }

    /**
     * Returns a value held by the composer and rebuilds it from policy when the change flags or
     * the stored value call for it. When ((changed & 0xe) ^ 6) is above 4, composer.p(policy) is
     * consulted; otherwise (changed & 6) == 4 alone forces a rebuild. For example, changed 0 gives
     * 6 and consults the composer, changed 4 gives 2 and forces a rebuild, and changed 2 gives 4
     * and keeps the stored value.
     */
    public static final ValueProvider7 rememberState(
            RetryPolicy5 policy,
            ChangeTracker tracker,
            int changed)
    {
        final ModifierType providerKey = ComposerInternals.providerKey;
        final int invalid =
                (changed & 0xe ^ 6) > 4 && ((androidx.compose.runtime.a) tracker).p(policy) ||
                (changed & 6) == 4 ? 1 : 0;
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        Object value = composer.s0();
        if (invalid != 0 || value == ComposerEmpty.EMPTY) {
            // The rebuilt BasketMetricsProvider is wrapped by ComposerPools.wrapComposer before it
            // is stored. The cast on return assumes that whatever sits at this position is a
            // ValueProvider7; any other type fails with ClassCastException.
            value = ComposerPools.wrapComposer(new BasketMetricsProvider(policy, 3));
            composer.U0(value);
        }
        return (ValueProvider7) value;
    }

    /**
     * Uses Math.addExact, so overflow throws ArithmeticException instead of wrapping; for example,
     * Long.MAX_VALUE + 1 throws.
     */
    public static final long safeAdd(long a0, long b0)
    {
        return Math.addExact(a0, b0);
    }

    /**
     * Math.multiplyExact likewise throws ArithmeticException on overflow; for example,
     * Long.MAX_VALUE * 2 throws.
     */
    public static final long safeMultiply(long a0, long b0)
    {
        return Math.multiplyExact(a0, b0);
    }

    /**
     * A scale of (1, 1) returns the modifier unchanged, so no graphics layer is added in that
     * case. Otherwise only scaleX and scaleY carry caller values; the other arguments are the
     * zeros, null, false and trailing integer constant written here.
     */
    public static final CombinableContext scaleModifier(
            CombinableContext modifier,
            float scaleX,
            float scaleY)
    {
        if (scaleX == 1.0F && scaleY == 1.0F) {
            return modifier;
        }
        return GraphicsModifiers.graphicsLayer(modifier, scaleX, scaleY, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0L, null, false, 0L, 0L, 0, 0, 1048572);
    }

    /**
     * Both paths are null-checked. target is then cast to PathBuilder, so a target of any other
     * type fails with ClassCastException, and it is reset before source is appended to it.
     */
    public static final void appendPathPair(
            PathShapeOps target,
            PathShapeOps source)
    {
        target.getClass();
        source.getClass();
        ((PathBuilder) target).reset();
        PathShapeOps.appendPath(target, source);
    }

    /**
     * UTF-8 takes its own path through StringUtils2.toUtf8Bytes. Any other charset goes through a
     * fresh encoder from charset.newEncoder() over the whole string, from index 0 to its length.
     */
    public static final byte[] encodeString(
            String str,
            Charset charset)
    {
        str.getClass();
        charset.getClass();
        if (charset.equals(CharsetDefaults.UTF_8)) {
            return StringUtils2.toUtf8Bytes(str);
        }
        return BackgroundModifiers.encodeToBytes(
                charset.newEncoder(), str, 0, str.length());
    }

    /**
     * Fixes the charset to UTF-8, so the call always takes encodeString's UTF-8 branch.
     */
    public static byte[] toUtf8Bytes(String str) {
        return encodeString(str, CharsetDefaults.UTF_8);
    }

    /**
     * A retry-pay state overrides the order status entirely. When retryPay is present and either
     * allows retrying or is in CHANGE_PMI, the result is a retry status chosen by payment type:
     * bank card, or bank account for every other type. Otherwise each status maps to the constant
     * of the same name, except TAKEN_IN_DELIVERY, which maps to TAKE_IN_DELIVERY.
     */
    public static final OrderStatus4 toOrderStatus(
            OrderStatus status,
            final OrderRetryPay retryPay)
    {
        status.getClass();
        // retryPay may be null and simply skips the override; status may not be null, since it is
        // null-checked above.
        if (retryPay != null && (
                retryPay.canRetryPay ||
                retryPay.state == PaymentRecoveryState.CHANGE_PMI)) {
            if (retryPay.paymentType.isBankCard()) {
                return OrderStatus4.RETRY_PAY_BANK_CARD;
            }
            return OrderStatus4.RETRY_PAY_BANK_ACCOUNT;
        }
        switch (status) {
            case CREATED:
                return OrderStatus4.CREATED;
            case CONFIRMING:
                return OrderStatus4.CONFIRMING;
            case CONFIRMED:
                return OrderStatus4.CONFIRMED;
            case COLLECTING:
                return OrderStatus4.COLLECTING;
            case AWAITING_REPLACEMENTS:
                return OrderStatus4.AWAITING_REPLACEMENTS;
            case ADD_COLLECTING:
                return OrderStatus4.ADD_COLLECTING;
            case PACKAGING:
                return OrderStatus4.PACKAGING;
            case AWAITING_DELIVERY:
                return OrderStatus4.AWAITING_DELIVERY;
            case TAKEN_IN_DELIVERY:
                return OrderStatus4.TAKE_IN_DELIVERY;
            case DELIVERING:
                return OrderStatus4.DELIVERING;
            case PICKUP_WAITING:
                return OrderStatus4.PICKUP_WAITING;
            case DELIVERED:
                return OrderStatus4.DELIVERED;
            case COMPLETED:
                return OrderStatus4.COMPLETED;
            case CANCELLED:
                return OrderStatus4.CANCELLED;
            // Reached only for constants that are not listed above; these are handed to
            // WhenBranches.throwNoWhenBranch.
            default:
                WhenBranches.throwNoWhenBranch();
                return null;
        }
    }

    /**
     * Encodes csq as UTF-8 directly into byteBuffer2's segments, advancing each written segment's
     * limit and the buffer's bytesWritten counter as it goes. Characters below 0x80 are copied in
     * runs, other characters take two, three or four bytes, and a surrogate without its partner is
     * written as a single '?'. The length is read from csq before its null check, so a null csq
     * throws NullPointerException at that first call.
     */
    public static void writeUtf8(
            ByteBuffer2 byteBuffer2,
            CharSequence csq)
    {
        int length = csq.length();
        Charset charset = CharsetDefaults.UTF_8;
        csq.getClass();
        charset.getClass();
        final String str = csq.toString();
        str.getClass();
        // Checks the range 0..length against the string's length before any byte is written.
        Assertions.checkBounds(str.length(), 0L, length);
        int i = 0;

        while (i < length) {
            final IntHolder2 intHolder2 = new IntHolder2();
            final char ch = str.charAt(i);
            intHolder2.value = ch;

            // Chooses the encoding by the size of the UTF-8 form: below 0x80 one byte, below 0x800
            // two bytes, surrogates four bytes or '?', and everything else three bytes.
            if (ch < '\u0080') {
                // Copy a run of ASCII characters straight into the current segment.
                final BufferSegment segment = byteBuffer2.reserveSegment(1);
                final byte[] data = segment.data;
                // shift = -i turns the absolute string index into an offset within this run, so
                // the first ASCII character lands at data[segment.limit].
                final int shift = -i;
                // The run stops at the end of the text or when the segment has no room left,
                // whichever comes first. For "abc" with 2 writable bytes, end = min(3, 2 + 0) = 2,
                // so 'a' and 'b' are written here and the next pass of the outer loop reserves
                // space for 'c'.
                final int end = Math.min(length, segment.writableBytes() + i);
                data[segment.limit + (i + shift)] = (byte) intHolder2.value;
                i++;
                // Stops at the first character at or above 0x80 and leaves i on it, so the outer
                // loop encodes that character in multi-byte form.
                for (; i < end; i++) {
                    final char next = str.charAt(i);
                    intHolder2.value = next;
                    if (next >= '\u0080') {
                        break;
                    }
                    data[segment.limit + (i + shift)] = (byte) next;
                }
                // shift + i is the number of characters, and so of bytes, copied in this run. It
                // is at least 1 because the first character is written before the loop.
                final int bytesWritten = shift + i;
                // A single byte is committed directly, skipping the range check below.
                if (bytesWritten == 1) {
                    segment.limit += bytesWritten;
                    byteBuffer2.bytesWritten += (long) bytesWritten;
                    continue;
                }
                // Checks the count against the segment's writable space before committing it to
                // limit and bytesWritten, and throws IllegalStateException with both numbers
                // otherwise.
                if (bytesWritten < 0 || bytesWritten > segment.writableBytes()) {
                    final String message = TextHelpers.buildRangeMessage(bytesWritten,
                            "Invalid number of bytes written: ", ". Should be in 0..").append(segment.writableBytes())
                            .toString();
                    throw new IllegalStateException(message.toString());
                }
                if (bytesWritten != 0) {
                    segment.limit += bytesWritten;
                    byteBuffer2.bytesWritten += (long) bytesWritten;
                    continue;
                }
                if (BottomSheetUtils.isEmpty(segment)) {
                    byteBuffer2.release();
                }
                continue;
            }
            long before;
            long added;
            // Two-byte form 110xxxxx 10xxxxxx. For example, 'é' (0xE9) gives 0xE9 >> 6 | 0xC0 =
            // 0xC3 and 0xE9 & 0x3F | 0x80 = 0xA9.
            if (ch < '\u0800') {
                final BufferSegment segment2 = byteBuffer2.reserveSegment(2);
                final int code = intHolder2.value;
                final byte[] bytes = segment2.data;
                final int limit = segment2.limit;
                bytes[limit] = (byte) (code >> 6 | 0xc0);
                bytes[limit + 1] = (byte) (code & 0x3f | 0x80);
                segment2.limit = limit + 2;
                before = byteBuffer2.bytesWritten;
                added = 2L;
            } else {
                // Covers both high (0xD800–0xDBFF) and low (0xDC00–0xDFFF) surrogates. A surrogate
                // at the very end of the text gets '\0' as its partner, which fails the pair test.
                if (ch >= '\ud800' && ch <= '\udfff') {
                    final int pairIndex = i + 1;
                    final char cLow;
                    if (pairIndex < length) {
                        cLow = str.charAt(pairIndex);
                    } else {
                        cLow = '\0';
                    }
                    final int code = intHolder2.value;
                    // 56319 is 0xDBFF, the top of the high-surrogate range, so only a high
                    // surrogate followed by a low one forms a pair. For example, 0xD83D followed
                    // by 0xDE00 gives ((0x3D << 10) | 0x200) + 0x10000 = 0x1F600, which is written
                    // as F0 9F 98 80.
                    if (code <= 56319 && '\udc00' <= cLow && cLow < '\ue000') {
                        final int codePoint = ((code & 0x3ff) << 10 | cLow & 0x3ff) + 65536;
                        final BufferSegment segment4 = byteBuffer2.reserveSegment(4);
                        final byte[] data2 = segment4.data;
                        final int limit = segment4.limit;
                        data2[limit] = (byte) (codePoint >> 18 | 0xf0);
                        data2[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        data2[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        data2[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                        segment4.limit = limit + 4;
                        byteBuffer2.bytesWritten += 4L;
                        // Consumes both UTF-16 units of the pair.
                        i += 2;
                        continue;
                    }
                    // Unpaired surrogate: write '?'.
                    byteBuffer2.writeByte((byte) 63);
                    // Advances by one unit only, so the character after an unpaired surrogate is
                    // encoded on its own in the next pass; a lone low surrogate likewise becomes
                    // '?'.
                    i = pairIndex;
                    continue;
                }
                // Three-byte form 1110xxxx 10xxxxxx 10xxxxxx. For example, '€' (0x20AC) becomes E2
                // 82 AC.
                final BufferSegment segment3 = byteBuffer2.reserveSegment(3);
                final int code = intHolder2.value;
                final byte[] bytes2 = segment3.data;
                final int limit = segment3.limit;
                bytes2[limit] = (byte) (code >> 12 | 0xe0);
                bytes2[limit + 1] = (byte) (code >> 6 & 0x3f | 0x80);
                bytes2[limit + 2] = (byte) (code & 0x3f | 0x80);
                segment3.limit = limit + 3;
                before = byteBuffer2.bytesWritten;
                added = 3L;
            }
            // The two-byte and three-byte branches share this commit and the single index step.
            // The four-byte and '?' branches advance i themselves and continue before reaching
            // this point.
            byteBuffer2.bytesWritten = before + added;
            i++;
        }
    }

    /**
     * Emits a fixed preview: a full-width column padded 16 by 8, whose modifier chains go to
     * SharedUtils2.updateComposable in order: height 20; width 150 by height 32, clipped with
     * DpFactory.allDp(24) and wrapped by withNoIndication; and height 20 again. After these comes
     * a full-width row spaced 12 whose two children are 48 tall with weight 1 each. The body runs
     * only when composer.x0 returns true for changed & 1 and changed != 0; otherwise composer.A0()
     * is called.
     */
    public static final void PreviewLayout(
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1135147176);
        final ListEditor applier = composer.a;

        if (composer.x0(changed & 1, changed != 0)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final EmptyModifier empty = EmptyModifier.instance;
            final float weight = 1.0F;
            final CombinableContext fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            final EmptyMarker48 defaults = ArrangementCompanion.DEFAULT;
            final CombinableContext padded = PaddingModifiers.paddingSymmetric(fullWidth, 16.0F, 8.0F);
            final SingletonVariant arrangement = AlignmentCompanion.centerArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            final ColumnPolicy columnPolicy = BoxMeasurer.create(arrangement, BiasAlignments.topBias, composer, 0);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, padded);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;

            // A null composer.a, read into applier before the branch, ends here: failNullCheck is
            // called and, if it returns, throw null raises NullPointerException before
            // composer.N0().
            if (applier == null) {
                Assertions.failNullCheck();
                throw null;
            }

            // The layout nodes in these functions follow one sequence. The measure policy, the
            // hash from composer.U(), the locals from composer.v() and the materialized modifier
            // come first. Then composer.N0() is called, then u(factory) or X0() depending on
            // composer.S, then updateIfChanged for the policy, locals and hash, rememberCallback
            // for the materializer, and updateIfChanged for the modifier.
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }

            final DefinitionDispatcher2 setPolicy = ComposeNodeKeys.measurePolicy;
            SerializationHelpers.updateIfChanged(composer, setPolicy, columnPolicy);
            final DefinitionDispatcher2 setLocals = ComposeNodeKeys.compositionLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocals, locals);
            final Integer hashValue = hashCode;
            final DefinitionDispatcher2 setHash = ComposeNodeKeys.compositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setHash, hashValue);
            final ModuleInitializer materializer = ComposeNodeKeys.materializer;
            SerializationHelpers.rememberCallback(composer, materializer);
            final DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);

            SharedUtils2.updateComposable(composer, SizeModifiers.height(empty, 20.0F));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(
                    SizeModifiers.width(SizeModifiers.height(empty, 32.0F), 150.0F), DpFactory.allDp(24.0F))));
            SharedUtils2.updateComposable(composer, SizeModifiers.height(empty, 20.0F));

            final CombinableContext rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            final RowPolicy rowPolicy = RowLayouts.rowMeasure(AlignmentCompanion.spacedByDefault(12.0F),
                    BiasAlignments.startBias, composer, 6);
            final int rowHash = Long.hashCode(composer.U());
            final LocalValues rowLocals = composer.v();
            final CombinableContext rowMaterialized = ModifierComposition.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            // For nested nodes the hash and materializer steps go through
            // ComposerTools.composeNodes, with the same setHash and materializer keys, instead of
            // the two separate calls used for the outer node.
            ComposerTools.composeNodes(rowHash, composer, setHash, composer, materializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);

            final CombinableContext firstCell = SizeModifiers.height(empty, 48.0F);
            // The guard tests the literal 1.0F, and the clamp against Float.MAX_VALUE keeps 1.0F,
            // so each of the two cells gets a WeightModifier of 1.0F with the flag true.
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            SharedUtils2.updateComposable(composer,
                    PointerModifiers.withNoIndication(ComposableLambdas.clipped(firstCell.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                    DpFactory.allDp(24.0F))));
            final CombinableContext secondCell = SizeModifiers.height(empty, 48.0F);
            if (!(1.0F > 0.0)) {
                LayoutChecks.fail("invalid weight; must be greater than zero");
            }
            SharedUtils2.updateComposable(composer,
                    PointerModifiers.withNoIndication(ComposableLambdas.clipped(secondCell.then(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), DpFactory.allDp(24.0F))));
            // Two D(true) calls here, matching the two N0 calls above.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }

        final RestartScope scope = composer.L();
        if (scope != null) {
            // The RecomposeAction captures the original changed value, not a derived one, together
            // with a tag (15 here). The preview functions each pass a different tag: 12, 13, 14,
            // 15 or 16.
            scope.block = new RecomposeAction(changed, 15);
        }
    }

    /**
     * A row padded 16 by 8 with start arrangement holding a 24 by 24 element clipped with
     * allDp(24), a 12-wide element and a 100 by 24 clipped element. It follows the same gating and
     * restart pattern as PreviewLayout, with tag 13.
     */
    public static final void PreviewBadges(
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1683534740);
        if (composer.x0(changed & 1, changed != 0)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final EmptyModifier empty = EmptyModifier.instance;
            final CombinableContext fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            final EmptyMarker48 defaults = ArrangementCompanion.DEFAULT;
            final CombinableContext padded = PaddingModifiers.paddingSymmetric(fullWidth, 16.0F, 8.0F);
            final ArrangementStrategy start = AlignmentCompanion.startArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            final RowPolicy rowPolicy = RowLayouts.rowMeasure(start, BiasAlignments.startBias, composer, 0);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, padded);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.failNullCheck();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, locals);
            final Integer hashValue = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, hashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.materializer);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.size(empty, 24.0F), DpFactory.allDp(24.0F))));
            SharedUtils2.updateComposable(composer, SizeModifiers.width(empty, 12.0F));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.width(SizeModifiers.height(empty, 24.0F), 100.0F), DpFactory.allDp(24.0F))));
            composer.D(true);
        } else {
            composer.A0();
        }

        final RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new RecomposeAction(changed, 13);
        }
    }

    /**
     * Renders one list item for the loyalty banner. The title is state.title, or the themed
     * ThemeTokens9.defaultTitle when that is null or blank, and the item has the EyeIcons.visible
     * icon, a right chevron, IconSize.SIZE_40 and the theme text colour. The modifier gets a
     * "banner" attribute map with banner_name = loyalty_banner via
     * AnalyticsModifiers.withReversedAttributes. The click handler is an ActionInvoker11 built
     * from the MetricsLogger read through composer.t(LocalDensityKey.key), the current settings
     * map and params.
     */
    public static final void LoyaltyBanner(
            LoyaltyCardBannerUiState state,
            LoyaltyBannerParams params,
            CombinableContext modifier,
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1938892891);
        int dirty;
        // Three 3-bit slots in changed describe state (bits 1–3), params (bits 4–6) and modifier
        // (bits 7–9). A slot the caller left at 0 is filled by asking the composer, which gives 4,
        // 32 or 256 when it reports a difference and 2, 16 or 128 when it does not. For state and
        // params, bit 8 or 0x40 selects composer.e instead of composer.p for that test.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(params) : composer.e(params)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }

        // (dirty & 0x93) equals 146 only when bit 0 is clear and each slot holds its "no
        // difference" bit, 2, 16 or 128. For example, dirty = 2|16|128 = 146 passes false to x0,
        // while a state slot of 4 gives 144 and passes true.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final MetricsLogger logger = (MetricsLogger) composer.t(LocalDensityKey.key);
            final Map map = SettingsMap.currentSettings(composer);
            String resolved = state.title;
            // A blank title is treated as absent so that it falls back to the default title.
            if (resolved == null || StringUtils3.isBlank(resolved)) {
                resolved = null;
            }
            if (resolved == null) {
                // Both branches call composer.J0 with different keys and share the single
                // composer.D(false) that follows, so the calls stay paired on either path.
                composer.J0(-739727982);
                resolved = SerializationHelpers.resolve((StatusInfo) ThemeTokens9.defaultTitle.getValue(), composer, 0);
            } else {
                composer.J0(-739729563);
            }
            composer.D(false);
            final CombinableContext tracked = AnalyticsModifiers.withReversedAttributes(modifier, "banner", HashCapacity.mapOf(new ValuePair("banner_name", "loyalty_banner")));

            final IconSize iconSize  = IconSize.SIZE_40;
            final Icon3    eyeIcon   = EyeIcons.visible;
            final Icon3    rightIcon = ChevronIcons.chevronRightLight;
            final long     textColor = LocalHolder.currentValue(composer).text.getText().getColorValue();
            final ListItemModel listItemModel = new ListItemModel(
                    resolved,
                    null,
                    false,
                    false,
                    null, null,
                    eyeIcon,
                    null,
                    rightIcon,
                    0L,
                    0L,
                    iconSize,
                    new ColorValue2(textColor),
                    null,
                    null,
                    false,
                    59056,
                    null);
            final long             background = LocalHolder.currentValue(composer).text.getStyle().getFontSize();
            final CloseButtonShape shape      = DpFactory.allDp(LocalHolder.currentValue(composer).stats.getRadius());
            final float            elevation  = LocalHolder.currentValue(composer).dimens.getAlpha();
            // The handler is rebuilt when the logger, the settings map or params differ. For
            // params, a slot value of 32 counts directly, and composer.e(params) is consulted only
            // when the 0x40 bit is set. The non-short-circuit | makes both composer.e calls on
            // logger and map run on every pass.
            final boolean          invalid    = composer.e(logger) | composer.e(map) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.e(params));
            Object onClick = composer.s0();
            if (invalid || onClick == ComposerEmpty.EMPTY) {
                onClick = new ActionInvoker11(logger, map, params, 26);
                composer.U0(onClick);
            }
            ListItemRenderer.render(listItemModel, (ActionCallback4) onClick, tracked, background, shape, elevation, 0.0f, 0.0f, 0, 0, composer, 0, 0, 1984);
        } else {
            composer.A0();
        }

        final RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block captures state, params, modifier and the original changed value,
            // not dirty.
            scope.block = new LoyaltyBannerLambda(state, params, modifier, changed, 9);
        }
    }

    /**
     * first and second are null-checked, but transform is not. All three are stored in a
     * SuspendTask3 that is wrapped in the returned SuspendFunctionAdapter.
     */
    public static final SuspendFunctionAdapter combineFlows(
            StateFlow1 first,
            StateFlow1 second,
            CombineTransform transform)
    {
        first.getClass();
        second.getClass();
        final SuspendTask3 task = new SuspendTask3(first, second, transform, null, 11);
        return new SuspendFunctionAdapter(task);
    }

    /**
     * Unlike most functions here, changed and tracker come first in the parameter list. modifier
     * takes slot bits 1–3, and tier takes bits 4–6, tested by its ordinal through composer.c. The
     * body renders TcContent for tier with a composable lambda that wraps a ScreenContentRenderer
     * over modifier.
     */
    public static final void StatusChip(
            int changed,
            ChangeTracker tracker,
            CombinableContext modifier,
            ClubTier tier)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(834482970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(tier.ordinal()) ? 32 : 16;
        }
        if (composer.x0(dirty & 1, (dirty & 0x13) != 18)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            // dirty >> 3 & 0xe moves the tier slot (bits 4–6) down to bits 1–3, because tier is
            // the first argument of TcContent; for example, a tier slot of 32 becomes 4. The
            // constant 0xc30 is ORed in unchanged.
            TcContentKt.TcContent(tier, false, ComposableLambdas.composableLambda(611985286, new ScreenContentRenderer(modifier, 27), composer), composer, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composer.A0();
        }
        final RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeContentLambda31(modifier, tier, changed, 26);
        }
    }

    /**
     * A row padded 16 by 12 holding a 72 by 72 clipped element, a 12-wide element and a column
     * spaced 12. That column first holds an 8-spaced row containing a weight-1, 72-tall column of
     * 150 by 24 and 48 by 24 clipped elements followed by a 24 by 24 clipped element. Below that
     * row it holds a full-width row aligned by centerBias with 96 by 36 and 48 by 24 clipped
     * elements. It uses restart tag 16.
     */
    public static final void PreviewCard(
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-209417775);
        final ListEditor applier = composer.a;
        if (composer.x0(changed & 1, changed != 0)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final EmptyModifier empty = EmptyModifier.instance;
            final CombinableContext fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            final EmptyMarker48 defaults = ArrangementCompanion.DEFAULT;
            final CombinableContext padded = PaddingModifiers.paddingSymmetric(fullWidth, 16.0F, 12.0F);
            final ArrangementStrategy start = AlignmentCompanion.startArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            final AlignmentMode.Horizontal rowAlignment = BiasAlignments.startBias;
            final RowPolicy rowPolicy = RowLayouts.rowMeasure(start, rowAlignment, composer, 0);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, padded);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.failNullCheck();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            final DefinitionDispatcher2 setPolicy = ComposeNodeKeys.measurePolicy;
            SerializationHelpers.updateIfChanged(composer, setPolicy, rowPolicy);
            final DefinitionDispatcher2 setLocals = ComposeNodeKeys.compositionLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocals, locals);
            final Integer hashValue = hashCode;
            final DefinitionDispatcher2 setHash = ComposeNodeKeys.compositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setHash, hashValue);
            final ModuleInitializer materializer = ComposeNodeKeys.materializer;
            SerializationHelpers.rememberCallback(composer, materializer);
            final DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);

            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.size(empty, 72.0F), DpFactory.allDp(24.0F))));
            SharedUtils2.updateComposable(composer, SizeModifiers.width(empty, 12.0F));

            final ArrangementSpec spaced12 = AlignmentCompanion.spacedByDefault(12.0F);
            final AlignmentMode.Vertical columnAlignment = BiasAlignments.topBias;
            final ColumnPolicy columnPolicy = BoxMeasurer.create(spaced12, columnAlignment, composer, 6);
            final int columnHash = Long.hashCode(composer.U());
            final LocalValues columnLocals = composer.v();
            final CombinableContext columnMaterialized = ModifierComposition.materialize(composer, empty);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
            ComposerTools.composeNodes(columnHash, composer, setHash, composer, materializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);

            final RowPolicy innerRowPolicy = RowLayouts.rowMeasure(AlignmentCompanion.spacedByDefault(8.0F), rowAlignment, composer, 6);
            final int innerRowHash = Long.hashCode(composer.U());
            final LocalValues innerRowLocals = composer.v();
            final CombinableContext innerRowMaterialized = ModifierComposition.materialize(composer, empty);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, innerRowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, innerRowLocals);
            ComposerTools.composeNodes(innerRowHash, composer, setHash, composer, materializer);

            // The inner row's modifier goes through RowMeasure.weight together with setModifier,
            // instead of through a separate updateIfChanged like the other nodes. Its result, with
            // height 72, becomes the modifier of the column built next.
            final CombinableContext weighted = SizeModifiers.height(RowMeasure.weight(composer, innerRowMaterialized, setModifier, 1.0F, true), 72.0F);
            final DefaultArrangement spacing = AlignmentCompanion.defaultSpacing;
            final ColumnPolicy textColumnPolicy = BoxMeasurer.create(spacing, columnAlignment, composer, 6);
            final int textColumnHash = Long.hashCode(composer.U());
            final LocalValues textColumnLocals = composer.v();
            final CombinableContext textColumnMaterialized = ModifierComposition.materialize(composer, weighted);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, textColumnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, textColumnLocals);
            ComposerTools.composeNodes(textColumnHash, composer, setHash, composer, materializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, textColumnMaterialized);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.height(SizeModifiers.width(empty, 150.0F), 24.0F), DpFactory.allDp(24.0F))));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.height(SizeModifiers.width(empty, 48.0F), 24.0F), DpFactory.allDp(24.0F))));
            composer.D(true);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.size(empty, 24.0F), DpFactory.allDp(24.0F))));
            composer.D(true);

            final CombinableContext bottomRowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            final RowPolicy bottomRowPolicy = RowLayouts.rowMeasure(spacing, BiasAlignments.centerBias, composer, 54);
            final int bottomRowHash = Long.hashCode(composer.U());
            final LocalValues bottomRowLocals = composer.v();
            final CombinableContext bottomRowMaterialized = ModifierComposition.materialize(composer, bottomRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, bottomRowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, bottomRowLocals);
            ComposerTools.composeNodes(bottomRowHash, composer, setHash, composer, materializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, bottomRowMaterialized);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.height(SizeModifiers.width(empty, 96.0F), 36.0F), DpFactory.allDp(24.0F))));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.width(SizeModifiers.height(empty, 24.0F), 48.0F), DpFactory.allDp(24.0F))));
            composer.D(true);
            composer.D(true);
            // Five D(true) calls in this body in all, matching its five N0 calls.
            composer.D(true);
        } else {
            composer.A0();
        }
        final RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new RecomposeAction(changed, 16);
        }
    }

    /**
     * A column with centerArrangement and topBias around two PreviewCard calls, with restart tag
     * 14.
     */
    public static final void PreviewColumn(
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-759429792);
        if (composer.x0(changed & 1, changed != 0)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final SingletonVariant arrangement = AlignmentCompanion.centerArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            final ColumnPolicy columnPolicy = BoxMeasurer.create(arrangement, BiasAlignments.topBias, composer, 0);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, EmptyModifier.instance);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.failNullCheck();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, locals);
            final Integer hashValue = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, hashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.materializer);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
            // Passing 0 gives the child no change information, so PreviewCard calls x0 with 0 and
            // false.
            PreviewCard(composer, 0);
            PreviewCard(composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        final RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new RecomposeAction(changed, 14);
        }
    }

    /**
     * A placeholder block on the theme surface colour with a rectangle shape and padding from the
     * theme dimens. Inside is a full-width column spaced by dimens spacing holding a 180 by 28
     * ButtonWithState.notUsed element, a row of three elements and two PlaceholderRow calls with
     * count. count is the only parameter, so (dirty & 3) != 2 is false only when count reported no
     * difference and bit 0 is clear.
     */
    public static final void TierIndicators(
            int count,
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1310796602);
        final ListEditor applier = composer.a;
        // Unlike LoyaltyBanner, the count slot is always recomputed through composer.c(count) and
        // ORed onto changed, without first checking whether the caller already set it.
        final int dirty = (composer.c(count) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final EmptyModifier empty = EmptyModifier.instance;
            final CombinableContext background = PaddingModifiers.padding(
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(empty, 1.0F), ThemeColors.surface(composer), ShapeTokens.rectangle),
                    LocalHolder.currentValue(composer).dimens.getAlpha(), LocalHolder.currentValue(composer).dimens.getVerticalSpacing(),
                    LocalHolder.currentValue(composer).dimens.getAlpha(), LocalHolder.currentValue(composer).dimens.getSpacing());
            TimeInterpolator2.DEFAULT.getClass();
            final BoxPolicy boxPolicy = BoxAlignments.createBoxPolicy(BiasAlignments.instance, false);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, background);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.failNullCheck();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            final DefinitionDispatcher2 setPolicy = ComposeNodeKeys.measurePolicy;
            SerializationHelpers.updateIfChanged(composer, setPolicy, boxPolicy);
            final DefinitionDispatcher2 setLocals = ComposeNodeKeys.compositionLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocals, locals);
            final Integer hashValue = hashCode;
            final DefinitionDispatcher2 setHash = ComposeNodeKeys.compositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setHash, hashValue);
            final ModuleInitializer materializer = ComposeNodeKeys.materializer;
            SerializationHelpers.rememberCallback(composer, materializer);
            final DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);

            final CombinableContext columnModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            final ArrangementStrategy start = AlignmentCompanion.startArrangement;
            final ColumnPolicy columnPolicy = BoxMeasurer.create(AlignmentCompanion.spacedByDefault(LocalHolder.currentValue(composer).dimens.getSpacing()), BiasAlignments.topBias, composer, 0);
            final int columnHash = Long.hashCode(composer.U());
            final LocalValues columnLocals = composer.v();
            final CombinableContext columnMaterialized = ModifierComposition.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
            ComposerTools.composeNodes(columnHash, composer, setHash, composer, materializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
            final EmptyMarker48 defaults = ArrangementCompanion.DEFAULT;
            ButtonWithState.notUsed(SizeModifiers.height(SizeModifiers.width(empty, 180.0F), 28.0F), DpFactory.allDp(LocalHolder.currentValue(composer).stats.getDensity()), composer, 6, 0);
            final RowPolicy rowPolicy = RowLayouts.rowMeasure(AlignmentCompanion.spacedByDefault(LocalHolder.currentValue(composer).dimens.getGap()), BiasAlignments.startBias, composer, 0);
            final int rowHash = Long.hashCode(composer.U());
            final LocalValues rowLocals = composer.v();
            final CombinableContext rowMaterialized = ModifierComposition.materialize(composer, empty);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            ComposerTools.composeNodes(rowHash, composer, setHash, composer, materializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            composer.J0(-653887584);
            // Index 0 gets width 96 and indexes 1 and 2 get width 112; all three take their height
            // from dimens and their clip from the theme stats width.
            for (int index = 0; index < 3; index++) {
                ButtonWithState.notUsed(SizeModifiers.height(SizeModifiers.width(empty, index == 0 ? 96.0F : 112.0F), LocalHolder.currentValue(composer).dimens.getHeight()),
                        DpFactory.allDp(LocalHolder.currentValue(composer).stats.getWidth()), composer, 0, 0);
            }
            composer.D(false);
            composer.D(true);
            composer.J0(-1994153559);
            for (int row = 0; row < 2; row++) {
                // dirty & 0xe forwards the count slot unshifted, since count is PlaceholderRow's
                // first parameter as well.
                PlaceholderRow(count, composer, dirty & 0xe);
            }
            UrlBuilder.finish(composer, false, true, true);
        } else {
            composer.A0();
        }
        final RestartScope scope = composer.L();
        if (scope != null) {
            // ComposeScreenDispatcher carries count, changed and tag 4; PlaceholderRow uses the
            // same class with tag 5.
            scope.block = new ComposeScreenDispatcher(count, changed, 4);
        }
    }

    /**
     * A full-width row spaced by dimens gap with count placeholder cells of weight 1 each. The
     * theme's tc tier picks the cell kind. For TC5 the cells are compact when the ModeProvider
     * local is present and its state passes ModeStates.isActive(state, false); for TCX they are
     * compact when TcxSettings is present and its current state passes TcxStates.isEnabled. Every
     * other tier uses regular cells, and a count of 0 or less draws no cells.
     */
    public static final void PlaceholderRow(
            int count,
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(167215305);
        final int dirty = (composer.c(count) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final CombinableContext fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            final ArrangementStrategy start = AlignmentCompanion.startArrangement;
            final ArrangementSpec spaced = AlignmentCompanion.spacedByDefault(LocalHolder.currentValue(composer).dimens.getGap());
            TimeInterpolator2.DEFAULT.getClass();
            final RowPolicy rowPolicy = RowLayouts.rowMeasure(spaced, BiasAlignments.startBias, composer, 0);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, fullWidth);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.failNullCheck();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, locals);
            final Integer hashValue = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, hashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.materializer);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
            final ClubTier tier = LocalHolder.currentValue(composer).tc;
            int compact;
            switch (tier) {
                case TC5:
                    {
                        composer.J0(-1309030120);
                        final ModeProvider provider = (ModeProvider) composer.t(LocalModes.provider);
                        ModeState modeState;
                        // A missing provider or a null state leaves compact at 0, so the absence
                        // of the local falls back to regular cells.
                        if (provider != null && (modeState = provider.getState()) != null && ModeStates.isActive(modeState, false)) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        composer.D(false);
                        break;
                    }
                case TCX:
                    {
                        composer.J0(-1309024976);
                        final TcxSettings settings = (TcxSettings) composer.t(LocalTcx.settings);
                        TcxState tcxState;
                        if (settings != null && (tcxState = settings.current()) != null && TcxStates.isEnabled(tcxState)) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        composer.D(false);
                        break;
                    }
                default:
                    // The default branch still makes one J0 and one D(false) call with its own
                    // key, like the TC5 and TCX branches.
                    composer.J0(-1924980989);
                    composer.D(false);
                    compact = 0;
                    break;
            }
            composer.J0(-1309021132);
            for (int index = 0; index < count; index++) {
                // compact is fixed before the loop, so every cell in one row is of the same kind.
                if (compact != 0) {
                    composer.J0(1068125618);
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.fail("invalid weight; must be greater than zero");
                    }
                    CompactPlaceholder.show(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), null, false, composer, 0, 6);
                    composer.D(false);
                } else {
                    float maxWeight = Float.MAX_VALUE;
                    composer.J0(1068215704);
                    if (!(1.0F > 0.0)) {
                        LayoutChecks.fail("invalid weight; must be greater than zero");
                    }
                    RegularPlaceholder.show(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 0, 0);
                    composer.D(false);
                }
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        final RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposeScreenDispatcher(count, changed, 5);
        }
    }

    /**
     * A column spaced by dimens gap with three full-width PromotionIcon tiles in fixed order:
     * SAVE_PROMOTION, INCREASE_CASHBACK and PRIZE_DRAW, each with its own callback. The three
     * callbacks are null-checked up front; modifier is not.
     */
    public static final void PromotionTiles(
            ActionCallback4 onSavePromotion,
            ActionCallback4 onIncreaseCashback,
            ActionCallback4 onPrizeDraw,
            CombinableContext modifier,
            ChangeTracker tracker,
            int changed)
    {
        onSavePromotion.getClass();
        onIncreaseCashback.getClass();
        onPrizeDraw.getClass();
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(353360380);
        // The slots are onSavePromotion bits 1–3, onIncreaseCashback bits 4–6, onPrizeDraw bits
        // 7–9 and modifier bits 10–12, and all are always recomputed. (dirty & 0x493) equals 1170
        // = 2 + 16 + 128 + 1024 only when every slot reported no difference and bit 0 is clear.
        final int dirty = (composer.e(onSavePromotion) ? 4 : 2) | changed | (composer.e(onIncreaseCashback) ? 32 : 16)
                | (composer.e(onPrizeDraw) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final ArrangementStrategy start = AlignmentCompanion.startArrangement;
            final ArrangementSpec spaced = AlignmentCompanion.spacedByDefault(LocalHolder.currentValue(composer).dimens.getGap());
            TimeInterpolator2.DEFAULT.getClass();
            final ColumnPolicy columnPolicy = BoxMeasurer.create(spaced, BiasAlignments.topBias, composer, 0);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.failNullCheck();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, locals);
            final Integer hashValue = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, hashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.materializer);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
            final PromotionType savePromotion = PromotionType.SAVE_PROMOTION;
            final EmptyModifier empty = EmptyModifier.instance;
            // The callback is the second argument of PromotionIcon.show, so each tile's callback
            // slot is moved into bits 4–6: shifted left by 3 for onSavePromotion, kept in place
            // for onIncreaseCashback, and shifted right by 3 for onPrizeDraw. For example, a
            // changed onPrizeDraw slot of 256 becomes 256 >> 3 = 32. The constant 0x186 is ORed
            // into each.
            PromotionIcon.show(savePromotion, onSavePromotion, SizeModifiers.fillMaxWidth(empty, 1.0F), composer, dirty << 3 & 0x70 | 0x186);
            PromotionIcon.show(PromotionType.INCREASE_CASHBACK, onIncreaseCashback, SizeModifiers.fillMaxWidth(empty, 1.0F), composer, dirty & 0x70 | 0x186);
            PromotionIcon.show(PromotionType.PRIZE_DRAW, onPrizeDraw, SizeModifiers.fillMaxWidth(empty, 1.0F), composer, dirty >> 3 & 0x70 | 0x186);
            composer.D(true);
        } else {
            composer.A0();
        }
        final RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ScreenContentLambda6(changed, 16, onSavePromotion, onIncreaseCashback, onPrizeDraw, modifier);
        }
    }

    /**
     * Provides two locals to content: a colour binding built by TextHelpers.wrapTimestamp from
     * color and DefaultViewModelFactory2.factory, and ButtonComponents.themeLocal set to its
     * current value merged with style. The slots are color bits 1–3 (tested via composer.d), style
     * bits 4–6 and content bits 7–9, and each is filled only when the caller left it at 0.
     */
    public static final void ProvideContentColor(
            long color,
            TextStyle2 style,
            ValueConsumer content,
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(content) ? 256 : 128;
        }
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final LocalBinding[] bindings = new LocalBinding[2];
            final ProvidableLocal styleLocal = ButtonComponents.themeLocal;
            // The value read for themeLocal is cast to TextStyle2, so that local must hold a
            // TextStyle2 wherever this function is used.
            final TextStyle2 merged = ((TextStyle2) composer.t(styleLocal)).merge(style);
            bindings[0] = TextHelpers.wrapTimestamp(color, DefaultViewModelFactory2.factory);
            bindings[1] = styleLocal.provides(merged);
            // The content slot moves from bits 7–9 to bits 4–6 because content is the second
            // argument of provideValues; 8 is ORed in.
            PaddingModifiers.provideValues(bindings, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.A0();
        }
        final RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ModeSwitchingComposable(color, style, content, changed, 0);
        }
    }

    /**
     * Fills the maximum size of modifier with a box aligned by AlignmentMode(0.0F, -0.3F) and
     * shows TitledTextFields.Show with onClick, a null argument and the three strings. Five slots
     * are used: labelText bits 1–3, helperText 4–6, buttonAccessibility 7–9, onClick 10–12 and
     * modifier 13–15. The value 9362 is 2 + 16 + 128 + 1024 + 8192, the all-unchanged pattern.
     */
    public static final void LabeledButton(
            int changed,
            ChangeTracker tracker,
            ActionCallback4 onClick,
            CombinableContext modifier,
            String labelText,
            String helperText,
            String buttonAccessibility)
    {
        labelText.getClass();
        helperText.getClass();
        buttonAccessibility.getClass();
        onClick.getClass();
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1090062301);
        final int dirty = (composer.p(labelText) ? 4 : 2) | changed | (composer.p(helperText) ? 32 : 16)
                | (composer.p(buttonAccessibility) ? 256 : 128) | (composer.e(onClick) ? 2048 : 1024)
                | (composer.p(modifier) ? 16384 : 8192);
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final CombinableContext filled = SizeModifiers.fillMaxSize(modifier, 1.0F);
            final BoxPolicy boxPolicy = BoxAlignments.createBoxPolicy(new AlignmentMode(0.0F, -0.3F), false);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, filled);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.failNullCheck();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, locals);
            final Integer hashValue = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, hashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.materializer);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
            // dirty & 0x1ffe keeps bits 1–12, which are the slots of the three strings and
            // onClick, and drops bit 0 and the modifier slot, since modifier is applied to the box
            // and is not passed on.
            TitledTextFields.Show(dirty & 0x1ffe, composer, onClick, null, labelText, helperText, buttonAccessibility);
            composer.D(true);
        } else {
            composer.A0();
        }
        final RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new DispatchLambda11(labelText, helperText, buttonAccessibility, onClick, modifier, changed, 2);
        }
    }

    /**
     * A full-size column that stacks, in order: PreviewBadges, a 20-tall element, a 130 by 24
     * clipped element passed through paddingWithDefaults with 16 as its first value, an 8-tall
     * element, PreviewColumn, a 20-tall element, PreviewLayout, a 40-tall element and
     * PreviewPanel. modifier is the only parameter and uses one slot, bits 1–3.
     */
    public static final void PreviewScreen(
            CombinableContext modifier,
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1546246711);
        final int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final CombinableContext filled = SizeModifiers.fillMaxSize(modifier, 1.0F);
            final SingletonVariant arrangement = AlignmentCompanion.centerArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            final ColumnPolicy columnPolicy = BoxMeasurer.create(arrangement, BiasAlignments.topBias, composer, 0);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, filled);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.failNullCheck();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositionLocalMap, locals);
            final Integer hashValue = hashCode;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.compositeKeyHash, hashValue);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.materializer);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifier, materialized);
            PreviewBadges(composer, 0);
            final EmptyMarker48 defaults = ArrangementCompanion.DEFAULT;
            final EmptyModifier empty = EmptyModifier.instance;
            SharedUtils2.updateComposable(composer, SizeModifiers.height(empty, 20.0F));
            SharedUtils2.updateComposable(composer,
                    PointerModifiers.withNoIndication(ComposableLambdas.clipped(PaddingModifiers.paddingWithDefaults(SizeModifiers.width(SizeModifiers.height(empty, 24.0F), 130.0F), 16.0F, 0.0F, 0.0F, 0.0F, 14), DpFactory.allDp(24.0F))));
            SharedUtils2.updateComposable(composer, SizeModifiers.height(empty, 8.0F));
            PreviewColumn(composer, 0);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(empty, 20.0F));
            PreviewLayout(composer, 0);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(empty, 40.0F));
            PreviewPanel(composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        final RestartScope scope = composer.L();
        if (scope != null) {
            // Unlike the nested previews, the restart block here is a ComposableDispatcher4
            // carrying modifier, changed and tag 0.
            scope.block = new ComposableDispatcher4(
                    modifier,
                    changed,
                    0);
        }
    }

    /**
     * A column padded 16 by 8 with three rows. The first row holds 120 by 24 and 100 by 24 clipped
     * elements, the second holds two 70 by 24 elements, and the third holds 100 by 36 and 120 by
     * 36 elements. It uses restart tag 12.
     */
    public static final void PreviewPanel(
            ChangeTracker tracker,
            int changed)
    {
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(1888755962);
        final ListEditor applier = composer.a;
        if (composer.x0(changed & 1, changed != 0)) {
            final ModifierType providerKey = ComposerInternals.providerKey;
            final EmptyModifier empty = EmptyModifier.instance;
            final CombinableContext fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
            final EmptyMarker48 defaults = ArrangementCompanion.DEFAULT;
            final CombinableContext padded = PaddingModifiers.paddingSymmetric(fullWidth, 16.0F, 8.0F);
            final SingletonVariant arrangement = AlignmentCompanion.centerArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            final ColumnPolicy columnPolicy = BoxMeasurer.create(arrangement, BiasAlignments.topBias, composer, 0);
            final int hashCode = Long.hashCode(composer.U());
            final LocalValues locals = composer.v();
            final CombinableContext materialized = ModifierComposition.materialize(composer, padded);
            LayoutNodeKeys.factory.getClass();
            final ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (applier == null) {
                Assertions.failNullCheck();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            final DefinitionDispatcher2 setPolicy = ComposeNodeKeys.measurePolicy;
            SerializationHelpers.updateIfChanged(composer, setPolicy, columnPolicy);
            final DefinitionDispatcher2 setLocals = ComposeNodeKeys.compositionLocalMap;
            SerializationHelpers.updateIfChanged(composer, setLocals, locals);
            final Integer hashValue = hashCode;
            final DefinitionDispatcher2 setHash = ComposeNodeKeys.compositeKeyHash;
            SerializationHelpers.updateIfChanged(composer, setHash, hashValue);
            final ModuleInitializer materializer = ComposeNodeKeys.materializer;
            SerializationHelpers.rememberCallback(composer, materializer);
            final DefinitionDispatcher2 setModifier = ComposeNodeKeys.modifier;
            SerializationHelpers.updateIfChanged(composer, setModifier, materialized);

            final CombinableContext firstRowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            final DefaultArrangement spacing = AlignmentCompanion.defaultSpacing;
            final AlignmentMode.Horizontal rowAlignment = BiasAlignments.startBias;
            final RowPolicy firstRowPolicy = RowLayouts.rowMeasure(spacing, rowAlignment, composer, 6);
            final int firstRowHash = Long.hashCode(composer.U());
            final LocalValues firstRowLocals = composer.v();
            final CombinableContext firstRowMaterialized = ModifierComposition.materialize(composer, firstRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, firstRowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, firstRowLocals);
            ComposerTools.composeNodes(firstRowHash, composer, setHash, composer, materializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, firstRowMaterialized);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.width(SizeModifiers.height(empty, 24.0F), 120.0F), DpFactory.allDp(24.0F))));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.width(SizeModifiers.height(empty, 24.0F), 100.0F), DpFactory.allDp(24.0F))));
            composer.D(true);

            // The second and third rows take their modifiers from
            // SpacerComposables.spacerWithWeight, called with the composer, 6 or 20, and weight
            // 1.0F, instead of from fillMaxWidth like the first row.
            final CombinableContext secondRowModifier = SpacerComposables.spacerWithWeight(empty, 6.0F, composer, empty, 1.0F);
            final RowPolicy secondRowPolicy = RowLayouts.rowMeasure(spacing, rowAlignment, composer, 6);
            final int secondRowHash = Long.hashCode(composer.U());
            final LocalValues secondRowLocals = composer.v();
            final CombinableContext secondRowMaterialized = ModifierComposition.materialize(composer, secondRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, secondRowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, secondRowLocals);
            ComposerTools.composeNodes(secondRowHash, composer, setHash, composer, materializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, secondRowMaterialized);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.width(SizeModifiers.height(empty, 24.0F), 70.0F), DpFactory.allDp(24.0F))));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.width(SizeModifiers.height(empty, 24.0F), 70.0F), DpFactory.allDp(24.0F))));
            composer.D(true);

            final CombinableContext thirdRowModifier = SpacerComposables.spacerWithWeight(empty, 20.0F, composer, empty, 1.0F);
            final RowPolicy thirdRowPolicy = RowLayouts.rowMeasure(spacing, rowAlignment, composer, 6);
            final int thirdRowHash = Long.hashCode(composer.U());
            final LocalValues thirdRowLocals = composer.v();
            final CombinableContext thirdRowMaterialized = ModifierComposition.materialize(composer, thirdRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setPolicy, thirdRowPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, thirdRowLocals);
            ComposerTools.composeNodes(thirdRowHash, composer, setHash, composer, materializer);
            SerializationHelpers.updateIfChanged(composer, setModifier, thirdRowMaterialized);
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.width(SizeModifiers.height(empty, 36.0F), 100.0F), DpFactory.allDp(24.0F))));
            SharedUtils2.updateComposable(composer, PointerModifiers.withNoIndication(ComposableLambdas.clipped(SizeModifiers.width(SizeModifiers.height(empty, 36.0F), 120.0F), DpFactory.allDp(24.0F))));
            composer.D(true);
            // Four D(true) calls in this body in all, matching its four N0 calls.
            composer.D(true);
        } else {
            composer.A0();
        }

        final RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new RecomposeAction(changed, 12);
        }
    }

    /**
     * Copies a set that stores elements in a flat array with one long metadata word per slot. The
     * next index in insertion order sits in bits 31–61 of each word, and Integer.MAX_VALUE ends
     * the chain, so the copy is filled in insertion order starting at head. An empty set returns
     * the shared SetFactory.EMPTY, so the result for empty input is not a fresh object.
     */
    public static final ModifierNode3 cloneSet(ModifierNode3 set) {
        int size = set.size;
        if (size == 0) {
            final ModifierNode3 objSetFactory = SetFactory.EMPTY;
            objSetFactory.getClass();
            return objSetFactory;
        }
        final ModifierNode3 copy = new ModifierNode3(size);
        final Object[] nodeIds = set.elements;
        final long[]   links   = set.metadata;
        int next;
        // Follow the insertion-order links until the end marker.
        for (int index = set.head; index != Integer.MAX_VALUE; index = next) {
            // For example, links[index] = 5L << 31 makes slot 5 the next one; a field value of
            // 0x7FFFFFFF equals Integer.MAX_VALUE and stops the loop.
            next = (int) (links[index] >> 31 & 0x7FFFFFFFL);
            copy.add(nodeIds[index]);
        }
        return copy;
    }

    /**
     * Does nothing when TextRange2.isCollapsed(timeout) is true or charSequence is empty, and
     * leaves holder untouched when SheetRenderer.resolveActivities returns no activities.
     * Otherwise holder.reset() is called both before and after one TextContextMenuItem per
     * resolved activity is appended to holder.stateA. Each item's id is its list index and its
     * label comes from ResolveInfo.loadLabel, using the package manager fetched once. Each
     * ResolveLauncher captures context, the ResolveInfo, flag, the text and timeout.
     */
    public static final void queryShareTargets(StateHolder21 holder, Context context, boolean flag, CharSequence charSequence, long timeout) {
        if (!TextRange2.isCollapsed(timeout) && charSequence.length() != 0) {
            final PackageManager packageManager = context.getPackageManager();
            final List list = (List) SheetRenderer.resolveActivities.invoke(context);
            if (!list.isEmpty()) {
                holder.reset();
                int size = ((Collection) list).size();
                for (int i = 0; i < size; i++) {
                    final ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
                    final IntValueHolder3 id = new IntValueHolder3(i);
                    final String loadLabel = resolveInfo.loadLabel(packageManager).toString();
                    final ResolveLauncher callback = new ResolveLauncher(context, resolveInfo, flag, charSequence, timeout);
                    final TextContextMenuItem item = new TextContextMenuItem(id, loadLabel, 0, callback);
                    holder.stateA.add(item);
                }
                holder.reset();
            }
        }
    }

    /**
     * Writes the JVM descriptor of a class: one "[" per array dimension, then a single letter for
     * void and the eight primitives, or "L" + the binary name with dots turned into slashes + ";"
     * for reference types. For example, int[][] gives "[[I", String[] gives "[Ljava/lang/String;",
     * and a nested class keeps its '$'. The IOException comes from the Appendable interface;
     * StringBuilder's own append does not throw it.
     */
    public static final void appendTypeDescriptor(
            StringBuilder sb,
            Class type)
        throws IOException
    {
        // Unwraps component types until a non-array type remains, writing one "[" per level.
        for (; type.isArray(); type = type.getComponentType()) {
            ((Appendable) sb).append((CharSequence) "[");
        }

        if (type.equals(void.class)) {
            ((Appendable) sb).append((CharSequence) "V");
        } else if (type.equals(int.class)) {
            ((Appendable) sb).append((CharSequence) "I");
        } else if (type.equals(long.class)) {
            ((Appendable) sb).append((CharSequence) "J");
        } else if (type.equals(short.class)) {
            ((Appendable) sb).append((CharSequence) "S");
        } else if (type.equals(byte.class)) {
            ((Appendable) sb).append((CharSequence) "B");
        } else if (type.equals(boolean.class)) {
            ((Appendable) sb).append((CharSequence) "Z");
        } else if (type.equals(char.class)) {
            ((Appendable) sb).append((CharSequence) "C");
        } else if (type.equals(float.class)) {
            ((Appendable) sb).append((CharSequence) "F");
        } else if (type.equals(double.class)) {
            ((Appendable) sb).append((CharSequence) "D");
        } else {
            ((Appendable) sb).append((CharSequence) "L");
            final String replaced = type.getName().replace('.', '/');
            replaced.getClass();
            ((Appendable) sb).append((CharSequence) replaced);
            ((Appendable) sb).append((CharSequence) ";");
        }
    }

    /**
     * Returns a new array of exactly sizeValue floats holding the first min(sizeValue,
     * data.length) values, with any extra positions left at 0. For example, data of length 10 with
     * sizeValue 3 gives its first three values, and data of length 2 with sizeValue 4 gives both
     * values followed by two zeros. A negative sizeValue goes to
     * ThrowHelper.throwIllegalArgumentEmpty.
     */
    public static float[] copyFloats(float data[], int sizeValue) {
        if (sizeValue >= 0) {
            final int      length = data.length;
            if (length < 0) throw new ArrayIndexOutOfBoundsException();
            final int min = Math.min(sizeValue, length);
            final float[] array = new float[sizeValue];
            System.arraycopy(data, 0, array, 0, min);
            return array;
        }
        ThrowHelper.throwIllegalArgumentEmpty();
        return null;
    }

    /**
     * Splits SVG path data into one PathCommand per command letter, each carrying the floats that
     * follow it. The text is scanned for letters other than e and E, and the segment from one
     * letter up to the next is trimmed and parsed; z and Z segments get no values. Scanning starts
     * at index 1, so the first character is taken as a command letter, and an empty string gives
     * an empty array.
     */
    public static PathCommand[] parsePathCommands(String path) {
        ArrayList<PathCommand> list = new ArrayList<>();
        int length = 0;
        int i;
        for (i = 1; i < path.length(); i++) {
            // Advance to the next command letter; 'e'/'E' belong to exponents.
            for (; i < path.length(); i++) {
                char ch = path.charAt(i);
                // (ch - 'Z') * (ch - 'A') <= 0 holds exactly when ch lies between 'A' and 'Z'
                // inclusive, since the two factors then have opposite signs or one is zero; the
                // second product does the same for lowercase letters.
                if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0)
                        && ch != 'e'
                        && ch != 'E') {
                    break;
                }
            }
            // length holds the start of the current segment, so this substring runs from the
            // previous letter up to, but not including, the letter just found.
            String trim = path.substring(length, i).trim();
            if (!trim.isEmpty()) {
                float[] copyFloats;
                if (trim.charAt(0) != 'z' && trim.charAt(0) != 'Z') {
                    try {
                        // Sized to the segment length, which bounds how many numbers it can hold;
                        // copyFloats later trims it to the count actually parsed.
                        float[] fArr = new float[trim.length()];
                        int length2 = trim.length();
                        int i2 = 0;
                        // Starts at 1 to skip the command letter.
                        int i3 = 1;
                        while (i3 < length2) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endFound = false;
                            boolean keepSeparator = false;
                            int i6;
                            // A number ends at a space, at a comma, at a '-' that is neither its
                            // first character nor right after an exponent letter, or at a second
                            // '.'. For "M10-5.5.5" this yields 10, -5.5 and .5, and "1e-5" stays
                            // one number because its '-' follows 'e'.
                            for (i6 = i3; i6 < trim.length(); i6++) {
                                char charAt = trim.charAt(i6);
                                if (charAt != ' ') {
                                    if (charAt != 'E' && charAt != 'e') {
                                        switch (charAt) {
                                            case ',':
                                                afterExponent = false;
                                                endFound = true;
                                                break;
                                            case '-':
                                                // A minus sign that isn't an exponent sign starts a new number.
                                                if (i6 != i3 && !afterExponent) {
                                                    afterExponent = false;
                                                    endFound = true;
                                                    keepSeparator = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // A second dot starts a new number.
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endFound = true;
                                                keepSeparator = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endFound = true;
                                }
                                if (endFound) {
                                    break;
                                }
                            }
                            // Empty stretches, such as two separators in a row, produce no value.
                            if (i3 < i6) {
                                fArr[i2] = Float.parseFloat(trim.substring(i3, i6));
                                i2++;
                            }
                            // A '-' or '.' that ended the number also begins the next one, so
                            // scanning resumes on it instead of past it.
                            if (keepSeparator) {
                                i3 = i6;
                            } else {
                                i3 = i6 + 1;
                            }
                        }
                        copyFloats = copyFloats(fArr, i2);
                    } catch (NumberFormatException e) {
                        // The error message quotes the trimmed segment that failed to parse.
                        ThrowHelper.throwRuntimeWithCause(TextHelpers.concat3("error in parsing \"", trim, "\""), e);
                        return null;
                    }
                } else {
                    copyFloats = new float[0];
                }
                PathCommand pathCommand = new PathCommand(trim.charAt(0), copyFloats);
                list.add(pathCommand);
            }
            // The outer loop's i++ then steps past the letter that opened the new segment.
            length = i;
        }
        // Picks up a final command that is a lone last character, such as the trailing z in "M0
        // 0z", where the loop ends with length 4 and i 5. A path made of one letter, such as "z",
        // takes the same route; longer trailing segments were already added inside the loop.
        if (i - length == 1 && length < path.length()) {
            list.add(new PathCommand(path.charAt(length), new float[0]));
        }
        return list.toArray(new PathCommand[0]);
    }

    /**
     * Builds a new Path from SVG path data. Errors from parsePathCommands propagate as raised
     * there, because that call sits outside the try; only RuntimeExceptions thrown while applying
     * commands are rewrapped with "Error in parsing " and the input text.
     */
    public static Path parsePath(String str) {
        Path path = new Path();
        PathCommand[] parsePathCommands = parsePathCommands(str);
        try {
            applySvgCommands(parsePathCommands, path);
            return path;
        } catch (RuntimeException e) {
            ThrowHelper.throwRuntimeWithCause("Error in parsing ".concat(str), e);
            return null;
        }
    }

    /**
     * Creates a new ViewModelHolder on each call from the given analytics and dispatcher.
     */
    public static final ViewModelHolder newVo(
            Analytics4 analytics,
            ServiceDispatcher dispatcher)
    {
        return new ViewModelHolder(analytics, dispatcher);
    }

    /**
     * Resolves ServiceType from the root scope only when no ServiceMarker resolves there; if a
     * ServiceMarker resolves, ThrowHelper.throwUnexpected is called instead. Both lookups use a
     * null qualifier and null parameters.
     */
    public static final ServiceType getOptionalService(final DiContainer container) {
        final ScopeRegistry registry = container.scopeRegistry;
        final RootScope rootScope = registry.rootScope;
        final TypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        if (rootScope.resolve(typeFactory.createDescriptor(ServiceMarker.class), null, null) == null) {
            return (ServiceType) registry.rootScope.resolve(typeFactory.createDescriptor(ServiceType.class), null, null);
        }
        ThrowHelper.throwUnexpected();
        return null;
    }

    /**
     * Matches dto.stage against CancellationStage constant names with exact, case-sensitive
     * equality, and a null or unknown stage falls back to CancellationStage.DEFAULT. For example,
     * a stage of "FOO" with no constant named FOO gives DEFAULT. A null title becomes "", while
     * subtitle and note pass through and may be null.
     */
    public static final OrderInfo resolveSource(final OrderSummaryDto dto) {
        dto.getClass();
        final Iterator iterator = CancellationStage.getEntries().iterator();
        Object match;
        // The loop sets match to null when the entries run out, so found is null only when no name
        // matched.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!ObjectsUtil.areEqual(((CancellationStage) match).name(), dto.stage));
        final CancellationStage found = (CancellationStage) match;
        final CancellationStage stage = found == null ? CancellationStage.DEFAULT : found;
        final String title = dto.title;
        final String safeTitle = title == null ? "" : title;
        final String subtitle = dto.subtitle;
        final String note = dto.note;
        return new OrderInfo(stage, safeTitle, subtitle, note);
    }

    /**
     * For a suspend function whose first parameter type is Continuation<? super T>, returns T, the
     * wildcard's lower bound; for example, Continuation<? super String> gives String.class.
     * Returns null when the function is not suspend, when the first parameter is not a
     * parameterized Continuation, when its first type argument is not a wildcard, or when the
     * wildcard has no lower bound.
     */
    public static final Type getContinuationReturnType(SignatureProvider function) {
        Type continuationType = null;
        function.getClass();
        if (function.isSuspend()) {
            Object param = CollectionUtils4.first(function.getSignature().getParameterTypes());
            ParameterizedType cp = (param instanceof ParameterizedType) ? (ParameterizedType) param : null;
            if (ObjectsUtil.areEqual(cp != null ? cp.getRawType() : null, Continuation.class)) {
                Type[] actualTypeArguments = cp.getActualTypeArguments();
                actualTypeArguments.getClass();
                Object firstArgument = ArrayUtils3.firstElement(actualTypeArguments);
                WildcardType wtp = (firstArgument instanceof WildcardType) ? (WildcardType) firstArgument : null;
                if (wtp != null) {
                    Type[] bounds = wtp.getLowerBounds();
                    if (bounds != null) {
                        // WildcardType.getLowerBounds returns an empty array for a wildcard
                        // without a super bound, so firstOrNullElement yields null in that case.
                        continuationType = (Type) ArrayUtils3.firstOrNullElement(bounds);
                    }
                }
            }
        }
        return continuationType;
    }

    /**
     * Finds a method declared directly on the provider's Java class whose JVM signature, written
     * as name plus descriptor such as "foo(ILjava/lang/String;)V", equals str. Only
     * getDeclaredMethods is searched, so inherited methods are not found. Returns null when
     * declarable is not a JavaClassProvider or no method matches, and rejects "<init>" with
     * UnsupportedOperationException.
     */
    public static final Method findDeclaredMethod(Declarable declarable, String str) throws IOException {
        str.getClass();
        if (declarable instanceof JavaClassProvider) {
            // The name is the text before the first '('. A string without '(' is used whole as the
            // name and can never equal a rebuilt signature, which always contains '(', so the
            // result is then null.
            String name = StringUtils3.substringBefore(str, '(', str);
            if (name.equals("<init>")) {
                throw new UnsupportedOperationException("Generic Java constructors are not supported: " + declarable + "/" + str);
            }
            Method[] declaredMethods = ((JavaClassProvider) declarable).getJavaClass().getDeclaredMethods();
            declaredMethods.getClass();
            for (Method method : declaredMethods) {
                if (ObjectsUtil.areEqual(method.getName(), name)) {
                    StringBuilder descriptorBuilder = new StringBuilder();
                    descriptorBuilder.append(method.getName());
                    descriptorBuilder.append("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    parameterTypes.getClass();
                    for (Class cls : parameterTypes) {
                        cls.getClass();
                        appendTypeDescriptor(descriptorBuilder, cls);
                    }
                    descriptorBuilder.append(")");
                    Class returnType = method.getReturnType();
                    returnType.getClass();
                    appendTypeDescriptor(descriptorBuilder, returnType);
                    // The comparison is on the exact text, so overloads are told apart by their
                    // full descriptor, including the return type.
                    if (descriptorBuilder.toString().equals(str)) {
                        return method;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Invokes block once per item of the groups that have a non-blank title and at least one item,
     * in list order. Each call gets a ShortCatalogItem made of the item, the group id and the
     * group title, plus a running index that continues across the kept groups. For example, groups
     * A with 2 items, B with a blank title and 5 items, and C with 1 item give indexes 0 and 1 for
     * A and 2 for C; B's items are neither passed nor counted. Every element must be a
     * CategoryGroupUiModel and every item a CatalogItem, otherwise the casts fail.
     */
    public static final void forEachItemIndexed(List list, ValueConsumer block) {
        list.getClass();
        ArrayList list2 = new ArrayList<>();
        for (Object obj : (Iterable) list) {
            CategoryGroupUiModel categoryGroupUiModel = (CategoryGroupUiModel) obj;
            String title = categoryGroupUiModel.title;
            if (title != null && !StringUtils3.isBlank(title) && !((Collection) categoryGroupUiModel.items).isEmpty()) {
                list2.add(obj);
            }
        }
        int i = 0;
        for (CategoryGroupUiModel categoryGroupUiModel2 : (ArrayList<CategoryGroupUiModel>) list2) {
            // size is computed before the inner loop and becomes the starting index of the next
            // kept group.
            int size = categoryGroupUiModel2.items.size() + i;
            int i2 = 0;
            for (Object obj2 : categoryGroupUiModel2.items) {
                int i3 = i2 + 1;
                // i2 turns negative only after the per-group counter overflows int, which
                // ListFactory.throwIndexOverflow reports.
                if (i2 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                CatalogItem item = (CatalogItem) obj2;
                String str2 = categoryGroupUiModel2.title;
                block.invoke(new ShortCatalogItem(item, categoryGroupUiModel2.id, str2 == null ? "" : str2), i2 + i);
                i2 = i3;
            }
            i = size;
        }
    }
}
