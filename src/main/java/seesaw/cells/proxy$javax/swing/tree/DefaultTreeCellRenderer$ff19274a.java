/*
 * Makes a DefaultTreeCellRenderer whose overridable methods can be swapped at run time for Clojure
 * functions stored in a map keyed by method name. Each override reads the volatile map once,
 * fetches the entry under its own name as a String, and if one is found calls it with the instance
 * first and primitive arguments boxed; otherwise it runs the inherited implementation. The
 * function's result is cast or unboxed to the declared return type, and for void methods it is
 * discarded. The map is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings; until a map is installed RT.get finds nothing in a null map, so every
 * call reaches the superclass. Overloads share one key, so a single function has to serve every
 * arity and argument type that any overload of that name passes.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * The three double-underscore methods implement IProxy, which is how callers install and read the
 * function map. Every other method here follows one pattern: look up its own name, then either
 * delegate to the found function or to super. Adding a new override means copying that pattern
 * with the exact method name as the key string.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
   /**
    * Holds String method names mapped to IFn values, or null before a map is installed. It is
    * volatile so a map set on one thread is seen by the next lookup on another, such as the event
    * thread painting a tree. Each override reads it once, so a call uses a single snapshot even if
    * the map is replaced at the same moment. Any override reached while the superclass constructor
    * is still running finds this field null and runs the inherited code.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Replaces the whole map, so entries from an earlier map are dropped. For example, installing
    * {"getText" f} after {"isOpaque" g} leaves isOpaque going back to the superclass and getText
    * going to f.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the given map into the current one: cons on a persistent map with a map argument adds
    * each entry, and an entry in the argument replaces one with the same key. Mapping a name to
    * nil here makes RT.get return null for it, so that method falls back to super again. A map has
    * to be installed first, since the current field is the receiver of cons.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      // The cast to IPersistentCollection is what exposes cons; the result is a new persistent map
      // written back to the field, and the old map is left unchanged.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the live persistent map itself. Later updates assign a new map to the field rather
    * than altering this one, so a caller holding the result keeps the snapshot it got.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The function must return a java.lang.Boolean: a nil result fails in booleanValue with a
    * NullPointerException, and a Long such as 1 fails the cast. Calling isOpaque on the instance
    * from inside that function dispatches back through this lookup and recurses.
    */
   public boolean isOpaque() {
      // The key is the exact, case-sensitive method name as a String; a map keyed by Clojure
      // keywords or by "isopaque" finds nothing and the superclass result is used.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * For reference return types the function's result is passed through as is, so a function that
    * returns nil makes this method return null instead of the inherited leaf icon; only the
    * absence of an entry selects super.
    */
   public Icon getLeafIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeafIcon");
      return fn != null?(Icon)fn.invoke(this):super.getLeafIcon();
   }

   /**
    * The function's return value is dropped for void methods, and the rectangle is handed over
    * exactly as received.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * The int key reaches the function as an Integer from Integer.valueOf, not as the Long that
    * Clojure number literals produce, which matters if the function compares it with identical? or
    * uses it as a map key.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Shares the "enable" key with the no-argument enable(); this call invokes the function with
    * two arguments (instance, flag) and enable() with one, so one function needs both arities or
    * the missing one throws when invoked. Booleans are passed as the canonical Boolean.TRUE and
    * Boolean.FALSE.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * When a function is mapped here it replaces the inherited addNotify entirely; whatever the
    * superclass would do on being added to a displayable hierarchy happens only if the function
    * arranges it.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Shares the "show" key with show(boolean), so the function sees one argument here and two
    * there.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Integer results are read through Number.intValue, so a function may return a Long or even a
    * Double; a Double 1.9 comes back as 1 and a Long beyond int range keeps only its low 32 bits.
    */
   public int getVerticalTextPosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalTextPosition();
   }

   /**
    * Swapping setBorder for a function means the superclass never stores the border, so getBorder
    * goes on returning the old value unless it is mapped too.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Icon setters go to the function only once a map containing the name is installed; the same
    * name in a later update takes effect on the next call, because the lookup happens on every
    * call.
    */
   public void setLeafIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLeafIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setLeafIcon(icon);
      }

   }

   /**
    * The "repaint" key is shared by five overloads: no arguments, one Long, one Rectangle, four
    * Integers and a Long plus four Integers. Counting the instance, this one calls the function
    * with five arguments, the same count as no other repaint overload.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * All the firePropertyChange overloads share one key and each calls the function with four
    * arguments (instance, name, old, new), so arity cannot tell them apart. The function can only
    * tell them apart by the boxed class of the values: Integer here, Long for the long overload,
    * Boolean for the boolean one.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * A Boolean has to come back; returning the map entry's own truthiness, such as a non-nil
    * object, fails the cast.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * Shares "requestFocusInWindow" with the no-argument form; both return boolean, so the function
    * must yield a Boolean at either arity.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * Shares "setUI" with setUI(ComponentUI) at the same arity. Since LabelUI is a subclass of
    * ComponentUI, a function that tests for ComponentUI first also catches every LabelUI, so the
    * more specific check has to come first if the two are to be told apart.
    */
   public void setUI(LabelUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Shares its key with the three-argument registerKeyboardAction; this one passes the instance,
    * listener, command string, keystroke and boxed condition, five values in all.
    */
   public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, command, stroke, condition);
      }

   }

   /**
    * A function result that is not a Color, or null, is returned as is; anything else non-null
    * throws ClassCastException here rather than in the caller.
    */
   public Color getBackgroundNonSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getBackgroundNonSelectionColor();
   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The flag is boxed to a canonical Boolean, so the function may compare it with identical?
    * against true.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * If the function leaves the font unset, getFont keeps returning whatever was there before,
    * since the superclass setter is never reached.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Selection colours set through a mapped function bypass the superclass field, so the matching
    * getter must be mapped as well if the two are to agree.
    */
   public void setBackgroundSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackgroundSelectionColor(color);
      }

   }

   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * Listener removal with a mapped function does nothing to the superclass listener list unless
    * the function does it, so paired add and remove names are best mapped together.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * Six add overloads share the "add" key. This one returns nothing, so the function's result is
    * discarded; the Component-returning overloads cast it, so the same function must return a
    * Component or nil whenever those call it.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * Both coordinates arrive as Integers; the Boolean result follows the same rule as every other
    * boolean method here.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * Each isXxxSet query has its own key, so mapping one does not change what the others report.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Shares "setSize" with setSize(Dimension); arity separates them, two Integers here against one
    * Dimension there.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Shares its key with the three-argument form that also takes ImageCapabilities; the result
    * must be a VolatileImage or nil.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * A mnemonic index of -1 passed through the function stays -1 after intValue, so sign is
    * preserved for any in-range value.
    */
   public int getDisplayedMnemonicIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   public void paintAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }

   }

   /**
    * Uses its own key, separate from countComponents, so mapping one leaves the other with the
    * inherited behaviour.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * The old minimumSize name has its own key apart from getMinimumSize; a function mapped under
    * one is not seen by callers of the other.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   public Icon getClosedIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getClosedIcon");
      return fn != null?(Icon)fn.invoke(this):super.getClosedIcon();
   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * Shares "checkImage" with the four-argument overload, which passes width and height as well;
    * the int result is taken through Number.intValue in both.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * Array results must be real Java arrays of a matching type: a Clojure vector, or an Object[]
    * from into-array without a type, fails the cast, while an array built with into-array
    * Component passes.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   /**
    * The index arrives as an Integer; the function must accept the component and the boxed index
    * in that order.
    */
   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * The orientation object is passed through unchanged; no boxing applies to reference arguments.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * A float argument is boxed with Float.valueOf, so the function receives a java.lang.Float, not
    * the Double that Clojure arithmetic usually produces.
    */
   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * Shares "requestFocus" with requestFocus(boolean). Called here with only the instance, the
    * function's result is ignored; called with the flag, its result must be a Boolean.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * Printing routes through the function whole; mapping print but not printComponent or
    * printChildren leaves those parts on their inherited paths only when the function calls them.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public void setLabelFor(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabelFor");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.setLabelFor(comp);
      }

   }

   /**
    * The key code is boxed to Integer and the message passed as is; the result must be a Number,
    * whose int value is returned.
    */
   public int checkHorizontalKey(int key, String message) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
   }

   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   public boolean isAncestorOf(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * The old-style mouse handlers pass the Event and both coordinates as Integers; the result must
    * be a Boolean.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public void setNextFocusableComponent(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   /**
    * Kept on its own key; a function under getComponentCount is not consulted here.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   public void setBackgroundNonSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackgroundNonSelectionColor(color);
      }

   }

   /**
    * Passes seven values to the function: the instance, the image, the flags and four coordinates,
    * each int boxed as an Integer. The result must be a Boolean, which the image producer reads to
    * decide whether to keep sending updates.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * A function may return nil, which is handed back as a null Dimension rather than the inherited
    * preferred size.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   public int getHorizontalTextPosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * The constraint object is passed unchanged and the index boxed; the result is discarded since
    * the method is void.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * The renderer entry point: when the tree draws a row it calls this, and a mapped function
    * receives eight values, the instance, tree, node value, selected, expanded, leaf, row and
    * focused. For a selected, collapsed, non-leaf node in row 3 without focus, the call is (fn
    * this tree value true false false 3 false), with 3 as an Integer.
    */
   public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean focused) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
      // Every boolean is mapped to Boolean.TRUE or Boolean.FALSE, and whatever the function
      // returns is cast to Component, so it may return the instance itself after configuring it or
      // any other component; nil yields a null component.
      return fn != null?(Component)fn.invoke(this, tree, value, selected?Boolean.TRUE:Boolean.FALSE, expanded?Boolean.TRUE:Boolean.FALSE, leaf?Boolean.TRUE:Boolean.FALSE, Integer.valueOf(row), focused?Boolean.TRUE:Boolean.FALSE):super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focused);
   }

   public void setHorizontalAlignment(int alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   public void unregisterKeyboardAction(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, stroke);
      } else {
         super.unregisterKeyboardAction(stroke);
      }

   }

   /**
    * Five list overloads share "list": no arguments, a PrintWriter, a PrintStream, and each stream
    * with an indent. This one and list(PrintStream, int) both reach the function with three
    * values, so it can only tell them apart by the class of the stream.
    */
   public void list(PrintWriter writer, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, writer, Integer.valueOf(indent));
      } else {
         super.list(writer, indent);
      }

   }

   /**
    * The long delay is boxed by Numbers.num, giving a Long, followed by four Integers, six values
    * with the instance.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * The peer is returned as the function supplies it; a nil result gives null.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   public Icon getDisabledIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
      return fn != null?(Icon)fn.invoke(this):super.getDisabledIcon();
   }

   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * The byte overload boxes both values as Byte, which is how the function can tell it from the
    * int, short and long overloads under the shared key.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The function's result is returned without any cast, so it need not even be a renderer.
    * CloneNotSupportedException can only come from the super path, since IFn.invoke declares no
    * checked exceptions.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   /**
    * Double-buffering queries get their own key; setDoubleBuffered is looked up separately.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * Three remove overloads share one key and all pass one value: a MenuComponent here, an Integer
    * index, or a Component. The function has to test the argument's class to choose, keeping in
    * mind that an index arrives as an Integer.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * The Boolean rule applies to equals as well. equals and hashCode use separate keys, so mapping
    * only one of them can make equal instances hash differently; to keep them consistent both need
    * mapping together.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * Painting the label content goes through the function when mapped, and it receives the
    * Graphics as passed, so any state changes it makes on it carry over to later painting.
    */
   public void paintComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public void setVerticalAlignment(int alignment) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The index is boxed as an Integer, distinguishing this call from remove(Component) and
    * remove(MenuComponent) only by type.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * The char values are boxed as Character, so the function sees a Character pair rather than
    * numbers.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Focus listeners added through a mapped function are kept only wherever that function puts
    * them.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public void setHorizontalTextPosition(int textPosition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }

   }

   /**
    * Shares "addPropertyChangeListener" with the single-listener form; this one passes the
    * property name first, making three values against two.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void setOpenIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpenIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setOpenIcon(icon);
      }

   }

   /**
    * Shares "getComponentAt" with the (int, int) form; arity separates them, two values here and
    * three there.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * This boolean-returning form passes the flag as a canonical Boolean and unboxes the result, so
    * a nil result throws NullPointerException.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   /**
    * Shares "setBounds" with the four-int form; arity separates them, two values here against five
    * there.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * The central AWT dispatch point; a mapped function sees every event delivered through this
    * method and the specific processXxxEvent methods run only if it calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   public void setTextSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTextSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setTextSelectionColor(color);
      }

   }

   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public void setDropTarget(DropTarget target) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * Shares "getInsets" with the no-argument form. The Insets passed in is handed to the function
    * unchanged; what it returns, possibly nil, is the result.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * The old-style resize passes two Integers and shares its key with resize(Dimension).
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The keystroke is passed unchanged; the condition constant comes back through Number.intValue.
    */
   public int getConditionForKeyStroke(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * This add overload casts the function's result to Component, so returning the argument, nil or
    * any other Component is accepted, while anything else throws here.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * The popup menu returned by the function is cast to JPopupMenu; nil means no menu.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Shares "findComponentAt" with the Point form; three values here versus two there.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * Both repaint(Rectangle) and repaint(long) reach the function with two values, so it must
    * check whether the argument is a Rectangle or a Long to tell which was called.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public void setDisabledIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * Shares "paintImmediately" with the Rectangle form; five values here against two there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The hash comes from Number.intValue, so a Long hash from Clojure's hash functions is
    * truncated to its low 32 bits; for example 4294967301 becomes 5.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Reference values are passed without boxing, so an Integer old value here reaches the function
    * looking just like the int overload's boxed Integer; the function cannot tell these two
    * overloads apart.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares "setDisplayedMnemonic" with the char form; both pass one value, an Integer key code
    * here and a Character there.
    */
   public void setDisplayedMnemonic(int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(key));
      } else {
         super.setDisplayedMnemonic(key);
      }

   }

   /**
    * Four values follow the instance: keystroke, event, condition as an Integer and the pressed
    * flag as a canonical Boolean; the result reports whether the binding was consumed and must be
    * a Boolean.
    */
   public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(stroke, event, condition, pressed);
   }

   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * The no-argument form; its function, shared with the boolean form, receives only the instance.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public Icon getIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
      return fn != null?(Icon)fn.invoke(this):super.getIcon();
   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public Icon getDefaultOpenIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
      return fn != null?(Icon)fn.invoke(this):super.getDefaultOpenIcon();
   }

   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * The listener type is passed as the Class object; the result must be an EventListener array
    * (or a subtype array such as one built with into-array for that listener class), not a Clojure
    * collection.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Shares "prepareImage" with the two-argument form; here width and height are boxed Integers
    * between the image and the observer.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   public String getText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
      return fn != null?(String)fn.invoke(this):super.getText();
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   public void setTextNonSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setTextNonSelectionColor(color);
      }

   }

   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Passes the visibility flag as a canonical Boolean; the no-argument show reaches the same
    * function with only the instance.
    */
   public void show(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   /**
    * Shares "getMousePosition" with the no-argument form; the flag is boxed, and the result may be
    * nil for a pointer outside the component.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   /**
    * The index is boxed to Integer; a function that ignores it leaves the displayed index
    * unchanged.
    */
   public void setDisplayedMnemonicIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Key events routed here can be consumed by the function before the superclass sees them,
    * because super is not called when a function is mapped.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   public void printComponent(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }

   }

   /**
    * The debug options bitmask arrives as a single Integer; its bits are not interpreted here.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Shares "getPropertyChangeListeners" with the no-argument form; the property name makes it two
    * values instead of one.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public Icon getDefaultClosedIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
      return fn != null?(Icon)fn.invoke(this):super.getDefaultClosedIcon();
   }

   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * The (int, int) form of getComponentAt; both coordinates arrive as Integers.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public void setBorderSelectionColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderSelectionColor");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBorderSelectionColor(color);
      }

   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public int getHorizontalAlignment() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * The nested enum result is cast directly, so the function must return a
    * Component.BaselineResizeBehavior constant.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * The UI class id chosen here decides which look-and-feel delegate is installed, so a mapped
    * function returning a different String changes the delegate lookup.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Old and new booleans are each boxed to Boolean.TRUE or Boolean.FALSE, separating this
    * overload from the others by type.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * PropertyVetoException arises only on the super path; a mapped function decides for itself
    * whether a change may be vetoed.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public void printChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }

   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * The Point form of findComponentAt; the point is passed unchanged.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * The focus-traversal id is boxed as an Integer; the result follows the Boolean rule.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   public Icon getDefaultLeafIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
      return fn != null?(Icon)fn.invoke(this):super.getDefaultLeafIcon();
   }

   /**
    * The char mnemonic is boxed with Character.valueOf, the only thing that separates it from
    * setDisplayedMnemonic(int) under the shared key.
    */
   public void setDisplayedMnemonic(char aChar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if(fn != null) {
         fn.invoke(this, Character.valueOf(aChar));
      } else {
         super.setDisplayedMnemonic(aChar);
      }

   }

   /**
    * Float results come through Number.floatValue, so a Double 0.5 from Clojure becomes 0.5f and a
    * Long 1 becomes 1.0f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The Component form of remove; sharing the key with the index and MenuComponent forms means a
    * function must dispatch on class.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   public Component getLabelFor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabelFor");
      return fn != null?(Component)fn.invoke(this):super.getLabelFor();
   }

   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Mapping processKeyEvent takes over key handling for this instance; processComponentKeyEvent
    * and key bindings run only if the function calls them.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Four Integer bounds follow the instance, making five values against two for
    * setBounds(Rectangle).
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Both events are passed unchanged and the function's result, possibly nil, is cast to
    * AWTEvent.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * The function's result is cast to String, so a keyword or symbol fails even though it prints
    * like text.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void printBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }

   }

   /**
    * The short values are boxed as Short, one more type the shared firePropertyChange function may
    * see.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Width and height arrive as Integers; the baseline comes back through intValue, so a negative
    * value from the function is kept as negative.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * Focus movement requests go to the function whole; the no-argument transferFocus family each
    * have their own key.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   public Color getTextNonSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getTextNonSelectionColor();
   }

   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   /**
    * The single PrintWriter form of list; it and list(PrintStream) both pass two values and differ
    * only by stream class.
    */
   public void list(PrintWriter writer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, writer);
      } else {
         super.list(writer);
      }

   }

   /**
    * The ComponentUI form of setUI; see the ordering rule under setUI(LabelUI), as the same
    * function receives both.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The PrintStream plus indent form; the indent is boxed as an Integer.
    */
   public void list(PrintStream stream, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, stream, Integer.valueOf(indent));
      } else {
         super.list(stream, indent);
      }

   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The three-argument registerKeyboardAction passes listener, keystroke and boxed condition;
    * four values with the instance.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }

   }

   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * This add form and add(Component, int) and add(String, Component) all reach the function with
    * three values; only this one discards the result, while the other two cast it to Component.
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Shares "createImage" with createImage(ImageProducer); three values here and two there, and
    * the result is cast to Image in both.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   public Icon getOpenIcon() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOpenIcon");
      return fn != null?(Icon)fn.invoke(this):super.getOpenIcon();
   }

   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * The long delay is boxed with Numbers.num, so the function receives a Long and must tell it
    * apart from the Rectangle form by class.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * Shares "getLocation" with the no-argument form; the Point passed in is given to the function
    * unchanged.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   public Rectangle getBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect);
   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Called by string concatenation and printing, so a mapped function here runs wherever the
    * instance is turned into text; its result must be a String or nil.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * The long values are boxed through Numbers.num as Longs.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setVerticalTextPosition(int textPosition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setVerticalTextPosition(textPosition);
      }

   }

   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   /**
    * Coordinate getters return the function's Number through intValue, so a Double 10.7 yields 10.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * The component is passed unchanged; the z-order index returned is read through intValue.
    */
   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * Focus events reach the function instead of the superclass handler, so registered focus
    * listeners are notified only if it forwards the event.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * The old-style Event is passed as is to the function, and nothing comes back.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The gap arrives as an Integer; negative values are passed through without any check here.
    */
   public void setIconTextGap(int iconTextGap) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(iconTextGap));
      } else {
         super.setIconTextGap(iconTextGap);
      }

   }

   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * The (Component, int) add form casts the function's result to Component, unlike add(Component,
    * Object), which shares the arity.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public void printAll(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }

   }

   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The four-argument checkImage passes image, boxed width and height, and observer; five values
    * with the instance.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Shares "getSize" with the no-argument form; the Dimension argument is passed unchanged.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
   }

   public void printComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }

   }

   /**
    * When mapped, the function decides whether and how layout is re-scheduled; the inherited
    * revalidate runs only if it is called.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verifyInput?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInput);
      }

   }

   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   public Color getBackgroundSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getBackgroundSelectionColor();
   }

   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }

   }

   /**
    * Shares "isFocusCycleRoot" with the no-argument form; the container argument makes two values
    * instead of one.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The icon set here is the one drawn for the row unless getTreeCellRendererComponent is also
    * mapped and sets another.
    */
   public void setIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   /**
    * The no-argument enable reaches the shared "enable" function with only the instance.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Shares "contains" with the (int, int) form; two values here and three there.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * Shares "getToolTipText" with the no-argument form; passing the MouseEvent lets the function
    * vary the text by position.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * The Dimension form of the old resize; two values against three for resize(int, int).
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * The mnemonic key code returned by the function is read through intValue.
    */
   public int getDisplayedMnemonic() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonic();
   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * The delegate returned is cast to LabelUI; a ComponentUI that is not a LabelUI fails the cast.
    */
   public LabelUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(LabelUI)fn.invoke(this):super.getUI();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * The single PrintStream form of list; it and list(PrintWriter) reach the function with the
    * same arity.
    */
   public void list(PrintStream stream) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, stream);
      } else {
         super.list(stream);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The double values are boxed as Double, so a function sees the same class as for Clojure
    * floating-point literals.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   public void paintBorder(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }

   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * The (int, int) form of contains passes two Integers; the result must be a Boolean.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   public ActionListener getActionForKeyStroke(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, stroke):super.getActionForKeyStroke(stroke);
   }

   /**
    * Boxed as a Float like setAlignmentY, so the function receives a java.lang.Float.
    */
   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   public int getVerticalAlignment() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalAlignment();
   }

   /**
    * setVisible has its own key, separate from show and hide.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public void paintChildren(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }

   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public int getIconTextGap() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getIconTextGap();
   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * The no-argument repaint passes only the instance, the single arity-one case under the shared
    * "repaint" key.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Icon setters mapped to functions skip the superclass field, so getClosedIcon reports the old
    * value unless it is mapped as well.
    */
   public void setClosedIcon(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setClosedIcon");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.setClosedIcon(icon);
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public Color getTextSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTextSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getTextSelectionColor();
   }

   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * The id is boxed as an Integer and the result cast to the raw java.util.Set, which a Clojure
    * set satisfies since persistent sets implement java.util.Set.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * The (String, Component) add form passes the name first and casts the result to Component.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * The three-argument createVolatileImage passes boxed width and height plus the capabilities;
    * AWTException can come only from the super path.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   public void setText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * The ImageProducer form of createImage; two values against three for the size form.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * The Dimension form of setSize; the object is handed over unchanged.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The accessible context returned is cast to AccessibleContext; nil gives null to assistive
    * technology queries.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * Renderers are drawn without being laid out in a visible hierarchy, so whether this opacity
    * flag is stored depends entirely on the function when one is mapped.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   public int checkVerticalKey(int key, String message) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, inheritsPopupMenu?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(inheritsPopupMenu);
      }

   }

   /**
    * The PopupMenu form of add is void, so the function's result is discarded; PopupMenu is not a
    * Component, so the function can tell this arity-two call from add(Component) by class.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * The two-argument prepareImage passes image and observer; the Boolean rule applies to its
    * result.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   public Color getBorderSelectionColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorderSelectionColor");
      return fn != null?(Color)fn.invoke(this):super.getBorderSelectionColor();
   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The id is boxed and the Set passed unchanged; a function that ignores it leaves the traversal
    * keys as they were.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The float values are boxed with Float.valueOf, so they arrive as Float rather than Double.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The no-argument getInsets passes only the instance to the shared function, which therefore
    * needs arity one as well as arity two.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   /**
    * The last coordinate getter follows the same Number.intValue rule; a nil result throws a
    * NullPointerException.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }
}
