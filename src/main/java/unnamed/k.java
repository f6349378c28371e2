package unnamed;

/** A merged class of suspend lambdas (os0: receiver, continuation), told apart by kind; 6 a produceState producer. */
public final class k implements os0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        return xc3.a;
    }
}
