package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under its obfuscated name; of() wraps a real scope (a
 * coroutine handed to a lambda as its receiver, viewModelScope, ...) so its context, and with it
 * its Job and dispatcher, stay the real ones.
 */
public interface s50 extends CoroutineScope {
    static s50 of(Object scope) {
        if (scope == null || scope instanceof s50) {
            return (s50) scope;
        }
        return new Adapter((CoroutineScope) scope);
    }

    final class Adapter implements s50 {
        public final CoroutineScope delegate;

        Adapter(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
