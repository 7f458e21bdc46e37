/*
 * Checks, widget class by widget class, that Swing's own calls reach the function mapped under the
 * overridden method's name. Each test maps functions with init-proxy and drives the component
 * through an ordinary Swing call such as paint, pack or doLayout. It then checks both the recorded
 * arguments and the visible effect: red pixels in an offscreen image, a window's size, or a pane's
 * width. Parameterized cases take suppliers rather than instances, so each case builds a new
 * widget.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static seesaw.Clj.calls;
import static seesaw.Clj.keyword;
import static seesaw.Clj.map;
import static seesaw.Clj.recorder;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a;
import seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a;
import seesaw.core.proxy$javax.swing.*;
import seesaw.selector.Tag;

/** One job a class: Swing's own calls reach the function mapped under the method's name. */
class ProxyWidgetsTest {
   /** Makes a paintComponent that fills the component red and keeps its arguments, as a recorder does. */
   private static final IFn PAINT_RED = Clj.eval("(fn [] (let [calls (atom [])] (with-meta (fn [this g] (swap! calls conj [this g])"
         + " (.setColor ^java.awt.Graphics g java.awt.Color/RED)"
         + " (.fillRect ^java.awt.Graphics g 0 0 (.getWidth ^java.awt.Component this) (.getHeight ^java.awt.Component this)))"
         + " {:calls calls})))");
   /**
    * A TYPE_INT_RGB image reports each pixel with full alpha, so this opaque value matches exactly
    * the pixels painted red.
    */
   private static final int RED = Color.RED.getRGB();

   /**
    * Named gives each parameterized case a readable display name.
    */
   static Stream<Named<Supplier<JComponent>>> paintedWidgets() {
      return Stream.of(
            Named.of("JButton", JButton$Tag$fd407141::new),
            Named.of("JCheckBox", JCheckBox$Tag$fd407141::new),
            Named.of("JComboBox", JComboBox$Tag$fd407141::new),
            Named.of("JEditorPane", JEditorPane$Tag$fd407141::new),
            Named.of("JLabel", JLabel$Tag$fd407141::new),
            Named.of("JList", JList$Tag$fd407141::new),
            Named.of("JMenu", JMenu$Tag$fd407141::new),
            Named.of("JMenuBar", JMenuBar$Tag$fd407141::new),
            Named.of("JPanel", JPanel$Tag$fd407141::new),
            Named.of("JPasswordField", JPasswordField$Tag$fd407141::new),
            Named.of("JPopupMenu", JPopupMenu$Tag$fd407141::new),
            Named.of("JProgressBar", JProgressBar$Tag$fd407141::new),
            Named.of("JRadioButton", JRadioButton$Tag$fd407141::new),
            Named.of("JScrollPane", JScrollPane$Tag$fd407141::new),
            Named.of("JSeparator", JSeparator$Tag$fd407141::new),
            Named.of("JSlider", JSlider$Tag$fd407141::new),
            Named.of("JSpinner", JSpinner$Tag$fd407141::new),
            Named.of("JSplitPane", JSplitPane$Tag$fd407141::new),
            Named.of("JTabbedPane", JTabbedPane$Tag$fd407141::new),
            Named.of("JTable", JTable$Tag$fd407141::new),
            Named.of("JTextArea", JTextArea$Tag$fd407141::new),
            Named.of("JTextField", JTextField$Tag$fd407141::new),
            Named.of("JToggleButton", JToggleButton$Tag$fd407141::new),
            Named.of("JToolBar", JToolBar$Tag$fd407141::new),
            Named.of("JTree", JTree$Tag$fd407141::new));
   }

   /**
    * Constructing these top-level windows throws HeadlessException when AWT runs headless, so
    * these cases need a display.
    */
   static Stream<Named<Supplier<Window>>> windows() {
      return Stream.of(
            Named.of("JFrame", JFrame$Tag$fd407141::new),
            Named.of("JDialog", JDialog$Tag$fd407141::new),
            Named.of("JWindow", JWindow$Tag$fd407141::new));
   }

   private static BufferedImage paint(Component c) {
      // The component's size must be set beforehand, because a zero width or height makes this
      // constructor throw IllegalArgumentException.
      BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
      Graphics g = image.createGraphics();
      // For a JComponent, paint calls paintComponent, which is where the mapped function takes
      // over.
      c.paint(g);
      g.dispose();
      return image;
   }

   private static long redPixels(BufferedImage image) {
      // The scan width equals the image width, so the returned array holds each pixel once, row by
      // row.
      return Arrays.stream(image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth()))
            .filter(rgb -> rgb == RED).count();
   }

   /** What a mapped renderer returns: a cell whose painting shows in the image. */
   private static JLabel redCell() {
      JLabel cell = new JLabel("cell");
      // A non-opaque JLabel paints no background, so without this the red would not reach the
      // image.
      cell.setOpaque(true);
      cell.setBackground(Color.RED);
      return cell;
   }

   @ParameterizedTest
   @MethodSource("paintedWidgets")
   void paintingRunsTheMappedPaintComponent(Supplier<JComponent> make) {
      JComponent widget = make.get();
      // Made fresh for each case, so the recorded calls belong to this widget alone.
      IFn paint = (IFn)PAINT_RED.invoke();
      Clj.INIT_PROXY.invoke(widget, map("paintComponent", paint, "tag_name", recorder(keyword("widget"))));
      // Gives the image a 60x40 area and gives fillRect a non-zero width and height to cover.
      widget.setSize(60, 40);

      BufferedImage image = paint(widget);

      List<List<Object>> seen = calls(paint);
      // One paint of the widget should call the mapped paintComponent exactly once, with the
      // widget and a Graphics.
      assertEquals(1, seen.size());
      assertSame(widget, seen.get(0).get(0));
      assertTrue(seen.get(0).get(1) instanceof Graphics);
      assertTrue(redPixels(image) > 0, "the function's painting reaches the image");
      assertEquals(keyword("widget"), ((Tag)widget).tag_name());
   }

   @ParameterizedTest
   @MethodSource("windows")
   void packSizesTheWindowFromTheMappedPreferredSize(Supplier<Window> make) {
      Window window = make.get();
      IFn preferred = recorder(new Dimension(321, 123));
      Clj.INIT_PROXY.invoke(window, map("getPreferredSize", preferred, "tag_name", recorder(keyword("window"))));
      try {
         // pack asks the window itself for its preferred size, so the recorder decides the final
         // 321x123 size.
         window.pack();

         assertFalse(calls(preferred).isEmpty());
         // getPreferredSize takes no arguments, so each recorded call holds only the window.
         calls(preferred).forEach(args -> assertEquals(Arrays.asList(window), args));
         assertEquals(new Dimension(321, 123), window.getSize());
         assertEquals(keyword("window"), ((Tag)window).tag_name());
      } finally {
         // Runs even when an assertion fails, releasing the native resources pack created.
         window.dispose();
      }
   }

   @Test
   void listPaintsItsRowsThroughTheMappedListRenderer() {
      // The same red label is returned for every row.
      IFn render = recorder(redCell());
      DefaultListCellRenderer$ff19274a renderer = new DefaultListCellRenderer$ff19274a();
      Clj.INIT_PROXY.invoke(renderer, map("getListCellRendererComponent", render));
      JList<String> list = new JList<>(new String[] {"a", "b"});
      list.setCellRenderer(renderer);
      // Sized to its preferred size, so both rows lie inside the painted image.
      list.setSize(list.getPreferredSize());

      BufferedImage image = paint(list);

      // Arguments are renderer, list, value, index, isSelected and cellHasFocus; nothing is
      // selected or focused, so both flags are false.
      assertTrue(calls(render).contains(Arrays.asList(renderer, list, "a", 0, false, false)));
      assertTrue(calls(render).contains(Arrays.asList(renderer, list, "b", 1, false, false)));
      assertTrue(redPixels(image) > 0, "the returned component is what the row shows");
   }

   @Test
   void treePaintsItsRowsThroughTheMappedTreeRenderer() {
      IFn render = recorder(redCell());
      DefaultTreeCellRenderer$ff19274a renderer = new DefaultTreeCellRenderer$ff19274a();
      Clj.INIT_PROXY.invoke(renderer, map("getTreeCellRendererComponent", render));
      DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
      DefaultMutableTreeNode leaf = new DefaultMutableTreeNode("leaf");
      root.add(leaf);
      JTree tree = new JTree(root);
      tree.setCellRenderer(renderer);
      tree.setSize(tree.getPreferredSize());

      BufferedImage image = paint(tree);

      // Arguments are renderer, tree, value, selected, expanded, leaf, row and hasFocus: the root
      // at row 0 is expanded and not a leaf, and its child at row 1 is a leaf.
      assertTrue(calls(render).contains(Arrays.asList(renderer, tree, root, false, true, false, 0, false)));
      assertTrue(calls(render).contains(Arrays.asList(renderer, tree, leaf, false, false, true, 1, false)));
      assertTrue(redPixels(image) > 0, "the returned component is what the row shows");
   }

   @Test
   void scrollPaneLayoutAsksTheTextPaneWhetherToTrackTheViewportWidth() {
      JTextPane$ff19274a pane = new JTextPane$ff19274a();
      // Wider than the 200-wide scroll pane, so tracking would visibly change the pane's width.
      pane.setPreferredSize(new Dimension(500, 40));
      IFn tracks = recorder(Boolean.FALSE);
      Clj.INIT_PROXY.invoke(pane, map("getScrollableTracksViewportWidth", tracks));
      JScrollPane scroll = new JScrollPane(pane);
      scroll.setSize(200, 100);

      scroll.doLayout();
      // The viewport's layout is where the view is asked whether it tracks the viewport width.
      scroll.getViewport().doLayout();

      assertFalse(calls(tracks).isEmpty());
      calls(tracks).forEach(args -> assertEquals(Arrays.asList(pane), args));
      // Had the function returned true, the viewport's layout would have given the pane the
      // viewport's width instead of 500.
      assertEquals(500, pane.getWidth(), "not tracking, the pane keeps its own width");
   }
}
