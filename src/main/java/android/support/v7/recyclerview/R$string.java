/*
 * Holds one int constant, equal to its siblings' same-named field.
 */
package android.support.v7.recyclerview;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131624013;
}
