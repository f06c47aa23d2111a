/*
 * Collects static helpers of several kinds, plus an abstract base whose subclasses supply an
 * interval list for item lookup. The Compose helpers build a semantics modifier for scrollable
 * lists, an operations screen fed by view-model flows, a box-style container, HTML rendered as
 * clickable text and a lazy grid. Each of them wraps its work in composer groups and caches values
 * through rememberedValue and updateRememberedValue, recomputing only when its keys change. A
 * second group creates descriptor objects for property accessors and enum members, and sends each
 * null argument to reportNullArgument, which throws. The rest reads extensions of extendable
 * messages, escapes names and folds type strings, checks ranges, packs text ranges and calls
 * EdgeEffect differently from SDK level 31 on.
 */
package d3;

import app.dispatch.MagnifierSourceLambda;

import D.ComposeLambda;
import D.CircularProgressKt;
import D.TextKt;
import D.AppTypography;
import D.LocalTypography;
import D.AppColors;
import D.LocalAppColors;
import D.ScrollableLambda;
import D.ValueLambda;

import G.ContentLambda;
import G.EmptyMarker;
import G.StateRef;
import G.LocalKey;
import G.MutableStateRef;
import G.ComposeContext;
import G.ComposeRuntime;
import G.ScopeUpdate;

import H2.Token;

import J3.Scope;

import K2.ExportedClass;
import K2.ExportedValueParameter;

import S.Modifier;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import h3.SortedFieldMap;
import h3.ExtendableMessage;
import h3.ExtensionInfo;
import h3.ExtensionField;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.ui.settings.MessageFormats;

import l0.LayoutPolicy;
import l0.Layouts;

import n.EdgeEffectApi31;
import n.LinkClickLambda;

import o.OperationItemsLambda;
import o.FlingDefaults;
import o.ScrollOrientation;

import app.channel.LinkOpener;

import r.Padding;
import r.FixedPadding;
import r.ColumnLayouts;

import ru.zalmebex.botsultan.data.Strings;

import t.GridState;
import t.GridDefaultHolder;

import app.animation.LazySemanticState;
import app.animation.SemanticsBuilderLambda;
import app.animation.ScrollToIndexLambda;

import kotlin.jvm.internal.Intrinsics;

import v0.TextRangeConstants;

import app.attributes.TypeAttributeSet;
import app.attributes.TypeConstructorRef;
import app.attributes.KotlinTypeRef;

import app.settings.jobs.ClickableTexts;

import y2.ItemProviderRef;

/**
 * Subclasses supply getRenderer, the interval list that getItemKey and getItemType search, plus
 * the two key-event hooks. Apart from getItemKey and getItemType, every concrete member is static
 * and needs no instance.
 */
public abstract class ComposeUtils {
    public static final int VALUE_9;
    public static final int VALUE_6;
    public static final int VALUE_10;
    public static final int VALUE_5;
    public static final int VALUE_15;
    public static final int VALUE_48;

    static {
        VALUE_9 = 9;
        VALUE_6 = 6;
        VALUE_10 = 10;
        VALUE_5 = 5;
        VALUE_15 = 15;
        VALUE_48 = 48;
    }

    /**
     * Returns the element at index of a repeated extension, converted by the descriptor's
     * fromFieldSetType, or null when index is at or past the stored list size; an absent list
     * counts as size 0. A non-repeated descriptor throws IllegalArgumentException. A negative
     * index is still below size, so it reaches the second lookup: with no stored list, as in index
     * -1 and size 0, that lookup finds null and throws IndexOutOfBoundsException.
     */
    public static final Object getRepeatedExtensionElement(ExtendableMessage extendableMessage, ExtensionField extensionDescriptor, int index) {
        Intrinsics.checkNotNullParameter(extendableMessage, "<this>");
        Intrinsics.checkNotNullParameter(extensionDescriptor, "extension");
        extendableMessage.verifyExtensionContainingType(extensionDescriptor);
        h3.ExtensionStore messageSchema = extendableMessage.extensions;
        ExtensionInfo fieldDescriptor = extensionDescriptor.descriptor;
        if (!fieldDescriptor.isRepeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        SortedFieldMap fieldSet = messageSchema.fields;
        Object values = fieldSet.get(fieldDescriptor);
        int size = values == null ? 0 : ((List) values).size();
        Object element = null;
        if (index < size) {
            extendableMessage.verifyExtensionContainingType(extensionDescriptor);
            if (!fieldDescriptor.isRepeated) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object storedValues = fieldSet.get(fieldDescriptor);
            if (storedValues == null) {
                throw new IndexOutOfBoundsException();
            }
            element = extensionDescriptor.fromFieldSetType(((List) storedValues).get(index));
        }
        return element;
    }

    /**
     * Looks up the string at index in the resolver's table and turns it into a Name through
     * guessByFirstCharacter, so the kind of Name returned depends on how that text begins.
     */
    public static final g3.Name getName(NameResolver nameResolver, int index) {
        Intrinsics.checkNotNullParameter(nameResolver, "<this>");
        return g3.Name.guessByFirstCharacter(nameResolver.getString(index));
    }

    public static boolean isIntegerLiteralToken(Token token) {
        return token.getKindCode() == 4 && j3.DescriptorLookup.hasKind(token.getOwner(), 3);
    }

    /**
     * Takes a full code point rather than a char, so a supplementary character must be passed as
     * its combined code point. The result is true for exactly seven Character.getType category
     * codes and false for every other category.
     */
    public static boolean isPunctuationOrSymbol(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns modifier followed by a semantics modifier for a lazy list. The semantics is rebuilt
     * only when itemProvider, semanticState, orientation or userScrollEnabled changes, or when
     * nothing is remembered yet, and is otherwise reused from the composer slot. Three nested
     * groups open on entry. The two inner ones close once the scope is fetched, and the outer one
     * closes after the modifier is chained.
     */
    public static final Modifier rememberScrollableList(Modifier modifier, ItemProviderRef itemProvider, LazySemanticState semanticState,
            ScrollOrientation orientation, boolean userScrollEnabled, boolean reverseScrolling, G.ComposerImpl composer) {
        composer.startReplaceableGroup(1070136913);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        EmptyMarker emptyMarker = G.ComposerConstants.EMPTY;
        // EMPTY marks a slot where nothing has been remembered yet. A new coroutine scope is
        // created and stored only then, so lambdas rebuilt on later passes share the scope from
        // the first pass.
        if (rememberedScope == emptyMarker) {
            O3.ComposeCoroutineScope coroutineScope = ComposeRuntime.createCompositionScope(composer);
            G.CoroutineScopeHolder scopeHolder = new G.CoroutineScopeHolder(coroutineScope);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.end(false);
        Scope scope = ((G.CoroutineScopeHolder) rememberedScope).scope;
        composer.end(false);
        Object[] keys = {itemProvider, semanticState, orientation, userScrollEnabled};
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        // changed is called for all four keys and combined with |= instead of ||. Each key is
        // therefore checked on every pass, whereas short-circuiting would skip the calls for the
        // keys after the first changed one.
        for (int i = 0; i < 4; i++) {
            keysChanged |= composer.changed(keys[i]);
        }
        Object semantics = composer.rememberedValue();
        if (keysChanged || semantics == emptyMarker) {
            boolean isVertical = orientation == ScrollOrientation.Vertical;
            MagnifierSourceLambda indexForKey = new MagnifierSourceLambda(itemProvider, 3);
            t0.ScrollAxisRangeValue axisRange = new t0.ScrollAxisRangeValue(new app.animation.SemanticStateLambda(semanticState, 0),
                    new app.animation.SemanticStateLambda(semanticState, 1), reverseScrolling);
            // Scroll actions exist only when userScrollEnabled is true. Otherwise both are null
            // and are handed to the semantics builder as null.
            ScrollToIndexLambda scrollToIndex = userScrollEnabled
                    ? new ScrollToIndexLambda(isVertical, (O3.ComposeCoroutineScope) scope, semanticState) : null;
            ScrollableLambda scrollableLambda = userScrollEnabled
                    ? new ScrollableLambda(itemProvider, (O3.ComposeCoroutineScope) scope, semanticState, 19) : null;
            // collectionInfo is read only inside this block and captured in the builder, so a
            // change in it alone does not rebuild the semantics until one of the four keys
            // changes.
            t0.CollectionInfoValue collectionInfo = semanticState.collectionInfo();
            semantics = t0.SemanticsModifiers.semantics(S.ModifierCompanion.INSTANCE, false,
                    new SemanticsBuilderLambda(indexForKey, isVertical, axisRange, scrollToIndex, scrollableLambda, collectionInfo));
            composer.updateRememberedValue(semantics);
        }
        composer.end(false);
        // The cached semantics is appended after the caller's modifier, so the caller's elements
        // come first in the chain.
        Modifier result = modifier.then((Modifier) semantics);
        composer.end(false);
        return result;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Checks a sub-range against a size. For example, fromIndex 2, toIndex 5 and size 4 fail the
     * bounds test with IndexOutOfBoundsException. fromIndex 3, toIndex 2 and size 5 pass it and
     * then fail the order test with IllegalArgumentException. Equal fromIndex and toIndex, an
     * empty range, are accepted.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // The bounds test runs first, so a range that is both out of bounds and reversed, such as
        // -1 to -2 with size 3, reports the index error.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(MessageFormats.describeRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * From API 31 the pull goes through EdgeEffectApi31.onPullDistance, and older versions call
     * EdgeEffect.onPull directly. Both receive 0.0f as the second argument, which for onPull is
     * the displacement.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, deltaDistance, 0.0f);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }

    /**
     * Wraps the name in backticks when its text is in KEYWORDS or contains any character other
     * than a letter, digit or underscore; otherwise the text is returned as is. For example a-b
     * becomes `a-b`, and foo_1 stays foo_1 unless KEYWORDS lists it. An empty name skips the loop
     * and comes back unchanged. Character.isLetterOrDigit accepts non-ASCII letters, so such
     * letters alone never cause quoting.
     */
    public static final String escapeIdentifier(g3.Name name) {
        String result;
        Intrinsics.checkNotNullParameter(name, "<this>");
        String text = name.asString();
        Intrinsics.checkNotNullExpressionValue(text, "asString()");
        if (i3.KotlinKeywords.KEYWORDS.contains(text)) {
            result = "`" + text + '`';
        } else {
            int position = 0;
            while (true) {
                if (position >= text.length()) {
                    result = name.asString();
                    Intrinsics.checkNotNullExpressionValue(result, "asString()");
                    break;
                }
                char charAt = text.charAt(position);
                if (Character.isLetterOrDigit(charAt) || charAt == '_') {
                    position++;
                } else {
                    result = "`" + name.asString() + '`';
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Joins the names with dots and escapes each segment on its own, so segments a and b-c give
     * a.`b-c`, and an empty list gives an empty string. The separator test looks at the builder's
     * length, so if the first segment escapes to an empty string, the second segment gets no dot
     * before it.
     */
    public static final String joinFqNameSegments(List list) {
        StringBuilder sb = new StringBuilder();
        Iterator<g3.Name> it = ((List<g3.Name>) list).iterator();
        while (it.hasNext()) {
            g3.Name next = it.next();
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(escapeIdentifier(next));
        }
        String joined = sb.toString();
        Intrinsics.checkNotNullExpressionValue(joined, "StringBuilder().apply(builderAction).toString()");
        return joined;
    }

    /**
     * Merges two rendered type strings that differ only in their leading prefixes. When
     * lowerRendered starts with lowerPrefix and upperRendered with upperPrefix, the two remainders
     * are compared. Equal remainders give foldedPrefix plus the lower remainder, and remainders
     * accepted by isNullableVariantOf give the same with a trailing !. Any other case, or a prefix
     * mismatch, gives null. Example: List<String> with prefix List and MutableList<String?> with
     * prefix MutableList leave <String> and <String?>. Dropping the ? makes these equal, so
     * foldedPrefix X yields X<String>!.
     */
    public static final String extractFoldedPrefix(String lowerRendered, String lowerPrefix, String upperRendered, String upperPrefix,
            String foldedPrefix) {
        String concat;
        Intrinsics.checkNotNullParameter(lowerRendered, "lowerRendered");
        Intrinsics.checkNotNullParameter(lowerPrefix, "lowerPrefix");
        Intrinsics.checkNotNullParameter(upperRendered, "upperRendered");
        Intrinsics.checkNotNullParameter(upperPrefix, "upperPrefix");
        Intrinsics.checkNotNullParameter(foldedPrefix, "foldedPrefix");
        boolean found = false;
        if (I3.TextOps.startsWith(lowerRendered, lowerPrefix, false) && I3.TextOps.startsWith(upperRendered, upperPrefix, false)) {
            String lowerRest = lowerRendered.substring(lowerPrefix.length());
            Intrinsics.checkNotNullExpressionValue(lowerRest, "this as java.lang.String).substring(startIndex)");
            String upperRest = upperRendered.substring(upperPrefix.length());
            Intrinsics.checkNotNullExpressionValue(upperRest, "this as java.lang.String).substring(startIndex)");
            concat = foldedPrefix.concat(lowerRest);
            if (!lowerRest.equals(upperRest)) {
                if (isNullableVariantOf(lowerRest, upperRest)) {
                    concat = concat + "!";
                } else {
                    // A null here makes the found check below fail, which leads to the final
                    // return null.
                    concat = null;
                }
            }
            if (concat != null) {
                found = true;
            }
            if (found) {
                return concat;
            }
        }
        return null;
    }

    /**
     * Accepts three shapes: upper with every ? removed equals lower, upper is lower plus a
     * trailing ?, or upper is lower wrapped as (lower)?. Lower Int and upper Int? pass the first
     * test. Lower (A) -> B and upper ((A) -> B)? fail the first two tests and pass the third. The
     * first test strips ? anywhere in upper, so Map<K?, V?> also matches Map<K, V>. Identical
     * strings without any ? pass as well.
     */
    public static final boolean isNullableVariantOf(String lower, String upper) {
        Intrinsics.checkNotNullParameter(lower, "lower");
        Intrinsics.checkNotNullParameter(upper, "upper");
        return lower.equals(I3.TextOps.replace(upper, "?", ""))
                || (I3.TextOps.endsWith(upper, "?", false) && Intrinsics.areEqual(lower.concat("?"), upper))
                || Intrinsics.areEqual("(" + lower + ")?", upper);
    }

    /**
     * Adds + before text only when the builder already holds something: a then b gives a+b. An
     * empty text still adds the separator after a non-empty builder, giving a+.
     */
    public static final void appendWithPlus(String text, StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(text);
    }

    // Builds the message for a null argument or a null result of DescriptorFactory and throws it.
    public static void reportNullArgument(int index) {
        // Indexes 12, 23 and 25 select the return-value form, which has two placeholders (class
        // and method). Every other index selects the parameter form, which has three (parameter,
        // class, method).
        String format = index != 12 && index != 23 && index != 25 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // The array size follows the chosen format, so String.format gets exactly as many values
        // as the format has placeholders.
        Object[] args = new Object[index != 12 && index != 23 && index != 25 ? 3 : 2];
        // The first value is the parameter name for the parameter form, or the class path for the
        // three return indexes. Indexes with no case here, namely 0, 3, 7, 13, 15, 17 and anything
        // outside 1 to 35, fall to propertyDescriptor.
        switch (index) {
            case 1:
            case 4:
            case 8:
            case 14:
            case 16:
            case 18:
            case 31:
            case 33:
            case 35:
                args[0] = "annotations";
                break;
            case 2:
            case 5:
            case 9:
                args[0] = "parameterAnnotations";
                break;
            case 6:
            case 11:
            case 19:
                args[0] = "sourceElement";
                break;
            case 10:
                args[0] = "visibility";
                break;
            case 12:
            case 23:
            case 25:
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                break;
            case 20:
                args[0] = "containingClass";
                break;
            case 21:
                args[0] = "source";
                break;
            case 22:
            case 24:
            case 26:
                args[0] = "enumClass";
                break;
            case 27:
            case 28:
            case 29:
                args[0] = "descriptor";
                break;
            case 30:
            case 32:
            case 34:
                args[0] = "owner";
                break;
            default:
                args[0] = "propertyDescriptor";
                break;
        }
        // The second value is the method name for the return-value form and the class path
        // otherwise. Example: index 23 gives the DescriptorFactory path and
        // createEnumValuesMethod, formatted into the must-not-return-null message.
        if (index != 12) {
            if (index != 23) {
                if (index != 25) {
                    args[1] = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorFactory";
                } else {
                    args[1] = "createEnumValueOfMethod";
                }
            } else {
                args[1] = "createEnumValuesMethod";
            }
        } else {
            args[1] = "createSetter";
        }
        // The third value is used only by the parameter form, so the three return indexes leave it
        // unset because their array holds just two entries. Indexes 0, 1 and 2 and any value past
        // 35 or below 0 fall to createDefaultSetter. Example: index 9 gives parameterAnnotations,
        // the DescriptorFactory path and createSetter.
        switch (index) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                args[2] = "createSetter";
                break;
            case 12:
            case 23:
            case 25:
                break;
            case 13:
            case 14:
                args[2] = "createDefaultGetter";
                break;
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                args[2] = "createGetter";
                break;
            case 20:
            case 21:
                args[2] = "createPrimaryConstructorForObject";
                break;
            case 22:
                args[2] = "createEnumValuesMethod";
                break;
            case 24:
                args[2] = "createEnumValueOfMethod";
                break;
            case 26:
                args[2] = "createEnumEntriesProperty";
                break;
            case 27:
                args[2] = "isEnumValuesMethod";
                break;
            case 28:
                args[2] = "isEnumValueOfMethod";
                break;
            case 29:
                args[2] = "isEnumSpecialMethod";
                break;
            case 30:
            case 31:
                args[2] = "createExtensionReceiverParameterForCallable";
                break;
            case 32:
            case 33:
                args[2] = "createContextReceiverParameterForCallable";
                break;
            case 34:
            case 35:
                args[2] = "createContextReceiverParameterForClass";
                break;
            default:
                args[2] = "createDefaultSetter";
                break;
        }
        String message = String.format(format, args);
        // The parameter form throws IllegalArgumentException and the return form
        // IllegalStateException. The method never returns normally, which is why every caller
        // below follows it with throw null.
        throw index != 12 && index != 23 && index != 25 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    // Builds the message for a null argument of TypeCheckerProcedureCallbacksImpl and throws it.
    public static void reportTypeCheckerNullArgument(int index) {
        Object[] args = new Object[3];
        // Index 5 gives subtype here and assertSubtype below. Index 0, and any index without a
        // case, falls to a here.
        switch (index) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
            default:
                args[0] = "a";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        // Indexes 0, 1 and 2, and any value outside 3 to 11, fall to assertEqualTypes, so index 1
        // reads as parameter b of assertEqualTypes.
        switch (index) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Composable screen that shows a centred progress indicator while the view model reports
     * loading. Otherwise it shows a padded column with a coupon count, an optional error line, a
     * heading and a lazy list of operations. Unless bit 1 of changed is set and the defaults are
     * still valid, the view model is looked up from the current ViewModelStoreOwner with a factory
     * and that owner's creation extras. Both exits hand the restart scope an
     * OperationsRestartLambda holding the resolved view model and changed: variant 0 for the
     * loading exit and variant 1 for the normal exit.
     */
    public static final void OperationsScreen(app.balance.OperationsViewModel viewModelArg, G.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1166691151);
        app.balance.OperationsViewModel viewModel;
        // The body is skipped only when the composer allows it and changed has neither bit 1 nor
        // bit 8 set. With changed 0 the test reads (0|2)&0xb = 2, while changed 1 gives 3 and
        // changed 8 gives 10. Bit 4 makes no difference, since 4|2 masked is still 2.
        if (((changed | 2) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = viewModelArg;
        } else {
            composer.startDefaults();
            // The passed view model is kept only when bit 1 is set and the composer's defaults are
            // still valid; otherwise the lookup below replaces it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = viewModelArg;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = h1.ViewModelOwners.current(composer);
                // Without an owner there is no store to create the view model in, so this case
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                c2.ViewModelFactory factory = app.settings.ComposeHelpers.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras supply them; any other owner gets
                // EmptyCreationExtras.
                androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : g1.EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeSupport.viewModel(app.balance.OperationsViewModel.class, owner, factory, defaultCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (app.balance.OperationsViewModel) created;
            }
            composer.endDefaults();
            Strings strings = viewModel.strings;
            strings.getLocale();
            // All four flows are collected before the loading check, so they are collected on
            // every pass, including the loading one.
            StateRef couponCount = ComposeRuntime.collectAsState(viewModel.couponCount, composer);
            MutableStateRef operations = ComposeRuntime.collectAsState(viewModel.operations, composer);
            StateRef loading = ComposeRuntime.collectAsState(viewModel.loading, composer);
            StateRef errorText = ComposeRuntime.collectAsState(viewModel.errorText, composer);
            composer.startReplaceableGroup(1086604127);
            // While loading is true, none of the other three state values is read in this pass;
            // only the subscriptions above are kept.
            boolean isLoading = (Boolean) loading.getValue();
            G.Applier applier = composer.applier;
            if (isLoading) {
                FillElement fillMaxSize = r.SizeModifiers.FillWholeMaxSize;
                S.AlignmentSpec center = S.Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                LayoutPolicy boxPolicy = r.BoxLayouts.rememberMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                ComposeContext localMap = composer.getCurrentCompositionLocalMap();
                n0.NodeFactory nodeFactory = n0.NodeSetters.CONSTRUCTOR;
                O.ComposableContent content = Layouts.materializerOf(fillMaxSize);
                if (!(applier instanceof G.Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A node is created only while the composer is inserting new content; on
                // recomposition the node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, boxPolicy, n0.NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntime.updateNode(composer, localMap, n0.NodeSetters.SET_LOCALS);
                n0.KeyHashSetter setKeyHash = n0.NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written to the node when inserting, or when the
                // remembered value differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    A.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                A.ComposeGroups.invokeMaterialized(0, content, new ContentLambda(composer), composer, 2058660585);
                CircularProgressKt.indicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                A.ComposeGroups.endNodeGroups(composer, false, true, false, false);
                composer.end(false);
                // The early return skips the endRestartGroup at the bottom, so this branch closes
                // its own restart group and registers restart variant 0 before leaving.
                ScopeUpdate loadingScope = composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateBlock = new app.balance.OperationsRestartLambda(viewModel, changed, 0);
                }
                return;
            }
            composer.end(false);
            S.ModifierCompanion emptyModifier = S.ModifierCompanion.INSTANCE;
            // Full-size modifier with 16 units of padding; the column below is laid out in it with
            // top arrangement and start alignment.
            Modifier paddedModifier = r.SizeModifiers.padding(
                    r.SizeModifiers.FillWholeMaxSize, 16);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(r.Arrangements.TOP, S.Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposeContext localMap = composer.getCurrentCompositionLocalMap();
            n0.NodeFactory nodeFactory = n0.NodeSetters.CONSTRUCTOR;
            O.ComposableContent content = Layouts.materializerOf(paddedModifier);
            if (!(applier instanceof G.Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, columnPolicy, n0.NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.updateNode(composer, localMap, n0.NodeSetters.SET_LOCALS);
            n0.KeyHashSetter setKeyHash = n0.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.ComposeGroups.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            A.ComposeGroups.invokeMaterialized(0, content, new ContentLambda(composer), composer, 2058660585);
            String couponsText = strings.translate("\u041a\u0443\u043f\u043e\u043d\u044b: ") + ((Number) couponCount.getValue()).intValue();
            LocalKey colorsLocal = LocalAppColors.LOCAL;
            TextKt.Text(couponsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColors) composer.consume(colorsLocal)).countStyle, composer, 0, 0, 65534);
            f3.Spacers.spacer(composer, r.SizeModifiers.height(emptyModifier, 12));
            String error = (String) errorText.getValue();
            composer.startReplaceableGroup(-492467339);
            // The error text and its 8-unit spacer appear only while errorText holds a non-null
            // string. The surrounding group is opened and closed either way.
            if (error != null) {
                TextKt.Text(error, null, ((AppTypography) composer.consume(LocalTypography.LOCAL)).errorColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                f3.Spacers.spacer(composer, r.SizeModifiers.height(emptyModifier, 8));
            }
            composer.end(false);
            TextKt.Text(strings.translate("\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColors) composer.consume(colorsLocal)).titleStyle, composer, 0, 0, 65534);
            f3.Spacers.spacer(composer, r.SizeModifiers.height(emptyModifier, 8));
            // The spaced arrangement puts 6 units between list items; it is passed to lazyColumn
            // below.
            r.SpacedArrangement spacing = new r.SpacedArrangement(6);
            composer.startReplaceableGroup(-492457052);
            // The items lambda is keyed on the operations state object, as given to changed,
            // rather than on the list value it currently holds.
            boolean operationsChanged = composer.changed(operations);
            Object itemsLambda = composer.rememberedValue();
            if (operationsChanged || itemsLambda == G.ComposerConstants.EMPTY) {
                itemsLambda = new OperationItemsLambda(operations, 1);
                composer.updateRememberedValue(itemsLambda);
            }
            t2.Function1 itemsContent = (t2.Function1) itemsLambda;
            composer.end(false);
            app.settings.ComposeHelpers.lazyColumn(null, null, null, false, spacing, null, null, false, itemsContent, composer, 24576, 239);
            A.ComposeGroups.endNodeGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.balance.OperationsRestartLambda(viewModel, changed, 1);
        }
    }

    /**
     * Lays out content in a box-style layout with a remembered measure lambda. The modifier's
     * change state goes into bits 0xe and content's into bits 0x1c00, and 0x1b0 is ORed in for the
     * other two parameters. Example: changed 0 with modifier and content unchanged gives 2 | 0x1b0
     * | 1024 = 1458, and 1458 & 0x16db = 1170, so the body can be skipped. A changed modifier puts
     * 4 in place of 2; the masked value becomes 1172 and the body runs.
     */
    public static final void ModifierContainer(Modifier modifier, S.AlignmentSpec alignment, boolean propagateMinConstraints,
            O.ComposableContent content, G.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1781813501);
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the body runs, alignment and propagateMinConstraints are replaced by TOP_START
            // and false before use. The policy below and the restart lambda therefore see those
            // values, whatever the caller passed.
            alignment = S.Alignments.TOP_START;
            propagateMinConstraints = false;
            LayoutPolicy boxPolicy = r.BoxLayouts.rememberMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(1021372304);
            // The two change checks are joined with |, so both run. The measure lambda is rebuilt
            // when content is a different instance or the policy has changed.
            boolean policyChanged = composer.changedInstance(content) | composer.changed(boxPolicy);
            Object measureLambda = composer.rememberedValue();
            if (policyChanged || measureLambda == G.ComposerConstants.EMPTY) {
                measureLambda = new ComposeLambda(boxPolicy, 15, content);
                composer.updateRememberedValue(measureLambda);
            }
            t2.Function2 measureBlock = (t2.Function2) measureLambda;
            composer.end(false);
            // Only the modifier's bits, dirty & 0xe, are forwarded to layout.
            Layouts.layout(modifier, measureBlock, composer, dirty & 0xe, 0);
        }
        // The restart lambda receives the alignment in effect on this pass: the caller's value
        // when the body was skipped, TOP_START otherwise.
        S.AlignmentSpec usedAlignment = alignment;
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new D.BoxRestartLambda(modifier, usedAlignment, propagateMinConstraints, content, changed);
        }
    }

    /**
     * Renders an HTML string as clickable annotated text. The markup is parsed into a Spanned once
     * per html value and trimmed, with its spans shifted to match. That result is converted into
     * annotated text whose styles come from recognised span types and whose links carry url
     * annotations. The two conversions are remembered in separate groups, the second keyed on the
     * Spanned object from the first, so an unchanged html string repeats neither. Clicks go to a
     * LinkClickLambda holding the annotated text and the current URI_HANDLER local.
     */
    public static final void HtmlText(String html, Modifier modifier, v0.TextStyleSpec style, G.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(html, "html");
        composer.startRestartGroup(-201485114);
        // html is tracked in bits 0xe and style in 0x380, and 0x30 is ORed in for the modifier.
        // With changed 0 and both inputs unchanged, dirty is 2 | 0x30 | 128 = 178, and 178 & 0x2db
        // = 146, the value that allows skipping.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(html) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        Modifier usedModifier;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                // In the defaults pass the caller's modifier is replaced by the empty modifier
                // instance. It is kept only when bit 1 of changed is set and the defaults are
                // still valid.
                usedModifier = S.ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-69082594);
            // Reuses the dirty bits instead of asking the composer again: 4 in the html slot means
            // html differs from the last composition.
            boolean htmlChanged = (dirty & 0xe) == 4;
            Object rememberedSpanned = composer.rememberedValue();
            EmptyMarker emptyMarker = G.ComposerConstants.EMPTY;
            if (htmlChanged || rememberedSpanned == emptyMarker) {
                Spanned fromHtml = Html.fromHtml(html, 0);
                Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
                String text = fromHtml.toString();
                String trimmed = I3.TextSearch.trim(text).toString();
                // When trimming changes the length, the trimmed text becomes a new
                // SpannableString. Each span is shifted left by the trimmed text's offset and
                // clamped to its length. Example: two newlines followed by Hello trim to Hello at
                // offset 2, so a span from 2 to 7 becomes 0 to 5. A span from 0 to 1 becomes 0 to
                // -1 and is dropped as empty.
                if (trimmed.length() != text.length()) {
                    int offset = I3.TextSearch.indexOf(text, trimmed, 0, false, 6);
                    // A negative search result falls back to offset 0, which leaves the spans
                    // unshifted.
                    if (offset < 0) {
                        offset = 0;
                    }
                    SpannableString spannableString = new SpannableString(trimmed);
                    Object[] spans = fromHtml.getSpans(0, fromHtml.length(), Object.class);
                    Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
                    for (Object span : spans) {
                        int spanStart = fromHtml.getSpanStart(span) - offset;
                        if (spanStart < 0) {
                            spanStart = 0;
                        }
                        int spanEnd = fromHtml.getSpanEnd(span) - offset;
                        int length = trimmed.length();
                        if (spanEnd > length) {
                            spanEnd = length;
                        }
                        if (spanStart < spanEnd) {
                            // The same span object and its original flags are attached to the new
                            // string.
                            spannableString.setSpan(span, spanStart, spanEnd, fromHtml.getSpanFlags(span));
                        }
                    }
                    rememberedSpanned = spannableString;
                } else {
                    rememberedSpanned = fromHtml;
                }
                composer.updateRememberedValue(rememberedSpanned);
            }
            Spanned spanned = (Spanned) rememberedSpanned;
            composer.end(false);
            composer.startReplaceableGroup(-69079083);
            // This block reads text and spans from the remembered Spanned, so it reruns only when
            // the first block produced a new object.
            boolean spannedChanged = composer.changed(spanned);
            Object rememberedText = composer.rememberedValue();
            if (spannedChanged || rememberedText == emptyMarker) {
                v0.AnnotatedTextBuilder builder = new v0.AnnotatedTextBuilder();
                String plainText = spanned.toString();
                StringBuilder sb = builder.text;
                sb.append(plainText);
                Object[] spans = spanned.getSpans(0, sb.length(), Object.class);
                Intrinsics.checkNotNullExpressionValue(spans, "getSpans(...)");
                for (Object span : spans) {
                    int spanStart = spanned.getSpanStart(span);
                    int spanEnd = spanned.getSpanEnd(span);
                    // Only spans with a non-negative start, an end within the text and a non-empty
                    // range are converted; span types without a branch below add nothing.
                    if (spanStart >= 0 && spanEnd <= sb.length() && spanStart < spanEnd) {
                        if (span instanceof StyleSpan) {
                            // Style code 1 adds bold weight, code 2 adds font style value 1, and
                            // code 3 adds both; any other code adds nothing.
                            int styleCode = ((StyleSpan) span).getStyle();
                            if (styleCode != 1) {
                                if (styleCode != 2) {
                                    if (styleCode == 3) {
                                        builder.addStyle(new v0.SpanStyleSpec(0L, 0L, A0.FontWeights.BOLD, new A0.FontStyleValue(1), null,
                                                null, null, 0L, null, null, null, 0L, null, null, 65523), spanStart, spanEnd);
                                    }
                                } else {
                                    builder.addStyle(new v0.SpanStyleSpec(0L, 0L, null, new A0.FontStyleValue(1), null, null, null,
                                            0L, null, null, null, 0L, null, null, 65527), spanStart, spanEnd);
                                }
                            } else {
                                builder.addStyle(new v0.SpanStyleSpec(0L, 0L, A0.FontWeights.BOLD, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, 65531), spanStart, spanEnd);
                            }
                        } else {
                            boolean isUnderline = span instanceof UnderlineSpan;
                            G0.TextDecorationValue underline = G0.TextDecorationValue.UNDERLINE;
                            if (isUnderline) {
                                builder.addStyle(new v0.SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        underline, null, 61439), spanStart, spanEnd);
                            } else if (span instanceof StrikethroughSpan) {
                                builder.addStyle(new v0.SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        G0.TextDecorationValue.LINE_THROUGH, null, 61439), spanStart, spanEnd);
                            } else if (span instanceof URLSpan) {
                                // URL spans get a fixed colour and an underline. The range is also
                                // recorded as an AnnotationRange holding the link target, the span
                                // bounds and the string url.
                                builder.addStyle(new v0.SpanStyleSpec(Y.ColorValues.of(4286227191L), 0L, null, null, null, null, null,
                                        0L, null, null, null, 0L, underline, null, 61438), spanStart, spanEnd);
                                String url = ((URLSpan) span).getURL();
                                Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                                builder.annotations.add(new v0.AnnotationRange(url, spanStart, spanEnd, "url"));
                            } else {
                                boolean isBullet = span instanceof BulletSpan;
                            }
                        }
                    }
                }
                rememberedText = builder.build();
                composer.updateRememberedValue(rememberedText);
            }
            v0.AnnotatedText annotatedText = (v0.AnnotatedText) rememberedText;
            composer.end(false);
            // The URI handler is read from the composition local on every run of the body, outside
            // the remembered blocks.
            LinkOpener uriHandler = (LinkOpener) composer.consume(app.channel.UiLocals.URI_HANDLER);
            ClickableTexts.clickableText(annotatedText, usedModifier, style, false, 0, 0, null,
                    new LinkClickLambda(annotatedText, 10, uriHandler), composer, dirty & 0x3f0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new A.RestartLambda(html, usedModifier, style, changed, 10);
        }
    }

    /**
     * Resolves default arguments for a lazy grid and passes everything on to
     * ComposeSupport.lazyGrid, together with a remembered slot cache. The cache is keyed on
     * columns, horizontalArrangement and the resolved padding, so a change to any of them rebuilds
     * it. In the defaults pass the modifier becomes empty, and state comes from rememberSaveable
     * with GridState.SAVER. The padding becomes zero on all sides, fling comes from
     * FlingDefaults.remember, userScrollEnabled becomes true and reverseLayout false. The resolved
     * values, not the raw arguments, reach both lazyGrid and the restart lambda.
     */
    public static final void LazyGrid(t.GridCellsSpec columns, Modifier modifier, GridState state, Padding contentPadding,
            boolean reverseLayout, r.VerticalArrangement verticalArrangement, r.HorizontalArrangement horizontalArrangement,
            o.FlingSpec flingBehavior, boolean userScrollEnabled, melvatia.GridContent content, G.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x380) == 0 ? dirty | 0xb0 : dirty | 0x30) | 0x6c00;
        if ((0x70000 & changed) == 0) {
            dirtyWithDefaults |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyWithDefaults |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirtyAll = ((changed & 0x1c00000) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults) | 0x6000000;
        if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier usedModifier;
        GridState usedState;
        Padding usedPadding;
        o.FlingSpec usedFling;
        // Example: changed 0 with columns, both arrangements and content unchanged builds
        // 0x16496cb2. Masking with 0x5b6db6db gives 0x12492492, which is 306783378, so the body
        // may be skipped when the composer is skipping. A change reported for any of those four
        // raises its bits and breaks the equality.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedState = state;
            usedPadding = contentPadding;
            usedFling = flingBehavior;
        } else {
            composer.startDefaults();
            EmptyMarker emptyMarker = G.ComposerConstants.EMPTY;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask 0xfe3ffc7f clears bits 0x380 and 0x1c00000 in both branches, so the
                // forwarded flags carry nothing in those positions.
                resolvedDirty = dirtyAll & 0xfe3ffc7f;
                usedModifier = modifier;
                usedState = state;
                usedPadding = contentPadding;
                usedFling = flingBehavior;
            } else {
                S.ModifierCompanion emptyModifier = S.ModifierCompanion.INSTANCE;
                t.GridScrollDefaults gridDefaults = GridDefaultHolder.DEFAULTS;
                composer.startReplaceableGroup(29186956);
                Object[] inputs = new Object[0];
                A0.StateSaver saver = GridState.SAVER;
                composer.startReplaceableGroup(-707393359);
                // The factory is keyed on two literal zeros, so in practice it is created once per
                // call site and then reused.
                boolean indexChanged = composer.changed(0) | composer.changed(0);
                Object stateFactory = composer.rememberedValue();
                if (indexChanged || stateFactory == emptyMarker) {
                    stateFactory = new ui.animation.GridStateFactory(0, 0, 1);
                    composer.updateRememberedValue(stateFactory);
                }
                t2.Function0 initState = (t2.Function0) stateFactory;
                composer.end(false);
                usedState = (GridState) I3.SaveableState.rememberSaveable(inputs, saver, initState, composer, 4);
                composer.end(false);
                float zero = 0;
                FixedPadding noPadding = new FixedPadding(zero, zero, zero, zero);
                usedFling = FlingDefaults.remember(composer);
                userScrollEnabled = true;
                resolvedDirty = dirtyAll & 0xfe3ffc7f;
                usedPadding = noPadding;
                usedModifier = emptyModifier;
                reverseLayout = false;
            }
            composer.endDefaults();
            int shiftedRight = resolvedDirty >> 3;
            composer.startReplaceableGroup(1632454918);
            composer.startReplaceableGroup(1618982084);
            boolean slotsChanged = composer.changed(columns) | composer.changed(horizontalArrangement) | composer.changed(usedPadding);
            Object rememberedSlots = composer.rememberedValue();
            if (slotsChanged || rememberedSlots == emptyMarker) {
                rememberedSlots = new t.GridSlotCache(new ValueLambda(usedPadding, columns, horizontalArrangement, 6));
                composer.updateRememberedValue(rememberedSlots);
            }
            composer.end(false);
            t.GridSlotCache slotCache = (t.GridSlotCache) rememberedSlots;
            composer.end(false);
            int shiftedLeft = resolvedDirty << 9;
            // The flag words for lazyGrid are re-packed from resolvedDirty. Parts are shifted
            // right by 3 or left by 9 and masked, and 0x30000 is ORed in. Bits 28 to 30, moved
            // down to bits 1 to 3, form the second word.
            ComposeSupport.lazyGrid(usedModifier, usedState, slotCache, usedPadding, reverseLayout, usedFling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shiftedRight & 0x1c00000 | (shiftedRight & 0xe | 0x30000 | resolvedDirty & 0x1c00 | 0xe000 & resolvedDirty)
                            | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    resolvedDirty >> 27 & 0xe);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new t.GridRestartLambda(columns, usedModifier, usedState, usedPadding, reverseLayout,
                    verticalArrangement, horizontalArrangement, usedFling, userScrollEnabled, content, changed);
        }
    }

    // Packs start into the upper and end into the lower 32 bits.
    public static final long packTextRange(int start, int end) {
        // A negative start or end is rejected with a message naming both values. Nothing compares
        // the two, so start may exceed end. Example: start 3 and end 7 pack to 0x0000000300000007;
        // the 0xffffffffL mask keeps end within the low 32 bits.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int defaultValue = TextRangeConstants.DEFAULT_VALUE;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Returns a Boolean state that starts as false and is remembered once per call site. A
     * launched effect keyed on interactionSource runs an InteractionCollectLambda holding the
     * source and that state. The effect lambda is remembered against both source and state. The
     * returned state object is the same one on every recomposition, so callers can keep reading
     * it.
     */
    public static final MutableStateRef collectInteractionState(app.history.InteractionEvents interactionSource, G.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        Object rememberedState = composer.rememberedValue();
        EmptyMarker emptyMarker = G.ComposerConstants.EMPTY;
        if (rememberedState == emptyMarker) {
            rememberedState = ComposeRuntime.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedState);
        }
        composer.end(false);
        MutableStateRef state = (MutableStateRef) rememberedState;
        composer.startReplaceableGroup(727844388);
        boolean keysChanged = composer.changed(interactionSource) | composer.changed(state);
        Object rememberedEffect = composer.rememberedValue();
        if (keysChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new app.history.InteractionCollectLambda(interactionSource, state, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        t2.Function2 effect = (t2.Function2) rememberedEffect;
        composer.end(false);
        ComposeRuntime.launchedEffect(composer, interactionSource, effect);
        composer.end(false);
        return state;
    }

    /**
     * From API 31 the effect comes from EdgeEffectApi31.create, with null as the second argument;
     * older versions get a LegacyEdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.create(context, null) : new n.LegacyEdgeEffect(context);
    }

    /**
     * Builds a receiver parameter named _context_receiver_ followed by index, so index 0 gives
     * _context_receiver_0. Its ContextReceiverValue carries owner, receiverType and the optional
     * label. Null annotations throw through reportNullArgument(33), which names annotations of
     * this method. A null receiverType returns null instead of throwing.
     */
    public static K2.ExportedReceiverParameter createContextReceiverParameterForCallable(H2.CallableDeclaration owner,
            KotlinTypeRef receiverType, g3.Name customLabelName, I2.AnnotationSet annotations, int index) {
        K2.ExportedReceiverParameter receiverParameter = null;
        if (annotations == null) {
            reportNullArgument(33);
            throw null;
        }
        if (receiverType != null) {
            r3.ContextReceiverValue receiverValue = new r3.ContextReceiverValue(owner, receiverType, customLabelName);
            I3.RegexPattern invalidCharacters = g3.NameSanitizer.INVALID_CHARACTERS;
            g3.Name name = g3.Name.identifier("_context_receiver_" + index);
            receiverParameter = new K2.ExportedReceiverParameter(owner, receiverValue, annotations, name);
        }
        return receiverParameter;
    }

    /**
     * Delegates to createGetter with isDefault true and the property's own source. Null
     * annotations or a null source fail there with index 18 or 19.
     */
    public static K2.ExportedGetter createDefaultGetter(H2.PropertyDeclaration propertyDescriptor, I2.AnnotationSet annotations) {
        return createGetter(propertyDescriptor, annotations, true, propertyDescriptor.getSource());
    }

    /**
     * Builds a default setter with empty parameter annotations and the property's own visibility
     * and source. A null source fails here with index 6, which is reported as sourceElement of
     * createSetter.
     */
    public static K2.ExportedSetter createDefaultSetter(H2.PropertyDeclaration propertyDescriptor, I2.AnnotationSet annotations) {
        I2.EmptyAnnotationSet emptyAnnotations = I2.AnnotationDefaults.EMPTY;
        H2.SourceInfo source = propertyDescriptor.getSource();
        if (source == null) {
            reportNullArgument(6);
            throw null;
        }
        return createSetter(propertyDescriptor, annotations, emptyAnnotations, true, propertyDescriptor.getVisibility(), source);
    }

    /**
     * Looks up ENUM_ENTRIES in the enum's module and returns null when that class is missing, so
     * callers must handle a null result. Otherwise it builds a public ENTRIES property with a
     * public getter. It then sets the property's type to the entries class applied to one
     * argument, the enum's default type. The getter is initialized last, with the return type read
     * after setType.
     */
    public static ExportedClass createEnumEntriesProperty(H2.ClassDeclaration enumClass) {
        if (enumClass == null) {
            reportNullArgument(26);
            throw null;
        }
        H2.ClassifierDeclaration enumEntriesClass = app.http.ModuleLookup.findClass(j3.DescriptorLookup.getModule(enumClass),
                g3.StandardIds.ENUM_ENTRIES);
        if (enumEntriesClass == null) {
            return null;
        }
        I2.EmptyAnnotationSet emptyAnnotations = I2.AnnotationDefaults.EMPTY;
        H2.VisibilityInfo publicVisibility = H2.VisibilityKinds.PUBLIC;
        ExportedClass entriesProperty = ExportedClass.create(enumClass, 1, publicVisibility, false, E2.EnumMemberNames.ENTRIES, 4,
                enumClass.getSource());
        K2.ExportedGetter getter = new K2.ExportedGetter(entriesProperty, emptyAnnotations, 1, publicVisibility, false, false, false, 4,
                null, enumClass.getSource());
        entriesProperty.initialize(getter, null, null, null);
        TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
        TypeConstructorRef typeConstructor = enumEntriesClass.getTypeConstructor();
        List arguments = Collections.singletonList(new app.attributes.TypeArgument(enumClass.getDefaultType()));
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(typeConstructor, "constructor");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        entriesProperty.setType(app.attributes.TypeFactory.simpleType(arguments, attributes, typeConstructor, false), Collections.emptyList(), null,
                null, Collections.emptyList());
        getter.initialize(entriesProperty.getReturnType());
        return entriesProperty;
    }

    /**
     * Builds a public VALUE_OF function on the enum. It has one parameter named value of the
     * built-in String type and returns the enum's default type. A null enum class fails with index
     * 24.
     */
    public static K2.ExportedFunction createEnumValueOfMethod(H2.ClassDeclaration enumClass) {
        if (enumClass == null) {
            reportNullArgument(24);
            throw null;
        }
        I2.EmptyAnnotationSet emptyAnnotations = I2.AnnotationDefaults.EMPTY;
        K2.ExportedFunction valueOfMethod = K2.ExportedFunction.create(enumClass, E2.EnumMemberNames.VALUE_OF, 4, enumClass.getSource());
        ExportedValueParameter valueParameter = new ExportedValueParameter(valueOfMethod, null, 0, emptyAnnotations,
                g3.Name.identifier("value"), n3.BuiltInsLookup.builtInsOf(enumClass).getStringType(), false, false, false, null,
                enumClass.getSource());
        return valueOfMethod.initialize(null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.singletonList(valueParameter), enumClass.getDefaultType(), 1, H2.VisibilityKinds.PUBLIC);
    }

    /**
     * Builds a public VALUES function with no parameters. Its return type is the built-in array
     * type of the enum's default type. A null enum class fails with index 22.
     */
    public static K2.ExportedFunction createEnumValuesMethod(H2.ClassDeclaration enumClass) {
        if (enumClass == null) {
            reportNullArgument(22);
            throw null;
        }
        return K2.ExportedFunction.create(enumClass, E2.EnumMemberNames.VALUES, 4, enumClass.getSource())
                .initialize(null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                n3.BuiltInsLookup.builtInsOf(enumClass).getArrayType(enumClass.getDefaultType()), 1, H2.VisibilityKinds.PUBLIC);
    }

    /**
     * A null owner fails with index 30, reported as owner of
     * createExtensionReceiverParameterForCallable, and a null receiverType returns null. Unlike
     * the context-receiver variant, it passes no name and does not check annotations.
     */
    public static K2.ExportedReceiverParameter createExtensionReceiverParameterForCallable(H2.CallableDeclaration owner,
            KotlinTypeRef receiverType, I2.AnnotationSet annotations) {
        K2.ExportedReceiverParameter receiverParameter = null;
        if (owner == null) {
            reportNullArgument(30);
            throw null;
        }
        return receiverType != null
                ? new K2.ExportedReceiverParameter(owner, new r3.ExtensionReceiverValue(owner, receiverType), annotations)
                : receiverParameter;
    }

    /**
     * Null annotations fail with index 18 and a null source with index 19. Modality and visibility
     * are copied from the property, while isDefault and the source come from the caller.
     */
    public static K2.ExportedGetter createGetter(H2.PropertyDeclaration propertyDescriptor, I2.AnnotationSet annotations, boolean isDefault,
            H2.SourceInfo sourceElement) {
        if (annotations == null) {
            reportNullArgument(18);
            throw null;
        }
        if (sourceElement == null) {
            reportNullArgument(19);
            throw null;
        }
        return new K2.ExportedGetter(propertyDescriptor, annotations, propertyDescriptor.getModality(), propertyDescriptor.getVisibility(),
                isDefault, false, false, 1, null, sourceElement);
    }

    /**
     * Arguments are checked in the order 8, 9, 10, 11, so when several are null the first in that
     * order is reported. Modality comes from the property and visibility from the caller. The
     * setter's value parameter is built from the property's type and parameterAnnotations and
     * stored on the setter before it is returned.
     */
    public static K2.ExportedSetter createSetter(H2.PropertyDeclaration propertyDescriptor, I2.AnnotationSet annotations,
            I2.AnnotationSet parameterAnnotations, boolean isDefault, H2.VisibilityInfo visibility, H2.SourceInfo sourceElement) {
        if (annotations == null) {
            reportNullArgument(8);
            throw null;
        }
        if (parameterAnnotations == null) {
            reportNullArgument(9);
            throw null;
        }
        if (visibility == null) {
            reportNullArgument(10);
            throw null;
        }
        if (sourceElement == null) {
            reportNullArgument(11);
            throw null;
        }
        K2.ExportedSetter setter = new K2.ExportedSetter(propertyDescriptor, annotations, propertyDescriptor.getModality(), visibility,
                isDefault, false, false, 1, null, sourceElement);
        setter.valueParameter = K2.ExportedSetter.createSetterParameter(setter, propertyDescriptor.getType(), parameterAnnotations);
        return setter;
    }

    /**
     * Builds a ClassId from the qualified name at index and the resolver's local-class flag for
     * the same index.
     */
    public static final g3.ClassId getClassId(NameResolver nameResolver, int index) {
        Intrinsics.checkNotNullParameter(nameResolver, "<this>");
        return g3.ClassId.fromString(nameResolver.getQualifiedClassName(index), nameResolver.isLocalClassName(index));
    }

    /**
     * Below API 31 it returns 0 without reading the effect.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance(edgeEffect) : 0.0F;
    }

    /**
     * Checks hasExtension first, so an absent extension gives null without getExtension being
     * called.
     */
    public static final Object getExtensionOrNull(ExtendableMessage extendableMessage, ExtensionField extensionDescriptor) {
        Intrinsics.checkNotNullParameter(extendableMessage, "<this>");
        Intrinsics.checkNotNullParameter(extensionDescriptor, "extension");
        if (extendableMessage.hasExtension(extensionDescriptor)) {
            return extendableMessage.getExtension(extensionDescriptor);
        }
        return null;
    }

    public abstract A.IntervalList getRenderer();

    /**
     * Maps a global index to its interval and a local index: an interval starting at 10 and index
     * 13 give local index 3. The interval's key function receives the local index. When there is
     * no key function, or it returns null, the result is a DefaultKey built from the global index
     * 13.
     */
    public Object getItemKey(int index) {
        app.animation.Interval interval = getRenderer().get(index);
        int localIndex = index - interval.startIndex;
        t2.Function1 key = ((app.animation.IntervalContent) interval.value).getKey();
        Object itemKey;
        if (key != null) {
            itemKey = key.invoke(localIndex);
            if (itemKey != null) {
                return itemKey;
            }
        }
        itemKey = new app.animation.DefaultKey(index);
        return itemKey;
    }

    public abstract boolean isKeyEventMatch(m0.InputEvent event);

    public abstract Object handleKeyEvent(m0.InputEvent event);

    /**
     * Uses the same interval lookup as getItemKey. The type function is invoked without a null
     * check, and its result, including null, is returned unchanged.
     */
    public Object getItemType(int index) {
        app.animation.Interval interval = getRenderer().get(index);
        int localIndex = index - interval.startIndex;
        return ((app.animation.IntervalContent) interval.value).getType().invoke(localIndex);
    }

    /** TextRange(start, end) packed, under the name SelectionUpdate calls (packTextRange). */
    public static long range(int start, int end) { return packTextRange(start, end); }
}
