/*
 * Checks by reflection that each listed drawable holder class declares exactly the names in
 * DRAWABLE_NAMES, with int values that rise by one in list order from a shared base. A second test
 * pins one string field to a fixed value.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
  /**
   * Order matters: the name at index i must hold the base value plus i.
   */
  private static final List<String> DRAWABLE_NAMES = Arrays.asList(
      "notification_action_background",
      "notification_bg",
      "notification_bg_low",
      "notification_bg_low_normal",
      "notification_bg_low_pressed",
      "notification_bg_normal",
      "notification_bg_normal_pressed",
      "notification_icon_background",
      "notification_template_icon_bg",
      "notification_template_icon_low_bg",
      "notification_tile_bg",
      "notify_panel_notification_icon_bg");

  private static final List<Class<?>> DRAWABLE_CLASSES = Arrays.asList(
      androidx.legacy.v4.R$drawable.class,
      androidx.lifecycle.extensions.R$drawable.class,
      androidx.loader.R$drawable.class,
      androidx.recyclerview.R$drawable.class,
      androidx.slidingpanelayout.R$drawable.class,
      androidx.swiperefreshlayout.R$drawable.class,
      androidx.transition.R$drawable.class,
      androidx.vectordrawable.R$drawable.class,
      androidx.vectordrawable.animated.R$drawable.class,
      androidx.viewpager.R$drawable.class,
      androidx.viewpager2.R$drawable.class);

  @Test
  public void everyDrawableClassHoldsTheSameTwelveConsecutiveIds() throws Exception {
    for (Class<?> drawables : DRAWABLE_CLASSES) {
      // Comparing the declared field count with the name count catches extra fields that the
      // per-name lookups below would miss; the class name labels a failure.
      assertEquals(drawables.getName(), DRAWABLE_NAMES.size(),
          drawables.getDeclaredFields().length);
      for (int i = 0; i < DRAWABLE_NAMES.size(); i++) {
        // A missing name makes getDeclaredField throw NoSuchFieldException, which fails the test.
        Field field = drawables.getDeclaredField(DRAWABLE_NAMES.get(i));
        // getInt(null) reads a static field, so notification_bg at index 1 must equal 2131231155.
        assertEquals(field.toString(), 2131231154 + i, field.getInt(null));
      }
    }
  }

  @Test
  public void statusBarOverflowStringHasItsId() {
    assertEquals(2131820762,
        androidx.lifecycle.extensions.R$string.status_bar_notification_info_overflow);
  }
}
