/*
 * Turns install-result broadcasts into pending, succeeded or failed events and offers each to the
 * static statusEvents stream that every receiver instance shares. A confirmation request also
 * launches the intent it carries.
 */
package io.github.alvatia.nova.data.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.FlowFactory;
import unnamed.InstallFailed;
import unnamed.InstallPending;
import unnamed.InstallSucceeded;
import unnamed.RequestSemaphore;
import unnamed.Strings;

public final class InstallStatusReceiver extends BroadcastReceiver {
    public static volatile RequestSemaphore statusEvents =
            FlowFactory.create(
                    8, 4,
                    null);

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // A missing status defaults to 1, which falls to the default branch and is reported as a
        // failure.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        // A null message becomes empty so that the blank check below can replace it with a coded
        // message.
        if (message == null) {
            message = "";
        }
        switch (status) {
            case -1:
                // The installer needs the user to confirm; show its confirmation screen.
                Intent confirmIntent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (confirmIntent != null) {
                    // Needed because the activity is started from a receiver's context, not from
                    // an activity.
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // Without a confirmation intent the user can't be prompted, so the install is
                // reported as failed instead of pending.
                if (confirmIntent != null) {
                    context.startActivity(confirmIntent);
                    statusEvents.offer(InstallPending.INSTANCE);
                } else {
                    statusEvents.offer(new InstallFailed("Confirm intent missing"));
                }
                break;
            case 0:
                statusEvents.offer(InstallSucceeded.INSTANCE);
                break;
            default:
                // For example, status 3 with an empty message yields "Install failed (code 3)".
                if (Strings.isBlank(message)) {
                    message = "Install failed (code " + status + ")";
                }
                statusEvents.offer(new InstallFailed(message));
                break;
        }
    }
}
