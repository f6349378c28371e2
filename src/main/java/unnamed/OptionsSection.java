/*
 * Draws the dashboard's network card as a composable lambda. Each time it is invoked, it reads the
 * receive and transmit histories, formats their latest rates and passes the one resulting line to
 * SummarySection.card under the title "Network".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The dashboard's network card (kind 0, the one built): the latest receive and transmit figures
 * of the sample's histories. The two selections are the caller's chosen interfaces.
 */
public final class OptionsSection implements TripleFunction {
    public final AlignmentSpec networkSample;
    public final ScreenState colors;
    public final Integer secondarySelection;
    public final Integer primarySelection;
    public final MutableState receiveHistory;
    public final MutableState transmitHistory;
    public final int kind;

    public OptionsSection(AlignmentSpec networkSample, ScreenState colors, Integer secondarySelection,
            Integer primarySelection, MutableState receiveHistory, MutableState transmitHistory, int kind) {
        this.networkSample = networkSample;
        this.colors = colors;
        this.secondarySelection = secondarySelection;
        this.primarySelection = primarySelection;
        this.receiveHistory = receiveHistory;
        this.transmitHistory = transmitHistory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        List<String> lines = new ArrayList<>();
        // Builds a line of the form "↓ received · ↑ sent", with the down arrow, middle dot and up
        // arrow written as Unicode escapes; each rate comes from SummarySection.latest on its
        // history and is formatted by ComposeHelpers.formatBytesPerSecond.
        lines.add("\u2193 " + ComposeHelpers.formatBytesPerSecond(SummarySection.latest(receiveHistory)) + " \u00b7 \u2191 "
                + ComposeHelpers.formatBytesPerSecond(SummarySection.latest(transmitHistory)));
        // composer must be a jt0 at runtime, or this cast throws ClassCastException.
        SummarySection.card((jt0) composer, "Network", lines);
        return Unit.INSTANCE;
    }
}
