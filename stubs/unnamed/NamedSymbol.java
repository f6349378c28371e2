package unnamed;

/** Stands in for kotlinx.coroutines' internal Symbol: a named marker object (ComposeHelpers' NO_OWNER). */
public final class NamedSymbol {
    public final String name;
    public final int kind;

    public NamedSymbol(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
