package unnamed;

import androidx.lifecycle.ViewModelProvider;

// Stands in for androidx.lifecycle's ViewModelProvider.Factory as hiltViewModel gets it.
/** A view-model factory handing on to the served one (a). */
public final class rw0 {
    public final ViewModelProvider.Factory a;

    public rw0(ViewModelProvider.Factory a) {
        this.a = a;
    }
}
