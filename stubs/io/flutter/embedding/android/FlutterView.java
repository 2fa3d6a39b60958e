// Stand-in for the Flutter engine's FlutterView.
package io.flutter.embedding.android;

import android.content.Context;

public class FlutterView extends android.widget.FrameLayout {
    /**
     * Only calls the FrameLayout constructor, unlike Flutter's FlutterView, which also creates a
     * rendering surface.
     */
    public FlutterView(Context context) {
        super(context);
    }
}
