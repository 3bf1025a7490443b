// Flutter stand-in: the app names no plugin.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
	public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
	}
}
