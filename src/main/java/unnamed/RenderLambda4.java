/*
 * Runs one of several single-argument lambda bodies, selected by kind, using up to four captured
 * objects and one captured long. Kind 0 fills request headers on a remote request config. Kinds 1
 * and 2 add product items to a lazy list scope. Every other kind, including the 3 set by the
 * drawing constructor, paints a textured oval, then effect layers, then an optional border on a
 * draw scope. Each branch casts first through fourth and src to the types it expects, so callers
 * must pair each kind with matching captures. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RenderLambda4 implements ValueConsumer {
    @Override
    public final Object invoke(Object src) {
		// Only 0, 1 and 2 have their own cases; any other kind value runs the drawing branch.
		switch(this.kind) {
			case 0: {
				// This follows the field layout of the five-argument String constructor: second
				// holds the URL, third the method and fourth the key provider.
				final var deviceId = (String) first;
				final var keyProvider = (JwtTokenGenerator) fourth;
				final var requestUrl = (String) second;
				final var requestMethod = (String) third;
				final var style = (RemoteRequestConfig) src;
				style.getClass();
				// A fresh HeaderBuilder is built on every call and replaces any headers already
				// set on the config.
				final var viewState = new HeaderBuilder();
				viewState.putHeader("device_id", deviceId);
				// In this branch longValue carries the trace id.
				viewState.setTraceId(longValue);
				viewState.putHeader("sdk_version", ((SdkInfo) keyProvider.sdkInfo).getVersionName());
				viewState.putHeader("request_url", requestUrl);
				viewState.putHeader("request_method", requestMethod);
				style.headers = viewState;
    			return UnitValue.INSTANCE;
			}
			case 1: {
				final var productList = (List) first;
				final var onProductClick = (ValueConsumer) second;
				final var onProductView = (MetricsLogger) third;
				final var analyticsContext = (Map) fourth;
				final var viewState = (LazyItemsScope) src;
				viewState.getClass();
				final var viewState2 = new SwitchFunction4(11);
				final var viewState3 = NullMapper.INSTANCE;
				((LazyItemsScopeImpl) viewState).items(
					productList.size(),
					new ListItemMapper5(viewState2, productList),
					new ListItemMapper6(viewState3, productList),
					new ComposableLambda15(
                    	802480018,
                    	true,
                    	new GameCarouselContent(productList, productList, onProductClick, onProductView, analyticsContext, longValue)));
				return UnitValue.INSTANCE;
			}
			case 2: {
				final var loadedState = (ListingState.LoadedState) first;
				final var listingConfig = (ListingConfig) second;
				final var listingCallbacks = (ListingCallbacks) third;
				final var header = (RecommendationsBottomSheetParameters) fourth;
				final var viewState = (LazyItemsScope) src;
				viewState.getClass();
				// The recommendation header is added as an item ahead of the product rows.
				LazyItemsScope.item(
					viewState,
					null,
					new ComposableLambda15(
						-1523535510,
						true,
						new RecommendationHeaderLambda(header, longValue)),
					3);
				final var list = loadedState.products;
				list.getClass();
				// Products are grouped by listingConfig.columnCount. The lazy list then gets one
				// item per chunk, not one per product.
				final ArrayList listItemManager = ProductListControllerWrapper.chunked((Iterable) list, listingConfig.columnCount);
				((LazyItemsScopeImpl) viewState).items(
					listItemManager.size(),
					null,
					new ProductKeysMapper(listItemManager),
					new ComposableLambda15(
						2039820996,
						true,
						new ProductListContent(
							listItemManager,
							listingConfig.cardStyle,
							listingConfig.textStyle,
							listingConfig.columnCount,
							loadedState.kmpProductCardExperimentData,
							listingConfig.padding,
							loadedState.isOrangeDiscountEnabled,
							loadedState.isHideOrangeLoyaltyPoints,
							listingCallbacks
						)
					));
				final var pagingState = loadedState.pagingState;
				// The load-more item is added only while paging reports more data, and clicking it
				// calls onLoadMoreClick on the callbacks.
				if(pagingState.canLoadMore) {
					LazyItemsScope.typedItem(
						viewState,
						null,
						null,
						new ComposableLambda15(
							691666698,
							true,
							new ComposeContentLambda17(26, pagingState, new ToggleExpandAction(0, listingCallbacks, ListingCallbacks.class, "onLoadMoreClick", "onLoadMoreClick()V", 0))),
						3);
				}
				return UnitValue.INSTANCE;
			}
			default: {
				// This follows the field layout of the drawing constructor; longValue is the
				// offset, with two floats packed into one long.
				final var scalingFactor = (FloatHolder3) first;
				final var renderConfig = (RenderConfig) second;
				final var gradingBrush = (GradientBrush) third;
				final var forwarding = (ForwardingDrawScope) fourth;
				final var viewState = (DrawScopeExt) src;
				final var companion = RenderConfig.Companion;
				viewState.getClass();
				final long unpackedOffsetByte = longValue;
				// XOR with these two sign bits flips the sign of both packed floats, negating the
				// offset. For example, an offset of (4, -3) becomes (-4, 3).
				final long shiftedOffset = unpackedOffsetByte ^ 0x8000000080000000L;
				final var amount = Amount4.PackedFloatStatics;
				// The outline is drawn at the negated offset with the draw size scaled by
				// scalingFactor.value.
				final long packedSize = Size3.scaleBy(viewState.getSize(), scalingFactor.value);
				final var renderSpec = renderConfig.spec;
				final Context context = renderConfig.context;
				ComposeHelpers.drawWithScale(
					viewState,
					shiftedOffset,
					packedSize,
					renderSpec.outline(),
					new SuspendLambdaDispatcher(renderConfig, 15)
				);

				long size = viewState.getSize();
                // Only positive offset components enlarge the bounds, each counted twice. For a
                // 100 by 50 size and offset (4, -3), extraWidth is 8 and extraHeight is 0, giving
                // bounds of 108 by 50.
                float extraWidth = Math.max(Float.intBitsToFloat((int)(unpackedOffsetByte >> 32)), 0.0F) * 2.0F;
                float extraHeight = Math.max(Float.intBitsToFloat((int)(unpackedOffsetByte & 4294967295L)), 0.0F) * 2.0F;
                float x = Float.intBitsToFloat((int)(size >> 32)) + extraWidth;
                float y = Float.intBitsToFloat((int)(size & 4294967295L)) + extraHeight;
                long xBits = Float.floatToRawIntBits(x);
                int yBits = Float.floatToRawIntBits(y);
                float opacity = renderSpec.appearance.opacity;
                // Repacks the enlarged width into the high 32 bits and height into the low 32
                // bits, matching the layout of getSize.
                long bounds = yBits & 4294967295L | xBits << 32;

				drawTexture: {
                    // An opacity of zero or less skips the texture entirely; layers and border are
                    // still drawn.
                    if (opacity > 0.0F) {
                        // the offset is applied only when both packed components are finite and it is non-zero
                        if (((shiftedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L)
                            == 0L) {
                            Amount4.PackedFloatStatics.getClass();
                            // A zero offset skips the translation and falls through to the
                            // untranslated texture draw below.
                            if (!Amount4.isEqual(shiftedOffset, 0L)) {
                                float offsetX = Float.intBitsToFloat((int)(shiftedOffset >> 32));
                                float offsetY = Float.intBitsToFloat((int)(shiftedOffset & 4294967295L));
                                ((StateHolderDelegate)viewState.getDrawContext()).updater.translate(offsetX, offsetY);

                                // The inner finally undoes the translation, so the draw context is
                                // restored even if drawing throws.
                                try {
                                    ObjectPool pool = SharedDrawState.sharedStyle;
                                    // A paint is taken from the shared pool when one is available;
                                    // otherwise a new PaintWrapper is created.
                                    BrushStyle pooled = (BrushStyle)pool.pollLast();
                                    BrushStyle paint = pooled == null ? new PaintWrapper() : pooled;

                                    try {
                                        PaintWrapper wrapper = (PaintWrapper)paint;
                                        wrapper.prepare();
                                        // Opacity is clamped to the range 0 to 1, so 1.4 becomes
                                        // 1.
                                        wrapper.setAlpha(Clamp.coerceIn(opacity, 0.0F, 1.0F));
                                        BitmapShader shader = new BitmapShader(
                                            ContextUtils.getBitmap(context),
                                            Shader.TileMode.REPEAT,
                                            Shader.TileMode.REPEAT
                                        );
                                        float scale = scalingFactor.value;
                                        // A scale that is zero, negative or NaN is treated as 1.
                                        if (!(scale > 0.0F)) {
                                            scale = 1.0F;
                                        }

                                        // A scale within 0.001 of 1 leaves the shader unscaled.
                                        // Otherwise the shader is scaled by the inverse; a scale
                                        // of 2 gives a local matrix of 0.5, drawing each bitmap
                                        // tile at half size.
                                        if (Math.abs(scale - 1.0F) >= 0.001F) {
                                            Matrix matrix = new Matrix();
                                            float inverse = 1.0F / scale;
                                            matrix.setScale(inverse, inverse);
                                            shader.setLocalMatrix(matrix);
                                        }

                                        wrapper.setShader(shader);
                                        BlendModeOps.Companion.getClass();
                                        wrapper.setBlendMode(BlendModeOps.TEXTURE_MODE);
                                        final var canvas = ((StateHolderDelegate)viewState.getDrawContext()).getFilters();
                                        final var rect = TypefaceFactory.fromLong(bounds);
                                        // The oval fills the enlarged bounds rectangle, measured
                                        // from the translated origin.
                                        canvas.drawOval(rect.left, rect.top, rect.right, rect.bottom, paint);
                                    } finally {
                                        Assertions.requirePaint(paint).reset();
                                        // The paint is always reset. It goes back to the pool only
                                        // while the pool holds fewer than three, which caps the
                                        // pool at three paints.
                                        if (pool.size < 3) {
                                            pool.addLast(paint);
                                        }
                                    }
                                } finally {
                                    ((StateHolderDelegate)viewState.getDrawContext()).updater.translate(-offsetX, -offsetY);
                                }
                                // Leaves the block so the untranslated draw below does not run a
                                // second time.
                                break drawTexture;
                            }
                        }

                        // Untranslated path, used when the offset is zero or not finite; otherwise
                        // it follows the same paint, shader and pool steps as above.
                        ObjectPool pool = SharedDrawState.sharedStyle;
                        BrushStyle pooled = (BrushStyle)pool.pollLast();
                        BrushStyle paint = pooled == null ? new PaintWrapper() : pooled;
                        try {
                            PaintWrapper style2 = (PaintWrapper)paint;
                            style2.prepare();
                            style2.setAlpha(Clamp.coerceIn(opacity, 0.0F, 1.0F));
                            BitmapShader shader = new BitmapShader(
                                ContextUtils.getBitmap(context),
                                Shader.TileMode.REPEAT,
                                Shader.TileMode.REPEAT
                            );
                            float scale = scalingFactor.value;
                            if (!(scale > 0.0F)) {
                                scale = 1.0F;
                            }

                            if (Math.abs(scale - 1.0F) >= 0.001F) {
                                Matrix matrix2 = new Matrix();
                                float inverse = 1.0F / scale;
                                matrix2.setScale(inverse, inverse);
                                shader.setLocalMatrix(matrix2);
                            }

                            style2.setShader(shader);
                            BlendModeOps.Companion.getClass();
                            style2.setBlendMode(BlendModeOps.TEXTURE_MODE);
                            final var canvas = ((StateHolderDelegate)viewState.getDrawContext()).getFilters();
                            final var rect = TypefaceFactory.fromLong(bounds);
                            canvas.drawOval(rect.left, rect.top, rect.right, rect.bottom, paint);
                        } finally {
                            Assertions.requirePaint(paint).reset();
                            if (pool.size < 3) {
                                pool.addLast(paint);
                            }
                        }
                    }
				}

				listBlock: {
					// Masks each float's exponent bits and XORs with all-ones exponents, so an
					// infinite or NaN half becomes zero. Subtracting one from each half then sets
					// that half's sign bit, and any set sign bit fails the test.
					if (((shiftedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L)
						== 0L) {
						Amount4.PackedFloatStatics.getClass();
						if (!Amount4.isEqual(shiftedOffset, 0L)) {
							float offsetX = Float.intBitsToFloat((int)(shiftedOffset >> 32));
							float offsetY = Float.intBitsToFloat((int)(shiftedOffset & 4294967295L));
							((StateHolderDelegate)viewState.getDrawContext()).updater.translate(offsetX, offsetY);

							try {
								// Layers are drawn in list order, after the texture and inside the
								// same translation. Each receives the original offset and the
								// enlarged bounds.
								for (FallbackEffect effect : (List<FallbackEffect>) renderSpec.appearance.layers) {
									ComposeHelpers.drawPainter(
										viewState,
										effect,
										forwarding,
										unpackedOffsetByte,
										bounds,
										gradingBrush
									);
								}
							} finally {
								((StateHolderDelegate)viewState.getDrawContext()).updater.translate(-offsetX, -offsetY);
							}

							break listBlock;
						}
					}

					// Same layer loop, used when the offset is zero or not finite.
					for (FallbackEffect effect : (List<FallbackEffect>) renderSpec.appearance.layers) {
						ComposeHelpers.drawPainter(
							viewState,
							effect,
							forwarding,
							unpackedOffsetByte,
							bounds,
							gradingBrush
						);
					}
				}

				// The border is drawn last, over the texture and layers, and only when a gradient
				// brush was captured.
				if(gradingBrush != null) {
					long drawSize = viewState.getSize();
					BlendModeOps.Companion.getClass();
					DrawScopeExt.drawLineDefaults(viewState, gradingBrush, 0L, drawSize, 0.0F, null, null, BlendModeOps.BORDER_MODE, 58);
				}
				return UnitValue.INSTANCE;
			}
        }
    }

	public RenderLambda4(
		long offset,
		FloatHolder3 scalingFactor,
		RenderConfig renderConfig,
		GradientBrush gradingBrush,
		ForwardingDrawScope forwarding
	) {
		// Drawing constructor; kind 3 has no case of its own, so the switch sends it to the
		// drawing branch.
		this.kind = 3;
		this.longValue = offset;
		this.first = scalingFactor;
		this.second = renderConfig;
		this.third = gradingBrush;
		this.fourth = forwarding;
	}

	/**
	 * General constructor: kind picks the branch, and the branch decides how the four objects and
	 * the long are read.
	 */
	public RenderLambda4(
		Object first,
		Object second,
		Object third,
		Object fourth,
		long longValue,
		int kind
	) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.longValue = longValue;
	}

	public RenderLambda4(
		String deviceId,
		long traceId,
		JwtTokenGenerator keyProvider,
		String requestUrl,
		String requestMethod) {
    	// The header-building constructor leaves every capture it does not use in that branch at
    	// its assigned slot.
    	this.kind = 0;
		this.first = deviceId;
		this.longValue = traceId;
		this.fourth = keyProvider;
		this.second = requestUrl;
		this.third = requestMethod;
	}

	/**
	 * Selects the branch in invoke and fixes how the other fields are read.
	 */
	public final int kind;
	/**
	 * Trace id for kind 0, packed offset for the drawing branch, and passed unchanged to the
	 * composable content in kinds 1 and 2.
	 */
	public final long longValue;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
}
