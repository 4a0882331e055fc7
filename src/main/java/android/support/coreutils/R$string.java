/*
 * Holds one int constant, identical in value to its siblings' same-named field.
 */
package android.support.coreutils;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131624013;
}
