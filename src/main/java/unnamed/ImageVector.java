/*
 * Immutable vector image model plus a single-use Builder that assembles it. The Builder keeps a
 * stack of open groups, starting with a root group. Paths go into the innermost open group, and
 * popGroup turns the top group into an a990 node inside its parent. build() pops every group still
 * open, wraps the root, and creates the ImageVector with a fresh instance id. Ids come from a
 * static counter that is changed only under a lock on the shared companion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    /**
     * Next id to hand out; it is read and incremented only inside claimInstanceId.
     */
    public static int nextInstanceId;
    public static final ImageVector.Companion companion;
    /**
     * Points to the same object as companion (see the static block) and serves as the lock for the
     * id counter.
     */
    public static final ImageVector.Companion sharedCompanion;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final a990 root;
    public final long tintColor;

    public final int tintBlendMode;

    public final boolean autoMirror;
    public final int instanceId;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, a990 root, long tintColor, int tintBlendMode, boolean autoMirror, int instanceId, int mask, snc marker) {
        // Bit 0x200 of mask marks instanceId as omitted, and a new id is then claimed. build()
        // passes 0 with mask 512, so each built vector gets its own id.
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror, (mask & 0x200) != 0 ? claimInstanceId() : instanceId, null);
    }

    // Hands out ids in creation order; the counter is guarded by the shared companion.
    private static int claimInstanceId() {
        synchronized (sharedCompanion) {
            return nextInstanceId++;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVector)) {
            return false;
        }
        ImageVector imageVector = (ImageVector) other;
        if (!ObjectsUtil.equal(this.name, imageVector.name)) {
            return false;
        }
        if (!DpValue.equal(this.defaultWidth, imageVector.defaultWidth)) {
            return false;
        }
        if (!DpValue.equal(this.defaultHeight, imageVector.defaultHeight)) {
            return false;
        }
        if (this.viewportWidth == imageVector.viewportWidth) {
            if (this.viewportHeight == imageVector.viewportHeight) {
                if (!ObjectsUtil.equal(this.root, imageVector.root)) {
                    return false;
                }
                if (!ColorOpsKt.equal(this.tintColor, imageVector.tintColor)) {
                    return false;
                }
                if (this.tintBlendMode == imageVector.tintBlendMode) {
                    return this.autoMirror == imageVector.autoMirror;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // instanceId is left out here too, matching equals. name.hashCode() and root.hashCode()
        // are called directly, so both must be non-null when hashing.
        int fm = this.name.hashCode() * 31;
        fm = ComposeUtilsKt.hashFloat(this.defaultWidth, fm, 31);
        fm = ComposeUtilsKt.hashFloat(this.defaultHeight, fm, 31);
        fm = ComposeUtilsKt.hashFloat(this.viewportWidth, fm, 31);
        fm = ComposeUtilsKt.hashFloat(this.viewportHeight, fm, 31);
        fm = (this.root.hashCode() + fm) * 31;
        int hashCode4 = StringUtils4.hashLong(fm, 31, this.tintColor);
        hashCode4 = StringUtils4.hashInt(this.tintBlendMode, hashCode4, 31);
        return Boolean.hashCode(this.autoMirror) + hashCode4;
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, a990 root, long tintColor, int tintBlendMode, boolean autoMirror, int instanceId, snc marker) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.instanceId = instanceId;
    }

    static {
        ImageVector.Companion instance = new ImageVector.Companion(null);
        companion = instance;
        sharedCompanion = ImageVector.companion;
    }

    public static final class Builder {
        /**
         * Set at the end of build(). Every later builder call then reaches illegalState.
         */
        public boolean built;
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        public final ArrayList groupStack;
        public final GroupNode rootGroup;

        @vfd
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, snc marker) {
            // This form fixes autoMirror to false and passes every other value through.
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, false, null);
        }

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int mask, snc marker) {
            // Mask bit 1 defaults the name to "", bit 0x20 the tint colour and bit 0x40 the blend
            // mode. The sizes and viewport have no default bits and are always taken as passed.
            this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 0x20) != 0 ? Color2.defaultTint : tintColor,
                    (mask & 0x40) != 0 ? BlendModeOps.defaultMode : tintBlendMode, null);
        }

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask, snc marker) {
            // Same defaults as above, plus bit 0x80 setting autoMirror to false.
            this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 0x20) != 0 ? Color2.defaultTint : tintColor,
                    (mask & 0x40) != 0 ? BlendModeOps.defaultMode : tintBlendMode,
                    (mask & 0x80) != 0 ? false : autoMirror, null);
        }

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, snc marker) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
            this.groupStack = new ArrayList<>();
            // Mask 1023 sets all ten default bits, so the root gets the name "", scale 1 and an
            // empty clip path even though zeros are passed. It also gets a new children list that
            // later pops and paths fill.
            GroupNode root = new GroupNode(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 1023, null);
            this.rootGroup = root;
            this.groupStack.add(root);
        }

        public static void pushNamedGroup(Builder builder, String name, List clipPathData) {
            // Pushes a group with an identity transform: rotation, pivots and translations 0, and
            // scale 1 on both axes.
            builder.pushGroup(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathData);
        }

        public static void addPathWithDefaults(Builder builder, ArrayList pathData, int pathFillType, GradientBrush stroke, float strokeAlpha, SolidColorBrush fill, float fillAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            // The path gets the name "" and trim values of start 0, end 1 and offset 0, so the
            // whole path is drawn.
            builder.addPath(pathData, pathFillType, "", stroke, strokeAlpha, fill, fillAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0.0f, 1.0f, 0.0f);
        }

        public final void pushGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
            if (this.built) {
                Preconditions4.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Mask 512 only swaps the null children for a new list; every transform value is used
            // as given.
            GroupNode groupNode = new GroupNode(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, null, 512, null);
            this.groupStack.add(groupNode);
        }

        public final void addPath(List pathData, int pathFillType, String name, GradientBrush stroke, float strokeAlpha, GradientBrush fill, float fillAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            if (this.built) {
                Preconditions4.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ((GroupNode) CommonUtils.getFromEnd(1, this.groupStack)).children.add(new TextLayoutSpec(name, pathData, pathFillType, stroke, strokeAlpha, fill, fillAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, null));
        }

        /**
         * The checks in build, pushGroup, addPath and popGroup make the builder single use: once
         * built is set, each call reaches illegalState.
         */
        public final ImageVector build() {
            if (this.built) {
                Preconditions4.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Groups still open at this point are closed into their parents. The loop stops at
            // size 1, so the root itself is never popped.
            while (this.groupStack.size() > 1) {
                this.popGroup();
            }
            GroupNode rootGroup2 = this.rootGroup;
            // The root's settings and its collected children are copied into the a990 that becomes
            // the vector's root node.
            a990 root = new a990(rootGroup2.name, rootGroup2.rotation, rootGroup2.pivotX, rootGroup2.pivotY, rootGroup2.scaleX, rootGroup2.scaleY, rootGroup2.translationX, rootGroup2.translationY, rootGroup2.clipPathData, rootGroup2.children);
            ImageVector imageVector = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, root, this.tintColor, this.tintBlendMode, this.autoMirror, 0, 512, null);
            this.built = true;
            return imageVector;
        }

        public final void popGroup() {
            if (this.built) {
                Preconditions4.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ArrayList list = this.groupStack;
            // The removed group is frozen into an a990 and appended to the parent's children. Each
            // pop should match an earlier pushGroup; only the root may be left on the stack.
            GroupNode popped = (GroupNode) list.remove(list.size() - 1);
            ((GroupNode) CommonUtils.getFromEnd(1, list)).children.add(new a990(popped.name, popped.rotation, popped.pivotX, popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX, popped.translationY, popped.clipPathData, popped.children));
        }

        public static final class GroupNode {
            public final String name;
            public final float rotation;
            public final float pivotX;
            public final float pivotY;
            public final float scaleX;
            public final float scaleY;
            public final float translationX;
            public final float translationY;
            public final List clipPathData;
            public final List children;

            public GroupNode() {
                // Mask 1023 replaces every argument with its default.
                this(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 1023, null);
            }

            public GroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<? extends PathCommand> clipPathData, List<PathSegment> children) {
                this.name = name;
                this.rotation = rotation;
                this.pivotX = pivotX;
                this.pivotY = pivotY;
                this.scaleX = scaleX;
                this.scaleY = scaleY;
                this.translationX = translationX;
                this.translationY = translationY;
                this.clipPathData = clipPathData;
                this.children = children;
            }

            public GroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, List children, int mask, snc marker) {
                // Each bit from 1 up to 0x200 replaces one argument in declaration order. The
                // defaults are an empty name, rotation, pivots and translations of 0, scales of 1,
                // an empty clip path and a new children list.
                this((mask & 1) != 0 ? "" : name,
                        (mask & 2) != 0 ? 0.0f : rotation,
                        (mask & 4) != 0 ? 0.0f : pivotX,
                        (mask & 8) != 0 ? 0.0f : pivotY,
                        (mask & 0x10) != 0 ? 1.0f : scaleX,
                        (mask & 0x20) != 0 ? 1.0f : scaleY,
                        (mask & 0x40) != 0 ? 0.0f : translationX,
                        (mask & 0x80) != 0 ? 0.0f : translationY,
                        (mask & 0x100) != 0 ? EmptyLists.instance : clipPathData,
                        (mask & 0x200) != 0 ? new ArrayList() : children);
            }
        }
    }

    /**
     * Holds no state; its one instance is the lock for the id counter.
     */
    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
