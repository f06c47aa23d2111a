/*
 * Packs many small deferred computations into one zero-argument supplier: a case index plus two
 * captured objects, subject and argument, that invoke casts to whatever types the chosen body
 * needs. Cases 0 through 28 each have their own body and any other index runs the default rect
 * body, so a caller must pair the index with objects of the expected types or the casts throw
 * ClassCastException. The bodies cover selection handle positioning, reflection descriptor lookup
 * and type projections, built-in and Java class descriptors, layout node drawing, placement and
 * semantics, view and accessibility bookkeeping, and a few one-line callbacks. Apart from fields
 * of the captured objects, no state is shared between cases, and a SwitchLambda never changes its
 * own fields after construction.
 */
package app.dispatch;

import reflection.JvmSignatures;
import reflection.ReflectionError;
import reflection.TypeImpl;

import app.settings.ui.AccessibilityListener;
import app.settings.ui.PanelController;
import app.settings.ui.DrawerValue;

import runtime.StateBox;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.channel.ScrollObservation;
import app.channel.SemanticsNodeEntry;

import app.collections.AbstractFunction;
import kotlin.jvm.internal.Intrinsics;
import app.collections.ObjectRef;
import app.collections.TypeCasts;

import app.settings.SettingsKt;
import app.settings.jobs.LayoutResultProxy;
import app.settings.jobs.ValueSource;

import app.ui.accounts.ScreenHelpers;
import ui.bringintoview.RequesterNode;

import ru.zalmebex.botsultan.data.BotDto;

/**
 * Runs one of several small lambda bodies, chosen by {@code caseIndex}.
 */
public final class SwitchLambda extends AbstractFunction implements functions.Supplier {
    /**
     * Chooses the body invoke runs; fixed at construction, so one instance always computes the
     * same kind of result.
     */
    public final int caseIndex;
    /**
     * First captured object; its type depends on caseIndex, such as the selection manager in case
     * 0 or the DrawerValue in case 4.
     */
    public final Object subject;
    /**
     * Second captured object, often the value the body acts on or passes along; may be null where
     * a case allows it, as in case 2.
     */
    public final Object argument;

    public SwitchLambda(Object owner, int caseIndex, Object argument) {
        super(0);
        this.caseIndex = caseIndex;
        this.subject = owner;
        this.argument = argument;
    }

    /**
     * Shortcut for case 4: builds a PanelController starting from DrawerValue.Closed.
     */
    public SwitchLambda(functions.UnaryFunction callback) {
        // Pairs DrawerValue.Closed as subject with the callback as argument, so invoke builds the
        // controller through case 4.
        this(DrawerValue.Closed, 4, callback);
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The high 32 bits of this packed size give the limit used below; only that half
                // of the value is read.
                long fieldSize = ((units.IntSize) ((runtime.StateHolder) argument).getValue()).packedValue;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) subject;
                // With no drag position, or with no text, handle or layout further down, the
                // result falls back to Offset.UNSPECIFIED.
                offsets.Offset position = manager.dragPosition();
                long result;
                if (position != null) {
                    textlayout.AnnotatedText text = null;
                    ValueSource valueSource = manager.state;
                    if (valueSource != null) {
                        app.settings.jobs.TextDelegate delegate = valueSource.textDelegate;
                        if (delegate != null) {
                            text = delegate.text;
                        }
                    }
                    if (text != null && text.content.length() != 0) {
                        app.settings.jobs.Handle handle = (app.settings.jobs.Handle) manager.draggingHandle.getValue();
                        int mapping;
                        // A null handle maps to -1, which skips the offset lookup and yields
                        // UNSPECIFIED.
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            mapping = SwitchMaps.$SwitchMap$app$settings$jobs$Handle[handle.ordinal()];
                        }
                        if (mapping != -1) {
                            long rawOffset;
                            // Mappings 1 and 2 read the high 32 bits of the packed selection and
                            // mapping 3 reads the low 32 bits; for a selection packed from 3 and
                            // 7, the first branch gives 3 and the second gives 7. Any other
                            // mapping throws.
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw new errors.IllegalEnumException(0);
                                }
                                long selection = manager.fieldValue().selection;
                                int rangeInit = textlayout.TextRange.INIT;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.fieldValue().selection;
                                int rangeInit = textlayout.TextRange.INIT;
                                rawOffset = selection >> 32;
                            }
                            int offset = (int) rawOffset;
                            ValueSource layoutSource = manager.state;
                            LayoutResultProxy layoutResult;
                            if (layoutSource != null && (layoutResult = layoutSource.layoutResult()) != null) {
                                ValueSource textSource = manager.state;
                                app.settings.jobs.TextDelegate currentDelegate;
                                textlayout.AnnotatedText currentText;
                                if (textSource != null && (currentDelegate = textSource.textDelegate) != null
                                        && (currentText = currentDelegate.text) != null) {
                                    // The mapped offset is clamped to 0..text length so
                                    // lineForOffset cannot receive an out-of-range index.
                                    int transformed = ranges.Ranges.clampInt(manager.offsetMapping.toTransformed(offset), 0, currentText.content.length());
                                    float x = offsets.Offset.getX(layoutResult.toLayoutPosition(position.packedValue));
                                    textlayout.Paragraphs paragraphs = layoutResult.paragraphs;
                                    int line = paragraphs.lineForOffset(transformed);
                                    float left = paragraphs.lineLeft(line);
                                    float right = paragraphs.lineRight(line);
                                    // The drag x is clamped between the line's left and right
                                    // edges, ordered with min and max so right-to-left lines also
                                    // work.
                                    float clampedX = ranges.Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                    // If the clamp moved x by more than half the size width
                                    // (integer division, so 201 gives 100), no position is
                                    // reported; for example, x = 250 on a line ending at 120 moves
                                    // 130 and yields UNSPECIFIED.
                                    if (Math.abs(x - clampedX) > (int) (fieldSize >> 32) / 2) {
                                        result = offsets.Offset.UNSPECIFIED;
                                    } else {
                                        float top = paragraphs.lineTop(line);
                                        // The y coordinate is the line's vertical midpoint; for
                                        // top 10 and bottom 30 it is (30 - 10) / 2 + 10 = 20.
                                        result = support.SelectionSupport.packOffset(clampedX, (paragraphs.lineBottom(line) - top) / 2 + top);
                                    }
                                } else {
                                    result = offsets.Offset.UNSPECIFIED;
                                }
                            } else {
                                result = offsets.Offset.UNSPECIFIED;
                            }
                        } else {
                            result = offsets.Offset.UNSPECIFIED;
                        }
                    } else {
                        result = offsets.Offset.UNSPECIFIED;
                    }
                } else {
                    result = offsets.Offset.UNSPECIFIED;
                }
                // Every path, including the UNSPECIFIED ones, returns a wrapped Offset rather than
                // null.
                return new offsets.Offset(result);
            }
            case 1: {
                reflection.FunctionImpl function = (reflection.FunctionImpl) subject;
                reflection.DeclarationContainer container = function.container;
                String name = (String) argument;
                Intrinsics.checkNotNullParameter(name, "name");
                String signature = function.signature;
                Intrinsics.checkNotNullParameter(signature, "signature");
                // The name "<init>" selects constructor descriptors; any other name looks up
                // functions by that identifier in the container.
                Iterable candidates = (Iterable) (name.equals("<init>")
                        ? collect.SequenceUtils.toList((Iterable) container.constructorDescriptors())
                        : container.functionsByName(names.Name.identifier(name)));
                ArrayList matching = new ArrayList<>();
                for (Object candidate : candidates) {
                    // A candidate matches only if its mapped JVM signature string equals the
                    // stored signature exactly.
                    if (Intrinsics.areEqual(JvmSignatures.mapSignature((descriptors.FunctionDescriptor) candidate).asString(), signature)) {
                        matching.add(candidate);
                    }
                }
                // Exactly one match is returned; zero or several matches fall through to the error
                // below.
                if (matching.size() == 1) {
                    return (descriptors.FunctionDescriptor) collect.SequenceUtils.single(matching);
                }
                // The error text lists every candidate with the name, not only the matching ones,
                // one per line; with no candidates it ends in "no members found".
                String rendered = collect.SequenceUtils.joinToString(candidates, "\n", null, null, reflection.Renderers.DESCRIPTOR_TEXT, 30);
                String message = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                        .append(") not resolved in ").append(container).append(':')
                        .append(rendered.length() == 0 ? " no members found" : "\n".concat(rendered)).toString();
                throw new ReflectionError(message, 0);
            }
            case 2: {
                TypeImpl typeImpl = (TypeImpl) subject;
                List arguments = typeImpl.type.arguments();
                // A type without arguments yields the shared empty list and creates no lazy value.
                if (arguments.isEmpty()) {
                    return collect.EmptyList.INSTANCE;
                }
                // One lazy value is shared by every argument's Java type lambda, so it is created
                // once per call to this case instead of once per argument.
                core.LazyValue parameterizedTypes = ScreenHelpers.createStrategy(core.LazyMode.PUBLICATION, new reflection.TypeArgumentsLambda(typeImpl, 0));
                ArrayList projections = new ArrayList<>(collect.ListUtils.sizeOrDefault(arguments));
                int index = 0;
                for (Object element : arguments) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow from more arguments than an int
                    // can count, which raises the overflow error.
                    if (index < 0) {
                        collect.CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    app.attributes.Projection projection = (app.attributes.Projection) element;
                    ktypes.KProjection kProjection;
                    // Star projections map straight to the shared STAR value and skip creating a
                    // TypeImpl.
                    if (projection.isStar()) {
                        kProjection = ktypes.KProjection.STAR;
                    } else {
                        Object properties = TypeImpl.PROPERTIES;
                        app.attributes.TypeDescriptor argumentType = projection.type();
                        Intrinsics.checkNotNullExpressionValue(argumentType, "typeProjection.type");
                        // The Java type lambda is only built when argument is non-null; with a
                        // null argument each TypeImpl gets a null lambda.
                        deserialization.ProjectionTypeLambda javaTypeLambda = (functions.Supplier) argument == null
                                ? null
                                : new deserialization.ProjectionTypeLambda(typeImpl, index, parameterizedTypes);
                        TypeImpl argumentImpl = new TypeImpl(argumentType, javaTypeLambda);
                        // Kind ordinals 0, 1 and 2 become INVARIANT, IN and OUT; any other ordinal
                        // throws.
                        int variance = ordinals.Ordinals.ordinalOf(projection.kind());
                        if (variance != 0) {
                            if (variance != 1) {
                                if (variance != 2) {
                                    throw new errors.IllegalEnumException(0);
                                }
                                Object star = ktypes.KProjection.STAR;
                                kProjection = new ktypes.KProjection(ktypes.Variance.OUT, argumentImpl);
                            } else {
                                Object star = ktypes.KProjection.STAR;
                                kProjection = new ktypes.KProjection(ktypes.Variance.IN, argumentImpl);
                            }
                        } else {
                            Object star = ktypes.KProjection.STAR;
                            kProjection = new ktypes.KProjection(ktypes.Variance.INVARIANT, argumentImpl);
                        }
                    }
                    // Projections keep the order of the type's arguments, so position i in the
                    // result matches argument i.
                    projections.add(kProjection);
                    index = nextIndex;
                }
                return projections;
            }
            case 3: {
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                // Produces text such as "@com.example.Marker(" followed by the map entries
                // rendered by ENTRY_TEXT and separated by ", ", then ")".
                sb.append(((Class) subject).getCanonicalName());
                collect.SequenceUtils.joinTo((Iterable) ((Map) argument).entrySet(), sb, ", ", "(", ")", reflectutil.AnnotationFormat.ENTRY_TEXT, 48);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
                return string;
            }
            case 4:
                // Builds a new controller on each invoke, starting from the drawer value in
                // subject and calling back through argument.
                return new PanelController((DrawerValue) subject, (functions.UnaryFunction) argument);
            case 5: {
                AccessibilityListener listener = (AccessibilityListener) subject;
                // getClass throws NullPointerException on a null listener before either removal
                // runs.
                listener.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                // The same listener is removed from both the touch exploration and the
                // accessibility state lists.
                accessibilityManager.removeTouchExplorationStateChangeListener(listener);
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                return core.UnitValue.INSTANCE;
            }
            case 6: {
                jvmbuiltins.BuiltInClassFactory factory = (jvmbuiltins.BuiltInClassFactory) subject;
                descriptors.ModuleDescriptor module = factory.module;
                // The container descriptor comes from the factory's containerFactory applied to
                // its module.
                descriptors.Descriptor container = (descriptors.Descriptor) factory.containerFactory.invoke(module);
                names.Name className = jvmbuiltins.BuiltInClassFactory.CLASS_NAME;
                List supertypes = SettingsKt.singleListOf(module.builtIns().anyType());
                storage.StorageManager storageManager = (storage.StorageManager) argument;
                // The class gets one supertype, the module's Any type.
                impl.ClassDescriptorImpl classDescriptor = new impl.ClassDescriptorImpl(container, className, 4, 2, supertypes, storageManager);
                Object scopeName = jvmbuiltins.CloneableScope.NAME;
                Intrinsics.checkNotNullParameter(storageManager, "storageManager");
                // Initialized with a CloneableScope, an empty constructor set and a null primary
                // constructor.
                classDescriptor.initialize(new jvmbuiltins.CloneableScope(storageManager, classDescriptor), collect.EmptySet.INSTANCE, null);
                return classDescriptor;
            }
            case 7: {
                Object properties = jvmbuiltins.BuiltInsSettings.PROPERTIES;
                builtins.BuiltIns builtIns = (jvmbuiltins.JvmBuiltIns) subject;
                impl.ModuleImpl builtInsModule = builtIns.builtInsModule();
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                ActionRunner runner = new ActionRunner(17, builtIns);
                storage.LockBasedStorage storageManager = (storage.LockBasedStorage) argument;
                // The settings combine the built-ins module, the captured storage and an
                // ActionRunner over the same built-ins.
                return new jvmbuiltins.BuiltInsSettings(builtInsModule, storageManager, runner);
            }
            case 8: {
                jvmbuiltins.BuiltInsSettings settings = (jvmbuiltins.BuiltInsSettings) subject;
                descriptors.ModuleDescriptor ownerModule = settings.settingsProvider().module;
                names.ClassId classId = jvmbuiltins.BuiltInClassFactory.CLASS_ID;
                descriptors.ModuleDescriptor builderModule = settings.settingsProvider().module;
                storage.StorageManager storageManager = (storage.StorageManager) argument;
                // The class is looked up by CLASS_ID in the settings provider's module, with a
                // ClassBuilder over the same module and the captured storage manager, and its
                // default type is returned.
                return typeutil.DescriptorLookup.findClass(ownerModule, classId, new builders.ClassBuilder(storageManager, builderModule)).defaultType();
            }
            case 9: {
                javadescriptors.LazyJavaClass javaClassDescriptor = (javadescriptors.LazyJavaClass) subject;
                runtime.ResolveContext context = javaClassDescriptor.context;
                lazyjava.JavaComponents components = (lazyjava.JavaComponents) context.components;
                // Every field is passed through unchanged, so the copy holds the same component
                // values as the original.
                lazyjava.JavaComponents copy = new lazyjava.JavaComponents(components.storageManager, components.finder,
                        components.classLookup, components.deserializedResolver, components.signatureHook,
                        components.errorReporter, components.initializerHook, components.sourceFactory,
                        components.classResolver, components.packagePartProvider, components.loopChecker,
                        components.lookupTracker, components.reflectionTypes, components.module,
                        components.builtInsSupport, components.qualifierResolver, components.classesTracker,
                        components.enhancementSettings, components.typeEnhancer, components.typeChecker,
                        components.enhancementState, components.moduleResolver);
                // The copied context keeps the original type resolver and defaults and differs
                // only in its components object.
                runtime.ResolveContext copiedContext = new runtime.ResolveContext(copy,
                        (lazyjava.TypeParameterResolver) context.typeResolver, (core.LazyValue) context.defaults);
                descriptors.Descriptor containingDeclaration = javaClassDescriptor.containingDeclaration();
                Intrinsics.checkNotNullExpressionValue(containingDeclaration, "containingDeclaration");
                // The new class keeps the original's containing declaration and Java class and
                // adds the captured descriptor from argument.
                return new javadescriptors.LazyJavaClass(copiedContext, containingDeclaration, javaClassDescriptor.javaClass, (descriptors.ClassDescriptor) argument);
            }
            case 10: {
                Object factory = impl.TypeAliasConstructor.FACTORY;
                impl.TypeAliasConstructor aliasConstructor = (impl.TypeAliasConstructor) subject;
                storage.StorageManager storageManager = aliasConstructor.storageManager;
                impl.ConstructorDescriptor underlying = (impl.ConstructorDescriptor) argument;
                annotations.Annotations extraAnnotations = ((annotated.AnnotatedBase) underlying).annotations();
                impl.FunctionDescriptorImpl underlyingImpl = (impl.FunctionDescriptorImpl) underlying;
                int kind = underlyingImpl.kind();
                // The underlying constructor's kind is checked before it is reused for the new
                // alias constructor.
                intrinsics.EnumChecks.requireKind("underlyingConstructorDescriptor.kind", kind);
                aliases.TypeAlias typeAlias = aliasConstructor.typeAlias;
                descriptors.SourceElement source = ((impl.DeclarationBase) typeAlias).source();
                Intrinsics.checkNotNullExpressionValue(source, "typeAliasDescriptor.source");
                impl.FunctionDescriptorImpl created = new impl.TypeAliasConstructor(storageManager, aliasConstructor.typeAlias, underlying, aliasConstructor, extraAnnotations, kind, source);
                app.attributes.Substitutor substitutor;
                // Without a class descriptor for the alias there is no substitutor, and the case
                // returns null after building an uninitialized constructor.
                if (typeAlias.classDescriptor() == null) {
                    substitutor = null;
                } else {
                    substitutor = app.attributes.Substitutor.create(typeAlias.expandedType());
                }
                Object result = null;
                if (substitutor != null) {
                    impl.ReceiverParameter dispatchReceiver = null;
                    // A missing dispatch receiver stays null; a present one is substituted against
                    // the alias's expanded type.
                    impl.ReceiverParameter originalReceiver = underlyingImpl.dispatchReceiver;
                    if (originalReceiver != null) {
                        dispatchReceiver = originalReceiver.substitute(substitutor);
                    }
                    Iterable contextReceivers = underlyingImpl.contextReceivers();
                    Intrinsics.checkNotNullExpressionValue(contextReceivers, "underlyingConstructorDes\u2026contextReceiverParameters");
                    ArrayList substituted = new ArrayList<>(collect.ListUtils.sizeOrDefault(contextReceivers));
                    // Context receivers are substituted one by one, keeping their order.
                    for (impl.ReceiverParameter receiver : (Iterable<impl.ReceiverParameter>) contextReceivers) {
                        substituted.add(receiver.substitute(substitutor));
                    }
                    List typeParameters = typeAlias.declaredTypeParameters();
                    List valueParameters = aliasConstructor.valueParameters();
                    app.attributes.TypeDescriptor returnType = aliasConstructor.returnType;
                    Intrinsics.checkNotNull(returnType);
                    // The constructor takes the alias's declared type parameters and visibility
                    // but the alias constructor's value parameters and return type; the return
                    // type must be non-null.
                    created.initialize(null, dispatchReceiver, substituted, typeParameters, valueParameters, returnType, 1, typeAlias.visibility);
                    result = created;
                }
                return result;
            }
            case 11: {
                app.attributes.SimpleType type = ((lazyjava.JavaComponents) ((runtime.ResolveContext) subject).components).module.builtIns()
                        .builtInClassByFqName(((javaannotations.AnnotationTarget) argument).fqName).defaultType();
                Intrinsics.checkNotNullExpressionValue(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return type;
            }
            case 12: {
                // Reads annotations from an Annotated argument, while case 13 receives Annotations
                // directly; both compute defaults the same way.
                annotations.Annotations extraAnnotations = ((descriptors.Annotated) argument).annotations();
                runtime.ResolveContext context = (runtime.ResolveContext) subject;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(extraAnnotations, "additionalAnnotations");
                // Defaults combine the context's lazily computed qualifiers with the extra
                // annotations.
                return ((lazyjava.JavaComponents) context.components).qualifierResolver.computeDefaults((enhancement.TypeQualifiers) ((core.LazyValue) context.qualifiers).getValue(), extraAnnotations);
            }
            case 13: {
                runtime.ResolveContext context = (runtime.ResolveContext) subject;
                Intrinsics.checkNotNullParameter(context, "<this>");
                annotations.Annotations extraAnnotations = (annotations.Annotations) argument;
                Intrinsics.checkNotNullParameter(extraAnnotations, "additionalAnnotations");
                return ((lazyjava.JavaComponents) context.components).qualifierResolver.computeDefaults((enhancement.TypeQualifiers) ((core.LazyValue) context.qualifiers).getValue(), extraAnnotations);
            }
            case 14: {
                Object companion = javadescriptors.JavaPackageScope.COMPANION;
                runtime.ResolveContext context = ((lazyjava.PackageResolver) subject).context;
                // A fresh package scope is made for each invoke from the resolver's context and
                // the Java package model.
                return new javadescriptors.JavaPackageScope(context, (javamodel.JavaPackageModel) argument);
            }
            case 15: {
                EmptyFinder finder = ((lazyjava.JavaComponents) ((runtime.ResolveContext) subject).components).finder;
                names.FqName packageFqName = ((javadescriptors.LazyPackage) argument).javaPackage.fqName;
                // Only null checks run on the finder and package name; the case always yields
                // null.
                finder.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            }
            case 16:
                ((drawing.DrawModifier) subject).onDraw.invoke((drawing.DrawContext) argument);
                return core.UnitValue.INSTANCE;
            case 17: {
                // The fetched properties go into the ObjectRef, so the caller reads them after
                // this returns.
                focus.FocusProperties properties = ((focus.FocusNode) argument).fetchProperties();
                ((ObjectRef) subject).element = properties;
                return core.UnitValue.INSTANCE;
            }
            case 18:
                ((owners.NodeOwner) subject).onRequestMeasure((nodes.NodeEntry) argument, false);
                return core.UnitValue.INSTANCE;
            case 19:
                ((channels.BufferedChannel) subject).trySend(argument);
                return core.UnitValue.INSTANCE;
            case 20: {
                runtime.CompositionLocal local = layout.LayoutLocals.LOCAL;
                // The current value of LayoutLocals.LOCAL is stored in the ObjectRef for the
                // caller.
                Object value = node.StateCleaner.currentValueOf((locals.LocalConsumer) argument, local);
                ((ObjectRef) subject).element = value;
                return core.UnitValue.INSTANCE;
            }
            case 21: {
                // Collects the semantics configuration of every semantics node in the chain.
                node.NodeChain chain = ((androidx.compose.ui.node.a) subject).F;
                // The tail's childKinds is tested first; when bit 8 is clear, the whole chain walk
                // is skipped.
                if ((chain.tail.childKinds & 8) != 0) {
                    // Walks from head through child links and inspects only nodes whose kinds
                    // include bit 8.
                    for (modifiers.ModifierNode entry = chain.head; entry != null; entry = entry.child) {
                        if ((entry.kinds & 8) != 0) {
                            // current is the node being handled; stack holds further delegates and
                            // is allocated only when one node has more than one matching delegate.
                            modifiers.ModifierNode current = entry;
                            vectors.NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof node.SemanticsModifierNode) {
                                    node.SemanticsModifierNode semanticsNode = (node.SemanticsModifierNode) current;
                                    boolean merges = semanticsNode.mergesDescendants();
                                    ObjectRef configRef = (ObjectRef) argument;
                                    // A merging node replaces the ObjectRef's config with a fresh
                                    // one, so anything applied before it is dropped.
                                    if (merges) {
                                        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
                                        configRef.element = config;
                                        config.mergeDescendants = true;
                                    }
                                    // clearAndSet is written through the ObjectRef's element, so
                                    // that element must already hold a config unless a merging
                                    // node came first.
                                    if (semanticsNode.clearsSemantics()) {
                                        ((semantics.SemanticsConfig) configRef.element).clearAndSet = true;
                                    }
                                    semanticsNode.applySemantics((semantics.SemanticsConfig) configRef.element);
                                } else if ((current.kinds & 8) != 0 && current instanceof node.DelegatingNode) {
                                    modifiers.ModifierNode delegate = ((node.DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kinds & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    modifiers.ModifierNode[] items = new modifiers.ModifierNode[16];
                                                    stack = new vectors.NodeVector(items);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop continues on it
                                    // directly without using the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next pending node is popped; the inner loop ends
                                // when pop yields null.
                                current = node.StateCleaner.pop(stack);
                            }
                        }
                    }
                }
                return core.UnitValue.INSTANCE;
            }
            case 22: {
                node.PlaceableNode placeable = (node.PlaceableNode) subject;
                // The lookahead's placement scope is preferred; without one, the scope comes from
                // the layout node's owner.
                node.LookaheadDelegate lookahead = placeable.coordinator().lookahead;
                layout.PlacementScope scope = lookahead != null ? lookahead.placementScope : null;
                if (scope == null) {
                    scope = ((app.channel.OwnerView) node.StateCleaner.requireOwner(placeable.layoutNode)).getPlacementScope();
                }
                node.PlacementRequest request = (node.PlacementRequest) argument;
                functions.UnaryFunction layerBlock = request.layerBlock;
                // Without a layer block the coordinator is placed plainly; with one it is placed
                // in a layer that the block configures.
                if (layerBlock == null) {
                    node.NodeCoordinator coordinator = placeable.coordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    scope.getClass();
                    layout.PlacementScope.place(coordinator, position, zIndex);
                } else {
                    node.NodeCoordinator coordinator = placeable.coordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    scope.getClass();
                    layout.PlacementScope.placeWithLayer(coordinator, position, zIndex, layerBlock);
                }
                return core.UnitValue.INSTANCE;
            }
            case 23: {
                graphics.GraphicsShape shape = node.NodeCoordinator.GRAPHICS;
                ((node.NodeCoordinator) subject).draw((graphics.CanvasTarget) argument);
                return core.UnitValue.INSTANCE;
            }
            case 24: {
                app.channel.OwnerView ownerView = (app.channel.OwnerView) subject;
                ViewGroup viewsHandler = ownerView.getAndroidViewsHandler$ui_release();
                View view = (viewinterop.ViewHolder) argument;
                // The holder is removed from the views handler before the maps are updated.
                viewsHandler.removeViewInLayout(view);
                HashMap<androidx.compose.ui.node.a, viewinterop.ViewHolder> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // Removing the holder from holderToLayoutNode returns its layout node, which is
                // then the key removed from layoutNodeToHolder; reversing the order would lose
                // that key.
                Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeCasts.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                int compatInit = viewcompat.ViewCompatFlags.INIT;
                // Resets the holder to 0, View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, after it leaves
                // the handler.
                view.setImportantForAccessibility(0);
                return core.UnitValue.INSTANCE;
            }
            case 25: {
                ScrollObservation observation = (ScrollObservation) subject;
                semantics.ScrollRange horizontal = observation.horizontalRange;
                semantics.ScrollRange vertical = observation.verticalRange;
                Float oldX = observation.oldXValue;
                Float oldY = observation.oldYValue;
                // A delta is 0 when its range or old value is missing; for example, an old x of 10
                // and a current x of 25 give deltaX 15.
                float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue() : 0.0f;
                float deltaY = vertical != null && oldY != null ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue() : 0.0f;
                // The delegate acts only when either axis moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    app.channel.AccessibilityDelegate accessibilityDelegate = (app.channel.AccessibilityDelegate) argument;
                    int virtualId = accessibilityDelegate.semanticsToAccessibilityId(observation.semanticsNodeId);
                    SemanticsNodeEntry focused = (SemanticsNodeEntry) accessibilityDelegate.currentSemanticsNodes().get(accessibilityDelegate.focusedVirtualViewId);
                    if (focused != null) {
                        // An IllegalStateException while updating the focused node's bounds is
                        // ignored, so the invalidate and events below still run.
                        try {
                            AccessibilityNodeInfo focusedInfo = accessibilityDelegate.focusedNodeInfo;
                            if (focusedInfo != null) {
                                focusedInfo.setBoundsInScreen(accessibilityDelegate.boundsInScreen(focused));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    accessibilityDelegate.view.invalidate();
                    // Pending scroll ranges are stored and a subtree change is sent only when the
                    // scrolled node and its layout node are both present.
                    SemanticsNodeEntry scrolled = (SemanticsNodeEntry) accessibilityDelegate.currentSemanticsNodes().get(virtualId);
                    if (scrolled != null) {
                        semantics.SemanticsNode semanticsNode = scrolled.node;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a layoutNode = semanticsNode.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibilityDelegate.pendingHorizontalScroll.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibilityDelegate.pendingVerticalScroll.put(virtualId, vertical);
                                }
                                accessibilityDelegate.sendSubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The current values become the old values even when nothing moved, so the next
                // call measures from here.
                if (horizontal != null) {
                    observation.oldXValue = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldYValue = (Float) vertical.value.invoke();
                }
                return core.UnitValue.INSTANCE;
            }
            case 26:
                ((functions.UnaryFunction) subject).invoke(((BotDto) argument).getId());
                return core.UnitValue.INSTANCE;
            case 27: {
                transition.TransitionSpec spec = (transition.TransitionSpec) ((StateBox) subject).getValue();
                transition.TransitionScope transitionScope = (transition.TransitionScope) argument;
                // The entry pairs the scope and the spec from the state box with a RangeBinding
                // over the animation's current target state.
                return new transition.TransitionEntry(transitionScope, spec,
                        new RangeBinding((coroutines.ValueRange) transitionScope.animation.targetState.getValue(), spec));
            }
            case 28: {
                deserialization.TypeContext typeContext = (deserialization.TypeContext) ((pairs.ValuePair) subject).second;
                // Uses the second element of the pair as the type context and loads the annotation
                // with its loader and name resolver.
                return typeContext.components.annotationLoader.loadAnnotation((protobuf.ProtoAnnotation) argument, typeContext.nameResolver);
            }
            default: {
                offsets.Rect rect = (offsets.Rect) subject;
                Object result = null;
                // A supplied rect is returned as is; otherwise the rect runs from Offset.ZERO to
                // the node's size, or the result is null when the node has no coordinates.
                if (rect == null) {
                    layout.Coordinates coordinates = ((RequesterNode) argument).layoutCoordinates();
                    if (coordinates != null) {
                        long size = support.SelectionSupport.toOffset(coordinates.size());
                        result = rects.Rects.rectOf(offsets.Offset.ZERO, size);
                    }
                } else {
                    result = rect;
                }
                return result;
            }
        }
    }
}
