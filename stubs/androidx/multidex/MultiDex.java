// MultiDex stand-in: Android 5 on loads every dex file itself.
package androidx.multidex;

public final class MultiDex {
	public static void install(android.content.Context context) {
	}
}
