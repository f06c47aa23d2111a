// Stands for the platform-level variant picked by SDK level (3: P and later, 4: older).
package compat

class PlatformVariant(@JvmField val kind: Int)
