package unnamed;

/**
 * Compose UI's Modifier.Node under its obfuscated name, with the fields the files read: f is the
 * node itself, h its kind set, i the kinds of it and its children, j the parent and k the child
 * in the chain, s whether it is attached, layoutNode the layout node it is attached to; G0 is
 * onAttach and H0 onDetach.
 */
public abstract class lq1 {
    public lq1 f = this;
    public int h;
    public int i;
    public lq1 j;
    public lq1 k;
    public boolean s;
    public vb1 layoutNode;

    public void G0() {
    }

    public void H0() {
    }
}
