package unnamed;

/**
 * Compose UI's PointerEventPass under its obfuscated name: the pass a pointer event is looked at
 * in.
 */
public enum c92 {
    Initial,
    Main,
    Final
}
