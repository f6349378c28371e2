/*
 * Converts the JSON response of a notifications query into GetNotificationsQuery model objects,
 * and writes them back, using one stateless singleton adapter per nested object. Data reads the
 * notifications object through Notifications. Notifications reads overview through Overview and
 * Unread, and reads the warningsAndAlerts array element by element through WarningsAndAlert. Each
 * fromJson loops on selectName against its RESPONSE_NAMES list, stores each value at the matching
 * index, and on any other index checks its required fields before building the model. Ids go
 * through the custom scalar adapter registered for PrefixedID, and importance goes through the
 * NotificationImportance adapter.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetNotificationsQuery;
import io.github.alvatia.nova.graphql.type.NotificationImportance;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.NotificationImportance_ResponseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.NullableAdapter;
import unnamed.Util;

/**
 * Holder for the nested adapters; like each nested adapter, it keeps no per-call state.
 */
public final class GetNotificationsQuery_ResponseAdapter {
    public static final GetNotificationsQuery_ResponseAdapter INSTANCE = new GetNotificationsQuery_ResponseAdapter();

    private GetNotificationsQuery_ResponseAdapter() {
    }

    public static final class Data implements JsonAdapter<GetNotificationsQuery.Data> {
        public static final Data INSTANCE = new Data();

        /**
         * Index 0 is notifications; the switch in fromJson depends on this position.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("notifications");

        private Data() {
        }

        @Override
        public GetNotificationsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetNotificationsQuery.Notifications notifications = null;
            // Keys are matched by name, so their order is free, and a repeated notifications key
            // overwrites the earlier value.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: notifications = Adapters.nullable(Notifications.INSTANCE).fromJson(reader, customScalarAdapters); break;
                    // A notifications value left null by the nullable adapter fails this check
                    // just like an absent key.
                    default:
                         {
                            // notifications is a required field
                            if (notifications == null) {
                                Util.missingField(reader, "notifications");
                                throw null;
                            }
                            return new GetNotificationsQuery.Data(notifications);
                        }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationsQuery.Data value) {
            writer.name("notifications");
            Adapters.nullable(Notifications.INSTANCE).toJson(writer, customScalarAdapters, value.getNotifications());
        }
    }

    public static final class Notifications implements JsonAdapter<GetNotificationsQuery.Notifications> {
        public static final Notifications INSTANCE = new Notifications();

        /**
         * Index 0 is overview and index 1 is warningsAndAlerts, matching the cases below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"overview", "warningsAndAlerts"});

        private Notifications() {
        }

        @Override
        public GetNotificationsQuery.Notifications fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetNotificationsQuery.Overview overview = null;
            ArrayList<GetNotificationsQuery.WarningsAndAlert> warningsAndAlerts = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: overview = Adapters.nullable(Overview.INSTANCE).fromJson(reader, customScalarAdapters); break;
                    // Each occurrence of the key takes a new list from JsonListReader.beginList,
                    // so a duplicate key keeps only the last array; an empty array still satisfies
                    // the required check.
                    case 1: {
                        // The nullable wrapper lets individual entries be null, so the list can
                        // hold null elements.
                        NullableAdapter<GetNotificationsQuery.WarningsAndAlert> adapter = Adapters.nullable(WarningsAndAlert.INSTANCE);
                        warningsAndAlerts = JsonListReader.beginList(reader);
                        // Reads until hasNext is false at the closing bracket; endArray then
                        // consumes that bracket before the outer loop resumes.
                        while (reader.hasNext()) {
                            warningsAndAlerts.add(adapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    }
                    // overview is checked before warningsAndAlerts, so when both are absent only
                    // overview is reported.
                    default:
                         {
                            // overview is a required field
                            if (overview == null) {
                                Util.missingField(reader, "overview");
                                throw null;
                            }

                            // warningsAndAlerts is a required field
                            if (warningsAndAlerts == null) {
                                Util.missingField(reader, "warningsAndAlerts");
                                throw null;
                            }
                            return new GetNotificationsQuery.Notifications(overview, warningsAndAlerts);
                        }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationsQuery.Notifications value) {
            writer.name("overview");
            Adapters.nullable(Overview.INSTANCE).toJson(writer, customScalarAdapters, value.getOverview());
            writer.name("warningsAndAlerts");
            NullableAdapter<GetNotificationsQuery.WarningsAndAlert> adapter = Adapters.nullable(WarningsAndAlert.INSTANCE);
            writer.beginArray();
            for (GetNotificationsQuery.WarningsAndAlert item : value.getWarningsAndAlerts()) {
                adapter.toJson(writer, customScalarAdapters, item);
            }
            writer.endArray();
        }
    }

    /**
     * Only the unread key is matched, at index 0.
     */
    public static final class Overview implements JsonAdapter<GetNotificationsQuery.Overview> {
        public static final Overview INSTANCE = new Overview();

        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("unread");

        private Overview() {
        }

        @Override
        public GetNotificationsQuery.Overview fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetNotificationsQuery.Unread unread = null;
            while (true) {
                // A repeated unread key replaces the earlier object; the loop leaves only through
                // the default branch.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: unread = Adapters.nullable(Unread.INSTANCE).fromJson(reader, customScalarAdapters); break;
                    default:
                         {
                            // unread is a required field
                            if (unread == null) {
                                Util.missingField(reader, "unread");
                                throw null;
                            }
                            return new GetNotificationsQuery.Overview(unread);
                        }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationsQuery.Overview value) {
            writer.name("unread");
            Adapters.nullable(Unread.INSTANCE).toJson(writer, customScalarAdapters, value.getUnread());
        }
    }

    public static final class Unread implements JsonAdapter<GetNotificationsQuery.Unread> {
        public static final Unread INSTANCE = new Unread();

        /**
         * Four counters at indices 0 to 3, each required.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"info", "warning", "alert", "total"});

        private Unread() {
        }

        @Override
        public GetNotificationsQuery.Unread fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer info = null;
            Integer warning = null;
            Integer alert = null;
            Integer total = null;
            while (true) {
                // total is read as given and never recomputed:
                // {"info":0,"warning":3,"alert":1,"total":4} yields Unread(0, 3, 1, 4), and the
                // zero passes because the checks test only for null.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: info = reader.nextInt(); break;
                    case 1: warning = reader.nextInt(); break;
                    case 2: alert = reader.nextInt(); break;
                    case 3: total = reader.nextInt(); break;
                    // The checks run in the order info, warning, alert, total, so the first absent
                    // key in that order is the one reported.
                    default:
                         {
                            // info is a required field
                            if (info == null) {
                                Util.missingField(reader, "info");
                                throw null;
                            }

                            // warning is a required field
                            if (warning == null) {
                                Util.missingField(reader, "warning");
                                throw null;
                            }

                            // alert is a required field
                            if (alert == null) {
                                Util.missingField(reader, "alert");
                                throw null;
                            }

                            // total is a required field
                            if (total == null) {
                                Util.missingField(reader, "total");
                                throw null;
                            }
                            return new GetNotificationsQuery.Unread(info, warning, alert, total);
                        }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationsQuery.Unread value) {
            writer.name("info");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getInfo());
            writer.name("warning");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getWarning());
            writer.name("alert");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getAlert());
            writer.name("total");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getTotal());
        }
    }

    public static final class WarningsAndAlert implements JsonAdapter<GetNotificationsQuery.WarningsAndAlert> {
        public static final WarningsAndAlert INSTANCE = new WarningsAndAlert();

        /**
         * Indices 0 to 5 map to these six keys. timestamp is the only one without a required check
         * below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "title", "subject", "description", "importance", "timestamp"});

        private WarningsAndAlert() {
        }

        @Override
        public GetNotificationsQuery.WarningsAndAlert fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String id = null;
            String title = null;
            String subject = null;
            String description = null;
            NotificationImportance importance = null;
            String timestamp = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    // The adapter is looked up in customScalarAdapters by the PrefixedID type on
                    // every read, and its result is cast to String, so an adapter that yields
                    // another type makes the cast throw ClassCastException.
                    case 0: id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters); break;
                    case 1: title = reader.nextString(); break;
                    case 2: subject = reader.nextString(); break;
                    case 3: description = reader.nextString(); break;
                    case 4: importance = NotificationImportance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
                    // anyAdapter yields a general object that is cast to String; a non-string
                    // value would make the cast throw ClassCastException.
                    case 5: timestamp = (String) Adapters.anyAdapter.fromJson(reader, customScalarAdapters); break;
                    // Five fields are checked in order from id to importance. timestamp is not
                    // checked, so an object without it builds a WarningsAndAlert whose timestamp
                    // is null.
                    default:
                         {
                            // id is a required field
                            if (id == null) {
                                Util.missingField(reader, "id");
                                throw null;
                            }

                            // title is a required field
                            if (title == null) {
                                Util.missingField(reader, "title");
                                throw null;
                            }

                            // subject is a required field
                            if (subject == null) {
                                Util.missingField(reader, "subject");
                                throw null;
                            }

                            // description is a required field
                            if (description == null) {
                                Util.missingField(reader, "description");
                                throw null;
                            }

                            // importance is a required field
                            if (importance == null) {
                                Util.missingField(reader, "importance");
                                throw null;
                            }
                            return new GetNotificationsQuery.WarningsAndAlert(id, title, subject, description, importance, timestamp);
                        }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationsQuery.WarningsAndAlert value) {
            writer.name("id");
            customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
            writer.name("title");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
            writer.name("subject");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getSubject());
            writer.name("description");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("importance");
            NotificationImportance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImportance());
            writer.name("timestamp");
            Adapters.anyAdapter.toJson(writer, customScalarAdapters, value.getTimestamp());
        }
    }
}
