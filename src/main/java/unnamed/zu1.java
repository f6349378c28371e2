/*
 * Fills a lazy list by calling group on the running, paused and stopped lists in that fixed order.
 * Each non-empty group adds one heading item and then its cards, through an s2 built with the four
 * shared handlers.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * renderVmListState's grouped list: the running, paused and stopped VMs, each group under its
 * heading with its count, a card with actions per VM.
 */
public final class zu1 implements ks0 {
    public final List running;
    public final List paused;
    public final List stopped;
    public final ks0 onClick;
    public final ks0 onStart;
    public final ks0 onStop;
    public final ks0 onForceStop;

    public zu1(List running, List paused, List stopped, ks0 onClick, ks0 onStart, ks0 onStop, ks0 onForceStop) {
        this.running = running;
        this.paused = paused;
        this.stopped = stopped;
        this.onClick = onClick;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onForceStop = onForceStop;
    }

    @Override
    public Object m(Object scope) {
        LazyItems items = (LazyItems) scope;
        group(items, "Running", running);
        group(items, "Paused", paused);
        group(items, "Stopped", stopped);
        return Unit.INSTANCE;
    }

    /** A heading with the count, then the group's cards; an empty group adds nothing. */
    private void group(LazyItems items, String title, List vms) {
        // Skipping empty groups means no heading such as Paused (0) ever appears.
        if (vms.isEmpty()) {
            return;
        }
        // For example, three running VMs give the heading Running (3).
        String heading = title + " (" + vms.size() + ")";
        // The plain title, not the counted heading, is passed first, so that argument stays the
        // same as the count changes.
        items.item(title, null, (ps0) (itemScope, composer, changed) -> {
            xv.g(heading, null, (jt0) composer, 0);
            return Unit.INSTANCE;
        });
        // The s2 is applied to the same items right after the heading is added, so each group's
        // cards follow their own heading.
        new s2(vms, onClick, onStart, onStop, onForceStop, 6).m(items);
    }
}
