/*
 * Holds one int constant, equal to the same-named field in sibling classes.
 */
package android.support.coreui;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131624013;
}
