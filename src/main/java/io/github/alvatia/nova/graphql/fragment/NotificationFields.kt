/*
 * Holds one notification's fields as an immutable value that implements Notification.Data. The
 * link and both timestamps may be null, and every other field is required.
 */
package io.github.alvatia.nova.graphql.fragment

import io.github.alvatia.nova.graphql.type.Notification
import io.github.alvatia.nova.graphql.type.NotificationImportance
import io.github.alvatia.nova.graphql.type.NotificationType

data class NotificationFields(
  val id: String,
  val title: String,
  val subject: String,
  val description: String,
  val importance: NotificationImportance,
  val link: String?,
  val type: NotificationType,
  val timestamp: String?,
  val formattedTimestamp: String?,
) : Notification.Data
