import androidx.lifecycle.extensions.R$string;
import androidx.loader.R$drawable;

/** Prints a few resource IDs, as a caller reads them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("notification_bg = " + R$drawable.notification_bg);
    System.out.println("notification_tile_bg = "
        + androidx.viewpager2.R$drawable.notification_tile_bg);
    System.out.println("status_bar_notification_info_overflow = "
        + R$string.status_bar_notification_info_overflow);
  }
}
