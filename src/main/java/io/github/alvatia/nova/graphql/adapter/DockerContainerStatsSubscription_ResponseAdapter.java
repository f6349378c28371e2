/*
 * Converts the JSON payload of the Docker container stats subscription into
 * DockerContainerStatsSubscription objects and back. Data reads its one required
 * dockerContainerStats field by delegating to the DockerContainerStats adapter through
 * Adapters.obj. That adapter reads six required fields: an id decoded by the custom scalar adapter
 * registered for PrefixedID, two doubles and three strings. Both adapters are stateless
 * singletons. Reading fails through Util.missingField when a listed field is absent, and writing
 * emits the fields in list order using the same adapters.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.DockerContainerStatsSubscription;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.Adapter;
import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.ScalarAdapter;
import unnamed.Util;

public final class DockerContainerStatsSubscription_ResponseAdapter {

   public static final DockerContainerStatsSubscription_ResponseAdapter INSTANCE = new DockerContainerStatsSubscription_ResponseAdapter();

   private DockerContainerStatsSubscription_ResponseAdapter() {
   }

   public static final int $stable = 0;

   /**
    * Root adapter whose only required field is dockerContainerStats.
    */
   public static final class Data implements Adapter<DockerContainerStatsSubscription.Data> {

      public static final DockerContainerStatsSubscription_ResponseAdapter.Data INSTANCE = new DockerContainerStatsSubscription_ResponseAdapter.Data();

      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("dockerContainerStats");

      public static final int $stable = 8;

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DockerContainerStatsSubscription.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         reader.getClass();
         customScalarAdapters.getClass();
         DockerContainerStatsSubscription.DockerContainerStats dockerContainerStats = null;

         // Index 0 reads the nested stats object; any other selectName result ends the loop, and a
         // repeated field keeps the last object read.
         while(reader.selectName(RESPONSE_NAMES) == 0) {
            dockerContainerStats = (DockerContainerStatsSubscription.DockerContainerStats)Adapters.obj(DockerContainerStatsSubscription_ResponseAdapter.DockerContainerStats.INSTANCE)
               .fromJson(reader, customScalarAdapters);
         }

         // A payload without dockerContainerStats fails here, and throw null ensures an exception
         // even if missingField returns.
         if (dockerContainerStats == null) {
            Util.missingField(reader, "dockerContainerStats");
            throw null;
         } else {
            return new DockerContainerStatsSubscription.Data(dockerContainerStats);
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DockerContainerStatsSubscription.Data value) {
         writer.getClass();
         customScalarAdapters.getClass();
         value.getClass();
         writer.name("dockerContainerStats");
         Adapters.obj(DockerContainerStatsSubscription_ResponseAdapter.DockerContainerStats.INSTANCE).toJson(writer, customScalarAdapters, value.getDockerContainerStats());
      }

      private Data() {
      }
   }

   public static final class DockerContainerStats implements Adapter<DockerContainerStatsSubscription.DockerContainerStats> {

      public static final DockerContainerStatsSubscription_ResponseAdapter.DockerContainerStats INSTANCE = new DockerContainerStatsSubscription_ResponseAdapter.DockerContainerStats();

      /**
       * Positions 0 to 5 map to the switch cases in fromJson in this order, so changing one
       * without the other assigns values to the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "cpuPercent", "memUsage", "memPercent", "netIO", "blockIO"});

      public static final int $stable = 8;

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public DockerContainerStatsSubscription.DockerContainerStats fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         reader.getClass();
         customScalarAdapters.getClass();
         // Every slot starts as null, meaning not yet read; a duplicate field overwrites its
         // earlier value.
         String id = null;
         Double cpuPercent = null;
         String memUsage = null;
         Double memPercent = null;
         String netIO = null;
         String blockIO = null;

         while(true) {
            switch (reader.selectName(this.getRESPONSE_NAMES())) {
               case 0:
                  // The id is decoded by the adapter that customScalarAdapters returns for the
                  // PrefixedID type and is then cast to String. That adapter must therefore
                  // produce a String, or the cast throws ClassCastException.
                  id = (String)customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  // nextDouble is boxed into Double so that null can still mark the field as
                  // absent.
                  cpuPercent = reader.nextDouble();
                  break;
               case 2:
                  memUsage = reader.nextString();
                  // getClass throws NullPointerException if nextString returned null, so a null
                  // for this required string is rejected at once.
                  memUsage.getClass();
                  break;
               case 3:
                  memPercent = reader.nextDouble();
                  break;
               case 4:
                  netIO = reader.nextString();
                  netIO.getClass();
                  break;
               case 5:
                  blockIO = reader.nextString();
                  blockIO.getClass();
                  break;
               default:
                  // No further known field: every required one must have been read
                  if (id == null) {
                     Util.missingField(reader, "id");
                     throw null;
                  } else if (cpuPercent == null) {
                     Util.missingField(reader, "cpuPercent");
                     throw null;
                  } else {
                     // Each double is unboxed only after its null check has passed, so doubleValue
                     // never sees null.
                     double cpuPercentValue = cpuPercent.doubleValue();
                     if (memUsage == null) {
                        Util.missingField(reader, "memUsage");
                        throw null;
                     } else if (memPercent == null) {
                        Util.missingField(reader, "memPercent");
                        throw null;
                     } else {
                        double memPercentValue = memPercent.doubleValue();
                        if (netIO == null) {
                           Util.missingField(reader, "netIO");
                           throw null;
                        } else if (blockIO == null) {
                           Util.missingField(reader, "blockIO");
                           throw null;
                        } else {
                           return new DockerContainerStatsSubscription.DockerContainerStats(id, cpuPercentValue, memUsage, memPercentValue, netIO, blockIO);
                        }
                     }
                  }
            }
         }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DockerContainerStatsSubscription.DockerContainerStats value) {
         writer.getClass();
         customScalarAdapters.getClass();
         value.getClass();
         // Writing mirrors reading: id goes through the same PrefixedID custom scalar adapter, and
         // the remaining fields follow in RESPONSE_NAMES order, with no object start or end
         // written here.
         writer.name("id");
         customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
         writer.name("cpuPercent");
         // The local is switched between doubleAdapter and stringAdapter to match each field's
         // Java type: doubles for cpuPercent and memPercent, strings for the other three.
         ScalarAdapter scalarAdapter = Adapters.doubleAdapter;
         scalarAdapter.toJson(writer, customScalarAdapters, value.getCpuPercent());
         writer.name("memUsage");
         scalarAdapter = Adapters.stringAdapter;
         scalarAdapter.toJson(writer, customScalarAdapters, value.getMemUsage());
         writer.name("memPercent");
         scalarAdapter = Adapters.doubleAdapter;
         scalarAdapter.toJson(writer, customScalarAdapters, value.getMemPercent());
         writer.name("netIO");
         scalarAdapter = Adapters.stringAdapter;
         scalarAdapter.toJson(writer, customScalarAdapters, value.getNetIO());
         writer.name("blockIO");
         scalarAdapter = Adapters.stringAdapter;
         scalarAdapter.toJson(writer, customScalarAdapters, value.getBlockIO());
      }

      private DockerContainerStats() {
      }
   }
}
