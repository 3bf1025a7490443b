// Stand-in for MultiDex's install: empty, as Android 5 on loads every dex file itself.
package b.m;

public final class a_2 {
	public static void c(android.content.Context context) {
	}
}
