package store

// The shared state object HttpUtils keeps (merged class's instance slot).
class SharedState
