/*
 * Subclasses JSplitPane so that nearly every overridable method can be replaced at run time by a
 * Clojure function, looked up by method name in one shared persistent map. Each override reads
 * __clojureFnMap and fetches the entry under its own name string. If an entry exists, it invokes
 * it with the component as the first argument, followed by the call's arguments boxed into
 * objects; otherwise it runs the JSplitPane implementation. The map starts out null, so until
 * __initClojureFnMappings installs one, every call takes the superclass path.
 * __updateClojureFnMappings merges more entries over the current map. tag_name is the one method
 * with no superclass path.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods below and Tag through tag_name. Each
 * override handles exactly one Java signature, but the map key is only the method name, so every
 * overload of a name reaches the same function. That function must accept each arity the name is
 * called with. Where two overloads pass the same number of arguments, it has to decide by the
 * arguments' runtime types.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane
   implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get yields null for a null map, which is why every override falls back to JSplitPane before
   * then. Being volatile, a map installed on one thread is seen by the next lookup on another,
   * such as the Swing event thread. Each call reads the field once, so a swap in the middle of a
   * call affects only later calls.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Forwards orientation and both children to JSplitPane. If the superclass constructor calls any
   * overridable method, the call lands in this class while __clojureFnMap is still null, so it
   * runs the JSplitPane code whatever functions are installed later.
   */
  public JSplitPane$Tag$fd407141(int newOrientation, Component newLeftComponent, Component newRightComponent) {
    super(newOrientation, newLeftComponent, newRightComponent);
  }

  public JSplitPane$Tag$fd407141(int newOrientation, boolean newContinuousLayout) {
    super(newOrientation, newContinuousLayout);
  }

  public JSplitPane$Tag$fd407141(int newOrientation) {
    super(newOrientation);
  }

  public JSplitPane$Tag$fd407141(int newOrientation, boolean newContinuousLayout, Component newLeftComponent, Component newRightComponent) {
    super(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent);
  }

  /**
   * None of the five constructors touch the map, so every new instance needs
   * __initClojureFnMappings before any mapped function can take effect.
   */
  public JSplitPane$Tag$fd407141() {
    super();
  }

  /**
   * Replaces the whole map and discards any previous entries; the given map is stored as it is.
   * Passing null returns the instance to plain JSplitPane behavior for every method except
   * tag_name, which then throws.
   */
  public void __initClojureFnMappings(IPersistentMap fnMap) {
    this.__clojureFnMap = fnMap;
  }

  /**
   * Merges fnMap into the current map through cons. Keys already present take the new function,
   * new keys are added, and untouched keys keep theirs. Example: {"paint" f, "getUI" g} updated
   * with {"paint" h} becomes {"paint" h, "getUI" g}. A map must already be installed, because the
   * current value is dereferenced before the merge.
   */
  public void __updateClojureFnMappings(IPersistentMap fnMap) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fnMap);
  }

  /**
   * Returns the live persistent map rather than a copy. Callers can read it, but changing the
   * mappings goes through the init and update methods.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Boolean-returning overrides cast the function's result to Boolean and unbox it, so a mapped
   * function must return true or false. A nil result fails with a NullPointerException at the
   * unboxing, and any other type, such as a number or a keyword, fails the cast.
   */
  public boolean isOpaque() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
  }

  /**
   * Void overrides ignore whatever the function returns. Once a function is found, the superclass
   * method is not called at all, so a function that also wants JSplitPane's scrolling has to bring
   * that about itself.
   */
  public void scrollRectToVisible(Rectangle rect) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null) {
      fn.invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }

  /**
   * The key code is boxed with Integer.valueOf before the call, so the function receives a
   * java.lang.Integer rather than the Long that Clojure integer literals produce. Type checks
   * inside the function must expect Integer.
   */
  public boolean keyDown(Event evt, int key) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "keyDown")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
  }

  /**
   * Array-returning overrides cast the result to the exact array type, so a function must return a
   * real HierarchyBoundsListener array, for example one built by into-array with that class. A
   * Clojure vector or an Object array fails the cast, while nil passes through as null.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn;
    return (HierarchyBoundsListener[])((HierarchyBoundsListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null?fn.invoke(this):super.getHierarchyBoundsListeners()));
  }

  /**
   * Shares the key "enable" with the no-argument enable further down. The function gets a Boolean
   * after the component here and only the component there, so one function must handle both
   * arities.
   */
  public void enable(boolean enabled) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "enable")) != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }

  /**
   * The toolkit invokes addNotify virtually when the component joins a displayable hierarchy. A
   * mapped function therefore runs at that moment in place of JSplitPane's own setup, and nothing
   * here calls super afterwards.
   */
  public void addNotify() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addNotify")) != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Key "show" is shared with show(boolean). The function receives only the component for this
   * form and the component plus a Boolean for the other.
   */
  public void show() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "show")) != null) {
      fn.invoke(this);
    } else {
      super.show();
    }
  }

  public void setBorder(Border border) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setBorder")) != null) {
      fn.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Five overloads share the key "repaint": no arguments, one long, one Rectangle, four ints, and
   * a long followed by four ints. This form arrives as four Integers after the component. The two
   * one-argument forms are told apart only by type: a Long for the delay form, a Rectangle for the
   * area form.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  /**
   * Nine firePropertyChange overloads share one key, and each passes the property name plus two
   * values. A mapped function can tell them apart only by the boxed types: Integer here; Byte,
   * Character, Short, Long, Float, Double and Boolean in the primitive forms; untouched objects in
   * the Object form.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Every name is looked up on its own, so a mapped getPreferredSize or setPreferredSize does not
   * change this answer. Without an isPreferredSizeSet entry, it still reports JSplitPane's state.
   */
  public boolean isPreferredSizeSet() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
  }

  /**
   * Shares its key with getMousePosition(boolean): the function receives no extra argument here
   * and a Boolean there. A null result from either path passes through the Point cast unchanged.
   */
  public Point getMousePosition() {
    IFn fn;
    return (Point)((Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition")) != null?fn.invoke(this):super.getMousePosition()));
  }

  /**
   * Shares the key with the no-argument requestFocusInWindow. The function gets a Boolean or
   * nothing after the component, and must return a Boolean in both cases because both forms unbox
   * the result.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
  }

  /**
   * Declared public, which widens the protected access this event-processing method has in
   * Component. Code outside the AWT package can therefore call it directly on this class, and such
   * calls go through the map like the toolkit's own.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  /**
   * Two registerKeyboardAction overloads share a key. This one passes listener, command string,
   * keystroke and an Integer condition, four arguments after the component; the other drops the
   * command string and passes three.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
      fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, command, keyStroke, condition);
    }
  }

  public ContainerListener[] getContainerListeners() {
    IFn fn;
    return (ContainerListener[])((ContainerListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners")) != null?fn.invoke(this):super.getContainerListeners()));
  }

  public boolean isRequestFocusEnabled() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather than new
   * Boolean objects. Clojure treats only the canonical false as falsey, so these values test
   * correctly in if and when inside the function.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null) {
      fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * A mapped setFont replaces the superclass setter entirely. Unless getFont and isFontSet are
   * mapped too, they keep reporting the font stored by JSplitPane, which a mapped setter may never
   * have touched.
   */
  public void setFont(Font font) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setFont")) != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  public void enableInputMethods(boolean enable) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
      fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * Adding and removing listeners are separate keys. If only one of a pair is mapped, a listener
   * registered by a mapped add function is unknown to JSplitPane's remove, and a listener added by
   * the superclass cannot be found by a mapped remove.
   */
  public void removeMouseListener(MouseListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  /**
   * Six add overloads share the key "add". The one-argument forms take a Component or a PopupMenu;
   * the two-argument forms take (Component, Object), (Component, Integer) or (String, Component);
   * and this three-argument form takes a Component, constraints and an Integer index. For two
   * arguments the function must inspect the types, for instance a String first means the named
   * form.
   */
  public void add(Component comp, Object constraints, int index) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }

  public boolean inside(int x, int y) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "inside")) != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null) {
      fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  public boolean isMinimumSizeSet() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }

  /**
   * Shares its key with the two-argument form that takes a property name first. The function sees
   * one argument after the component for this form and two for that one.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  /**
   * Shares the key "setSize" with setSize(Dimension). Two Integers arrive here and one Dimension
   * there, so arity alone separates them.
   */
  public void setSize(int width, int height) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setSize")) != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * Shares the key with the three-argument createVolatileImage that also takes ImageCapabilities.
   * A null result passes the cast; on the superclass path a null can also come back when the
   * component is not displayable.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn;
    return (VolatileImage)((VolatileImage)((fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height)));
  }

  /**
   * Layout passes call validate virtually, so a mapped function intercepts them all. Because super
   * is skipped once a function exists, the children are laid out only if the function does that
   * work itself.
   */
  public void validate() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "validate")) != null) {
      fn.invoke(this);
    } else {
      super.validate();
    }
  }

  public void paintAll(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "paintAll")) != null) {
      fn.invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }

  /**
   * Int-returning overrides accept any Number from the function and narrow it with intValue, so a
   * Clojure Long works. A value outside int range wraps silently: 3000000000 becomes -1294967296,
   * that is 3000000000 minus 2^32.
   */
  public int getComponentCount() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount")) != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
  }

  /**
   * reshape and setBounds are separate keys. Mapping one does not catch calls made through the
   * other, unless superclass code forwards one to the other through virtual dispatch.
   */
  public void reshape(int x, int y, int width, int height) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "reshape")) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }

  public void setInputVerifier(InputVerifier inputVerifier) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier")) != null) {
      fn.invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }

  public Dimension minimumSize() {
    IFn fn;
    return (Dimension)((Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize")) != null?fn.invoke(this):super.minimumSize()));
  }

  public KeyListener[] getKeyListeners() {
    IFn fn;
    return (KeyListener[])((KeyListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners")) != null?fn.invoke(this):super.getKeyListeners()));
  }

  /**
   * Shares its key with the four-argument checkImage, which adds width and height as Integers. The
   * status flags come back as any Number and are narrowed to int.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  public Component[] getComponents() {
    IFn fn;
    return (Component[])((Component[])((fn = (IFn)RT.get(this.__clojureFnMap, "getComponents")) != null?fn.invoke(this):super.getComponents()));
  }

  public boolean keyUp(Event evt, int key) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "keyUp")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  public void update(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "update")) != null) {
      fn.invoke(this, g);
    } else {
      super.update(g);
    }
  }

  public void setComponentZOrder(Component comp, int index) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder")) != null) {
      fn.invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
      fn.invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  /**
   * The float is boxed with Float.valueOf, so the function sees a java.lang.Float, not the Double
   * that Clojure decimal literals produce.
   */
  public void setAlignmentY(float alignmentY) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY")) != null) {
      fn.invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }

  /**
   * Shares the key with requestFocus(boolean). The result of this void form is discarded, but the
   * boolean form unboxes the function's result, so one function serving both must return a
   * Boolean.
   */
  public void requestFocus() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus")) != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public void setCursor(Cursor cursor) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setCursor")) != null) {
      fn.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  public void print(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "print")) != null) {
      fn.invoke(this, g);
    } else {
      super.print(g);
    }
  }

  public Point location() {
    IFn fn;
    return (Point)((Point)((fn = (IFn)RT.get(this.__clojureFnMap, "location")) != null?fn.invoke(this):super.location()));
  }

  public boolean isAncestorOf(Component comp) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf")) != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
  }

  public boolean hasFocus() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus")) != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
  }

  public Border getBorder() {
    IFn fn;
    return (Border)((Border)((fn = (IFn)RT.get(this.__clojureFnMap, "getBorder")) != null?fn.invoke(this):super.getBorder()));
  }

  public boolean mouseEnter(Event evt, int x, int y) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
  }

  public void setNextFocusableComponent(Component comp) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null) {
      fn.invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }

  public int countComponents() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "countComponents")) != null?((Number)fn.invoke(this)).intValue():super.countComponents();
  }

  /**
   * Passes seven arguments in all: the component, the image, the flags, x, y, width and height.
   * This count is within the fixed-arity invoke overloads that IFn provides, and the answer must
   * come back as a Boolean.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate")) != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
  }

  public Point getPopupLocation(MouseEvent event) {
    IFn fn;
    return (Point)((Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation")) != null?fn.invoke(this, event):super.getPopupLocation(event)));
  }

  public InputVerifier getInputVerifier() {
    IFn fn;
    return (InputVerifier)((InputVerifier)((fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier")) != null?fn.invoke(this):super.getInputVerifier()));
  }

  /**
   * The weight is passed as a Double. Any range checking JSplitPane does on this value happens
   * only on the superclass path, so a mapped function decides for itself what happens to values
   * outside 0 to 1.
   */
  public void setResizeWeight(double value) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setResizeWeight")) != null) {
      fn.invoke(this, Double.valueOf(value));
    } else {
      super.setResizeWeight(value);
    }
  }

  /**
   * Layout managers ask components for their preferred size through this method. A mapped
   * function's Dimension is therefore what containers use to size the pane, and a non-Dimension
   * result fails the cast here.
   */
  public Dimension getPreferredSize() {
    IFn fn;
    return (Dimension)((Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize")) != null?fn.invoke(this):super.getPreferredSize()));
  }

  /**
   * Public here, although addImpl is protected in Container. The Container add overloads funnel
   * into addImpl, so even with "add" unmapped, a superclass add can still reach a mapped addImpl
   * through virtual dispatch.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addImpl")) != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null) {
      fn.invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }

  /**
   * Five list overloads share the key: PrintWriter or PrintStream, each with or without an Integer
   * indent, plus a no-argument form. The one-argument calls differ only in the stream's class, and
   * likewise the two-argument calls.
   */
  public void list(PrintWriter out, int indent) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  /**
   * The delay goes through Numbers.num, which yields a boxed Long. This five-argument form is the
   * only repaint whose first argument after the component is a number followed by four Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
      fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  public ComponentPeer getPeer() {
    IFn fn;
    return (ComponentPeer)((ComponentPeer)((fn = (IFn)RT.get(this.__clojureFnMap, "getPeer")) != null?fn.invoke(this):super.getPeer()));
  }

  public void removeAll() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeAll")) != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
  }

  public Dimension getMaximumSize() {
    IFn fn;
    return (Dimension)((Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize")) != null?fn.invoke(this):super.getMaximumSize()));
  }

  public String getName() {
    IFn fn;
    return (String)((String)((fn = (IFn)RT.get(this.__clojureFnMap, "getName")) != null?fn.invoke(this):super.getName()));
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * With no clone function mapped, super.clone() throws CloneNotSupportedException, because no
   * class in the JSplitPane chain implements Cloneable. Only a mapped function can produce a copy,
   * and its result is returned without any cast.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "clone")) != null?fn.invoke(this):super.clone();
  }

  /**
   * getTopComponent and getLeftComponent are separate keys. Mapping one leaves the other on the
   * superclass path, so the two may report different children.
   */
  public Component getTopComponent() {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getTopComponent")) != null?fn.invoke(this):super.getTopComponent()));
  }

  public boolean isDoubleBuffered() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
  }

  public void addAncestorListener(AncestorListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  public boolean isLightweight() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
  }

  public Dimension size() {
    IFn fn;
    return (Dimension)((Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "size")) != null?fn.invoke(this):super.size()));
  }

  /**
   * Three remove overloads share the key, and all take one argument: a MenuComponent here, an
   * Integer index in the index form, and a Component in the component form. The function must tell
   * them apart by type; a MenuComponent is never a Component, so the two checks do not overlap.
   */
  public void remove(MenuComponent popup) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null) {
      fn.invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  public void setDividerSize(int newSize) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setDividerSize")) != null) {
      fn.invoke(this, Integer.valueOf(newSize));
    } else {
      super.setDividerSize(newSize);
    }
  }

  public boolean handleEvent(Event evt) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent")) != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
  }

  /**
   * If only equals is mapped, hashCode still uses the superclass's identity-based value. Two
   * instances the function calls equal may then land in different hash buckets, so hash-based sets
   * and maps need both keys mapped consistently.
   */
  public boolean equals(Object obj) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "equals")) != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
  }

  /**
   * Public here, although protected in JComponent. A mapped function receives the Graphics Swing
   * passes for painting this component's own area, and it replaces JSplitPane's painting of that
   * area completely.
   */
  public void paintComponent(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent")) != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }

  public void removeComponentListener(ComponentListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  public void move(int x, int y) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "move")) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  public void setTransferHandler(TransferHandler newHandler) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
      fn.invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }
  }

  public Component getRightComponent() {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getRightComponent")) != null?fn.invoke(this):super.getRightComponent()));
  }

  public void remove(int index) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  /**
   * The chars are boxed as java.lang.Character, which Clojure prints and compares as character
   * literals such as \a.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void addFocusListener(FocusListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  public int getLastDividerLocation() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getLastDividerLocation")) != null?((Number)fn.invoke(this)).intValue():super.getLastDividerLocation();
  }

  /**
   * Shares its key with the one-argument addPropertyChangeListener. Here the property name String
   * comes first, then the listener.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  /**
   * Shares the key with getComponentAt(int, int). The function receives either one Point or two
   * Integers after the component.
   */
  public Component getComponentAt(Point point) {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt")) != null?fn.invoke(this, point):super.getComponentAt(point)));
  }

  public boolean isMaximumSizeSet() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
  }

  public Point getLocation() {
    IFn fn;
    return (Point)((Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getLocation")) != null?fn.invoke(this):super.getLocation()));
  }

  public boolean requestFocus(boolean temporary) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus")) != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
  }

  public void paintComponents(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents")) != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }

  /**
   * Shares the key "setUI" with setUI(ComponentUI), and both pass a single argument. A SplitPaneUI
   * is also a ComponentUI, so a function that branches on type has to test for SplitPaneUI first.
   */
  public void setUI(SplitPaneUI ui) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setUI")) != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  public void setBounds(Rectangle rect) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setBounds")) != null) {
      fn.invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }

  /**
   * Public here, although protected in Component. Events that reach the component through
   * processEvent are diverted to a mapped function, which then stands in for all the per-type
   * process methods this call would otherwise lead to.
   */
  public void processEvent(AWTEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }

  public Component getLeftComponent() {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getLeftComponent")) != null?fn.invoke(this):super.getLeftComponent()));
  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
      fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  public void setContinuousLayout(boolean newContinuousLayout) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setContinuousLayout")) != null) {
      fn.invoke(this, newContinuousLayout?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setContinuousLayout(newContinuousLayout);
    }
  }

  public void setDropTarget(DropTarget dropTarget) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget")) != null) {
      fn.invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }

  /**
   * Shares the key with the no-argument getInsets. The Insets argument may be reused or ignored by
   * the function; the result is whatever Insets it returns, cast here.
   */
  public Insets getInsets(Insets insets) {
    IFn fn;
    return (Insets)((Insets)((fn = (IFn)RT.get(this.__clojureFnMap, "getInsets")) != null?fn.invoke(this, insets):super.getInsets(insets)));
  }

  /**
   * Shares the key "resize" with resize(Dimension), so the function gets two Integers or one
   * Dimension.
   */
  public void resize(int width, int height) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "resize")) != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }

  public boolean isDisplayable() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
  }

  public AncestorListener[] getAncestorListeners() {
    IFn fn;
    return (AncestorListener[])((AncestorListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners")) != null?fn.invoke(this):super.getAncestorListeners()));
  }

  /**
   * Some add forms return the Component and some return void. The value returned by a mapped
   * function matters only for the returning forms, where it is cast to Component, so a function
   * serving every form should return the added component.
   */
  public Component add(Component comp) {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null?fn.invoke(this, comp):super.add(comp)));
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn;
    return (PropertyChangeListener[])((PropertyChangeListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?fn.invoke(this):super.getPropertyChangeListeners()));
  }

  public void setPreferredSize(Dimension preferredSize) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize")) != null) {
      fn.invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn fn;
    return (JPopupMenu)((JPopupMenu)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null?fn.invoke(this):super.getComponentPopupMenu()));
  }

  public void transferFocus() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus")) != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * Shares the key with findComponentAt(Point): two Integers here, one Point there. A null result,
   * meaning no component, passes through the cast.
   */
  public Component findComponentAt(int x, int y) {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt")) != null?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y)));
  }

  /**
   * Public here, although protected in JComponent. Painting code uses the returned Graphics, so a
   * mapped function can substitute or wrap it; the result must still be a Graphics.
   */
  public Graphics getComponentGraphics(Graphics g) {
    IFn fn;
    return (Graphics)((Graphics)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics")) != null?fn.invoke(this, g):super.getComponentGraphics(g)));
  }

  public void paintImmediately(Rectangle rect) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
      fn.invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }

  /**
   * Both this and repaint(long) pass one argument, so a shared "repaint" function sees either a
   * Rectangle or a Long and must branch on which.
   */
  public void repaint(Rectangle rect) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
      fn.invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }

  public void setBackground(Color color) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setBackground")) != null) {
      fn.invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  public boolean isForegroundSet() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
  }

  public Rectangle getBounds() {
    IFn fn;
    return (Rectangle)((Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "getBounds")) != null?fn.invoke(this):super.getBounds()));
  }

  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  /**
   * Returns any Number narrowed with intValue. A Clojure hash that returns a Long in range passes
   * unchanged; it must agree with a mapped equals for hash-based collections to work.
   */
  public int hashCode() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "hashCode")) != null?((Number)fn.invoke(this)).intValue():super.hashCode();
  }

  /**
   * The only firePropertyChange variant whose values arrive without boxing. Null and arbitrary
   * objects reach the function exactly as given.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Passes keystroke, event, an Integer condition and a canonical Boolean for pressed. The
   * function's Boolean answer is unboxed and returned, so nil fails here.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding")) != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * setTopComponent, setLeftComponent, setBottomComponent and setRightComponent each have their
   * own key. Mapping one does not intercept the others, even where JSplitPane treats a pair of
   * them as the same slot.
   */
  public void setTopComponent(Component comp) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setTopComponent")) != null) {
      fn.invoke(this, comp);
    } else {
      super.setTopComponent(comp);
    }
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  public boolean requestFocusInWindow() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
  }

  public void setLocale(Locale locale) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setLocale")) != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  /**
   * The text is passed unchanged, and null is allowed. getToolTipText is a separate key and stays
   * on the superclass path unless it is mapped as well.
   */
  public void setToolTipText(String text) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText")) != null) {
      fn.invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  /**
   * getWidth, getHeight, getX, getY, getSize, getBounds and getLocation are looked up separately.
   * A mapped getWidth therefore does not change getSize().width or getBounds().width.
   */
  public int getWidth() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getWidth")) != null?((Number)fn.invoke(this)).intValue():super.getWidth();
  }

  /**
   * The class argument is passed as given. The result is cast to EventListener[], and since Java
   * arrays are covariant, a typed array such as MouseListener[] also passes the cast.
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn;
    return (EventListener[])((EventListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getListeners")) != null?fn.invoke(this, listenerType):super.getListeners(listenerType)));
  }

  public boolean isFocusable() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
  }

  public void list() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
      fn.invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * Shares the key with the two-argument prepareImage. This form passes the image, width and
   * height as Integers, and the observer, four arguments after the component.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn;
    return (VetoableChangeListener[])((VetoableChangeListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null?fn.invoke(this):super.getVetoableChangeListeners()));
  }

  public Component getComponent(int index) {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponent")) != null?fn.invoke(this, Integer.valueOf(index)):super.getComponent(index)));
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn;
    return (MouseWheelListener[])((MouseWheelListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null?fn.invoke(this):super.getMouseWheelListeners()));
  }

  public boolean getAutoscrolls() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
  }

  public DropTarget getDropTarget() {
    IFn fn;
    return (DropTarget)((DropTarget)((fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget")) != null?fn.invoke(this):super.getDropTarget()));
  }

  public boolean isFontSet() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
  }

  public TransferHandler getTransferHandler() {
    IFn fn;
    return (TransferHandler)((TransferHandler)((fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler")) != null?fn.invoke(this):super.getTransferHandler()));
  }

  public Component getNextFocusableComponent() {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null?fn.invoke(this):super.getNextFocusableComponent()));
  }

  public void show(boolean visible) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "show")) != null) {
      fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }

  public Point getMousePosition(boolean allowChildren) {
    IFn fn;
    return (Point)((Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition")) != null?fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren)));
  }

  public Component getBottomComponent() {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getBottomComponent")) != null?fn.invoke(this):super.getBottomComponent()));
  }

  public Container getFocusCycleRootAncestor() {
    IFn fn;
    return (Container)((Container)((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null?fn.invoke(this):super.getFocusCycleRootAncestor()));
  }

  public void addComponentListener(ComponentListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  public boolean mouseDown(Event evt, int x, int y) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
  }

  public boolean isContinuousLayout() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isContinuousLayout")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isContinuousLayout();
  }

  public void processComponentKeyEvent(KeyEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }

  public boolean isManagingFocus() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
  }

  public int getDividerSize() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getDividerSize")) != null?((Number)fn.invoke(this)).intValue():super.getDividerSize();
  }

  public JRootPane getRootPane() {
    IFn fn;
    return (JRootPane)((JRootPane)((fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane")) != null?fn.invoke(this):super.getRootPane()));
  }

  public void printComponent(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "printComponent")) != null) {
      fn.invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null) {
      fn.invoke(this, Integer.valueOf(debugOptions));
    } else {
      super.setDebugGraphicsOptions(debugOptions);
    }
  }

  public boolean isBackgroundSet() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
  }

  /**
   * Shares the key with the no-argument getPropertyChangeListeners. A String argument after the
   * component marks this form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn;
    return (PropertyChangeListener[])((PropertyChangeListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null?fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName)));
  }

  public boolean isOneTouchExpandable() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isOneTouchExpandable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isOneTouchExpandable();
  }

  public void hide() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "hide")) != null) {
      fn.invoke(this);
    } else {
      super.hide();
    }
  }

  public Component getComponentAt(int x, int y) {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt")) != null?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y)));
  }

  public void resetKeyboardActions() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * The result must be one of the Component.BaselineResizeBehavior enum constants, or null. A
   * Clojure keyword naming a constant fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn fn;
    return (Component.BaselineResizeBehavior)((Component.BaselineResizeBehavior)((fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null?fn.invoke(this):super.getBaselineResizeBehavior()));
  }

  public String getUIClassID() {
    IFn fn;
    return (String)((String)((fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID")) != null?fn.invoke(this):super.getUIClassID()));
  }

  public void setLastDividerLocation(int newLastLocation) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setLastDividerLocation")) != null) {
      fn.invoke(this, Integer.valueOf(newLastLocation));
    } else {
      super.setLastDividerLocation(newLastLocation);
    }
  }

  public boolean isFocusOwner() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
  }

  public boolean isFocusCycleRoot() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn fn;
    return (FontMetrics)((FontMetrics)((fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics")) != null?fn.invoke(this, font):super.getFontMetrics(font)));
  }

  public void setLocation(int x, int y) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setLocation")) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  public void grabFocus() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus")) != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Both values go out as canonical Boolean instances, which tells this variant apart from the
   * Object variant only when the caller passed primitives.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
      fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * A mapped function may throw PropertyVetoException to veto the change. Clojure functions can
   * throw checked exceptions, and the exception then propagates to the caller just as a veto from
   * the superclass would.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange")) != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }

  public void printChildren(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "printChildren")) != null) {
      fn.invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }

  public Graphics getGraphics() {
    IFn fn;
    return (Graphics)((Graphics)((fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics")) != null?fn.invoke(this):super.getGraphics()));
  }

  public boolean action(Event evt, Object what) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "action")) != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
  }

  public Component findComponentAt(Point point) {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt")) != null?fn.invoke(this, point):super.findComponentAt(point)));
  }

  /**
   * The orientation is boxed as an Integer. getOrientation is a separate key, so a mapped setter
   * that does not call into JSplitPane leaves the superclass's getOrientation reporting the old
   * value.
   */
  public void setOrientation(int orientation) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setOrientation")) != null) {
      fn.invoke(this, Integer.valueOf(orientation));
    } else {
      super.setOrientation(orientation);
    }
  }

  public Component locate(int x, int y) {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "locate")) != null?fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y)));
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Any Number is accepted and converted with doubleValue. A Clojure ratio such as 1/2 therefore
   * returns 0.5.
   */
  public double getResizeWeight() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getResizeWeight")) != null?((Number)fn.invoke(this)).doubleValue():super.getResizeWeight();
  }

  /**
   * Converted with floatValue, so a Double result such as 0.5 comes back as 0.5f and a Long such
   * as 1 as 1.0f.
   */
  public float getAlignmentX() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX")) != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
  }

  public void remove(Component comp) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "remove")) != null) {
      fn.invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }

  public Point getLocationOnScreen() {
    IFn fn;
    return (Point)((Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null?fn.invoke(this):super.getLocationOnScreen()));
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  public void processKeyEvent(KeyEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }

  public void setBounds(int x, int y, int width, int height) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setBounds")) != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  /**
   * Public here, although protected in Component. A mapped function may return either event, a
   * merged event, or null, and the result must be an AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn;
    return (AWTEvent)((AWTEvent)((fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents")) != null?fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent)));
  }

  public int getDividerLocation() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getDividerLocation")) != null?((Number)fn.invoke(this)).intValue():super.getDividerLocation();
  }

  public float getAlignmentY() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY")) != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
  }

  public boolean requestDefaultFocus() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
  }

  public Rectangle getVisibleRect() {
    IFn fn;
    return (Rectangle)((Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect")) != null?fn.invoke(this):super.getVisibleRect()));
  }

  public ComponentListener[] getComponentListeners() {
    IFn fn;
    return (ComponentListener[])((ComponentListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners")) != null?fn.invoke(this):super.getComponentListeners()));
  }

  /**
   * Public here, although protected in Component. The superclass's toString builds its text from
   * paramString, so a mapped function here can change that text unless toString itself is mapped.
   */
  public String paramString() {
    IFn fn;
    return (String)((String)((fn = (IFn)RT.get(this.__clojureFnMap, "paramString")) != null?fn.invoke(this):super.paramString()));
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn fn;
    return (HierarchyListener[])((HierarchyListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null?fn.invoke(this):super.getHierarchyListeners()));
  }

  public boolean isFocusTraversalPolicySet() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
  }

  public void printBorder(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "printBorder")) != null) {
      fn.invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public int getBaseline(int width, int height) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline")) != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null) {
      fn.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  public void transferFocusUpCycle() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
      fn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  public boolean mouseMove(Event evt, int x, int y) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn;
    return (KeyStroke[])((KeyStroke[])((fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null?fn.invoke(this):super.getRegisteredKeyStrokes()));
  }

  public String getToolTipText() {
    IFn fn;
    return (String)((String)((fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText")) != null?fn.invoke(this):super.getToolTipText()));
  }

  public void list(PrintWriter out) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public void setUI(ComponentUI ui) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setUI")) != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Shares the key with setDividerLocation(int), and both pass one argument. A call with 0.5
   * delivers Double 0.5 and a call with 200 delivers Integer 200, so the function must branch on
   * type to tell a proportion from a pixel position.
   */
  public void setDividerLocation(double proportionalLocation) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setDividerLocation")) != null) {
      fn.invoke(this, Double.valueOf(proportionalLocation));
    } else {
      super.setDividerLocation(proportionalLocation);
    }
  }

  public void list(PrintStream out, int indent) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  public boolean isShowing() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isShowing")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
  }

  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
      fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, keyStroke, condition);
    }
  }

  public void setName(String name) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setName")) != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  public void add(Component comp, Object constraints) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null) {
      fn.invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }

  public void setForeground(Color color) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setForeground")) != null) {
      fn.invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  public void addMouseListener(MouseListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  public boolean isEnabled() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
  }

  public Image createImage(int width, int height) {
    IFn fn;
    return (Image)((Image)((fn = (IFn)RT.get(this.__clojureFnMap, "createImage")) != null?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height)));
  }

  public InputContext getInputContext() {
    IFn fn;
    return (InputContext)((InputContext)((fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext")) != null?fn.invoke(this):super.getInputContext()));
  }

  public Font getFont() {
    IFn fn;
    return (Font)((Font)((fn = (IFn)RT.get(this.__clojureFnMap, "getFont")) != null?fn.invoke(this):super.getFont()));
  }

  /**
   * The delay is boxed through Numbers.num as a Long. A function that also serves
   * repaint(Rectangle) must treat a numeric argument as this form.
   */
  public void repaint(long tm) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
      fn.invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  public Point getLocation(Point point) {
    IFn fn;
    return (Point)((Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getLocation")) != null?fn.invoke(this, point):super.getLocation(point)));
  }

  public void resetToPreferredSizes() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "resetToPreferredSizes")) != null) {
      fn.invoke(this);
    } else {
      super.resetToPreferredSizes();
    }
  }

  public Rectangle getBounds(Rectangle rect) {
    IFn fn;
    return (Rectangle)((Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "getBounds")) != null?fn.invoke(this, rect):super.getBounds(rect)));
  }

  public void transferFocusDownCycle() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
  }

  public boolean isPaintingTile() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
  }

  /**
   * String conversion and printing call toString, so a mapped function's result appears there.
   * Anything other than a String or nil fails the cast.
   */
  public String toString() {
    IFn fn;
    return (String)((String)((fn = (IFn)RT.get(this.__clojureFnMap, "toString")) != null?fn.invoke(this):super.toString()));
  }

  /**
   * Longs go through Numbers.num, so the function receives the same Long type Clojure uses for
   * integer literals, unlike the Integer values of the int variant.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
      fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * The pixel form of setDividerLocation, delivering an Integer. getDividerLocation is a separate
   * key and is not updated by a mapped setter unless that setter reaches JSplitPane's state.
   */
  public void setDividerLocation(int location) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setDividerLocation")) != null) {
      fn.invoke(this, Integer.valueOf(location));
    } else {
      super.setDividerLocation(location);
    }
  }

  public int getOrientation() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getOrientation")) != null?((Number)fn.invoke(this)).intValue():super.getOrientation();
  }

  public JToolTip createToolTip() {
    IFn fn;
    return (JToolTip)((JToolTip)((fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip")) != null?fn.invoke(this):super.createToolTip()));
  }

  public int getY() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getY")) != null?((Number)fn.invoke(this)).intValue():super.getY();
  }

  public void setEnabled(boolean enabled) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled")) != null) {
      fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  public int getComponentZOrder(Component comp) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder")) != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
  }

  public void setMinimumSize(Dimension minimumSize) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
      fn.invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  public void processFocusEvent(FocusEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }

  public boolean gotFocus(Event evt, Object what) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus")) != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
  }

  public Insets insets() {
    IFn fn;
    return (Insets)((Insets)((fn = (IFn)RT.get(this.__clojureFnMap, "insets")) != null?fn.invoke(this):super.insets()));
  }

  public Container getTopLevelAncestor() {
    IFn fn;
    return (Container)((Container)((fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null?fn.invoke(this):super.getTopLevelAncestor()));
  }

  public ColorModel getColorModel() {
    IFn fn;
    return (ColorModel)((ColorModel)((fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel")) != null?fn.invoke(this):super.getColorModel()));
  }

  public void setMaximumSize(Dimension maximumSize) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
      fn.invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }

  public void deliverEvent(Event evt) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent")) != null) {
      fn.invoke(this, evt);
    } else {
      super.deliverEvent(evt);
    }
  }

  /**
   * preferredSize and getPreferredSize are separate keys. Mapping one does not redirect calls made
   * through the other, unless superclass code forwards between them.
   */
  public Dimension preferredSize() {
    IFn fn;
    return (Dimension)((Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize")) != null?fn.invoke(this):super.preferredSize()));
  }

  public void setLocation(Point point) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setLocation")) != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  public void invalidate() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "invalidate")) != null) {
      fn.invoke(this);
    } else {
      super.invalidate();
    }
  }

  public void computeVisibleRect(Rectangle visibleRect) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect")) != null) {
      fn.invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn fn;
    return (InputMethodRequests)((InputMethodRequests)((fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null?fn.invoke(this):super.getInputMethodRequests()));
  }

  public Component add(Component comp, int index) {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null?fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index)));
  }

  public void printAll(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "printAll")) != null) {
      fn.invoke(this, g);
    } else {
      super.printAll(g);
    }
  }

  public int getMaximumDividerLocation() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumDividerLocation")) != null?((Number)fn.invoke(this)).intValue():super.getMaximumDividerLocation();
  }

  public void addContainerListener(ContainerListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  public boolean isPaintingOrigin() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "checkImage")) != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
  }

  public boolean mouseDrag(Event evt, int x, int y) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
  }

  public boolean isFocusTraversable() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
  }

  public boolean postEvent(Event evt) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "postEvent")) != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.postEvent(evt);
  }

  public void layout() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "layout")) != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Shares the key "getSize" with the no-argument form. The function sees one Dimension argument
   * here and none there.
   */
  public Dimension getSize(Dimension size) {
    IFn fn;
    return (Dimension)((Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getSize")) != null?fn.invoke(this, size):super.getSize(size)));
  }

  public void printComponents(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "printComponents")) != null) {
      fn.invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }

  public void revalidate() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "revalidate")) != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }
  }

  public Rectangle bounds() {
    IFn fn;
    return (Rectangle)((Rectangle)((fn = (IFn)RT.get(this.__clojureFnMap, "bounds")) != null?fn.invoke(this):super.bounds()));
  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
      fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }

  public Container getParent() {
    IFn fn;
    return (Container)((Container)((fn = (IFn)RT.get(this.__clojureFnMap, "getParent")) != null?fn.invoke(this):super.getParent()));
  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
      fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
  }

  /**
   * Shares the key with the no-argument isFocusCycleRoot. This form passes a Container, and both
   * forms unbox a Boolean result.
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
  }

  public void validateTree() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "validateTree")) != null) {
      fn.invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * The zero-argument half of the shared "enable" key. The function receives only the component
   * and must not expect a Boolean.
   */
  public void enable() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "enable")) != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * Shares the key with contains(int, int), which passes two Integers. Both forms need a Boolean
   * back, and both are called virtually during mouse hit testing.
   */
  public boolean contains(Point point) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
  }

  public Cursor getCursor() {
    IFn fn;
    return (Cursor)((Cursor)((fn = (IFn)RT.get(this.__clojureFnMap, "getCursor")) != null?fn.invoke(this):super.getCursor()));
  }

  /**
   * Shares the key with getToolTipText(). A function serving both must accept an optional
   * MouseEvent, and may return nil for no tip.
   */
  public String getToolTipText(MouseEvent event) {
    IFn fn;
    return (String)((String)((fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText")) != null?fn.invoke(this, event):super.getToolTipText(event)));
  }

  public Color getForeground() {
    IFn fn;
    return (Color)((Color)((fn = (IFn)RT.get(this.__clojureFnMap, "getForeground")) != null?fn.invoke(this):super.getForeground()));
  }

  public Toolkit getToolkit() {
    IFn fn;
    return (Toolkit)((Toolkit)((fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit")) != null?fn.invoke(this):super.getToolkit()));
  }

  public void setBottomComponent(Component comp) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setBottomComponent")) != null) {
      fn.invoke(this, comp);
    } else {
      super.setBottomComponent(comp);
    }
  }

  public Dimension getSize() {
    IFn fn;
    return (Dimension)((Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getSize")) != null?fn.invoke(this):super.getSize()));
  }

  public void removeKeyListener(KeyListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  public void processComponentEvent(ComponentEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  public void resize(Dimension size) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "resize")) != null) {
      fn.invoke(this, size);
    } else {
      super.resize(size);
    }
  }

  public boolean mouseUp(Event evt, int x, int y) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
  }

  public Color getBackground() {
    IFn fn;
    return (Color)((Color)((fn = (IFn)RT.get(this.__clojureFnMap, "getBackground")) != null?fn.invoke(this):super.getBackground()));
  }

  public void removeContainerListener(ContainerListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn;
    return (GraphicsConfiguration)((GraphicsConfiguration)((fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null?fn.invoke(this):super.getGraphicsConfiguration()));
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }

  public void transferFocusBackward() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public void list(PrintStream out) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "list")) != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
      fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * The values are boxed with Double.valueOf and compare as usual with Clojure decimal literals.
   * The float variant delivers Float instead, and 0.1 as a float does not equal the double 0.1.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn;
    return (MouseMotionListener[])((MouseMotionListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null?fn.invoke(this):super.getMouseMotionListeners()));
  }

  public void processMouseEvent(MouseEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  /**
   * Called virtually when the container lays out its children. A mapped function replaces
   * JSplitPane's positioning of the divider and both children for that pass.
   */
  public void doLayout() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "doLayout")) != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }

  public void paintBorder(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder")) != null) {
      fn.invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }

  public Dimension getMinimumSize() {
    IFn fn;
    return (Dimension)((Dimension)((fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize")) != null?fn.invoke(this):super.getMinimumSize()));
  }

  public int getDebugGraphicsOptions() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
  }

  public boolean contains(int x, int y) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "contains")) != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
  }

  public MouseListener[] getMouseListeners() {
    IFn fn;
    return (MouseListener[])((MouseListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners")) != null?fn.invoke(this):super.getMouseListeners()));
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    IFn fn;
    return (ActionListener)((ActionListener)((fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null?fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke)));
  }

  public void setAlignmentX(float alignmentX) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX")) != null) {
      fn.invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }

  /**
   * The flag arrives as a canonical Boolean. isVisible is a separate key, so a mapped setter and
   * the superclass getter can disagree.
   */
  public void setVisible(boolean visible) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setVisible")) != null) {
      fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  public void paintChildren(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren")) != null) {
      fn.invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }

  public boolean mouseExit(Event evt, int x, int y) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit")) != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
  }

  public boolean getIgnoreRepaint() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
  }

  public void setRightComponent(Component comp) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setRightComponent")) != null) {
      fn.invoke(this, comp);
    } else {
      super.setRightComponent(comp);
    }
  }

  public Locale getLocale() {
    IFn fn;
    return (Locale)((Locale)((fn = (IFn)RT.get(this.__clojureFnMap, "getLocale")) != null?fn.invoke(this):super.getLocale()));
  }

  /**
   * The zero-argument case of the shared "repaint" key: the function receives only the component.
   */
  public void repaint() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "repaint")) != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * Must return a SplitPaneUI or nil. A plain ComponentUI that is not a SplitPaneUI fails the
   * cast, even though setUI(ComponentUI) would accept it.
   */
  public SplitPaneUI getUI() {
    IFn fn;
    return (SplitPaneUI)((SplitPaneUI)((fn = (IFn)RT.get(this.__clojureFnMap, "getUI")) != null?fn.invoke(this):super.getUI()));
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  /**
   * Counterpart of addNotify for leaving a displayable hierarchy. Mapping only one of the two lets
   * setup and teardown diverge.
   */
  public void removeNotify() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify")) != null) {
      fn.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  public void addKeyListener(KeyListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }

  public void setFocusable(boolean focusable) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable")) != null) {
      fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  public FocusListener[] getFocusListeners() {
    IFn fn;
    return (FocusListener[])((FocusListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners")) != null?fn.invoke(this):super.getFocusListeners()));
  }

  public void removeFocusListener(FocusListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  /**
   * The result is cast to the raw Set interface, so any java.util.Set passes, including Clojure
   * persistent sets, which implement it.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn fn;
    return (Set)((Set)((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null?fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id)));
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn;
    return (FocusTraversalPolicy)((FocusTraversalPolicy)((fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null?fn.invoke(this):super.getFocusTraversalPolicy()));
  }

  public void setLayout(LayoutManager manager) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setLayout")) != null) {
      fn.invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  public Component add(String name, Component comp) {
    IFn fn;
    return (Component)((Component)((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null?fn.invoke(this, name, comp):super.add(name, comp)));
  }

  /**
   * Declares AWTException, so a mapped function may throw it and the exception reaches the caller.
   * The two-argument form of the same key declares no exception.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
    IFn fn;
    return (VolatileImage)((VolatileImage)((fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage")) != null?fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities)));
  }

  public int getHeight() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getHeight")) != null?((Number)fn.invoke(this)).intValue():super.getHeight();
  }

  public void disable() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "disable")) != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }

  public Point getToolTipLocation(MouseEvent event) {
    IFn fn;
    return (Point)((Point)((fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation")) != null?fn.invoke(this, event):super.getToolTipLocation(event)));
  }

  public void setOneTouchExpandable(boolean newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setOneTouchExpandable")) != null) {
      fn.invoke(this, newValue?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOneTouchExpandable(newValue);
    }
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
      fn.invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  /**
   * Shares the key "createImage" with the width-and-height form. A single ImageProducer arrives
   * here, and two Integers there.
   */
  public Image createImage(ImageProducer producer) {
    IFn fn;
    return (Image)((Image)((fn = (IFn)RT.get(this.__clojureFnMap, "createImage")) != null?fn.invoke(this, producer):super.createImage(producer)));
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
      fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  public boolean isVisible() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isVisible")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
  }

  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }

  public boolean lostFocus(Event evt, Object what) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus")) != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
  }

  public void setSize(Dimension size) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setSize")) != null) {
      fn.invoke(this, size);
    } else {
      super.setSize(size);
    }
  }

  public void nextFocus() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus")) != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * The returned AccessibleContext is what accessibility clients see. A mapped function must
   * return one or nil, and the cast rejects anything else.
   */
  public AccessibleContext getAccessibleContext() {
    IFn fn;
    return (AccessibleContext)((AccessibleContext)((fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext")) != null?fn.invoke(this):super.getAccessibleContext()));
  }

  public boolean getInheritsPopupMenu() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn;
    return (ComponentOrientation)((ComponentOrientation)((fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation")) != null?fn.invoke(this):super.getComponentOrientation()));
  }

  public void setOpaque(boolean opaque) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque")) != null) {
      fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn;
    return (InputMethodListener[])((InputMethodListener[])((fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null?fn.invoke(this):super.getInputMethodListeners()));
  }

  public void processContainerEvent(ContainerEvent event) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
      fn.invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  public int getMinimumDividerLocation() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumDividerLocation")) != null?((Number)fn.invoke(this)).intValue():super.getMinimumDividerLocation();
  }

  public boolean isValidateRoot() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  public void setInheritsPopupMenu(boolean value) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
      fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  public void add(PopupMenu popup) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "add")) != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage")) != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
  }

  /**
   * Swing's painting calls paint virtually. A mapped function replaces the whole sequence of
   * component, border and children painting that the superclass performs, and super is not called
   * afterwards.
   */
  public void paint(Graphics g) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "paint")) != null) {
      fn.invoke(this, g);
    } else {
      super.paint(g);
    }
  }

  public void setLeftComponent(Component comp) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setLeftComponent")) != null) {
      fn.invoke(this, comp);
    } else {
      super.setLeftComponent(comp);
    }
  }

  public boolean isValid() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isValid")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
  }

  /**
   * The id is boxed as an Integer and the Set is passed through untouched, so a Clojure persistent
   * set reaches a mapped function exactly as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  public boolean isCursorSet() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet")) != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public LayoutManager getLayout() {
    IFn fn;
    return (LayoutManager)((LayoutManager)((fn = (IFn)RT.get(this.__clojureFnMap, "getLayout")) != null?fn.invoke(this):super.getLayout()));
  }

  /**
   * Called virtually when the look and feel changes. A mapped function decides whether a new UI
   * delegate is installed, since JSplitPane's version is skipped.
   */
  public void updateUI() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "updateUI")) != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }

  public Insets getInsets() {
    IFn fn;
    return (Insets)((Insets)((fn = (IFn)RT.get(this.__clojureFnMap, "getInsets")) != null?fn.invoke(this):super.getInsets()));
  }

  public int getX() {
    IFn fn;
    return (fn = (IFn)RT.get(this.__clojureFnMap, "getX")) != null?((Number)fn.invoke(this)).intValue():super.getX();
  }

  /**
   * The only override with no superclass fallback. Without a "tag_name" entry it throws
   * UnsupportedOperationException with the key as its message. With one, the function's result is
   * returned uncast, so any object, including nil, comes back.
   */
  public Object tag_name() {
    IFn fn;
    if((fn = (IFn)RT.get(this.__clojureFnMap, "tag_name")) != null) {
      return fn.invoke(this);
    } else {
      throw new UnsupportedOperationException("tag_name");
    }
  }
}
