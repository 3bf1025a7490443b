// Stand-in for Flutter's engine, a host.
package io.flutter.embedding.engine;

public class FlutterEngine {
}
