/*
 * Styles the window to draw edge to edge with a variant picked by SDK level, then sets the app's
 * UI content in an e1_2 view under the content root, or finishes at once when the app object can't
 * be found.
 */
package com.velrador.subtracker;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.p0_2;

import com.velrador.subtracker.util.FindAppKt;

import d.i0_2;
import d.j0_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;
import d.t_2;

import e.c_2;

import app.collections.persistent.a_2;

import kotlin.jvm.internal.Intrinsics;

import ui.AppContent;

import y1.e1_2;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        j0_2 darkScrim = new j0_2(p_2.a, p_2.b, i0_2.m);
        j0_2 statusBarStyle = new j0_2(0, 0, i0_2.m);

        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same i0_2.m function is invoked on the decor view's resources twice, giving the
        // status and navigation booleans passed to b().
        boolean darkStatus = (Boolean) i0_2.m.invoke(resources);

        resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean darkNav = (Boolean) i0_2.m.invoke(resources);

        q_2 edgeToEdgeImpl;
        // SDK 30 and up, 29, 28 and older each get their own implementation; all are then driven
        // the same way, b() with both styles and then a() with the window.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new t_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new s_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new r_2();
        } else {
            edgeToEdgeImpl = new q_2();
        }

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeImpl.b(statusBarStyle, darkScrim, window, view, darkStatus, darkNav);

        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeImpl.a(window2);
        // A null app ends the activity after the window styling but before any content is created.
        SubTrackerApp app = FindAppKt.findApp(this);
        if (app == null) {
            finish();
            return;
        }

        a_2 content = new a_2(-2128065738, new AppContent(app, 3), true);
        ViewGroup.LayoutParams layoutParams = c_2.a;
        ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingView = root.getChildAt(0);
        e1_2 existingCompose = existingView instanceof e1_2 ? (e1_2) existingView : null;
        // If the first child of the content root is already an e1_2, its content is replaced in
        // place and no new view is added.
        if (existingCompose != null) {
            existingCompose.setParentCompositionContext(null);
            existingCompose.setContent(content);
        } else {
            e1_2 wrapped = new e1_2(this);
            wrapped.setParentCompositionContext(null);
            wrapped.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set to this activity only when its lookup returns null, so owners
            // already on the decor view are kept; all are set before setContentView attaches the
            // new view.
            if (p0_2.f(decorView) == null) {
                p0_2.j(decorView, this);
            }

            if (p0_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (q8.a_2.u(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(wrapped, layoutParams);
        }

    }
}
