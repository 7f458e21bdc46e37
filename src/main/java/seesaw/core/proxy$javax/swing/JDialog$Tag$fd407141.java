/*
 * Routes the overridable JDialog methods declared here, plus the Tag method tag_name, through a
 * per-instance persistent map from Java method-name strings to Clojure functions. Each override
 * looks up its own name in the map once per call. If a function is found, it is invoked with this
 * dialog first and then the boxed arguments, and its result is unboxed or cast to the Java return
 * type. If not, the JDialog implementation runs. The map is null until __initClojureFnMappings
 * installs it, and __updateClojureFnMappings can merge more entries in later. Until installation,
 * each call except tag_name behaves like a plain JDialog.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * A JDialog that is also a Clojure IProxy and a seesaw Tag. The lookup key is the bare method
 * name, so overloads share one map entry, and the mapped function must accept every arity those
 * overloads produce. For example, the four repaint overloads call the "repaint" function with 1,
 * 2, 5 or 6 arguments, counting this. The keys are Strings, so a map keyed by keywords such as
 * :paint matches nothing, and every call falls back to JDialog.
 */
public class JDialog$Tag$fd407141 extends JDialog
  implements IProxy, Tag
{
  /**
   * Starts null because it has no initializer, and RT.get on a null map yields null, so overrides
   * fall back to JDialog until a map is installed. The field is volatile, so a map written on one
   * thread is seen by calls on another. Each override reads it once per call, so a swap affects
   * only calls that start afterwards.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Each constructor only forwards to the JDialog constructor with the same parameters. JDialog's
   * constructors call overridable methods such as dialogInit while this object is still being
   * built. At that point the map field is still null, so those early calls always reach the
   * JDialog code, whatever map is installed later.
   */
  public JDialog$Tag$fd407141(Frame frame, String title, boolean modal)
  {
    super(frame, title, modal);
  }

  public JDialog$Tag$fd407141(Frame frame, String title, boolean modal, GraphicsConfiguration gc) {
    super(frame, title, modal, gc);
  }

  public JDialog$Tag$fd407141(Dialog dialog) {
    super(dialog);
  }

  public JDialog$Tag$fd407141(Dialog dialog, boolean modal) {
    super(dialog, modal);
  }

  /**
   * Relies on the implicit no-argument JDialog constructor. Like the other constructors it leaves
   * the map null, so the caller must install the map after construction for any override to take
   * effect.
   */
  public JDialog$Tag$fd407141() {
  }

  public JDialog$Tag$fd407141(Frame frame) {
    super(frame);
  }

  public JDialog$Tag$fd407141(Frame frame, boolean modal) {
    super(frame, modal);
  }

  public JDialog$Tag$fd407141(Frame frame, String title) {
    super(frame, title);
  }

  public JDialog$Tag$fd407141(Window window, Dialog.ModalityType modalityType) {
    super(window, modalityType);
  }

  public JDialog$Tag$fd407141(Window window, String title) {
    super(window, title);
  }

  public JDialog$Tag$fd407141(Window window, String title, Dialog.ModalityType modalityType) {
    super(window, title, modalityType);
  }

  public JDialog$Tag$fd407141(Window window, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
    super(window, title, modalityType, gc);
  }

  public JDialog$Tag$fd407141(Dialog dialog, String title) {
    super(dialog, title);
  }

  public JDialog$Tag$fd407141(Dialog dialog, String title, boolean modal) {
    super(dialog, title, modal);
  }

  public JDialog$Tag$fd407141(Dialog dialog, String title, boolean modal, GraphicsConfiguration gc) {
    super(dialog, title, modal, gc);
  }

  public JDialog$Tag$fd407141(Window window) {
    super(window);
  }

  /**
   * Replaces the whole map and discards any earlier mappings. It has to run before
   * __updateClojureFnMappings, because that method conses onto the current map, and casting a null
   * map and calling cons on it throws NullPointerException.
   */
  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    this.__clojureFnMap = fnMap;
  }

  public void __updateClojureFnMappings(IPersistentMap fnMap) {
    // Consing a map onto a persistent map merges its entries: keys in fnMap replace existing ones,
    // and all other keys are kept. For example, {"paint" f, "pack" g} updated with {"paint" h}
    // becomes {"paint" h, "pack" g}. The previous map object is left unchanged, and the field is
    // repointed to the new one.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap));
  }

  /**
   * Returns the current map object itself. Because it is persistent, later updates build new maps,
   * and the map the caller holds does not change under it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Boolean-returning overrides cast the function's result to Boolean before unboxing, so the
   * function must return true or false. Any other value throws ClassCastException, and nil throws
   * NullPointerException. In neither case is the JDialog result used instead.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Primitive int arguments are boxed with Integer.valueOf, so keyDown(evt, 65) calls the function
   * as (fn this evt 65) with 65 as an Integer rather than the Long that Clojure literals normally
   * produce.
   */
  public boolean keyDown(Event event, int key) { Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key); }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

    // Array results are cast directly, so the function must return a real Java array that is
    // assignment-compatible with HierarchyBoundsListener[]. A Clojure vector fails the cast, while
    // nil passes through as null.
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void enable(boolean flag) {
    Object fn = RT.get(this.__clojureFnMap, "enable");

    // Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
    // function can test them with identity. The "enable" key is also used by the no-argument
    // enable(), so one function receives either (this) or (this flag).
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(flag);
  }

  /**
   * When a function is mapped, the JDialog addNotify work is skipped entirely, because nothing
   * here calls super afterwards. Any setup the superclass performs when the dialog becomes
   * displayable happens only if the function does it itself.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Shares the "show" key with show(boolean), so the mapped function is called with just this from
   * here and with this plus a Boolean from the other overload.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * Passes five arguments: repaint(0, 0, 100, 50) becomes (fn this 0 0 100 50) with Integer boxes.
   * This is how the function tells this form apart from repaint(long), which passes two arguments.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * Nine firePropertyChange overloads look up this same key: int, byte, char, Object, boolean,
   * short, long, double and float. Each passes (this name old new). The function can tell them
   * apart only by the runtime class of the boxed values, here Integer.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Object results are cast to the declared type, and a nil result becomes null, which the cast
   * accepts. The function may therefore return nil here, meaning no position. It shares the key
   * with getMousePosition(boolean), which passes one extra Boolean.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");

    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form. Both overloads expect a Boolean back,
   * so one function can serve both if it branches on whether the temporary flag was supplied.
   */
  public boolean requestFocusInWindow(boolean temporary) { Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary); }

  /**
   * When a function is mapped, the event does not go through JDialog's own processing, which is
   * what notifies registered InputMethodListeners. Those listeners therefore see the event only if
   * the function passes it on.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");

    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Add and remove overrides are looked up under separate keys. If only addHierarchyListener is
   * mapped, removals still operate on JDialog's own listener list, which may not hold what the
   * function registered.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. With no function, JDialog records it, and
   * getIgnoreRepaint further down reports it only if that key is also unmapped.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");

    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * A mapped setter replaces the JDialog setter outright, so the stored font and the
   * property-change notification that JDialog would send happen only if the function does them.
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

  /**
   * Overrides dispatch virtually, so a JDialog method reached through super can call back into
   * overrides here. For example, the default pack may consult getPreferredSize or validate on this
   * object, and mappings for those keys then shape the packed size.
   */
  public void pack() {
    Object fn = RT.get(this.__clojureFnMap, "pack");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.pack();
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * Six add overloads share the "add" key. Three of them pass three arguments: add(c, constraints)
   * and add(c, index) call (fn this c x) and add(name, c) calls (fn this name c), so the function
   * must check argument types. This four-argument form ignores the function's result.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");

    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * Like the other isXxxSet queries, the function's answer replaces JDialog's record of whether
   * the value was set explicitly, and the matching setter is not consulted.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Window focus events reach this method only when JDialog's general processEvent runs, so a
   * function mapped for "processEvent" that does not pass window events on means this override is
   * never reached.
   */
  public void processWindowFocusEvent(WindowEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processWindowFocusEvent(event);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * The title arrives unchanged as a String or nil. With a function mapped, getTitle still returns
   * JDialog's stored title unless "getTitle" is also mapped.
   */
  public void setTitle(String title) {
    Object fn = RT.get(this.__clojureFnMap, "setTitle");

    if (fn != null)
      ((IFn)fn).invoke(this, title);
    else
      super.setTitle(title);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Shares "setSize" with setSize(Dimension). This form calls (fn this w h) with Integer boxes,
   * and the other calls (fn this dim), so the function must branch on arity. The same split
   * applies to "resize".
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * Shares "createVolatileImage" with the three-argument form that can throw AWTException. Both
   * must return a VolatileImage or nil, because the result is cast.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * The cast accepts any Window subclass or nil. The owner that JDialog recorded at construction
   * is bypassed when a function is mapped.
   */
  public Window getOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOwner");

    return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
  }

  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  /**
   * Int results go through Number.intValue, so any Clojure number works. A Long 3 gives 3, a
   * Double 2.9 gives 2 by truncation, and 4294967298, which is 2^32 + 2, wraps to 2 because
   * intValue keeps only the low 32 bits.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Passes four Integer-boxed values. JDialog's setBounds can route through reshape, so mapping
   * "reshape" can also intercept setBounds calls that fall back to super.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");

    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * The glass pane is passed as is. When the function is mapped, JDialog's root pane does not
   * receive the new glass pane unless the function forwards it.
   */
  public void setGlassPane(Component glassPane) {
    Object fn = RT.get(this.__clojureFnMap, "setGlassPane");

    if (fn != null)
      ((IFn)fn).invoke(this, glassPane);
    else
      super.setGlassPane(glassPane);
  }

  /**
   * Shares "checkImage" with the four-argument form. This one calls (fn this image observer) and
   * the other calls (fn this image w h observer). Both results are narrowed with intValue.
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

  /**
   * The function must return a Java Component array or nil. Callers of the superclass version
   * receive an array that reflects this container's children, and a mapped function takes on that
   * role.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");

    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Legacy event hook. Like keyDown, it receives (this event key) with an Integer key, and its
   * Boolean result is what a caller of the old event model sees as "handled".
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * The "update" and "paint" keys are independent. With only "paint" mapped, JDialog's update
   * calls paint on this object, so painting still reaches the function through this override.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  /**
   * Passes the component and an Integer index. The result of a mapped function is discarded, and
   * only side effects on this container count.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");

    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");

    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). Here the function's result is ignored, but
   * the boolean overload casts it to Boolean, so one function serving both should always return
   * true or false.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");

    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * Printing uses its own keys: print, printAll and printComponents are looked up separately from
   * paint, so mapping "paint" alone does not change them unless JDialog's print calls paint on
   * this object.
   */
  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  public boolean isAlwaysOnTopSupported()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }

  /**
   * Shares the icon state with setIconImages and getIconImages, but each is looked up under its
   * own key, so mapping one setter leaves the other setter and the getter on JDialog's stored
   * list.
   */
  public void setIconImage(Image image) {
    Object fn = RT.get(this.__clojureFnMap, "setIconImage");

    if (fn != null)
      ((IFn)fn).invoke(this, image);
    else
      super.setIconImage(image);
  }

  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");

    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * The argument is passed unchecked, and nil reaches the function as nil. The Boolean cast rule
   * described for isOpaque applies to the result.
   */
  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public void setUndecorated(boolean undecorated) {
    Object fn = RT.get(this.__clojureFnMap, "setUndecorated");

    if (fn != null)
      ((IFn)fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setUndecorated(undecorated);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * Legacy counterpart of getComponentCount with its own key. The two can disagree if only one is
   * mapped.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Passes seven arguments, this, the image and five Integer boxes, for example (fn this img 16 0
   * 0 40 20). Under the ImageObserver contract, the Boolean returned decides whether the image
   * producer keeps sending updates.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Size queries are looked up independently, so getPreferredSize, getMinimumSize, getMaximumSize
   * and the legacy preferredSize and minimumSize can return different answers. JDialog's own
   * sizing code calls whichever of them it uses.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Container's add overloads delegate to addImpl. When "add" is unmapped but "addImpl" is mapped,
   * every add call still reaches the function through super.add. A function mapped for "add" that
   * skips super leaves addImpl unreached.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");

    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  public void removeWindowFocusListener(WindowFocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeWindowFocusListener(listener);
  }

  /**
   * Five list overloads share the key. This one and list(PrintStream, int) both call (fn this out
   * indent), so the function must check whether out is a PrintWriter or a PrintStream.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public boolean isActive()
  {
    Object fn = RT.get(this.__clojureFnMap, "isActive");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
  }

  /**
   * The long delay goes through Numbers.num while the coordinates use Integer.valueOf. For
   * example, repaint(100L, 1, 2, 3, 4) calls (fn this 100 1 2 3 4) with a Long first and Integers
   * after.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");

    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public boolean isLocationByPlatform()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }

  /**
   * The menu bar is passed as is. Because getJMenuBar is mapped separately, a function that stores
   * the bar elsewhere also needs a "getJMenuBar" function for reads to agree.
   */
  public void setJMenuBar(JMenuBar menuBar) {
    Object fn = RT.get(this.__clojureFnMap, "setJMenuBar");

    if (fn != null)
      ((IFn)fn).invoke(this, menuBar);
    else
      super.setJMenuBar(menuBar);
  }

  /**
   * Shares no key with the remove overloads, so a function for "remove" does not see removeAll
   * calls unless JDialog's removeAll calls remove on this object.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");

    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Byte values are boxed as Byte, so the shared firePropertyChange function sees Byte old and new
   * values here. This is the only overload that produces them.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The function's result is returned without any cast, so whatever it produces, including nil,
   * becomes the clone.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");

    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Three remove overloads share the key, and each calls (fn this x). The function must tell a
   * MenuComponent, an Integer index and a Component apart by type.
   */
  public void remove(MenuComponent menuComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");

    if (fn != null)
      ((IFn)fn).invoke(this, menuComponent);
    else
      super.remove(menuComponent);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Legacy dispatch entry. With no function, JDialog's handleEvent routes to the legacy hooks such
   * as keyDown and mouseDown, which are themselves overridable through their own keys here.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * equals and hashCode use separate keys. If only one is mapped, equal dialogs can end up with
   * different hash codes, which breaks hash-based collections holding them.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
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

  /**
   * The index is boxed as an Integer, which is how a shared "remove" function distinguishes this
   * overload from the two that pass components.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * Char values are boxed as Character, distinguishing this call from the other firePropertyChange
   * overloads in the shared function.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * With a function mapped, the listener is not added to JDialog's list, so the FocusListener
   * array that JDialog reports and the focus events it delivers leave it out unless the function
   * adds it.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  public void applyResourceBundle(String bundleName) {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");

    if (fn != null)
      ((IFn)fn).invoke(this, bundleName);
    else
      super.applyResourceBundle(bundleName);
  }

  public void setAutoRequestFocus(boolean autoRequestFocus) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");

    if (fn != null)
      ((IFn)fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoRequestFocus(autoRequestFocus);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form, so the function receives either
   * (this listener) or (this name listener).
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Shares "getComponentAt" with the (int, int) form. Both call the function with this plus either
   * a Point or two Integers, and both cast the result to Component.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");

    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Shares "createBufferStrategy" with the int-only overload. This one calls (fn this n caps) and
   * the other calls (fn this n).
   */
  public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers), caps);
    else
      super.createBufferStrategy(numBuffers, caps);
  }

  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");

    if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.setBounds(rectangle);
  }

  /**
   * Under AWT, JDialog's processEvent dispatches each event type to the matching processXxxEvent
   * method. A function mapped here sees every event first and decides whether the more specific
   * overrides are reached at all.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");

    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget);
    else
      super.setDropTarget(dropTarget);
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Unlike the void add overloads, this one casts the result to Component. A shared "add" function
   * must return a Component or nil when called with two arguments and the second is a Component.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");

    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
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

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  public boolean isUndecorated()
  {
    Object fn = RT.get(this.__clojureFnMap, "isUndecorated");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isUndecorated();
  }

  /**
   * Shares "findComponentAt" with the Point form further down, so the function receives either two
   * Integers or one Point.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public void setShape(Shape shape)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShape");

    if (fn != null)
      ((IFn)fn).invoke(this, shape);
    else
      super.setShape(shape);
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");

    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");

    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public Shape getShape()
  {
    Object fn = RT.get(this.__clojureFnMap, "getShape");

    return fn != null ? (Shape)((IFn)fn).invoke(this) : super.getShape();
  }

  /**
   * The result is narrowed with intValue, so a Clojure hash that happens to be a Long is truncated
   * to its low 32 bits before callers use it.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Object values are passed unconverted, so only here can the shared function receive arbitrary
   * objects, or nil, as old and new values.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setLocationByPlatform(boolean locationByPlatform) {
    Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");

    if (fn != null)
      ((IFn)fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLocationByPlatform(locationByPlatform);
  }

  public void addWindowStateListener(WindowStateListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addWindowStateListener(listener);
  }

  public void setLayeredPane(JLayeredPane layeredPane) {
    Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");

    if (fn != null)
      ((IFn)fn).invoke(this, layeredPane);
    else
      super.setLayeredPane(layeredPane);
  }

  /**
   * The no-argument form of the shared "requestFocusInWindow" key, called as (fn this).
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");

    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * The close operation is an int, so a function result of any Number is narrowed by intValue. It
   * pairs with setDefaultCloseOperation, whose argument is Integer-boxed.
   */
  public int getDefaultCloseOperation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The function receives the Class object and must return an array castable to EventListener[]. A
   * WindowListener[] array passes because Java arrays are covariant, while a vector does not.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");

    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public boolean isFocusable()
  {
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
   * Shares "prepareImage" with the two-argument form. This one passes (this image w h observer)
   * with Integer sizes.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");

    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");

    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public void setContentPane(Container contentPane) {
    Object fn = RT.get(this.__clojureFnMap, "setContentPane");

    if (fn != null)
      ((IFn)fn).invoke(this, contentPane);
    else
      super.setContentPane(contentPane);
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");

    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * The boolean form of "show". The value arrives as Boolean.TRUE or Boolean.FALSE, and the result
   * is ignored.
   */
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

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * Like the other legacy mouse hooks, it passes (this event x y) with Integer coordinates and
   * expects a Boolean back.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * When a function is mapped, the cast accepts a JRootPane or nil. The content, glass and layered
   * pane getters are mapped separately, so they may still use JDialog's own root pane.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");

    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public JMenuBar getJMenuBar()
  {
    Object fn = RT.get(this.__clojureFnMap, "getJMenuBar");

    return fn != null ? (JMenuBar)((IFn)fn).invoke(this) : super.getJMenuBar();
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form, so the function receives either
   * (this) or (this name).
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

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public WindowListener[] getWindowListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");

    return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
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

  /**
   * Both booleans are passed as Boolean.TRUE or Boolean.FALSE, so a shared firePropertyChange
   * function can detect this overload by the Boolean class.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * With a function mapped, JDialog's content pane is bypassed for reads only. JDialog's addImpl
   * adds children to the content pane only when "getContentPane" is unmapped.
   */
  public Container getContentPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentPane");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");

    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * Legacy action hook that passes (this event what) unconverted. The Boolean cast rule applies to
   * the result.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public Component getGlassPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGlassPane");

    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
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

  /**
   * Float results use Number.floatValue, so a Double 0.5 and a Ratio 1/2 both give 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");

    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Narrowed with floatValue like getAlignmentX. The setter setOpacity passes a Float, so a
   * function storing that value can return it as is.
   */
  public float getOpacity()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOpacity");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
  }

  public BufferStrategy getBufferStrategy() {
    Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");

    return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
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
   * The function receives the queued event and the new one. Under AWT's contract, the event it
   * returns replaces the queued one, and nil keeps both.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * JDialog's construction creates its root pane during dialogInit, before any map exists. A
   * function mapped for "createRootPane" is therefore reached only by later explicit calls.
   */
  public JRootPane createRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "createRootPane");

    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");

    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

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

  public void createBufferStrategy(int numBuffers) {
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(numBuffers));
    else
      super.createBufferStrategy(numBuffers);
  }

  /**
   * The function's answer replaces JDialog's record of whether a traversal policy was set
   * explicitly, independently of the "setFocusTraversalPolicy" mapping.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Short values are boxed as Short for the shared firePropertyChange function.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Passes width and height as Integers and narrows the result with intValue. A negative number
   * keeps the Component convention that the baseline is unavailable.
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

  public void removeWindowListener(WindowListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeWindowListener(listener);
  }

  public List getIconImages()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconImages");

    return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * The single-argument PrintWriter form of "list", called as (fn this out). list(PrintStream)
   * produces the same arity.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * The operation is boxed with Integer.valueOf. With a function mapped, JDialog does not record
   * the value, so window-closing handling keeps the previous operation unless the function
   * forwards it.
   */
  public void setDefaultCloseOperation(int operation) {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultCloseOperation");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(operation));
    else
      super.setDefaultCloseOperation(operation);
  }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");

    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");

    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * Void two-argument add. Its call (fn this c constraints) has the same arity as add(c, index)
   * and add(name, c), which return values, so the function's result is ignored only here.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");

    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  public void setForeground(Color color)
  {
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

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). The function receives either two
   * Integers or a producer, and both results are cast to Image.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");

    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public Window[] getOwnedWindows() {
    Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");

    return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
  }

  public void addWindowListener(WindowListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addWindowListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addWindowListener(listener);
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");

    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public WindowFocusListener[] getWindowFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");

    return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
  }

  /**
   * The delay is boxed with Numbers.num, so the function sees (this tm) with a Long. This is the
   * two-argument repaint call.
   */
  public void repaint(long tm)
  {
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

  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public Dialog.ModalityType getModalityType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModalityType");

    return fn != null ? (Dialog.ModalityType)((IFn)fn).invoke(this) : super.getModalityType();
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");

    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Long values go through Numbers.num, so the shared function sees Long old and new values. For
   * example, a change from 5 to 7 arrives as (fn this name 5 7).
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processWindowStateEvent(WindowEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processWindowStateEvent(event);
  }

  /**
   * The opacity is boxed as Float. With no function, JDialog applies it, and a value outside 0.0
   * to 1.0 is handled by JDialog itself.
   */
  public void setOpacity(float opacity)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpacity");

    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(opacity));
    else
      super.setOpacity(opacity);
  }

  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * Passes the component unchanged and narrows the result with intValue. It pairs with
   * setComponentZOrder, whose index is Integer-boxed.
   */
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * Legacy focus hook. The Boolean result is cast and unboxed as in the other legacy hooks.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");

    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public ColorModel getColorModel()
  {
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

  /**
   * Legacy delivery entry that passes the event unchanged. With no function, JDialog's
   * deliverEvent may call postEvent, which is overridable here.
   */
  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public boolean isAutoRequestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");

    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * Layout invalidation. The mapped function replaces JDialog's invalidate, so validate and
   * revalidate further down only lay out again if the tree is still marked invalid by other means.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");

    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Returns a Component, cast from the function's result. The call is (fn this c index) with an
   * Integer index, distinguishing it from add(c, constraints) only by the second argument's type.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public void printAll(Graphics g)
  {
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

  public WindowStateListener[] getWindowStateListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");

    return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
  }

  /**
   * The four-argument checkImage, called as (fn this image w h observer) with Integer sizes. Its
   * result is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public void setFocusableWindowState(boolean focusableWindowState) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");

    if (fn != null)
      ((IFn)fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusableWindowState(focusableWindowState);
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void toBack()
  {
    Object fn = RT.get(this.__clojureFnMap, "toBack");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toBack();
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * Legacy layout entry with its own key, separate from "doLayout". Mapping only one of them
   * leaves the other on JDialog.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  public boolean isResizable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isResizable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The flag arrives as a shared Boolean. With a function mapped, JDialog's modality is unchanged
   * unless the function sets it, and isModal reports that unchanged state when its key is
   * unmapped.
   */
  public void setModal(boolean modal) {
    Object fn = RT.get(this.__clojureFnMap, "setModal");

    if (fn != null)
      ((IFn)fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setModal(modal);
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");

    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }

  public String getTitle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTitle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getTitle();
  }

  public void applyResourceBundle(ResourceBundle bundle) {
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");

    if (fn != null)
      ((IFn)fn).invoke(this, bundle);
    else
      super.applyResourceBundle(bundle);
  }

  /**
   * Passes the container unchanged. With no function, JDialog answers whether that container is
   * the root of this window's focus cycle.
   */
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

  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");

    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");

    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");

    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public Dialog.ModalExclusionType getModalExclusionType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");

    return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
  }

  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * A nil component is passed as nil. With no function, JDialog centres the dialog on the screen
   * in that case.
   */
  public void setLocationRelativeTo(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");

    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setLocationRelativeTo(component);
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public boolean getFocusableWindowState()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * JDialog's constructors call this during super construction, while the map field is still null.
   * The JDialog branch therefore always runs then, and a mapped function is reached only by later
   * calls.
   */
  public void dialogInit()
  {
    Object fn = RT.get(this.__clojureFnMap, "dialogInit");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.dialogInit();
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * The Dimension form of "resize", called as (fn this dim). The (int, int) form calls (fn this w
   * h).
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");

    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  /**
   * The flag is a shared Boolean. In JDialog, it decides whether add and setLayout are redirected
   * to the content pane.
   */
  public void setRootPaneCheckingEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");

    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRootPaneCheckingEnabled(enabled);
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");

    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void addWindowFocusListener(WindowFocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addWindowFocusListener(listener);
  }

  /**
   * With a function mapped, JDialog's dispose is skipped, so native resources are released only if
   * the function does it itself.
   */
  public void dispose()
  {
    Object fn = RT.get(this.__clojureFnMap, "dispose");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.dispose();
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

  /**
   * Doubles are boxed with Double.valueOf for the shared firePropertyChange function. Float values
   * from the float overload arrive as Float, so the two stay distinguishable.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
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

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");

    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * The (int, int) form of "contains", called as (fn this x y). The Point form calls (fn this
   * point), and both results must be Boolean.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");

    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public void toFront()
  {
    Object fn = RT.get(this.__clojureFnMap, "toFront");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.toFront();
  }

  /**
   * For a modal dialog, JDialog's setVisible(true) blocks until the dialog is hidden. A mapped
   * function decides whether that blocking happens.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");

    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  public boolean isFocused()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocused");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");

    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public boolean isRootPaneCheckingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }

  /**
   * The no-argument repaint, called as (fn this). It is the one-argument arity a shared "repaint"
   * function has to handle.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * The list is passed as is, with no element checks. With no function, JDialog stores the icons
   * it is given.
   */
  public void setIconImages(List icons) {
    Object fn = RT.get(this.__clojureFnMap, "setIconImages");

    if (fn != null)
      ((IFn)fn).invoke(this, icons);
    else
      super.setIconImages(icons);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public Component getMostRecentFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");

    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
  }

  public Window.Type getType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getType");

    return fn != null ? (Window.Type)((IFn)fn).invoke(this) : super.getType();
  }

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

  public void setType(Window.Type type) {
    Object fn = RT.get(this.__clojureFnMap, "setType");

    if (fn != null)
      ((IFn)fn).invoke(this, type);
    else
      super.setType(type);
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
   * The id is Integer-boxed, and the result is cast to Set, so a Clojure set works because it
   * implements java.util.Set, and nil passes as null.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");

    if (fn != null)
      ((IFn)fn).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  public boolean isModal()
  {
    Object fn = RT.get(this.__clojureFnMap, "isModal");

    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isModal();
  }

  /**
   * Calls (fn this name c) with the name String first. The result is cast to Component.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  /**
   * The three-argument createVolatileImage, called as (fn this w h caps). The function's result is
   * cast to VolatileImage.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  public void setRootPane(JRootPane rootPane)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRootPane");

    if (fn != null)
      ((IFn)fn).invoke(this, rootPane);
    else
      super.setRootPane(rootPane);
  }

  public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
    Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");

    if (fn != null)
      ((IFn)fn).invoke(this, exclusionType);
    else
      super.setModalExclusionType(exclusionType);
  }

  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Legacy counterpart of setEnabled(false) with its own key, separate from "enable" and
   * "setEnabled".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");

    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  public void removeWindowStateListener(WindowStateListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");

    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeWindowStateListener(listener);
  }

  /**
   * The ImageProducer form of "createImage", called as (fn this producer).
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public void setResizable(boolean resizable) {
    Object fn = RT.get(this.__clojureFnMap, "setResizable");

    if (fn != null)
      ((IFn)fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setResizable(resizable);
  }

  public JLayeredPane getLayeredPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");

    return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
  }

  public boolean isVisible()
  {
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

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");

    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");

    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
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

  public boolean isValidateRoot()
  {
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

  /**
   * The PopupMenu form of "add" calls (fn this popup) and ignores the result. add(Component) has
   * the same arity but casts the result to Component.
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

  public void processWindowEvent(WindowEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");

    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processWindowEvent(event);
  }

  /**
   * Receives the Graphics passed in. When JDialog's update falls back, it calls this override, so
   * a "paint" function also covers repaints that go through update.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");

    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  public Component getFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");

    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Passes an Integer id and the keystroke set unchanged. The matching getter casts whatever its
   * own function returns to Set.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Floats are boxed as Float. This is the last of the nine overloads that share the
   * firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setModalityType(Dialog.ModalityType modalityType) {
    Object fn = RT.get(this.__clojureFnMap, "setModalityType");

    if (fn != null)
      ((IFn)fn).invoke(this, modalityType);
    else
      super.setModalityType(modalityType);
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");

    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");

    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");

    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * The only override here with no JDialog method to fall back to. It implements the Tag interface
   * and returns the function's result uncast, as any Object.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");

    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }

    // Reached when no "tag_name" function is mapped, including before the map is installed,
    // because RT.get on the null map yields null.
    throw new UnsupportedOperationException("tag_name");
  }
}
