/*
 * Static helpers that build a NotificationChannel and set a FlutterView's autofill importance;
 * noop does nothing.
 */
package com.dortatia.sqflite;

import android.app.NotificationChannel;

import io.flutter.embedding.android.FlutterView;

/**
 * Out-of-line wrappers for calls to newer platform APIs.
 */
public final class ApiHelper {
    public static void noop() {
    }

    /**
     * Arguments go to the constructor unchecked, so importance must be a valid NotificationManager
     * importance level.
     */
    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }


    public static void setAutofillImportance(FlutterView flutterView, int importance) {
        // importance should be one of the View.IMPORTANT_FOR_AUTOFILL constants.
        flutterView.setImportantForAutofill(importance);
    }

}
