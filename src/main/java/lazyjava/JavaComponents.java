package lazyjava;

/** Stands for kotlin-reflect's JavaResolverComponents (unreachable here): its parts, copied one by one. */
public final class JavaComponents {
    public final Object storageManager, classLookup, deserializedResolver, signatureHook, errorReporter, initializerHook, sourceFactory,
            classResolver, packagePartProvider, loopChecker, lookupTracker, reflectionTypes, builtInsSupport, classesTracker,
            enhancementSettings, typeEnhancer, typeChecker, enhancementState, moduleResolver;
    /**
     * These three keep their own types; every other part is Object and has to be cast before use.
     */
    public final app.dispatch.EmptyFinder finder;
    public final descriptors.ModuleDescriptor module;
    public final QualifierResolver qualifierResolver;

    /**
     * The arguments come in a different order from the fields, and most are Object, so the
     * compiler cannot catch a swap; keep call sites in exactly this order.
     */
    public JavaComponents(Object storageManager, app.dispatch.EmptyFinder finder, Object classLookup, Object deserializedResolver, Object signatureHook,
            Object errorReporter, Object initializerHook, Object sourceFactory, Object classResolver, Object packagePartProvider, Object loopChecker,
            Object lookupTracker, Object reflectionTypes, descriptors.ModuleDescriptor module, Object builtInsSupport, QualifierResolver qualifierResolver,
            Object classesTracker, Object enhancementSettings, Object typeEnhancer, Object typeChecker, Object enhancementState, Object moduleResolver) {
        // Plain assignments with no null checks; every reference is stored as given.
        this.storageManager = storageManager; this.finder = finder; this.classLookup = classLookup; this.deserializedResolver = deserializedResolver;
        this.signatureHook = signatureHook; this.errorReporter = errorReporter; this.initializerHook = initializerHook; this.sourceFactory = sourceFactory;
        this.classResolver = classResolver; this.packagePartProvider = packagePartProvider; this.loopChecker = loopChecker; this.lookupTracker = lookupTracker;
        this.reflectionTypes = reflectionTypes; this.module = module; this.builtInsSupport = builtInsSupport; this.qualifierResolver = qualifierResolver;
        this.classesTracker = classesTracker; this.enhancementSettings = enhancementSettings; this.typeEnhancer = typeEnhancer; this.typeChecker = typeChecker;
        this.enhancementState = enhancementState; this.moduleResolver = moduleResolver;
    }

    /** Stands for kotlin-reflect's AnnotationTypeQualifierResolver: computeDefaults. */
    public interface QualifierResolver {
        Object computeDefaults(enhancement.TypeQualifiers defaults, annotations.Annotations additional);
    }
}
