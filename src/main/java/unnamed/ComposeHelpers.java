package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Declared abstract and holding only static members; its static finals are built once when the
 * class loads and are shared by every caller.
 */
public abstract class ComposeHelpers {
    public static LazyHolder lazyHolder;
    /**
     * Reflective handles for the two Canvas barrier methods. The first call of setCanvasZEnabled
     * below API 29 fills them, and later calls reuse them; either one stays null if its lookup
     * threw.
     */
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * Set after the first lookup attempt whether or not it succeeded. A failed lookup is therefore
     * never retried, and later calls just skip the missing barrier.
     */
    public static boolean barrierMethodsResolved;
    /**
     * Shared vectors with every component at positive infinity, one for each dimension from one to
     * four; the negative set below mirrors them component for component.
     */
    public static final AnimationVector1D infiniteVector1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D infiniteVector2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D infiniteVector3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final AnimationVector4D infiniteVector4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * The same four shapes filled with negative infinity, also shared instances built once at
     * class load.
     */
    public static final AnimationVector1D negativeInfiniteVector1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D negativeInfiniteVector2 = new AnimationVector2D(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D negativeInfiniteVector3 = new AnimationVector3D(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D negativeInfiniteVector4 = new AnimationVector4D(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Two shared tagged values holding 0 and 1 with a null second field, so callers can reuse them
     * instead of allocating equal ones.
     */
    public static final TaggedValue taggedZero = new TaggedValue(0, null);
    public static final TaggedValue taggedOne = new TaggedValue(1, null);
    public static final ContentLambda staticContent;
    public static final ContentLambda indexedContent;
    public static final AnimationVector2D unitPair;
    public static final ValueBox trueBox;
    public static final CodeValue codeThree;
    public static final NamedSymbol noOwner;
    public static final ElementEntry[] emptyElements;
    public static final SharedInstance sharedInstance;
    public static final IntToken tokenOne;
    public static final IntToken scopeLock;

    static {
        // Each content lambda pairs a fixed body with its own group key; the body class and key
        // must stay together, since the key identifies the lambda's group in the composition.
        StaticContentBody staticBody = new StaticContentBody();
        staticContent = new ContentLambda(staticBody, false, -1571120048);
        IndexedContentBody indexedBody = new IndexedContentBody(1);
        indexedContent = new ContentLambda(indexedBody, false, -1455401925);
        // unitPair has both components at 1.0, and trueBox wraps Boolean.TRUE; both are immutable
        // shared instances as far as this class uses them.
        unitPair = new AnimationVector2D(1.0F, 1.0F);
        trueBox = new ValueBox(Boolean.TRUE);
        codeThree = new CodeValue(3);
        noOwner = new NamedSymbol("NO_OWNER", 15);
        // A single zero-length array that can stand for any empty element list without a new
        // allocation each time.
        emptyElements = new ElementEntry[0];
        sharedInstance = new SharedInstance();
        tokenOne = new IntToken(1);
        // scopeLock is the monitor in getViewModelCoroutineScope, so scope creation for every
        // store goes through this one object, one caller at a time.
        scopeLock = new IntToken(6);
    }

    /**
     * Returns a new DefaultSpec on each call instead of a shared one; the 0 argument is passed
     * through unchanged.
     */
    public static DefaultSpec createDefaultSpec() {
        return new DefaultSpec(0);
    }

    /**
     * Each bit of defaultMask replaces one argument with its default: bit 1 sets the damping ratio
     * to 1.0, bit 2 sets stiffness to 1500 and bit 4 sets the threshold to null. Example: mask 5
     * with (0.5, 400, t) gives (1.0, 400, null), and mask 0 keeps all three arguments.
     */
    public static SpringSettings createSpringWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaultMask) {
        if ((defaultMask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaultMask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaultMask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSettings(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * Compares the model id exactly against four fixed values and returns the matching name. Any
     * other value, including 0 or an id with one extra bit set, falls through to "Unknown".
     */
    public static String colorSpaceName(long model) {
        if (longEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (longEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (longEquals(model, 12884901890L)) {
            return "Lab";
        }
        return longEquals(model, 17179869187L) ? "Cmyk" : "Unknown";
    }

    /**
     * The mask picks defaults: bit 1 forces 300 ms, bit 2 makes the delay 0 instead of the fixed
     * 90, and bit 4 swaps in the standard easing. The delay has no parameter of its own. Example:
     * mask 1 with 500 ms and easing e gives (300, 90, e); mask 7 gives (300, 0, standard).
     */
    public static TweenSettings createTweenWithDefaults(int durationMillis, int defaultMask, Easing easing) {
        int duration = (defaultMask & 1) != 0 ? 300 : durationMillis;
        int delay = (defaultMask & 2) != 0 ? 0 : 90;
        Easing resolvedEasing = (defaultMask & 4) != 0 ? EasingDefaults.standard : easing;
        return new TweenSettings(duration, delay, resolvedEasing);
    }

    /**
     * Maps the unit's ordinal: 0 to °C, 1 to °F, 2 to K, 3 to °R and 4 to an empty string. Any
     * later constant reaches ErrorReporter.noWhenBranchMatched, and the method yields null if that
     * call returns.
     */
    public static final String temperatureSymbol(TempUnit unit) {
        int ordinal = unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return "";
                        }
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                    return "\u00b0R";
                }
                return "K";
            }
            return "\u00b0F";
        }
        return "\u00b0C";
    }

    /**
     * Clamps value into 0..1, stores the result in target[index] and returns 1 when the stored
     * value is a number, 0 when it is NaN. index must lie inside target, or the store throws
     * before anything is returned.
     */
    public static final int clampAndStore(float value, float[] target, int index) {
        float clamped = 0.0f;
        // A NaN input fails the < 0 test, is copied as NaN, and also fails the > 1 test, so it
        // reaches the tolerance check unchanged.
        if (!(value < 0.0f)) {
            clamped = value;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        // If the clamp moved the value by more than about 1e-6, the input was out of range, and
        // the slot gets NaN instead. Example: 1.0000005 is stored as 1.0 and returns 1, while 1.2
        // and -0.5 store NaN and return 0. A NaN input also returns 0, because every comparison
        // with NaN is false.
        if (Math.abs(clamped - value) > 1.05E-6f) {
            clamped = Float.NaN;
        }
        target[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Boxes the initial value and pairs it with the shared float converter; the 0.01f and 8
     * arguments are the same for every animatable made here.
     */
    public static AnimatableValue createFloatAnimatable(float initialValue) {
        return new AnimatableValue(Float.valueOf(initialValue), Composables.floatConverter, Float.valueOf(0.01f), 8);
    }

    /**
     * Draws a server icon inside a rounded square of side size: an async image when a URL can be
     * formed from iconPath, otherwise the initials avatar. name, color and size feed both the
     * image's loading and error slots and the avatar.
     */
    public static final void serverIcon(String name, long color, Modifier modifier, float size, String iconPath,
            String baseUrl, Composer composer, int changedFlags) {
        // The restart group opened here is closed by endRestartGroup below on both the executed
        // and the skipped path; the key identifies this function's group.
        composer.startRestartGroup(-250383464);
        // Each parameter owns a three-bit slot, parameter n starting at bit 3n+1, set to 4 when
        // the composer saw a new value and 2 when it did not. The modifier slot gets fixed bits
        // 0x180. Size (bits 10-12) is not compared, so its bits come only from changedFlags.
        // Example: a changed name puts 4 in bits 1-3.
        int dirty = changedFlags | (composer.changed(name) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | 0x180
                | (composer.changed(iconPath) ? 16384 : 8192) | (composer.changed(baseUrl) ? 131072 : 65536);
        Modifier resultModifier;
        // The mask keeps bit 0 and the low bit of each of the six slots; equality with 74898 means
        // bit 0 is clear and all six report unchanged. Bit 10 (size) is never set here, so the
        // body can be skipped only if the caller supplies it through changedFlags.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The corner radius is 28% of the side: size 40 gives a radius of 11.2.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(0.28F * size);
            // Absolute URLs are used as they are, relative paths are resolved against the base URL
            String imageUrl = null;
            // A null or blank path leaves imageUrl null, and so does a relative path whose base
            // URL is blank; a null imageUrl later selects the initials avatar.
            if (iconPath != null && !Strings.isBlank(iconPath)) {
                if (!StringNumbers.startsWith(iconPath, "http://", false)
                        && !StringNumbers.startsWith(iconPath, "https://", false)) {
                    if (!Strings.isBlank(baseUrl)) {
                        // The base's trailing '/' characters are trimmed and exactly one slash
                        // joins it to the path. Example: base "srv/" with "icons/a.png" or with
                        // "/icons/a.png" gives "srv/icons/a.png" either way.
                        imageUrl = Strings.trimEnd(baseUrl, '/')
                                + (StringNumbers.startsWith(iconPath, "/", false) ? iconPath : "/".concat(iconPath));
                    }
                } else {
                    imageUrl = iconPath;
                }
            }
            // base is the empty modifier; the box's own modifier chain starts from it, not from
            // the caller's modifier.
            ModifierCompanion base = ModifierCompanion.Default;
            // The box is sized to size on both axes before withPadding receives the rounded shape.
            Modifier clipped = AppUiUtilsKt.withPadding(SizeModifiers.size(base, size), shape);
            MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.topStart, false);
            // These values are read before the node is started, because the setters below store
            // them on the created or reused node in a fixed order: measure policy, composition
            // locals, key hash, then modifier.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, clipped);
            NodeFactory factory = NodeOps.constructor;
            // On first composition (inserting) a new node is created from the factory; on
            // recomposition useNode takes the existing one. The endReplaceableGroup(true) at the
            // end of the body closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set applies each value to the current node; applyKeyHash runs the key-hash
            // hook right after the key hash is set.
            Updater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeOps.setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer, NodeOps.keyHashHook);
            Updater.set(NodeOps.setModifier, composer, materialized);
            // A formed URL selects the image branch and a null one the avatar. The two branches
            // use different group keys, so switching between them replaces the subtree instead of
            // updating it in place.
            if (imageUrl != null) {
                composer.startReplaceableGroup(-1777042853);
                FillModifier fill = SizeModifiers.fillMaxSize;
                // The loading and error slots are both built from the same name, color and size
                // and differ only in their last constructor argument. Each is remembered under its
                // own key, so it keeps its identity across recompositions.
                ContentLambda loadingContent = Composables.rememberContent(-783026896,
                        new ServerIconLambda(name, color, size, 0), composer);
                ContentLambda errorContent = Composables.rememberContent(-1001132998,
                        new ServerIconLambda(name, color, size, 1), composer);
                // dirty << 3 & 0x70 moves the name slot (bits 1-3) into bits 4-6, the slot of the
                // image call's second parameter, which receives name. Example: a changed name's 4
                // becomes 32. The constant adds fixed bits for the other parameters.
                int imageFlags = dirty << 3 & 0x70 | 0x186180;
                BiasAlignments alignment = Alignments.center;
                // The context comes from the composition locals; only its application context is
                // used below to build a loader.
                Context context = (Context) composer.consume(ContextHolder.localContext);
                // The loader is shared through this AtomicReference. Anything stored in it that is
                // not an ImageLoader counts as no loader yet.
                AtomicReference loaderRef = ImageLoaderHolder.instance;
                Object current = loaderRef.get();
                ImageLoader loader;
                if (current instanceof ImageLoader) {
                    loader = (ImageLoader) current;
                } else {
                    loader = null;
                }
                // When no loader is stored, the loop rereads the reference and adopts any loader
                // found. Otherwise it builds one from the application context, at most once per
                // call and reused on retries, and tries to install it with compareAndSet.
                if (loader == null) {
                    ImageLoader created = null;
                    outer: while (true) {
                        Object seen = loaderRef.get();
                        if (seen instanceof ImageLoader) {
                            loader = (ImageLoader) seen;
                        } else {
                            if (created == null) {
                                Context applicationContext = context.getApplicationContext();
                                ValueBox loaderDefaults = LoaderDefaults.defaults;
                                created = ImageLoaderFactory.create(applicationContext);
                            }
                            loader = created;
                        }
                        // A failed CAS retries while the reference still holds seen; once it holds
                        // something else, the outer loop rereads it. Concurrent callers therefore
                        // end with the same stored loader, and a loader built by a losing caller
                        // is discarded.
                        do {
                            if (loaderRef.compareAndSet(seen, loader)) {
                                break outer;
                            }
                        } while (loaderRef.get() == seen);
                    }
                }
                // Only the name slot (bits 4-6) of requestFlags survives the & 0x70 in the call
                // below; the rest of its bits are replaced by fixed ones.
                int requestFlags = imageFlags & 0x7e | 0xc30c00;
                // The request bundles the URL, the image-loader scope consumed from the
                // composition locals and the loader resolved above.
                ImageRequest request = new ImageRequest(imageUrl,
                        (ImageLoaderScope) composer.consume(ImageLoaderScopeKey.local), loader);
                int filterQuality = ImageDefaults.filterQuality;
                // Wraps the loading and error slots into one content lambda with its own group
                // key, which the image call below receives as its content.
                PairLambda states = new PairLambda(7, loadingContent, errorContent);
                ContentLambda content = new ContentLambda(states, true, -1106738291);
                ScaleMode scale = Imagesizes.defaultScale;
                MarkerObject filter = ImageTransforms.none;
                resultModifier = base;
                ImageKt.asyncImage(request, name, fill, scale, null, alignment, filter, content, composer,
                        requestFlags & 0x70 | 0x180180, 0);
                composer.endReplaceableGroup(false);
            } else {
                resultModifier = base;
                composer.startReplaceableGroup(-1776666265);
                // dirty & 0x7e keeps the name and color slots, which are the avatar's first two
                // parameters too; 0x180 supplies fixed bits for the avatar's size slot.
                serverInitialsAvatar(name, color, size, composer, dirty & 0x7e | 0x180);
                composer.endReplaceableGroup(false);
            }
            // Closes the box node opened by startReusableNode; the replaceable group of the chosen
            // branch was closed just before.
            composer.endReplaceableGroup(true);
        } else {
            // Nothing relevant changed and skipping is allowed, so the composer keeps the previous
            // output of the whole group.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScreenScope endRestartGroup = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own. Its block runs the
        // function again with the same arguments and the caller's original changedFlags, not the
        // computed dirty bits.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServerIconRestart(name, color, resultModifier, size, iconPath, baseUrl,
                    changedFlags);
        }
    }

    /**
     * A centred column showing an error icon in the danger color, the fixed title "Can't reach the
     * server", and the given message under it, with both lines using TextAlign(3).
     */
    public static final void serverErrorView(String message, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1554665657);
        // Only message is compared. 0x1b0 adds fixed bits 4, 5, 7 and 8 above the message slot.
        int dirty = changedFlags | (composer.changed(message) ? 4 : 2) | 0x1b0;
        Modifier resultModifier;
        // The body is skipped only when bit 0 is clear and bits 1, 4 and 7 are all set. The fixed
        // 0x1b0 always sets bits 4 and 7, so in practice bit 0 and the message slot's unchanged
        // bit decide.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ErrorStyle colors = (ErrorStyle) composer.consume(ThemeHolder.colors);
            // The column fills its parent with 40 units of padding and is arranged and aligned at
            // the centre on both axes.
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 40.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeOps.setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer, NodeOps.keyHashHook);
            Updater.set(NodeOps.setModifier, composer, materialized);
            // The icon is 36 units in the theme's danger color; 390 is passed as its changed bits.
            AppIcons.instance.drawErrorIcon(36.0F, colors.danger, composer, 390);
            ModifierCompanion base = ModifierCompanion.Default;
            SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0F));
            long titleColor = colors.textPrimary;
            TypographyKey typographyKey = ThemeKeys.typography;
            TextStyle titleStyle = ((ThemeValues) composer.consume(typographyKey)).title;
            // The title has fixed text; 6 marks its first parameter as a constant for the text
            // call.
            TextKt.text("Can't reach the server", null, titleColor, 0L, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 130042);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 4.0F));
            long messageColor = colors.textSecondary;
            TextStyle bodyStyle = ((ThemeValues) composer.consume(typographyKey)).body;
            // dirty & 0xe passes message's own slot through as the text's first slot, so the
            // message text can skip when message is unchanged.
            TextKt.text(message, null, messageColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty & 0xe, 0, 130042);
            // An empty replaceable group is opened and closed here with nothing inside it.
            composer.startReplaceableGroup(-945111151);
            composer.endReplaceableGroup(false);
            // Closes the column node.
            composer.endReplaceableGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScreenScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServerErrorRestart(changedFlags, 29, message, resultModifier);
        }
    }

    /**
     * A full-width row with icon, label and value, followed by a divider unless isLast, all inside
     * an outer column, so the divider sits under the row.
     */
    public static final void labeledValueRow(ContentLambda icon, String label, String value, boolean isLast,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-442540316);
        // Only value (slot 2) and isLast (slot 3) are compared here. The icon and label slots come
        // only from changedFlags.
        int dirty = (composer.changed(value) ? 256 : 128) | changedFlags;
        // Bit 8 of defaultFlags means isLast was left out. Its slot then gets the fixed 0xc00 and
        // the body resets it to false; otherwise it is compared only when the caller left slot 3
        // empty.
        int isLastDefault = defaultFlags & 8;
        if (isLastDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(isLast) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and bits 1, 4, 7 and 10, the low bits of slots 0 to 3,
        // are all set. Bits 1 and 4 can only arrive through changedFlags.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaulting happens inside the executed branch, so a skipped pass keeps whatever
            // isLast the restart block was given.
            if (isLastDefault != 0) {
                isLast = false;
            }
            ErrorStyle colors = (ErrorStyle) composer.consume(ThemeHolder.colors);
            // The outer column is arranged top and aligned start; it holds the row and the
            // optional divider.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.Default);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner row node below uses the same four.
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeHook keyHashHook = NodeOps.keyHashHook;
            Updater.applyKeyHash(composer, keyHashHook);
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The row fills the width with padding values 0 and 10; the trailing 1 is passed to
            // paddingWithDefaults as it stands.
            Modifier rowModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth, 0.0F, 10.0F, 1);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Row items are 12 units apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Spacing(12.0F, new ErrorReporter(0)),
                    verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // The row node sets its key hash and runs the hook through one helper call instead of
            // the two separate Updater calls used for the column.
            CommonUtils.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook);
            Updater.set(setModifier, composer, rowMaterialized);
            // icon is invoked first inside the row, so it becomes the row's first child; 6 is
            // passed as its changed bits.
            icon.invoke(composer, 6);
            long labelColor = colors.textSecondary;
            TypographyKey typographyKey = ThemeKeys.typography;
            TextStyle labelStyle = ((ThemeValues) composer.consume(typographyKey)).body;
            // The label has weight 1 with fill true, so it takes all the width the icon and value
            // leave and pushes the value to the row's end.
            TextKt.text(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131064);
            long valueColor = colors.textPrimary;
            TextStyle valueBase = ((ThemeValues) composer.consume(typographyKey)).body;
            ThemeValues defaultTypography = TypographyDefaults.defaults;
            // The value uses the theme body style copied with FontWeight.Normal. dirty >> 6 & 0xe
            // moves the value slot (bits 7-9) down to the text's first slot: a changed value's 256
            // becomes 4.
            TextKt.text(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(valueBase, 0L, 0L, null, FontWeight.Normal, 0L, 0L, 0L, null, 16777183),
                    composer, dirty >> 6 & 0xe, 0, 131066);
            // Closes the row node; the outer column stays open for the divider.
            composer.endReplaceableGroup(true);
            // The two branches use different group keys, so flipping isLast replaces the divider
            // group instead of patching it.
            if (!isLast) {
                composer.startReplaceableGroup(-94450755);
                Arrangements.horizontalDivider(null, 0.0F, colors.divider, composer, 0, 3);
            } else {
                composer.startReplaceableGroup(1367027528);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScreenScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original defaultFlags, so a restart applies the isLast
            // default again.
            endRestartGroup.block = new LabeledValueRestart(icon, label, value, isLast, changedFlags, defaultFlags);
        }
    }

    /**
     * Fills its parent with a gradient from color to the same color at 80% alpha, and centres up
     * to two uppercase initials in white bold text scaled to size.
     */
    public static final void serverInitialsAvatar(String name, long color, float size, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(2022261028);
        int dirty;
        // Each slot is compared only when the caller's changedFlags left it empty; a caller that
        // already reports a slot's state saves that comparison.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Keeps only letters, in their original order. Letters outside the Basic Multilingual
            // Plane arrive as surrogate chars, which are not letters, so they are dropped.
            StringBuilder builder = new StringBuilder();
            int length = name.length();
            for (int index = 0; index < length; index++) {
                char ch = name.charAt(index);
                if (Character.isLetter(ch)) {
                    builder.append(ch);
                }
            }
            // Takes the first two letters and uppercases them with Locale.ROOT, so the result does
            // not depend on the device language: "my-server 2" gives "MY", and "a" gives "A".
            String initials = Strings.take(builder.toString(), 2).toUpperCase(Locale.ROOT);
            // A name with no letters at all, such as "123" or an empty string, shows "??" instead
            // of an empty avatar.
            if (initials.length() == 0) {
                initials = "??";
            }
            FillModifier fill = SizeModifiers.fillMaxSize;
            // Two stops: offset 0 with the given color and offset 1 with that color at alpha 0.8.
            // Both are later split into parallel color and offset lists.
            ColorStop[] stops = new ColorStop[2];
            Float startOffset = 0.0F;
            ColorValue startColor = new ColorValue(color);
            stops[0] = new ColorStop(startOffset, startColor);
            Float endOffset = 1.0F;
            long fadedColor = ColorValue.copyWithAlpha(0.8F, color);
            ColorValue endColor = new ColorValue(fadedColor);
            stops[1] = new ColorStop(endOffset, endColor);
            // The color and offset lists are filled in stop order, so index i in each list belongs
            // to the same stop.
            ArrayList gradientColors = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                long stopColor = ((ColorValue) stops[index].color).value;
                gradientColors.add(new ColorValue(stopColor));
            }
            ArrayList gradientOffsets = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                gradientOffsets.add(Float.valueOf(((Number) stops[index].offset).floatValue()));
            }
            Modifier background = Composables.background(fill,
                    new GradientStops(gradientColors, gradientOffsets, 0L, 9187343241974906880L));
            // The box centres its single child, the initials text.
            MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            Updater.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeOps.setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer, NodeOps.keyHashHook);
            Updater.set(NodeOps.setModifier, composer, materialized);
            // The text is white and bold, with a font size of 0.36 × size (size 40 gives 14.4) and
            // a letter spacing of -0.02 em.
            long textColor = ColorValue.white;
            FontWeight weight = FontWeight.Bold;
            TextKt.text(initials, null, textColor, SpacerKt.textUnit(0.36F * size, 4294967296L), weight,
                    SpacerKt.em(-0.02), null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261802);
            // Closes the box node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScreenScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServerInitialsRestart(name, color, size, changedFlags);
        }
    }

    /**
     * A centred column with a spinner in the accent color and the text "Connecting to server…". It
     * shows no data, so only the modifier slot and bit 0 take part in skipping.
     */
    public static final void connectingPlaceholder(Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1733752018);
        // | 6 sets bits 1 and 2 of slot 0, so (dirty & 3) is 2 or 3, and the body is skippable
        // whenever bit 0 is clear.
        int dirty = changedFlags | 6;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ErrorStyle colors = (ErrorStyle) composer.consume(ThemeHolder.colors);
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 40.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeOps.setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer, NodeOps.keyHashHook);
            Updater.set(NodeOps.setModifier, composer, materialized);
            // The spinner takes the theme accent color; its other arguments are passed as
            // constants.
            Spinner.show(null, colors.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            ModifierCompanion base = ModifierCompanion.Default;
            SpacerKt.spacer(composer, SizeModifiers.height(base, 16.0F));
            // The text uses the theme's body style and secondary text color; 6 marks its text
            // argument as constant.
            TextKt.text("Connecting to server\u2026", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((ThemeValues) composer.consume(ThemeKeys.typography)).body, composer, 6, 0, 131066);
            // Closes the column node.
            composer.endReplaceableGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScreenScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConnectingRestart(resultModifier, changedFlags, 1);
        }
    }

    /**
     * A centred empty state: an icon, the title "No server configured", a one-line hint and a
     * filled "Add server" button that calls onAddServer when pressed.
     */
    public static final void noServerPrompt(ErrorCallback onAddServer, Modifier modifier, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(211826982);
        // onAddServer is compared by identity with changedInstance, and only when the caller left
        // its slot empty; 0x30 gives the modifier slot fixed bits.
        int dirty = ((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(onAddServer) ? 4 : 2)
                : changedFlags) | 0x30;
        Modifier resultModifier;
        // Mask 0x13 keeps bits 0, 1 and 4; bit 4 is always set by 0x30, so bit 0 and the callback
        // slot's unchanged bit decide whether to skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ErrorStyle colors = (ErrorStyle) composer.consume(ThemeHolder.colors);
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 40.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.center, Alignments.centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            Updater.set(NodeOps.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeOps.setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer, NodeOps.keyHashHook);
            Updater.set(NodeOps.setModifier, composer, materialized);
            // The empty-state icon is 36 units in the secondary text color.
            AppIcons.instance.drawEmptyIcon(36.0F, colors.textSecondary, composer, 390);
            ModifierCompanion base = ModifierCompanion.Default;
            SpacerKt.spacer(composer, SizeModifiers.height(base, 8.0F));
            long titleColor = colors.textPrimary;
            TypographyKey typographyKey = ThemeKeys.typography;
            TextKt.text("No server configured", null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(typographyKey)).title, composer, 6, 0, 131066);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 4.0F));
            long messageColor = colors.textSecondary;
            TextStyle bodyStyle = ((ThemeValues) composer.consume(typographyKey)).body;
            // Only the hint line is centred with TextAlign(3); the title keeps the default
            // alignment.
            TextKt.text("Add an Unraid server to get started.", null, messageColor, 0L, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            SpacerKt.spacer(composer, SizeModifiers.height(base, 16.0F));
            ContentLambda addIcon = ButtonKt.addIcon;
            ButtonStyle style = ButtonStyle.Filled;
            resultModifier = base;
            // dirty & 0xe passes the callback's slot through as the button's first slot, since
            // onAddServer is also the button's first argument.
            ButtonKt.button(onAddServer, "Add server", null, style, null, false, false, addIcon, composer,
                    dirty & 0xe | 0xc00c30, 116);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScreenScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoServerRestart(changedFlags, 10, onAddServer, resultModifier);
        }
    }

    /**
     * Builds the dashboard for one server. It derives figures from the inputs, keeps rolling
     * 40-sample histories that effects update, and lays the sections out in a lazy column whose
     * content lambda is rebuilt only when a figure it shows changes. The five data inputs may each
     * be null; missing values read as zero or empty.
     */
    public static final void arrayOverview(ServerInfo serverInfo, SystemMetrics metrics, ArrayInfo arrayInfo,
            List containers, List vms, ServerEndpoint endpoint, ScreenLambda diskSample, NetworkSample networkSample,
            Integer primarySelection, Integer secondarySelection, Composer composer, int changedFlags) {
        // A single boxed 0.0F is reused to fill the three histories that start at zero.
        Float zero = 0.0F;
        composer.startRestartGroup(1711527299);
        int dirty;
        // Ten parameters fill ten three-bit slots up to bit 30. Each is compared only when
        // changedFlags left its slot empty; arrayInfo and the two lists use changedInstance
        // (identity), the rest use changed.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(serverInfo) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(metrics) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(arrayInfo) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(containers) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(vms) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(endpoint) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(diskSample) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(networkSample) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(primarySelection) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changed(secondarySelection) ? 536870912 : 268435456;
        }
        // Mask 0x12492493 keeps bit 0 and the low bit of all ten slots; equality with 306783378
        // means bit 0 is clear and every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ErrorStyle colors = (ErrorStyle) composer.consume(ThemeHolder.colors);
            double zeroValue = 0.0;
            // Null metrics count as zero usage, zero memory and a zero auxiliary value.
            double cpu = metrics != null ? metrics.cpuPercent : 0.0;
            double memoryUsed = metrics != null ? metrics.memoryUsed : 0.0;
            double auxiliary = metrics != null ? metrics.auxiliaryValue : 0.0;
            // Falls back to the server's total memory when the metrics report none
            double memoryTotal;
            resolveTotal: {
                if (metrics != null) {
                    double reported = metrics.memoryTotal;
                    Double positive = reported;
                    // A reported total that is zero, negative or NaN fails the > 0 test and is
                    // treated as missing, which triggers the fallback.
                    if (!(reported > 0.0)) {
                        positive = null;
                    }
                    if (positive != null) {
                        memoryTotal = positive;
                        break resolveTotal;
                    }
                }
                if (serverInfo != null) {
                    memoryTotal = serverInfo.totalMemory;
                } else {
                    memoryTotal = 0.0;
                }
            }
            // The composer hands back remembered values by position, so these five history reads
            // and the effect and content reads after them must stay in the same order and number
            // on every pass. Each history is created once and then kept across recompositions.
            Object cpuSlot = composer.rememberedValue();
            MarkerObject empty = ComposerSlots.empty;
            if (cpuSlot == empty) {
                // The CPU history starts with 40 copies of the current CPU value, so its chart
                // begins as a flat line at that level instead of rising from zero.
                ArrayList initial = new ArrayList<>(40);
                for (int index = 0; index < 40; index++) {
                    initial.add(Float.valueOf((float) cpu));
                }
                cpuSlot = StateFactory.stateListOf(initial);
                composer.updateRememberedValue(cpuSlot);
            }
            MutableState cpuHistory = (MutableState) cpuSlot;
            Object memorySlot = composer.rememberedValue();
            if (memorySlot == empty) {
                float memoryPercent;
                // Memory starts at used/total as a percentage: 4 used of 16 total gives 25. A
                // total of zero or less starts it at 0, so nothing is divided by zero.
                if (memoryTotal > 0.0) {
                    memoryPercent = (float) (memoryUsed / memoryTotal * 100.0);
                } else {
                    memoryPercent = 0.0F;
                }
                ArrayList initial = new ArrayList<>(40);
                for (int index = 0; index < 40; index++) {
                    initial.add(Float.valueOf(memoryPercent));
                }
                memorySlot = StateFactory.stateListOf(initial);
                composer.updateRememberedValue(memorySlot);
            }
            MutableState memoryHistory = (MutableState) memorySlot;
            Object diskSlot = composer.rememberedValue();
            // The disk, receive and transmit histories start with 40 zeros, since no sample of
            // their kind is known when they are created.
            if (diskSlot == empty) {
                ArrayList initial = new ArrayList<>(40);
                for (int index = 0; index < 40; index++) {
                    initial.add(zero);
                }
                diskSlot = StateFactory.stateListOf(initial);
                composer.updateRememberedValue(diskSlot);
            }
            MutableState diskHistory = (MutableState) diskSlot;
            Object receiveSlot = composer.rememberedValue();
            if (receiveSlot == empty) {
                ArrayList initial = new ArrayList<>(40);
                for (int index = 0; index < 40; index++) {
                    initial.add(zero);
                }
                receiveSlot = StateFactory.stateListOf(initial);
                composer.updateRememberedValue(receiveSlot);
            }
            MutableState receiveHistory = (MutableState) receiveSlot;
            Object transmitSlot = composer.rememberedValue();
            if (transmitSlot == empty) {
                ArrayList initial = new ArrayList<>(40);
                for (int index = 0; index < 40; index++) {
                    initial.add(zero);
                }
                transmitSlot = StateFactory.stateListOf(initial);
                composer.updateRememberedValue(transmitSlot);
            }
            MutableState transmitHistory = (MutableState) transmitSlot;
            // | is used instead of || so that all three changed() calls always run; each call
            // consumes a slot, and skipping one would shift every later slot read.
            boolean metricsChanged = composer.changed(cpu) | composer.changed(memoryTotal) | composer.changed(memoryUsed);
            Object metricsEffect = composer.rememberedValue();
            // The effect block is rebuilt when CPU, total or used memory changed, or when none is
            // remembered yet. It is then launched with metrics as its key.
            if (metricsChanged || metricsEffect == empty) {
                metricsEffect = new SubtitleSectionLambda(cpuHistory, cpu, memoryTotal, memoryUsed, memoryHistory, null);
                composer.updateRememberedValue(metricsEffect);
            }
            AppUiUtilsKt.launchEffect((EffectBlock) metricsEffect, composer, metrics);
            // Bits 19-21 are the diskSample slot. Only the exact value 1048576 (4 in that slot)
            // counts as a new diskSample; any other pattern, including fixed bits from the caller,
            // reuses the remembered effect.
            int diskBits = dirty & 0x380000;
            int diskChanged = diskBits == 1048576 ? 1 : 0;
            Object diskEffect = composer.rememberedValue();
            if (diskChanged != 0 || diskEffect == empty) {
                diskEffect = new JsLambda(diskSample, diskHistory, null, 5);
                composer.updateRememberedValue(diskEffect);
            }
            AppUiUtilsKt.launchEffect((EffectBlock) diskEffect, composer, diskSample);
            // The same test on bits 22-24 for networkSample; its single effect feeds both the
            // receive and the transmit history.
            int networkBits = dirty & 0x1c00000;
            int networkChanged = networkBits == 8388608 ? 1 : 0;
            Object networkEffect = composer.rememberedValue();
            if (networkChanged != 0 || networkEffect == empty) {
                networkEffect = new SampleHistoryEffect(networkSample, receiveHistory, transmitHistory, null, 3);
                composer.updateRememberedValue(networkEffect);
            }
            AppUiUtilsKt.launchEffect((EffectBlock) networkEffect, composer, networkSample);
            // With no array info, both capacity and used are 0.
            double capacity = arrayInfo != null ? arrayInfo.capacity : 0.0;
            double used = arrayInfo != null ? arrayInfo.used : 0.0;
            // The used share is clamped to 0..1 when capacity is positive and is 0 otherwise.
            // Example: 3 of 12 gives 0.25, and 15 of 12 gives 1.0.
            double usedFraction = capacity > 0.0 ? QueryResultMapper.coerceIn(used / capacity, 0.0, 1.0) : zeroValue;
            // With no array info, the status reads as ArrayStatus.Offline, and the label and tone
            // below follow from that constant.
            ArrayStatus storageStatus = arrayInfo != null ? arrayInfo.status : ArrayStatus.Offline;
            int runningContainers;
            // Three separate passes count running, exited and paused containers; a container in
            // any other state is in none of them, and a null or empty list gives 0.
            if (containers != null) {
                if (containers.isEmpty()) {
                    runningContainers = 0;
                } else {
                    Iterator iterator = containers.iterator();
                    runningContainers = 0;
                    while (iterator.hasNext()) {
                        // The ++count < 0 test stops with an overflow error instead of letting the
                        // count wrap to a negative number.
                        if (((ContainerInfo) iterator.next()).state == ContainerStatus.Running
                                && ++runningContainers < 0) {
                            Arrangements.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                runningContainers = 0;
            }
            int exitedContainers;
            if (containers != null) {
                if (containers.isEmpty()) {
                    exitedContainers = 0;
                } else {
                    Iterator iterator = containers.iterator();
                    exitedContainers = 0;
                    while (iterator.hasNext()) {
                        if (((ContainerInfo) iterator.next()).state == ContainerStatus.Exited
                                && ++exitedContainers < 0) {
                            Arrangements.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                exitedContainers = 0;
            }
            int pausedContainers;
            if (containers != null) {
                if (containers.isEmpty()) {
                    pausedContainers = 0;
                } else {
                    Iterator iterator = containers.iterator();
                    pausedContainers = 0;
                    while (iterator.hasNext()) {
                        if (((ContainerInfo) iterator.next()).state == ContainerStatus.Paused
                                && ++pausedContainers < 0) {
                            Arrangements.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                pausedContainers = 0;
            }
            int runningVms;
            if (vms != null) {
                if (vms.isEmpty()) {
                    runningVms = 0;
                } else {
                    Iterator iterator = vms.iterator();
                    runningVms = 0;
                    while (iterator.hasNext()) {
                        if (((VmInfo) iterator.next()).state == VmStatus.Running && ++runningVms < 0) {
                            Arrangements.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                runningVms = 0;
            }
            // totalVms counts every VM whatever its state, while runningVms counts only those in
            // VmStatus.Running.
            int totalVms = vms != null ? vms.size() : 0;
            // Tone by status ordinal: 0 gives Accent, 2 gives Info, 3 gives Danger, and every
            // other ordinal gives Neutral.
            int ordinal = storageStatus.ordinal();
            Tone tone;
            if (ordinal != 0) {
                tone = ordinal != 2 ? ordinal != 3 ? Tone.Neutral : Tone.Danger : Tone.Info;
            } else {
                tone = Tone.Accent;
            }
            // Label by status ordinal: 0 STARTED, 1 STOPPED, 2 PARITY, 3 ERROR, 4 OFFLINE.
            int labelOrdinal = storageStatus.ordinal();
            String statusLabel;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            // Any ordinal above 4 reports an unmatched branch and returns from the
                            // whole function at this point.
                            if (labelOrdinal != 4) {
                                ErrorReporter.noWhenBranchMatched();
                                return;
                            }
                            statusLabel = "OFFLINE";
                        } else {
                            statusLabel = "ERROR";
                        }
                    } else {
                        statusLabel = "PARITY";
                    }
                } else {
                    statusLabel = "STOPPED";
                }
            } else {
                statusLabel = "STARTED";
            }
            // Screen padding and section spacing come from the theme dimens read through the
            // composition locals.
            Dimens dimens = (Dimens) composer.consume(ThemeHolder.dimens);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            float horizontalPadding = dimens.screenPadding;
            // The list is padded by the theme's screen padding at the sides, 4 units at the top
            // and 24 at the bottom.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, 4.0F, horizontalPadding, 24.0F);
            float sectionSpacing = dimens.sectionSpacing;
            Spacing arrangement = new Spacing(sectionSpacing, new ErrorReporter(0));
            // Decides whether to rebuild the remembered content lambda. Slot tests read dirty
            // directly: (dirty & 0xe) == 4 for serverInfo, bits 16-18 for endpoint, 25-27 for
            // primarySelection, 28-30 for secondarySelection, plus the disk and network tests
            // above. Derived figures go through changed(), joined with | so that every call runs
            // and the slot sequence stays fixed.
            boolean contentChanged = diskBits == 1048576 | ((dirty & 0xe) == 4
                    | (composer.changed(colors) | composer.changed(statusLabel) | composer.changed(tone.ordinal())
                            | composer.changed(used) | composer.changed(capacity) | composer.changed(usedFraction)
                            | composer.changedInstance(arrayInfo) | composer.changed(cpu))
                    | composer.changed(memoryTotal) | composer.changed(memoryUsed) | composer.changed(auxiliary))
                    | networkBits == 8388608 | (dirty & 0x70000000) == 536870912
                    | (dirty & 0xe000000) == 67108864 | composer.changed(runningContainers)
                    | composer.changed(exitedContainers) | composer.changed(pausedContainers)
                    | composer.changed(runningVms) | composer.changed(totalVms)
                    | (dirty & 0x70000) == 131072;
            // The content lambda captures every figure and history; it is rebuilt only when
            // contentChanged is true or nothing is remembered yet, and otherwise the lazy column
            // receives the same instance.
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ScreenLayoutContent layoutContent = new ScreenLayoutContent(used, colors, capacity, arrayInfo,
                        statusLabel, tone, usedFraction, cpu, serverInfo, cpuHistory, memoryTotal, memoryUsed,
                        auxiliary, memoryHistory, diskSample, diskHistory, networkSample, secondarySelection,
                        primarySelection, receiveHistory, transmitHistory, exitedContainers, pausedContainers,
                        runningContainers, totalVms, runningVms, endpoint);
                composer.updateRememberedValue(layoutContent);
                content = layoutContent;
            }
            // The lazy column fills the width, spaces items by the theme's section spacing and
            // applies the padding above; the other arguments are passed as constants.
            LazyDslKt.LazyColumn(6, 490, null, arrangement, null, null, (Mapper) content, composer, null, fillWidth,
                    contentPadding, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScreenScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArrayOverviewRestart(serverInfo, metrics, arrayInfo, containers, vms, endpoint,
                    diskSample, networkSample, primarySelection, secondarySelection, changedFlags);
        }
    }

    /**
     * Chooses the screen from five results. It shows the no-server prompt if any result is a
     * LoadingResult, an error or connecting view if none succeeded, and otherwise the overview
     * with each successful value, where a failed one becomes null.
     */
    public static final void arrayStatusRouter(ActionResult serverResult, ActionResult metricsResult,
            ActionResult arrayResult, ActionResult containersResult, ActionResult vmsResult, ServerEndpoint endpoint,
            ErrorCallback onAddServer, ScreenLambda diskSample, NetworkSample networkSample, Integer primarySelection,
            Integer secondarySelection, Composer composer, int changedFlags) {
        composer.startRestartGroup(1209780869);
        boolean serverChanged = composer.changed(serverResult);
        // secondarySelection is the eleventh parameter. Ten slots already fill bits 1 to 30 of
        // dirty, so its 4-or-2 flag is kept apart in lastFlags.
        int lastFlags = 4;
        int dirty = changedFlags | (serverChanged ? 4 : 2) | (composer.changed(metricsResult) ? 32 : 16)
                | (composer.changed(arrayResult) ? 256 : 128) | (composer.changed(containersResult) ? 2048 : 1024)
                | (composer.changed(vmsResult) ? 16384 : 8192) | (composer.changed(endpoint) ? 131072 : 65536)
                | (composer.changedInstance(onAddServer) ? 1048576 : 524288)
                | (composer.changed(diskSample) ? 8388608 : 4194304)
                | (composer.changed(networkSample) ? 67108864 : 33554432)
                | (composer.changed(primarySelection) ? 536870912 : 268435456);
        // lastFlags stays 4 when secondarySelection changed and drops to 2 when it did not, the
        // same values a slot would hold.
        if (!composer.changed(secondarySelection)) {
            lastFlags = 2;
        }
        // Skips only when bit 0 is clear, all ten slots in dirty report unchanged and lastFlags is
        // 2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (lastFlags & 3) != 2)) {
            // If any of the five results is a LoadingResult (NetworkIdle: no server to fetch
            // from, not one still loading), only the no-server prompt is composed.
            if (serverResult instanceof LoadingResult || metricsResult instanceof LoadingResult
                    || arrayResult instanceof LoadingResult || containersResult instanceof LoadingResult
                    || vmsResult instanceof LoadingResult) {
                // Each of the three outcomes opens its own group key, so moving between prompt,
                // error or connecting view and overview replaces the subtree.
                composer.startReplaceableGroup(1511964220);
                // dirty >> 18 & 0xe moves the onAddServer slot (bits 19-21) down to slot 0, the
                // callback's slot in noServerPrompt: a changed callback's 1048576 becomes 4.
                noServerPrompt(onAddServer, null, composer, dirty >> 18 & 0xe);
                composer.endReplaceableGroup(false);
                // This early return must close the restart group and register a restart block
                // itself, because the code at the end of the function is not reached from here.
                ScreenScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ArrayStatusRestart(serverResult, metricsResult, arrayResult,
                            containersResult, vmsResult, endpoint, onAddServer, diskSample, networkSample,
                            primarySelection, secondarySelection, changedFlags, 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1512026685);
            composer.endReplaceableGroup(false);
            // Only NetworkSuccess values are unwrapped; a failure or any other result type becomes
            // null and is treated by arrayOverview as missing data.
            NetworkSuccess serverSuccess = serverResult instanceof NetworkSuccess ? (NetworkSuccess) serverResult : null;
            ServerInfo serverInfo = serverSuccess != null ? (ServerInfo) serverSuccess.value : null;
            NetworkSuccess metricsSuccess = metricsResult instanceof NetworkSuccess ? (NetworkSuccess) metricsResult
                    : null;
            SystemMetrics metrics = metricsSuccess != null ? (SystemMetrics) metricsSuccess.value : null;
            NetworkSuccess arraySuccess = arrayResult instanceof NetworkSuccess ? (NetworkSuccess) arrayResult : null;
            ArrayInfo arrayInfo = arraySuccess != null ? (ArrayInfo) arraySuccess.value : null;
            NetworkSuccess containersSuccess = containersResult instanceof NetworkSuccess
                    ? (NetworkSuccess) containersResult : null;
            List containers = containersSuccess != null ? (List) containersSuccess.value : null;
            NetworkSuccess vmsSuccess = vmsResult instanceof NetworkSuccess ? (NetworkSuccess) vmsResult : null;
            List vms = vmsSuccess != null ? (List) vmsSuccess.value : null;
            // Nothing succeeded: the error view is shown if any result failed, and the connecting
            // placeholder otherwise.
            if (serverInfo == null && metrics == null && arrayInfo == null && containers == null && vms == null) {
                composer.startReplaceableGroup(1512564628);
                NetworkFailure serverFailure = serverResult instanceof NetworkFailure ? (NetworkFailure) serverResult
                        : null;
                String serverError = serverFailure != null ? serverFailure.message : null;
                NetworkFailure metricsFailure = metricsResult instanceof NetworkFailure
                        ? (NetworkFailure) metricsResult : null;
                String metricsError = metricsFailure != null ? metricsFailure.message : null;
                NetworkFailure arrayFailure = arrayResult instanceof NetworkFailure ? (NetworkFailure) arrayResult
                        : null;
                String arrayError = arrayFailure != null ? arrayFailure.message : null;
                NetworkFailure containersFailure = containersResult instanceof NetworkFailure
                        ? (NetworkFailure) containersResult : null;
                String containersError = containersFailure != null ? containersFailure.message : null;
                NetworkFailure vmsFailure = vmsResult instanceof NetworkFailure ? (NetworkFailure) vmsResult : null;
                // filterNotNull keeps the order server, metrics, array, containers, vms, so the
                // first failing source in that order wins. Example: with only array and vms
                // failing, the array's message is shown.
                String firstError = (String) ListUtils.firstOrNull(CollectionUtils.filterNotNull(new String[]{
                        serverError, metricsError, arrayError, containersError,
                        vmsFailure != null ? vmsFailure.message : null}));
                // A failure whose message is null adds no entry, so failures without messages fall
                // through to the connecting placeholder.
                if (firstError != null) {
                    composer.startReplaceableGroup(-1336669516);
                    // changedFlags 0 leaves serverErrorView to compare the message by itself.
                    serverErrorView(firstError, null, composer, 0);
                } else {
                    composer.startReplaceableGroup(-1336668845);
                    connectingPlaceholder(null, composer, 0);
                }
                // Both the inner branch group and the outer group keyed 1512564628 are closed
                // before the restart group ends.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                ScreenScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ArrayStatusRestart(serverResult, metricsResult, arrayResult,
                            containersResult, vmsResult, endpoint, onAddServer, diskSample, networkSample,
                            primarySelection, secondarySelection, changedFlags, 1);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1512973053);
            composer.endReplaceableGroup(false);
            // The flags are remapped to arrayOverview's slots. Endpoint stays in slot 5. dirty >>
            // 3 moves router slots 7, 8 and 9 (disk, network, primary) to overview slots 6, 7 and
            // 8, dropping onAddServer, and lastFlags << 27 puts the secondarySelection flag in
            // bits 28-30. Slots 0 to 4 are left empty, so arrayOverview compares the unwrapped
            // values itself.
            int shifted = dirty >> 3;
            arrayOverview(serverInfo, metrics, arrayInfo, containers, vms, endpoint, diskSample, networkSample,
                    primarySelection, secondarySelection, composer,
                    dirty & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000
                            | lastFlags << 27 & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        ScreenScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArrayStatusRestart(serverResult, metricsResult, arrayResult, containersResult,
                    vmsResult, endpoint, onAddServer, diskSample, networkSample, primarySelection, secondarySelection,
                    changedFlags, 2);
        }
    }

    /**
     * A card whose content draws points as a chart in lineColor, optionally with a second series,
     * together with icon, title, value text and subtitle. The card's height comes from the theme
     * dimens.
     */
    public static final void serverHistoryChart(long color, ContentLambda icon, String title, String valueText,
            String subtitle, List points, long lineColor, Float maxValue, List secondaryPoints,
            ColorValue secondaryColor, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(959616200);
        // valueText, subtitle and points are compared on every call; lineColor is compared only
        // when its slot is empty. Color, icon, title and maxValue rely solely on changedFlags.
        int dirty = changedFlags | (composer.changed(valueText) ? 2048 : 1024) | (composer.changed(subtitle) ? 16384 : 8192)
                | (composer.changedInstance(points) ? 131072 : 65536);
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(lineColor) ? 1048576 : 524288;
        }
        // Bit 0x100 of defaultFlags means secondaryPoints was left out. Its slot gets fixed bits
        // instead of a comparison, and the body replaces the value with null.
        int secondaryDefault = defaultFlags & 0x100;
        int pointsDirty;
        List secondary;
        if (secondaryDefault != 0) {
            pointsDirty = dirty | 0x6000000;
            secondary = secondaryPoints;
        } else {
            secondary = secondaryPoints;
            pointsDirty = dirty | (composer.changedInstance(secondaryPoints) ? 67108864 : 33554432);
        }
        // Bit 0x200 does the same for secondaryColor in slot 9.
        int colorDefault = defaultFlags & 0x200;
        int allDirty;
        ColorValue secondColor;
        if (colorDefault != 0) {
            allDirty = pointsDirty | 0x30000000;
            secondColor = secondaryColor;
        } else {
            secondColor = secondaryColor;
            allDirty = pointsDirty | (composer.changed(secondaryColor) ? 536870912 : 268435456);
        }
        // Mask 0x12492491 leaves out bit 1, so the color slot never blocks skipping. For a skip,
        // bit 0 must be clear and the low bit of every other slot set.
        if (composer.shouldExecute(allDirty & 1, (0x12492491 & allDirty) != 306783376)) {
            if (secondaryDefault != 0) {
                secondary = null;
            }
            if (colorDefault != 0) {
                secondColor = null;
            }
            ErrorStyle colors = (ErrorStyle) composer.consume(ThemeHolder.colors);
            // The chart height is read from the theme dimens on each executed pass and given to
            // the card as its height.
            float chartHeight = ((Dimens) composer.consume(ThemeHolder.dimens)).chartHeight;
            // The card content is remembered under key 160177197 and captures all chart inputs and
            // the theme colors. 196608 and 29 are passed to card as they are.
            AppUiUtilsKt.card(null, new ChartHeight(chartHeight), null, null, null,
                    Composables.rememberContent(160177197, new ScreenLayoutLambda(points, lineColor, maxValue,
                            secondary, secondColor, colors, subtitle, icon, title, valueText), composer),
                    composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScreenScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives secondary and secondColor after any defaulting to null,
            // together with the original defaultFlags.
            endRestartGroup.block = new ServerHistoryRestart(color, icon, title, valueText, subtitle, points, lineColor,
                    maxValue, secondary, secondColor, changedFlags, defaultFlags);
        }
    }

    /**
     * When the state is enabled and its semantics config holds a progress entry, adds an
     * accessibility action under the platform's set-progress id that runs that entry's action.
     * Otherwise builder is left untouched.
     */
    public static final void applyProgressSemantics(SemanticsBuilder builder, ScreenState state) {
        if (AppUiUtilsKt.isEnabled(state)) {
            SemanticsConfigHolder config = state.config;
            SemanticsKey progressKey = SemanticsProperties.progressKey;
            Object value = config.values.get(progressKey);
            SemanticsAction action = (SemanticsAction) value;
            if (action != null) {
                // The label argument is null, so the action is registered under the platform id
                // alone.
                builder.addAction(new AccessibilityActionEntry(null, android.R.id.accessibilityActionSetProgress,
                        action.action, null));
            }
        }
    }

    /**
     * Maps a JVM class or primitive name to its Kotlin qualified name and returns null for any
     * name not in the table. The hashCode switch only narrows the candidates; each case confirms
     * with equals. Example: "int" and "java.lang.Integer" both give "kotlin.Int", while
     * "java.lang.Runnable" gives null. A null str throws at hashCode.
     */
    public static String mapToKotlinClassName(String str) {
        // A string with the same hash as a listed name but different text returns null from that
        // case, with no further search.
        switch (str.hashCode()) {
            case -2061550653:
                if (str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                return null;
            case -2056817302:
                if (str.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (str.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (str.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (str.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (str.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (str.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (str.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (str.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (str.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (str.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (str.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (str.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (str.equals("int")) {
                    return "kotlin.Int";
                }
                return null;
            case 3039496:
                if (str.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (str.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (str.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (str.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 65821278:
                if (str.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (str.equals("float")) {
                    return "kotlin.Float";
                }
                return null;
            case 109413500:
                if (str.equals("short")) {
                    return "kotlin.Short";
                }
                return null;
            case 155276373:
                if (str.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                return null;
            case 226173651:
                if (str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (str.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 398507100:
                if (str.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 398585941:
                if (str.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (str.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                return null;
            case 482629606:
                if (str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (str.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (str.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (str.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                return null;
            case 1052881309:
                if (str.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (str.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (str.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (str.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (str.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            default:
                // Hashes not in the first switch fall to three more switches covering
                // Function10-19, Function20-22 and Function0-9; the hashes within each group are
                // consecutive.
                switch (str.hashCode()) {
                    case -1811142716:
                        if (str.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (str.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (str.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (str.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (str.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (str.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (str.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (str.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (str.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (str.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (str.hashCode()) {
                            case -1811142685:
                                if (str.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (str.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (str.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (str.hashCode()) {
                                    case 80123371:
                                        if (str.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (str.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (str.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (str.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (str.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (str.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (str.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (str.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (str.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (str.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    // Before API 29 the reorder barriers are reached through hidden Canvas methods
    public static void setCanvasZEnabled(Canvas canvas, boolean enable) {
        // From API 29 on, enableZ and disableZ are called directly, with no reflection or caching.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // Resolution runs at most once per successful flag write; later calls reuse the cached
        // methods, or their nulls.
        if (!barrierMethodsResolved) {
            try {
                // On API 28, getDeclaredMethod is itself looked up on Class and invoked
                // reflectively with Canvas.class as the receiver; below 28,
                // Canvas.class.getDeclaredMethod is called directly.
                if (sdk == 28) {
                    // new Class[0].getClass() is Class[].class, the type of the parameter-types
                    // argument, and the empty Class[0] passed next means a method with no
                    // parameters.
                    Method getDeclaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                            "insertReorderBarrier", new Class[0]);
                    insertInorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class,
                            "insertInorderBarrier", new Class[0]);
                } else {
                    // A null parameter-types array here is treated by getDeclaredMethod as no
                    // parameters.
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // setAccessible lets the private methods be invoked; a method whose lookup failed
                // stays null and is skipped here and in every later call.
                AccessibleObject reorderBarrier = insertReorderBarrierMethod;
                if (reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }
                AccessibleObject inorderBarrier = insertInorderBarrierMethod;
                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
            // Set even when a lookup threw, so lookups are never retried and a missing method
            // makes later calls do nothing.
            barrierMethodsResolved = true;
        }
        try {
            // Enabling inserts a reorder barrier and disabling inserts an in-order barrier;
            // exceptions thrown by invoke are dropped.
            if (enable) {
                Method reorderBarrier = insertReorderBarrierMethod;
                if (reorderBarrier != null) {
                    reorderBarrier.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorderBarrier = insertInorderBarrierMethod;
                if (inorderBarrier != null) {
                    inorderBarrier.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {}
    }

    public static final boolean longEquals(long first, long second) {
        return first == second;
    }

    // Caps the width range so that both dimensions fit into one packed constraints value
    public static long packSizeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Height is capped at 262142 unless its max is unbounded (Integer.MAX_VALUE, kept as is).
        // The height that picks the width limit is the max height, or the min height when the max
        // is unbounded.
        int widthLimit = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            cappedMaxHeight = Integer.MAX_VALUE;
        } else {
            cappedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        if (cappedMaxHeight == Integer.MAX_VALUE) {
            heightSize = cappedMinHeight;
        } else {
            heightSize = cappedMaxHeight;
        }
        // Width limit by height: below 8191 it stays 262142, below 32767 it is 65534, below 65535
        // it is 32766, and from there up to 262142 it is 8190. Example: heights 100..10000 give
        // 65534, so a max width of 100000 is cut to 65534.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    ConstraintsHolder.invalidSize(heightSize);
                    ErrorReporter.raise();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded max width stays Integer.MAX_VALUE and the min width is capped by the same
        // limit. Math.min leaves negative inputs unchanged; no range check happens here.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return ConstraintsHolder.pack(Math.min(widthLimit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    // Caps the height range so that both dimensions fit into one packed constraints value
    public static long packSizeConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The same bands with the roles swapped: the width picks the limit applied to the heights.
        // Example: widths 40000..40000 fall in the 32767-65534 band, so both heights are capped at
        // 32766.
        int heightLimit = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (cappedMaxWidth == Integer.MAX_VALUE) {
            widthSize = cappedMinWidth;
        } else {
            widthSize = cappedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    ConstraintsHolder.invalidSize(widthSize);
                    ErrorReporter.raise();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        // An unbounded max height stays Integer.MAX_VALUE; the min height is capped by the limit
        // chosen from the width.
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsHolder.pack(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), cappedMaxHeight);
    }

    /**
     * Formats a rate with decimal units (steps of 1000): 999 gives "999 B/s", 1500 gives "1.5
     * KB/s" and 2.5e9 gives "2.5 GB/s". Negative input prints as "0 B/s". NaN fails every < test
     * and prints in the GB/s branch.
     */
    public static final String formatBytesPerSecond(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        if (d < 1000.0d) {
            // String.format without a Locale uses the default locale, so the decimal separator may
            // be a comma. %.0f rounds, so 999.6 prints as "1000 B/s" while still in this branch.
            return String.format("%.0f B/s", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        } else if (d < 1000000.0d) {
            return String.format("%.1f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000.0d)}, 1));
        } else if (d < 1.0E9d) {
            return String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(d / 1000000.0d)}, 1));
        } else {
            return String.format("%.1f GB/s", Arrays.copyOf(new Object[]{Double.valueOf(d / 1.0E9d)}, 1));
        }
    }

    /**
     * Long.hashCode folds the 64-bit composite key hash into an int by XOR of its two halves.
     */
    public static final int composerHashCode(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    /**
     * Returns the coroutine scope stored in the store under a fixed tag key, creating and storing
     * one on first use, so later calls for the same store return the same scope.
     */
    public static final ViewModelScope getViewModelCoroutineScope(ViewModelStore store) {
        ViewModelScope scope;
        // The lookup and the store happen under one lock, so two concurrent first calls cannot
        // each create a scope.
        synchronized (scopeLock) {
            scope = (ViewModelScope) store.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContextHolder context = CoroutineContextHolderDefaults.empty;
                // Main.immediate is used when it can be loaded. If loading it throws
                // DispatcherUnavailableException or IllegalStateException, the scope keeps the
                // empty default context and gets only the job added below.
                try {
                    DispatcherType mainDispatcher = DispatcherDefaults.main;
                    context = MainDispatcherLoader.dispatcher.immediate;
                } catch (DispatcherUnavailableException | IllegalStateException e) {
                }
                // The new scope combines that context with a fresh job from
                // Updater.newSupervisorJob and is stored under the tag before the lock is
                // released.
                scope = new ViewModelScope(context.plus(Updater.newSupervisorJob()));
                store.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Appends a PointerHandler holding handler after the existing modifier chain, so it comes
     * after every element already in modifier.
     */
    public static final Modifier applyPointerHandler(Modifier modifier, Mapper handler) {
        return modifier.then(new PointerHandler(handler));
    }

    /**
     * Reads one JSON value of any kind into plain Java objects: lists, LinkedHashMaps, strings,
     * numbers, booleans or null. Nested values recurse, so the call depth grows with the nesting
     * depth.
     */
    public static final Object readJsonValue(JsonReader reader) {
        // peek only inspects the next token; each branch then consumes it with the matching next
        // or begin call.
        JsonToken token = reader.peek();
        int ordinal = token.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                switch (ordinal) {
                    case 5:
                        return reader.nextString();
                    case 6:
                    case 7:
                        // Numbers are tried as int, then long, then double, and finally as the raw
                        // number string, so a value that does not fit an int can still come back
                        // as a Long or Double.
                        try {
                            return reader.nextInt();
                        } catch (Exception e) {
                            Object number;
                            try {
                                number = reader.nextLong();
                            } catch (Exception e1) {
                                try {
                                    number = reader.nextDouble();
                                } catch (Exception e2) {
                                    number = reader.nextNumberString();
                                }
                            }
                            return number;
                        }
                    case 8:
                        return reader.nextBoolean();
                    case 9:
                        reader.nextNull();
                        return null;
                    default:
                        // Ordinals 1, 3 and 4, and any above 9, reach this branch and are reported
                        // with the token appended to the message.
                        ErrorReporter.raiseWith(token, "unknown token ");
                        return null;
                }
            }
            // Object members go into a LinkedHashMap in document order; a repeated key keeps its
            // last value, placed where the key first appeared.
            reader.beginObject();
            Map map = new LinkedHashMap<>();
            while (reader.hasNext()) {
                map.put(reader.nextName(), readJsonValue(reader));
            }
            reader.endObject();
            return map;
        }
        // Ordinal 0 is read as a list: CommonUtils.beginArrayList supplies it, elements are read
        // until hasNext is false, and endArray then closes the array.
        ArrayList list = CommonUtils.beginArrayList(reader);
        while (reader.hasNext()) {
            list.add(readJsonValue(reader));
        }
        reader.endArray();
        return list;
    }

    /**
     * Returns the scope owner stored in this call site's slot, creating and recording it on first
     * composition, and refreshes its composition locals on every call.
     */
    public static final RecomposeScopeOwner rememberRecomposeScope(Composer composer) {
        // The movable group keyed 206 with a reference object ties the slot to this call site even
        // when sibling groups move.
        composer.startMovableGroup(206, ComposerKeys.reference);
        if (composer.inserting) {
            // The slot writer is marked only while inserting, before the next slot is read.
            SlotChecks.markWriter(composer.slotWriter);
        }
        Object slot = composer.nextSlot();
        RecomposeHolder holder;
        if (slot instanceof RecomposeHolder) {
            holder = (RecomposeHolder) slot;
        } else {
            holder = null;
        }
        // A slot holding anything other than a RecomposeHolder counts as empty, and a new holder
        // is created and recorded in its place.
        if (holder == null) {
            holder = new RecomposeHolderImpl(new RecomposeScopeImpl(new RecomposeScopeOwner(composer,
                    composer.compositeKeyHash, composer.composition, composer.slotTable, composer.owner.observer)), -1);
            composer.recordUsage(holder);
        }
        ComposerStack stack = holder.scope;
        RecomposeScopeOwner scopeOwner = ((RecomposeScopeImpl) stack).owner;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        // The locals are set again even for a reused holder, so the owner always carries the
        // composition locals current at this call.
        scopeOwner.compositionLocals.setValue(localMap);
        composer.endReplaceableGroup(false);
        return scopeOwner;
    }

    /**
     * Builds the 3x3 for matrix from a 4x4 array of at least 16 entries, taking entries 0, 4, 12 /
     * 1, 5, 13 / 3, 7, 15 as its three rows. The first nine entries serve as scratch and are put
     * back afterwards, so values ends as it started.
     */
    public static final void transposeMatrix3x3(Matrix matrix, float[] values) {
        float m0 = values[0];
        float m1 = values[1];
        float m2 = values[2];
        float m3 = values[3];
        float m4 = values[4];
        float m5 = values[5];
        float m6 = values[6];
        float m7 = values[7];
        float m8 = values[8];
        float m12 = values[12];
        float m13 = values[13];
        float m15 = values[15];
        // values is reused as the nine-entry buffer for setValues, which reads only the first nine
        // entries.
        values[0] = m0;
        values[1] = m4;
        values[2] = m12;
        values[3] = m1;
        values[4] = m5;
        values[5] = m13;
        values[6] = m3;
        values[7] = m7;
        values[8] = m15;
        matrix.setValues(values);
        // Restores the caller's first nine entries, which the scratch writes above overwrote.
        values[0] = m0;
        values[1] = m1;
        values[2] = m2;
        values[3] = m3;
        values[4] = m4;
        values[5] = m5;
        values[6] = m6;
        values[7] = m7;
        values[8] = m8;
    }

    /**
     * The reverse layout of transposeMatrix3x3: it reads the 3x3 with getValues and spreads it
     * into a 16-entry 4x4 array. Row r of the 3x3 goes to entries 0/4/12, 1/5/13 and 3/7/15, entry
     * 10 becomes 1 and all other entries 0. values needs at least 16 entries.
     */
    public static final void matrixToMatrix4(Matrix matrix, float[] values) {
        matrix.getValues(values);
        // All nine values are read into locals first because the writes below overwrite entries
        // still to be read: values[1] gets m3 while m1 moves to values[4].
        float m0 = values[0];
        float m1 = values[1];
        float m2 = values[2];
        float m3 = values[3];
        float m4 = values[4];
        float m5 = values[5];
        float m6 = values[6];
        float m7 = values[7];
        float m8 = values[8];
        values[0] = m0;
        values[1] = m3;
        values[2] = 0.0f;
        values[3] = m6;
        values[4] = m1;
        values[5] = m4;
        values[6] = 0.0f;
        values[7] = m7;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = m2;
        values[13] = m5;
        values[14] = 0.0f;
        values[15] = m8;
    }

    public static final Modifier wrapInModifier(ModifierWrapper wrapper) {
        return new ModifierWrapperImpl(wrapper);
    }

    /**
     * Uses the same table as mapToKotlinClassName but returns only the last name segment. Every
     * companion-object entry gives "Companion", so the result alone cannot tell which type it came
     * from. Example: "java.util.Map$Entry" gives "Entry".
     */
    public static String toSimpleKotlinName(String str) {
        switch (str.hashCode()) {
            // A case matches only if equals confirms the hashed name; anything else returns null,
            // as in mapToKotlinClassName.
            case -2061550653:
                if (str.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -2056817302:
                if (str.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (str.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (str.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (str.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (str.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (str.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (str.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (str.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -1062240117:
                if (str.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (str.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (str.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (str.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (str.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -207262728:
                if (str.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -165139126:
                if (str.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (str.equals("int")) {
                    return "Int";
                }
                return null;
            case 3039496:
                if (str.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (str.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (str.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (str.equals("boolean")) {
                    return "Boolean";
                }
                return null;
            case 65821278:
                if (str.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (str.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 97526364:
                if (str.equals("float")) {
                    return "Float";
                }
                return null;
            case 109413500:
                if (str.equals("short")) {
                    return "Short";
                }
                return null;
            case 155276373:
                if (str.equals("java.lang.Character")) {
                    return "Char";
                }
                return null;
            case 226173651:
                if (str.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 344809556:
                if (str.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                return null;
            case 398507100:
                if (str.equals("java.lang.Byte")) {
                    return "Byte";
                }
                return null;
            case 398585941:
                if (str.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (str.equals("java.lang.Long")) {
                    return "Long";
                }
                return null;
            case 482629606:
                if (str.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 499831342:
                if (str.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (str.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (str.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 761287205:
                if (str.equals("java.lang.Double")) {
                    return "Double";
                }
                return null;
            case 1052881309:
                if (str.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (str.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (str.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (str.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (str.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 1630335596:
                if (str.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (str.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                return null;
            default:
                switch (str.hashCode()) {
                    case -1811142716:
                        if (str.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (str.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (str.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (str.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (str.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (str.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (str.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (str.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (str.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (str.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (str.hashCode()) {
                            case -1811142685:
                                if (str.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (str.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (str.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (str.hashCode()) {
                                    case 80123371:
                                        if (str.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (str.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (str.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (str.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (str.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (str.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (str.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (str.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (str.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (str.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /** Raises Apollo's missing-field error for the field name of the object the reader is in. */
    public static void missingField(JsonReader reader, String name) {
        Util.missingField(reader, name);
    }

    /** Writes any JSON value (map, list, string, number, boolean or null). */
    public static void writeAny(JsonWriter writer, Object value) {
        Util.writeAny(writer, value);
    }

    /** Sets a new node's key hash (Updater.set) and runs the insert hook (Updater.applyKeyHash): ua2.w. */
    public static void updateCompoundKey(int keyHash, Composer composer, NodeSetter setKeyHash, Composer hookComposer,
            NodeHook hook) {
        ua2.w(keyHash, (jt0) composer, setKeyHash, (jt0) hookComposer, (t8) hook);
    }

    /** The exception a when over an enum throws for an entry it does not know, after an empty group under key. */
    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean unused) {
        // Opening and closing the group under key keeps the caller's group structure balanced. The
        // exception is returned, not thrown, so the caller must throw it.
        composer.startReplaceableGroup(key);
        composer.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
