/*
 * A JMenu subclass whose overridable methods, plus the Tag method tag_name, can each be replaced
 * while the program runs by a Clojure function held in one persistent map keyed by method name.
 * The map is installed with __initClojureFnMappings and merged with __updateClojureFnMappings.
 * Every override reads the map on every call, so swapping it changes behaviour at once without
 * rebuilding the menu. Java arguments are boxed into objects before the function is invoked, and
 * its result is cast or unboxed back to the Java return type. Overloads of one Java method share a
 * single key, so one function must serve every arity and argument type of that name. Until a map
 * is installed each override behaves like JMenu, except tag_name, which throws.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/*
 * Each override looks up a Clojure fn by its method name in the fn map and
 * calls it with this; without a mapping it falls back to the superclass.
 */

public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag
{
  /**
   * The only state the class adds, and every override reads it. It has no initializer, so it is
   * null until __initClojureFnMappings runs, and RT.get on a null map yields null. Any override
   * the JMenu constructor happens to call therefore takes the superclass branch. Volatile makes a
   * map installed on one thread visible to calls on another. Each override reads the field exactly
   * once per call, so a swap during a call never mixes the old and new maps. A mapped fn that
   * calls the same method on its first argument re-enters that override and recurses.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the fn map null, so until a map is installed the instance behaves as a plain JMenu and
   * tag_name throws.
   */
  public JMenu$Tag$fd407141()
  {
  }

  /**
   * The text goes straight to JMenu; no mappings exist yet, so overrides reached during this
   * constructor run their superclass bodies.
   */
  public JMenu$Tag$fd407141(String text)
  {super(text);
  }

  /**
   * The Action goes to JMenu unchanged; as with the other constructors, mappings can only be
   * installed after construction returns.
   */
  public JMenu$Tag$fd407141(Action action)
  {super(action);
  }

  /**
   * Both values go to JMenu; the tearOff flag is whatever the superclass does with it, since
   * isTearOff below is itself overridable.
   */
  public JMenu$Tag$fd407141(String text, boolean tearOff)
  {super(text, tearOff);
  }

  /**
   * Replaces the whole map, dropping every earlier entry rather than merging. Passing null returns
   * every override to superclass behaviour and makes tag_name throw again.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = map;
  }

  /**
   * Merges the given map into the current one through cons: keys present in the argument replace
   * old fns and all other keys keep theirs. For example, {isOpaque f1, getText f2} updated with
   * {getText g} becomes {isOpaque f1, getText g}. There must already be a current map, because
   * with a null field the cons call throws NullPointerException; call __initClojureFnMappings
   * first.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
  }

  /**
   * Returns the live reference without copying. The map is persistent, so later init or update
   * calls replace the field and never alter a map already handed out.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }

  /**
   * The fn result is cast to Boolean, so Clojure truthiness does not apply: nil throws
   * NullPointerException on unboxing and a non-Boolean such as 1 throws ClassCastException. Every
   * boolean-returning override here follows the same rule.
   */
  public boolean isOpaque()
  {
    // The key is the bare method name as a String. A missing key, or a map that is still null,
    // gives null and selects the superclass branch.
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isOpaque();
  }

  /**
   * Void overrides ignore whatever the fn returns. The Rectangle is the caller's own object, so
   * any change the fn makes to it is visible to the caller.
   */
  public void scrollRectToVisible(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if(fn != null)
      fn.invoke(this,rectangle);
    else
      super.scrollRectToVisible(rectangle);
  }

  /**
   * The result is cast to ItemListener: nil comes back as null, and a value of another type, such
   * as a Clojure map, throws ClassCastException here rather than inside the fn.
   */
  public ItemListener createItemListener()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createItemListener");
    if(fn != null)
      return (ItemListener) fn.invoke(this);
    else
      return super.createItemListener();
  }

  /**
   * The int key is boxed with Integer.valueOf, so the fn receives an Integer (key 65 arrives as
   * Integer 65) and not the Long that Clojure literals produce.
   */
  public boolean keyDown(Event event, int key)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,Integer.valueOf(key))).booleanValue();
    else
      return super.keyDown(event,key);
  }

  /**
   * Array results are cast to the exact array type, so the fn must return a
   * HierarchyBoundsListener[], for example from into-array on that class. A Clojure vector or a
   * plain Object[] throws ClassCastException.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(fn != null)
      return (HierarchyBoundsListener[]) fn.invoke(this);
    else
      return super.getHierarchyBoundsListeners();
  }

  /**
   * Shares the key enable with the no-argument enable(), so one fn gets a single argument from
   * there and two from here. The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean enabled)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
    if(fn != null)
      fn.invoke(this,(enabled? Boolean.TRUE : Boolean.FALSE));
    else
      super.enable(enabled);
  }

  /**
   * When mapped, the superclass addNotify does not run through this override at all, so any setup
   * it performs happens only if the fn arranges it.
   */
  public void addNotify()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
    if(fn != null)
      fn.invoke(this);
    else
      super.addNotify();
  }

  /**
   * Shares the key show with show(boolean): this arity passes only the instance, the other passes
   * the instance and a Boolean.
   */
  public void show()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
    if(fn != null)
      fn.invoke(this);
    else
      super.show();
  }

  /**
   * Int results go through Number.intValue, so any Clojure number is accepted. A Long 4294967297
   * (2^32 + 1) narrows to 1, and a Double 2.9 truncates to 2.
   */
  public int getVerticalTextPosition()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getVerticalTextPosition();
  }

  /**
   * The Border is passed as given; a null border reaches the fn as nil.
   */
  public void setBorder(Border border)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
    if(fn != null)
      fn.invoke(this,border);
    else
      super.setBorder(border);
  }

  /**
   * One of five repaint overloads sharing the key repaint. This one calls the fn with five
   * arguments (the instance and four Integers), repaint() with one, repaint(long) and
   * repaint(Rectangle) with two, and the timed region variant with six. A fn lacking one of these
   * arities throws ArityException when that overload is used.
   */
  public void repaint(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    else
      super.repaint(x,y,width,height);
  }

  /**
   * Nine firePropertyChange overloads share this key and all call the fn with four arguments. Only
   * the class of the boxed old and new values tells them apart: Integer here, and elsewhere Byte,
   * Character, Short, the Numbers.num box of a long, Float, Double, Boolean, or the untouched
   * Objects.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * Boolean result, as with isOpaque; nil is not read as false.
   */
  public boolean isPreferredSizeSet()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isPreferredSizeSet();
  }

  /**
   * Shares the key with getMousePosition(boolean), so the fn sees one argument here and two there.
   * Both results are cast to Point, and nil becomes null.
   */
  public Point getMousePosition()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null)
      return (Point) fn.invoke(this);
    else
      return super.getMousePosition();
  }

  /**
   * Shares the key with requestFocusInWindow(), which passes no flag. Both casts require a Boolean
   * result.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null)
      return ((Boolean) fn.invoke(this,(temporary? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    else
      return super.requestFocusInWindow(temporary);
  }

  /**
   * Boolean result. The mapped value replaces the superclass answer only for calls that go through
   * this method.
   */
  public boolean isArmed()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isArmed");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isArmed();
  }

  /**
   * When mapped, the event is not handed to the superclass, so input method listeners are reached
   * only if the fn forwards it.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * Shares registerKeyboardAction with the three-parameter overload. This call passes five
   * arguments (instance, listener, command String, KeyStroke, Integer condition), the other passes
   * four without the command.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn != null)
      fn.invoke(this,listener,command,stroke,Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener,command,stroke,condition);
  }

  /**
   * Must return a ContainerListener[]; an empty array is a valid answer, but nil comes back as
   * null.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    if(fn != null)
      return (ContainerListener[]) fn.invoke(this);
    else
      return super.getContainerListeners();
  }

  /**
   * Boolean result, unboxed with the same strict cast as the other flag getters.
   */
  public boolean isRequestFocusEnabled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isRequestFocusEnabled();
  }

  /**
   * Listener removal is delegated whole to the fn when mapped; the superclass listener list is
   * left untouched unless the fn updates it.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * The flag arrives as a canonical Boolean. Nothing here records it, so getIgnoreRepaint reflects
   * it only through the superclass or a matching fn.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(fn != null)
      fn.invoke(this,(ignoreRepaint? Boolean.TRUE : Boolean.FALSE));
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * The Font passes through unchanged, null included. getFont has its own key, so mapping only one
   * of the pair can make them disagree.
   */
  public void setFont(Font font)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
    if(fn != null)
      fn.invoke(this,font);
    else
      super.setFont(font);
  }

  /**
   * Boolean argument. A mapping replaces the superclass call entirely.
   */
  public void enableInputMethods(boolean enable)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if(fn != null)
      fn.invoke(this,(enable? Boolean.TRUE : Boolean.FALSE));
    else
      super.enableInputMethods(enable);
  }

  /**
   * Pairs with getActionCommand, which has a separate key; a fn here that stores the command
   * elsewhere must be matched there.
   */
  public void setActionCommand(String command)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
    if(fn != null)
      fn.invoke(this,command);
    else
      super.setActionCommand(command);
  }

  /**
   * The listener is passed as the same object the caller registered, so an identity-based removal
   * inside the fn can find it.
   */
  public void removeMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeMouseListener(listener);
  }

  /**
   * Called with four arguments. add(Component,Object), add(Component,int) and
   * add(String,Component) all call the fn with three, so a three-arity fn must inspect argument
   * types. For example, (c, Integer 2) from add(Component,int) looks the same as
   * add(Component,Object) given the constraint 2.
   */
  public void add(Component component, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      fn.invoke(this,component,constraints,Integer.valueOf(index));
    else
      super.add(component,constraints,index);
  }

  /**
   * The result is cast to the nested JMenu.WinListener type. A fn must build an instance of that
   * class or return nil.
   */
  public JMenu.WinListener createWinListener(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createWinListener");
    if(fn != null)
      return (JMenu.WinListener) fn.invoke(this,popup);
    else
      return super.createWinListener(popup);
  }

  /**
   * The coordinates arrive as two Integers; the result must be a Boolean.
   */
  public boolean inside(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
    if(fn != null)
      return ((Boolean) fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    else
      return super.inside(x,y);
  }

  /**
   * Canonical Boolean argument. isRequestFocusEnabled has its own key.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(fn != null)
      fn.invoke(this,(requestFocusEnabled? Boolean.TRUE : Boolean.FALSE));
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isMinimumSizeSet()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isMinimumSizeSet();
  }

  /**
   * When mapped, hierarchy bounds listeners are reached only if the fn forwards the event.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Shares the key with the two-parameter removePropertyChangeListener(String, listener). The fn
   * sees two arguments here and three there, with the property name second.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Shares setSize with setSize(Dimension): three arguments (instance and two Integers) here, two
   * there, so the fn must branch on arity.
   */
  public void setSize(int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    else
      super.setSize(width,height);
  }

  /**
   * Shares createVolatileImage with the overload taking ImageCapabilities. That one adds a fourth
   * argument, and its AWTException can also come from the fn, because nothing here catches.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null)
      return (VolatileImage) fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    else
      return super.createVolatileImage(width,height);
  }

  /**
   * Int result via Number.intValue; for example, a Long -1 stays -1.
   */
  public int getDisplayedMnemonicIndex()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getDisplayedMnemonicIndex();
  }

  /**
   * When mapped, the superclass validation does not run through this method.
   */
  public void validate()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
    if(fn != null)
      fn.invoke(this);
    else
      super.validate();
  }

  /**
   * Graphics passes through unchanged. Drawing then depends wholly on the fn.
   */
  public void paintAll(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.paintAll(graphics);
  }

  /**
   * getComponentCount and countComponents use separate keys, so mapping one does not change the
   * result of the other through this class.
   */
  public int getComponentCount()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getComponentCount();
  }

  /**
   * The result is cast to JPopupMenu. Menu methods that reach the popup through other overrides
   * are not redirected by this mapping.
   */
  public JPopupMenu getPopupMenu()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupMenu");
    if(fn != null)
      return (JPopupMenu) fn.invoke(this);
    else
      return super.getPopupMenu();
  }

  /**
   * reshape has its own key, apart from setBounds, so callers of the two can see different
   * behaviour.
   */
  public void reshape(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    else
      super.reshape(x,y,width,height);
  }

  /**
   * The verifier is passed as given, null included.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
    if(fn != null)
      fn.invoke(this,verifier);
    else
      super.setInputVerifier(verifier);
  }

  /**
   * Separate key from getMinimumSize, so the two can answer differently.
   */
  public Dimension minimumSize()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.minimumSize();
  }

  /**
   * Must return a KeyListener[] exactly; arrays of another element type fail the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    if(fn != null)
      return (KeyListener[]) fn.invoke(this);
    else
      return super.getKeyListeners();
  }

  /**
   * Shares checkImage with the four-parameter overload. Three arguments here, five there (with
   * width and height as Integers), and both results are narrowed by intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    if(fn != null)
      return ((Number) fn.invoke(this,image,observer)).intValue();
    else
      return super.checkImage(image,observer);
  }

  /**
   * The listener is forwarded as the same object.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Must return a Component[]. A JMenuItem[] also passes the cast because Java arrays are
   * covariant, but an Object[] does not.
   */
  public Component[] getComponents()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
    if(fn != null)
      return (Component[]) fn.invoke(this);
    else
      return super.getComponents();
  }

  /**
   * Like keyDown: the event, an Integer key, and a strict Boolean result.
   */
  public boolean keyUp(Event event, int key)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,Integer.valueOf(key))).booleanValue();
    else
      return super.keyUp(event,key);
  }

  /**
   * A mapped fn decides whether the listener is kept at all.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Graphics passes through unchanged; mapping update bypasses the superclass update path for this
   * call.
   */
  public void update(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "update");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.update(graphics);
  }

  /**
   * Index boxed with Integer.valueOf; the Component passes as is.
   */
  public void setComponentZOrder(Component component, int index)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if(fn != null)
      fn.invoke(this,component,Integer.valueOf(index));
    else
      super.setComponentZOrder(component,index);
  }

  /**
   * The orientation object passes unchanged; applyComponentOrientation has its own key.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if(fn != null)
      fn.invoke(this,orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * The float is boxed with Float.valueOf, so the fn sees a Float such as 0.5 and not a Clojure
   * Double.
   */
  public void setAlignmentY(float alignmentY)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if(fn != null)
      fn.invoke(this,Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  /**
   * Shares requestFocus with requestFocus(boolean). This arity ignores the fn's result, while the
   * flag version casts it to Boolean, so a fn returning nil is fine here but throws
   * NullPointerException there.
   */
  public void requestFocus()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if(fn != null)
      fn.invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Shares insert with insert(String,int) and insert(Action,int). All three pass an object and an
   * Integer position, so the fn must dispatch on the first argument's type. The result is cast to
   * JMenuItem here and in the Action version, and ignored for the String version.
   */
  public JMenuItem insert(JMenuItem item, int pos)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
    if(fn != null)
      return (JMenuItem) fn.invoke(this,item,Integer.valueOf(pos));
    else
      return super.insert(item,pos);
  }

  /**
   * The Cursor passes unchanged; getCursor and isCursorSet have their own keys.
   */
  public void setCursor(Cursor cursor)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
    if(fn != null)
      fn.invoke(this,cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * Forwards the listener object itself.
   */
  public void removeMenuKeyListener(MenuKeyListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMenuKeyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeMenuKeyListener(listener);
  }

  /**
   * Graphics passes through unchanged.
   */
  public void print(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.print(graphics);
  }

  /**
   * The key arrives as an Integer and the message as the original String. The result is narrowed
   * with intValue, so a Long 40 becomes 40.
   */
  public int checkHorizontalKey(int key, String exception)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
    if(fn != null)
      return ((Number) fn.invoke(this,Integer.valueOf(key),exception)).intValue();
    else
      return super.checkHorizontalKey(key,exception);
  }

  /**
   * Separate key from getLocation, so these two can report different points.
   */
  public Point location()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "location");
    if(fn != null)
      return (Point) fn.invoke(this);
    else
      return super.location();
  }

  /**
   * The candidate Component passes as is; the result must be a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    if(fn != null)
      return ((Boolean) fn.invoke(this,component)).booleanValue();
    else
      return super.isAncestorOf(component);
  }

  /**
   * Strict Boolean result.
   */
  public boolean hasFocus()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.hasFocus();
  }

  /**
   * The result is cast to Border, and nil means no border.
   */
  public Border getBorder()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
    if(fn != null)
      return (Border) fn.invoke(this);
    else
      return super.getBorder();
  }

  /**
   * Pairs with setDelay, which boxes its int with Integer.valueOf. Any Number returned here is
   * narrowed, for example Long 200 to 200.
   */
  public int getDelay()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDelay");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getDelay();
  }

  /**
   * The legacy mouse hooks (mouseEnter, mouseExit, mouseDown, mouseUp, mouseMove, mouseDrag) each
   * have their own key and pass the event plus two Integers.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    else
      return super.mouseEnter(event,x,y);
  }

  /**
   * The Component passes as given.
   */
  public void setNextFocusableComponent(Component component)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(fn != null)
      fn.invoke(this,component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * Own key, independent of getComponentCount.
   */
  public int countComponents()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.countComponents();
  }

  /**
   * Calls the fn with seven arguments: the instance, the Image, then infoflags, x, y, width and
   * height as Integers. For example, flags 32 at 0,0 size 16x16 arrive as 32, 0, 0, 16, 16. The
   * result must be a Boolean.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    if(fn != null)
      return ((Boolean) fn.invoke(this,image,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height))).booleanValue();
    else
      return super.imageUpdate(image,infoflags,x,y,width,height);
  }

  /**
   * The listener passes unchanged.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMenuDragMouseListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addMenuDragMouseListener(listener);
  }

  /**
   * The MouseEvent passes as is; nil from the fn comes back as a null Point.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    if(fn != null)
      return (Point) fn.invoke(this,event);
    else
      return super.getPopupLocation(event);
  }

  /**
   * Cast to InputVerifier; nil means none.
   */
  public InputVerifier getInputVerifier()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    if(fn != null)
      return (InputVerifier) fn.invoke(this);
    else
      return super.getInputVerifier();
  }

  /**
   * Separate key from preferredSize, so the two can differ. The Dimension returned is handed to
   * the caller as the fn produced it.
   */
  public Dimension getPreferredSize()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.getPreferredSize();
  }

  /**
   * Cast to Insets; nil comes back as null.
   */
  public Insets getMargin()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMargin");
    if(fn != null)
      return (Insets) fn.invoke(this);
    else
      return super.getMargin();
  }

  /**
   * Int result via intValue.
   */
  public int getHorizontalTextPosition()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getHorizontalTextPosition();
  }

  /**
   * When mapped, the fn receives every add that reaches addImpl, with the index boxed, and the
   * superclass insertion does not run.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
    if(fn != null)
      fn.invoke(this,component,constraints,Integer.valueOf(index));
    else
      super.addImpl(component,constraints,index);
  }

  /**
   * Integer argument; the fn receives whatever code the caller passed, unvalidated.
   */
  public void setHorizontalAlignment(int alignment)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(alignment));
    else
      super.setHorizontalAlignment(alignment);
  }

  /**
   * The KeyStroke passes unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke stroke)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(fn != null)
      fn.invoke(this,stroke);
    else
      super.unregisterKeyboardAction(stroke);
  }

  /**
   * Five list overloads share the key list. The fn receives one argument from list(), two from
   * list(PrintWriter) or list(PrintStream), and three here or from list(PrintStream,int), so
   * stream type and arity both matter.
   */
  public void list(PrintWriter out, int indent)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this,out,Integer.valueOf(indent));
    else
      super.list(out,indent);
  }

  /**
   * The long delay is boxed with Numbers.num and the rest with Integer.valueOf, making six
   * arguments in all; this is the widest arity under the repaint key.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    else
      super.repaint(tm,x,y,width,height);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void menuSelectionChanged(boolean isIncluded)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "menuSelectionChanged");
    if(fn != null)
      fn.invoke(this,(isIncluded? Boolean.TRUE : Boolean.FALSE));
    else
      super.menuSelectionChanged(isIncluded);
  }

  /**
   * Result cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
    if(fn != null)
      return (ComponentPeer) fn.invoke(this);
    else
      return super.getPeer();
  }

  /**
   * When mapped, nothing is removed unless the fn does it, and callers such as getItemCount see
   * the superclass state unless they are also mapped.
   */
  public void removeAll()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
    if(fn != null)
      fn.invoke(this);
    else
      super.removeAll();
  }

  /**
   * Icon getters cast to Icon; nil means no icon.
   */
  public Icon getRolloverIcon()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getRolloverIcon();
  }

  /**
   * Same Icon cast rule.
   */
  public Icon getDisabledIcon()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getDisabledIcon();
  }

  /**
   * Strict Boolean result.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isOptimizedDrawingEnabled();
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.getMaximumSize();
  }

  /**
   * Cast to String; a keyword or symbol from Clojure throws ClassCastException.
   */
  public String getName()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
    if(fn != null)
      return (String) fn.invoke(this);
    else
      return super.getName();
  }

  /**
   * Boxes the two bytes with Byte.valueOf, so the fn sees Byte values under the shared
   * firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * Shares getComponent with getComponent(int): one argument here, two there with an Integer
   * index. Both results are cast to Component.
   */
  public Component getComponent()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
    if(fn != null)
      return (Component) fn.invoke(this);
    else
      return super.getComponent();
  }

  /**
   * The item passes unchanged; the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem item)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionChangeListener");
    if(fn != null)
      return (PropertyChangeListener) fn.invoke(this,item);
    else
      return super.createActionChangeListener(item);
  }

  /**
   * Whatever the fn returns is the clone, with no further cast. Exceptions thrown by the fn,
   * checked or not, reach the caller directly because nothing here catches them.
   */
  public Object clone() throws CloneNotSupportedException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
    if(fn != null)
      return (Object) fn.invoke(this);
    else
      return super.clone();
  }

  /**
   * The two coordinates arrive as Integers.
   */
  public void setMenuLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMenuLocation");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    else
      super.setMenuLocation(x,y);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isDoubleBuffered()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isDoubleBuffered();
  }

  /**
   * Icon cast.
   */
  public Icon getDisabledSelectedIcon()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getDisabledSelectedIcon();
  }

  /**
   * The listener passes as is.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isLightweight()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isLightweight();
  }

  /**
   * Own key, apart from getSize.
   */
  public Dimension size()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "size");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.size();
  }

  /**
   * Four remove overloads share this key and all pass two arguments: a MenuComponent here, an
   * Integer index, a JMenuItem, or a Component. JMenuItem is itself a Component, so a fn that
   * tests Component before JMenuItem treats menu items by the Component branch.
   */
  public void remove(MenuComponent popup)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this,popup);
    else
      super.remove(popup);
  }

  /**
   * The listener passes unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * The legacy Event passes as is; the result must be a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event)).booleanValue();
    else
      return super.handleEvent(event);
  }

  /**
   * equals and hashCode use independent keys. A map that supplies one should supply the other so
   * that equal menus also hash alike in hash-based collections.
   */
  public boolean equals(Object other)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
    if(fn != null)
      return ((Boolean) fn.invoke(this,other)).booleanValue();
    else
      return super.equals(other);
  }

  /**
   * The listener passes unchanged.
   */
  public void removeActionListener(ActionListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeActionListener(listener);
  }

  /**
   * Graphics passes through; when mapped, the superclass painting of this component's own content
   * does not run through this method.
   */
  public void paintComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.paintComponent(graphics);
  }

  /**
   * The listener passes unchanged.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * Integer argument, unvalidated here.
   */
  public void setVerticalAlignment(int alignment)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(alignment));
    else
      super.setVerticalAlignment(alignment);
  }

  /**
   * Own key, apart from setLocation; the coordinates arrive as Integers.
   */
  public void move(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "move");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    else
      super.move(x,y);
  }

  /**
   * The handler passes as given, null included.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if(fn != null)
      fn.invoke(this,handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * The index is boxed to Integer. Under the shared remove key this is the only call whose second
   * argument is a number.
   */
  public void remove(int pos)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(pos));
    else
      super.remove(pos);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isContentAreaFilled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isContentAreaFilled();
  }

  /**
   * Boxes the chars with Character.valueOf, so the fn receives Character values such as \a under
   * the shared key.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * The listener passes unchanged.
   */
  public void addFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * Must return an ActionListener[]; nil comes back as null.
   */
  public ActionListener[] getActionListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
    if(fn != null)
      return (ActionListener[]) fn.invoke(this);
    else
      return super.getActionListeners();
  }

  /**
   * Integer argument.
   */
  public void setHorizontalTextPosition(int textPosition)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(textPosition));
    else
      super.setHorizontalTextPosition(textPosition);
  }

  /**
   * Shares the key with addPropertyChangeListener(listener): three arguments here (instance, name,
   * listener), two there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this,propertyName,listener);
    else
      super.addPropertyChangeListener(propertyName,listener);
  }

  /**
   * Shares getComponentAt with the (int,int) overload: two arguments here with a Point, three
   * there with two Integers.
   */
  public Component getComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this,point);
    else
      return super.getComponentAt(point);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isMaximumSizeSet()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isMaximumSizeSet();
  }

  /**
   * Shares getLocation with getLocation(Point): one argument here, two there, and both are cast to
   * Point.
   */
  public Point getLocation()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
    if(fn != null)
      return (Point) fn.invoke(this);
    else
      return super.getLocation();
  }

  /**
   * The result is cast to Boolean, unlike requestFocus(), which ignores it.
   */
  public boolean requestFocus(boolean temporary)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if(fn != null)
      return ((Boolean) fn.invoke(this,(temporary? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    else
      return super.requestFocus(temporary);
  }

  /**
   * Graphics passes unchanged.
   */
  public void paintComponents(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.paintComponents(graphics);
  }

  /**
   * Strict Boolean result; setPopupMenuVisible has its own key.
   */
  public boolean isPopupMenuVisible()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPopupMenuVisible");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isPopupMenuVisible();
  }

  /**
   * Shares setBounds with the four-int overload: two arguments here, five there as Integers.
   */
  public void setBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if(fn != null)
      fn.invoke(this,rectangle);
    else
      super.setBounds(rectangle);
  }

  /**
   * processEvent has its own key. Mapping it intercepts events before the superclass would route
   * them, so fns on keys such as processFocusEvent run only if that route is still taken.
   */
  public void processEvent(AWTEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processEvent(event);
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if(fn != null)
      fn.invoke(this,(autoscrolls? Boolean.TRUE : Boolean.FALSE));
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isBorderPainted()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isBorderPainted();
  }

  /**
   * Own key, apart from getText; result cast to String.
   */
  public String getLabel()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLabel");
    if(fn != null)
      return (String) fn.invoke(this);
    else
      return super.getLabel();
  }

  /**
   * The DropTarget passes as given.
   */
  public void setDropTarget(DropTarget target)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if(fn != null)
      fn.invoke(this,target);
    else
      super.setDropTarget(target);
  }

  /**
   * Shares getInsets with the no-argument getInsets: two arguments here with the caller's Insets,
   * one there.
   */
  public Insets getInsets(Insets insets)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    if(fn != null)
      return (Insets) fn.invoke(this,insets);
    else
      return super.getInsets(insets);
  }

  /**
   * The index is boxed to Integer; the result is cast to Component.
   */
  public Component getMenuComponent(int index)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuComponent");
    if(fn != null)
      return (Component) fn.invoke(this,Integer.valueOf(index));
    else
      return super.getMenuComponent(index);
  }

  /**
   * The MenuKeyEvent passes unchanged.
   */
  public void fireMenuKeyReleased(MenuKeyEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuKeyReleased");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.fireMenuKeyReleased(event);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setPopupMenuVisible(boolean visible)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPopupMenuVisible");
    if(fn != null)
      fn.invoke(this,(visible? Boolean.TRUE : Boolean.FALSE));
    else
      super.setPopupMenuVisible(visible);
  }

  /**
   * Shares resize with resize(Dimension): three arguments here, two there.
   */
  public void resize(int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    else
      super.resize(width,height);
  }

  /**
   * Must return an ItemListener[].
   */
  public ItemListener[] getItemListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getItemListeners");
    if(fn != null)
      return (ItemListener[]) fn.invoke(this);
    else
      return super.getItemListeners();
  }

  /**
   * Strict Boolean result.
   */
  public boolean isDisplayable()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isDisplayable();
  }

  /**
   * The KeyStroke passes as is; the result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke stroke)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if(fn != null)
      return ((Number) fn.invoke(this,stroke)).intValue();
    else
      return super.getConditionForKeyStroke(stroke);
  }

  /**
   * Must return an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    if(fn != null)
      return (AncestorListener[]) fn.invoke(this);
    else
      return super.getAncestorListeners();
  }

  /**
   * One of five add calls that pass two arguments (Component, JMenuItem, String, Action,
   * PopupMenu), so the fn must dispatch on type. The result is cast to Component here, to
   * JMenuItem for the item, String and Action forms, and ignored for PopupMenu.
   */
  public Component add(Component component)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      return (Component) fn.invoke(this,component);
    else
      return super.add(component);
  }

  /**
   * Shares the key with getPropertyChangeListeners(String): one argument here, two there. Both
   * need a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null)
      return (PropertyChangeListener[]) fn.invoke(this);
    else
      return super.getPropertyChangeListeners();
  }

  /**
   * The Dimension passes as given, null included.
   */
  public void setPreferredSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if(fn != null)
      fn.invoke(this,size);
    else
      super.setPreferredSize(size);
  }

  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
    if(fn != null)
      return (JPopupMenu) fn.invoke(this);
    else
      return super.getComponentPopupMenu();
  }

  /**
   * When mapped, focus moves only if the fn moves it.
   */
  public void transferFocus()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if(fn != null)
      fn.invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Two Integers in, Component out; shares findComponentAt with the Point overload.
   */
  public Component findComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    else
      return super.findComponentAt(x,y);
  }

  /**
   * The Graphics passes as is and the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
    if(fn != null)
      return (Graphics) fn.invoke(this,graphics);
    else
      return super.getComponentGraphics(graphics);
  }

  /**
   * Shares paintImmediately with the four-int overload: two arguments here, five there.
   */
  public void paintImmediately(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if(fn != null)
      fn.invoke(this,rectangle);
    else
      super.paintImmediately(rectangle);
  }

  /**
   * Two arguments like repaint(long). Under the shared key the fn can tell them apart only by
   * type, Rectangle here and a boxed long there.
   */
  public void repaint(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this,rectangle);
    else
      super.repaint(rectangle);
  }

  /**
   * Cast to Object[]: a Clojure to-array result passes, a vector does not.
   */
  public Object[] getSelectedObjects()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
    if(fn != null)
      return (Object[]) fn.invoke(this);
    else
      return super.getSelectedObjects();
  }

  /**
   * Icon passes unchanged.
   */
  public void setDisabledSelectedIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else
      super.setDisabledSelectedIcon(icon);
  }

  /**
   * The Color passes as given; getBackground and isBackgroundSet have their own keys.
   */
  public void setBackground(Color color)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if(fn != null)
      fn.invoke(this,color);
    else
      super.setBackground(color);
  }

  /**
   * Icon passes unchanged.
   */
  public void setDisabledIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else
      super.setDisabledIcon(icon);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isForegroundSet()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isForegroundSet();
  }

  /**
   * Shares getBounds with getBounds(Rectangle): one argument here, two there.
   */
  public Rectangle getBounds()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
    if(fn != null)
      return (Rectangle) fn.invoke(this);
    else
      return super.getBounds();
  }

  /**
   * Four Integers follow the instance.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    else
      super.paintImmediately(x,y,width,height);
  }

  /**
   * The result goes through intValue, so a Clojure hash returned as a Long is narrowed; for
   * example, 4294967297 becomes 1.
   */
  public int hashCode()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.hashCode();
  }

  /**
   * The Object overload passes the values unchanged, so an Integer given here reaches the fn
   * exactly as the int overload's boxed value would.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName,oldValue,newValue);
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * Strict Boolean result.
   */
  public boolean getHideActionText()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHideActionText");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.getHideActionText();
  }

  /**
   * Five arguments: instance, KeyStroke, KeyEvent, the condition as an Integer, and pressed as a
   * canonical Boolean. The result must be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
    if(fn != null)
      return ((Boolean) fn.invoke(this,stroke,event,Integer.valueOf(condition),(pressed? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    else
      return super.processKeyBinding(stroke,event,condition,pressed);
  }

  /**
   * The listener passes unchanged.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * The no-argument arity under requestFocusInWindow; its result is also cast to Boolean.
   */
  public boolean requestFocusInWindow()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.requestFocusInWindow();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeMenuListener(MenuListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMenuListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeMenuListener(listener);
  }

  /**
   * Cast to ChangeListener.
   */
  public ChangeListener createChangeListener()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createChangeListener");
    if(fn != null)
      return (ChangeListener) fn.invoke(this);
    else
      return super.createChangeListener();
  }

  /**
   * Three setUI overloads share the key and each passes one UI object. MenuItemUI extends
   * ButtonUI, which extends ComponentUI, so a fn testing types should check the most specific
   * class first.
   */
  public void setUI(ButtonUI ui)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if(fn != null)
      fn.invoke(this,ui);
    else
      super.setUI(ui);
  }

  /**
   * Icon cast; setIcon has its own key.
   */
  public Icon getIcon()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getIcon();
  }

  /**
   * The Locale passes as given.
   */
  public void setLocale(Locale locale)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if(fn != null)
      fn.invoke(this,locale);
    else
      super.setLocale(locale);
  }

  /**
   * The String passes unchanged; both getToolTipText overloads share a separate key.
   */
  public void setToolTipText(String text)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if(fn != null)
      fn.invoke(this,text);
    else
      super.setToolTipText(text);
  }

  /**
   * The Action passes as given; getAction has its own key.
   */
  public void setAction(Action action)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAction");
    if(fn != null)
      fn.invoke(this,action);
    else
      super.setAction(action);
  }

  /**
   * The MenuItemUI form under the shared setUI key.
   */
  public void setUI(MenuItemUI ui)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if(fn != null)
      fn.invoke(this,ui);
    else
      super.setUI(ui);
  }

  /**
   * Int result via intValue.
   */
  public int getWidth()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getWidth();
  }

  /**
   * The raw Class passes as is. The result is cast to EventListener[], so an ActionListener[]
   * passes because arrays are covariant, but an Object[] fails.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
    if(fn != null)
      return (EventListener[]) fn.invoke(this,listenerType);
    else
      return super.getListeners(listenerType);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isFocusable()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isFocusable();
  }

  /**
   * Shares setMnemonic with setMnemonic(int): 'F' arrives as Character \F here, while 70 arrives
   * as Integer 70 from the int version.
   */
  public void setMnemonic(char mnemonic)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
    if(fn != null)
      fn.invoke(this,Character.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  /**
   * The one-argument arity under the list key.
   */
  public void list()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this);
    else
      super.list();
  }

  /**
   * Icon passes unchanged.
   */
  public void setRolloverIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else
      super.setRolloverIcon(icon);
  }

  /**
   * Shares prepareImage with the two-parameter overload: five arguments here (with width and
   * height as Integers), three there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    if(fn != null)
      return ((Boolean) fn.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue();
    else
      return super.prepareImage(image,width,height,observer);
  }

  /**
   * The listener passes unchanged; getActionListeners and removeActionListener have their own
   * keys.
   */
  public void addActionListener(ActionListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addActionListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addActionListener(listener);
  }

  /**
   * Must return a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if(fn != null)
      return (VetoableChangeListener[]) fn.invoke(this);
    else
      return super.getVetoableChangeListeners();
  }

  /**
   * The Integer-index arity under getComponent.
   */
  public Component getComponent(int index)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
    if(fn != null)
      return (Component) fn.invoke(this,Integer.valueOf(index));
    else
      return super.getComponent(index);
  }

  /**
   * Must return a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(fn != null)
      return (MouseWheelListener[]) fn.invoke(this);
    else
      return super.getMouseWheelListeners();
  }

  /**
   * Strict Boolean result.
   */
  public boolean getAutoscrolls()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.getAutoscrolls();
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    if(fn != null)
      return (DropTarget) fn.invoke(this);
    else
      return super.getDropTarget();
  }

  /**
   * Strict Boolean result.
   */
  public boolean isFontSet()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isFontSet();
  }

  /**
   * Strict Boolean result.
   */
  public boolean isRolloverEnabled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isRolloverEnabled();
  }

  /**
   * Cast to String; a keyword returned by the fn throws ClassCastException here.
   */
  public String getText()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
    if(fn != null)
      return (String) fn.invoke(this);
    else
      return super.getText();
  }

  /**
   * Must return a Component[]; own key, apart from getComponents.
   */
  public Component[] getMenuComponents()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuComponents");
    if(fn != null)
      return (Component[]) fn.invoke(this);
    else
      return super.getMenuComponents();
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    if(fn != null)
      return (TransferHandler) fn.invoke(this);
    else
      return super.getTransferHandler();
  }

  /**
   * Shares doClick with doClick(int): one argument here, two there with an Integer press time.
   */
  public void doClick()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
    if(fn != null)
      fn.invoke(this);
    else
      super.doClick();
  }

  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
    if(fn != null)
      return (Component) fn.invoke(this);
    else
      return super.getNextFocusableComponent();
  }

  /**
   * The JMenuItem arity among the two-argument add calls; the result is cast to JMenuItem.
   */
  public JMenuItem add(JMenuItem item)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      return (JMenuItem) fn.invoke(this,item);
    else
      return super.add(item);
  }

  /**
   * Canonical Boolean argument under the shared show key.
   */
  public void show(boolean visible)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
    if(fn != null)
      fn.invoke(this,(visible? Boolean.TRUE : Boolean.FALSE));
    else
      super.show(visible);
  }

  /**
   * The flag is passed as a canonical Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null)
      return (Point) fn.invoke(this,(allowChildren? Boolean.TRUE : Boolean.FALSE));
    else
      return super.getMousePosition(allowChildren);
  }

  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if(fn != null)
      return (Container) fn.invoke(this);
    else
      return super.getFocusCycleRootAncestor();
  }

  /**
   * Strict Boolean result, independent of the flag the tearOff constructor handed to JMenu.
   */
  public boolean isTearOff()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isTearOff");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isTearOff();
  }

  /**
   * Integer argument, unvalidated here.
   */
  public void setDisplayedMnemonicIndex(int index)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(index));
    else
      super.setDisplayedMnemonicIndex(index);
  }

  /**
   * The listener passes unchanged.
   */
  public void addComponentListener(ComponentListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * Icon cast.
   */
  public Icon getPressedIcon()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getPressedIcon();
  }

  /**
   * Event plus two Integers; strict Boolean result.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    else
      return super.mouseDown(event,x,y);
  }

  /**
   * The MenuKeyEvent passes unchanged.
   */
  public void processMenuKeyEvent(MenuKeyEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMenuKeyEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processMenuKeyEvent(event);
  }

  /**
   * The KeyEvent passes as is.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isManagingFocus()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isManagingFocus();
  }

  /**
   * Cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
    if(fn != null)
      return (JRootPane) fn.invoke(this);
    else
      return super.getRootPane();
  }

  /**
   * Graphics passes unchanged.
   */
  public void printComponent(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.printComponent(graphics);
  }

  /**
   * Integer argument.
   */
  public void setDebugGraphicsOptions(int options)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isBackgroundSet()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isBackgroundSet();
  }

  /**
   * The two-argument arity under getPropertyChangeListeners.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null)
      return (PropertyChangeListener[]) fn.invoke(this,propertyName);
    else
      return super.getPropertyChangeListeners(propertyName);
  }

  /**
   * Must return a MenuListener[].
   */
  public MenuListener[] getMenuListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuListeners");
    if(fn != null)
      return (MenuListener[]) fn.invoke(this);
    else
      return super.getMenuListeners();
  }

  /**
   * The long is boxed with Numbers.num. Pairs with getMultiClickThreshhold, which reads its result
   * with longValue.
   */
  public void setMultiClickThreshhold(long threshold)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if(fn != null)
      fn.invoke(this,Numbers.num(threshold));
    else
      super.setMultiClickThreshhold(threshold);
  }

  /**
   * Own key, apart from setVisible and show.
   */
  public void hide()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
    if(fn != null)
      fn.invoke(this);
    else
      super.hide();
  }

  /**
   * The (int,int) arity of getComponentAt, with three arguments.
   */
  public Component getComponentAt(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    else
      return super.getComponentAt(x,y);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void resetKeyboardActions()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
    if(fn != null)
      fn.invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Passes the JMenuItem under the shared remove key.
   */
  public void remove(JMenuItem item)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this,item);
    else
      super.remove(item);
  }

  /**
   * Int result via intValue.
   */
  public int getHorizontalAlignment()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getHorizontalAlignment();
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so the fn must return one of
   * its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(fn != null)
      return (Component.BaselineResizeBehavior) fn.invoke(this);
    else
      return super.getBaselineResizeBehavior();
  }

  /**
   * Cast to String.
   */
  public String getUIClassID()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    if(fn != null)
      return (String) fn.invoke(this);
    else
      return super.getUIClassID();
  }

  /**
   * Strict Boolean result.
   */
  public boolean isFocusOwner()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isFocusOwner();
  }

  /**
   * Shares isFocusCycleRoot with isFocusCycleRoot(Container): one argument here, two there.
   */
  public boolean isFocusCycleRoot()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isFocusCycleRoot();
  }

  /**
   * The KeyStroke passes as given; getAccelerator has its own key.
   */
  public void setAccelerator(KeyStroke stroke)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAccelerator");
    if(fn != null)
      fn.invoke(this,stroke);
    else
      super.setAccelerator(stroke);
  }

  /**
   * The Font passes as is; the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    if(fn != null)
      return (FontMetrics) fn.invoke(this,font);
    else
      return super.getFontMetrics(font);
  }

  /**
   * Shares processMouseEvent with processMouseEvent(MouseEvent): four arguments here, including
   * the caller's MenuElement[] path array itself and the manager, two there.
   */
  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if(fn != null)
      fn.invoke(this,event,path,manager);
    else
      super.processMouseEvent(event,path,manager);
  }

  /**
   * Shares setLocation with setLocation(Point): three arguments here, two there.
   */
  public void setLocation(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    else
      super.setLocation(x,y);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void grabFocus()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if(fn != null)
      fn.invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Both values become canonical Booleans under the shared firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName,(oldValue? Boolean.TRUE : Boolean.FALSE),(newValue? Boolean.TRUE : Boolean.FALSE));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * Text and Icon pass unchanged. If the superclass constructor calls init, that call happens
   * while the map field is still null, so a mapping here only affects later explicit calls.
   */
  public void init(String text, Icon icon)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "init");
    if(fn != null)
      fn.invoke(this,text,icon);
    else
      super.init(text,icon);
  }

  /**
   * A PropertyVetoException thrown by the fn reaches the caller just as one from the superclass
   * would, because nothing here catches.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
    if(fn != null)
      fn.invoke(this,propertyName,oldValue,newValue);
    else
      super.fireVetoableChange(propertyName,oldValue,newValue);
  }

  /**
   * Graphics passes unchanged.
   */
  public void printChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.printChildren(graphics);
  }

  /**
   * Cast to Graphics.
   */
  public Graphics getGraphics()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
    if(fn != null)
      return (Graphics) fn.invoke(this);
    else
      return super.getGraphics();
  }

  /**
   * The event passes unchanged.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.fireMenuDragMouseDragged(event);
  }

  /**
   * Legacy action hook: the Event and Object pass as is, and the result must be a Boolean.
   */
  public boolean action(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "action");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,what)).booleanValue();
    else
      return super.action(event,what);
  }

  /**
   * The Point arity under findComponentAt.
   */
  public Component findComponentAt(Point point)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null)
      return (Component) fn.invoke(this,point);
    else
      return super.findComponentAt(point);
  }

  /**
   * Own key, apart from getComponentAt; two Integers in.
   */
  public Component locate(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
    if(fn != null)
      return (Component) fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y));
    else
      return super.locate(x,y);
  }

  /**
   * Cast to String.
   */
  public String getActionCommand()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionCommand");
    if(fn != null)
      return (String) fn.invoke(this);
    else
      return super.getActionCommand();
  }

  /**
   * The id is boxed to Integer.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(fn != null)
      return ((Boolean) fn.invoke(this,Integer.valueOf(id))).booleanValue();
    else
      return super.areFocusTraversalKeysSet(id);
  }

  /**
   * The event passes as is.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * Strict Boolean result.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Float results use Number.floatValue, so any Clojure number works; for example, the Ratio 1/2
   * becomes 0.5f.
   */
  public float getAlignmentX()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    if(fn != null)
      return ((Number) fn.invoke(this)).floatValue();
    else
      return super.getAlignmentX();
  }

  /**
   * Cast to ButtonModel; setModel has its own key.
   */
  public ButtonModel getModel()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getModel");
    if(fn != null)
      return (ButtonModel) fn.invoke(this);
    else
      return super.getModel();
  }

  /**
   * The Component form under the shared remove key.
   */
  public void remove(Component component)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
    if(fn != null)
      fn.invoke(this,component);
    else
      super.remove(component);
  }

  /**
   * Must return a MenuKeyListener[].
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuKeyListeners");
    if(fn != null)
      return (MenuKeyListener[]) fn.invoke(this);
    else
      return super.getMenuKeyListeners();
  }

  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    if(fn != null)
      return (Point) fn.invoke(this);
    else
      return super.getLocationOnScreen();
  }

  /**
   * The listener passes unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Shares processKeyEvent with the three-parameter menu version: two arguments here, four there.
   */
  public void processKeyEvent(KeyEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processKeyEvent(event);
  }

  /**
   * Five arguments: the instance and four Integers.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
    else
      super.setBounds(x,y,width,height);
  }

  /**
   * Both events pass as is; the result is cast to AWTEvent, and nil comes back as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    if(fn != null)
      return (AWTEvent) fn.invoke(this,existingEvent,newEvent);
    else
      return super.coalesceEvents(existingEvent,newEvent);
  }

  /**
   * floatValue, as in getAlignmentX.
   */
  public float getAlignmentY()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    if(fn != null)
      return ((Number) fn.invoke(this)).floatValue();
    else
      return super.getAlignmentY();
  }

  /**
   * Strict Boolean result.
   */
  public boolean requestDefaultFocus()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.requestDefaultFocus();
  }

  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
    if(fn != null)
      return (Rectangle) fn.invoke(this);
    else
      return super.getVisibleRect();
  }

  /**
   * Must return a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    if(fn != null)
      return (ComponentListener[]) fn.invoke(this);
    else
      return super.getComponentListeners();
  }

  /**
   * Cast to String.
   */
  public String paramString()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
    if(fn != null)
      return (String) fn.invoke(this);
    else
      return super.paramString();
  }

  /**
   * The listener passes unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * Must return a HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    if(fn != null)
      return (HierarchyListener[]) fn.invoke(this);
    else
      return super.getHierarchyListeners();
  }

  /**
   * Canonical Boolean; isSelected has its own key.
   */
  public void setSelected(boolean selected)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelected");
    if(fn != null)
      fn.invoke(this,(selected? Boolean.TRUE : Boolean.FALSE));
    else
      super.setSelected(selected);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isFocusTraversalPolicySet();
  }

  /**
   * Graphics passes unchanged.
   */
  public void printBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.printBorder(graphics);
  }

  /**
   * Boxes the shorts with Short.valueOf under the shared firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * The listener passes unchanged.
   */
  public void addMenuKeyListener(MenuKeyListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMenuKeyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addMenuKeyListener(listener);
  }

  /**
   * Width and height arrive as Integers; the result is narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
    if(fn != null)
      return ((Number) fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
    else
      return super.getBaseline(width,height);
  }

  /**
   * Cast to KeyStroke.
   */
  public KeyStroke getAccelerator()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAccelerator");
    if(fn != null)
      return (KeyStroke) fn.invoke(this);
    else
      return super.getAccelerator();
  }

  /**
   * Integer argument; see getDelay.
   */
  public void setDelay(int delay)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDelay");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(delay));
    else
      super.setDelay(delay);
  }

  /**
   * The policy passes as given.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null)
      fn.invoke(this,policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void transferFocusUpCycle()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(fn != null)
      fn.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMenuDragMouseListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeMenuDragMouseListener(listener);
  }

  /**
   * Event plus two Integers; strict Boolean result.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    else
      return super.mouseMove(event,x,y);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isTopLevelMenu()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isTopLevelMenu");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isTopLevelMenu();
  }

  /**
   * Must return a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if(fn != null)
      return (KeyStroke[]) fn.invoke(this);
    else
      return super.getRegisteredKeyStrokes();
  }

  /**
   * Shares getToolTipText with the MouseEvent overload: one argument here, two there.
   */
  public String getToolTipText()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if(fn != null)
      return (String) fn.invoke(this);
    else
      return super.getToolTipText();
  }

  /**
   * The two-argument PrintWriter arity under list.
   */
  public void list(PrintWriter out)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this,out);
    else
      super.list(out);
  }

  /**
   * The ComponentUI form under setUI.
   */
  public void setUI(ComponentUI ui)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
    if(fn != null)
      fn.invoke(this,ui);
    else
      super.setUI(ui);
  }

  /**
   * The three-argument PrintStream arity under list.
   */
  public void list(PrintStream out, int indent)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this,out,Integer.valueOf(indent));
    else
      super.list(out,indent);
  }

  /**
   * The result must be a Number: 70 works, while a Character such as \F throws ClassCastException
   * because Character is not a Number.
   */
  public int getMnemonic()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMnemonic");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getMnemonic();
  }

  /**
   * Strict Boolean result.
   */
  public boolean isShowing()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isShowing();
  }

  /**
   * The four-argument arity under registerKeyboardAction, with no command String.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn != null)
      fn.invoke(this,listener,stroke,Integer.valueOf(condition));
    else
      super.registerKeyboardAction(listener,stroke,condition);
  }

  /**
   * The name passes unchanged; getName has its own key.
   */
  public void setName(String name)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
    if(fn != null)
      fn.invoke(this,name);
    else
      super.setName(name);
  }

  /**
   * Int result via intValue.
   */
  public int getItemCount()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getItemCount");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getItemCount();
  }

  /**
   * Three arguments, the same shape as add(Component,int) and add(String,Component), and any
   * result is ignored.
   */
  public void add(Component component, Object constraints)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      fn.invoke(this,component,constraints);
    else
      super.add(component,constraints);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setHideActionText(boolean hideActionText)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setHideActionText");
    if(fn != null)
      fn.invoke(this,(hideActionText? Boolean.TRUE : Boolean.FALSE));
    else
      super.setHideActionText(hideActionText);
  }

  /**
   * Read with longValue, so a Double 250.7 becomes 250.
   */
  public long getMultiClickThreshhold()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
    if(fn != null)
      return ((Number) fn.invoke(this)).longValue();
    else
      return super.getMultiClickThreshhold();
  }

  /**
   * The Color passes as given.
   */
  public void setForeground(Color color)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
    if(fn != null)
      fn.invoke(this,color);
    else
      super.setForeground(color);
  }

  /**
   * The listener passes unchanged.
   */
  public void addMouseListener(MouseListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * The event passes as is.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * Strict Boolean result; setEnabled, enable() and enable(boolean) have other keys.
   */
  public boolean isEnabled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isEnabled();
  }

  /**
   * Shares createImage with createImage(ImageProducer): three arguments here, two there.
   */
  public Image createImage(int width, int height)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
    if(fn != null)
      return (Image) fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height));
    else
      return super.createImage(width,height);
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
    if(fn != null)
      return (InputContext) fn.invoke(this);
    else
      return super.getInputContext();
  }

  /**
   * The event passes unchanged.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMenuDragMouseEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processMenuDragMouseEvent(event);
  }

  /**
   * The four-argument arity under processKeyEvent.
   */
  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if(fn != null)
      fn.invoke(this,event,path,manager);
    else
      super.processKeyEvent(event,path,manager);
  }

  /**
   * Cast to Font.
   */
  public Font getFont()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
    if(fn != null)
      return (Font) fn.invoke(this);
    else
      return super.getFont();
  }

  /**
   * The delay is boxed with Numbers.num, making a second two-argument repaint call besides the
   * Rectangle one.
   */
  public void repaint(long tm)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this,Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * Two arguments; the caller's Point is passed as is.
   */
  public Point getLocation(Point point)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
    if(fn != null)
      return (Point) fn.invoke(this,point);
    else
      return super.getLocation(point);
  }

  /**
   * The two-argument arity under getBounds.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
    if(fn != null)
      return (Rectangle) fn.invoke(this,rectangle);
    else
      return super.getBounds(rectangle);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void transferFocusDownCycle()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(fn != null)
      fn.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Strict Boolean result.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Icon passes unchanged.
   */
  public void setSelectedIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else
      super.setSelectedIcon(icon);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isPaintingTile()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isPaintingTile();
  }

  /**
   * The result is cast to String, so nil gives a null string from toString.
   */
  public String toString()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
    if(fn != null)
      return (String) fn.invoke(this);
    else
      return super.toString();
  }

  /**
   * Both longs are boxed with Numbers.num under the shared firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * Integer argument.
   */
  public void setVerticalTextPosition(int textPosition)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(textPosition));
    else
      super.setVerticalTextPosition(textPosition);
  }

  /**
   * The model passes as given.
   */
  public void setModel(ButtonModel model)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setModel");
    if(fn != null)
      fn.invoke(this,model);
    else
      super.setModel(model);
  }

  /**
   * Must return a MenuDragMouseListener[].
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuDragMouseListeners");
    if(fn != null)
      return (MenuDragMouseListener[]) fn.invoke(this);
    else
      return super.getMenuDragMouseListeners();
  }

  /**
   * The two-argument arity under doClick.
   */
  public void doClick(int pressTime)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(pressTime));
    else
      super.doClick(pressTime);
  }

  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
    if(fn != null)
      return (JToolTip) fn.invoke(this);
    else
      return super.createToolTip();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeItemListener(ItemListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeItemListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeItemListener(listener);
  }

  /**
   * Int result via intValue.
   */
  public int getY()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getY();
  }

  /**
   * Canonical Boolean; separate from both enable keys, so one mapping does not cover the others.
   */
  public void setEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if(fn != null)
      fn.invoke(this,(enabled? Boolean.TRUE : Boolean.FALSE));
    else
      super.setEnabled(enabled);
  }

  /**
   * Component in, int out via intValue.
   */
  public int getComponentZOrder(Component component)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    if(fn != null)
      return ((Number) fn.invoke(this,component)).intValue();
    else
      return super.getComponentZOrder(component);
  }

  /**
   * The Dimension passes as given.
   */
  public void setMinimumSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if(fn != null)
      fn.invoke(this,size);
    else
      super.setMinimumSize(size);
  }

  /**
   * The popup passes as given.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(fn != null)
      fn.invoke(this,popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * The event passes unchanged.
   */
  public void processFocusEvent(FocusEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processFocusEvent(event);
  }

  /**
   * Event and Object pass as is; strict Boolean result.
   */
  public boolean gotFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,what)).booleanValue();
    else
      return super.gotFocus(event,what);
  }

  /**
   * Own key, apart from getInsets.
   */
  public Insets insets()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
    if(fn != null)
      return (Insets) fn.invoke(this);
    else
      return super.insets();
  }

  /**
   * Cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    if(fn != null)
      return (Container) fn.invoke(this);
    else
      return super.getTopLevelAncestor();
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    if(fn != null)
      return (ColorModel) fn.invoke(this);
    else
      return super.getColorModel();
  }

  /**
   * The Dimension passes as given.
   */
  public void setMaximumSize(Dimension size)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if(fn != null)
      fn.invoke(this,size);
    else
      super.setMaximumSize(size);
  }

  /**
   * The event passes as is.
   */
  public void deliverEvent(Event event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.deliverEvent(event);
  }

  /**
   * Integer argument.
   */
  public void setIconTextGap(int gap)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(gap));
    else
      super.setIconTextGap(gap);
  }

  /**
   * Separate key from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.preferredSize();
  }

  /**
   * The two-argument arity under setLocation.
   */
  public void setLocation(Point point)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if(fn != null)
      fn.invoke(this,point);
    else
      super.setLocation(point);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void invalidate()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
    if(fn != null)
      fn.invoke(this);
    else
      super.invalidate();
  }

  /**
   * The caller's Rectangle passes as is, so the fn must write the visible area into it for the
   * caller to see a result.
   */
  public void computeVisibleRect(Rectangle rectangle)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
    if(fn != null)
      fn.invoke(this,rectangle);
    else
      super.computeVisibleRect(rectangle);
  }

  /**
   * Cast to Action.
   */
  public Action getAction()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAction");
    if(fn != null)
      return (Action) fn.invoke(this);
    else
      return super.getAction();
  }

  /**
   * The listener passes unchanged.
   */
  public void addItemListener(ItemListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addItemListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addItemListener(listener);
  }

  /**
   * The Action passes as given.
   */
  public void configurePropertiesFromAction(Action action)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if(fn != null)
      fn.invoke(this,action);
    else
      super.configurePropertiesFromAction(action);
  }

  /**
   * Cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    if(fn != null)
      return (PropertyChangeListener) fn.invoke(this,action);
    else
      return super.createActionPropertyChangeListener(action);
  }

  public InputMethodRequests getInputMethodRequests()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    if(fn != null)
      return (InputMethodRequests) fn.invoke(this);
    else
      return super.getInputMethodRequests();
  }

  /**
   * Three arguments with an Integer index; the result is cast to Component.
   */
  public Component add(Component component, int index)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      return (Component) fn.invoke(this,component,Integer.valueOf(index));
    else
      return super.add(component,index);
  }

  /**
   * Graphics passes unchanged.
   */
  public void printAll(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.printAll(graphics);
  }

  /**
   * The listener passes unchanged.
   */
  public void addContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isPaintingOrigin()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isPaintingOrigin();
  }

  /**
   * The five-argument arity under checkImage.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
    if(fn != null)
      return ((Number) fn.invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
    else
      return super.checkImage(image,width,height,observer);
  }

  /**
   * Event plus two Integers; strict Boolean result.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    else
      return super.mouseDrag(event,x,y);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isFocusTraversable()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isFocusTraversable();
  }

  /**
   * Strict Boolean result.
   */
  public boolean postEvent(Event event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event)).booleanValue();
    else
      return super.postEvent(event);
  }

  /**
   * Own key, apart from doLayout.
   */
  public void layout()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
    if(fn != null)
      fn.invoke(this);
    else
      super.layout();
  }

  /**
   * The two-argument arity under getSize.
   */
  public Dimension getSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
    if(fn != null)
      return (Dimension) fn.invoke(this,dimension);
    else
      return super.getSize(dimension);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setRolloverEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
    if(fn != null)
      fn.invoke(this,(enabled? Boolean.TRUE : Boolean.FALSE));
    else
      super.setRolloverEnabled(enabled);
  }

  /**
   * Graphics passes unchanged.
   */
  public void printComponents(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.printComponents(graphics);
  }

  /**
   * Own key, apart from setText.
   */
  public void setLabel(String label)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLabel");
    if(fn != null)
      fn.invoke(this,label);
    else
      super.setLabel(label);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void revalidate()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
    if(fn != null)
      fn.invoke(this);
    else
      super.revalidate();
  }

  /**
   * Own key, apart from getBounds.
   */
  public Rectangle bounds()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
    if(fn != null)
      return (Rectangle) fn.invoke(this);
    else
      return super.bounds();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(fn != null)
      fn.invoke(this,(verify? Boolean.TRUE : Boolean.FALSE));
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * Cast to Container.
   */
  public Container getParent()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
    if(fn != null)
      return (Container) fn.invoke(this);
    else
      return super.getParent();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(fn != null)
      fn.invoke(this,(enabled? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * The two-argument arity under isFocusCycleRoot.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null)
      return ((Boolean) fn.invoke(this,container)).booleanValue();
    else
      return super.isFocusCycleRoot(container);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void validateTree()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
    if(fn != null)
      fn.invoke(this);
    else
      super.validateTree();
  }

  /**
   * Icon passes unchanged.
   */
  public void setIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else
      super.setIcon(icon);
  }

  /**
   * The one-argument arity under enable.
   */
  public void enable()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
    if(fn != null)
      fn.invoke(this);
    else
      super.enable();
  }

  /**
   * Canonical Boolean argument.
   */
  public void setContentAreaFilled(boolean filled)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
    if(fn != null)
      fn.invoke(this,(filled? Boolean.TRUE : Boolean.FALSE));
    else
      super.setContentAreaFilled(filled);
  }

  /**
   * Shares contains with contains(int,int): two arguments here, three there.
   */
  public boolean contains(Point point)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
    if(fn != null)
      return ((Boolean) fn.invoke(this,point)).booleanValue();
    else
      return super.contains(point);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusPainted(boolean painted)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
    if(fn != null)
      fn.invoke(this,(painted? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusPainted(painted);
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
    if(fn != null)
      return (Cursor) fn.invoke(this);
    else
      return super.getCursor();
  }

  /**
   * The two-argument arity under getToolTipText.
   */
  public String getToolTipText(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    if(fn != null)
      return (String) fn.invoke(this,event);
    else
      return super.getToolTipText(event);
  }

  /**
   * Cast to Color.
   */
  public Color getForeground()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
    if(fn != null)
      return (Color) fn.invoke(this);
    else
      return super.getForeground();
  }

  /**
   * Cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
    if(fn != null)
      return (Toolkit) fn.invoke(this);
    else
      return super.getToolkit();
  }

  /**
   * The one-argument arity under getSize.
   */
  public Dimension getSize()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.getSize();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * The listener passes unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Must return a MenuElement[].
   */
  public MenuElement[] getSubElements()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSubElements");
    if(fn != null)
      return (MenuElement[]) fn.invoke(this);
    else
      return super.getSubElements();
  }

  /**
   * The three-argument arity under removePropertyChangeListener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null)
      fn.invoke(this,propertyName,listener);
    else
      super.removePropertyChangeListener(propertyName,listener);
  }

  /**
   * The event passes unchanged.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processComponentEvent(event);
  }

  /**
   * The two-argument arity under resize.
   */
  public void resize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
    if(fn != null)
      fn.invoke(this,dimension);
    else
      super.resize(dimension);
  }

  /**
   * Event plus two Integers; strict Boolean result.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    else
      return super.mouseUp(event,x,y);
  }

  /**
   * Cast to Color.
   */
  public Color getBackground()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
    if(fn != null)
      return (Color) fn.invoke(this);
    else
      return super.getBackground();
  }

  /**
   * The Action and property name pass unchanged.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
    if(fn != null)
      fn.invoke(this,action,propertyName);
    else
      super.actionPropertyChanged(action,propertyName);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void fireStateChanged()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
    if(fn != null)
      fn.invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeChangeListener(ChangeListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeChangeListener(listener);
  }

  /**
   * Cast to ActionListener.
   */
  public ActionListener createActionListener()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionListener");
    if(fn != null)
      return (ActionListener) fn.invoke(this);
    else
      return super.createActionListener();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(fn != null)
      return (GraphicsConfiguration) fn.invoke(this);
    else
      return super.getGraphicsConfiguration();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Cast to Point.
   */
  public Point getPopupMenuOrigin()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupMenuOrigin");
    if(fn != null)
      return (Point) fn.invoke(this);
    else
      return super.getPopupMenuOrigin();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void transferFocusBackward()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if(fn != null)
      fn.invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * The two-argument PrintStream arity under list.
   */
  public void list(PrintStream out)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
    if(fn != null)
      fn.invoke(this,out);
    else
      super.list(out);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(fn != null)
      fn.invoke(this,(focusCycleRoot? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Boxes the doubles with Double.valueOf under the shared firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * Must return a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(fn != null)
      return (MouseMotionListener[]) fn.invoke(this);
    else
      return super.getMouseMotionListeners();
  }

  /**
   * The two-argument arity under processMouseEvent.
   */
  public void processMouseEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processMouseEvent(event);
  }

  /**
   * Own key, apart from layout.
   */
  public void doLayout()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
    if(fn != null)
      fn.invoke(this);
    else
      super.doLayout();
  }

  /**
   * Icon cast.
   */
  public Icon getSelectedIcon()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getSelectedIcon();
  }

  /**
   * Graphics passes unchanged.
   */
  public void paintBorder(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.paintBorder(graphics);
  }

  /**
   * Separate key from minimumSize.
   */
  public Dimension getMinimumSize()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    if(fn != null)
      return (Dimension) fn.invoke(this);
    else
      return super.getMinimumSize();
  }

  /**
   * Int result via intValue.
   */
  public int getDebugGraphicsOptions()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getDebugGraphicsOptions();
  }

  /**
   * The three-argument arity under contains.
   */
  public boolean contains(int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
    if(fn != null)
      return ((Boolean) fn.invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    else
      return super.contains(x,y);
  }

  /**
   * Must return a MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    if(fn != null)
      return (MouseListener[]) fn.invoke(this);
    else
      return super.getMouseListeners();
  }

  /**
   * Strict Boolean result.
   */
  public boolean isFocusPainted()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isFocusPainted();
  }

  /**
   * Icon cast.
   */
  public Icon getRolloverSelectedIcon()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    if(fn != null)
      return (Icon) fn.invoke(this);
    else
      return super.getRolloverSelectedIcon();
  }

  /**
   * Cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke stroke)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
    if(fn != null)
      return (ActionListener) fn.invoke(this,stroke);
    else
      return super.getActionForKeyStroke(stroke);
  }

  /**
   * Float argument, boxed with Float.valueOf.
   */
  public void setAlignmentX(float alignmentX)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
    if(fn != null)
      fn.invoke(this,Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  /**
   * Int result via intValue.
   */
  public int getVerticalAlignment()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getVerticalAlignment();
  }

  /**
   * Strict Boolean result.
   */
  public boolean isSelected()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isSelected");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isSelected();
  }

  /**
   * Canonical Boolean argument; own key, apart from show and hide.
   */
  public void setVisible(boolean visible)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if(fn != null)
      fn.invoke(this,(visible? Boolean.TRUE : Boolean.FALSE));
    else
      super.setVisible(visible);
  }

  /**
   * The listener passes unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Graphics passes unchanged.
   */
  public void paintChildren(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * The String form among the two-argument add calls; the result is cast to JMenuItem.
   */
  public JMenuItem add(String text)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      return (JMenuItem) fn.invoke(this,text);
    else
      return super.add(text);
  }

  /**
   * Event plus two Integers; strict Boolean result.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
    else
      return super.mouseExit(event,x,y);
  }

  /**
   * Int result via intValue.
   */
  public int getIconTextGap()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getIconTextGap();
  }

  /**
   * Strict Boolean result.
   */
  public boolean getIgnoreRepaint()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.getIgnoreRepaint();
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
    if(fn != null)
      return (Locale) fn.invoke(this);
    else
      return super.getLocale();
  }

  /**
   * The Action form among the two-argument add calls; the result is cast to JMenuItem.
   */
  public JMenuItem add(Action action)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      return (JMenuItem) fn.invoke(this,action);
    else
      return super.add(action);
  }

  /**
   * Icon passes unchanged.
   */
  public void setPressedIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else
      super.setPressedIcon(icon);
  }

  /**
   * The one-argument arity under repaint.
   */
  public void repaint()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
    if(fn != null)
      fn.invoke(this);
    else
      super.repaint();
  }

  /**
   * The listener passes unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * The event passes unchanged.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDragMouseExited");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.fireMenuDragMouseExited(event);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void removeNotify()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if(fn != null)
      fn.invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The listener passes unchanged.
   */
  public void addKeyListener(KeyListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setFocusable(boolean focusable)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if(fn != null)
      fn.invoke(this,(focusable? Boolean.TRUE : Boolean.FALSE));
    else
      super.setFocusable(focusable);
  }

  /**
   * The event passes unchanged.
   */
  public void fireMenuKeyPressed(MenuKeyEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuKeyPressed");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.fireMenuKeyPressed(event);
  }

  /**
   * The Insets pass as given.
   */
  public void setMargin(Insets insets)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMargin");
    if(fn != null)
      fn.invoke(this,insets);
    else
      super.setMargin(insets);
  }

  /**
   * The listener passes unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Must return a FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    if(fn != null)
      return (FocusListener[]) fn.invoke(this);
    else
      return super.getFocusListeners();
  }

  /**
   * The listener passes unchanged.
   */
  public void removeFocusListener(FocusListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * Int result via intValue; own key, apart from getItemCount.
   */
  public int getMenuComponentCount()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getMenuComponentCount");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getMenuComponentCount();
  }

  /**
   * Icon passes unchanged.
   */
  public void setRolloverSelectedIcon(Icon icon)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if(fn != null)
      fn.invoke(this,icon);
    else
      super.setRolloverSelectedIcon(icon);
  }

  /**
   * The raw Set cast accepts a Clojure persistent set, because it implements java.util.Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(fn != null)
      return (Set) fn.invoke(this,Integer.valueOf(id));
    else
      return super.getFocusTraversalKeys(id);
  }

  /**
   * The Integer arity under setMnemonic.
   */
  public void setMnemonic(int mnemonic)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(mnemonic));
    else
      super.setMnemonic(mnemonic);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void fireMenuSelected()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuSelected");
    if(fn != null)
      fn.invoke(this);
    else
      super.fireMenuSelected();
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(fn != null)
      return (FocusTraversalPolicy) fn.invoke(this);
    else
      return super.getFocusTraversalPolicy();
  }

  /**
   * The manager passes as given.
   */
  public void setLayout(LayoutManager manager)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
    if(fn != null)
      fn.invoke(this,manager);
    else
      super.setLayout(manager);
  }

  /**
   * Three arguments with the name first, which tells it apart from the other three-argument add
   * calls, whose first argument is a Component.
   */
  public Component add(String name, Component component)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      return (Component) fn.invoke(this,name,component);
    else
      return super.add(name,component);
  }

  /**
   * The four-argument arity under createVolatileImage; an AWTException from the fn passes straight
   * through.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null)
      return (VolatileImage) fn.invoke(this,Integer.valueOf(width),Integer.valueOf(height),capabilities);
    else
      return super.createVolatileImage(width,height,capabilities);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void addSeparator()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addSeparator");
    if(fn != null)
      fn.invoke(this);
    else
      super.addSeparator();
  }

  /**
   * Int result via intValue.
   */
  public int getHeight()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getHeight();
  }

  /**
   * The void form under insert: the result is ignored.
   */
  public void insert(String text, int pos)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
    if(fn != null)
      fn.invoke(this,text,Integer.valueOf(pos));
    else
      super.insert(text,pos);
  }

  /**
   * Own key, apart from enable and setEnabled.
   */
  public void disable()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
    if(fn != null)
      fn.invoke(this);
    else
      super.disable();
  }

  /**
   * Cast to Point.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
    if(fn != null)
      return (Point) fn.invoke(this,event);
    else
      return super.getToolTipLocation(event);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isMenuComponent(Component component)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isMenuComponent");
    if(fn != null)
      return ((Boolean) fn.invoke(this,component)).booleanValue();
    else
      return super.isMenuComponent(component);
  }

  /**
   * The String passes unchanged.
   */
  public void setText(String text)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setText");
    if(fn != null)
      fn.invoke(this,text);
    else
      super.setText(text);
  }

  /**
   * The orientation passes unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if(fn != null)
      fn.invoke(this,orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * The two-argument arity under createImage.
   */
  public Image createImage(ImageProducer producer)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
    if(fn != null)
      return (Image) fn.invoke(this,producer);
    else
      return super.createImage(producer);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
    if(fn != null)
      fn.invoke(this,(doubleBuffered? Boolean.TRUE : Boolean.FALSE));
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * The listener passes unchanged.
   */
  public void addMenuListener(MenuListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addMenuListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addMenuListener(listener);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isVisible()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isVisible();
  }

  /**
   * The event passes unchanged.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * Event and Object in; strict Boolean result.
   */
  public boolean lostFocus(Event event, Object what)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    if(fn != null)
      return ((Boolean) fn.invoke(this,event,what)).booleanValue();
    else
      return super.lostFocus(event,what);
  }

  /**
   * The event passes unchanged.
   */
  public void fireItemStateChanged(ItemEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.fireItemStateChanged(event);
  }

  /**
   * The two-argument arity under setSize.
   */
  public void setSize(Dimension dimension)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
    if(fn != null)
      fn.invoke(this,dimension);
    else
      super.setSize(dimension);
  }

  /**
   * The event passes unchanged.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.fireMenuDragMouseEntered(event);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void nextFocus()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if(fn != null)
      fn.invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    if(fn != null)
      return (AccessibleContext) fn.invoke(this);
    else
      return super.getAccessibleContext();
  }

  /**
   * Strict Boolean result.
   */
  public boolean getInheritsPopupMenu()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.getInheritsPopupMenu();
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    if(fn != null)
      return (ComponentOrientation) fn.invoke(this);
    else
      return super.getComponentOrientation();
  }

  /**
   * The index is boxed to Integer; the result is cast to JMenuItem.
   */
  public JMenuItem getItem(int pos)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getItem");
    if(fn != null)
      return (JMenuItem) fn.invoke(this,Integer.valueOf(pos));
    else
      return super.getItem(pos);
  }

  /**
   * Canonical Boolean; isOpaque has its own key.
   */
  public void setOpaque(boolean opaque)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if(fn != null)
      fn.invoke(this,(opaque? Boolean.TRUE : Boolean.FALSE));
    else
      super.setOpaque(opaque);
  }

  /**
   * The event passes unchanged.
   */
  public void fireMenuKeyTyped(MenuKeyEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuKeyTyped");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.fireMenuKeyTyped(event);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setBorderPainted(boolean painted)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
    if(fn != null)
      fn.invoke(this,(painted? Boolean.TRUE : Boolean.FALSE));
    else
      super.setBorderPainted(painted);
  }

  /**
   * Must return an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    if(fn != null)
      return (InputMethodListener[]) fn.invoke(this);
    else
      return super.getInputMethodListeners();
  }

  /**
   * The event passes unchanged.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isValidateRoot()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isValidateRoot();
  }

  /**
   * The key arrives as an Integer, and the result is narrowed with intValue.
   */
  public int checkVerticalKey(int key, String exception)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
    if(fn != null)
      return ((Number) fn.invoke(this,Integer.valueOf(key),exception)).intValue();
    else
      return super.checkVerticalKey(key,exception);
  }

  /**
   * The two-argument arity under addPropertyChangeListener.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addPropertyChangeListener(listener);
  }

  /**
   * Canonical Boolean argument.
   */
  public void setInheritsPopupMenu(boolean inherits)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(fn != null)
      fn.invoke(this,(inherits? Boolean.TRUE : Boolean.FALSE));
    else
      super.setInheritsPopupMenu(inherits);
  }

  /**
   * The PopupMenu form among the two-argument add calls; any result is ignored.
   */
  public void add(PopupMenu popup)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
    if(fn != null)
      fn.invoke(this,popup);
    else
      super.add(popup);
  }

  /**
   * The event passes unchanged.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.fireMenuDragMouseReleased(event);
  }

  /**
   * The three-argument arity under prepareImage.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    if(fn != null)
      return ((Boolean) fn.invoke(this,image,observer)).booleanValue();
    else
      return super.prepareImage(image,observer);
  }

  /**
   * Runs only the fn when mapped.
   */
  public void fireMenuCanceled()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuCanceled");
    if(fn != null)
      fn.invoke(this);
    else
      super.fireMenuCanceled();
  }

  /**
   * Runs only the fn when mapped.
   */
  public void fireMenuDeselected()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireMenuDeselected");
    if(fn != null)
      fn.invoke(this);
    else
      super.fireMenuDeselected();
  }

  /**
   * The listener passes unchanged.
   */
  public void addChangeListener(ChangeListener listener)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "addChangeListener");
    if(fn != null)
      fn.invoke(this,listener);
    else
      super.addChangeListener(listener);
  }

  /**
   * Graphics passes unchanged; with a mapping, none of the superclass painting runs through this
   * method.
   */
  public void paint(Graphics graphics)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
    if(fn != null)
      fn.invoke(this,graphics);
    else
      super.paint(graphics);
  }

  /**
   * The Action passes as given; the result is cast to JMenuItem.
   */
  public JMenuItem createActionComponent(Action action)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "createActionComponent");
    if(fn != null)
      return (JMenuItem) fn.invoke(this,action);
    else
      return super.createActionComponent(action);
  }

  /**
   * Must return a ChangeListener[].
   */
  public ChangeListener[] getChangeListeners()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
    if(fn != null)
      return (ChangeListener[]) fn.invoke(this);
    else
      return super.getChangeListeners();
  }

  /**
   * The index is boxed to Integer.
   */
  public void insertSeparator(int index)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insertSeparator");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(index));
    else
      super.insertSeparator(index);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isValid()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isValid();
  }

  /**
   * The id is boxed to Integer, and the raw Set passes as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(fn != null)
      fn.invoke(this,Integer.valueOf(id),keystrokes);
    else
      super.setFocusTraversalKeys(id,keystrokes);
  }

  /**
   * Strict Boolean result.
   */
  public boolean isCursorSet()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    if(fn != null)
      return ((Boolean) fn.invoke(this)).booleanValue();
    else
      return super.isCursorSet();
  }

  /**
   * Canonical Boolean; isArmed has its own key.
   */
  public void setArmed(boolean armed)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "setArmed");
    if(fn != null)
      fn.invoke(this,(armed? Boolean.TRUE : Boolean.FALSE));
    else
      super.setArmed(armed);
  }

  /**
   * Boxes the floats with Float.valueOf under the shared firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
      fn.invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName,oldValue,newValue);
  }

  /**
   * The event passes unchanged.
   */
  public void fireActionPerformed(ActionEvent event)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
    if(fn != null)
      fn.invoke(this,event);
    else
      super.fireActionPerformed(event);
  }

  /**
   * Cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
    if(fn != null)
      return (LayoutManager) fn.invoke(this);
    else
      return super.getLayout();
  }

  /**
   * Runs only the fn when mapped, for calls that happen after a map is installed.
   */
  public void updateUI()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if(fn != null)
      fn.invoke(this);
    else
      super.updateUI();
  }

  /**
   * The one-argument arity under getInsets.
   */
  public Insets getInsets()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
    if(fn != null)
      return (Insets) fn.invoke(this);
    else
      return super.getInsets();
  }

  /**
   * Cast to ButtonUI, so a fn must return a ButtonUI or nil.
   */
  public ButtonUI getUI()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
    if(fn != null)
      return (ButtonUI) fn.invoke(this);
    else
      return super.getUI();
  }

  /**
   * Int result via intValue.
   */
  public int getX()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
    if(fn != null)
      return ((Number) fn.invoke(this)).intValue();
    else
      return super.getX();
  }

  /**
   * The Action form under insert; the result is cast to JMenuItem.
   */
  public JMenuItem insert(Action action, int pos)
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "insert");
    if(fn != null)
      return (JMenuItem) fn.invoke(this,action,Integer.valueOf(pos));
    else
      return super.insert(action,pos);
  }

  /**
   * Implements the Tag interface and is the only override with no superclass fallback: without a
   * tag_name entry it throws UnsupportedOperationException naming the method. The result is
   * returned without any cast, so any value, nil included, is accepted.
   */
  public Object tag_name()
  {
    IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
    if(fn != null)
      return (Object) fn.invoke(this);
    else
      throw new UnsupportedOperationException("tag_name");
  }
}
