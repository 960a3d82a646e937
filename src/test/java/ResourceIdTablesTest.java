/*
 * Loads each generated resource table by reflection into a map sorted by field name. It then
 * checks the field count, the 0x7f package byte and type byte in the top half of each ID, that no
 * ID repeats, and optionally order and entry rules. A second test checks that two videoedit
 * drawable groups pair up at a fixed offset.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Checks each resource table against the rules its own comments state. */
class ResourceIdTablesTest {

  /** Reads every public static final int field by name, in plain String order of the names. */
  private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // A TreeMap sorts names by String.compareTo, so "a_b" comes before "ab" because '_' (0x5f)
    // sorts below 'b'.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        // A null receiver works for a static field; non-int fields are skipped.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @ParameterizedTest(name = "{0}")
  @CsvSource({
    // class,                                  type byte, fields, name order, entries from 0
    "com.dalvoza.audiowave.R$drawable,         0x08,      359,    true,       false",
    "com.example.videoedit.R$drawable,         0x08,      421,    true,       false",
    "com.huantansheng.easyphotos.R$drawable,   0x08,      161,    false,      false",
    "com.seldelix.new_movies_19.R$anim,        0x01,      120,    true,       true",
    "com.seldelix.new_movies_19.R$array,       0x03,      3,      true,       true",
    "com.seldelix.new_movies_19.R$mipmap,      0x0e,      275,    true,       true",
    "com.sollevik.edit.R$anim,                 0x01,      118,    false,      false",
    "com.sollevik.edit.R$font,                 0x09,      3,      false,      false",
    "com.sollevik.edit.R$mipmap,               0x0e,      204,    false,      false",
  })
  void tableKeepsItsRules(String className, String typeByte, int fields, boolean nameOrder,
      boolean entriesFromZero) throws Exception {
    TreeMap<String, Integer> ids = ids(Class.forName(className));
    assertEquals(fields, ids.size(), "field count");
    // For type byte 0x08 the prefix is 0x7f08, so 0x7f080012 passes because 0x7f080012 >>> 16 is
    // 0x7f08.
    int prefix = 0x7f00 | Integer.decode(typeByte);
    Map<Integer, String> seen = new HashMap<>();
    int entry = 0;
    Integer previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      String name = id.getKey();
      int value = id.getValue();
      assertEquals(prefix, value >>> 16, name + " package and type bytes (so never 0)");
      // put returns the name already stored for this ID, or null if the ID is new, so a repeat
      // fails on its second name.
      String other = seen.put(value, name);
      assertNull(other, name + " repeats the ID of " + other);
      if (nameOrder && previous != null) {
        // The IDs must rise strictly as the names rise, and the first name has nothing to compare
        // against.
        assertTrue(value > previous, name + " breaks name order");
      }
      if (entriesFromZero) {
        // Entry indexes must run 0, 1, 2 and so on with no gaps, so the third name must end in
        // 0x0002.
        assertEquals(entry, value & 0xffff, name + " entry index");
      }
      previous = value;
      entry++;
    }
  }

  @Test
  void videoeditFilterGroupsPairUp() throws Exception {
    TreeMap<String, Integer> ids = ids(com.example.videoedit.R$drawable.class);
    Map<String, Integer> ve = ids.subMap("ve_filter", "ve_filter\uffff");
    Map<String, Integer> veff = ids.subMap("veff_filter", "veff_filter\uffff");
    assertEquals(13, ve.size());
    assertEquals(13, veff.size());
    for (Map.Entry<String, Integer> filter : ve.entrySet()) {
      // Maps "ve_filter_hue" to "veff_filter_hue".
      String twin = "veff" + filter.getKey().substring("ve".length());
      // A missing twin gives null and fails the check; each present twin must sit exactly 0x12
      // (18) above its partner.
      assertEquals(filter.getValue() + 0x12, veff.get(twin), twin);
    }
  }
}
