/*
 * Holds one int constant, identical to the siblings' same-named field.
 */
package android.support.transition;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131624013;
}
