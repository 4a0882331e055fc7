/*
 * Holds one int constant, matching its siblings' same-named field value.
 */
package android.support.mediacompat;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131624013;
}
