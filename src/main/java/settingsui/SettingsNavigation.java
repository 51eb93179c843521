/*
 * Click handler for the settings links, each instance fixed to one kind. Both kinds build an
 * ACTION_VIEW intent for an address and start it from the stored context.
 */
package settingsui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velrador.subtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's links: kind 0 opens the app's store page (rate app: the store app, else
 * its web page), kind 1 the privacy policy page, whose address is the string resource
 * privacy_policy_url (a placeholder until the app has a published policy).
 */
public final class SettingsNavigation implements Function0 {
    public final Context context;
    public final int kind;

    public SettingsNavigation(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            String id = this.context.getPackageName();
            try {
                // The store address is built from this app's package name. When no app can handle
                // it, the same page is opened as a web address instead.
                open("market://details?id=" + id);
            } catch (ActivityNotFoundException e) {
                open("https://play.google.com/store/apps/details?id=" + id);
            }
        } else {
            open(this.context.getString(R.string.privacy_policy_url));
        }
        return Unit.INSTANCE;
    }

    private void open(String address) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
        // The stored context need not be an activity, and starting an activity from any other kind
        // of context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
