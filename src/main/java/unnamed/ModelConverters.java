/*
 * Converts GraphQL-generated types into the app's own models. Disk data becomes a DiskModel with
 * defaults for missing values, sensor and temperature enums become SensorKind and TempUnit, and
 * notification fragments become NotificationModel. Every method is a static mapping with no shared
 * state.
 */
package unnamed;

import io.github.alvatia.nova.graphql.fragment.NotificationFields;
import io.github.alvatia.nova.graphql.type.ArrayDiskStatus;
import io.github.alvatia.nova.graphql.type.ArrayDiskType;
import io.github.alvatia.nova.graphql.type.NotificationImportance;
import io.github.alvatia.nova.graphql.type.NotificationType;
import io.github.alvatia.nova.graphql.type.SensorType;
import io.github.alvatia.nova.graphql.type.TemperatureUnit;

public abstract class ModelConverters {
    public static final DiskModel toDiskModel(String str, String str2, Long l, Long l2, Long l3, ArrayDiskStatus arrayDiskStatus, Integer num, ArrayDiskType arrayDiskType, Boolean bool, Boolean bool2, Long l4, Integer num2, Integer num3) {
        DiskRole diskRole;
        // Both sizes are divided by 1e9, so 2,500,000,000 becomes 2.5, and a null counts as 0.
        double longValue = (l != null ? l.longValue() : 0L) / 1.0E9d;
        double longValue2 = (l3 != null ? l3.longValue() : 0L) / 1.0E9d;
        // The role comes from the type's ordinal: 1 maps to Parity, 2 and 3 map to Cache, and
        // every other ordinal maps to Data. A null type throws NullPointerException here.
        switch (arrayDiskType.ordinal()) {
            case 1:
                diskRole = DiskRole.Parity;
                break;
            case 2:
            case 3:
                diskRole = DiskRole.Cache;
                break;
            default:
                diskRole = DiskRole.Data;
                break;
        }
        DiskRole diskRole2 = diskRole;
        // True for non-parity disks whose l2 is null; parity disks always get false.
        boolean z = diskRole != DiskRole.Parity && l2 == null;
        // Null strings become empty strings.
        String str3 = str == null ? "" : str;
        String str4 = str2 == null ? "" : str2;
        int intValue = num != null ? num.intValue() : 0;
        // Health is Ok when the status is null or DISK_OK, and Error for every other status.
        DiskHealth diskHealth = DiskHealth.Ok;
        if (arrayDiskStatus != null) {
            switch (arrayDiskStatus) {
                case DISK_OK:
                    break;
                default:
                    diskHealth = DiskHealth.Error;
                    break;
            }
        }
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        long longValue3 = l4 != null ? l4.longValue() : 0L;
        // Non-positive values become null, so 0 or -3 yields null while 42 stays 42; nulls pass
        // through. num3 below follows the same rule.
        if (num2 != null) {
            num2.intValue();
            if (num2.intValue() <= 0) {
                num2 = null;
            }
        }
        if (num3 != null) {
            num3.intValue();
            if (num3.intValue() <= 0) {
                num3 = null;
            }
        }
        return new DiskModel(str3, str4, diskRole2, longValue, longValue2, intValue, diskHealth, booleanValue, booleanValue2, longValue3, num2, num3, z);
    }

    /**
     * Maps each listed SensorType to the matching SensorKind, and any other constant to Unknown. A
     * null argument throws NullPointerException in the switch.
     */
    public static final SensorKind toSensorType(SensorType sensorType) {
        switch (sensorType) {
            case CPU_PACKAGE:
                return SensorKind.CpuPackage;
            case CPU_CORE:
                return SensorKind.CpuCore;
            case MOTHERBOARD:
                return SensorKind.Motherboard;
            case CHIPSET:
                return SensorKind.Chipset;
            case GPU:
                return SensorKind.Gpu;
            case DISK:
                return SensorKind.Disk;
            case NVME:
                return SensorKind.Nvme;
            case AMBIENT:
                return SensorKind.Ambient;
            case VRM:
                return SensorKind.Vrm;
            case CUSTOM:
                return SensorKind.Custom;
            default:
                return SensorKind.Unknown;
        }
    }

    /**
     * Temperature units follow the same pattern: the four listed units map one to one, and any
     * other unit maps to Unknown.
     */
    public static final TempUnit toTemperatureUnit(TemperatureUnit temperatureUnit) {
        switch (temperatureUnit) {
            case CELSIUS:
                return TempUnit.Celsius;
            case FAHRENHEIT:
                return TempUnit.Fahrenheit;
            case KELVIN:
                return TempUnit.Kelvin;
            case RANKINE:
                return TempUnit.Rankine;
            default:
                return TempUnit.Unknown;
        }
    }

    public static final NotificationModel toNotification(NotificationFields notificationFields) {
        ImportanceLevel importanceLevel;
        String id = notificationFields.getId();
        String title = notificationFields.getTitle();
        String subject = notificationFields.getSubject();
        String description = notificationFields.getDescription();
        NotificationImportance importance = notificationFields.getImportance();
        // WARNING and ALERT map to their own levels, and every other importance falls back to
        // Info. A null importance throws NullPointerException.
        switch (importance) {
            case WARNING:
                importanceLevel = ImportanceLevel.Warning;
                break;
            case ALERT:
                importanceLevel = ImportanceLevel.Alert;
                break;
            default:
                importanceLevel = ImportanceLevel.Info;
                break;
        }
        NotificationCategory notificationCategory = null;
        NotificationType type = notificationFields.getType();
        // The category stays null when the type is null. ARCHIVE maps to Archive, and every other
        // type maps to Unread.
        if (type != null) {
            switch (type) {
                case ARCHIVE:
                    notificationCategory = NotificationCategory.Archive;
                    break;
                default:
                    notificationCategory = NotificationCategory.Unread;
                    break;
            }
        }
        // Link and both timestamps are passed straight from the fragment.
        return new NotificationModel(id, title, subject, description, importanceLevel, notificationCategory, notificationFields.getLink(), notificationFields.getTimestamp(), notificationFields.getFormattedTimestamp());
    }
}
