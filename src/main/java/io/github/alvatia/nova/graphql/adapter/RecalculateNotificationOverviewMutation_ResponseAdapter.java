/*
 * Converts the RecalculateNotificationOverviewMutation response between JSON and its model objects
 * through three nested levels. Data handles the recalculateOverview object, RecalculateOverview
 * handles the unread object inside it, and Unread handles the two integer counts, warning and
 * alert. Each level hands its nested object to the next adapter's INSTANCE through Adapters.obj,
 * both when reading and when writing. Every field is required, and reading fails through
 * ComposeHelpers.missingField when a key never appears.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.RecalculateNotificationOverviewMutation;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.ComposeHelpers;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;

/**
 * Response adapters for [RecalculateNotificationOverviewMutation].
 */
public final class RecalculateNotificationOverviewMutation_ResponseAdapter {
  private RecalculateNotificationOverviewMutation_ResponseAdapter() {
  }

  public static final int $stable = 0;

  public static final RecalculateNotificationOverviewMutation_ResponseAdapter INSTANCE =
      new RecalculateNotificationOverviewMutation_ResponseAdapter();

  public static final class Data implements JsonAdapter<RecalculateNotificationOverviewMutation.Data> {
    private Data() {
    }

    public static final int $stable = 8;

    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("recalculateOverview");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public RecalculateNotificationOverviewMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      RecalculateNotificationOverviewMutation.RecalculateOverview recalculateOverview = null;
      // Repeats while selectName returns 0, the index of recalculateOverview. A duplicate key
      // overwrites the earlier object, and any other result ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        recalculateOverview =
            (RecalculateNotificationOverviewMutation.RecalculateOverview) Adapters.obj(RecalculateOverview.INSTANCE).fromJson(reader,
                customScalarAdapters);
      }
      if (recalculateOverview == null) {
        // missingField always throws
        ComposeHelpers.missingField(reader, "recalculateOverview");
        throw null;
      }
      return new RecalculateNotificationOverviewMutation.Data(recalculateOverview);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        RecalculateNotificationOverviewMutation.Data value) {
      writer.name("recalculateOverview");
      Adapters.obj(RecalculateOverview.INSTANCE).toJson(writer, customScalarAdapters,
          value.getRecalculateOverview());
    }
  }

  /**
   * This is the middle level. It reads the one required unread field and is reached from Data
   * through Adapters.obj, so it expects the reader to be inside the recalculateOverview object
   * already.
   */
  public static final class RecalculateOverview implements JsonAdapter<RecalculateNotificationOverviewMutation.RecalculateOverview> {
    private RecalculateOverview() {
    }

    public static final int $stable = 8;

    public static final RecalculateOverview INSTANCE = new RecalculateOverview();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("unread");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public RecalculateNotificationOverviewMutation.RecalculateOverview fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      RecalculateNotificationOverviewMutation.Unread unread = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Parses the nested unread object with the Unread adapter below; as in Data, a repeated
        // key keeps the last value.
        unread = (RecalculateNotificationOverviewMutation.Unread) Adapters.obj(Unread.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      if (unread == null) {
        ComposeHelpers.missingField(reader, "unread");
        throw null;
      }
      return new RecalculateNotificationOverviewMutation.RecalculateOverview(unread);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        RecalculateNotificationOverviewMutation.RecalculateOverview value) {
      writer.name("unread");
      Adapters.obj(Unread.INSTANCE).toJson(writer, customScalarAdapters, value.getUnread());
    }
  }

  public static final class Unread implements JsonAdapter<RecalculateNotificationOverviewMutation.Unread> {
    private Unread() {
    }

    public static final int $stable = 8;

    public static final Unread INSTANCE = new Unread();

    /**
     * Order matters here: selectName returns an index into this list, so in the switch below 0
     * means warning and 1 means alert.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"warning", "alert"});

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public RecalculateNotificationOverviewMutation.Unread fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Integer warning = null;
      Integer alert = null;
      // Loops until selectName returns something other than 0 or 1, then validates and returns.
      // The fields may arrive in either order: for alert 5 followed by warning 2, the loop sets
      // alert to 5, then warning to 2, and yields Unread(2, 5).
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            warning = reader.nextInt();
            break;
          }
          case 1: {
            alert = reader.nextInt();
            break;
          }
          default: {
            if (warning == null) {
              ComposeHelpers.missingField(reader, "warning");
              throw null;
            }
            // Unboxing happens only after the null check, so an absent key reaches missingField
            // instead of causing a NullPointerException from unboxing. alert is handled the same
            // way.
            int warning_ = warning;
            if (alert == null) {
              ComposeHelpers.missingField(reader, "alert");
              throw null;
            }
            int alert_ = alert;
            return new RecalculateNotificationOverviewMutation.Unread(warning_, alert_);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        RecalculateNotificationOverviewMutation.Unread value) {
      // Writes warning before alert, the same order as RESPONSE_NAMES, each through intAdapter to
      // match the nextInt reads.
      writer.name("warning");
      Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getWarning());
      writer.name("alert");
      Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getAlert());
    }
  }
}
