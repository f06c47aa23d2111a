package focus

// Compose's FocusTargetNode (a node attached to an owner).
interface FocusNode
