// Stand-in for Flutter's generated registrant: the app names no plugin.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
	public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
	}
}
