package creation

// CreationExtras.Empty.
object CreationDefaults {
    @JvmField
    val EMPTY: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
