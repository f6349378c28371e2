/*
 * A coroutine body that gives f80.B two tasks built from the shared repo: one with settings, then
 * one with request. h first builds a fresh copy through u, bound to the given scope, and runs w on
 * that copy at once, so each call works on its own instance.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshJob extends y03 implements os0 {
    public Object scopeValue;
    public final m92 repo;
    public final s43 settings;
    public final v53 request;

    public RefreshJob(m92 repo, s43 settings, v53 request, ContinuationOfExecute continuation) {
        super(2, continuation);
        this.repo = repo;
        this.settings = settings;
        this.request = request;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RefreshJob job = (RefreshJob) u((ContinuationOfExecute) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.w(unit);
        return unit;
    }

    @Override
    public final ContinuationOfExecute u(ContinuationOfExecute continuation, Object scopeValue) {
        s43 settings = this.settings;
        v53 request = this.request;
        RefreshJob job = new RefreshJob(repo, settings, request, continuation);
        // The scope is kept on the copy because w needs it for both f80.B calls.
        job.scopeValue = scopeValue;
        return job;
    }

    @Override
    public final Object w(Object result) {
        // n50.S gets the incoming result before either task is created.
        n50.S(result);
        CoroutineScope scope = (CoroutineScope) this.scopeValue;
        s43 settings = this.settings;
        m92 repo = this.repo;
        f80.B(scope, null, new t40(repo, settings, null, 0), 1);
        v53 request = this.request;
        f80.B(scope, null, new i(repo, request, null, 14), 1);
        return Unit.INSTANCE;
    }
}
