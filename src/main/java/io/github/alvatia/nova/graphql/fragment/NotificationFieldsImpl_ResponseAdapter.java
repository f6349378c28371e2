/*
 * Converts a notification between response JSON and the NotificationFields value in both
 * directions, through the nested NotificationFields adapter reached by its shared INSTANCE.
 * fromJson matches each incoming key against RESPONSE_NAMES and uses the matched index to pick a
 * per-field reader. It then rejects the result if any of six required fields is still null. toJson
 * writes all nine keys in a fixed order with the same per-field adapters, so the two directions
 * stay symmetric. Both methods convert the id through whatever adapter the passed
 * CustomScalarAdapters registers for PrefixedID.
 */
package io.github.alvatia.nova.graphql.fragment;

import io.github.alvatia.nova.graphql.type.NotificationImportance;
import io.github.alvatia.nova.graphql.type.NotificationType;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.NotificationImportance_ResponseAdapter;
import io.github.alvatia.nova.graphql.type.adapter.NotificationType_ResponseAdapter;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Util;

/**
 * Maps response JSON to {@link io.github.alvatia.nova.graphql.fragment.NotificationFields} values.
 */
public final class NotificationFieldsImpl_ResponseAdapter {
    private NotificationFieldsImpl_ResponseAdapter() {
    }

    /**
     * The outer class holds no state of its own; callers use this instance or go straight to the
     * nested adapter's INSTANCE.
     */
    public static final NotificationFieldsImpl_ResponseAdapter INSTANCE = new NotificationFieldsImpl_ResponseAdapter();

    /**
     * A stateless adapter, so the one shared INSTANCE can serve every read and write.
     */
    public static final class NotificationFields implements JsonAdapter<io.github.alvatia.nova.graphql.fragment.NotificationFields> {
        public static final NotificationFields INSTANCE = new NotificationFields();

        /**
         * The position of each name is the case number fromJson switches on: "id" is 0 and
         * "formattedTimestamp" is 8. Reordering, inserting or removing a name shifts every case
         * below, and the cases must be changed to match.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(
            "id",
            "title",
            "subject",
            "description",
            "importance",
            "link",
            "type",
            "timestamp",
            "formattedTimestamp"
        );

        private NotificationFields() {
        }

        @Override
        public io.github.alvatia.nova.graphql.fragment.NotificationFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // Every slot starts null, so after the loop a null value means the key never appeared
            // or held null. The required-field checks below rely on this to detect absence.
            String id = null;
            String title = null;
            String subject = null;
            String description = null;
            NotificationImportance importance = null;
            String link = null;
            NotificationType type = null;
            String timestamp = null;
            String formattedTimestamp = null;

            // Keys may arrive in any order. For {"title":..,"id":..}, selectName yields 1 and then
            // 0, and each case fills its own slot. A repeated key is read again, and the later
            // value overwrites the earlier one.
            OUTER: while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: {
                        // The id is parsed by the adapter registered for the PrefixedID type and
                        // then cast to String. A registered adapter that returns another type
                        // makes this cast throw ClassCastException.
                        id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
                    }
                    break;
    
                    case 1: {
                        title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
    
                    case 2: {
                        subject = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
    
                    case 3: {
                        description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
    
                    case 4: {
                        importance = NotificationImportance_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    }
                    break;
    
                    case 5: {
                        // link, timestamp and formattedTimestamp use the nullable string adapter
                        // and are not checked after the loop. An explicit JSON null or a missing
                        // key leaves them null in the result.
                        link = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
    
                    case 6: {
                        type = NotificationType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    }
                    break;
    
                    case 7: {
                        timestamp = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
    
                    case 8: {
                        formattedTimestamp = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
    
                    // Any selectName result outside 0 to 8 ends the loop; no other case leaves it.
                    default: {
                        break OUTER;
                    }
                    
                }
                
            }

            // Only id, title, subject, description, importance and type are required. The throw
            // null after missingField tells the compiler the branch does not fall through, and it
            // would raise a NullPointerException if missingField ever returned normally.
            if (id == null) {
                Util.missingField(reader, "id");
                throw null;
            }
            if (title == null) {
                Util.missingField(reader, "title");
                throw null;
            }
            if (subject == null) {
                Util.missingField(reader, "subject");
                throw null;
            }
            if (description == null) {
                Util.missingField(reader, "description");
                throw null;
            }
            if (importance == null) {
                Util.missingField(reader, "importance");
                throw null;
            }
            if (type == null) {
                Util.missingField(reader, "type");
                throw null;
            }
            return new io.github.alvatia.nova.graphql.fragment.NotificationFields(id, title, subject, description, importance, link, type, timestamp, formattedTimestamp);
        }

        /**
         * Returns the same list fromJson matches against, so its order is the case order.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, io.github.alvatia.nova.graphql.fragment.NotificationFields value) {
            // Writes names and values only, with no object start or end, so the caller must
            // already have the enclosing object open. All nine keys are always written in
            // RESPONSE_NAMES order, including the optional ones, whose values may be null.
            writer.name("id");
            // Uses the same registered PrefixedID adapter as fromJson, so the id round-trips
            // through one conversion.
            customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());

            writer.name("title");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    
            writer.name("subject");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSubject());
    
            writer.name("description");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
    
            writer.name("importance");
            NotificationImportance_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImportance());
    
            writer.name("link");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getLink());
    
            writer.name("type");
            NotificationType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
    
            writer.name("timestamp");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTimestamp());
    
            writer.name("formattedTimestamp");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getFormattedTimestamp());
        }
    }
}
