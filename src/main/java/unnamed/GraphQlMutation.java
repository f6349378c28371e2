package unnamed;

/** A mutation with its root field, under another name. */
public interface GraphQlMutation<D> extends Operation<D> {
    GraphQlField rootField();
}
