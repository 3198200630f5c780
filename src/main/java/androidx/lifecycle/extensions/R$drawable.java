/*
 * Holds twelve drawable resource constants for this package, with the same names and values as the
 * drawable classes in the other packages here. Because each field is a static final int set from a
 * literal, the Java compiler copies the value into any class that uses it.
 */
package androidx.lifecycle.extensions;

public final class R$drawable {
  /**
   * Private, so the class is never instantiated.
   */
  private R$drawable() {
  }
  
  public static final int notification_action_background = 2131231154;
  
  public static final int notification_bg = 2131231155;
  
  public static final int notification_bg_low = 2131231156;
  
  public static final int notification_bg_low_normal = 2131231157;
  
  public static final int notification_bg_low_pressed = 2131231158;
  
  public static final int notification_bg_normal = 2131231159;
  
  public static final int notification_bg_normal_pressed = 2131231160;
  
  public static final int notification_icon_background = 2131231161;
  
  public static final int notification_template_icon_bg = 2131231162;
  
  public static final int notification_template_icon_low_bg = 2131231163;
  
  public static final int notification_tile_bg = 2131231164;
  
  public static final int notify_panel_notification_icon_bg = 2131231165;
}
