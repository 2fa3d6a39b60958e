// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android;

/**
 * The body is empty, so unlike Flutter's FlutterActivity it starts no engine and shows no Flutter
 * UI.
 */
public class FlutterActivity extends android.app.Activity {
}
