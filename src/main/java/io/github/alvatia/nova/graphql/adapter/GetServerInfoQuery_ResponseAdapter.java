/*
 * Converts the server-info query's JSON response to and from GetServerInfoQuery's nested value
 * objects, using one singleton adapter per object level. Parsing starts at Data, which hands
 * "info" to Info. Info sends "cpu", "memory", "os" and "versions" to their adapters, Memory reads
 * a list of Layout entries, and Versions hands "core" to Core. Each fromJson matches keys against
 * its RESPONSE_NAMES list, and the position of a name picks the branch, so the list order and the
 * index checks must change together. The toJson methods walk the same tree the other way, writing
 * each field name before its value.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetServerInfoQuery;
import io.github.alvatia.nova.graphql.type.BigInt;

import java.util.ArrayList;
import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ObjectAdapter;
import unnamed.ScalarAdapter;
import unnamed.Util;

public final class GetServerInfoQuery_ResponseAdapter {
    /**
     * Shared holder instance; the private constructor below makes it the only one, and the real
     * work lives in the nested adapters.
     */
    public static final GetServerInfoQuery_ResponseAdapter INSTANCE = new GetServerInfoQuery_ResponseAdapter();

    private GetServerInfoQuery_ResponseAdapter() {}

    /**
     * Adapter for the two-string "core" object. Neither field is checked for presence, so a
     * missing "unraid" or "kernel" produces a Core with null in that slot.
     */
    public static final class Core implements JsonAdapter {
        public static final Core INSTANCE = new Core();
        /**
         * The position in this list is the index fromJson branches on: 0 means "unraid" and 1
         * means "kernel".
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("unraid", "kernel");

        private Core() {
        }

        @Override
        public GetServerInfoQuery.Core fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String unraid = null;
            String kernel = null;
            // Loops until selectName returns something other than 0 or 1, and a key seen twice
            // keeps its last value. Example: {"unraid":"a","kernel":"b"} sets both fields, and the
            // next non-matching result returns Core("a","b").
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    unraid = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    return new GetServerInfoQuery.Core(unraid, kernel);
                } else {
                    kernel = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes unraid then kernel in a fixed order, reusing the one string adapter for both
         * fields.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetServerInfoQuery.Core value) {
            jsonWriter.name("unraid");
            ScalarAdapter scalarAdapter = Adapters.stringAdapter;
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.getUnraid());
            jsonWriter.name("kernel");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.getKernel());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetServerInfoQuery.Core) value);
        }
    }

    /**
     * Adapter for the "cpu" object. Like Core, it builds the result without presence checks, so
     * any of brand, cores, threads or speedmax that is left out stays null.
     */
    public static final class Cpu implements JsonAdapter {
        public static final Cpu INSTANCE = new Cpu();
        /**
         * Index mapping used by fromJson: 0 is brand, 1 is cores, 2 is threads and 3 is speedmax.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("brand", "cores", "threads", "speedmax");

        private Cpu() {
        }

        @Override
        public GetServerInfoQuery.Cpu fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Integer cores = null;
            Integer threads = null;
            Double speedmax = null;
            String brand = null;
            while (true) {
                // Results 0 to 3 fill a field and loop again; any other result ends parsing and
                // builds the Cpu from whatever was read.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    brand = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    cores = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    threads = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    return new GetServerInfoQuery.Cpu(brand, cores, threads, speedmax);
                } else {
                    // speedmax is read through the double adapter, so it is held as a Double,
                    // unlike the Integer core and thread counts.
                    speedmax = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Emits brand, cores, threads and speedmax in list order; the int adapter is fetched once
         * and reused for cores and threads.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetServerInfoQuery.Cpu value) {
            jsonWriter.name("brand");
            Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.getBrand());
            jsonWriter.name("cores");
            ScalarAdapter scalarAdapter = Adapters.intAdapter;
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.getCores());
            jsonWriter.name("threads");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.getThreads());
            jsonWriter.name("speedmax");
            Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, value.getSpeedmax());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetServerInfoQuery.Cpu) value);
        }
    }

    /**
     * Root adapter for the query result; its single "info" field is required.
     */
    public static final class Data implements JsonAdapter {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("info");

        private Data() {
        }

        @Override
        public GetServerInfoQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetServerInfoQuery.Info info = null;
            // Each match of "info" is parsed with the Info adapter, and a repeated key replaces
            // the earlier value. Any other selectName result stops the loop.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                info = (GetServerInfoQuery.Info) Adapters.obj(Info.INSTANCE).fromJson(reader, customScalarAdapters);
            }
            // info is still null only when "info" never matched or produced null, so that case
            // goes to the missing-field path.
            if (info != null) {
                return new GetServerInfoQuery.Data(info);
            }
            // throw null only gives this path a terminating statement. If missingField returned
            // normally, Java would throw NullPointerException here.
            Util.missingField(reader, "info");
            throw null;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the name and then the nested object; value.getInfo() is passed on without a null
         * check.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetServerInfoQuery.Data value) {
            jsonWriter.name("info");
            Adapters.obj(Info.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.getInfo());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetServerInfoQuery.Data) value);
        }
    }

    /**
     * Adapter for the "info" object; all four of its nested objects are required.
     */
    public static final class Info implements JsonAdapter {
        public static final Info INSTANCE = new Info();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("cpu", "memory", "os", "versions");

        private Info() {
        }

        @Override
        public GetServerInfoQuery.Info fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetServerInfoQuery.Cpu cpu = null;
            GetServerInfoQuery.Memory memory = null;
            GetServerInfoQuery.Os os = null;
            GetServerInfoQuery.Versions versions = null;
            while (true) {
                // Indices 0 to 3 go to the Cpu, Memory, Os and Versions adapters; any other value
                // ends parsing and starts the presence checks.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    cpu = (GetServerInfoQuery.Cpu) Adapters.obj(Cpu.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    memory = (GetServerInfoQuery.Memory) Adapters.obj(Memory.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName == 2) {
                    os = (GetServerInfoQuery.Os) Adapters.obj(Os.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (selectName != 3) {
                    // The checks run in the order cpu, memory, os, versions, so when several
                    // fields are absent only the first in that order is named. Example: a payload
                    // containing only "os" reports "cpu".
                    if (cpu == null) {
                        Util.missingField(reader, "cpu");
                        throw null;
                    } else if (memory == null) {
                        Util.missingField(reader, "memory");
                        throw null;
                    } else if (os == null) {
                        Util.missingField(reader, "os");
                        throw null;
                    } else if (versions != null) {
                        return new GetServerInfoQuery.Info(cpu, memory, os, versions);
                    } else {
                        Util.missingField(reader, "versions");
                        throw null;
                    }
                } else {
                    versions = (GetServerInfoQuery.Versions) Adapters.obj(Versions.INSTANCE).fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Nested objects are written in the same order as RESPONSE_NAMES, each through its own
         * adapter.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetServerInfoQuery.Info value) {
            jsonWriter.name("cpu");
            Adapters.obj(Cpu.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.getCpu());
            jsonWriter.name("memory");
            Adapters.obj(Memory.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.getMemory());
            jsonWriter.name("os");
            Adapters.obj(Os.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.getOs());
            jsonWriter.name("versions");
            Adapters.obj(Versions.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.getVersions());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetServerInfoQuery.Info) value);
        }
    }

    /**
     * Adapter for one memory layout entry, which holds a required "size" of the custom BigInt
     * scalar.
     */
    public static final class Layout implements JsonAdapter {
        public static final Layout INSTANCE = new Layout();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("size");

        private Layout() {
        }

        @Override
        public GetServerInfoQuery.Layout fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Long l = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The BigInt adapter is looked up in customScalarAdapters at parse time and its
                // result is cast to Long, so the registered adapter must produce a Long. A size
                // such as 8589934592 is outside int range but fits a Long.
                l = (Long) customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).fromJson(reader, customScalarAdapters);
            }
            if (l != null) {
                return new GetServerInfoQuery.Layout(l);
            }
            Util.missingField(reader, "size");
            throw null;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Uses the same scalar lookup as fromJson, so writing matches what reading expects.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetServerInfoQuery.Layout value) {
            jsonWriter.name("size");
            customScalarAdapters.responseAdapterFor(BigInt.Companion.getType()).toJson(jsonWriter, customScalarAdapters, value.getSize());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetServerInfoQuery.Layout) value);
        }
    }

    /**
     * Adapter for the "memory" object, whose only field "layout" is a required array of Layout
     * objects.
     */
    public static final class Memory implements JsonAdapter {
        public static final Memory INSTANCE = new Memory();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("layout");

        private Memory() {
        }

        @Override
        public GetServerInfoQuery.Memory fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            List list = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The element adapter is created for each match of "layout" and reused for every
                // entry in that array.
                ObjectAdapter objectAdapter = Adapters.obj(Layout.INSTANCE);
                // opens the JSON array and collects each element
                ArrayList arrayList = JsonListReader.beginList(reader);
                while (reader.hasNext()) {
                    arrayList.add(objectAdapter.fromJson(reader, customScalarAdapters));
                }
                // endArray has to follow the hasNext loop so the closing bracket is consumed
                // before the next selectName call.
                reader.endArray();
                list = arrayList;
            }
            // An empty array still counts as present because list is then an empty ArrayList; only
            // a missing key reaches missingField.
            if (list != null) {
                return new GetServerInfoQuery.Memory(list);
            }
            Util.missingField(reader, "layout");
            throw null;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes the array explicitly, one Layout object per element in list order, so an empty
         * list gives [].
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetServerInfoQuery.Memory value) {
            jsonWriter.name("layout");
            ObjectAdapter objectAdapter = Adapters.obj(Layout.INSTANCE);
            List<GetServerInfoQuery.Layout> layout = value.getLayout();
            jsonWriter.beginArray();
            for (GetServerInfoQuery.Layout layout2 : layout) {
                objectAdapter.toJson(jsonWriter, customScalarAdapters, layout2);
            }
            jsonWriter.endArray();
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetServerInfoQuery.Memory) value);
        }
    }

    /**
     * Adapter for the "os" object. hostname, kernel and uptime are all strings read without
     * presence checks, so any that are absent stay null.
     */
    public static final class Os implements JsonAdapter {
        public static final Os INSTANCE = new Os();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("hostname", "kernel", "uptime");

        private Os() {
        }

        @Override
        public GetServerInfoQuery.Os fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String hostname = null;
            String kernel = null;
            String uptime = null;
            while (true) {
                // 0 is hostname, 1 is kernel and 2 is uptime; any other value returns the Os built
                // so far.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    hostname = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    kernel = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    return new GetServerInfoQuery.Os(hostname, kernel, uptime);
                } else {
                    uptime = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * One string adapter instance serves all three fields, which are written in RESPONSE_NAMES
         * order.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetServerInfoQuery.Os value) {
            jsonWriter.name("hostname");
            ScalarAdapter scalarAdapter = Adapters.stringAdapter;
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.getHostname());
            jsonWriter.name("kernel");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.getKernel());
            jsonWriter.name("uptime");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.getUptime());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetServerInfoQuery.Os) value);
        }
    }

    /**
     * Adapter for the "versions" object, which requires a nested "core" object and hands it to
     * Core.
     */
    public static final class Versions implements JsonAdapter {
        public static final Versions INSTANCE = new Versions();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("core");

        private Versions() {
        }

        @Override
        public GetServerInfoQuery.Versions fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetServerInfoQuery.Core core = null;
            // As in Data, a repeated key keeps the last parsed Core, and a missing key leaves core
            // null for the check below.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                core = (GetServerInfoQuery.Core) Adapters.obj(Core.INSTANCE).fromJson(reader, customScalarAdapters);
            }
            if (core != null) {
                return new GetServerInfoQuery.Versions(core);
            }
            Util.missingField(reader, "core");
            throw null;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Mirrors fromJson by writing "core" and delegating to the Core adapter.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetServerInfoQuery.Versions value) {
            jsonWriter.name("core");
            Adapters.obj(Core.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.getCore());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetServerInfoQuery.Versions) value);
        }
    }
}
