// Stands for kotlin-reflect's KDeclarationContainerImpl (a KClassImpl or KPackageImpl), kept under its public interface.
package reflection

import kotlin.jvm.internal.ClassBasedDeclarationContainer

class DeclarationContainer(@JvmField val real: ClassBasedDeclarationContainer)
