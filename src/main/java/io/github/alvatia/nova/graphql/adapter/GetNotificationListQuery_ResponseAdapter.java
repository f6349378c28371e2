/*
 * Converts the JSON response of a notification-list query into GetNotificationListQuery model
 * objects, and writes those objects back to JSON, using one stateless singleton adapter per nested
 * object. Reading starts at Data, which hands the notifications object to Notifications.
 * Notifications reads overview through Overview and Unread, and reads the unread and archived
 * arrays element by element through Unread1 and Archived. Each fromJson loops on selectName
 * against its RESPONSE_NAMES list, stores each value by index, and on any other index checks its
 * required fields before building the model. Unread1 and Archived read __typename, rewind, and
 * then read the object through the shared NotificationFields fragment adapter.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetNotificationListQuery;
import io.github.alvatia.nova.graphql.fragment.NotificationFields;
import io.github.alvatia.nova.graphql.fragment.NotificationFieldsImpl_ResponseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.Adapters;
import unnamed.BufferedJsonWriter;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.ErrorReporter;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.NullableAdapter;
import unnamed.Util;

/**
 * Holder for the nested adapters; its own singleton carries no state, so every adapter here can be
 * shared across calls.
 */
public final class GetNotificationListQuery_ResponseAdapter {
    public static final GetNotificationListQuery_ResponseAdapter INSTANCE = new GetNotificationListQuery_ResponseAdapter();

    private GetNotificationListQuery_ResponseAdapter() {
    }

    public static final class Data implements JsonAdapter<GetNotificationListQuery.Data> {
        public static final Data INSTANCE = new Data();

        /**
         * A name's position in this list is the case number selectName returns, so index 0 means
         * notifications; reordering the list without changing the switch would store values in the
         * wrong variable.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("notifications");

        private Data() {
        }

        @Override
        public GetNotificationListQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetNotificationListQuery.Notifications notifications = null;
            // Keys are matched by name, so their order in the JSON does not matter, and a repeated
            // notifications key overwrites the earlier value. The loop only leaves through the
            // default branch.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: notifications = Adapters.nullable(Notifications.INSTANCE).fromJson(reader, customScalarAdapters); break;
                    // Any index outside the list ends the object here; a notifications value left
                    // null by the nullable adapter is rejected the same way as an absent key.
                    default:
                         {
                            // notifications is a required field
                            if (notifications == null) {
                                Util.missingField(reader, "notifications");
                                throw null;
                            }
                            return new GetNotificationListQuery.Data(notifications);
                        }
                }
            }
        }

        /**
         * Returns the same list fromJson matches against, so callers see the index-to-field
         * mapping used by the switch.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes only the name and value pair and never opens an object, so the caller must
         * already have begun the enclosing object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationListQuery.Data value) {
            writer.name("notifications");
            Adapters.nullable(Notifications.INSTANCE).toJson(writer, customScalarAdapters, value.getNotifications());
        }
    }

    public static final class Notifications implements JsonAdapter<GetNotificationListQuery.Notifications> {
        public static final Notifications INSTANCE = new Notifications();

        /**
         * Indices 0, 1 and 2 map to overview, unread and archived, matching the three cases in
         * fromJson.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"overview", "unread", "archived"});

        private Notifications() {
        }

        @Override
        public GetNotificationListQuery.Notifications fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetNotificationListQuery.Overview overview = null;
            ArrayList<GetNotificationListQuery.Unread1> unread = null;
            ArrayList<GetNotificationListQuery.Archived> archived = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: overview = Adapters.nullable(Overview.INSTANCE).fromJson(reader, customScalarAdapters); break;
                    // Each occurrence of the unread key starts a new list, so a duplicate key
                    // keeps only the last array. An empty array gives an empty list, which still
                    // passes the required check because that check tests only for null.
                    case 1: {
                        // each element is read through a buffered adapter
                        NullableAdapter<GetNotificationListQuery.Unread1> unreadAdapter = new NullableAdapter<>(Unread1.INSTANCE, true);
                        reader.beginArray();
                        unread = new ArrayList<>();
                        // hasNext turns false at the closing bracket, so for a two-element array
                        // two entries are added and endArray then consumes the bracket. Entries
                        // can be null because each goes through the NullableAdapter.
                        while (reader.hasNext()) {
                            unread.add(unreadAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    }
                    case 2: {
                        // Same pattern as unread, with Archived reading each element; a fresh
                        // wrapper adapter is built on every occurrence of the key.
                        NullableAdapter<GetNotificationListQuery.Archived> archivedAdapter = new NullableAdapter<>(Archived.INSTANCE, true);
                        reader.beginArray();
                        archived = new ArrayList<>();
                        while (reader.hasNext()) {
                            archived.add(archivedAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    }
                    // The required checks run in the order overview, unread, archived, so when
                    // unread and archived are both absent only unread is reported.
                    default:
                         {
                            // overview is a required field
                            if (overview == null) {
                                Util.missingField(reader, "overview");
                                throw null;
                            }

                            // unread is a required field
                            if (unread == null) {
                                Util.missingField(reader, "unread");
                                throw null;
                            }

                            // archived is a required field
                            if (archived == null) {
                                Util.missingField(reader, "archived");
                                throw null;
                            }
                            return new GetNotificationListQuery.Notifications(overview, unread, archived);
                        }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationListQuery.Notifications value) {
            writer.name("overview");
            Adapters.nullable(Overview.INSTANCE).toJson(writer, customScalarAdapters, value.getOverview());
            writer.name("unread");
            writer.beginArray();
            for (GetNotificationListQuery.Unread1 item : value.getUnread()) {
                // Only writers that are not already a BufferedJsonWriter take this path; a
                // buffered writer receives the element directly through the code after this block.
                if (!(writer instanceof BufferedJsonWriter)) {
                    // write the element into a buffer first, then copy the buffered value
                    BufferedJsonWriter buffer = new BufferedJsonWriter();
                    buffer.beginObject();
                    Unread1.INSTANCE.toJson(buffer, customScalarAdapters, item);
                    buffer.endObject();
                    // hasRoot tells whether the buffer produced a top-level value. If it did not,
                    // an illegal-state error is reported and the method stops, so nothing after
                    // this element is written.
                    if (buffer.hasRoot) {
                        Util.writeAny(writer, buffer.root);
                        // Skips the direct-write code below so the element is not written a second
                        // time.
                        continue;
                    }
                    ErrorReporter.illegalState("Check failed.");
                    return;
                }
                writer.beginObject();
                Unread1.INSTANCE.toJson(writer, customScalarAdapters, item);
                writer.endObject();
            }
            writer.endArray();
            writer.name("archived");
            writer.beginArray();
            // Archived elements take the same choice between buffering and writing directly as
            // unread elements above.
            for (GetNotificationListQuery.Archived item : value.getArchived()) {
                if (!(writer instanceof BufferedJsonWriter)) {
                    BufferedJsonWriter buffer = new BufferedJsonWriter();
                    buffer.beginObject();
                    Archived.INSTANCE.toJson(buffer, customScalarAdapters, item);
                    buffer.endObject();
                    if (buffer.hasRoot) {
                        Util.writeAny(writer, buffer.root);
                        continue;
                    }
                    ErrorReporter.illegalState("Check failed.");
                    return;
                }
                writer.beginObject();
                Archived.INSTANCE.toJson(writer, customScalarAdapters, item);
                writer.endObject();
            }
            writer.endArray();
        }
    }

    public static final class Overview implements JsonAdapter<GetNotificationListQuery.Overview> {
        public static final Overview INSTANCE = new Overview();

        /**
         * The only key is unread, at index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("unread");

        private Overview() {
        }

        @Override
        public GetNotificationListQuery.Overview fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetNotificationListQuery.Unread unread = null;
            while (true) {
                // Loops until an index outside the list appears; a repeated unread key replaces
                // the earlier object.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: unread = Adapters.nullable(Unread.INSTANCE).fromJson(reader, customScalarAdapters); break;
                    // A JSON null for unread and an absent key both leave the variable null and
                    // fail this check alike.
                    default:
                         {
                            // unread is a required field
                            if (unread == null) {
                                Util.missingField(reader, "unread");
                                throw null;
                            }
                            return new GetNotificationListQuery.Overview(unread);
                        }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationListQuery.Overview value) {
            writer.name("unread");
            Adapters.nullable(Unread.INSTANCE).toJson(writer, customScalarAdapters, value.getUnread());
        }
    }

    public static final class Unread implements JsonAdapter<GetNotificationListQuery.Unread> {
        public static final Unread INSTANCE = new Unread();

        /**
         * Four counters at indices 0 to 3, all required.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"info", "warning", "alert", "total"});

        private Unread() {
        }

        @Override
        public GetNotificationListQuery.Unread fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer info = null;
            Integer warning = null;
            Integer alert = null;
            Integer total = null;
            // Counts are read as JSON ints, and total is stored as given rather than summed:
            // {"info":2,"warning":1,"alert":0,"total":5} yields Unread(2, 1, 0, 5). A zero passes
            // the required checks, which test only for null.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: info = reader.nextInt(); break;
                    case 1: warning = reader.nextInt(); break;
                    case 2: alert = reader.nextInt(); break;
                    case 3: total = reader.nextInt(); break;
                    // Checked in the order info, warning, alert, total, so the first absent key in
                    // that order is the one reported.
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
                            return new GetNotificationListQuery.Unread(info, warning, alert, total);
                        }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationListQuery.Unread value) {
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

    public static final class Unread1 implements JsonAdapter<GetNotificationListQuery.Unread1> {
        public static final Unread1 INSTANCE = new Unread1();

        /**
         * Only __typename is matched here; the other fields of the element are read by the
         * fragment adapter.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("__typename");

        private Unread1() {
        }

        @Override
        public GetNotificationListQuery.Unread1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String __typename = null;
            // The loop ends at the first index outside the list, and any __typename seen before
            // then is kept.
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = reader.nextString(); break;
                    default:  {
                        // rewind is called before the fragment adapter reads, so the fragment
                        // reads from the rewound position rather than from where __typename
                        // parsing stopped.
                        reader.rewind();
                        // The fragment is parsed before __typename is checked, so a missing
                        // __typename is reported only after the whole fragment has been read.
                        NotificationFields notificationFields = NotificationFieldsImpl_ResponseAdapter.NotificationFields.INSTANCE.fromJson(reader, customScalarAdapters);
                        // __typename is a required field
                        if (__typename == null) {
                            Util.missingField(reader, "__typename");
                            throw null;
                        }
                        return new GetNotificationListQuery.Unread1(__typename, notificationFields);
                    }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationListQuery.Unread1 value) {
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            NotificationFieldsImpl_ResponseAdapter.NotificationFields.INSTANCE.toJson(writer, customScalarAdapters, value.getNotificationFields());
        }
    }

    public static final class Archived implements JsonAdapter<GetNotificationListQuery.Archived> {
        public static final Archived INSTANCE = new Archived();

        /**
         * Mirrors Unread1: only __typename is matched here, and the fragment adapter reads the
         * rest.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("__typename");

        private Archived() {
        }

        @Override
        public GetNotificationListQuery.Archived fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String __typename = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: __typename = reader.nextString(); break;
                    // Same rewind-then-fragment sequence as Unread1, producing an Archived with
                    // the parsed NotificationFields.
                    default:  {
                        reader.rewind();
                        NotificationFields notificationFields = NotificationFieldsImpl_ResponseAdapter.NotificationFields.INSTANCE.fromJson(reader, customScalarAdapters);
                        // __typename is a required field
                        if (__typename == null) {
                            Util.missingField(reader, "__typename");
                            throw null;
                        }
                        return new GetNotificationListQuery.Archived(__typename, notificationFields);
                    }
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetNotificationListQuery.Archived value) {
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            NotificationFieldsImpl_ResponseAdapter.NotificationFields.INSTANCE.toJson(writer, customScalarAdapters, value.getNotificationFields());
        }
    }
}
