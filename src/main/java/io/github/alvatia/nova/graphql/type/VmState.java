/*
 * Maps virtual machine state strings from the GraphQL schema to constants and back, with each
 * rawValue equal to its constant's name. Companion exposes the schema enum type, the eight real
 * states, and safeValueOf, which compares the input against each entry's rawValue in turn and
 * falls back to UNKNOWN__ instead of failing.
 */
package io.github.alvatia.nova.graphql.type;

import java.util.Iterator;
import java.util.List;

import unnamed.EnumEntriesKt;
import unnamed.EnumEntryList;
import unnamed.GraphQLEnumType;
import unnamed.ObjectUtils;
import unnamed.ConstructorMarker;
import unnamed.LegacyApi;
import unnamed.CollectionUtils;

public enum VmState {
    NOSTATE("NOSTATE"),
    RUNNING("RUNNING"),
    IDLE("IDLE"),
    PAUSED("PAUSED"),
    SHUTDOWN("SHUTDOWN"),
    SHUTOFF("SHUTOFF"),
    CRASHED("CRASHED"),
    PMSUSPENDED("PMSUSPENDED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * All nine constants from values(), with UNKNOWN__ among them.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private static final GraphQLEnumType type;
    private final String rawValue;

    VmState(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    static {
        // The list of known raw values is built but not kept.
        CollectionUtils.listOf(new String[]{"NOSTATE", "RUNNING", "IDLE", "PAUSED", "SHUTDOWN", "SHUTOFF", "CRASHED", "PMSUSPENDED"});
        // Set after Companion is created; getType reads it on each call, so the order is harmless.
        type = new GraphQLEnumType("VmState");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final GraphQLEnumType getType() {
            return type;
        }

        /**
         * Eight states without UNKNOWN__; SHUTDOWN and SHUTOFF are separate entries with different
         * raw strings.
         */
        public final List<VmState> getKnownEntries() {
            return CollectionUtils.listOf(new VmState[]{NOSTATE, RUNNING, IDLE, PAUSED, SHUTDOWN, SHUTOFF, CRASHED, PMSUSPENDED});
        }

        @LegacyApi
        public final VmState[] knownValues() {
            // Copies the eight known states into a newly allocated array owned by the caller.
            return getKnownEntries().toArray(new VmState[0]);
        }

        // Falls back to UNKNOWN__ when no entry has the given raw value.
        public final VmState safeValueOf(String rawValue) {
            // Example: "SHUTOFF" matches the sixth entry and returns SHUTOFF, not SHUTDOWN; a
            // string matching none of the nine raw values returns UNKNOWN__.
            Iterator iterator = VmState.getEntries().iterator();
            while (iterator.hasNext()) {
                VmState vmState = (VmState) iterator.next();
                if (ObjectUtils.areEqual(vmState.getRawValue(), rawValue)) {
                    return vmState;
                }
            }
            return VmState.UNKNOWN__;
        }
    }
}
