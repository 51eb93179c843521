package com.velrador.subtracker.util

import android.content.Context
import com.velrador.subtracker.SubTrackerApp

/** The app object behind any of its contexts, or null when the context belongs to another application. */
fun Context.findApp(): SubTrackerApp? = applicationContext as? SubTrackerApp
