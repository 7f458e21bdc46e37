/*
 * Lets Clojure functions replace a Swing panel's behavior one method at a time at run time, and
 * gives the panel a tag_name operation for the seesaw selector Tag interface. One persistent map,
 * keyed by Java method name as a string, holds the functions. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it back. Each
 * overriding method reads the map once and, if a function is stored under its name, calls it with
 * the panel first and the boxed arguments after, then casts the result to the declared type.
 * Otherwise the call goes to the inherited JPanel code, except tag_name, which throws.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * IProxy is met through the three __ methods and Tag through tag_name. Every other method below
 * has the same lookup-then-fallback shape, so a change to that shape has to be made in each method
 * alike. Several inherited protected methods, such as paintComponent, addImpl, processEvent,
 * processKeyEvent and paramString, are redeclared public here, so any code holding the panel can
 * call them directly.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {
  /**
   * The method-name-to-function table. It stays null until __initClojureFnMappings runs, and
   * RT.get on a null map yields null, so in that state every method takes its inherited path.
   * Because the field is volatile, a map swapped in on one thread is visible to calls on another.
   * Each method reads the field only once, so a single call never mixes two tables.
   */
  private volatile IPersistentMap clojureFnMap;

  /**
   * Each constructor only forwards to the matching JPanel constructor and installs no functions.
   * Any overridden method that the superclass constructor calls therefore runs while the map is
   * still null, and it reaches the inherited code no matter what is stored later.
   */
  public JPanel$Tag$fd407141(LayoutManager layout) {
    super(layout);
  }
  public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
  }
  /**
   * This form relies on the implicit call to JPanel's own no-argument constructor. The table stays
   * null, as with the other constructors.
   */
  public JPanel$Tag$fd407141() {
  }
  public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }

  /**
   * Replaces the whole table rather than merging into it. A key missing from the new map sends its
   * methods back to the inherited code. Passing null returns the panel to the unmapped state,
   * because a lookup on null finds nothing.
   */
  public void __initClojureFnMappings(IPersistentMap mappings) {
    this.clojureFnMap = mappings;
  }
  /**
   * Merges new entries by consing one map onto the current one. For Clojure maps this adds each
   * entry and lets the argument win on a shared key. For example, a table {"paint" f} updated with
   * {"paint" g, "getX" h} becomes {"paint" g, "getX" h}. Because cons is called on the current
   * table, it must be non-null, so __initClojureFnMappings has to run first.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) {
    this.clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.clojureFnMap).cons(mappings));
  }
  /**
   * Returns the table as it stands, which is null before initialization. Clojure persistent maps
   * are immutable, so the caller cannot change the panel's behavior through the returned value.
   * Only the two methods above replace the field.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.clojureFnMap;
  }
  /**
   * For boolean methods the function's result is cast to Boolean and unboxed, so it must return a
   * non-null Boolean. A nil result fails with NullPointerException and any other type fails with
   * ClassCastException. For example, (fn [this] false) makes isOpaque report false whatever
   * setOpaque stored, because the inherited flag is never read.
   */
  public boolean isOpaque() {
    // Lookups use the plain method name as a string key. An entry hits only when it is stored
    // under a string spelled exactly like the method. An entry under a keyword or symbol is never
    // found, and the inherited method runs instead.
    Object fn = RT.get(this.clojureFnMap, "isOpaque");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOpaque();
  }
  /**
   * Void methods call the function only for its effect and drop whatever it returns. When a
   * function is mapped, the inherited scrollRectToVisible does not run. If the function calls
   * scrollRectToVisible on the panel, the name is looked up again and the same function is
   * re-entered rather than the inherited code.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.clojureFnMap, "scrollRectToVisible");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.scrollRectToVisible(rect);
  }
  /**
   * Primitive ints are boxed with Integer.valueOf, so the function receives the event followed by
   * an Integer. For example, a key code of 65 arrives as (f this event 65). The result must be a
   * Boolean.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.clojureFnMap, "keyDown");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyDown(event, key);
  }
  /**
   * Array results are cast directly to the declared array type. The function must return a Java
   * HierarchyBoundsListener array (a subtype array also passes the cast) or nil. A Clojure vector
   * fails the cast, and nil reaches the caller unchanged.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? 
      (HierarchyBoundsListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }
  /**
   * enable(boolean) and enable() share the key "enable", so one function receives either (this
   * Boolean) or (this). Booleans are sent as the canonical Boolean.TRUE or Boolean.FALSE
   * instances, so a Clojure truth test on the argument gives the expected answer.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(this.clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.enable(enabled);
  }
  /**
   * A function mapped here replaces the inherited addNotify step completely, and its pairing with
   * removeNotify is looked up separately. Mapping one of the two leaves the other on inherited
   * code.
   */
  public void addNotify() {
    Object fn = RT.get(this.clojureFnMap, "addNotify");
    if (fn != null) ((IFn)fn).invoke(this); else super.addNotify();
  }
  /**
   * show() and show(boolean) both look up "show". The function tells them apart by arity: it
   * receives (this) or (this Boolean).
   */
  public void show() {
    Object fn = RT.get(this.clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this); else super.show();
  }
  public void setBorder(Border border) {
    Object fn = RT.get(this.clojureFnMap, "setBorder");
    if (fn != null) ((IFn)fn).invoke(this, border); else super.setBorder(border);
  }
  /**
   * Five repaint overloads share the key "repaint". The function receives (this), (this Long),
   * (this Rectangle), (this x y w h) with Integers, or (this tm x y w h) with a Long first. Two of
   * these shapes carry one argument each, so the function needs a type check, not just an arity
   * check, to tell them apart.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(x, y, width, height);
  }
  /**
   * Nine firePropertyChange overloads, one per value type, share one key, and each calls the
   * function with three arguments after the panel. The function can tell them apart only by the
   * boxed class of the old and new values. Here they are Integer; the others send Byte, Character,
   * Object, Boolean, Short, Long, Double and Float.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.clojureFnMap, "isPreferredSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }
  /**
   * Reference results are cast without a null check. A function may return nil, and the caller
   * then gets null. getMousePosition() and getMousePosition(boolean) share this key, sending
   * (this) or (this Boolean).
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.clojureFnMap, "getMousePosition");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getMousePosition();
  }
  /**
   * This overload shares its key with requestFocusInWindow(). The function sees (this Boolean)
   * here and (this) there, and must return a Boolean in both cases.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(temporary);
  }
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processInputMethodEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processInputMethodEvent(event);
  }
  /**
   * Both registerKeyboardAction overloads share one key. This one passes (this action command
   * keyStroke Integer), and the one without a command passes (this action keyStroke Integer), so
   * arity alone separates them.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.clojureFnMap, "getContainerListeners");
    return fn != null ? 
      (ContainerListener[])((IFn)fn).invoke(this) : 
      super.getContainerListeners();
  }
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyListener(listener);
  }
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.clojureFnMap, "setIgnoreRepaint");
    if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(ignoreRepaint);
  }
  public void setFont(Font font) {
    Object fn = RT.get(this.clojureFnMap, "setFont");
    if (fn != null) ((IFn)fn).invoke(this, font); else super.setFont(font);
  }
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.clojureFnMap, "enableInputMethods");
    if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(enable);
  }
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseListener(listener);
  }
  /**
   * Six add overloads share the key "add". Here the function gets (this comp constraints Integer).
   * The others send (this comp), (this popup), (this comp constraints), (this comp Integer) and
   * (this name comp). The constraints object may itself be an Integer, so a two-argument call
   * looks the same whether add(Component, Object) or add(Component, int) was used. The function
   * has to inspect the argument types to decide.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else super.add(comp, constraints, index);
  }
  /**
   * The coordinates arrive as Integers and the result must be a Boolean. inside and contains use
   * separate keys, so mapping one leaves the other's lookup untouched.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "inside");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.inside(x, y);
  }
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(requestFocusEnabled);
  }
  /**
   * isMinimumSizeSet, isPreferredSizeSet and isMaximumSizeSet each use their own key, separate
   * from their setters. A function here can report true even when no size was ever stored.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.clojureFnMap, "isMinimumSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyBoundsEvent(event);
  }
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removePropertyChangeListener(listener);
  }
  /**
   * setSize(int, int) and setSize(Dimension) share the key "setSize". The function receives two
   * Integers or one Dimension after the panel.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.setSize(width, height);
  }
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
    return fn != null ? 
      (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createVolatileImage(width, height);
  }
  public void validate() {
    Object fn = RT.get(this.clojureFnMap, "validate");
    if (fn != null) ((IFn)fn).invoke(this); else super.validate();
  }
  public void paintAll(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "paintAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintAll(g);
  }
  /**
   * Numeric results go through Number.intValue rather than a cast to Integer, so any Clojure
   * number works. A Long 3 becomes 3 and a Double 2.9 becomes 2, since the fraction is dropped. A
   * Long beyond the int range keeps only its low 32 bits, so 4294967297 becomes 1.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.clojureFnMap, "getComponentCount");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getComponentCount();
  }
  /**
   * No other overload uses "reshape", so a function here only ever sees the four-Integer shape
   * (this x y w h).
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "reshape");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.reshape(x, y, width, height);
  }
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.clojureFnMap, "setInputVerifier");
    if (fn != null) ((IFn)fn).invoke(this, verifier); else super.setInputVerifier(verifier);
  }
  /**
   * minimumSize and getMinimumSize are distinct keys. So are preferredSize and getPreferredSize,
   * size and getSize, location and getLocation, bounds and getBounds, and insets and getInsets.
   * Each name has to be mapped on its own to be affected.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.clojureFnMap, "minimumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.minimumSize();
  }
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.clojureFnMap, "getKeyListeners");
    return fn != null ? 
      (KeyListener[])((IFn)fn).invoke(this) : 
      super.getKeyListeners();
  }
  /**
   * Both checkImage overloads share one key. This one sends (this image observer) and the other
   * sends (this image Integer Integer observer). The function must return a number, which is
   * narrowed with intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.clojureFnMap, "checkImage");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : 
      super.checkImage(image, observer);
  }
  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addInputMethodListener(listener);
  }
  public Component[] getComponents() {
    Object fn = RT.get(this.clojureFnMap, "getComponents");
    return fn != null ? 
      (Component[])((IFn)fn).invoke(this) : 
      super.getComponents();
  }
  /**
   * The older AWT callbacks (keyDown, keyUp, mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter,
   * mouseExit, gotFocus, lostFocus, action and handleEvent) each use their own key. All of them
   * require a Boolean result.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.clojureFnMap, "keyUp");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyUp(event, key);
  }
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addVetoableChangeListener(listener);
  }
  public void update(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "update");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.update(g);
  }
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.clojureFnMap, "setComponentZOrder");
    if (fn != null) ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else super.setComponentZOrder(comp, index);
  }
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.clojureFnMap, "setComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.setComponentOrientation(orientation);
  }
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.clojureFnMap, "setAlignmentY");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else super.setAlignmentY(alignmentY);
  }
  /**
   * requestFocus() is void but shares its key with requestFocus(boolean), which casts the result
   * to Boolean. A single function serving both must therefore return a Boolean; this overload
   * simply discards it.
   */
  public void requestFocus() {
    Object fn = RT.get(this.clojureFnMap, "requestFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus();
  }
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.clojureFnMap, "setCursor");
    if (fn != null) ((IFn)fn).invoke(this, cursor); else super.setCursor(cursor);
  }
  public void print(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "print");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.print(g);
  }
  public Point location() {
    Object fn = RT.get(this.clojureFnMap, "location");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.location();
  }
  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.clojureFnMap, "isAncestorOf");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : 
      super.isAncestorOf(comp);
  }
  public boolean hasFocus() {
    Object fn = RT.get(this.clojureFnMap, "hasFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.hasFocus();
  }
  public Border getBorder() {
    Object fn = RT.get(this.clojureFnMap, "getBorder");
    return fn != null ? 
      (Border)((IFn)fn).invoke(this) : 
      super.getBorder();
  }
  /**
   * The function receives the event followed by the x and y coordinates as Integers, (this event x
   * y). The same shape applies to mouseDown, mouseUp, mouseMove, mouseDrag and mouseExit.
   */
  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "mouseEnter");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseEnter(event, x, y);
  }
  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.clojureFnMap, "setNextFocusableComponent");
    if (fn != null) ((IFn)fn).invoke(this, comp); else super.setNextFocusableComponent(comp);
  }
  public int countComponents() {
    Object fn = RT.get(this.clojureFnMap, "countComponents");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.countComponents();
  }
  /**
   * This is the widest call in the class: six arguments after the panel, the image first and then
   * five Integers in the order infoflags, x, y, width, height. A Boolean result is required.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "imageUpdate");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : 
      super.imageUpdate(image, infoflags, x, y, width, height);
  }
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.clojureFnMap, "getPopupLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, event) : 
      super.getPopupLocation(event);
  }
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.clojureFnMap, "getInputVerifier");
    return fn != null ? 
      (InputVerifier)((IFn)fn).invoke(this) : 
      super.getInputVerifier();
  }
  /**
   * For example, (fn [this] (java.awt.Dimension. 200 100)) makes every caller of getPreferredSize
   * see 200 by 100 whatever setPreferredSize stored, because the inherited lookup is skipped. A
   * nil result is passed through as null.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.clojureFnMap, "getPreferredSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getPreferredSize();
  }
  /**
   * addImpl is widened to public here and uses its own key, "addImpl", separate from "add". It
   * sends (this comp constraints Integer), the same shape as add(Component, Object, int), so one
   * function can serve both keys if stored under each.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.clojureFnMap, "addImpl");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else super.addImpl(comp, constraints, index);
  }
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, keyStroke); else super.unregisterKeyboardAction(keyStroke);
  }
  /**
   * The five list overloads share "list". The function receives (this), (this out) or (this out
   * Integer), where out may be a PrintWriter or a PrintStream. Both the arity and the stream type
   * have to be checked.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent);
  }
  /**
   * The long delay goes through Numbers.num, which yields a Long, while the coordinates go through
   * Integer.valueOf. The five-argument call therefore carries one Long followed by four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(tm, x, y, width, height);
  }
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.clojureFnMap, "getPeer");
    return fn != null ? 
      (ComponentPeer)((IFn)fn).invoke(this) : 
      super.getPeer();
  }
  public void removeAll() {
    Object fn = RT.get(this.clojureFnMap, "removeAll");
    if (fn != null) ((IFn)fn).invoke(this); else super.removeAll();
  }
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.clojureFnMap, "getMaximumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getMaximumSize();
  }
  public String getName() {
    Object fn = RT.get(this.clojureFnMap, "getName");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getName();
  }
  /**
   * Byte values arrive as Byte objects. This is the only overload of the shared key that sends
   * that class.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * The result is returned without any cast because the declared type is Object, so any value,
   * including nil, reaches the caller. Any exception the function throws propagates unchanged.
   */
  public Object clone() throws CloneNotSupportedException {
    Object fn = RT.get(this.clojureFnMap, "clone");
    return fn != null ? 
      ((IFn)fn).invoke(this) : 
      super.clone();
  }
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.clojureFnMap, "isDoubleBuffered");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }
  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addAncestorListener(listener);
  }
  public boolean isLightweight() {
    Object fn = RT.get(this.clojureFnMap, "isLightweight");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isLightweight();
  }
  public Dimension size() {
    Object fn = RT.get(this.clojureFnMap, "size");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.size();
  }
  /**
   * Three remove overloads share "remove": (this MenuComponent) here, (this Integer) for an index
   * and (this Component) for a child. The function can dispatch on the argument's class. A
   * MenuComponent is not a Component, so the two object forms never overlap.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.remove(popup);
  }
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseMotionListener(listener);
  }
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.clojureFnMap, "handleEvent");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : 
      super.handleEvent(event);
  }
  /**
   * equals and hashCode use separate keys, and each falls back to the inherited code on its own.
   * The function receives the other object as given, which may be null, and must return a Boolean.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.clojureFnMap, "equals");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : 
      super.equals(other);
  }
  /**
   * paintComponent is widened to public here. A mapped function receives the Graphics passed in
   * and replaces the inherited call. In Swing that inherited call hands painting to the panel's UI
   * delegate.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "paintComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintComponent(g);
  }
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeComponentListener(listener);
  }
  public void move(int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "move");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.move(x, y);
  }
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.clojureFnMap, "setTransferHandler");
    if (fn != null) ((IFn)fn).invoke(this, handler); else super.setTransferHandler(handler);
  }
  public void remove(int index) {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else super.remove(index);
  }
  /**
   * Char values arrive as Character objects, which lets the shared firePropertyChange function
   * separate this overload from the numeric ones.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addFocusListener(listener);
  }
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener);
  }
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.clojureFnMap, "getComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, point) : 
      super.getComponentAt(point);
  }
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.clojureFnMap, "isMaximumSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }
  public Point getLocation() {
    Object fn = RT.get(this.clojureFnMap, "getLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getLocation();
  }
  /**
   * Unlike most keys, "requestFocus" also serves a void overload. This overload unboxes the
   * result, so a function that returns nil works for requestFocus() but fails here.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.clojureFnMap, "requestFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(temporary);
  }
  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "paintComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintComponents(g);
  }
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.setBounds(rect);
  }
  /**
   * processEvent is widened to public here. In AWT it is what dispatches to the typed methods such
   * as processMouseEvent and processKeyEvent. A function mapped under it therefore decides whether
   * functions mapped under those typed keys are ever reached.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processEvent(event);
  }
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.clojureFnMap, "setAutoscrolls");
    if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(autoscrolls);
  }
  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.clojureFnMap, "setDropTarget");
    if (fn != null) ((IFn)fn).invoke(this, dropTarget); else super.setDropTarget(dropTarget);
  }
  /**
   * getInsets(Insets) and getInsets() share a key, sending (this insets) or (this). In the
   * one-argument form the function is handed the caller's Insets object, which the inherited
   * version fills in and returns.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.clojureFnMap, "getInsets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this, insets) : 
      super.getInsets(insets);
  }
  public void resize(int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.resize(width, height);
  }
  public boolean isDisplayable() {
    Object fn = RT.get(this.clojureFnMap, "isDisplayable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }
  /**
   * The result is narrowed from whatever Number the function gives, so a Long condition value
   * works as well as an Integer.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : 
      super.getConditionForKeyStroke(keyStroke);
  }
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.clojureFnMap, "getAncestorListeners");
    return fn != null ? 
      (AncestorListener[])((IFn)fn).invoke(this) : 
      super.getAncestorListeners();
  }
  /**
   * This overload returns the function's result cast to Component, while add(Component, Object)
   * and add(PopupMenu) under the same key discard it. A function serving all of them should return
   * a Component, or nil, for the overloads that return a value.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, comp) : 
      super.add(comp);
  }
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? 
      (PropertyChangeListener[])((IFn)fn).invoke(this) : 
      super.getPropertyChangeListeners();
  }
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.clojureFnMap, "setPreferredSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setPreferredSize(size);
  }
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.clojureFnMap, "getComponentPopupMenu");
    return fn != null ? 
      (JPopupMenu)((IFn)fn).invoke(this) : 
      super.getComponentPopupMenu();
  }
  public void transferFocus() {
    Object fn = RT.get(this.clojureFnMap, "transferFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus();
  }
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "findComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.findComponentAt(x, y);
  }
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "getComponentGraphics");
    return fn != null ? 
      (Graphics)((IFn)fn).invoke(this, g) : 
      super.getComponentGraphics(g);
  }
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.paintImmediately(rect);
  }
  /**
   * repaint(Rectangle) sends (this rect) and repaint(long) sends (this Long). Both have one
   * argument, so the function can tell them apart only by checking whether that argument is a
   * Rectangle or a number.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.repaint(rect);
  }
  public void setBackground(Color color) {
    Object fn = RT.get(this.clojureFnMap, "setBackground");
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setBackground(color);
  }
  public boolean isForegroundSet() {
    Object fn = RT.get(this.clojureFnMap, "isForegroundSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }
  public Rectangle getBounds() {
    Object fn = RT.get(this.clojureFnMap, "getBounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.getBounds();
  }
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "paintImmediately");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.paintImmediately(x, y, width, height);
  }
  /**
   * The result is narrowed with intValue, so a function may return Clojure's Long hash values. For
   * example, (fn [this] 42) yields 42.
   */
  public int hashCode() {
    Object fn = RT.get(this.clojureFnMap, "hashCode");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.hashCode();
  }
  /**
   * Here the old and new values pass through unchanged. If a caller supplies Integers, the
   * function sees exactly what the int overload would send and cannot tell which method was used.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Four arguments follow the panel: the keystroke, the event, the condition as an Integer and
   * pressed as a canonical Boolean. The Boolean result is returned to the key-binding machinery
   * that called this method.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.clojureFnMap, "processKeyBinding");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeAncestorListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeAncestorListener(listener);
  }
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.clojureFnMap, "setLocale");
    if (fn != null) ((IFn)fn).invoke(this, locale); else super.setLocale(locale);
  }
  /**
   * The result is cast to PanelUI, not ComponentUI. A function returning some other ComponentUI
   * subtype fails with ClassCastException.
   */
  public PanelUI getUI() {
    Object fn = RT.get(this.clojureFnMap, "getUI");
    return fn != null ? 
      (PanelUI)((IFn)fn).invoke(this) : 
      super.getUI();
  }
  public void setToolTipText(String text) {
    Object fn = RT.get(this.clojureFnMap, "setToolTipText");
    if (fn != null) ((IFn)fn).invoke(this, text); else super.setToolTipText(text);
  }
  public int getWidth() {
    Object fn = RT.get(this.clojureFnMap, "getWidth");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getWidth();
  }
  /**
   * The Class argument is raw, so any Class reaches the function. The result must be castable to
   * EventListener[]; a typed array such as MouseListener[] passes by array covariance.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.clojureFnMap, "getListeners");
    return fn != null ? 
      (EventListener[])((IFn)fn).invoke(this, listenerType) : 
      super.getListeners(listenerType);
  }
  public boolean isFocusable() {
    Object fn = RT.get(this.clojureFnMap, "isFocusable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusable();
  }
  public void list() {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this); else super.list();
  }
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.clojureFnMap, "prepareImage");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : 
      super.prepareImage(image, width, height, observer);
  }
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? 
      (VetoableChangeListener[])((IFn)fn).invoke(this) : 
      super.getVetoableChangeListeners();
  }
  /**
   * getComponent, getComponents, getComponentCount and countComponents use separate keys.
   * Overriding the count does not change what the index lookup or the array returns.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.clojureFnMap, "getComponent");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : 
      super.getComponent(index);
  }
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.clojureFnMap, "getMouseWheelListeners");
    return fn != null ? 
      (MouseWheelListener[])((IFn)fn).invoke(this) : 
      super.getMouseWheelListeners();
  }
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.clojureFnMap, "getAutoscrolls");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.clojureFnMap, "getDropTarget");
    return fn != null ? 
      (DropTarget)((IFn)fn).invoke(this) : 
      super.getDropTarget();
  }
  public boolean isFontSet() {
    Object fn = RT.get(this.clojureFnMap, "isFontSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFontSet();
  }
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.clojureFnMap, "getTransferHandler");
    return fn != null ? 
      (TransferHandler)((IFn)fn).invoke(this) : 
      super.getTransferHandler();
  }
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.clojureFnMap, "getNextFocusableComponent");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this) : 
      super.getNextFocusableComponent();
  }
  public void show(boolean visible) {
    Object fn = RT.get(this.clojureFnMap, "show");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.show(visible);
  }
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.clojureFnMap, "getMousePosition");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(allowChildren);
  }
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addComponentListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addComponentListener(listener);
  }
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "mouseDown");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDown(event, x, y);
  }
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processComponentKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentKeyEvent(event);
  }
  public boolean isManagingFocus() {
    Object fn = RT.get(this.clojureFnMap, "isManagingFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }
  public JRootPane getRootPane() {
    Object fn = RT.get(this.clojureFnMap, "getRootPane");
    return fn != null ? 
      (JRootPane)((IFn)fn).invoke(this) : 
      super.getRootPane();
  }
  public void printComponent(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "printComponent");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printComponent(g);
  }
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else super.setDebugGraphicsOptions(debugOptions);
  }
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.clojureFnMap, "isBackgroundSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? 
      (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : 
      super.getPropertyChangeListeners(propertyName);
  }
  public void hide() {
    Object fn = RT.get(this.clojureFnMap, "hide");
    if (fn != null) ((IFn)fn).invoke(this); else super.hide();
  }
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "getComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.getComponentAt(x, y);
  }
  public void resetKeyboardActions() {
    Object fn = RT.get(this.clojureFnMap, "resetKeyboardActions");
    if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions();
  }
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? 
      (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : 
      super.getBaselineResizeBehavior();
  }
  public String getUIClassID() {
    Object fn = RT.get(this.clojureFnMap, "getUIClassID");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getUIClassID();
  }
  public boolean isFocusOwner() {
    Object fn = RT.get(this.clojureFnMap, "isFocusOwner");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.clojureFnMap, "getFontMetrics");
    return fn != null ? 
      (FontMetrics)((IFn)fn).invoke(this, font) : 
      super.getFontMetrics(font);
  }
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.setLocation(x, y);
  }
  public void grabFocus() {
    Object fn = RT.get(this.clojureFnMap, "grabFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus();
  }
  /**
   * Both values are sent as canonical Boolean instances, so old and new arrive as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * A mapped function replaces the inherited listener notification. Any veto therefore has to come
   * from the function, and a PropertyVetoException or other exception it throws propagates to the
   * caller unchanged.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    Object fn = RT.get(this.clojureFnMap, "fireVetoableChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue);
  }
  public void printChildren(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "printChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printChildren(g);
  }
  public Graphics getGraphics() {
    Object fn = RT.get(this.clojureFnMap, "getGraphics");
    return fn != null ? 
      (Graphics)((IFn)fn).invoke(this) : 
      super.getGraphics();
  }
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.clojureFnMap, "action");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : 
      super.action(event, what);
  }
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.clojureFnMap, "findComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, point) : 
      super.findComponentAt(point);
  }
  public Component locate(int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "locate");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.locate(x, y);
  }
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : 
      super.areFocusTraversalKeysSet(id);
  }
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processMouseWheelEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseWheelEvent(event);
  }
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }
  /**
   * Float results use Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.clojureFnMap, "getAlignmentX");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }
  public void remove(Component comp) {
    Object fn = RT.get(this.clojureFnMap, "remove");
    if (fn != null) ((IFn)fn).invoke(this, comp); else super.remove(comp);
  }
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.clojureFnMap, "getLocationOnScreen");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getLocationOnScreen();
  }
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addMouseMotionListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseMotionListener(listener);
  }
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processKeyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processKeyEvent(event);
  }
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "setBounds");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.setBounds(x, y, width, height);
  }
  /**
   * The function receives the already-queued event and then the new one, in that order. It returns
   * the merged event, cast to AWTEvent; nil is passed back unchanged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.clojureFnMap, "coalesceEvents");
    return fn != null ? 
      (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : 
      super.coalesceEvents(existingEvent, newEvent);
  }
  public float getAlignmentY() {
    Object fn = RT.get(this.clojureFnMap, "getAlignmentY");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.clojureFnMap, "requestDefaultFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.clojureFnMap, "getVisibleRect");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.getVisibleRect();
  }
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.clojureFnMap, "getComponentListeners");
    return fn != null ? 
      (ComponentListener[])((IFn)fn).invoke(this) : 
      super.getComponentListeners();
  }
  /**
   * paramString is widened to public here. With toString unmapped, the inherited toString builds
   * its bracketed text from paramString, so a function mapped here changes that text as well.
   */
  public String paramString() {
    Object fn = RT.get(this.clojureFnMap, "paramString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.paramString();
  }
  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addHierarchyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyListener(listener);
  }
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.clojureFnMap, "getHierarchyListeners");
    return fn != null ? 
      (HierarchyListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyListeners();
  }
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }
  public void printBorder(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "printBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printBorder(g);
  }
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Width and height arrive as Integers, and the baseline comes back through intValue. For
   * example, a function returning the Double -1.0 yields -1.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "getBaseline");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : 
      super.getBaseline(width, height);
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) ((IFn)fn).invoke(this, policy); else super.setFocusTraversalPolicy(policy);
  }
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.clojureFnMap, "transferFocusUpCycle");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle();
  }
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "mouseMove");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseMove(event, x, y);
  }
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? 
      (KeyStroke[])((IFn)fn).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }
  public String getToolTipText() {
    Object fn = RT.get(this.clojureFnMap, "getToolTipText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getToolTipText();
  }
  public void list(PrintWriter out) {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);
  }
  /**
   * setUI(ComponentUI) and setUI(PanelUI) share the key "setUI" and both send (this ui). Only the
   * class of ui shows which overload ran.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);
  }
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent);
  }
  public boolean isShowing() {
    Object fn = RT.get(this.clojureFnMap, "isShowing");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isShowing();
  }
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, keyStroke, condition);
  }
  public void setName(String name) {
    Object fn = RT.get(this.clojureFnMap, "setName");
    if (fn != null) ((IFn)fn).invoke(this, name); else super.setName(name);
  }
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, comp, constraints); else super.add(comp, constraints);
  }
  public void setForeground(Color color) {
    Object fn = RT.get(this.clojureFnMap, "setForeground");
    if (fn != null) ((IFn)fn).invoke(this, color); else super.setForeground(color);
  }
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addMouseListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseListener(listener);
  }
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processHierarchyEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyEvent(event);
  }
  public boolean isEnabled() {
    Object fn = RT.get(this.clojureFnMap, "isEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isEnabled();
  }
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.clojureFnMap, "createImage");
    return fn != null ? 
      (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createImage(width, height);
  }
  public InputContext getInputContext() {
    Object fn = RT.get(this.clojureFnMap, "getInputContext");
    return fn != null ? 
      (InputContext)((IFn)fn).invoke(this) : 
      super.getInputContext();
  }
  public Font getFont() {
    Object fn = RT.get(this.clojureFnMap, "getFont");
    return fn != null ? 
      (Font)((IFn)fn).invoke(this) : 
      super.getFont();
  }
  public void repaint(long tm) {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else super.repaint(tm);
  }
  public Point getLocation(Point point) {
    Object fn = RT.get(this.clojureFnMap, "getLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, point) : 
      super.getLocation(point);
  }
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.clojureFnMap, "getBounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this, rect) : 
      super.getBounds(rect);
  }
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.clojureFnMap, "transferFocusDownCycle");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle();
  }
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }
  public boolean isPaintingTile() {
    Object fn = RT.get(this.clojureFnMap, "isPaintingTile");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }
  /**
   * The result is cast to String, so the function must return a String or nil. A Clojure keyword
   * or number fails the cast.
   */
  public String toString() {
    Object fn = RT.get(this.clojureFnMap, "toString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.toString();
  }
  /**
   * Long values go through Numbers.num like the repaint delay and arrive as Long.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public JToolTip createToolTip() {
    Object fn = RT.get(this.clojureFnMap, "createToolTip");
    return fn != null ? 
      (JToolTip)((IFn)fn).invoke(this) : 
      super.createToolTip();
  }
  /**
   * getX, getY, getWidth and getHeight use keys separate from getBounds, getLocation and getSize.
   * Mapping only the single-coordinate getters leaves the composite getters reading inherited
   * state.
   */
  public int getY() {
    Object fn = RT.get(this.clojureFnMap, "getY");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getY();
  }
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.clojureFnMap, "setEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(enabled);
  }
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.clojureFnMap, "getComponentZOrder");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, comp)).intValue() : 
      super.getComponentZOrder(comp);
  }
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.clojureFnMap, "setMinimumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setMinimumSize(size);
  }
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.clojureFnMap, "setComponentPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.setComponentPopupMenu(popup);
  }
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processFocusEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processFocusEvent(event);
  }
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.clojureFnMap, "gotFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : 
      super.gotFocus(event, what);
  }
  public Insets insets() {
    Object fn = RT.get(this.clojureFnMap, "insets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.insets();
  }
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.clojureFnMap, "getTopLevelAncestor");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getTopLevelAncestor();
  }
  public ColorModel getColorModel() {
    Object fn = RT.get(this.clojureFnMap, "getColorModel");
    return fn != null ? 
      (ColorModel)((IFn)fn).invoke(this) : 
      super.getColorModel();
  }
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.clojureFnMap, "setMaximumSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setMaximumSize(size);
  }
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.clojureFnMap, "deliverEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.deliverEvent(event);
  }
  public Dimension preferredSize() {
    Object fn = RT.get(this.clojureFnMap, "preferredSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.preferredSize();
  }
  public void setLocation(Point point) {
    Object fn = RT.get(this.clojureFnMap, "setLocation");
    if (fn != null) ((IFn)fn).invoke(this, point); else super.setLocation(point);
  }
  public void invalidate() {
    Object fn = RT.get(this.clojureFnMap, "invalidate");
    if (fn != null) ((IFn)fn).invoke(this); else super.invalidate();
  }
  public void computeVisibleRect(Rectangle rect) {
    Object fn = RT.get(this.clojureFnMap, "computeVisibleRect");
    if (fn != null) ((IFn)fn).invoke(this, rect); else super.computeVisibleRect(rect);
  }
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.clojureFnMap, "getInputMethodRequests");
    return fn != null ? 
      (InputMethodRequests)((IFn)fn).invoke(this) : 
      super.getInputMethodRequests();
  }
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : 
      super.add(comp, index);
  }
  public void printAll(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "printAll");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printAll(g);
  }
  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addContainerListener(listener);
  }
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.clojureFnMap, "isPaintingOrigin");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }
  public void setUI(PanelUI ui) {
    Object fn = RT.get(this.clojureFnMap, "setUI");
    if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);
  }
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.clojureFnMap, "checkImage");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : 
      super.checkImage(image, width, height, observer);
  }
  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "mouseDrag");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDrag(event, x, y);
  }
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.clojureFnMap, "isFocusTraversable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.clojureFnMap, "postEvent");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : 
      super.postEvent(event);
  }
  public void layout() {
    Object fn = RT.get(this.clojureFnMap, "layout");
    if (fn != null) ((IFn)fn).invoke(this); else super.layout();
  }
  /**
   * getSize(Dimension) and getSize() share a key. The function receives (this size) or (this).
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.clojureFnMap, "getSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this, size) : 
      super.getSize(size);
  }
  public void printComponents(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "printComponents");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.printComponents(g);
  }
  public void revalidate() {
    Object fn = RT.get(this.clojureFnMap, "revalidate");
    if (fn != null) ((IFn)fn).invoke(this); else super.revalidate();
  }
  public Rectangle bounds() {
    Object fn = RT.get(this.clojureFnMap, "bounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.bounds();
  }
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(verify);
  }
  public Container getParent() {
    Object fn = RT.get(this.clojureFnMap, "getParent");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getParent();
  }
  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(enabled);
  }
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : 
      super.isFocusCycleRoot(container);
  }
  public void validateTree() {
    Object fn = RT.get(this.clojureFnMap, "validateTree");
    if (fn != null) ((IFn)fn).invoke(this); else super.validateTree();
  }
  public void enable() {
    Object fn = RT.get(this.clojureFnMap, "enable");
    if (fn != null) ((IFn)fn).invoke(this); else super.enable();
  }
  /**
   * contains(Point) and contains(int, int) share a key. The function receives one Point or two
   * Integers after the panel, and must return a Boolean.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.clojureFnMap, "contains");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : 
      super.contains(point);
  }
  public Cursor getCursor() {
    Object fn = RT.get(this.clojureFnMap, "getCursor");
    return fn != null ? 
      (Cursor)((IFn)fn).invoke(this) : 
      super.getCursor();
  }
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.clojureFnMap, "getToolTipText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this, event) : 
      super.getToolTipText(event);
  }
  public Color getForeground() {
    Object fn = RT.get(this.clojureFnMap, "getForeground");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getForeground();
  }
  public Toolkit getToolkit() {
    Object fn = RT.get(this.clojureFnMap, "getToolkit");
    return fn != null ? 
      (Toolkit)((IFn)fn).invoke(this) : 
      super.getToolkit();
  }
  public Dimension getSize() {
    Object fn = RT.get(this.clojureFnMap, "getSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getSize();
  }
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeKeyListener(listener);
  }
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeVetoableChangeListener(listener);
  }
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
  }
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processComponentEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentEvent(event);
  }
  public void resize(Dimension size) {
    Object fn = RT.get(this.clojureFnMap, "resize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.resize(size);
  }
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "mouseUp");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseUp(event, x, y);
  }
  public Color getBackground() {
    Object fn = RT.get(this.clojureFnMap, "getBackground");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getBackground();
  }
  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeContainerListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeContainerListener(listener);
  }
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? 
      (GraphicsConfiguration)((IFn)fn).invoke(this) : 
      super.getGraphicsConfiguration();
  }
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseWheelListener(listener);
  }
  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeInputMethodListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeInputMethodListener(listener);
  }
  public void transferFocusBackward() {
    Object fn = RT.get(this.clojureFnMap, "transferFocusBackward");
    if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward();
  }
  public void list(PrintStream out) {
    Object fn = RT.get(this.clojureFnMap, "list");
    if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);
  }
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.clojureFnMap, "setFocusCycleRoot");
    if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(focusCycleRoot);
  }
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.clojureFnMap, "getMouseMotionListeners");
    return fn != null ? 
      (MouseMotionListener[])((IFn)fn).invoke(this) : 
      super.getMouseMotionListeners();
  }
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processMouseEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseEvent(event);
  }
  public void doLayout() {
    Object fn = RT.get(this.clojureFnMap, "doLayout");
    if (fn != null) ((IFn)fn).invoke(this); else super.doLayout();
  }
  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "paintBorder");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintBorder(g);
  }
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.clojureFnMap, "getMinimumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getMinimumSize();
  }
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "contains");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.contains(x, y);
  }
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.clojureFnMap, "getMouseListeners");
    return fn != null ? 
      (MouseListener[])((IFn)fn).invoke(this) : 
      super.getMouseListeners();
  }
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.clojureFnMap, "getActionForKeyStroke");
    return fn != null ? 
      (ActionListener)((IFn)fn).invoke(this, keyStroke) : 
      super.getActionForKeyStroke(keyStroke);
  }
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.clojureFnMap, "setAlignmentX");
    if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else super.setAlignmentX(alignmentX);
  }
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.clojureFnMap, "setVisible");
    if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(visible);
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyBoundsListener(listener);
  }
  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "paintChildren");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paintChildren(g);
  }
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.clojureFnMap, "mouseExit");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseExit(event, x, y);
  }
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.clojureFnMap, "getIgnoreRepaint");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }
  public Locale getLocale() {
    Object fn = RT.get(this.clojureFnMap, "getLocale");
    return fn != null ? 
      (Locale)((IFn)fn).invoke(this) : 
      super.getLocale();
  }
  /**
   * The no-argument repaint sends only the panel to the function stored under "repaint". That is
   * the only zero-argument shape the function sees for that key.
   */
  public void repaint() {
    Object fn = RT.get(this.clojureFnMap, "repaint");
    if (fn != null) ((IFn)fn).invoke(this); else super.repaint();
  }
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addMouseWheelListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseWheelListener(listener);
  }
  public void removeNotify() {
    Object fn = RT.get(this.clojureFnMap, "removeNotify");
    if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify();
  }
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addKeyListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addKeyListener(listener);
  }
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.clojureFnMap, "setFocusable");
    if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(focusable);
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyBoundsListener(listener);
  }
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.clojureFnMap, "getFocusListeners");
    return fn != null ? 
      (FocusListener[])((IFn)fn).invoke(this) : 
      super.getFocusListeners();
  }
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.clojureFnMap, "removeFocusListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeFocusListener(listener);
  }
  /**
   * The Set is raw, so the function may return any java.util.Set, including a Clojure set, which
   * implements that interface. The id arrives as an Integer.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? 
      (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : 
      super.getFocusTraversalKeys(id);
  }
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? 
      (FocusTraversalPolicy)((IFn)fn).invoke(this) : 
      super.getFocusTraversalPolicy();
  }
  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.clojureFnMap, "setLayout");
    if (fn != null) ((IFn)fn).invoke(this, layout); else super.setLayout(layout);
  }
  /**
   * This call sends (this name comp) with a String first. That is how it differs from
   * add(Component, Object), whose first argument is a Component.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, name, comp) : 
      super.add(name, comp);
  }
  /**
   * The throws clause covers the inherited path. The function receives (this Integer Integer
   * caps), while the other createVolatileImage sends only the two Integers.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
    Object fn = RT.get(this.clojureFnMap, "createVolatileImage");
    return fn != null ? 
      (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : 
      super.createVolatileImage(width, height, caps);
  }
  public int getHeight() {
    Object fn = RT.get(this.clojureFnMap, "getHeight");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHeight();
  }
  public void disable() {
    Object fn = RT.get(this.clojureFnMap, "disable");
    if (fn != null) ((IFn)fn).invoke(this); else super.disable();
  }
  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.clojureFnMap, "getToolTipLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, event) : 
      super.getToolTipLocation(event);
  }
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.clojureFnMap, "applyComponentOrientation");
    if (fn != null) ((IFn)fn).invoke(this, orientation); else super.applyComponentOrientation(orientation);
  }
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.clojureFnMap, "createImage");
    return fn != null ? 
      (Image)((IFn)fn).invoke(this, producer) : 
      super.createImage(producer);
  }
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.clojureFnMap, "setDoubleBuffered");
    if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(doubleBuffered);
  }
  public boolean isVisible() {
    Object fn = RT.get(this.clojureFnMap, "isVisible");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isVisible();
  }
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processMouseMotionEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseMotionEvent(event);
  }
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.clojureFnMap, "lostFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : 
      super.lostFocus(event, what);
  }
  public void setSize(Dimension size) {
    Object fn = RT.get(this.clojureFnMap, "setSize");
    if (fn != null) ((IFn)fn).invoke(this, size); else super.setSize(size);
  }
  public void nextFocus() {
    Object fn = RT.get(this.clojureFnMap, "nextFocus");
    if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus();
  }
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.clojureFnMap, "getAccessibleContext");
    return fn != null ? 
      (AccessibleContext)((IFn)fn).invoke(this) : 
      super.getAccessibleContext();
  }
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.clojureFnMap, "getComponentOrientation");
    return fn != null ? 
      (ComponentOrientation)((IFn)fn).invoke(this) : 
      super.getComponentOrientation();
  }
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.clojureFnMap, "setOpaque");
    if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(opaque);
  }
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.clojureFnMap, "getInputMethodListeners");
    return fn != null ? 
      (InputMethodListener[])((IFn)fn).invoke(this) : 
      super.getInputMethodListeners();
  }
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.clojureFnMap, "processContainerEvent");
    if (fn != null) ((IFn)fn).invoke(this, event); else super.processContainerEvent(event);
  }
  public boolean isValidateRoot() {
    Object fn = RT.get(this.clojureFnMap, "isValidateRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (fn != null) ((IFn)fn).invoke(this, listener); else super.addPropertyChangeListener(listener);
  }
  public void setInheritsPopupMenu(boolean inherits) {
    Object fn = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(inherits);
  }
  /**
   * add(PopupMenu) calls the function with one argument, like add(Component), but discards the
   * result. The function can tell the two apart because a PopupMenu is not a Component.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.clojureFnMap, "add");
    if (fn != null) ((IFn)fn).invoke(this, popup); else super.add(popup);
  }
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.clojureFnMap, "prepareImage");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : 
      super.prepareImage(image, observer);
  }
  /**
   * paint is where Swing's painting chain starts. A function mapped here replaces the inherited
   * sequence that would go on to paintComponent, paintBorder and paintChildren. Functions mapped
   * under those keys run only if this function calls those methods on the panel.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.clojureFnMap, "paint");
    if (fn != null) ((IFn)fn).invoke(this, g); else super.paint(g);
  }
  public boolean isValid() {
    Object fn = RT.get(this.clojureFnMap, "isValid");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValid();
  }
  /**
   * The function receives (this Integer keystrokes), with the id first. The set is passed through
   * unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else super.setFocusTraversalKeys(id, keystrokes);
  }
  public boolean isCursorSet() {
    Object fn = RT.get(this.clojureFnMap, "isCursorSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.clojureFnMap, "firePropertyChange");
    if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
  }
  public LayoutManager getLayout() {
    Object fn = RT.get(this.clojureFnMap, "getLayout");
    return fn != null ? 
      (LayoutManager)((IFn)fn).invoke(this) : 
      super.getLayout();
  }
  /**
   * JPanel's constructors call updateUI while the panel is being built. The map is still null at
   * that point, so that call always uses the inherited code even if a function is later stored
   * under "updateUI".
   */
  public void updateUI() {
    Object fn = RT.get(this.clojureFnMap, "updateUI");
    if (fn != null) ((IFn)fn).invoke(this); else super.updateUI();
  }
  public Insets getInsets() {
    Object fn = RT.get(this.clojureFnMap, "getInsets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.getInsets();
  }
  public int getX() {
    Object fn = RT.get(this.clojureFnMap, "getX");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getX();
  }
  /**
   * This is the only method with no inherited fallback, since JPanel has no tag_name of its own.
   * The function's result is returned as an Object with no cast, so nil or any other value passes
   * through.
   */
  public Object tag_name() {
    Object fn = RT.get(this.clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // This line is reached whenever no function is stored under "tag_name", including before
    // __initClojureFnMappings runs. Code that selects panels by tag needs that entry installed
    // first, or the exception carries the method name to the caller.
    throw new UnsupportedOperationException("tag_name");
  }
}
