/*
 * Converts the plugin-list query response between JSON and GetPluginsQuery objects. Data reads and
 * writes the top-level "plugins" array and hands each element to the Plugin adapter through
 * Adapters.obj. Plugin maps four keys, in the order of its RESPONSE_NAMES list, to name, version
 * and two optional flags.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetPluginsQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ObjectAdapter;
import unnamed.Util;

/**
 * Namespace for the nested adapters; the private constructor leaves INSTANCE as its only object.
 */
public final class GetPluginsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetPluginsQuery_ResponseAdapter INSTANCE = new GetPluginsQuery_ResponseAdapter();

   private GetPluginsQuery_ResponseAdapter() {
   }

   public static final class Data implements JsonAdapter<GetPluginsQuery.Data> {
      public static final int $stable;
      public static final GetPluginsQuery_ResponseAdapter.Data INSTANCE = new GetPluginsQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetPluginsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         ArrayList plugins = null;

         // The loop continues only while selectName returns 0, meaning the "plugins" key. A
         // repeated key replaces the list read before it.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter pluginAdapter = Adapters.obj(GetPluginsQuery_ResponseAdapter.Plugin.INSTANCE);
            plugins = JsonListReader.beginList(reader);
            while (reader.hasNext()) {
               plugins.add(pluginAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
         }

         // An empty "plugins" array still counts as present; only a key that never appeared is
         // reported.
         if (plugins == null) {
            Util.missingField(reader, "plugins");
         }
         return new GetPluginsQuery.Data(plugins);
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPluginsQuery.Data value) {
         // The enclosing object is not opened here, so the caller must have begun it.
         writer.name("plugins");
         ObjectAdapter pluginAdapter = Adapters.obj(GetPluginsQuery_ResponseAdapter.Plugin.INSTANCE);
         writer.beginArray();
         for (Object plugin : value.getPlugins()) {
            pluginAdapter.toJson(writer, customScalarAdapters, plugin);
         }
         writer.endArray();
      }

      static {
         List<String> names = CollectionUtils.singletonList("plugins");
         RESPONSE_NAMES = names;
         $stable = 8;
      }
   }

   public static final class Plugin implements JsonAdapter<GetPluginsQuery.Plugin> {
      public static final int $stable;
      public static final GetPluginsQuery_ResponseAdapter.Plugin INSTANCE = new GetPluginsQuery_ResponseAdapter.Plugin();
      private static final List<String> RESPONSE_NAMES;

      private Plugin() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetPluginsQuery.Plugin fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         // The flags are Boolean objects rather than primitives, so an absent key or a JSON null
         // leaves them null.
         String name = null;
         String version = null;
         Boolean hasApiModule = null;
         Boolean hasCliModule = null;

         while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
               case 0:
                  // name and version are required strings; a null from nextString makes
                  // requireNonNull throw NullPointerException.
                  name = Objects.requireNonNull(reader.nextString());
                  break;
               case 1:
                  version = Objects.requireNonNull(reader.nextString());
                  break;
               case 2:
                  hasApiModule = (Boolean)Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  hasCliModule = (Boolean)Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
                  break;
               // Any selectName result other than 0 to 3 ends the object. Only name and version
               // are checked, so a plugin with no flag keys is still built.
               default:
                  if (name == null) {
                     Util.missingField(reader, "name");
                  }

                  if (version == null) {
                     Util.missingField(reader, "version");
                  }

                  return new GetPluginsQuery.Plugin(name, version, hasApiModule, hasCliModule);
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetPluginsQuery.Plugin value) {
         // Writes the four fields in RESPONSE_NAMES order, so fromJson can read back what is
         // written here.
         writer.name("name");
         Adapters.STRING.toJson(writer, customScalarAdapters, value.getName());
         writer.name("version");
         Adapters.STRING.toJson(writer, customScalarAdapters, value.getVersion());
         writer.name("hasApiModule");
         Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.getHasApiModule());
         writer.name("hasCliModule");
         Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.getHasCliModule());
      }

      static {
         // Index order drives the switch above; for example "hasCliModule" at index 3 is handled
         // by case 3.
         List<String> names = CollectionUtils.listOf(new String[]{"name", "version", "hasApiModule", "hasCliModule"});
         RESPONSE_NAMES = names;
         $stable = 8;
      }
   }
}
