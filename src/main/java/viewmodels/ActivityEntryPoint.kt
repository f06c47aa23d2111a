package viewmodels

// Hilt's DefaultViewModelFactories.ActivityEntryPoint.
interface ActivityEntryPoint
