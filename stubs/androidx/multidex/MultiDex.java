// MultiDex stand-in: Android 5 and later load every dex file themselves.
package androidx.multidex;

public final class MultiDex {
	public static void install(android.content.Context context) {
	}
}
