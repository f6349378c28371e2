/*
 * A click handler that passes its stored certificate to its CertState. The method a calls trust
 * whatever kind holds, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

// Small click lambdas over a certificate, dispatched by kind.
public final class CertLambda implements zr0 {
    /** 20: the "Trust" button: hands details to state.trust. */
    public final int kind;
    public final CertState state;
    public final CertDetails details;

    public CertLambda(int kind, CertState state, CertDetails details) {
        this.kind = kind;
        this.state = state;
        this.details = details;
    }

    @Override
    public Object a() {
        state.trust(details);
        return Unit.INSTANCE;
    }
}
