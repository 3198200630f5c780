/*
 * Holds one int constant naming a string resource for this package.
 */
package androidx.lifecycle.extensions;

public final class R$string {
  private R$string() {
  }
  
  public static final int status_bar_notification_info_overflow = 2131820762;
}
