package melvatia

// The waiter type PendingSignal implements; nothing is called through it.
interface Signal
