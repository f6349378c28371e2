/*
 * Adapts the runtime's Composer to the API the other files call. Each method forwards to the
 * served composer, and any call that can move the group position calls refresh so the public
 * fields stay current. Wrappers are kept in a weak map keyed by the served composer.
 * rememberedValue translates the runtime's empty marker into ComposerCompanion.EMPTY, and nextSlot
 * and recordUsage reuse that same remember path. endRestartGroup turns the runtime's update scope
 * into a RestartScope that recomposes through the wrapper of whatever composer the runtime passes
 * in.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.WeakHashMap;

/**
 * Compose's Composer as the files name it: a wrapper over the served runtime's composer
 * (androidx.compose.runtime:runtime-desktop), whose calls hand on to {@link #served()}, so slots,
 * remembered values, composition locals, nodes and effects are the runtime's own. The one
 * difference: a slot that holds nothing yet reads as the files' empty marker, ComposerCompanion.EMPTY (ComposeHelpers
 * reads the same marker as ComposerSlots.empty), in place of the runtime's Composer.Empty. The
 * fields the files read (inserting, the key hashes) are refreshed after every call that can change
 * them. jt0 names the members for the obfuscated files; {@link jt0#of} gives the one wrapper for a
 * served composer.
 */
public class Composer {
    static final WeakHashMap<androidx.compose.runtime.Composer, jt0> wrappers = new WeakHashMap<>();

    /**
     * Set once in the constructor; every call goes to it.
     */
    final androidx.compose.runtime.Composer served;
    /** Whether the current group is being inserted (new nodes are created, not reused). */
    public boolean inserting;
    /** The runtime's compositeKeyHashCode at the current group. */
    public long compositeKeyHash;
    /** The same key hash, as ScreenLambda2 names it. */
    public long compoundKeyHash;

    /**
     * Package-private, so outside code does not build wrappers directly. refresh runs here so the
     * fields hold real values before the first call.
     */
    Composer(androidx.compose.runtime.Composer served) {
        this.served = served;
        refresh();
    }

    /** The served runtime's composer; hand it to the runtime's own composable functions. */
    public androidx.compose.runtime.Composer served() {
        return served;
    }

    /** Reads the runtime's inserting flag and key hash into the fields. */
    void refresh() {
        // Read again after each group move, because both the inserting flag and the key hash
        // change with the current group.
        inserting = served.getInserting();
        compositeKeyHash = served.getCompositeKeyHashCode();
        compoundKeyHash = compositeKeyHash;
    }

    /** The current value of a composition local. */
    public <T> T consume(CompositionLocal<T> key) {
        return served.consume(key);
    }

    public Object consume(ProvidableLocal key) {
        // Unwraps the ProvidableLocal to the runtime local it holds, so both overloads read the
        // same value.
        return served.consume(key.local);
    }

    /** Whether value differs from the one this call site saw last time (and records it). */
    public boolean changed(Object value) {
        // Each changed call uses a slot, so a call site must make its changed calls in the same
        // order on every composition.
        return served.changed(value);
    }

    public boolean changed(long value) {
        return served.changed(value);
    }

    public boolean changed(int value) {
        return served.changed(value);
    }

    public boolean changed(float value) {
        return served.changed(value);
    }

    public boolean changed(boolean value) {
        return served.changed(value);
    }

    public boolean changed(double value) {
        return served.changed(value);
    }

    /** changed for a lambda or other instance compared by identity. */
    public boolean changedInstance(Object value) {
        return served.changedInstance(value);
    }

    /** The value remembered at this call site, or ComposerCompanion.EMPTY when nothing is remembered yet. */
    public Object rememberedValue() {
        Object value = served.rememberedValue();
        // The match is by identity with the runtime's marker. Callers must test for
        // ComposerCompanion.EMPTY, because Composer.Empty never reaches them from here.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        // Must follow a rememberedValue read at the same call site, since it writes to the slot
        // that read just visited.
        served.updateRememberedValue(value);
    }

    /** Whether the group must run: the parameters changed, or the composer cannot skip. */
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        // The arguments are swapped for the runtime, which takes changed first and the parameter
        // bits second.
        return served.shouldExecute(changed, parametersChanged);
    }

    public void skipToGroupEnd() {
        // Skipping jumps to the end of the group, so the cached fields are refreshed.
        served.skipToGroupEnd();
        refresh();
    }

    public void startReplaceableGroup(int key) {
        // Must be closed by endReplaceableGroup(false).
        served.startReplaceGroup(key);
        refresh();
    }

    /** Ends the current node (isNode) or replace group. */
    public void endReplaceableGroup(boolean isNode) {
        // isNode must match what was opened: true after startReusableNode, false after a replace
        // or movable group.
        if (isNode) {
            served.endNode();
        } else {
            served.endReplaceGroup();
        }
        refresh();
    }

    /** endReplaceableGroup as ScreenLambda2 names it. */
    public void endGroup(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** A group that moves with its data key among its siblings; endReplaceableGroup(false) ends it. */
    public void startMovableGroup(int key, Object dataKey) {
        served.startMovableGroup(key, dataKey);
        refresh();
    }

    public Composer startRestartGroup(int key) {
        // Returns itself so calls can be chained; it must be paired with endRestartGroup.
        served.startRestartGroup(key);
        refresh();
        return this;
    }

    /**
     * Ends a restart group; null when the group read no state. Otherwise the scope whose block
     * (set by the caller) composes the group again when it is invalidated.
     */
    public RestartScope endRestartGroup() {
        // refresh runs before the null check, so the fields are current on both paths.
        ScopeUpdateScope scope = served.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        RestartScope updater = new RestartScope();
        // The runtime later calls this block with its own composer, which is looked up through
        // jt0.of before it reaches the RestartScope.
        scope.updateScope((composer, changed) -> {
            updater.recompose(jt0.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return updater;
    }

    public void startReusableNode() {
        // While inserting, follow this with createNode, otherwise with useNode, then close with
        // endReplaceableGroup(true).
        served.startReusableNode();
        refresh();
    }

    /** Creates the node of the group being inserted with factory. */
    public void createNode(NodeFactory factory) {
        // Call only while inserting; the runtime invokes factory.create to build the node.
        served.createNode(factory::create);
    }

    /** Reuses the node of the group (when not inserting). */
    public void useNode() {
        served.useNode();
    }

    /** The composition locals in scope at this point. */
    public x62 currentCompositionLocalMap() {
        return new x62(served.getCurrentCompositionLocalMap());
    }

    /** The value in the next slot, as rememberedValue reads it (ComposeHelpers.rememberRecomposeScope). */
    public Object nextSlot() {
        // Reads and translates the empty marker exactly as rememberedValue does, so ComposeHelpers
        // sees the same EMPTY value.
        return rememberedValue();
    }

    /** Records value in the slot nextSlot read. */
    public void recordUsage(Object value) {
        // Writes to the slot nextSlot just read, the same way updateRememberedValue does.
        updateRememberedValue(value);
    }

    /**
     * Runtime internals ComposeHelpers.rememberRecomposeScope hands to the context it makes; the
     * served runtime keeps them to itself, so they read null here.
     */
    public Object slotWriter;
    public Object composition;
    public Object slotTable;
    /**
     * A fresh Owner per wrapper, whose observer starts as null.
     */
    public final Owner owner = new Owner();

    /** The composer's owner as rememberRecomposeScope reads it: observer, null here too. */
    public static final class Owner {
        public Object observer;
    }
}
