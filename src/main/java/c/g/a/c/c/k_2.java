package c.g.a.c.c;

/**
 * String resource ids.
 */
public final class k_2 {
	/**
	 * Copied into each caller at compile time, so rebuild callers after any change.
	 */
	public static final int common_google_play_services_unknown_issue = 2131623976;
}
