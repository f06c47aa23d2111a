// Stands for kotlin-reflect's DeclarationDescriptorVisitor under its renamed visit methods.
package descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.*
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor

/**
 * Implementers write only the methods below; each library visit method is already forwarded to
 * exactly one of them, so this pairing is the contract.
 */
interface DescriptorVisitor<R, D> : DeclarationDescriptorVisitor<R, D> {
    /**
     * Receives package fragments; match each method by its parameter type, not by its name.
     */
    fun visitConstructor(descriptor: PackageFragmentDescriptor, data: D): R
    fun visitTypeAlias(descriptor: PackageViewDescriptor, data: D): R
    fun visitFunctionLike(descriptor: FunctionDescriptor, data: D): R
    fun visitTypeParameter(descriptor: TypeParameterDescriptor, data: D): R
    fun visitClass(descriptor: ClassDescriptor, data: D): R
    fun visitAnnotation(descriptor: TypeAliasDescriptor, data: D): R
    /**
     * Receives modules.
     */
    fun visitEnumEntry(descriptor: ModuleDescriptor, data: D): R
    fun visitFunction(descriptor: ConstructorDescriptor, data: D): R
    /**
     * Receives whole properties; their getters and setters arrive separately.
     */
    fun createPropertyAccessor(descriptor: PropertyDescriptor, data: D): R
    fun visitValueParameter(descriptor: ValueParameterDescriptor, data: D): R
    /**
     * Receives property getters.
     */
    fun visitPropertyAccessor(descriptor: PropertyGetterDescriptor, data: D): R
    /**
     * Receives property setters.
     */
    fun visitPropertyGetter(descriptor: PropertySetterDescriptor, data: D): R
    fun visitReceiver(descriptor: ReceiverParameterDescriptor, data: D): R

    /**
     * One-to-one forwarding: changing a pairing here reroutes that descriptor kind for every
     * implementer.
     */
    override fun visitPackageFragmentDescriptor(descriptor: PackageFragmentDescriptor, data: D) = visitConstructor(descriptor, data)
    override fun visitPackageViewDescriptor(descriptor: PackageViewDescriptor, data: D) = visitTypeAlias(descriptor, data)
    override fun visitFunctionDescriptor(descriptor: FunctionDescriptor, data: D) = visitFunctionLike(descriptor, data)
    override fun visitTypeParameterDescriptor(descriptor: TypeParameterDescriptor, data: D) = visitTypeParameter(descriptor, data)
    override fun visitClassDescriptor(descriptor: ClassDescriptor, data: D) = visitClass(descriptor, data)
    override fun visitTypeAliasDescriptor(descriptor: TypeAliasDescriptor, data: D) = visitAnnotation(descriptor, data)
    override fun visitModuleDeclaration(descriptor: ModuleDescriptor, data: D) = visitEnumEntry(descriptor, data)
    override fun visitConstructorDescriptor(descriptor: ConstructorDescriptor, data: D) = visitFunction(descriptor, data)
    override fun visitPropertyDescriptor(descriptor: PropertyDescriptor, data: D) = createPropertyAccessor(descriptor, data)
    override fun visitValueParameterDescriptor(descriptor: ValueParameterDescriptor, data: D) = visitValueParameter(descriptor, data)
    override fun visitPropertyGetterDescriptor(descriptor: PropertyGetterDescriptor, data: D) = visitPropertyAccessor(descriptor, data)
    override fun visitPropertySetterDescriptor(descriptor: PropertySetterDescriptor, data: D) = visitPropertyGetter(descriptor, data)
    override fun visitReceiverParameterDescriptor(descriptor: ReceiverParameterDescriptor, data: D) = visitReceiver(descriptor, data)
}
