/*
 * Maps temperature status strings from the GraphQL schema to constants and back, with each
 * rawValue equal to its constant's name. Two constants look alike but play different roles.
 * UNKNOWN is an ordinary known value that the schema can send. UNKNOWN__ is the fallback that
 * Companion.safeValueOf returns when a string matches no rawValue.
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

public enum TemperatureStatus {
    NORMAL("NORMAL"),
    WARNING("WARNING"),
    CRITICAL("CRITICAL"),
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Holds all five constants from values(), so both UNKNOWN and UNKNOWN__ can be matched by raw
     * string.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private static final GraphQLEnumType type;
    private final String rawValue;

    TemperatureStatus(String rawValue) {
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
        CollectionUtils.listOf(new String[]{"NORMAL", "WARNING", "CRITICAL", "UNKNOWN"});
        // Set after Companion is constructed; getType reads the field at call time, so that order
        // does no harm.
        type = new GraphQLEnumType("TemperatureStatus");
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
         * Four entries: UNKNOWN is counted as known, while only the UNKNOWN__ fallback is left
         * out.
         */
        public final List<TemperatureStatus> getKnownEntries() {
            return CollectionUtils.listOf(new TemperatureStatus[]{NORMAL, WARNING, CRITICAL, UNKNOWN});
        }

        @LegacyApi
        public final TemperatureStatus[] knownValues() {
            // The list is copied into a newly allocated array of four, so changes the caller makes
            // to it stay local.
            return getKnownEntries().toArray(new TemperatureStatus[0]);
        }

        // Falls back to UNKNOWN__ when no entry has the given raw value.
        public final TemperatureStatus safeValueOf(String rawValue) {
            // Example: "UNKNOWN" matches the fourth entry and returns UNKNOWN rather than the
            // fallback, while "HOT" matches none of the five and returns UNKNOWN__.
            Iterator iterator = TemperatureStatus.getEntries().iterator();
            while (iterator.hasNext()) {
                TemperatureStatus temperatureStatus = (TemperatureStatus) iterator.next();
                if (ObjectUtils.areEqual(temperatureStatus.getRawValue(), rawValue)) {
                    return temperatureStatus;
                }
            }
            return TemperatureStatus.UNKNOWN__;
        }
    }
}
