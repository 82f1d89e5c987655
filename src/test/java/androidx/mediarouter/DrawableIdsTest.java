/*
 * Checks the R$drawable ids by value and by layout: lookups by name, consecutive numbering of
 * animation frames, and that every field is a static final int with package 0x7F, type 0x07 and an
 * id no other field has. Names built as strings are looked up by reflection, so a missing frame
 * name fails the test with NoSuchFieldException.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
  private static int id(String name) throws ReflectiveOperationException {
    return R$drawable.class.getField(name).getInt(null);
  }

  @Test
  public void looksUpThemedAndPrefixedIdsByName() {
    assertEquals(2131165538, R$drawable.mr_dialog_close_dark);
    assertEquals(2131165539, R$drawable.mr_dialog_close_light);
    assertEquals(2131165497, R$drawable.ic_vol_type_speaker_dark);
    assertEquals(2131165500, R$drawable.ic_vol_type_speaker_light);
    // The same base name under different prefixes must still get separate ids.
    assertNotEquals(R$drawable.ic_media_play_dark, R$drawable.mr_media_play_dark);
  }

  @Test
  public void animationFramesStepWithoutGaps() throws ReflectiveOperationException {
    assertEquals(2131165320, id("ic_group_collapse_00"));
    // The expand frames start right after collapse frame 15, so the two runs form one block of 32
    // ids.
    assertEquals(id("ic_group_collapse_15") + 1, id("ic_group_expand_00"));
    for (String run : new String[] {"collapse", "expand"}) {
      int first = id("ic_group_" + run + "_00");
      for (int n = 0; n < 16; n++) {
        assertEquals(run + " " + n, first + n, id(String.format("ic_group_%s_%02d", run, n)));
      }
    }
    // The 31 connected frames, each with a dark and a light id, take 62 ids, so connecting_00_dark
    // is 2131165359 + 62 = 2131165421.
    assertEquals(2131165359, id("ic_mr_button_connected_00_dark"));
    assertEquals(2131165421, id("ic_mr_button_connecting_00_dark"));
    for (String run : new String[] {"connected", "connecting"}) {
      int first = id("ic_mr_button_" + run + "_00_dark");
      for (int n = 0; n <= 30; n++) {
        String frame = String.format("ic_mr_button_%s_%02d", run, n);
        int dark = id(frame + "_dark");
        assertEquals(frame, first + 2 * n, dark);
        // Each light frame sits directly after its dark twin, which is why the dark ids step by 2
        // per frame.
        assertEquals(frame, dark + 1, id(frame + "_light"));
      }
    }
  }

  @Test
  public void everyIdIsPackedAndUnique() throws IllegalAccessException {
    assertEquals(0x7F07007B, R$drawable.ic_audiotrack_dark);
    assertEquals(123, R$drawable.ic_audiotrack_dark & 0xFFFF);
    Field[] fields = R$drawable.class.getFields();
    // Any public field added to or removed from the class fails this count.
    assertEquals(213, fields.length);
    Set<Integer> seen = new HashSet<>();
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7F, id >>> 24);
      assertEquals(field.getName(), 0x07, (id >>> 16) & 0xFF);
      // Set.add returns false for an id already seen, and the message names the second field that
      // shares it.
      assertTrue(field.getName() + " repeats an id", seen.add(id));
    }
  }
}
