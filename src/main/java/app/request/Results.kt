package app.request

// Coil's image results.
typealias SuccessResult = coil.request.SuccessResult

/**
 * Aliases, so results pass to and from Coil without conversion.
 */
typealias ErrorResult = coil.request.ErrorResult
