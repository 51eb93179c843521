package settingsui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The settings screen's links: kind 0 opens the app's store page (rate app), kind 1 the privacy
 * policy page.
 */
public final class SettingsNavigation implements n8.a_2 {
    public static final String PRIVACY_POLICY_URL = "https://velrador.com/subtracker/privacy";

    public final Context context;
    public final int kind;

    public SettingsNavigation(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Uri uri = this.kind == 0
                ? Uri.parse("market://details?id=" + this.context.getPackageName())
                : Uri.parse(PRIVACY_POLICY_URL);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return a8.p_2.a;
    }
}
