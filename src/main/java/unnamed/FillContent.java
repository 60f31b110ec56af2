/*
 * Fills the union of sibling paths with an animated color and opacity for an animation layer. The
 * constructor creates the color, opacity and optional blur animations, registers them with the
 * layer and listens to each, so every value change calls invalidate and redraws the drawable.
 * onItemsUpdated collects the path sources. update and draw each rebuild the combined path from
 * those sources under a matrix. addValueCallback lets callers override the color, opacity, color
 * filter or blur at run time.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class FillContent implements DrawableLayer, Content13, ValueListener {
  public final Path path = new Path();
  public final PorterPaint paint;
  public final Drawable2 callback;
  public final String name;
  public final boolean hidden;
  public final ArrayList<PathProvider2> pathContents;
  public final ColorAnimation colorContent;
  public final IntegerAnimation opacityContent;
  public ScalarAnimator colorFilterContent;
  public BaseKeyframeAnimation blurContent;
  public float blurRadius;
  public final Composition layer;

  public FillContent(final Drawable2 drawable, Composition layerModel, ShapeFill proto) {
    paint = new PorterPaint(Paint.ANTI_ALIAS_FLAG);
    pathContents = new ArrayList<>();
    this.layer = layerModel;
    this.name = proto.name;
    ListBackedCollection progress = proto.opacity;
    AnimatableColor color = proto.color;
    this.hidden = proto.hidden;
    this.callback = drawable;
    // A blur animation is created here only when the layer model defines a blur effect.
    // addValueCallback can still create one later.
    if (layerModel.blurEffect() != null) {
      blurContent = layerModel.blurEffect().blurriness.createAnimation();
      blurContent.addUpdateListener(this);
      layerModel.addAnimation(blurContent);
    }

    // Without both a color and an opacity, neither animation is created and the path's fill type
    // is left unset.
    if (color == null || progress == null) {
      colorContent = null;
      opacityContent = null;
      return;
    }
    path.setFillType(proto.fillType);
    colorContent = (ColorAnimation) color.createAnimation();
    colorContent.addUpdateListener(this);
    layerModel.addAnimation(colorContent);
    opacityContent = (IntegerAnimation) progress.createAnimation();
    opacityContent.addUpdateListener(this);
    layerModel.addAnimation(opacityContent);
  }

  @Override
  public final void invalidate() {
    callback.invalidateSelf();
  }

  @Override
  public final void resolveKeyPath(
      KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPath) {
    ContentUtils.collectMatching(keyPath, depth, accumulator, currentPath, this);
  }

  @Override
  public final void update(RectF tempBounds, Matrix matrix, boolean z) {
    // The bounds are padded by one unit on each side. For example, a path spanning 0 to 10 reports
    // -1 to 11.
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), matrix);
    }
    path.computeBounds(tempBounds, false);
    tempBounds.set(tempBounds.left - 1, tempBounds.top - 1, tempBounds.right + 1, tempBounds.bottom + 1);
  }

  @Override
  public final void onItemsUpdated(List contentsBefore, List contentsAfter) {
    // Only the contents after this one are scanned, and only path providers are kept. Repeated
    // calls append to the list again.
    for (int i = 0; i < contentsAfter.size(); i++) {
      Content content = (Content) contentsAfter.get(i);
      if (content instanceof PathProvider2) {
        pathContents.add((PathProvider2) content);
      }
    }
  }

  @Override
  public final void addValueCallback(ValueHolder13 valueCallback, Object property) {
    PointF unusedPoint = PropertyConstants.pointProperty;
    // Property keys 1 and 4 select the color and the opacity.
    if (property == Integer.valueOf(1)) {
      colorContent.setValueCallback(valueCallback);
    } else if (property == Integer.valueOf(4)) {
      opacityContent.setValueCallback(valueCallback);
    } else if (property == PropertyConstants.colorFilterProperty) {
      // Any previous color filter animation is detached from the layer before it is replaced. A
      // null callback leaves no filter animation.
      if (colorFilterContent != null) {
        layer.removeAnimation(colorFilterContent);
      }

      if (valueCallback == null) {
        colorFilterContent = null;
      } else {
        colorFilterContent = new ScalarAnimator(valueCallback);
        colorFilterContent.addUpdateListener(this);
        layer.addAnimation(colorFilterContent);
      }
    } else if (property == PropertyConstants.blurProperty) {
      // An existing blur animation just takes the new callback. Otherwise a scalar animation
      // driven by the callback is created and registered.
      if (blurContent != null) {
        blurContent.setValueCallback(valueCallback);
      } else {
        blurContent = new ScalarAnimator(valueCallback);
        blurContent.addUpdateListener(this);
        layer.addAnimation(blurContent);
      }
    }
  }

  @Override
  public final String getName() {
    return this.name;
  }

  @Override
  public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowStyle shadowStyle) {
    if (this.hidden) {
      return;
    }
    TraceMode unusedModeBefore = TraceConfig.mode;
    int color;
    int alpha;
    float opacity;
    color = colorContent.colorValue(colorContent.currentKeyframe(), colorContent.interpolatedProgress());
    // Opacity is stored on a 0 to 100 scale. With opacity 50 and parentAlpha 255, alpha becomes
    // (int)(255 * 0.5) = 127.
    opacity = ((Integer) opacityContent.getValue()).intValue() / 100f;
    alpha = (int) (parentAlpha * opacity);
    // Replace the color's alpha with the combined opacity.
    color = (ContentUtils.clampByte(alpha) << 24) | (color & 16777215);

    // The low 24 bits keep the RGB of the animated color; for example, 0xFF336699 keeps 0x336699.
    // The top byte comes from the combined alpha.
    paint.setColor(color);
    if (colorFilterContent != null) {
      paint.setColorFilter((ColorFilter) colorFilterContent.getValue());
    }

    if (blurContent != null) {
      float blurRadius = (Float) blurContent.getValue();

      // A zero radius removes any mask filter. A radius equal to the last one drawn leaves the
      // paint's current filter in place.
      if (blurRadius == 0f) {
        paint.setMaskFilter(null);
      } else if (blurRadius != this.blurRadius) {
        // The layer caches the last mask filter together with its radius.
        BlurMaskFilter blurMaskFilter;
        if (layer.blurMaskFilterRadius == blurRadius) {
          blurMaskFilter = layer.blurMaskFilter;
        } else {
          // BlurMaskFilter gets half the animated radius, so a radius of 10 becomes 5.
          blurMaskFilter = layer.blurMaskFilter = new BlurMaskFilter(blurRadius / 2.0F, BlurMaskFilter.Blur.NORMAL);
          layer.blurMaskFilterRadius = blurRadius;
        }
        paint.setMaskFilter(blurMaskFilter);
      }

      this.blurRadius = blurRadius;
    }

    if (shadowStyle != null) {
      // The shadow's alpha uses this fill's own opacity scaled to 0 to 255, not the parent alpha.
      shadowStyle.applyShadow((int) (opacity * 255.0F), paint);
    } else {
      paint.clearShadowLayer();
    }

    // The path is rebuilt on every draw because update may have applied a different matrix.
    path.reset();
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), parentMatrix);
    }
    canvas.drawPath(path, paint);
    TraceMode unusedModeAfter = TraceConfig.mode;
  }
}
