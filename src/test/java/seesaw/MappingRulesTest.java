/*
 * Checks on a single panel proxy how init-proxy and update-proxy treat the method map and how
 * calls cross between Java and Clojure. init-proxy swaps in a whole new map, update-proxy merges
 * into it, and a nil entry falls back to Swing. A missing entry throws for tag_name, and results
 * are cast or narrowed to the Java return type. A single function answers every overload of a
 * name.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static seesaw.Clj.calls;
import static seesaw.Clj.keyword;
import static seesaw.Clj.map;
import static seesaw.Clj.recorder;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141;

/** The mapping rules that every class's comments describe, each checked once on a panel. */
class MappingRulesTest {
   /**
    * JUnit builds the class anew for each test, so every test starts with a panel that has no map
    * yet.
    */
   private final JPanel$Tag$fd407141 panel = new JPanel$Tag$fd407141();

   @Test
   void initReplacesTheWholeMap() {
      Clj.INIT_PROXY.invoke(panel, map("getPreferredSize", recorder(new Dimension(7, 7))));
      IPersistentMap second = map("tag_name", recorder(keyword("b")));

      Clj.INIT_PROXY.invoke(panel, second);

      // After the second init the map is exactly the one passed, and getPreferredSize, no longer
      // mapped, matches an untouched panel's size rather than 7x7.
      assertSame(second, Clj.PROXY_MAPPINGS.invoke(panel));
      assertEquals(new JPanel$Tag$fd407141().getPreferredSize(), panel.getPreferredSize());
   }

   @Test
   void updateMergesOverTheMapAndNilFallsBackToSwing() {
      // Taken before any mapping, so it is Swing's own size.
      Dimension swing = panel.getPreferredSize();
      Clj.INIT_PROXY.invoke(panel, map("getPreferredSize", recorder(new Dimension(7, 7)), "tag_name", recorder(keyword("a"))));

      // A nil value makes getPreferredSize use the superclass again, while tag_name keeps its
      // function from the first map.
      Clj.UPDATE_PROXY.invoke(panel, map("getPreferredSize", null));

      assertEquals(swing, panel.getPreferredSize());
      assertEquals(keyword("a"), panel.tag_name());

      // proxy-super calls Swing's getPreferredSize from inside the mapped function; for a Swing
      // width w, the result is w + 10 with the same height.
      IFn wider = Clj.eval("(fn [this] (let [d (proxy-super getPreferredSize)] (java.awt.Dimension. (+ 10 (.width d)) (.height d))))");
      Clj.UPDATE_PROXY.invoke(panel, map("getPreferredSize", wider));
      assertEquals(new Dimension(swing.width + 10, swing.height), panel.getPreferredSize(), "proxy-super reaches Swing");
      assertSame(wider, ((IPersistentMap)Clj.PROXY_MAPPINGS.invoke(panel)).valAt("getPreferredSize"), "and puts the function back");
   }

   @Test
   void updateBeforeAnyInitThrowsNullPointerException() {
      // With no map to merge into, update-proxy throws.
      assertThrows(NullPointerException.class, () -> Clj.UPDATE_PROXY.invoke(panel, map("tag_name", recorder(keyword("a")))));
   }

   @Test
   void tagNameWithNoMappingThrowsUnsupportedOperation() {
      Clj.INIT_PROXY.invoke(panel, map());

      // The exception message is the method name.
      assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, panel::tag_name).getMessage());
   }

   @Test
   void booleanMethodThrowsWhenTheFunctionReturnsNilOrANonBoolean() {
      Clj.INIT_PROXY.invoke(panel, map("isOpaque", recorder(null)));
      // A nil result can't be unboxed to boolean, and a String can't be cast to Boolean.
      assertThrows(NullPointerException.class, panel::isOpaque);

      Clj.INIT_PROXY.invoke(panel, map("isOpaque", recorder("false")));
      assertThrows(ClassCastException.class, panel::isOpaque);
   }

   @Test
   void primitivesArriveBoxedAndNumberResultsAreNarrowed() {
      IFn repaint = recorder(null);
      // 4294967297 is 2^32 + 1, so intValue keeps the low 32 bits and getWidth returns 1.
      Clj.INIT_PROXY.invoke(panel, map("repaint", repaint, "getWidth", recorder(4294967297L)));

      panel.repaint(5L, 1, 2, 3, 4);

      // Index 0 holds the panel, index 1 the long time, and indexes 2 to 5 the four ints.
      List<Object> args = calls(repaint).get(0);
      assertTrue(args.get(1) instanceof Number);
      assertEquals(5L, ((Number)args.get(1)).longValue());
      assertEquals(Arrays.asList(1, 2, 3, 4), args.subList(2, 6), "ints arrive as Integer");
      assertEquals(1, panel.getWidth(), "a Long result is narrowed with intValue");
   }

   @Test
   void oneFunctionServesEveryOverloadOfAName() {
      IFn repaint = recorder(null);
      Clj.INIT_PROXY.invoke(panel, map("repaint", repaint));
      Rectangle area = new Rectangle(1, 2, 3, 4);

      panel.repaint();
      panel.repaint(area);
      panel.repaint(1, 2, 3, 4);

      // Each call passes the proxy first, then that overload's own arguments: none, the Rectangle,
      // or four ints.
      assertEquals(Arrays.asList(Arrays.asList(panel), Arrays.asList(panel, area), Arrays.asList(panel, 1, 2, 3, 4)), calls(repaint));
   }
}
