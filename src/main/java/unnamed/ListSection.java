/*
 * invoke builds text lines for one card and hands a title and the lines to SummarySection.card.
 * Kind 1 reads first as the endpoint and second as the server info; every other kind formats the
 * latest value of the MutableState in second.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Two dashboard cards, told apart by kind: 1 the server (hostname, Unraid version, kernel, up
 * since, the address in use), built with the endpoint and the server info; 2 disk activity, built
 * with the disk sample and its history.
 */
public final class ListSection implements TripleFunction {
    public final ScreenState colors;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListSection(ScreenState colors, Object first, Object second, int kind) {
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        List<String> lines = new ArrayList<>();
        if (kind == 1) {
            ServerEndpoint endpoint = (ServerEndpoint) first;
            ServerInfo info = (ServerInfo) second;
            // A null info drops its four lines and a null endpoint the last one; with both null
            // the card gets an empty list.
            if (info != null) {
                lines.add(info.hostname);
                lines.add("Unraid " + info.unraidVersion);
                lines.add("Kernel " + info.kernelVersion);
                lines.add("Up since " + info.uptime);
            }
            if (endpoint != null) {
                // Name and URL are joined with a middle dot.
                lines.add(endpoint.getName() + " \u00b7 " + endpoint.getLocalUrl());
            }
            SummarySection.card((jt0) composer, "Server", lines);
        } else {
            // Locale.ROOT keeps a dot as decimal separator on any device locale; 3.14159 shows as
            // "3.1".
            lines.add(String.format(Locale.ROOT, "%.1f", SummarySection.latest((MutableState) second)));
            SummarySection.card((jt0) composer, "Disk activity", lines);
        }
        return Unit.INSTANCE;
    }
}
