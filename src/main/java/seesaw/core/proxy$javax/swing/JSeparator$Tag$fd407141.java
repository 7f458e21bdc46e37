/*
 * Subclasses JSeparator so that its inherited methods can be replaced at run time by Clojure
 * functions looked up by method name. Each override reads the map in __clojureFnMap, fetches the
 * entry keyed by its own Java name with RT.get, and either invokes that function with this
 * followed by the boxed arguments or calls the JSeparator method. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Until a map is installed, every override behaves like the plain
 * superclass. tag_name, from the Tag interface, has no superclass body and throws unless mapped.
 */
package seesaw.core.proxy$javax.swing;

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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy exposes the three mapping methods to Clojure code, and implementing Tag adds
 * tag_name. Overloads of one Java method share a single map key, so the function stored under that
 * key receives the calls of every overload of that name. It must tell them apart by argument count
 * and by the runtime classes of the boxed arguments.
 */
public class JSeparator$Tag$fd407141 extends JSeparator
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions. The field starts null, and RT.get on a null map yields
   * null, so every lookup misses and the superclass runs. volatile makes a map written on one
   * thread visible to lookups on another. Each override reads the field exactly once, so a single
   * call works against one consistent map even if the field is replaced while it runs.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the map null. Any override that the JSeparator constructor calls on this object runs
   * before a mapping can be installed, so it takes the superclass path.
   */
  public JSeparator$Tag$fd407141()
  {
  }

  /**
   * Passes orientation unchanged to the JSeparator constructor, which checks it. As with the
   * no-argument form, overrides reached during that construction see a null map.
   */
  public JSeparator$Tag$fd407141(int orientation) {
    super(orientation); } 
  /**
   * Replaces the whole map and drops earlier entries; methods whose keys are absent from m fall
   * back to JSeparator. Passing null restores fully unmapped behaviour, because RT.get on null
   * returns null.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m; } 
  /**
   * Merges m into the current map with cons: a key present in both maps takes the entry from m,
   * and other keys are kept. For example, current {"paint" f, "getWidth" g} updated with {"paint"
   * h} gives {"paint" h, "getWidth" g}. The current map must already be non-null, so
   * __initClojureFnMappings has to run before the first update.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m));
  }
  /**
   * Returns the live map reference. Persistent maps are immutable, so the caller holds a snapshot
   * that later init or update calls do not alter.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap; } 
  /**
   * Shows the shape every override follows: look up its own name, and when a function is found,
   * call it with this as the first argument. For a boolean result the function must return a
   * java.lang.Boolean. The cast rejects other values and a nil result fails on booleanValue, so
   * Clojure truthiness, such as a non-nil string, does not count as true here.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Void overrides ignore whatever the function returns. When a function is present the superclass
   * body is skipped entirely rather than run afterwards, so any scrolling that the JComponent
   * version would do happens only if the function arranges it.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect); 
  }

  /**
   * One of the older Event-based AWT handlers. The function receives this, the Event, and the key
   * boxed with Integer.valueOf, and must return a Boolean, which the superclass contract reads as
   * whether the event was handled.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * Array-returning overrides cast the result to the exact Java array type. The function must
   * therefore return a real array, for example one built with into-array of that listener class. A
   * Clojure vector or list fails the cast, while nil passes through as a null array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants. The "enable" key is
   * shared with enable(), so the same function is called with one argument for that form and with
   * two here.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled); 
  }

  /**
   * A mapped function replaces, rather than precedes, the superclass step that makes the component
   * displayable. Nothing here calls super after the function returns.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify(); 
  }

  /**
   * Shares the "show" key with show(boolean): the function is called with arity one for this form
   * and arity two for the other. A function that defines only one of those arities throws an arity
   * error when the other overload is used.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show(); 
  }

  /**
   * The border, possibly null, is handed over unchanged. Because super is skipped when mapped,
   * getBorder does not see the new border unless the function stores it where getBorder reads it,
   * or getBorder is mapped too.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border); 
  }

  /**
   * Five overloads share the "repaint" key. repaint() calls the function with arity one,
   * repaint(long) and repaint(Rectangle) both with arity two, this four-int form with arity five,
   * and repaint(long, int, int, int, int) with arity six. The two arity-two cases differ only in
   * the class of the second argument, a Long versus a Rectangle, so the function has to check
   * which one it got.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height); 
  }

  /**
   * Nine overloads share the "firePropertyChange" key, and all call the function with four
   * arguments: this, the name, and the old and new values. The box class tells them apart: Integer
   * here, and Byte, Character, Boolean, Short, Long, Double and Float in the others. The Object
   * overload passes its values unchanged, so firePropertyChange("x", Integer.valueOf(1),
   * Integer.valueOf(2)) reaches the function exactly like the int form with 1 and 2.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * The unmapped answer depends on whether the superclass setPreferredSize stored a value. If
   * setPreferredSize is mapped and never calls through, this method keeps reporting the earlier
   * state.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Object results are cast to the declared type. A nil result reaches the caller as null, but a
   * value of another class throws ClassCastException here rather than inside the function. Shares
   * its key with getMousePosition(boolean), which calls the function with arity two.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form. Both expect a Boolean result, with
   * arity one there and arity two here.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Declared public, wider than the protected method it overrides, so any code holding the object
   * can call it directly and reach either the mapped function or the superclass.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event); 
  }

  /**
   * Two overloads share this key. This one calls the function with five arguments: this, action,
   * command, keystroke and the condition as an Integer. The other overload passes four, lacking
   * the command string.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, keyStroke, condition); 
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Add and remove methods are mapped under separate keys. If a function under
   * "addHierarchyListener" does not forward to the superclass, the unmapped remove here searches a
   * list that never received the listener.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener); 
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint); 
  }

  /**
   * When setFont is mapped and never calls through, several things stay as they were: the font
   * that getFont returns, the flag that isFontSet reports, and the property change the superclass
   * would fire.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font); 
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable); 
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener); 
  }

  /**
   * Six overloads share the "add" key, with two kinds of result handling. In this form,
   * add(Component, Object) and add(PopupMenu), the result is ignored. add(Component),
   * add(Component, int) and add(String, Component) cast it to Component. Arity three alone covers
   * add(Component, Object), add(Component, int) and add(String, Component), so the function must
   * inspect classes; for example, a String first argument means the named form.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.add(comp, constraints, index); 
  }

  /**
   * The coordinates arrive as Integers; for example, inside(3, 4) calls the function with this, 3
   * and 4. The key is separate from "contains", so mapping one of the two leaves the other on its
   * own lookup.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled); 
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event); 
  }

  /**
   * Shares its key with the (String, listener) overload; the two are told apart by arity, two here
   * and three there.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener); 
  }

  /**
   * Shares "setSize" with setSize(Dimension): (this, width, height) has arity three and (this,
   * Dimension) has arity two. Other sizing entry points such as resize, reshape and setBounds have
   * their own keys, so mapping setSize alone does not intercept them.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height); 
  }

  /**
   * Shares its key with the overload that adds ImageCapabilities and can throw AWTException. The
   * function is called with arity three for this form and arity four for that one.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * When unmapped, the superclass validate may call validateTree, and that call is dispatched to
   * the validateTree override here, which consults the map again under its own key. Superclass
   * bodies that call other overridable methods re-enter this lookup in the same way.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate(); 
  }

  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g); 
  }

  /**
   * Integer results take intValue of whatever Number the function returns. A Clojure Long 3 gives
   * 3, a Double 2.9 gives 2, and a Long 4294967297 wraps to 1. A non-Number result throws
   * ClassCastException.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Superclass methods that call reshape internally reach it through this override. A function
   * stored under "reshape" can therefore also affect those callers, even though they are looked up
   * under their own keys first.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height); 
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier); 
  }

  /**
   * Separate from getMinimumSize; each name has its own key. Code that asks through one name does
   * not see a function stored under the other.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Shares "checkImage" with the four-argument overload: arity three here (this, image, observer)
   * and arity five there. Both convert the result with intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener); 
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener); 
  }

  /**
   * Mapping update replaces the superclass path that ordinarily leads on to paint. With "update"
   * mapped, paint runs only if the function calls it.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g); 
  }

  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    else
      super.setComponentZOrder(comp, index); 
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation); 
  }

  /**
   * The float is boxed with Float.valueOf, so 0.5f arrives as a Float. A Clojure literal 0.5 is a
   * Double, so a class-based check in the function must expect Float.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY); 
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored, but
   * the boolean form calls it with arity two and casts the result to Boolean.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus(); 
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor); 
  }

  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g); 
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * The component to test is passed through unchanged, possibly null. The Boolean rule applies: a
   * nil result from the function fails on booleanValue.
   */
  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.setNextFocusableComponent(comp); 
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Receives six values after this: the image, then infoflags, x, y, width and height as Integers.
   * The Boolean result tells the image loader whether further updates are wanted, so returning
   * false stops later calls to this observer for that image.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Layout code asking for the preferred size reaches this override, so a function here sets the
   * size used in layout. A nil result passes through as a null Dimension to those callers.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Declared public, whereas the Container method is protected. The superclass add overloads
   * funnel into addImpl, so when an "add" key is unmapped, the added component still passes
   * through the "addImpl" lookup here.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    else
      super.addImpl(comp, constraints, index); 
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke); 
  }

  /**
   * Five overloads share the "list" key. list() uses arity one, list(PrintStream) and
   * list(PrintWriter) use arity two, and the two indent forms, this one included, use arity three.
   * The stream class tells apart the calls that have the same arity.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent); 
  }

  /**
   * The long delay is boxed with Numbers.num, giving a Clojure Long. This is the only repaint
   * overload with arity six; for example, repaint(100L, 0, 0, 10, 10) calls the function with
   * this, 100, 0, 0, 10 and 10.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height); 
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll(); 
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * The byte values arrive as java.lang.Byte, so (byte) -1 reaches the function as Byte -1. The
   * function can tell that apart from the Integer of the int overload by class.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Unlike the other reference-returning overrides, the function's result is returned without a
   * cast, so it may be any object. The unmapped path calls the superclass clone, which may throw
   * CloneNotSupportedException to the caller.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener); 
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Three overloads share "remove", all with arity two: this one with a MenuComponent, remove(int)
   * with an Integer index, and remove(Component) with a Component. The function must branch on the
   * class of the argument.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup); 
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener); 
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * Mapping equals changes how this component compares in collections. The function under
   * "hashCode" must then agree with it: the two keys are looked up independently, and nothing here
   * keeps them consistent.
   */
  public boolean equals(Object obj) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * Declared public here. With a function installed, the superclass painting, which normally
   * delegates to the look-and-feel UI object, is skipped. The separator line is then drawn only if
   * the function draws it.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g); 
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener); 
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y); 
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler); 
  }

  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index); 
  }

  /**
   * The chars arrive as java.lang.Character, the class that separates this call from the other
   * four-argument firePropertyChange calls.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener); 
  }

  /**
   * Arity three here (this, name, listener), against arity two for the single-listener overload
   * under the same key.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener); 
  }

  /**
   * Shares its key with getComponentAt(int, int). A Point here gives arity two; the coordinate
   * form gives arity three with boxed Integers.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g); 
  }

  /**
   * Shares "setBounds" with the four-int form: arity two with a Rectangle versus arity five with
   * four Integers.
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect); 
  }

  /**
   * Two setUI overloads share the key, and both have arity two. Since a SeparatorUI is also a
   * ComponentUI, the function cannot tell from the argument which overload was called. When
   * unmapped, super.setUI installs the delegate that getUI later returns.
   */
  public void setUI(SeparatorUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui); 
  }

  /**
   * The superclass routes each AWTEvent to a specific process method, such as processMouseEvent,
   * and those are overrides here too. Mapping "processEvent" bypasses that routing, so the
   * specific functions and registered listeners receive nothing through this path unless the
   * function forwards the event.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event); 
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls); 
  }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target);
    else
      super.setDropTarget(target); 
  }

  /**
   * Shares "getInsets" with getInsets(). The Insets passed here is a caller-supplied object meant
   * for reuse; the function may fill and return it or return another one. The result is only cast
   * before it is handed back.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height); 
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The KeyStroke passes through unchanged, and the function's Number goes through intValue like
   * the other int-returning overrides.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The result is cast to Component. add(PopupMenu) also calls the function with arity two but
   * ignores the result, so a function handling both must check whether its argument is a
   * PopupMenu.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size); 
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus(); 
  }

  /**
   * Shares "findComponentAt" with the Point form, which uses arity two against arity three here.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Declared public here, whereas the JComponent method is protected. Any superclass painting code
   * that calls it draws with the Graphics returned, so a nil result hands that code null.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * Shares "paintImmediately" with the four-int overload: arity two with a Rectangle here, arity
   * five there.
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect); 
  }

  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect); 
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color); 
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle): the no-argument form calls the function with
   * arity one and the other with arity two. The result is cast to Rectangle in both cases.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height); 
  }

  /**
   * The function's Number is narrowed with intValue. A hash returned as a Long within int range
   * keeps its value, while a larger Long such as 4294967296 becomes 0.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Passes four values after this: the KeyStroke, the KeyEvent, the condition as an Integer, and
   * pressed as Boolean.TRUE or Boolean.FALSE. The Boolean result reports whether a binding handled
   * the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener); 
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale); 
  }

  /**
   * With this key mapped, the superclass neither stores the text nor registers the component for
   * tooltips. The unmapped getToolTipText keeps returning whatever was stored before.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text); 
  }

  /**
   * getWidth, getHeight, getX and getY each have their own key. Layout and painting code that
   * reads them sees the function's value after intValue narrowing.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The Class argument passes through unchanged. The function must return a Java array castable to
   * EventListener[]; an array of the requested listener type, such as MouseListener[], qualifies
   * because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list(); 
  }

  /**
   * Shares "prepareImage" with the two-argument form: arity five here with boxed width and height,
   * arity three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The index is boxed as an Integer. With no function installed, an index outside 0 to
   * getComponentCount() minus one makes the superclass throw.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible); 
  }

  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener); 
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event); 
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public void printComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g); 
  }

  /**
   * The option flags arrive as one combined Integer rather than as separate values.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    else
      super.setDebugGraphicsOptions(debugOptions); 
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Shares its key with the no-argument form: arity two with the property name here, arity one
   * there. Both results are cast to PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide(); 
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions(); 
  }

  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil. A keyword or a string
   * naming the constant fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * When updateUI runs unmapped, the look-and-feel lookup uses this string to choose the delegate.
   * A function here therefore changes which UI class gets installed.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Shares the key with isFocusCycleRoot(Container): arity one here, arity two there.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y); 
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus(); 
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Declares PropertyVetoException so that a veto raised on the superclass path reaches the
   * caller. Nothing here catches exceptions, so whatever the function throws also propagates
   * unchanged.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue); 
  }

  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g); 
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Paired with getOrientation under a different key. When this setter is mapped, the JSeparator
   * setter, along with the property change it fires, does not run.
   */
  public void setOrientation(int orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(orientation));
    else
      super.setOrientation(orientation); 
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event); 
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Float results use floatValue of the returned Number, so a Clojure 0.5 (a Double) and the ratio
   * 1/2 both give 0.5f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, comp);
    else
      super.remove(comp); 
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener); 
  }

  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event); 
  }

  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height); 
  }

  /**
   * Declared public here. Receives the queued event and the new event, and must return an AWTEvent
   * or nil. The superclass returns null when it does not merge the two, so a nil result keeps both
   * events.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * When toString is unmapped, the superclass toString includes the text from this method. The two
   * keys are independent, so mapping one does not change which function the other finds.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener); 
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g); 
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  /**
   * Width and height arrive as Integers, and the result goes through intValue. As with the
   * superclass, callers read -1 as meaning there is no baseline.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy); 
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle(); 
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Cast to SeparatorUI, so returning a ComponentUI that is not a SeparatorUI fails here, even
   * though setUI(ComponentUI) accepts one.
   */
  public SeparatorUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (SeparatorUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload: arity one here, arity two there.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out); 
  }

  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui); 
  }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent); 
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, keyStroke, condition); 
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name); 
  }

  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints);
    else
      super.add(comp, constraints); 
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color); 
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener); 
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event); 
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer): arity three here with boxed width and
   * height, arity two there.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * The delay is boxed with Numbers.num into a Long. That class is how the shared "repaint"
   * function tells this call apart from repaint(Rectangle), which also has arity two.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm); 
  }

  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle(); 
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Used by string concatenation and printing. The result is cast to String, so a keyword or a
   * number throws ClassCastException, and nil makes the call return null.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Both values go through Numbers.num, so 5L and 6L arrive as Longs 5 and 6, the same class as
   * Clojure integer literals.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public int getOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Separate from the "enable" key used by enable() and enable(boolean). Mapping setEnabled does
   * not catch calls made through those names.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled); 
  }

  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size); 
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup); 
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event); 
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size); 
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event); 
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point); 
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate(); 
  }

  /**
   * The Rectangle passed in is the output: the superclass writes the visible area into it. Since
   * the function's return value is ignored, a function must also fill this same object.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect); 
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g); 
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener); 
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout(); 
  }

  /**
   * The Dimension argument is a caller-supplied object for reuse. The caller gets back whatever
   * the function returns, whether or not it is that same object.
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g); 
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate(); 
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify); 
  }

  /**
   * The superclass versions of getTopLevelAncestor and getRootPane walk upward by asking for the
   * parent. When those keys are unmapped, their walks go through this override, so a function here
   * changes what they find.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled); 
  }

  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree(); 
  }

  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable(); 
  }

  /**
   * Shares "contains" with contains(int, int): arity two with a Point here, arity three with boxed
   * coordinates there. Both results must be Booleans.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * The tooltip machinery passes the triggering MouseEvent. The same function also receives the
   * no-argument call with arity one, so it must accept both arities.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener); 
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener); 
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener); 
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event); 
  }

  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size); 
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener); 
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener); 
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener); 
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward(); 
  }

  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out); 
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot); 
  }

  /**
   * The values are boxed with Double.valueOf, the same class Clojure uses for decimal literals, so
   * 1.5 arrives as Double 1.5. The float overload sends Floats, which the function can tell apart
   * by class.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Declared public here. Left unmapped, the superclass delivers the event to listeners added
   * through addMouseListener. With a function installed, those listeners hear of the event only if
   * the function passes it on.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event); 
  }

  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout(); 
  }

  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g); 
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX); 
  }

  /**
   * With a function present, the superclass step that changes visibility and notifies listeners is
   * skipped. isVisible and isShowing, unless also mapped, keep reporting the old state.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible); 
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener); 
  }

  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g); 
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint(); 
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener); 
  }

  /**
   * Counterpart of addNotify under its own key. Mapping only one of the two means the superclass
   * body runs for attaching but not detaching, or the reverse.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify(); 
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener); 
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable); 
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener); 
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener); 
  }

  /**
   * The id is boxed as an Integer. The result is cast to java.util.Set, which Clojure's persistent
   * sets implement, so a set returned by the function passes the cast.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, manager);
    else
      super.setLayout(manager); 
  }

  public Component add(String name, Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * Declares AWTException for the superclass path. The ImageCapabilities argument is passed to the
   * function unchanged as the fourth argument.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable(); 
  }

  /**
   * A nil result reaches the caller as null, which is also what the superclass returns to let the
   * tooltip system choose a location itself.
   */
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation); 
  }

  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered); 
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event); 
  }

  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size); 
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus(); 
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Paired with isOpaque under a separate key. A function here that does not store the flag leaves
   * the unmapped isOpaque reporting the previous value.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque); 
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event); 
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener); 
  }

  public void setInheritsPopupMenu(boolean inherits) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(inherits); 
  }

  /**
   * Arity two like add(Component), but the function's result is discarded. A PopupMenu is not a
   * Component, so a class check on the single argument separates the two calls.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup); 
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * The Graphics belongs to the caller. When this key is unmapped, the superclass paint draws the
   * component, then the border, then the children through paintComponent, paintBorder and
   * paintChildren, and each of those consults the map again.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g); 
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The id arrives as an Integer and the Set unchanged. On the superclass path the keystrokes are
   * checked, and an invalid id or set makes it throw.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes); 
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue); 
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * When the JSeparator constructor calls this, the map is still null, so that call takes the
   * superclass path. Later calls, such as those made after a look-and-feel change, go through the
   * map.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI(); 
  }

  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Unlike every other method here, there is no superclass body to fall back on. An unmapped call
   * throws UnsupportedOperationException whose message is the key, and a mapped function's result
   * is returned as any Object without a cast.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }
}
