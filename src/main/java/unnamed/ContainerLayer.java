/*
 * Layer whose content is drawn by one ShapeContentGroup named "__container", built from the layer
 * model, plus an optional MatteLayer when the model has a matte config. update, draw and
 * onItemsChanged forward to the content group; draw first lets the matte layer supply the shadow
 * style, and addValueCallback routes some property keys to the matte layer's values. Fonts come
 * from the layer model, else from the asset manager's model.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends Composition {
    public final AssetManager assetManager;
    public final ShapeContentGroup contentGroup;
    public MatteLayer matteLayer;

    public ContainerLayer(DrawableHost drawableHost, LayerModel layerModel, AssetManager assetManager, AnimationComposition compositionLayer) {
        super(drawableHost, layerModel);
        this.assetManager = assetManager;
        ShapeGroup shapeGroup = new ShapeGroup("__container", layerModel.id, false);
        ShapeContentGroup shapeContentGroup = new ShapeContentGroup(drawableHost, this, shapeGroup, compositionLayer);
        this.contentGroup = shapeContentGroup;
        List list = Collections.emptyList();
        // The same empty list is passed for both arguments, so the group starts with no
        // surrounding content.
        shapeContentGroup.onItemsUpdated(list, list);
        MatteConfig matteConfig = this.layerModel.matteConfig;
        if (matteConfig != null) {
            this.matteLayer = new MatteLayer(this, this, matteConfig);
        }
    }

    @Override
    public final void update(RectF rectF, Matrix matrix, boolean z) {
        super.update(rectF, matrix, z);
        // Runs after super.update and gives the content group this layer's transformMatrix rather
        // than the incoming matrix.
        this.contentGroup.update(rectF, this.transformMatrix, z);
    }

    @Override
    public final void addValueCallback(ValueCallback valueCallback, Object obj) {
        MatteLayer matteLayer;
        MatteLayer matteLayer2;
        MatteLayer matteLayer3;
        MatteLayer matteLayer4;
        MatteLayer matteLayer5;
        super.addValueCallback(valueCallback, obj);
        PointF origin = LottieProperty.ORIGIN;
        // Keys are compared by reference; the autoboxed 5 comes from the Integer cache, so it
        // matches only a key that is that same cached object, such as another autoboxed 5.
        Integer opacityKey = 5;
        // Each branch applies only when a matte layer exists; otherwise the key is handled by
        // super.addValueCallback alone.
        if (obj == opacityKey && (matteLayer5 = this.matteLayer) != null) {
            matteLayer5.opacity.setValueCallback(valueCallback);
            return;
        }
        if (obj == LottieProperty.MATTE_VALUE && (matteLayer4 = this.matteLayer) != null) {
            matteLayer4.setMatteValue(valueCallback);
            return;
        }
        if (obj == LottieProperty.TINT && (matteLayer3 = this.matteLayer) != null) {
            matteLayer3.tint.setValueCallback(valueCallback);
            return;
        }
        if (obj == LottieProperty.STROKE && (matteLayer2 = this.matteLayer) != null) {
            matteLayer2.stroke.setValueCallback(valueCallback);
        } else {
            if (obj != LottieProperty.BLUR || (matteLayer = this.matteLayer) == null) {
                return;
            }
            matteLayer.blur.setValueCallback(valueCallback);
        }
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int i, ShadowStyle shadowStyle) {
        ShadowStyle shadowStyle2;
        MatteLayer matteLayer = this.matteLayer;
        if (matteLayer != null) {
            // With a matte layer, its resolveShadow result for the given matrix and int replaces
            // the caller's shadow style.
            shadowStyle2 = matteLayer.resolveShadow(matrix, i);
        } else {
            shadowStyle2 = shadowStyle;
        }
        this.contentGroup.draw(canvas, matrix, i, shadowStyle2);
    }

    @Override
    public final FontInfo getFontInfo() {
        FontInfo fontInfo = this.layerModel.fontInfo;
        if (fontInfo != null) {
            return fontInfo;
        }
        // Used only when the layer model has no fontInfo of its own.
        return this.assetManager.layerModel.fontInfo;
    }

    @Override
    public final void onItemsChanged(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
        // Key-path matching is left entirely to the content group; this layer adds none of its
        // own.
        this.contentGroup.onItemsChanged(keyPath, i, arrayList, keyPath2);
    }
}
