/*
 * A state-dependent ShapeValue source read from an XML selector resource. createFromXml checks
 * that an attribute points to an xml resource. inflateSelector turns each item of the selector
 * into a state spec plus a ShapeValue inside a builder, which then produces the immutable
 * instance. withPoints picks the value of the first spec that matches a given state set and lays
 * four optional overlay lists over it. getDefaultColorValue does the same with the default value
 * and the lists' default drawables.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.Xml;

import java.io.IOException;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class StateListColor implements ShapeValueSource {

	public final ShapeValue defaultColor;

	public final ShapeValue[] colors;
	public final int[][] stateSpecs;
	public final StateDrawableList tintSpec;
	public final StateDrawableList scaleSpec;
	public final StateDrawableList shadowSpec;
	public final StateDrawableList strokeSpec;
	public final int stateCount;

	public StateListColor(
			StateListColorBuilder builder
	) {
		// stateSpecs and colors are parallel arrays, and withPoints searches only their first
		// stateCount entries.
		this.stateCount = builder.stateCount;
		this.defaultColor = builder.defaultColor;
		this.stateSpecs = builder.stateSpecs;
		this.colors = builder.colors;

		this.tintSpec = builder.tintSpec;
		this.scaleSpec = builder.scaleSpec;
		this.shadowSpec = builder.shadowSpec;
		this.strokeSpec = builder.strokeSpec;
	}

	public static StateListColor createFromXml(
			Context context,
			TypedArray typedArray,
			int index
	) {
		// 0 means the attribute has no resource; a resource of any type other than xml is also
		// rejected with null.
		int resId = typedArray.getResourceId(index, 0);
		if (resId == 0) {
			return null;
		}

		if (!Objects.equals(context.getResources().getResourceTypeName(resId), "xml")) {
			return null;
		}

		// The builder is cleared before parsing, and the try block closes the parser on every
		// path.
		StateListColorBuilder builder = new StateListColorBuilder();
		builder.reset();

		// on any parsing error, the states read so far are dropped
		try (XmlResourceParser parser = context.getResources().getXml(resId)) {
			AttributeSet attrs = Xml.asAttributeSet(parser);
			int type;
			while ((type = parser.next()) != XmlPullParser.START_TAG
					&& type != XmlPullParser.END_DOCUMENT
			) {
				// Empty loop
			}
			if (type != XmlPullParser.START_TAG) {
				throw new XmlPullParserException("No start tag found");
			}

			final String name = parser.getName();
			// A root with any name other than selector adds no states, so build runs on the empty
			// builder.
			if (name.equals("selector")) {
				inflateSelector(
						builder,
						context,
						parser,
						attrs,
						context.getTheme()
				);
			}
		} catch (XmlPullParserException | IOException | Resources.NotFoundException e) {
			builder.reset();
		}

		return builder.build();
	}

	public static void inflateSelector(
			StateListColorBuilder builder,
			Context context,
			XmlResourceParser parser,
			AttributeSet attrs,
			Resources.Theme theme
	) throws IOException, XmlPullParserException {
		// Items must sit one level below the selector and deeper tags are skipped; the loop ends
		// at the selector's own end tag or at the end of the document.
		final int innerDepth = parser.getDepth() + 1;

		int type;
		while (true) {
			type = parser.next();
			if (type == XmlPullParser.END_DOCUMENT) {
				break;
			}

			final int depth = parser.getDepth();
			if (depth < innerDepth && type == XmlPullParser.END_TAG) {
				break;
			}

			if (type == XmlPullParser.START_TAG && depth <= innerDepth) {
				if (parser.getName().equals("item")) {
					TypedArray a;
					// With a theme, theme attributes in the item resolve; without one, only plain
					// resource values are read.
					if (theme == null) {
						a = context.getResources()
								.obtainAttributes(attrs, StyleableIds.styleableAttrs27);
					} else {
						a = theme.obtainStyledAttributes(
								attrs,
								StyleableIds.styleableAttrs27,
								0,
								0
						);
					}

					final int resid;
					final int resImplicitSlot;

					resid = a.getResourceId(0, 0);
					resImplicitSlot = a.getResourceId(1, 0);
					ShapeValue shapeColor = ShapeValue.builder(
							context,
							resid,
							resImplicitSlot
					).build();

					// The typed array is recycled before the raw attributes are walked; the two
					// ids read from it are already held.
					a.recycle();

					final int numAttrs = attrs.getAttributeCount();
					int stateCount = 0;
					// Sized for every attribute; trimStateSet later cuts it down to the stateCount
					// entries actually filled.
					final int[] states = new int[numAttrs];
					for (int i = 0; i < numAttrs; i++) {
						final int stateResId = attrs.getAttributeNameResource(i);
						// these two attribute ids are not state flags
						if (stateResId != 2130969973 && stateResId != 2130969984) {
							// A true attribute adds its id and a false one adds the negated id:
							// pressed true with enabled false gives [pressedId, -enabledId],
							// meaning pressed and not enabled.
							if (!attrs.getAttributeBooleanValue(i, false)) {
								states[stateCount++] = -stateResId;
							} else {
								states[stateCount++] = stateResId;
							}
						}
					}

					// Items are added in document order and withPoints returns the first match, so
					// earlier items take priority.
					builder.addState(
							StateSet.trimStateSet(states, stateCount),
							shapeColor
					);
				}
			}
		}
	}

	@Override
	public ShapeValue getValue() {
		return getDefaultColorValue();
	}

	@Override
	public ShapeValue[] getAllValues() {
		// Returns the internal array itself, not a copy.
		return colors;
	}

	@Override
	public ShapeValue withPoints(int[] byPoints) {
		int idx = -1;
		for (int i = 0; i < stateCount; i++) {
			if (StateSet.stateSetMatches(stateSpecs[i], byPoints)) {
				idx = i;
				break;
			}
		}
		// The second pass falls back to the first spec that matches StateSet.WILD_CARD.
		if (idx < 0) {
			int[] wildcard = StateSet.WILD_CARD;
			for (int i = 0; i < stateCount; i++) {
				if (StateSet.stateSetMatches(stateSpecs[i], wildcard)) {
					idx = i;
					break;
				}
			}
		}

		ShapeValue color = colors[idx];

		StateDrawableList tintSpec = this.tintSpec;
		StateDrawableList scaleSpec = this.scaleSpec;
		StateDrawableList shadowSpec = this.shadowSpec;
		StateDrawableList strokeSpec = this.strokeSpec;
		// Each non-null overlay list replaces the matching overlay with its drawable for the same
		// state set; if all four are null, the base value is returned unmodified.
		if (tintSpec != null || scaleSpec != null || shadowSpec != null || strokeSpec != null) {
			ShapeValue.Builder builder = new ShapeValue.Builder(color);
			if (tintSpec != null) {
				builder.tintOverlay = tintSpec.getDrawable(byPoints);
			}
			if (scaleSpec != null) {
				builder.scaleOverlay = scaleSpec.getDrawable(byPoints);
			}
			if (shadowSpec != null) {
				builder.shadowOverlay = shadowSpec.getDrawable(byPoints);
			}
			if (strokeSpec != null) {
				builder.strokeOverlay = strokeSpec.getDrawable(byPoints);
			}
			color = builder.build();
		}

		return color;
	}

	@Override
	public ShapeValue withScalar(float value) {
		// Scaling starts from the default value, so the current state is ignored.
		return getDefaultColorValue().scaled(value);
	}

	@Override
	public boolean isAnimated() {
		// True when the main list or any overlay list has more than one state, meaning the value
		// can change with state.
		if (stateCount > 1
				|| (tintSpec != null && tintSpec.stateCount > 1)
				|| (scaleSpec != null && scaleSpec.stateCount > 1)
				|| (shadowSpec != null && shadowSpec.stateCount > 1)
				|| (strokeSpec != null && strokeSpec.stateCount > 1)
		) {
			return true;
		}
		return false;
	}

	public ShapeValue getDefaultColorValue() {
		ShapeValue color = defaultColor;
		StateDrawableList tintSpec = this.tintSpec;
		StateDrawableList scaleSpec = this.scaleSpec;
		StateDrawableList shadowSpec = this.shadowSpec;
		StateDrawableList strokeSpec = this.strokeSpec;
		// Same overlay layering as withPoints, except that each list contributes its default
		// drawable.
		if (tintSpec != null || scaleSpec != null || shadowSpec != null || strokeSpec != null) {
			ShapeValue.Builder builder = new ShapeValue.Builder(color);
			if (tintSpec != null) {
				builder.tintOverlay = tintSpec.defaultDrawable;
			}
			if (scaleSpec != null) {
				builder.scaleOverlay = scaleSpec.defaultDrawable;
			}
			if (shadowSpec != null) {
				builder.shadowOverlay = shadowSpec.defaultDrawable;
			}
			if (strokeSpec != null) {
				builder.strokeOverlay = strokeSpec.defaultDrawable;
			}
			color = builder.build();
		}

		return color;
	}
}
