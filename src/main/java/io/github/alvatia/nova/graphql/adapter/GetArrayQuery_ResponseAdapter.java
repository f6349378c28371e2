/*
 * Converts the JSON response of the array query to and from GetArrayQuery model objects, with one
 * nested adapter per object in the response tree. Data reads the top-level "array" key and hands
 * it to Array. Array in turn drives Capacity (and through it Kilobytes), the per-disk adapters
 * Parity, Disk and Cach for its three lists, and ParityCheckStatus. Each fromJson loops on
 * reader.selectName against its RESPONSE_NAMES list and stores the value for the matched index;
 * once selectName returns an index outside the listed cases, it checks its required fields and
 * builds the model. Each toJson writes the same keys in list order, and custom scalars (PrefixedID
 * ids, BigInt sizes) are resolved through the CustomScalarAdapters passed down every call.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetArrayQuery;
import io.github.alvatia.nova.graphql.type.ArrayDiskStatus;
import io.github.alvatia.nova.graphql.type.ArrayDiskType;
import io.github.alvatia.nova.graphql.type.ArrayState;
import io.github.alvatia.nova.graphql.type.BigInt;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.ArrayDiskStatus_ResponseAdapter;
import io.github.alvatia.nova.graphql.type.adapter.ArrayDiskType_ResponseAdapter;
import io.github.alvatia.nova.graphql.type.adapter.ArrayState_ResponseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.ErrorReporter;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.NullableAdapter;
import unnamed.ObjectAdapter;
import unnamed.Util;

/**
 * Holder for the nested adapters; it keeps no state, and the private constructor leaves INSTANCE
 * as the one object of this type.
 */
public final class GetArrayQuery_ResponseAdapter {
    public static final int $stable = 0;

    public static final GetArrayQuery_ResponseAdapter INSTANCE = new GetArrayQuery_ResponseAdapter();

    private GetArrayQuery_ResponseAdapter() {
    }

    /**
     * Adapter for the query's root object, whose only key is "array"; it keeps no per-call state,
     * so the single INSTANCE can serve every response.
     */
    public static final class Data implements JsonAdapter<GetArrayQuery.Data> {
        /**
         * Shared instance; the constructor is private, so callers such as the query's wiring use
         * this object rather than creating new ones.
         */
        public static final Data INSTANCE = new Data();

        public static final int $stable = 8;

        /**
         * Key list that selectName matches against; a key's position here is the index the reader
         * returns, so "array" is index 0, the only index this adapter handles.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("array");

        private Data() {
        }

        @Override
        public GetArrayQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // Calling getClass on a null reference throws NullPointerException, so these two lines
            // reject a null reader or null adapters before any token is read.
            reader.getClass();
            customScalarAdapters.getClass();
            // Stays null when the response has no "array" key or holds JSON null there; unlike the
            // nested adapters, no missing-field check follows, so the Data built below can carry a
            // null array.
            GetArrayQuery.Array array = null;

            // Loops while the next key is "array"; any other index ends reading. If "array" were
            // to appear twice, the later value would replace the earlier one.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Adapters.obj wraps the Array adapter as an ObjectAdapter for the nested object;
                // a new wrapper is made on each pass of the loop.
                ObjectAdapter arrayAdapter = Adapters.obj(io.github.alvatia.nova.graphql.adapter.GetArrayQuery_ResponseAdapter.Array.INSTANCE);
                // A JSON null is consumed with skipValue so the reader moves past it and the Array
                // adapter is only handed a real object; the local is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    array = null;
                } else {
                    array = (GetArrayQuery.Array) arrayAdapter.fromJson(reader, customScalarAdapters);
                }
            }

            // Builds the root model from whatever was read; a missing or null "array" gives
            // Data(null).
            return new GetArrayQuery.Data(array);
        }

        /**
         * Exposes the same list selectName uses, so its order has to stay matched to the indices
         * handled in fromJson.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetArrayQuery.Data data) {
            writer.getClass();
            customScalarAdapters.getClass();
            // The data object itself must be non-null; its array may still be null and is then
            // written as JSON null.
            data.getClass();
            // The key is written before either branch, so "array" appears in the output both when
            // the value is an object and when it is null.
            writer.name("array");
            ObjectAdapter arrayAdapter = Adapters.obj(io.github.alvatia.nova.graphql.adapter.GetArrayQuery_ResponseAdapter.Array.INSTANCE);
            GetArrayQuery.Array array = data.getArray();
            if (array == null) {
                writer.nullValue();
                // The early return skips only the object write, since "array" is the last and only
                // key of this object.
                return;
            }
            arrayAdapter.toJson(writer, customScalarAdapters, array);
        }
    }

    /**
     * Adapter for the array object: its state, capacity, three lists of disk entries and an
     * optional parity-check status.
     */
    public static final class Array implements JsonAdapter<GetArrayQuery.Array> {
        public static final Array INSTANCE = new Array();

        public static final int $stable = 8;

        /**
         * Position in this list is the switch case in fromJson: state 0, capacity 1, parities 2,
         * disks 3, caches 4, parityCheckStatus 5; reordering it without the cases would send
         * values to the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"state", "capacity", "parities", "disks", "caches", "parityCheckStatus"});

        private Array() {
        }

        @Override
        public GetArrayQuery.Array fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            // Every local starts null so the final checks can tell a key that never arrived; only
            // parityCheckStatus is allowed to stay null in the built model.
            ArrayState state = null;
            GetArrayQuery.Capacity capacity = null;
            // The three list locals are raw ArrayLists because the wrapped adapters return their
            // elements as Object.
            ArrayList parities = null;
            ArrayList disks = null;
            ArrayList caches = null;
            GetArrayQuery.ParityCheckStatus parityCheckStatus = null;

            // Keys may arrive in any order: each pass matches one key and fills its local, and a
            // repeated key overwrites the earlier value.
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        // The state goes through the ArrayState adapter with no null guard, unlike
                        // parityCheckStatus below.
                        state = ArrayState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Capacity is read through the wrapped Capacity adapter with no null
                        // guard; it is required and checked in the default case.
                        capacity = (GetArrayQuery.Capacity) Adapters.obj(io.github.alvatia.nova.graphql.adapter.GetArrayQuery_ResponseAdapter.Capacity.INSTANCE).fromJson(reader, customScalarAdapters);
                        break;
                    case 2: {
                        // One wrapped Parity adapter is made for the list and reused for every
                        // element.
                        ObjectAdapter parityAdapter = Adapters.obj(Parity.INSTANCE);
                        // beginList returns the list to fill; endArray after the loop closes the
                        // array. An empty JSON array yields an empty list, which still passes the
                        // required-field check below.
                        parities = JsonListReader.beginList(reader);
                        // hasNext stays true until the end of the array, so elements are appended
                        // in response order, e.g. three parity entries give a list of size three.
                        while (reader.hasNext()) {
                            parities.add(parityAdapter.fromJson(reader, customScalarAdapters));
                        }
                        // The array must be closed here so the next selectName call sees the next
                        // key of this object rather than array content.
                        reader.endArray();
                        break;
                    }
                    case 3: {
                        // Disks follow the same list pattern as parities, with the Disk adapter
                        // reused for each element.
                        ObjectAdapter diskAdapter = Adapters.obj(io.github.alvatia.nova.graphql.adapter.GetArrayQuery_ResponseAdapter.Disk.INSTANCE);
                        disks = JsonListReader.beginList(reader);
                        while (reader.hasNext()) {
                            disks.add(diskAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    }
                    case 4: {
                        // Caches follow the same list pattern, each element read by the Cach
                        // adapter.
                        ObjectAdapter cachAdapter = Adapters.obj(Cach.INSTANCE);
                        caches = JsonListReader.beginList(reader);
                        while (reader.hasNext()) {
                            caches.add(cachAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        break;
                    }
                    case 5: {
                        // parityCheckStatus is the one optional object here: a JSON null is
                        // skipped and stored as null, anything else is read by the
                        // ParityCheckStatus adapter.
                        ObjectAdapter statusAdapter = Adapters.obj(ParityCheckStatus.INSTANCE);
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            parityCheckStatus = null;
                        } else {
                            parityCheckStatus = (GetArrayQuery.ParityCheckStatus) statusAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    // Any index outside 0 to 5 ends the object. The required fields are then
                    // checked in the order state, capacity, parities, disks, caches, so with both
                    // disks and caches absent only "disks" is reported.
                    default:
                        if (state == null) {
                            // Util.missingField receives the reader and the key name; if it
                            // returns instead of throwing, the throw null on the next line raises
                            // a NullPointerException, so control cannot reach the constructor with
                            // a missing field.
                            Util.missingField(reader, "state");
                            throw null;
                        }

                        if (capacity == null) {
                            Util.missingField(reader, "capacity");
                            throw null;
                        }

                        if (parities == null) {
                            Util.missingField(reader, "parities");
                            throw null;
                        }

                        if (disks == null) {
                            Util.missingField(reader, "disks");
                            throw null;
                        }

                        if (caches == null) {
                            Util.missingField(reader, "caches");
                            throw null;
                        }

                        // Only parityCheckStatus can be null at this point; the other five
                        // arguments passed every check above.
                        return new GetArrayQuery.Array(state, capacity, parities, disks, caches, parityCheckStatus);
                }
            }
        }

        /**
         * Returns the shared key list whose order fixes the case indices in fromJson.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetArrayQuery.Array array) {
            writer.getClass();
            customScalarAdapters.getClass();
            // The model must be non-null; the following writes call its getters without further
            // checks except for parityCheckStatus.
            array.getClass();
            // Keys are written in RESPONSE_NAMES order, each name immediately before its value.
            writer.name("state");
            ArrayState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, array.getState());
            writer.name("capacity");
            // Capacity is written through a fresh wrapped Capacity adapter with no null branch, so
            // the model is expected to hold a capacity.
            Adapters.obj(io.github.alvatia.nova.graphql.adapter.GetArrayQuery_ResponseAdapter.Capacity.INSTANCE).toJson(writer, customScalarAdapters, array.getCapacity());
            writer.name("parities");
            ObjectAdapter parityAdapter = Adapters.obj(Parity.INSTANCE);
            Iterable parities = array.getParities();
            // Each list is framed by beginArray and endArray, with elements written one by one by
            // a single wrapped adapter, so an empty list becomes [].
            writer.beginArray();
            for (Object parity : parities) {
                parityAdapter.toJson(writer, customScalarAdapters, parity);
            }
            writer.endArray();
            writer.name("disks");
            ObjectAdapter diskAdapter = Adapters.obj(io.github.alvatia.nova.graphql.adapter.GetArrayQuery_ResponseAdapter.Disk.INSTANCE);
            Iterable disks = array.getDisks();
            // Disks use the same framing, each element written by the Disk adapter.
            writer.beginArray();
            for (Object disk : disks) {
                diskAdapter.toJson(writer, customScalarAdapters, disk);
            }
            writer.endArray();
            writer.name("caches");
            ObjectAdapter cachAdapter = Adapters.obj(Cach.INSTANCE);
            Iterable caches = array.getCaches();
            // Caches use the same framing, each element written by the Cach adapter.
            writer.beginArray();
            for (Object cach : caches) {
                cachAdapter.toJson(writer, customScalarAdapters, cach);
            }
            writer.endArray();
            writer.name("parityCheckStatus");
            ObjectAdapter statusAdapter = Adapters.obj(ParityCheckStatus.INSTANCE);
            GetArrayQuery.ParityCheckStatus parityCheckStatus = array.getParityCheckStatus();
            // A null status is written as JSON null; since parityCheckStatus is the last key, the
            // early return leaves no key unwritten.
            if (parityCheckStatus == null) {
                writer.nullValue();
                return;
            }
            statusAdapter.toJson(writer, customScalarAdapters, parityCheckStatus);
        }
    }

    /**
     * Adapter for the capacity object, which holds a single required kilobytes object.
     */
    public static final class Capacity implements JsonAdapter<GetArrayQuery.Capacity> {
        public static final Capacity INSTANCE = new Capacity();

        public static final int $stable = 8;

        /**
         * Only "kilobytes" is matched, at index 0.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("kilobytes");

        private Capacity() {
        }

        @Override
        public GetArrayQuery.Capacity fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            GetArrayQuery.Kilobytes kilobytes = null;

            // Loops while the next key is "kilobytes"; any other index ends the object, and a
            // repeated key keeps the last value read.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The nested object goes to the wrapped Kilobytes adapter with no null guard.
                kilobytes = (GetArrayQuery.Kilobytes) Adapters.obj(io.github.alvatia.nova.graphql.adapter.GetArrayQuery_ResponseAdapter.Kilobytes.INSTANCE).fromJson(reader, customScalarAdapters);
            }

            // A capacity object without a "kilobytes" key is rejected here, with missingField
            // naming the key and throw null ensuring no Capacity is built.
            if (kilobytes == null) {
                Util.missingField(reader, "kilobytes");
                throw null;
            }

            return new GetArrayQuery.Capacity(kilobytes);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetArrayQuery.Capacity capacity) {
            writer.getClass();
            customScalarAdapters.getClass();
            capacity.getClass();
            writer.name("kilobytes");
            // The kilobytes value is written through a wrapped Kilobytes adapter, the counterpart
            // of the read in fromJson.
            Adapters.obj(io.github.alvatia.nova.graphql.adapter.GetArrayQuery_ResponseAdapter.Kilobytes.INSTANCE).toJson(writer, customScalarAdapters, capacity.getKilobytes());
        }
    }

    /**
     * Adapter for the total, used and free amounts, each carried as a JSON string rather than as a
     * number.
     */
    public static final class Kilobytes implements JsonAdapter<GetArrayQuery.Kilobytes> {
        public static final Kilobytes INSTANCE = new Kilobytes();

        public static final int $stable = 8;

        /**
         * Indices: total 0, used 1, free 2.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"total", "used", "free"});

        private Kilobytes() {
        }

        @Override
        public GetArrayQuery.Kilobytes fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            String total = null;
            String used = null;
            String free = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        // nextString reads the value as text with no numeric parse, so a value of
                        // "1024" is stored as the string "1024".
                        total = reader.nextString();
                        // getClass on the result throws NullPointerException if nextString gave
                        // null, so each of the three amounts must be present as a non-null string.
                        total.getClass();
                        break;
                    case 1:
                        used = reader.nextString();
                        used.getClass();
                        break;
                    case 2:
                        free = reader.nextString();
                        free.getClass();
                        break;
                    // Any other index ends the object; the checks run in the order total, used,
                    // free, so the first absent key is the one reported.
                    default:
                        if (total == null) {
                            Util.missingField(reader, "total");
                            throw null;
                        }

                        if (used == null) {
                            Util.missingField(reader, "used");
                            throw null;
                        }

                        if (free == null) {
                            Util.missingField(reader, "free");
                            throw null;
                        }

                        // All three strings are non-null here, having passed the checks above.
                        return new GetArrayQuery.Kilobytes(total, used, free);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetArrayQuery.Kilobytes kilobytes) {
            writer.getClass();
            customScalarAdapters.getClass();
            kilobytes.getClass();
            writer.name("total");
            // The non-nullable string adapter is used for all three keys, matching the rule that
            // none of them may be null.
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, kilobytes.getTotal());
            writer.name("used");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, kilobytes.getUsed());
            writer.name("free");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, kilobytes.getFree());
        }
    }

    /**
     * Adapter for one data disk entry with fifteen fields, of which only id and type are required;
     * the rest may be absent or JSON null and are then left null.
     */
    public static final class Disk implements JsonAdapter<GetArrayQuery.Disk> {
        public static final Disk INSTANCE = new Disk();

        public static final int $stable = 8;

        /**
         * Position gives the case index, e.g. "size" is 3, "fsSize" 6, "type" 9 and "numErrors"
         * 12; Cach uses the same list, while Parity lacks the three fs keys.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "name", "device", "size", "status", "temp", "fsSize", "fsFree", "fsUsed", "type", "isSpinning", "rotational", "numErrors", "warning", "critical"});

        private Disk() {
        }

        @Override
        public GetArrayQuery.Disk fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            // Every local starts null; after the loop only id and type are checked, so the others
            // reach the constructor as null when their keys are absent.
            String id = null;
            String name = null;
            String device = null;
            Long size = null;
            ArrayDiskStatus status = null;
            Integer temp = null;
            Long fsSize = null;
            Long fsFree = null;
            Long fsUsed = null;
            ArrayDiskType type = null;
            Boolean isSpinning = null;
            Boolean rotational = null;
            Long numErrors = null;
            Integer warning = null;
            Integer critical = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        // The id comes from the adapter registered for the PrefixedID scalar and
                        // is cast to String, so that adapter has to produce String values or the
                        // cast throws ClassCastException.
                        id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        // Name and device use the nullable string adapter, so JSON null becomes a
                        // null field.
                        name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        device = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3: {
                        // The BigInt adapter is looked up in CustomScalarAdapters each time a
                        // BigInt field is read, and its result is cast to Long, so the registered
                        // adapter has to produce Long values.
                        JsonAdapter sizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        // A BigInt adapter that is already nullable cannot be wrapped again
                        if (sizeAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        // Null handling is done inline: a JSON null is skipped and size left null,
                        // and any other token is passed to the BigInt adapter.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            size = null;
                        } else {
                            size = (Long) sizeAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 4:
                        // The status enum adapter is wrapped by nullableAdapter, so a JSON null
                        // status becomes null without reaching the enum adapter.
                        status = (ArrayDiskStatus) Adapters.nullableAdapter(ArrayDiskStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        // Temperature is a nullable int; a missing or null value leaves temp null.
                        temp = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6: {
                        // fsSize repeats the size steps: a fresh BigInt lookup, the nullable
                        // check, then inline null handling.
                        JsonAdapter fsSizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        if (fsSizeAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            fsSize = null;
                        } else {
                            fsSize = (Long) fsSizeAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 7: {
                        // fsFree follows the same BigInt lookup and inline null handling as size.
                        JsonAdapter fsFreeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        if (fsFreeAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            fsFree = null;
                        } else {
                            fsFree = (Long) fsFreeAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 8: {
                        // fsUsed follows the same BigInt lookup and inline null handling as size.
                        JsonAdapter fsUsedAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        if (fsUsedAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            fsUsed = null;
                        } else {
                            fsUsed = (Long) fsUsedAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 9:
                        // The disk type is read with the ArrayDiskType adapter unwrapped, as it is
                        // one of the two required fields checked in the default case.
                        type = ArrayDiskType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        // isSpinning and rotational are nullable booleans, so JSON null or an
                        // absent key leaves them null.
                        isSpinning = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        rotational = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12: {
                        // numErrors is a BigInt read as Long, with the same lookup and inline null
                        // handling as size.
                        JsonAdapter numErrorsAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        if (numErrorsAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            numErrors = null;
                        } else {
                            numErrors = (Long) numErrorsAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 13:
                        // Warning and critical are nullable ints.
                        warning = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        critical = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 14 ends the entry; id is checked before type, so an
                    // entry lacking both reports "id".
                    default:
                        if (id == null) {
                            Util.missingField(reader, "id");
                            throw null;
                        }

                        if (type == null) {
                            Util.missingField(reader, "type");
                            throw null;
                        }

                        // Arguments follow the RESPONSE_NAMES order; only id and type are known to
                        // be non-null here.
                        return new GetArrayQuery.Disk(id, name, device, size, status, temp, fsSize, fsFree, fsUsed, type, isSpinning, rotational, numErrors, warning, critical);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetArrayQuery.Disk disk) {
            writer.getClass();
            customScalarAdapters.getClass();
            // The entry itself must be non-null; its optional fields are written as JSON null when
            // absent.
            disk.getClass();
            writer.name("id");
            // The id is written through the same PrefixedID adapter lookup used when reading.
            customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, disk.getId());
            writer.name("name");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, disk.getName());
            writer.name("device");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, disk.getDevice());
            writer.name("size");
            // The BigInt adapter is looked up again for writing, with the same NullableAdapter
            // check as in fromJson.
            JsonAdapter sizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            // A BigInt adapter that is already nullable cannot be wrapped again
            if (sizeAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long size = disk.getSize();
            // A null size is written as JSON null without calling the BigInt adapter; otherwise
            // the Long is handed to it.
            if (size == null) {
                writer.nullValue();
            } else {
                sizeAdapter.toJson(writer, customScalarAdapters, size);
            }
            writer.name("status");
            // The status goes through the nullableAdapter wrapper, so a null status becomes JSON
            // null.
            Adapters.nullableAdapter(ArrayDiskStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, disk.getStatus());
            writer.name("temp");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, disk.getTemp());
            writer.name("fsSize");
            // fsSize, fsFree, fsUsed and numErrors below each repeat the size pattern: fresh
            // lookup, NullableAdapter check, then null or the Long value.
            JsonAdapter fsSizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            if (fsSizeAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long fsSize = disk.getFsSize();
            if (fsSize == null) {
                writer.nullValue();
            } else {
                fsSizeAdapter.toJson(writer, customScalarAdapters, fsSize);
            }
            writer.name("fsFree");
            JsonAdapter fsFreeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            if (fsFreeAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long fsFree = disk.getFsFree();
            if (fsFree == null) {
                writer.nullValue();
            } else {
                fsFreeAdapter.toJson(writer, customScalarAdapters, fsFree);
            }
            writer.name("fsUsed");
            JsonAdapter fsUsedAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            if (fsUsedAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long fsUsed = disk.getFsUsed();
            if (fsUsed == null) {
                writer.nullValue();
            } else {
                fsUsedAdapter.toJson(writer, customScalarAdapters, fsUsed);
            }
            writer.name("type");
            // The type is written with the unwrapped enum adapter, matching its required status on
            // read.
            ArrayDiskType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, disk.getType());
            writer.name("isSpinning");
            // The getter for this key is isSpinning rather than getIsSpinning; rotational uses
            // getRotational.
            Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, disk.isSpinning());
            writer.name("rotational");
            Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, disk.getRotational());
            writer.name("numErrors");
            JsonAdapter numErrorsAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            if (numErrorsAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long numErrors = disk.getNumErrors();
            if (numErrors == null) {
                writer.nullValue();
            } else {
                numErrorsAdapter.toJson(writer, customScalarAdapters, numErrors);
            }
            writer.name("warning");
            // Warning and critical are the last two keys and are written as nullable ints.
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, disk.getWarning());
            writer.name("critical");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, disk.getCritical());
        }
    }

    /**
     * Adapter for a parity disk entry: the Disk fields without fsSize, fsFree and fsUsed, with id
     * and type again the only required ones.
     */
    public static final class Parity implements JsonAdapter<GetArrayQuery.Parity> {
        public static final Parity INSTANCE = new Parity();

        public static final int $stable = 8;

        /**
         * Without the three fs keys, indices after temp shift down by three: "type" is 6 here
         * against 9 in Disk, and "numErrors" is 9 against 12.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "name", "device", "size", "status", "temp", "type", "isSpinning", "rotational", "numErrors", "warning", "critical"});

        private Parity() {
        }

        @Override
        public GetArrayQuery.Parity fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            // Twelve locals, all null until their key arrives; only id and type are checked at the
            // end.
            String id = null;
            String name = null;
            String device = null;
            Long size = null;
            ArrayDiskStatus status = null;
            Integer temp = null;
            ArrayDiskType type = null;
            Boolean isSpinning = null;
            Boolean rotational = null;
            Long numErrors = null;
            Integer warning = null;
            Integer critical = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        // The id comes from the PrefixedID scalar adapter and is cast to String,
                        // as in Disk.
                        id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        device = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3: {
                        // Size is a BigInt read as Long with inline null handling, the same steps
                        // as in Disk.
                        JsonAdapter sizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        // A BigInt adapter that is already nullable cannot be wrapped again
                        if (sizeAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            size = null;
                        } else {
                            size = (Long) sizeAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 4:
                        // The status is read through the nullable wrapper, so JSON null gives a
                        // null status.
                        status = (ArrayDiskStatus) Adapters.nullableAdapter(ArrayDiskStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        temp = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // Case 6 is the type here, read with the unwrapped enum adapter because it
                        // is required.
                        type = ArrayDiskType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        isSpinning = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        rotational = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Case 9 is numErrors in this adapter, using the BigInt lookup and inline null
                    // handling.
                    case 9: {
                        JsonAdapter numErrorsAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        if (numErrorsAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            numErrors = null;
                        } else {
                            numErrors = (Long) numErrorsAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 10:
                        warning = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        critical = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 11 ends the entry; id is checked, then type.
                    default:
                        if (id == null) {
                            Util.missingField(reader, "id");
                            throw null;
                        }

                        if (type == null) {
                            Util.missingField(reader, "type");
                            throw null;
                        }

                        // The twelve arguments follow the order of this adapter's RESPONSE_NAMES.
                        return new GetArrayQuery.Parity(id, name, device, size, status, temp, type, isSpinning, rotational, numErrors, warning, critical);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetArrayQuery.Parity parity) {
            writer.getClass();
            customScalarAdapters.getClass();
            // The entry must be non-null; twelve keys are then written in list order.
            parity.getClass();
            writer.name("id");
            // The id is written through the PrefixedID adapter lookup.
            customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, parity.getId());
            writer.name("name");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, parity.getName());
            writer.name("device");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, parity.getDevice());
            writer.name("size");
            // Size uses a fresh BigInt lookup and writes JSON null for a null value.
            JsonAdapter sizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            // A BigInt adapter that is already nullable cannot be wrapped again
            if (sizeAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long size = parity.getSize();
            if (size == null) {
                writer.nullValue();
            } else {
                sizeAdapter.toJson(writer, customScalarAdapters, size);
            }
            writer.name("status");
            // Status is written with the nullable enum wrapper and type with the unwrapped one.
            Adapters.nullableAdapter(ArrayDiskStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, parity.getStatus());
            writer.name("temp");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, parity.getTemp());
            writer.name("type");
            ArrayDiskType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, parity.getType());
            writer.name("isSpinning");
            Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, parity.isSpinning());
            writer.name("rotational");
            Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, parity.getRotational());
            writer.name("numErrors");
            // numErrors uses the same null-aware BigInt write as size.
            JsonAdapter numErrorsAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            if (numErrorsAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long numErrors = parity.getNumErrors();
            if (numErrors == null) {
                writer.nullValue();
            } else {
                numErrorsAdapter.toJson(writer, customScalarAdapters, numErrors);
            }
            writer.name("warning");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, parity.getWarning());
            writer.name("critical");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, parity.getCritical());
        }
    }

    /**
     * Adapter for a cache disk entry; its key list, field types, null handling and required fields
     * id and type match Disk case for case.
     */
    public static final class Cach implements JsonAdapter<GetArrayQuery.Cach> {
        public static final Cach INSTANCE = new Cach();

        public static final int $stable = 8;

        /**
         * The same fifteen keys as Disk, so the indices match: fsSize 6, type 9, numErrors 12.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "name", "device", "size", "status", "temp", "fsSize", "fsFree", "fsUsed", "type", "isSpinning", "rotational", "numErrors", "warning", "critical"});

        private Cach() {
        }

        @Override
        public GetArrayQuery.Cach fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            // Fifteen locals, each null until its key arrives; only id and type are checked after
            // the loop.
            String id = null;
            String name = null;
            String device = null;
            Long size = null;
            ArrayDiskStatus status = null;
            Integer temp = null;
            Long fsSize = null;
            Long fsFree = null;
            Long fsUsed = null;
            ArrayDiskType type = null;
            Boolean isSpinning = null;
            Boolean rotational = null;
            Long numErrors = null;
            Integer warning = null;
            Integer critical = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        // The id is taken from the PrefixedID scalar adapter and cast to String.
                        id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        device = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3: {
                        // Size is a BigInt read as Long; a JSON null is skipped and leaves size
                        // null.
                        JsonAdapter sizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        // A BigInt adapter that is already nullable cannot be wrapped again
                        if (sizeAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            size = null;
                        } else {
                            size = (Long) sizeAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 4:
                        // The status is read through the nullable enum wrapper.
                        status = (ArrayDiskStatus) Adapters.nullableAdapter(ArrayDiskStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        temp = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6: {
                        // fsSize repeats the BigInt lookup and inline null handling.
                        JsonAdapter fsSizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        if (fsSizeAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            fsSize = null;
                        } else {
                            fsSize = (Long) fsSizeAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 7: {
                        // fsFree repeats the BigInt lookup and inline null handling.
                        JsonAdapter fsFreeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        if (fsFreeAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            fsFree = null;
                        } else {
                            fsFree = (Long) fsFreeAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 8: {
                        // fsUsed repeats the BigInt lookup and inline null handling.
                        JsonAdapter fsUsedAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        if (fsUsedAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            fsUsed = null;
                        } else {
                            fsUsed = (Long) fsUsedAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 9:
                        // The type is required, so it is read with the unwrapped enum adapter.
                        type = ArrayDiskType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        isSpinning = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        rotational = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12: {
                        // numErrors is the last BigInt field, read the same way as size.
                        JsonAdapter numErrorsAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
                        if (numErrorsAdapter instanceof NullableAdapter) {
                            ErrorReporter.illegalState("The adapter is already nullable");
                            return null;
                        }
                        if (reader.peek() == JsonToken.NULL) {
                            reader.skipValue();
                            numErrors = null;
                        } else {
                            numErrors = (Long) numErrorsAdapter.fromJson(reader, customScalarAdapters);
                        }
                        break;
                    }
                    case 13:
                        warning = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        critical = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 14 ends the entry; the id check comes before the type
                    // check.
                    default:
                        if (id == null) {
                            Util.missingField(reader, "id");
                            throw null;
                        }

                        if (type == null) {
                            Util.missingField(reader, "type");
                            throw null;
                        }

                        // The arguments follow the RESPONSE_NAMES order, with only id and type
                        // known to be non-null.
                        return new GetArrayQuery.Cach(id, name, device, size, status, temp, fsSize, fsFree, fsUsed, type, isSpinning, rotational, numErrors, warning, critical);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetArrayQuery.Cach cach) {
            writer.getClass();
            customScalarAdapters.getClass();
            // The entry must be non-null; the writes below mirror Disk.toJson key for key.
            cach.getClass();
            writer.name("id");
            customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, cach.getId());
            writer.name("name");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, cach.getName());
            writer.name("device");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, cach.getDevice());
            writer.name("size");
            // A fresh BigInt lookup is made for size, and a null size is written as JSON null.
            JsonAdapter sizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            // A BigInt adapter that is already nullable cannot be wrapped again
            if (sizeAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long size = cach.getSize();
            if (size == null) {
                writer.nullValue();
            } else {
                sizeAdapter.toJson(writer, customScalarAdapters, size);
            }
            writer.name("status");
            Adapters.nullableAdapter(ArrayDiskStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, cach.getStatus());
            writer.name("temp");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, cach.getTemp());
            writer.name("fsSize");
            // fsSize, fsFree, fsUsed and numErrors below each repeat that lookup and null-aware
            // write.
            JsonAdapter fsSizeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            if (fsSizeAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long fsSize = cach.getFsSize();
            if (fsSize == null) {
                writer.nullValue();
            } else {
                fsSizeAdapter.toJson(writer, customScalarAdapters, fsSize);
            }
            writer.name("fsFree");
            JsonAdapter fsFreeAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            if (fsFreeAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long fsFree = cach.getFsFree();
            if (fsFree == null) {
                writer.nullValue();
            } else {
                fsFreeAdapter.toJson(writer, customScalarAdapters, fsFree);
            }
            writer.name("fsUsed");
            JsonAdapter fsUsedAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            if (fsUsedAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long fsUsed = cach.getFsUsed();
            if (fsUsed == null) {
                writer.nullValue();
            } else {
                fsUsedAdapter.toJson(writer, customScalarAdapters, fsUsed);
            }
            writer.name("type");
            // The type is written unwrapped, since it is always set on read.
            ArrayDiskType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, cach.getType());
            writer.name("isSpinning");
            Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, cach.isSpinning());
            writer.name("rotational");
            Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, cach.getRotational());
            writer.name("numErrors");
            JsonAdapter numErrorsAdapter = customScalarAdapters.responseAdapterFor(BigInt.Companion.getType());
            if (numErrorsAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            Long numErrors = cach.getNumErrors();
            if (numErrors == null) {
                writer.nullValue();
            } else {
                numErrorsAdapter.toJson(writer, customScalarAdapters, numErrors);
            }
            writer.name("warning");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, cach.getWarning());
            writer.name("critical");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, cach.getCritical());
        }
    }

    /**
     * Adapter for the parity-check status object, all five of whose fields are optional.
     */
    public static final class ParityCheckStatus implements JsonAdapter<GetArrayQuery.ParityCheckStatus> {
        public static final ParityCheckStatus INSTANCE = new ParityCheckStatus();

        public static final int $stable = 8;

        /**
         * Indices: progress 0, speed 1, errors 2, running 3, paused 4.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"progress", "speed", "errors", "running", "paused"});

        private ParityCheckStatus() {
        }

        @Override
        public GetArrayQuery.ParityCheckStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            // Each field stays null unless its key arrives with a non-null value.
            Integer progress = null;
            String speed = null;
            Integer errors = null;
            Boolean running = null;
            Boolean paused = null;

            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                switch (index) {
                    case 0:
                        // Progress and errors are nullable ints, speed is a nullable string, and
                        // running and paused are nullable booleans.
                        progress = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        speed = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        errors = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        running = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        paused = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // With no required-field check here, an empty object {} yields a status with
                    // all five fields null.
                    default:
                        return new GetArrayQuery.ParityCheckStatus(progress, speed, errors, running, paused);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetArrayQuery.ParityCheckStatus parityCheckStatus) {
            writer.getClass();
            customScalarAdapters.getClass();
            // The status itself must be non-null; the Array adapter writes JSON null for a missing
            // one before reaching this method.
            parityCheckStatus.getClass();
            // Every key is written, and a null field becomes JSON null through its nullable
            // adapter.
            writer.name("progress");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, parityCheckStatus.getProgress());
            writer.name("speed");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, parityCheckStatus.getSpeed());
            writer.name("errors");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, parityCheckStatus.getErrors());
            writer.name("running");
            Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, parityCheckStatus.getRunning());
            writer.name("paused");
            Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, parityCheckStatus.getPaused());
        }
    }
}
