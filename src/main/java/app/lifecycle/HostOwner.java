/*
 * Lifecycle owner that also exposes an f0_2 host through getHost.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.reminder.f0_2;

public interface HostOwner extends LifecycleOwner {
    f0_2 getHost();
}
