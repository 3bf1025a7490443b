package b.e;

/**
 * String resource ids.
 */
public final class f_2 {
	/**
	 * A compile-time constant, so callers inline this value; rebuild them after changing it.
	 */
	public static final int status_bar_notification_info_overflow = 2131624001;
}
