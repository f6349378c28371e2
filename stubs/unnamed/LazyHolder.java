package unnamed;

/** Stands in for a library's lazily made holder, the type of ComposeHelpers' lazyHolder field, which nothing sets. */
public final class LazyHolder {
}
