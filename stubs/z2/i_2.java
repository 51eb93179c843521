// Stand-in for androidx.core's NotificationCompat.Builder (shrunk name): builds a real android.app.Notification on its channel.
package z2;

import android.app.Notification;
import android.content.Context;

public final class i_2 {
    private final Context context;
    private final String channelId;
    /** Holds the small icon (p.icon) and the flags. */
    public final Notification p = new Notification();
    /** Title. */
    public CharSequence e;
    /** Text. */
    public CharSequence f;
    /** Priority. */
    public int i;

    public i_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** The text as given. */
    public static CharSequence b(CharSequence text) {
        // Returned whole here, while NotificationCompat.Builder cuts text longer than 5120
        // characters.
        return text;
    }

    /** Auto-cancel: a tap dismisses the notification. */
    public void c() {
        p.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(i)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return builder.build();
    }
}
