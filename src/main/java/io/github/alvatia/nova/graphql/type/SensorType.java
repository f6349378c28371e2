/*
 * Maps each sensor category to the raw string it carries in the GraphQL schema, and maps such
 * strings back to constants. Each constant stores a rawValue identical to its own name. The nested
 * Companion exposes the schema enum type, the known constants without the UNKNOWN__ fallback, and
 * safeValueOf, which returns UNKNOWN__ rather than throwing when a string matches nothing.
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

public enum SensorType {
    CPU_PACKAGE("CPU_PACKAGE"),
    CPU_CORE("CPU_CORE"),
    MOTHERBOARD("MOTHERBOARD"),
    CHIPSET("CHIPSET"),
    GPU("GPU"),
    DISK("DISK"),
    NVME("NVME"),
    AMBIENT("AMBIENT"),
    VRM("VRM"),
    CUSTOM("CUSTOM"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Built from values(), so it holds all eleven constants, UNKNOWN__ included; safeValueOf walks
     * this list.
     */
    private static final EnumEntryList $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private static final GraphQLEnumType type;
    private final String rawValue;

    SensorType(String rawValue) {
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
        CollectionUtils.listOf(new String[]{"CPU_PACKAGE", "CPU_CORE", "MOTHERBOARD", "CHIPSET", "GPU", "DISK", "NVME", "AMBIENT", "VRM", "CUSTOM"});
        // Assigned here, after Companion already exists, which works because Companion.getType
        // reads the field on each call instead of keeping a copy.
        type = new GraphQLEnumType("SensorType");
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
         * Ten of the eleven constants, leaving out UNKNOWN__; a new array is built on every call.
         */
        public final List<SensorType> getKnownEntries() {
            return CollectionUtils.listOf(new SensorType[]{CPU_PACKAGE, CPU_CORE, MOTHERBOARD, CHIPSET, GPU, DISK, NVME, AMBIENT, VRM, CUSTOM});
        }

        @LegacyApi
        public final SensorType[] knownValues() {
            // Passing a zero-length array lets toArray allocate one of the right size, here ten,
            // so the caller gets its own array.
            return getKnownEntries().toArray(new SensorType[0]);
        }

        // Falls back to UNKNOWN__ when no entry has the given raw value.
        public final SensorType safeValueOf(String rawValue) {
            // Example: "NVME" matches the seventh entry and returns NVME, while a string equal to
            // no rawValue goes through all eleven checks.
            Iterator iterator = SensorType.getEntries().iterator();
            while (iterator.hasNext()) {
                SensorType sensorType = (SensorType) iterator.next();
                if (ObjectUtils.areEqual(sensorType.getRawValue(), rawValue)) {
                    return sensorType;
                }
            }
            return SensorType.UNKNOWN__;
        }
    }
}
