package unnamed;

/**
 * Stands in for Compose foundation's TextContextMenuData under its obfuscated name (not served),
 * as x33.data gives it.
 */
public interface w33 {
}
