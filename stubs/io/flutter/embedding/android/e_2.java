// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public abstract class e_2 extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike Flutter, it shows no view and runs no Dart.
		configureFlutterEngine(new FlutterEngine());
	}

	public abstract void configureFlutterEngine(FlutterEngine flutterEngine);
}
