package com.evnenor.ram_shopee

import io.flutter.embedding.android.FlutterActivity

/**
 * Inherits every behavior from FlutterActivity, adding no overrides or state.
 */
class MainActivity : FlutterActivity()
