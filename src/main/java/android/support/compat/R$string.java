/*
 * Holds one int constant whose value matches the same-named field in each sibling class.
 */
package android.support.compat;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131624013;
}
