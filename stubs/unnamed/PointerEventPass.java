package unnamed;

/**
 * Compose UI's PointerEventPass: the pass a pointer event is looked at
 * in.
 */
public enum PointerEventPass {
    Initial,
    Main,
    Final
}
