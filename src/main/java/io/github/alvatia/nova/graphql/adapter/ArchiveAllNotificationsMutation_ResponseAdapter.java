/*
 * Reads and writes the archive-all mutation's JSON response. Three singleton adapters nest in the
 * order Data, ArchiveAll, Unread, and each hands its object field to the next through
 * Adapters.obj. Each fromJson matches keys against its own RESPONSE_NAMES and keeps the last value
 * seen for each. It then requires every field to be present, and each toJson writes the fields in
 * the same order they are read.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.ArchiveAllNotificationsMutation;

import java.util.List;

import unnamed.JsonAdapter;
import unnamed.ScalarAdapter;
import unnamed.Adapters;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;
import unnamed.Util;
import unnamed.CollectionUtils;

public final class ArchiveAllNotificationsMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final ArchiveAllNotificationsMutation_ResponseAdapter INSTANCE =
            new ArchiveAllNotificationsMutation_ResponseAdapter();

    private ArchiveAllNotificationsMutation_ResponseAdapter() {}

    public static final class Data implements JsonAdapter {
        public static final ArchiveAllNotificationsMutation_ResponseAdapter.Data INSTANCE =
                new ArchiveAllNotificationsMutation_ResponseAdapter.Data();
        /**
         * selectName returns a position in this list, so 0 means "archiveAll".
         */
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            RESPONSE_NAMES = CollectionUtils.listOf("archiveAll");
            $stable = 8;
        }

        private Data() {}

        @Override
        public ArchiveAllNotificationsMutation.Data fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            ArchiveAllNotificationsMutation.ArchiveAll archiveAll = null;
            // The loop continues only while the key is "archiveAll", and any other result from
            // selectName ends it. If the key repeats, the last object read wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                archiveAll =
                        (ArchiveAllNotificationsMutation.ArchiveAll)
                                Adapters.obj(ArchiveAll.INSTANCE)
                                        .fromJson(reader, customScalarAdapters);
            }
            ArchiveAllNotificationsMutation.ArchiveAll archiveAllValue = archiveAll;
            // A field that never appeared is reported through Util.missingField. The throw makes
            // sure the method cannot return without it.
            if (archiveAllValue == null) {
                Util.missingField(reader, "archiveAll");
                throw null;
            }

            return new ArchiveAllNotificationsMutation.Data(archiveAllValue);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the single key and hands its object to the ArchiveAll adapter, which writes the
         * nested "unread" object.
         */
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                ArchiveAllNotificationsMutation.Data data) {
            writer.getClass();
            customScalarAdapters.getClass();
            data.getClass();
            writer.name("archiveAll");

            Adapters.obj(ArchiveAll.INSTANCE)
                    .toJson(writer, customScalarAdapters, data.getArchiveAll());
        }

        /**
         * Untyped entry point that casts the value, so any other type fails with
         * ClassCastException.
         */
        @Override
        public void toJson(
                JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ArchiveAllNotificationsMutation.Data) value);
        }
    }

    public static final class ArchiveAll implements JsonAdapter {
        public static final ArchiveAllNotificationsMutation_ResponseAdapter.ArchiveAll INSTANCE =
                new ArchiveAllNotificationsMutation_ResponseAdapter.ArchiveAll();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            // Single key, so the read loop below runs only while selectName returns 0.
            RESPONSE_NAMES = CollectionUtils.listOf("unread");
            $stable = 8;
        }

        private ArchiveAll() {}

        @Override
        public ArchiveAllNotificationsMutation.ArchiveAll fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            ArchiveAllNotificationsMutation.Unread unread = null;
            // The nested "unread" object is decoded by the Unread adapter, and a repeated key
            // overwrites the earlier result.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                unread =
                        (ArchiveAllNotificationsMutation.Unread)
                                Adapters.obj(Unread.INSTANCE).fromJson(reader, customScalarAdapters);
            }
            ArchiveAllNotificationsMutation.Unread unreadValue = unread;
            // Absence ends in Util.missingField, as in Data.
            if (unreadValue == null) {
                Util.missingField(reader, "unread");
                throw null;
            }

            return new ArchiveAllNotificationsMutation.ArchiveAll(unreadValue);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                ArchiveAllNotificationsMutation.ArchiveAll archiveAll) {
            writer.getClass();
            customScalarAdapters.getClass();
            archiveAll.getClass();
            writer.name("unread");

            Adapters.obj(Unread.INSTANCE).toJson(writer, customScalarAdapters, archiveAll.getUnread());
        }

        @Override
        public void toJson(
                JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            // Casts, then uses the typed overload.
            toJson(writer, customScalarAdapters, (ArchiveAllNotificationsMutation.ArchiveAll) value);
        }
    }

    public static final class Unread implements JsonAdapter {
        public static final ArchiveAllNotificationsMutation_ResponseAdapter.Unread INSTANCE =
                new ArchiveAllNotificationsMutation_ResponseAdapter.Unread();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            // Order matters: position 0 is "warning" and position 1 is "alert", matching the
            // switch cases below.
            RESPONSE_NAMES = CollectionUtils.listOf(new String[] {"warning", "alert"});
            $stable = 8;
        }

        private Unread() {}

        @Override
        public ArchiveAllNotificationsMutation.Unread fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            // Boxed so that null means the key was never seen, which the checks after the loop
            // rely on.
            Integer warning = null;
            Integer alert = null;
            // The label lets the default case leave the loop and not just the switch.
            loop22:
            while (true) {

                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        ScalarAdapter nullableIntAdapter = Adapters.stringAdapter;

                        // The count is read directly as an int from the reader.
                        Integer intValue =
                                Integer.valueOf(reader.nextInt());

                        warning = intValue;
                        break;
                    case 1:
                        ScalarAdapter nullableIntAdapter2 = Adapters.stringAdapter;

                        Integer intValue2 =
                                Integer.valueOf(reader.nextInt());

                        alert = intValue2;
                        break;
                    // Any result other than 0 or 1 stops reading this object.
                    default:
                        break loop22;
                }
            }
            Integer num = warning;
            if (num == null) {
                Util.missingField(reader, "warning");
                throw null;
            }
            // Unboxed only after the null check. For example, {"warning":2,"alert":0} yields
            // Unread(2, 0), while omitting "alert" reaches the missing-field report.
            int intValue3 =
                    num;

            Integer num2 = alert;
            if (num2 == null) {
                Util.missingField(reader, "alert");
                throw null;
            }
            int intValue4 =
                    num2;
            return new ArchiveAllNotificationsMutation.Unread(intValue3, intValue4);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes "warning" and then "alert", each through Adapters.intAdapter, in the same order
         * fromJson accepts them.
         */
        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                ArchiveAllNotificationsMutation.Unread unread) {
            writer.getClass();
            customScalarAdapters.getClass();
            unread.getClass();
            writer.name("warning");
            ScalarAdapter nullableIntAdapter = Adapters.intAdapter;

            nullableIntAdapter.toJson(writer, customScalarAdapters, unread.getWarning());

            writer.name("alert");
            ScalarAdapter nullableIntAdapter2 = Adapters.intAdapter;

            nullableIntAdapter2.toJson(writer, customScalarAdapters, unread.getAlert());
        }

        @Override
        public void toJson(
                JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            // Casts to Unread, so other types fail with ClassCastException.
            toJson(writer, customScalarAdapters, (ArchiveAllNotificationsMutation.Unread) value);
        }
    }
}
