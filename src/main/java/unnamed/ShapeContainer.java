/*
 * Draws a group of child graphic nodes as one unit. resolveChildren builds the child list once
 * from getContents: it labels each child, appends the container's masks, links parents and mattes
 * by index, drops hidden nodes, and caches the result. drawContent either clips with an alpha
 * paint or begins a layer, moves the shared time offset into the container's local time, draws the
 * children from last to first, and then restores both. handle, createRenderable and
 * drawPathWithClip pass the same call on to every resolved child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ShapeContainer extends GraphicNode {

    /**
     * Reused on each draw to hold the container's bounds after mapping through the incoming
     * matrix.
     */
    public final b9q clipBounds;
    /**
     * Paint used for the alpha clip in drawContent. It is reset once, at construction.
     */
    public final PaintWrapper pathBuffer;
    /**
     * A single scratch bounds object shared by all children in drawPathWithClip.
     */
    public final b9q tmpBounds;
    /**
     * Null until resolveChildren first runs. After that it holds the resolved list, which later
     * calls return as is.
     */
    public ArrayList cachedChildren;

    public ShapeContainer() {
        this.tmpBounds = new b9q(0.0f, 0.0f, 0.0f, 0.0f);
        this.clipBounds = new b9q(0.0f, 0.0f, 0.0f, 0.0f);
        final PaintWrapper wrapper = new PaintWrapper();
        wrapper.reset();
        this.pathBuffer = wrapper;
    }

    @Override
    public void drawContent(final DrawScopeExt drawScopeExt, final float[] array, final float n, final jl1 state) {
        drawScopeExt.getClass();
        array.getClass();
        state.getClass();
        final Collection<ExpressionLayer> resolveChildren = this.resolveChildren(state);
        final float width = this.getWidth();
        final float height = this.getHeight();
        final b9q clipBounds = this.clipBounds;
        clipBounds.c(0.0f, 0.0f, width, height);
        MatrixTransforms.applyMatrixToRect(array, clipBounds);
        // The alpha-clip path runs only when the state's draggable value is true, there is at
        // least one child, and opacity n is below 0.99. Otherwise a plain layer is begun.
        final int n2 = (((Boolean) ((ValueState) state.draggableState).getValue()) && !resolveChildren.isEmpty() && n < 0.99f) ? 1 : 0;
        final Canvas2 filters = ((StateHolderDelegate)drawScopeExt.getDrawContext()).getFilters();
        if (n2 != 0) {
            final PaintWrapper pathBuffer = this.pathBuffer;
            pathBuffer.setAlpha(n);
            filters.getClass();
            pathBuffer.getClass();
            filters.clipRect(TypeUtils.toFloatRect(clipBounds), pathBuffer);
        }
        else {
            filters.beginLayer();
        }
        // When the group-level alpha paint is used, children draw at opacity 1. Otherwise they
        // receive n directly.
        final float n3 = (n2 != 0) ? 1.0f : n;
        final Vector2Base vector2Base = this.getTrimPath();
        float frameTime;
        float startOffset = 0.0f;
        // With a trim path, local time is its evaluated value times the composition frame rate,
        // measured from the composition in-point. Without one, it is the current offset measured
        // from the start frame, falling back to the start time, then to 0.
        if (vector2Base != null) {
            frameTime = vector2Base.evaluate(state) * state.config.composition.frameRate;
            startOffset = state.config.composition.inPoint;
        }
        else {
            frameTime = state.offsetPx;
            Float start = this.getStartFrame();
            if (start == null) {
                start = this.getStartTime();
            }
            if (start != null) {
                startOffset = start;
            }
        }
        // Example: offset 30, start 10 and stretch 2 give local time 10.
        float a = frameTime - startOffset;
        // Stretch is skipped when a trim path exists, when it is effectively zero (which avoids
        // dividing by 0), or for the node named "__compottie_container".
        if (this.getTrimPath() == null && Math.abs(this.getStretch()) > Float.MIN_VALUE && !ObjectsUtil.equal(this.getName(), "__compottie_container")) {
            a /= this.getStretch();
        }
        final float offsetPx = state.offsetPx;
        try {
            // The shared offset is replaced only while children draw. The finally block puts it
            // back, so the caller sees its own offset even if a child throws.
            state.offsetPx = a;
            // Children draw in reverse list order, so the first child in the list ends up on top.
            for (int i = resolveChildren.size() - 1; i >= 0; --i) {
                final ExpressionLayer expressionLayer = ((ArrayList<ExpressionLayer>)resolveChildren).get(i);
                if (((Boolean) ((ValueState) state.enabledState).getValue()) && !clipBounds.b()) {
                    filters.getClass();
                    Canvas2.drawRect(filters, clipBounds.a, clipBounds.b, clipBounds.c, clipBounds.d);
                }
                ((GraphicNode) expressionLayer).drawPath(drawScopeExt, array, n3, state);
            }
        }
        finally {
            state.offsetPx = offsetPx;
        }
        filters.restore();
    }

    @Override
    public final Renderable createRenderable(final RenderContext renderContext, final jl1 state) {
        state.getClass();
        // The parent renderable is created first and is the one returned. Children's renderables
        // are created only for their side effects.
        final Renderable renderable = super.createRenderable(renderContext, state);
        final Collection<ExpressionLayer> resolveChildren = this.resolveChildren(state);
        for (int i = 0, size = resolveChildren.size(); i < size; ++i) {
            ((ArrayList<ExpressionLayer>)resolveChildren).get(i).createRenderable(renderContext, state);
        }
        return renderable;
    }

    @Override
    public final void drawPathWithClip(final DrawScopeExt drawScopeExt, final float[] array, final boolean b, final jl1 state, final b9q bounds) {
        drawScopeExt.getClass();
        array.getClass();
        state.getClass();
        bounds.getClass();
        super.drawPathWithClip(drawScopeExt, array, b, state, bounds);
        final Collection<ExpressionLayer> resolveChildren = this.resolveChildren(state);
        // Each child receives super.localMatrix rather than the incoming array, and its bounds are
        // unioned into the caller's bounds, which therefore only grow.
        for (int i = resolveChildren.size() - 1; i >= 0; --i) {
            final ExpressionLayer expressionLayer = ((ArrayList<ExpressionLayer>)resolveChildren).get(i);
            final b9q tmpBounds = this.tmpBounds;
            tmpBounds.c(0.0f, 0.0f, 0.0f, 0.0f);
            expressionLayer.drawPathWithClip(drawScopeExt, super.localMatrix, true, state, tmpBounds);
            ComposeUtils.unionRect(bounds, tmpBounds);
        }
    }

    public abstract float getHeight();

    /**
     * When non-null, this drives local time in drawContent and is handled before the children in
     * handle.
     */
    public abstract AnimatedFloatValue getTrimPath();

    public abstract float getWidth();

    /**
     * Source list for resolveChildren. Only GraphicNode items from it are kept.
     */
    public abstract List getContents(jl1 state);

    @Override
    public final void handle(final jl1 state) {
        state.getClass();
        super.handle(state);
        // The trim path is handled before any child.
        final AbstractValueResolver abstractValueResolver = this.getTrimPath();
        if (abstractValueResolver != null) {
            abstractValueResolver.handle(state);
        }
        final Collection<ExpressionLayer> resolveChildren = this.resolveChildren(state);
        for (int i = 0, size = resolveChildren.size(); i < size; ++i) {
            final ExpressionLayer expressionLayer = ((ArrayList<ExpressionLayer>)resolveChildren).get(i);
            expressionLayer.handle(state);
        }
    }

    /**
     * The first call's result is cached and returned on every later call, even with a different
     * state. Contents or masks that change afterwards are not picked up.
     */
    public final List resolveChildren(final jl1 state) {
        final ArrayList cachedChildren = this.cachedChildren;
        if (cachedChildren != null) {
            return cachedChildren;
        }
        final ArrayList keysList = new ArrayList();
        // Contents that are not GraphicNode instances are ignored.
        for (final Object content : (Iterable) this.getContents(state)) {
            if (content instanceof GraphicNode) {
                keysList.add(content);
            }
        }
        for (int size = keysList.size(), i = 0; i < size; ++i) {
            final GraphicNode graphicNode = (GraphicNode) keysList.get(i);
            final String label = this.getLabel();
            String label2;
            // Example: container label "root" and child stable name "bg" give "root/bg". With no
            // container label, every child's label is set to null.
            if (label != null) {
                label2 = TextHelpers.concat3(label, "/", ProfileUtils.getStableName(graphicNode));
            }
            else {
                label2 = null;
            }
            graphicNode.setLabel(label2);
        }
        for (int size2 = keysList.size(), j = 0; j < size2; ++j) {
            final ExpressionLayer expressionLayer = (GraphicNode) keysList.get(j);
            // The container's masks are appended after each child's own masks.
            expressionLayer.setMasks(CollectionUtils4.plus(expressionLayer.getMasks(), this.getMasks()));
        }
        final Set matteSet = new LinkedHashSet();
        final ArrayList list = new ArrayList<Object>(keysList.size());
        for (int size3 = keysList.size(), k = 0; k < size3; ++k) {
            final Object value = keysList.get(k);
            // Only children that have an index can be looked up as a parent or a matte.
            if (((GraphicNode)value).getIndex() != null) {
                list.add(value);
            }
        }
        final int capacity = HashCapacity.forSize(IterableSizes.sizeOrDefault(list, 10));
        // The map capacity is at least 16. If two children share an index, the later one
        // overwrites the earlier one.
        final int n = capacity < 16 ? 16 : capacity;
        final LinkedHashMap linkedHashMap = new LinkedHashMap(n);
        for (final Object next : list) {
            final GraphicNode graphicNode2 = (GraphicNode)next;
            linkedHashMap.put(graphicNode2.getIndex(), next);
        }
        int index = 0;
        for (final Object next2 : keysList) {
            final int n2 = index + 1;
            // index can only go negative after int overflow, and the helper then throws.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            final GraphicNode graphicNode3 = (GraphicNode)next2;
            final Number parent = graphicNode3.getParent();
            if (parent != null) {
                // A parent index with no matching child leaves the parent link unset.
                final GraphicNode parent2 = (GraphicNode)linkedHashMap.get(parent.intValue());
                if (parent2 != null) {
                    graphicNode3.parent = parent2;
                }
            }
            final MatteMode maskGroup = graphicNode3.getMaskGroup();
            if (maskGroup != null) {
                final byte mode = maskGroup.mode;
                MatteMode.Companion.getClass();
                // Only the MATTE and MATTE_INVERTED modes link a matte; other modes leave the
                // child as it is.
                if (mode == MatteMode.MATTE || mode == MatteMode.MATTE_INVERTED) {
                    // An explicit matte parent is looked up by index. If nothing matches, no matte
                    // is set and there is no fallback to the previous layer.
                    if (graphicNode3.getMatteParent() != null) {
                        final GraphicNode graphicNode4 = (GraphicNode)linkedHashMap.get(graphicNode3.getMatteParent());
                        if (graphicNode4 != null) {
                            graphicNode3.matte = graphicNode4;
                            matteSet.add(graphicNode4);
                        }
                    }
                    else if (index > 0) {
                        // Without an explicit matte parent the previous layer serves as the matte.
                        graphicNode3.matte = (GraphicNode) keysList.get(index - 1);
                        matteSet.add(keysList.get(index - 1));
                    }
                }
            }
            index = n2;
        }
        // Nodes recorded as mattes are merged into the children through union before filtering.
        final List union = CollectionUtils4.union(keysList, matteSet);
        final ArrayList list2 = new ArrayList<Object>(union.size());
        for (int size5 = union.size(), l = 0; l < size5; ++l) {
            final Object value2 = union.get(l);
            // Only nodes whose hidden flag equals true are dropped. Any other value, including
            // null, keeps the node.
            if (!ObjectsUtil.equal(((GraphicNode)value2).isHidden(), true)) {
                list2.add(value2);
            }
        }
        return this.cachedChildren = list2;
    }
}
