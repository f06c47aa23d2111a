package i1

// The merged function class under a second name (its kinds 1, 2 and 4 are built here with the same arguments).
typealias q_2 = melvatia.ComposeStateLambda
