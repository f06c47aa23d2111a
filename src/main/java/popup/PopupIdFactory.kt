package popup

import java.util.UUID

// The popup id initializer of rememberSaveable: a random UUID.
class PopupIdFactory : () -> UUID {
    /**
     * Each call gives a new random id, and rememberSaveable keeps it across recreation.
     */
    override fun invoke(): UUID = UUID.randomUUID()
    companion object {
        @JvmField
        val INSTANCE = PopupIdFactory()
    }
}
