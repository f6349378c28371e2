package unnamed

/**
 * A tap detector's onPress under its obfuscated name: a suspend function of the press scope
 * (PressGestureScopeImpl) and the down's position (Offset).
 */
interface i53 : ps0, ws0
