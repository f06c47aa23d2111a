// Stands for kotlin-reflect's JavaPropertyDescriptor.
package javadescriptors

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

/**
 * Declares nothing of its own; everything comes from PropertyDescriptor.
 */
interface JavaProperty : PropertyDescriptor
