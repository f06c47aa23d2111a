/*
 * Acts as a single callable task that runs one of many small jobs, picked by the integer kind and
 * applied to the stored input. The kind is fixed at construction, and compute casts the input to
 * the type that branch expects, so a mismatched input fails with ClassCastException. Most branches
 * read a value, wrap it or clear some state. Kind 2 decodes an image source into a BitmapDrawable
 * in several steps: a bounds pass, an optional EXIF orientation read, choice of config, sample
 * size and density scaling, the full decode, and a rotate or flip onto a new bitmap. Any
 * throwable, checked ones included, leaves compute unchanged.
 */
package app.graphics;

import app.members.Descriptor;
import app.members.ExportedFunction;

import app.properties.ExportedProperty;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.text.Layout;

import app.animation.PairHolder;

import app.annotations.DescriptorMap;

import app.attributes.CollectionWrapper;
import app.attributes.ConstraintSource;
import app.attributes.TypeDescriptor;
import app.attributes.TypeHolder;
import app.attributes.TypeProvider;
import app.attributes.TypeSubstitutor;
import app.attributes.TypeUtils;

import app.builders.ClassBuilder;

import app.collections.AbstractFunction;
import kotlin.jvm.internal.Intrinsics;

import app.composition.ComponentFactory;

import app.core.UnitValue;

import app.decode.DecodeInput;
import app.decode.DecodeRequest;
import app.decode.DecodeResult;
import app.decode.ExifInputStream;
import app.decode.MimeTypes;
import app.decode.OrientationInfo;
import app.decode.PaintDefaults;
import app.decode.ResourceSource;

import app.descriptors.ClassContext;
import app.descriptors.MemberScopeHolder;
import app.descriptors.TypeListProvider;

import app.deserialization.ExcludedNames;
import app.deserialization.TypeContext;

import app.dimensions.DimensionScaler;

import app.errortypes.ErrorCode;
import app.errortypes.ErrorFactory;

import app.exceptions.IllegalEnumException;

import app.exif.ExifAttribute;
import app.exif.ExifReader;
import app.exif.ExifResult;

import app.fonts.FontContext;

import app.functions.Supplier;

import app.gestures.SliderState;
import app.gestures.ToggleState;

import app.imageloader.CharacterViewModel;

import app.layout.LayoutHolder;
import app.layout.LayoutWrapper;

import app.lazy.LazyReference;

import app.lists.CollectionOps;
import app.lists.DefaultSettings;
import app.lists.ListUtils;
import app.lists.SequenceUtils;

import app.math.MathUtils;

import app.names.DescriptorKey;

import d3.ComposeUtils;

import app.nodes.StateCleaner;

import app.paragraph.TextLayoutInput;

import app.proto.ClassProto;
import app.proto.FunctionProto;
import app.proto.ProtoProperty;

import app.request.BitmapSpec;
import app.request.ImageState;

import app.settings.jobs.ValueSource;
import app.settings.jobs.TextFieldScrollerPosition;

import app.size.SizeSpec;

import app.streams.SourceFactory;

import app.text.LocalizedText;

import app.ui.accounts.ScreenHelpers;

import app.update.UpdateViewModel;

import app.io.BufferedSource;
import app.io.ByteStream;
import app.io.ForwardingSource;
import app.io.SourceInputStream;

import app.sources.ExceptionHoldingSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds no state but the two final fields, so calling compute again on the same instance repeats
 * the same job on the same input.
 */
public final class DispatchTask extends AbstractFunction implements Supplier {

    /**
     * Selects the branch in compute: 0 through 17 each have a case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Argument for the selected branch; its required runtime type depends on kind, and most
     * branches cast it straight away without a null check.
     */
    public final Object input;


    public DispatchTask(int kind, Object input) {
        super(0);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object compute() {
        try {
            // Returned by the branches that have no result (kinds 7 and 15), so callers must
            // accept null from them.
            Object none = null;
            Object target = input;
            switch (this.kind) {
                case 0: {
                    TypeSubstitutor substitutor = ((TypeProvider) target).getSubstitutor();
                    // Calling getClass forces a NullPointerException here when the provider has no
                    // substitutor, before create is reached.
                    substitutor.getClass();
                    return TypeProvider.create(substitutor);
                }
                case 1:
                    return (ImageState) ((CharacterViewModel)target).imageState.getValue();
                case 2: {
                    // One Options object is reused for the bounds pass and the real decode, so the
                    // out fields from the first pass (mime type, size, config) steer the settings
                    // of the second.
                    final BitmapFactory.Options options = new BitmapFactory.Options();
                    final BufferedSource bufferedSource;
                    final DecodeRequest request = (DecodeRequest) target;
                    final DecodeInput decodeInput = request.source;
                    final ByteStream byteStream = decodeInput.source();
                    // Wraps the raw stream so read errors are recorded in its exception field; the
                    // field is checked after each stage so a read failure surfaces as that
                    // exception rather than as empty bounds or a null bitmap.
                    final ExceptionHoldingSource exceptionHoldingSource = new ExceptionHoldingSource(byteStream);
                    final BufferedSource bufferedSource1 = SourceFactory.buffer(exceptionHoldingSource);

                    // Bounds-only pass: fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // Reads through a second wrapper over bufferedSource1, the same wrapping
                    // readOrientation uses for its peek, so the full decode later still reads
                    // bufferedSource1 from its start.
                    bufferedSource = SourceFactory.buffer(new ForwardingSource(bufferedSource1));
                    SourceInputStream sourceInputStream = new SourceInputStream(bufferedSource);

                    BitmapFactory.decodeStream(sourceInputStream, null, options);

                    {
                        final Exception error = (Exception) exceptionHoldingSource.exception;
                        if (error != null) {
                            throw error;
                        }
                    }

                    // Switched back before the real decode; leaving it true would make the second
                    // pass return no bitmap.
                    options.inJustDecodeBounds = false;
                    final String mimeType = options.outMimeType;
                    final OrientationInfo orientationInfo;

                    // Ordinal 0 ignores EXIF, ordinal 1 reads it only for a known EXIF mime type
                    // (a null mime type from the bounds pass counts as none), and ordinal 2 always
                    // reads it.
                    switch (request.orientationPolicy.ordinal()) {
                        case 0: {
                            orientationInfo = OrientationInfo.NONE;
                            break;
                        }
                        case 1: {
                            orientationInfo = mimeType != null && MimeTypes.EXIF_MIME_TYPES.contains(mimeType) ? readOrientation(bufferedSource1) : OrientationInfo.NONE;
                            break;
                        }
                        case 2: {
                            orientationInfo = readOrientation(bufferedSource1);
                            break;
                        }
                        default: {
                            throw new IllegalEnumException(0);
                        }
                    }

                    {
                        // Checked again because the EXIF read goes through the same wrapped stream
                        // and can record a new read error.
                        final Exception error = (Exception) exceptionHoldingSource.exception;
                        if (error != null) {
                            throw error;
                        }
                    }

                    options.inMutable = false;

                    final BitmapSpec bitmapSpec = request.options;

                    final ColorSpace colorSpace = bitmapSpec.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    // Copies the spec's premultiplied flag to the decoder.
                    options.inPremultiplied = bitmapSpec.premultiplied;

                    final int rotation = orientationInfo.rotation;
                    final boolean flipped = orientationInfo.flipped;
                    Bitmap.Config configOfBitmapSpec = bitmapSpec.config;

                    // A rotated or flipped image is later drawn into a new bitmap created with the
                    // decoded config; forcing ARGB_8888 here gives it a software config a Canvas
                    // can draw into.
                    if (((flipped || rotation > 0) && (configOfBitmapSpec == null || configOfBitmapSpec == Bitmap.Config.HARDWARE))) {
                        configOfBitmapSpec = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG carries no alpha, so when the spec allows it, ARGB_8888 is narrowed to
                    // RGB_565, halving memory per pixel.
                    if (bitmapSpec.allowRgb565 && configOfBitmapSpec == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        configOfBitmapSpec = Bitmap.Config.RGB_565;
                    }
                    // Keeps a wide-gamut RGBA_F16 source at F16 unless the chosen config is
                    // HARDWARE; otherwise the chosen config is used as is.
                    options.inPreferredConfig = options.outConfig == Bitmap.Config.RGBA_F16 && configOfBitmapSpec != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : configOfBitmapSpec;
                    // Local flag only; it is set again from the final options just before the
                    // result is built.
                    boolean inScaled = false;

                    // A density-dependent resource requested at its original size is scaled by density.
                    final ExifResult metadata = decodeInput.metadata();
                    final Context context = bitmapSpec.context;
                    final SizeSpec sizeSpecOfBitmapSpec = bitmapSpec.size;
                    // For a resource source at original size the decoder does density scaling; for
                    // example, a resource density of 160 and a display density of 480 gives a
                    // bitmap three times the resource's pixel size.
                    if (metadata instanceof ResourceSource && Intrinsics.areEqual(sizeSpecOfBitmapSpec, SizeSpec.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceSource) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    }

                    else {
                        final int outWidthOfDecodedImage = options.outWidth;
                        final int outHeightOfDecodedImage = options.outHeight;
                        // Zero or negative bounds mean the bounds pass could not read the header,
                        // so the size math is skipped.
                        if (outWidthOfDecodedImage > 0 && outHeightOfDecodedImage > 0) {
                            final int srcWidth, srcHeight;
                            // For 90 or 270 degree rotation the decoded width and height swap, so
                            // targets are compared to the image as it will be shown, not as
                            // stored.
                            final boolean physicalRotation = rotation == 90 || rotation == 270;
                            if (physicalRotation) {
                                srcWidth = outHeightOfDecodedImage;
                            } else {
                                srcWidth = outWidthOfDecodedImage;
                            }
                            if (physicalRotation) {
                                srcHeight = outWidthOfDecodedImage;
                            } else {
                                srcHeight = outHeightOfDecodedImage;
                            }

                            // Calculate the integer sample size factor.
                            final int dstWidth, dstHeight;
                            if (Intrinsics.areEqual(sizeSpecOfBitmapSpec, SizeSpec.ORIGINAL)) {
                                dstWidth = srcWidth;
                            } else {
                                // For a non-original size, both target dimensions must come out
                                // positive, or the integer divisions below throw
                                // ArithmeticException.
                                dstWidth = DimensionScaler.toPixels(sizeSpecOfBitmapSpec.width, bitmapSpec.scale);
                            }
                            if (Intrinsics.areEqual(sizeSpecOfBitmapSpec, SizeSpec.ORIGINAL)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = DimensionScaler.toPixels(sizeSpecOfBitmapSpec.height, bitmapSpec.scale);
                            }
                            // The decoder only subsamples by whole factors, so each ratio is
                            // rounded down to a power of two; 4000/1000 gives 4 and 3000/1000 = 3
                            // gives 2.
                            final int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            final int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            // With 4000x3000 into 1000x1000, ordinal 0 takes the smaller factor 2
                            // so both sides stay at or above the target, and ordinal 1 takes 4 so
                            // both fit within it.
                            final int sampleSize = switch (bitmapSpec.scale.ordinal()) {
                                case 0 -> Math.min(widthSampleSize, heightSampleSize);
                                case 1 -> Math.max(widthSampleSize, heightSampleSize);
                                default -> throw new IllegalEnumException(0);
                            };
                            // A source smaller than the target yields a ratio of 0, and
                            // highestOneBit(0) is 0, so the factor is raised to 1.
                            options.inSampleSize = sampleSize < 1 ? 1 : sampleSize;

                            // Calculate the fractional scale factor.

                            final double sampledWidth = srcWidth / (double) options.inSampleSize;
                            final double sampledHeight = srcHeight / (double) options.inSampleSize;
                            // Continuing the example at sample 2, the sampled image is 2000x1500,
                            // giving width scale 0.5 and height scale about 0.667.
                            final double widthScale = dstWidth / sampledWidth;
                            final double heightScale = dstHeight / sampledHeight;
                            // Ordinal 0 takes the larger scale (0.667, giving about 1333x1000,
                            // which covers the target); ordinal 1 takes the smaller, and at sample
                            // 4 (1000x750) that is exactly 1.0, so no scaling follows.
                            final double scale = switch (bitmapSpec.scale.ordinal()) {
                                case 0 -> Math.max(widthScale, heightScale);
                                case 1 -> Math.min(widthScale, heightScale);
                                default -> throw new IllegalEnumException(0);
                            };
                            // If an inexact size is allowed, truncate the scale factor if it is greater than 1.
                            final double truncatedScale = bitmapSpec.allowInexactSize && scale > 1 ? 1 : scale;
                            // Only enable scaling if the scale factor isn't one.
                            options.inScaled = !(truncatedScale == 1);
                            // The fractional scale is expressed as the ratio
                            // inTargetDensity/inDensity, with Integer.MAX_VALUE on one side for
                            // precision; dividing for scales above 1 and multiplying for scales
                            // below 1 keeps both values within int range.
                            if (options.inScaled) {
                                if (truncatedScale > 1) {
                                    options.inDensity = MathUtils.roundDoubleToInt(Integer.MAX_VALUE / truncatedScale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    // For example, a scale of 0.5 gives an inTargetDensity of
                                    // about 1073741824 against an inDensity of Integer.MAX_VALUE.
                                    options.inTargetDensity = MathUtils.roundDoubleToInt(Integer.MAX_VALUE * truncatedScale);
                                }
                            }
                        } else {
                            // If the image's size is undefined disable scaling.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }

                    final Bitmap bitmap;
                    try {
                        // Full decode from bufferedSource1 itself, which the earlier peeked reads
                        // left unconsumed.
                        final SourceInputStream sourceInputStream1 = new SourceInputStream(bufferedSource1);
                        bitmap = BitmapFactory.decodeStream(sourceInputStream1, null, options);
                    } catch (Throwable exception) {
                        // Rethrows the original failure while the finally block hands the source,
                        // with that failure, to closeWithSuppressed.
                        try {
                            throw exception;
                        } finally {
                            ScreenHelpers.closeWithSuppressed(bufferedSource1, exception);
                        }
                    }
                    // Success path: the source is passed to closeWithSuppressed with no pending
                    // exception.
                    ScreenHelpers.closeWithSuppressed(bufferedSource1, null);

                    {
                        final Exception error = (Exception) exceptionHoldingSource.exception;
                        if (error != null) {
                            throw error;
                        }
                    }
                    // A null bitmap with no recorded read error means the data was readable but
                    // could not be decoded as an image.
                    if (bitmap == null) {
                        final String message = "BitmapFactory returned a null bitmap. " +
                                "Often this means BitmapFactory could not decode the image data read from the input source " +
                                "(e.g. network, disk, or memory) as it's not encoded as a valid image format.";
                        throw new IllegalStateException(message.toString());
                    }
                    // Matches the bitmap density to the display density used by the Resources that
                    // build the drawable, so the drawable reports the bitmap's pixel size without
                    // further density scaling.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    final Bitmap transformedBitmap;
                    {
                        final boolean mirrored = flipped;
                        final int rotationDegrees = rotation;
                        // Only builds a new bitmap when the EXIF data asks for a flip or a
                        // rotation; otherwise the decoded bitmap is returned as is.
                        if ((mirrored || rotationDegrees > 0)) {
                            final Matrix matrix = new Matrix();
                            final float px = bitmap.getWidth() / 2f;
                            final float py = bitmap.getHeight() / 2f;
                            if (mirrored) {
                                // The mirror is applied first, then the rotation, both about the
                                // bitmap centre, so EXIF flip-plus-rotate values (5 and 7) become
                                // a horizontal flip followed by a 90 or 270 degree turn.
                                matrix.postScale(-1f, 1f, px, py);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, px, py);
                            }

                            final RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
                            // Rotating about the centre moves the content off the origin; for
                            // example, a 400x300 bitmap turned 90 degrees maps to left 50, top
                            // -50, so a translate of (-50, 50) brings it back to (0, 0).
                            matrix.mapRect(rectF);
                            if (rectF.left != 0f || rectF.top != 0f) {
                                matrix.postTranslate(-rectF.left, -rectF.top);
                            }
                            final int width, height;
                            // Output dimensions swap for quarter turns; in the example the output
                            // is 300x400.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                width = bitmap.getWidth();
                                height = bitmap.getHeight();
                            } else {
                                width = bitmap.getHeight();
                                height = bitmap.getWidth();
                            }
                            // A null config from getConfig falls back to ARGB_8888 so createBitmap
                            // always gets a config.
                            final Bitmap outputBitmap = Bitmap.createBitmap(width, height, bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                            final Canvas canvas = new Canvas(outputBitmap);
                            canvas.drawBitmap(bitmap, matrix, PaintDefaults.PAINT);
                            // The decoded bitmap is recycled after being drawn, so only
                            // outputBitmap is held from here on.
                            bitmap.recycle();
                            transformedBitmap = outputBitmap;
                        } else {
                            transformedBitmap = bitmap;
                        }
                    }
                    final Resources resources = context.getResources();
                    final BitmapDrawable drawable = new BitmapDrawable(resources, transformedBitmap);
                    // Reports whether the drawable differs from the source's pixel size:
                    // subsampled, or density-scaled by the decoder, the resource path included.
                    inScaled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, inScaled);
                }
                case 3: {
                    // Iteration follows the LinkedHashMap's insertion order, so the output list
                    // keeps the table's entry order.
                    Set descriptorKeys = ((LinkedHashMap) ((DescriptorMap) target).table.entries).keySet();
                    ArrayList result = new ArrayList();
                    for (Object element : descriptorKeys) {
                        DescriptorKey descriptorKey = (DescriptorKey) element;
                        // A key is kept only when its resolved target is enabled and it is not in
                        // the excluded set; the kept keys are then mapped through toValue.
                        if (descriptorKey.target.resolve().isEnabled()) {
                            if (!ExcludedNames.EXCLUDED.contains(descriptorKey)) {
                                result.add(element);
                            }
                        }
                    }
                    int initialCapacity = ListUtils.capacityOf(result);
                    ArrayList objectResult = new ArrayList<>(initialCapacity);
                    for (Object element : result) {
                        objectResult.add(((DescriptorKey)element).toValue());
                    }
                    return objectResult;
                }
                case 4: {
                    DefaultSettings settings = DefaultSettings.DEFAULT;
                    ComponentFactory factory = (ComponentFactory)target;
                    // Pairs the factory with the shared DefaultSettings.DEFAULT instance.
                    return new PairHolder(factory, settings);
                }
                case 5: {
                    TextLayoutInput input = (TextLayoutInput)target;
                    // Combines the locale of the paragraph's paint with the text held by the
                    // rendered layout.
                    Locale locale = input.paragraph.paint.getTextLocale();
                    CharSequence charSequence = input.layoutResult.layout.getText();
                    return new LocalizedText(locale, charSequence);
                }
                case 6: {
                    ClassBuilder builder = (ClassBuilder)this.input;
                    builder.getClass();
                    // A HashSet, so a name that comes from a supertype and also from this class's
                    // own function or property list is kept once.
                    HashSet result = new HashSet<>();
                    ClassContext context = (ClassContext) builder.owner;
                    Iterator scopeIterator = context.supertypes.get().iterator();
                    while (scopeIterator.hasNext()) {
                        Collection members = (Collection) ScreenHelpers.fetchCollection(((TypeDescriptor)scopeIterator.next()).getMemberScope(), null, 3);
                        Iterator memberIterator = members.iterator();
                        while (memberIterator.hasNext()) {
                            Descriptor descriptor = (Descriptor) memberIterator.next();
                            // From supertype member scopes only descriptors of these two types are
                            // named; any other descriptor is skipped.
                            if ((descriptor instanceof ExportedProperty) || (descriptor instanceof ExportedFunction)) {
                                result.add(descriptor.getName());
                            }
                        }
                    }
                    ClassProto classProto = context.classProto;
                    // Throws NullPointerException with this text if the proto has no function
                    // list, and likewise for the property list below.
                    Intrinsics.checkNotNullExpressionValue(classProto.functionList, "classProto.functionList");
                    Iterator functionIterator = classProto.functionList.iterator();
                    while (functionIterator.hasNext()) {
                        FunctionProto function = (FunctionProto)functionIterator.next();
                        TypeContext typeContext = context.typeContext;
                        int functionId = function.name;
                        // Function and property names are stored in the proto as integer ids and
                        // resolved through the type context's name resolver.
                        Object functionName = ComposeUtils.getName(typeContext.nameResolver, functionId);
                        result.add(functionName);
                    }
                    Intrinsics.checkNotNullExpressionValue(classProto.propertyList, "classProto.propertyList");
                    Iterable properties = classProto.propertyList;
                    Iterator propertyIterator = properties.iterator();
                    while (propertyIterator.hasNext()) {
                        ProtoProperty property = (ProtoProperty)propertyIterator.next();
                        TypeContext propertyContext = context.typeContext;
                        int propertyId = property.name;
                        Object propertyName = ComposeUtils.getName(propertyContext.nameResolver, propertyId);
                        result.add(propertyName);
                    }
                    return CollectionOps.union(result, result);
                }
                case 7: {
                    MemberScopeHolder holder = (MemberScopeHolder)target;
                    Set additionalNames = holder.getExtraNames();
                    // A holder with no extra names yields null, not a smaller union.
                    if (additionalNames == null) {
                        return none;
                    }
                    // Combines declared names, the keys of the holder's index, and the extra
                    // names.
                    return CollectionOps.union(CollectionOps.union(holder.getDeclaredNames(), (Iterable) holder.index.entries.keySet()), (Iterable) additionalNames);
                }
                case 8: {
                    TypeListProvider provider = (TypeListProvider)target;
                    TypeContext context = provider.context;
                    // Loads items for the provider's proto through the context's component loader
                    // and turns the resulting sequence into a list.
                    return SequenceUtils.toList(context.components.loader.load(provider.proto, context.nameResolver));
                }
                case 9: {
                    Layout layout = ((LayoutHolder)target).layout;
                    return new LayoutWrapper(layout);
                }
                case 10: {
                    Collection constraints = ((ConstraintSource)target).getItems();
                    return new CollectionWrapper(constraints);
                }
                case 11:
                    return TypeUtils.convert(((TypeHolder) target).type);
                case 12:
                    // Builds an error of kind CANNOT_COMPUTE_ERASED_BOUND, using the builder's
                    // string form as its argument.
                    return ErrorFactory.create(ErrorCode.CANNOT_COMPUTE_ERASED_BOUND, ((ClassBuilder)target).toString());
                case 13:
                    return ((ValueSource)target).getValue();
                case 14:
                    final Object companionObject = TextFieldScrollerPosition.Companion;
                    final FontContext fontContext = (FontContext) target;
                    // Creates a scroller position for the given font context with an initial
                    // offset of 0.
                    return new TextFieldScrollerPosition(fontContext, 0.0F);
                case 15: {
                    Supplier supplier = ((LazyReference) target).initializer;
                    // A missing initializer yields null; otherwise the initializer's result is
                    // cast to List.
                    return supplier != null ? (List) supplier.compute() : none;
                }
                case 16: {
                    ToggleState toggleState = (ToggleState)target;
                    // Clears the pending value, then invalidates drawing, layout and semantics so
                    // the cleared state is shown; true is returned boxed as a Boolean.
                    toggleState.pendingValue.setValue(null);
                    StateCleaner.invalidateDraw(toggleState);
                    StateCleaner.invalidateLayout(toggleState);
                    StateCleaner.invalidateSemantics(toggleState);
                    return true;
                }
                case 17: {
                    SliderState sliderState = (SliderState)target;
                    // Same steps as the toggle case, applied to the slider's pending value.
                    sliderState.pendingValue.setValue(null);
                    StateCleaner.invalidateDraw(sliderState);
                    StateCleaner.invalidateLayout(sliderState);
                    StateCleaner.invalidateSemantics(sliderState);
                    return true;
                }
                default: {
                    ((UpdateViewModel)target).versionState.setValue(null);
                    return  UnitValue.INSTANCE;
                }
            }
        }
         catch (Throwable throwable) {
            // rethrowUnchecked never returns; writing throw before the call only satisfies the
            // compiler, and the caller gets the original throwable unchanged.
            throw rethrowUnchecked(throwable);
        }
    }

    /** Reads the EXIF orientation from a peeked copy of the source, leaving the source unread. */
    private static OrientationInfo readOrientation(BufferedSource source) throws Exception {
        // Reads through a fresh buffered wrapper over the source, so the EXIF parser's reads are
        // not taken from the caller's buffer.
        final BufferedSource peekedSource = SourceFactory.buffer(new ForwardingSource(source));
        final ExifReader exifReader = new ExifReader(new ExifInputStream(new SourceInputStream(peekedSource)));
        final int flipOrientation = readOrientationValue(exifReader);
        // In the EXIF standard, values 2, 4, 5 and 7 are the mirrored orientations.
        final boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
        final int rotation;
        // Maps EXIF values to clockwise degrees: 3 and 4 give 180, 6 and 7 give 90, 5 and 8 give
        // 270, and 1, 2 or any unknown value give 0; for example, 7 yields a flip with 90 degrees.
        switch (readOrientationValue(exifReader)) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                rotation = 0;
                break;
        }
        return new OrientationInfo(rotation, flipped);
    }

    /** Returns the "Orientation" tag, or 1 (normal) if it is missing or not a number. */
    private static int readOrientationValue(ExifReader exifReader) throws Exception {
        final ExifAttribute attribute = exifReader.getAttribute("Orientation");
        if (attribute == null) {
            return 1;
        }
        try {
            // The tag's bytes are read in the byte order stored in the EXIF data.
            return attribute.getIntValue(exifReader.byteOrder);
        } catch (NumberFormatException exception) {
            return 1;
        }
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, no checked exception must be
        // declared; the cast is erased at runtime, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
