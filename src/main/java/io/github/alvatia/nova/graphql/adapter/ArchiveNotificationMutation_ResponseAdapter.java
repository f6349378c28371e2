/*
 * Reads and writes the JSON response of the single-notification archive mutation. The Data adapter
 * handles the top-level "archiveNotification" object and passes it to the ArchiveNotification
 * adapter, which handles its "id". That id is a PrefixedID custom scalar, converted by whichever
 * adapter customScalarAdapters holds for that type, so its JSON form depends on what is registered
 * there. Both fields are required when reading.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.ArchiveNotificationMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.JsonAdapter;
import unnamed.Adapters;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;
import unnamed.Util;
import unnamed.CollectionUtils;

public final class ArchiveNotificationMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final ArchiveNotificationMutation_ResponseAdapter INSTANCE =
            new ArchiveNotificationMutation_ResponseAdapter();

    private ArchiveNotificationMutation_ResponseAdapter() {}

    public static final class Data implements JsonAdapter {
        public static final ArchiveNotificationMutation_ResponseAdapter.Data INSTANCE =
                new ArchiveNotificationMutation_ResponseAdapter.Data();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            // Only key known here, so selectName returning 0 means "archiveNotification".
            RESPONSE_NAMES = CollectionUtils.listOf("archiveNotification");
            $stable = 8;
        }

        private Data() {}

        @Override
        public ArchiveNotificationMutation.Data fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            ArchiveNotificationMutation.ArchiveNotification archiveNotification = null;
            // Reading continues while that key matches, and if it repeats, the last object wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                archiveNotification =
                        (ArchiveNotificationMutation.ArchiveNotification)
                                Adapters.obj(ArchiveNotification.INSTANCE)
                                        .fromJson(reader, customScalarAdapters);
            }
            ArchiveNotificationMutation.ArchiveNotification archiveNotificationValue =
                    archiveNotification;
            // Util.missingField reports the absent field, and the throw ensures the method never
            // returns without it.
            if (archiveNotificationValue == null) {
                Util.missingField(reader, "archiveNotification");
                throw null;
            }

            return new ArchiveNotificationMutation.Data(archiveNotificationValue);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                ArchiveNotificationMutation.Data data) {
            writer.getClass();
            customScalarAdapters.getClass();
            data.getClass();
            // The key is written first, then the object through the ArchiveNotification adapter.
            writer.name("archiveNotification");

            Adapters.obj(ArchiveNotification.INSTANCE)
                    .toJson(writer, customScalarAdapters, data.getArchiveNotification());
        }

        @Override
        public void toJson(
                JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            // Casts to Data, so a value of another type fails with ClassCastException.
            toJson(writer, customScalarAdapters, (ArchiveNotificationMutation.Data) value);
        }
    }

    public static final class ArchiveNotification implements JsonAdapter {
        public static final ArchiveNotificationMutation_ResponseAdapter.ArchiveNotification
                INSTANCE = new ArchiveNotificationMutation_ResponseAdapter.ArchiveNotification();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            // Position 0 is "id", the only field of the archived notification.
            RESPONSE_NAMES = CollectionUtils.listOf("id");
            $stable = 8;
        }

        private ArchiveNotification() {}

        @Override
        public ArchiveNotificationMutation.ArchiveNotification fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            String id = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The adapter is looked up by the PrefixedID type on each read, and its result is
                // cast to String, so the registered adapter must produce strings.
                id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
            }
            String idValue = id;
            // An absent id ends in Util.missingField, as in Data.
            if (idValue == null) {
                Util.missingField(reader, "id");
                throw null;
            }
            return new ArchiveNotificationMutation.ArchiveNotification(idValue);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                ArchiveNotificationMutation.ArchiveNotification archiveNotification) {
            writer.getClass();
            customScalarAdapters.getClass();
            archiveNotification.getClass();
            writer.name("id");
            // Uses the same type lookup as fromJson, so reading and writing go through one
            // adapter.
            customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, archiveNotification.getId());
        }

        @Override
        public void toJson(
                JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(
                    writer,
                    customScalarAdapters,
                    (ArchiveNotificationMutation.ArchiveNotification) value);
        }
    }
}
