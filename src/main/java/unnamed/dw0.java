package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * androidx.lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name: e is the
 * default factory, f the default creation extras, each seen under its obfuscated type.
 */
public interface dw0 extends HasDefaultViewModelProviderFactory {
    default vi3 e() {
        return vi3.of(getDefaultViewModelProviderFactory());
    }

    default b60 f() {
        return b60.of(getDefaultViewModelCreationExtras());
    }
}
