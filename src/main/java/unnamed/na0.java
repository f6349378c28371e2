package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * androidx.lifecycle's NewInstanceFactory under its obfuscated name, the factory for an owner that
 * has no default of its own: it builds a view model with its no-argument constructor. b is the
 * shared instance.
 */
public class na0 extends ViewModelProvider.NewInstanceFactory implements vi3 {
    public static final na0 b = new na0();
}
