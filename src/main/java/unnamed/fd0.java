package unnamed;

/**
 * {@link DiskRole} under its obfuscated name, in the same order; the disk rows give a parity disk
 * no usage bar.
 */
public enum fd0 {
    Parity,
    Data,
    Cache
}
