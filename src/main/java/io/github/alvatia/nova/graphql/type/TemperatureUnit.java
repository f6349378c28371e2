/*
 * Maps temperature unit strings from the GraphQL schema to constants and back, with every rawValue
 * equal to its constant's name. Companion provides the schema enum type, the four real units, and
 * safeValueOf, which resolves a raw string by comparing it against every entry and returns
 * UNKNOWN__ when nothing matches.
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

public enum TemperatureUnit {
    CELSIUS("CELSIUS"),
    FAHRENHEIT("FAHRENHEIT"),
    KELVIN("KELVIN"),
    RANKINE("RANKINE"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Built from values() and so includes UNKNOWN__; the safeValueOf lookup depends on this list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private static final GraphQLEnumType type;
    private final String rawValue;

    TemperatureUnit(String rawValue) {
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
        CollectionUtils.listOf(new String[]{"CELSIUS", "FAHRENHEIT", "KELVIN", "RANKINE"});
        // Assigned after Companion exists; getType reads the field on each call.
        type = new GraphQLEnumType("TemperatureUnit");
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
         * The four real units without UNKNOWN__, wrapped from a new array on each call.
         */
        public final List<TemperatureUnit> getKnownEntries() {
            return CollectionUtils.listOf(new TemperatureUnit[]{CELSIUS, FAHRENHEIT, KELVIN, RANKINE});
        }

        @LegacyApi
        public final TemperatureUnit[] knownValues() {
            return getKnownEntries().toArray(new TemperatureUnit[0]);
        }

        // Falls back to UNKNOWN__ when no entry has the given raw value.
        public final TemperatureUnit safeValueOf(String rawValue) {
            // Example: "KELVIN" equals the third entry's rawValue and returns KELVIN; an unmatched
            // string goes past all five entries and ends at UNKNOWN__.
            Iterator iterator = TemperatureUnit.getEntries().iterator();
            while (iterator.hasNext()) {
                TemperatureUnit temperatureUnit = (TemperatureUnit) iterator.next();
                if (ObjectUtils.areEqual(temperatureUnit.getRawValue(), rawValue)) {
                    return temperatureUnit;
                }
            }
            return TemperatureUnit.UNKNOWN__;
        }
    }
}
