package unnamed;

/** kotlin.reflect.KFunction as the files name it (a bound function reference, n3). */
public interface zs0 {
}
