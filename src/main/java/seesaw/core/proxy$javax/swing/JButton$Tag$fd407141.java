/*
 * Lets Clojure functions replace almost any method of a Swing JButton at run time, using one
 * persistent map keyed by method name. Each override reads that map and, if it finds a function
 * under its own name, calls it with the button first and the arguments boxed after it; otherwise
 * it runs the inherited JButton code. Results are converted back by casting references, unboxing
 * Boolean results and narrowing Number results, so each function must return the kind of value its
 * method declares. Overloads that share a name share one function, which must tell its calls apart
 * by argument count and type. The map is set by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and tag_name is the one method
 * with no inherited fallback.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Extends JButton and implements IProxy, whose three map accessors come first, and Tag, whose
 * tag_name comes last. Every other method repeats one shape: fetch the IFn stored under the
 * method's own name, invoke it if present, else delegate to super. The lookup runs on every call,
 * so a changed map takes effect on the very next call without rebuilding the button.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
   /**
    * Maps method-name strings to the functions that replace those methods. It is null from
    * construction until __initClojureFnMappings runs, and in that window RT.get returns null for
    * every key, so each override runs the JButton code. Being volatile, a map stored by one thread
    * is seen by the next lookup on any thread, and because each method reads the field once, a
    * single call never mixes two maps.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The implicit super() builds a plain JButton, and the JButton constructor calls methods
    * overridden here, such as setModel and init. The field is still null at that point, so those
    * calls reach the inherited code rather than any function; customizations apply only after
    * __initClojureFnMappings.
    */
   public JButton$Tag$fd407141() {
   }

   /**
    * The label text reaches the button through the inherited constructor setup, not through any
    * setText function, because no map exists yet.
    */
   public JButton$Tag$fd407141(String text) {
      super(text);
   }

   /**
    * An icon given here is installed by the inherited code even if a setIcon function is supplied
    * later, since that function only sees later calls.
    */
   public JButton$Tag$fd407141(Icon icon) {
      super(icon);
   }

   /**
    * The JButton constructor applies the Action through setAction, but with the map still null
    * that call runs the inherited setAction, so functions stored later under setAction or
    * configurePropertiesFromAction do not affect this first configuration.
    */
   public JButton$Tag$fd407141(Action action) {
      super(action);
   }

   /**
    * All five constructors leave the map unset, so the object behaves as an ordinary JButton until
    * a map is installed; they differ only in which arguments they pass to JButton.
    */
   public JButton$Tag$fd407141(String text, Icon icon) {
      super(text, icon);
   }

   /**
    * Replaces the whole map in one write, discarding every function installed earlier. An empty
    * map restores the inherited behavior for all methods; a null map does the same for lookups but
    * leaves nothing for a later __updateClojureFnMappings call to cons onto.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges m into the current map: consing a map onto a persistent map adds each entry of m, and
    * m wins on equal keys. For example, a map holding getText to f1 and isOpaque to g, updated
    * with getText to f2, keeps g and replaces f1 with f2. Entries cannot be removed this way;
    * install a new map with __initClojureFnMappings instead. The field must already hold a map,
    * since a null field leaves the cons call without a receiver and throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the map in use, a persistent value that callers can read or derive new maps from
    * without changing this button until one is passed back in.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Boolean results are cast to Boolean before unboxing, so the function must return true or
    * false: nil fails with NullPointerException and any other type with ClassCastException.
    */
   public boolean isOpaque() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * In void overrides the function's return value is dropped, and the inherited method does not
    * run at all while a function is present, so a replacement that still wants the scrolling done
    * has to arrange it itself.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(f != null) {
         f.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * Reference results are cast to the declared type: nil passes through as null, but anything
    * that is not an ItemListener throws ClassCastException here rather than later at the caller.
    */
   public ItemListener createItemListener() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
      return (ItemListener)(f != null?(ItemListener)f.invoke(this):super.createItemListener());
   }

   /**
    * The int key code is boxed with Integer.valueOf, so the function receives a java.lang.Integer
    * rather than the Long that Clojure integer literals produce; compare it numerically, not by
    * identity.
    */
   public boolean keyDown(Event evt, int key) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return f != null?((Boolean)f.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
   }

   /**
    * Array results are cast to the exact array type, so the function must build a
    * HierarchyBoundsListener[]; a Clojure vector, or an Object[] holding the same listeners, fails
    * the cast.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(f != null?(HierarchyBoundsListener[])f.invoke(this):super.getHierarchyBoundsListeners());
   }

   /**
    * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so
    * Clojure's truth test, which treats only nil and Boolean.FALSE as false, reads the flag
    * correctly. The no-argument enable shares this key, and with no function the inherited
    * enable(true) calls enable() and enable(false) calls disable, both of which come back through
    * the map.
    */
   public void enable(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * With a function installed, the inherited setup that runs when the button joins a displayable
    * hierarchy is skipped unless the function performs it itself.
    */
   public void addNotify() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(f != null) {
         f.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Shares the key show with show(boolean); one function under that key is called with just the
    * button here and with the button plus a Boolean there, so it needs both arities.
    */
   public void show() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "show");
      if(f != null) {
         f.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Numeric results go through Number.intValue, so a Long, Integer or Double is accepted; a Long
    * outside the int range is narrowed, for example 4294967297, which is two to the 32nd plus one,
    * comes back as 1. With no function, the inherited int is boxed and unboxed unchanged.
    */
   public int getVerticalTextPosition() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getVerticalTextPosition()))).intValue();
   }

   /**
    * A function that does not call the inherited setter leaves the stored border as it was, so
    * getBorder, which has its own key, keeps returning the old border unless it is replaced as
    * well.
    */
   public void setBorder(Border border) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(f != null) {
         f.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * One of five repaint overloads sharing the key repaint; counting the button they call the
    * function with 1, 2, 2, 5 and 6 arguments. The two 2-argument forms are repaint(long), which
    * passes a Long, and repaint(Rectangle), so the function must test the second argument's type
    * to tell them apart. Here the four ints arrive as Integers.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Nine firePropertyChange overloads share this key and all call the function with the button,
    * the name and two values, so only the boxed value types tell them apart: Integer here, then
    * Byte, Character, Object, Boolean, Short, Long, Double and Float in the others. An int change
    * from 3 to 4 arrives as Integer 3 and Integer 4.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Looked up under its own key, so a function here can report true while getPreferredSize still
    * returns the computed size; the two stay consistent only if both are replaced together.
    */
   public boolean isPreferredSizeSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Shares getMousePosition with the overload taking a flag; the function is called with one
    * argument here and two there, and must return a Point or nil in both cases.
    */
   public Point getMousePosition() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(f != null?(Point)f.invoke(this):super.getMousePosition());
   }

   /**
    * Both requestFocusInWindow overloads return boolean and share this key, so the function must
    * return a Boolean for either arity; the temporary flag arrives as a canonical Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   public void processInputMethodEvent(InputMethodEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processInputMethodEvent(e);
      }

   }

   /**
    * Two registerKeyboardAction overloads share this key: this one passes the listener, command
    * string, keystroke and boxed condition, five arguments with the button, while the other omits
    * the command and passes four.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
         f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * The function must return a ContainerListener[] exactly; any other array type fails the cast.
    */
   public ContainerListener[] getContainerListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(f != null?(ContainerListener[])f.invoke(this):super.getContainerListeners());
   }

   public boolean isRequestFocusEnabled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The listener is passed as given, and the function alone decides whether anything is removed;
    * getHierarchyListeners reports the inherited list unless it is replaced too.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(f != null) {
         f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * The inherited setFont fires a property change for the font, so a function that replaces it
    * silences that notice unless it calls firePropertyChange, which itself goes through the map.
    */
   public void setFont(Font font) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(f != null) {
         f.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public void enableInputMethods(boolean enable) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(f != null) {
         f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * The command string, possibly null, is passed unchanged; getActionCommand has its own key, so
    * a function that skips the inherited setter leaves the stored command as it was.
    */
   public void setActionCommand(String actionCommand) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
      if(f != null) {
         f.invoke(this, actionCommand);
      } else {
         super.setActionCommand(actionCommand);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * Six add overloads share the key add, calling the function with 2, 2, 3, 3, 3 and 4 arguments
    * counting the button. This void form passes the component, constraints and a boxed index. The
    * three forms that return Component cast the result, so a shared function must return a
    * Component or nil whenever it is reached through them.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * The coordinates arrive as two boxed Integers in x, y order, and the function's Boolean answer
    * is unboxed.
    */
   public boolean inside(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "inside");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(f != null) {
         f.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public boolean isMinimumSizeSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * When a function handles the event, the inherited dispatch to registered hierarchy-bounds
    * listeners does not happen.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processHierarchyBoundsEvent(e);
      }

   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * setSize(int, int) and setSize(Dimension) share this key; the function receives two Integers
    * here and one Dimension there, so it can split the cases by argument count.
    */
   public void setSize(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(f != null) {
         f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * Shares its key with the form that also takes ImageCapabilities; the function is called with
    * the button and two Integers here and with the capabilities object added there, so it needs
    * arities 3 and 4.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(f != null?(VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   /**
    * A negative index from the inherited getter survives the Integer round trip unchanged; a Long
    * -1 from a function narrows to the same int.
    */
   public int getDisplayedMnemonicIndex() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getDisplayedMnemonicIndex()))).intValue();
   }

   /**
    * With a function installed, the inherited layout pass for this container does not run unless
    * the function performs it.
    */
   public void validate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validate();
      }

   }

   public void paintAll(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * With no function, the inherited getComponentCount calls countComponents, which comes back
    * through the map under its own key. getComponents and getComponent are looked up separately,
    * so code that loops from zero to this count calling getComponent relies on those functions
    * agreeing.
    */
   public int getComponentCount() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getComponentCount()))).intValue();
   }

   /**
    * The inherited setBounds(int, int, int, int) delegates to reshape, so even when setBounds
    * falls back to super, a function stored under reshape still sees those bounds changes.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public void setInputVerifier(InputVerifier inputVerifier) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(f != null) {
         f.invoke(this, inputVerifier);
      } else {
         super.setInputVerifier(inputVerifier);
      }

   }

   /**
    * Looked up under minimumSize, a key distinct from getMinimumSize, so each needs its own
    * function.
    */
   public Dimension minimumSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.minimumSize());
   }

   public KeyListener[] getKeyListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(f != null?(KeyListener[])f.invoke(this):super.getKeyListeners());
   }

   /**
    * Two checkImage overloads share this key: the function gets the image and observer here, three
    * arguments with the button, and width and height as Integers as well in the other, five in
    * all.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return ((Number)(f != null?f.invoke(this, image, observer):Integer.valueOf(super.checkImage(image, observer)))).intValue();
   }

   public void addInputMethodListener(InputMethodListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * A function must supply a Component[]; the cast rejects any other array type.
    */
   public Component[] getComponents() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(f != null?(Component[])f.invoke(this):super.getComponents());
   }

   /**
    * keyUp and keyDown take the old Event object plus the key as a boxed Integer, and return
    * whatever Boolean the function gives.
    */
   public boolean keyUp(Event evt, int key) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return f != null?((Boolean)f.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * With no function, the inherited update calls paint, which is itself looked up under paint, so
    * a missing update function still reaches a paint function.
    */
   public void update(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "update");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   public void setComponentZOrder(Component comp, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(f != null) {
         f.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(f != null) {
         f.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * The float is boxed with Float.valueOf, so the function receives a Float rather than a Double.
    */
   public void setAlignmentY(float alignmentY) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(f != null) {
         f.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * Shares the key with requestFocus(boolean), which returns a boolean: a function serving both
    * is called with one argument here, where its result is ignored, and must return a Boolean when
    * called with two.
    */
   public void requestFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void setCursor(Cursor cursor) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(f != null) {
         f.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   public void print(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "print");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * The key arrives as an Integer with the String parameter named exception unchanged, and the
    * function's Number result becomes the int returned.
    */
   public int checkHorizontalKey(int key, String exception) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return ((Number)(f != null?f.invoke(this, Integer.valueOf(key), exception):Integer.valueOf(super.checkHorizontalKey(key, exception)))).intValue();
   }

   public Point location() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "location");
      return (Point)(f != null?(Point)f.invoke(this):super.location());
   }

   public boolean isAncestorOf(Component comp) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return f != null?((Boolean)f.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   public boolean hasFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.hasFocus();
   }

   public Border getBorder() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(f != null?(Border)f.invoke(this):super.getBorder());
   }

   /**
    * The old Event arrives with x and y boxed as Integers; the Boolean result is unboxed.
    */
   public boolean mouseEnter(Event evt, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return f != null?((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
   }

   public void setNextFocusableComponent(Component comp) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(f != null) {
         f.invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   /**
    * Looked up under countComponents, separate from getComponentCount, so replacing one does not
    * change the other.
    */
   public int countComponents() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.countComponents()))).intValue();
   }

   /**
    * The function receives the image, the infoflags bitmask and four coordinates, all ints boxed;
    * by the ImageObserver rule, answering false reports that no further updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return f != null?((Boolean)f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * The function may return nil, which reaches the caller as null.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(f != null?(Point)f.invoke(this, event):super.getPopupLocation(event));
   }

   public InputVerifier getInputVerifier() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(f != null?(InputVerifier)f.invoke(this):super.getInputVerifier());
   }

   /**
    * A function's Dimension is returned as is; nil passes through as null.
    */
   public Dimension getPreferredSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.getPreferredSize());
   }

   public Insets getMargin() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMargin");
      return (Insets)(f != null?(Insets)f.invoke(this):super.getMargin());
   }

   public int getHorizontalTextPosition() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getHorizontalTextPosition()))).intValue();
   }

   /**
    * The inherited add methods of Container route through addImpl, with an index of -1 meaning
    * append, so when add falls back to super, a function stored under addImpl still sees every
    * insertion.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(f != null) {
         f.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * The inherited setter checks the value through checkHorizontalKey, which is itself looked up
    * in the map, so a checkHorizontalKey function can change what is accepted here.
    */
   public void setHorizontalAlignment(int alignment) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if(f != null) {
         f.invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }

   }

   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(f != null) {
         f.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Five list overloads share this key and call the function with 1, 2, 2, 3 and 3 arguments; the
    * 2- and 3-argument pairs differ only in whether the stream is a PrintWriter or a PrintStream,
    * so the function must test that type.
    */
   public void list(PrintWriter out, int indent) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * The long delay is boxed with Numbers.num as a Long, and the four ints as Integers, giving the
    * six-argument form of the shared repaint key.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * The peer is cast on return, so the function must give a ComponentPeer or nil.
    */
   public ComponentPeer getPeer() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(f != null?(ComponentPeer)f.invoke(this):super.getPeer());
   }

   public boolean isDefaultButton() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isDefaultButton");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDefaultButton();
   }

   /**
    * With a function installed, the inherited removal of every child does not run.
    */
   public void removeAll() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(f != null) {
         f.invoke(this);
      } else {
         super.removeAll();
      }

   }

   public Icon getRolloverIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
      return (Icon)(f != null?(Icon)f.invoke(this):super.getRolloverIcon());
   }

   public Icon getDisabledIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
      return (Icon)(f != null?(Icon)f.invoke(this):super.getDisabledIcon());
   }

   public boolean isOptimizedDrawingEnabled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   public Dimension getMaximumSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.getMaximumSize());
   }

   /**
    * getName and setName share no key, so a function here can report a name that the inherited
    * setName never stored.
    */
   public String getName() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getName");
      return (String)(f != null?(String)f.invoke(this):super.getName());
   }

   /**
    * The byte values arrive as Byte objects, the only firePropertyChange overload that boxes to
    * Byte.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The function's result is returned uncast, so it may be any object. With no function,
    * super.clone reaches Object.clone, and since neither this class nor its superclasses implement
    * Cloneable, that throws CloneNotSupportedException.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "clone");
      return f != null?f.invoke(this):super.clone();
   }

   public boolean isDoubleBuffered() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   public Icon getDisabledSelectedIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
      return (Icon)(f != null?(Icon)f.invoke(this):super.getDisabledSelectedIcon());
   }

   public void addAncestorListener(AncestorListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * The Boolean result replaces the inherited answer; nil fails on unboxing.
    */
   public boolean isLightweight() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * With no function, the inherited getSize calls size, so a function stored under size also
    * shapes what getSize returns.
    */
   public Dimension size() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "size");
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.size());
   }

   /**
    * Three remove overloads share this key and all pass one argument: a MenuComponent here, an
    * Integer index and a Component in the others, so the function must branch on the argument's
    * type.
    */
   public void remove(MenuComponent popup) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         f.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * The Event is passed unchanged and the function's Boolean is unboxed.
    */
   public boolean handleEvent(Event evt) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return f != null?((Boolean)f.invoke(this, evt)).booleanValue():super.handleEvent(evt);
   }

   /**
    * The function receives the button and the other object and must return a Boolean; keeping it
    * consistent with any hashCode function is up to the two functions.
    */
   public boolean equals(Object obj) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "equals");
      return f != null?((Boolean)f.invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * Removing a listener through a function leaves the inherited listener list untouched unless
    * the function removes it there.
    */
   public void removeActionListener(ActionListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   /**
    * The Graphics object is passed straight through; a function that paints here takes the place
    * of the inherited painting of the button's face.
    */
   public void paintComponent(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   public void removeComponentListener(ComponentListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * The inherited setter validates the value through checkVerticalKey, also looked up in the map.
    */
   public void setVerticalAlignment(int alignment) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if(f != null) {
         f.invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }

   }

   /**
    * With no function, the inherited setLocation(int, int) calls move, so a function stored under
    * move sees those moves.
    */
   public void move(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "move");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   public void setTransferHandler(TransferHandler handler) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(f != null) {
         f.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * The index is boxed as an Integer, which is how the shared remove function tells this call
    * from the Component and MenuComponent forms.
    */
   public void remove(int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         f.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public boolean isContentAreaFilled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isContentAreaFilled();
   }

   /**
    * The char values arrive as Character objects.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void addFocusListener(FocusListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * The function must return an ActionListener[]; nil passes through as null.
    */
   public ActionListener[] getActionListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
      return (ActionListener[])(f != null?(ActionListener[])f.invoke(this):super.getActionListeners());
   }

   public void setHorizontalTextPosition(int textPosition) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if(f != null) {
         f.invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }

   }

   /**
    * Shares the key with the one-argument addPropertyChangeListener; the function receives a name
    * and a listener here, three arguments with the button, and only the listener there.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
         f.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * getComponentAt(Point) and getComponentAt(int, int) share this key; the function gets one
    * Point here and two Integers there.
    */
   public Component getComponentAt(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(f != null?(Component)f.invoke(this, point):super.getComponentAt(point));
   }

   public boolean isMaximumSizeSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public Point getLocation() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(f != null?(Point)f.invoke(this):super.getLocation());
   }

   /**
    * Returns boolean while requestFocus() returns nothing, yet both use this key: called with two
    * arguments, the function must return a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return f != null?((Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void paintComponents(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * setBounds(Rectangle) and setBounds(int, int, int, int) share this key, calling the function
    * with 2 and 5 arguments.
    */
   public void setBounds(Rectangle rect) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(f != null) {
         f.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * The inherited processEvent dispatches by event type to processMouseEvent, processKeyEvent and
    * the other processors, each of which is itself looked up in the map; a function here
    * intercepts all of them at once.
    */
   public void processEvent(AWTEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processEvent(e);
      }

   }

   /**
    * The flag arrives as a canonical Boolean, so truthiness tests in Clojure read it correctly.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(f != null) {
         f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   public boolean isBorderPainted() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isBorderPainted();
   }

   /**
    * With no function, the inherited getLabel returns getText, which goes through the map under
    * its own key.
    */
   public String getLabel() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLabel");
      return (String)(f != null?(String)f.invoke(this):super.getLabel());
   }

   public void setDropTarget(DropTarget target) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(f != null) {
         f.invoke(this, target);
      } else {
         super.setDropTarget(target);
      }

   }

   /**
    * getInsets(Insets) and getInsets() share this key; the function gets the Insets to fill here
    * and nothing there, and must return an Insets for both.
    */
   public Insets getInsets(Insets insets) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(f != null?(Insets)f.invoke(this, insets):super.getInsets(insets));
   }

   /**
    * resize(int, int) and resize(Dimension) share this key, calling the function with 3 and 2
    * arguments.
    */
   public void resize(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(f != null) {
         f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public ItemListener[] getItemListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
      return (ItemListener[])(f != null?(ItemListener[])f.invoke(this):super.getItemListeners());
   }

   public boolean isDisplayable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The keystroke is passed unchanged, and the function's Number result becomes the int
    * condition.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return ((Number)(f != null?f.invoke(this, keyStroke):Integer.valueOf(super.getConditionForKeyStroke(keyStroke)))).intValue();
   }

   public AncestorListener[] getAncestorListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(f != null?(AncestorListener[])f.invoke(this):super.getAncestorListeners());
   }

   /**
    * This is the 2-argument add that returns a Component; add(PopupMenu) has the same argument
    * count but discards the result, so the function must check the argument's type.
    */
   public Component add(Component comp) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(f != null?(Component)f.invoke(this, comp):super.add(comp));
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(f != null?(PropertyChangeListener[])f.invoke(this):super.getPropertyChangeListeners());
   }

   /**
    * A function that skips the inherited setter leaves isPreferredSizeSet and getPreferredSize,
    * each under its own key, reporting the old state.
    */
   public void setPreferredSize(Dimension preferredSize) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(f != null) {
         f.invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(f != null?(JPopupMenu)f.invoke(this):super.getComponentPopupMenu());
   }

   public void transferFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * findComponentAt(int, int) and findComponentAt(Point) share this key, calling the function
    * with 3 and 2 arguments.
    */
   public Component findComponentAt(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   public Graphics getComponentGraphics(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(f != null?(Graphics)f.invoke(this, g):super.getComponentGraphics(g));
   }

   /**
    * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share this key, with 2
    * and 5 arguments.
    */
   public void paintImmediately(Rectangle rect) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null) {
         f.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   public void repaint(Rectangle rect) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * The function must return an Object[] or nil.
    */
   public Object[] getSelectedObjects() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
      return (Object[])(f != null?(Object[])f.invoke(this):super.getSelectedObjects());
   }

   public void setDisabledSelectedIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setDisabledSelectedIcon(icon);
      }

   }

   public void setBackground(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public void setDisabledIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }

   }

   public boolean isForegroundSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * getBounds() and getBounds(Rectangle) share this key, calling the function with 1 and 2
    * arguments.
    */
   public Rectangle getBounds() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(f != null?(Rectangle)f.invoke(this):super.getBounds());
   }

   public void paintImmediately(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * Any Number the function returns is narrowed with intValue; with no function the inherited
    * identity-based hash is returned.
    */
   public int hashCode() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.hashCode()))).intValue();
   }

   /**
    * The Object overload passes old and new values as given, so the shared firePropertyChange
    * function sees whatever types the caller used, which may match those of the primitive
    * overloads.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The Boolean result is unboxed; getHideActionText and setHideActionText use separate keys.
    */
   public boolean getHideActionText() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getHideActionText();
   }

   /**
    * Four values reach the function after the button: the keystroke, the key event, the condition
    * as an Integer and pressed as a canonical Boolean; it must answer with a Boolean.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return f != null?((Boolean)f.invoke(this, keyStroke, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, e, condition, pressed);
   }

   public void removeAncestorListener(AncestorListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public boolean requestFocusInWindow() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public ChangeListener createChangeListener() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
      return (ChangeListener)(f != null?(ChangeListener)f.invoke(this):super.createChangeListener());
   }

   /**
    * setUI(ButtonUI) and setUI(ComponentUI) share this key with one argument each, and since a
    * ButtonUI is also a ComponentUI, a test for ComponentUI alone cannot tell them apart.
    */
   public void setUI(ButtonUI ui) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(f != null) {
         f.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * The icon is cast on return, so the function must give an Icon or nil.
    */
   public Icon getIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getIcon");
      return (Icon)(f != null?(Icon)f.invoke(this):super.getIcon());
   }

   public void setLocale(Locale locale) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(f != null) {
         f.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   public void setToolTipText(String text) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(f != null) {
         f.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * With no function, the inherited setAction configures the button from the Action; a function
    * that skips that leaves text and icon unchanged.
    */
   public void setAction(Action action) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setAction");
      if(f != null) {
         f.invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   public int getWidth() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getWidth()))).intValue();
   }

   /**
    * The Class is passed unchanged, and the result is cast to EventListener[]; a typed array such
    * as ActionListener[] passes because Java arrays are covariant.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(f != null?(EventListener[])f.invoke(this, listenerType):super.getListeners(listenerType));
   }

   public boolean isFocusable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * With no function, the inherited setMnemonic(char) folds lowercase letters to uppercase and
    * calls setMnemonic(int), which comes back through the map: 'a', which is 97, becomes 65. A
    * shared function gets a Character here and an Integer there.
    */
   public void setMnemonic(char mnemonic) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
      if(f != null) {
         f.invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   /**
    * With no function, the inherited list() calls list on standard output with indent 0, which
    * re-enters the map under the same key with three arguments.
    */
   public void list() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this);
      } else {
         super.list();
      }

   }

   public void setRolloverIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setRolloverIcon(icon);
      }

   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean)f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * A function that does not call the inherited method leaves the listener unregistered, so
    * clicks never reach it.
    */
   public void addActionListener(ActionListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(f != null?(VetoableChangeListener[])f.invoke(this):super.getVetoableChangeListeners());
   }

   /**
    * The index arrives as an Integer; the function must return a Component or nil.
    */
   public Component getComponent(int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(f != null?(Component)f.invoke(this, Integer.valueOf(index)):super.getComponent(index));
   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(f != null?(MouseWheelListener[])f.invoke(this):super.getMouseWheelListeners());
   }

   public boolean getAutoscrolls() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public DropTarget getDropTarget() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(f != null?(DropTarget)f.invoke(this):super.getDropTarget());
   }

   public boolean isFontSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFontSet();
   }

   public boolean isRolloverEnabled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isRolloverEnabled();
   }

   /**
    * getLabel falls back to this method, so a getText function also shapes what getLabel returns.
    */
   public String getText() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getText");
      return (String)(f != null?(String)f.invoke(this):super.getText());
   }

   public TransferHandler getTransferHandler() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(f != null?(TransferHandler)f.invoke(this):super.getTransferHandler());
   }

   /**
    * With no function, the inherited doClick() calls doClick(68), which comes back through the map
    * under the same key with two arguments; a doClick function therefore handles both forms or
    * neither.
    */
   public void doClick() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "doClick");
      if(f != null) {
         f.invoke(this);
      } else {
         super.doClick();
      }

   }

   public Component getNextFocusableComponent() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(f != null?(Component)f.invoke(this):super.getNextFocusableComponent());
   }

   /**
    * With no function, the inherited show(boolean) calls show() or hide(), both of which go back
    * through the map.
    */
   public void show(boolean visible) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "show");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }

   }

   public Point getMousePosition(boolean allowChildren) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(f != null?(Point)f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   public Container getFocusCycleRootAncestor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(f != null?(Container)f.invoke(this):super.getFocusCycleRootAncestor());
   }

   /**
    * The index is boxed as an Integer; the inherited setter checks it against the text length.
    */
   public void setDisplayedMnemonicIndex(int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if(f != null) {
         f.invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }

   }

   public void addComponentListener(ComponentListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   public Icon getPressedIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
      return (Icon)(f != null?(Icon)f.invoke(this):super.getPressedIcon());
   }

   /**
    * The old Event arrives with x and y as Integers, and the Boolean result is unboxed.
    */
   public boolean mouseDown(Event evt, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return f != null?((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
   }

   /**
    * When a function handles the key event, the inherited key handling for the component is
    * skipped.
    */
   public void processComponentKeyEvent(KeyEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processComponentKeyEvent(e);
      }

   }

   public boolean isManagingFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isManagingFocus();
   }

   public JRootPane getRootPane() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(f != null?(JRootPane)f.invoke(this):super.getRootPane());
   }

   public void printComponent(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * The option bits arrive as one Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(f != null) {
         f.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public boolean isBackgroundSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Shares the key with getPropertyChangeListeners(), calling the function with 2 arguments here
    * and 1 there; both must return a PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(f != null?(PropertyChangeListener[])f.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   /**
    * The long threshold is boxed with Numbers.num as a Long; the spelling of the key follows the
    * method name as it stands.
    */
   public void setMultiClickThreshhold(long threshhold) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
      if(f != null) {
         f.invoke(this, Numbers.num(threshhold));
      } else {
         super.setMultiClickThreshhold(threshhold);
      }

   }

   public void hide() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(f != null) {
         f.invoke(this);
      } else {
         super.hide();
      }

   }

   public Component getComponentAt(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   public void resetKeyboardActions() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(f != null) {
         f.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public int getHorizontalAlignment() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getHorizontalAlignment()))).intValue();
   }

   /**
    * BaselineResizeBehavior is the nested type inherited from java.awt.Component, which is why it
    * needs no import; the function's result must be one of its values or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (BaselineResizeBehavior)(f != null?(BaselineResizeBehavior)f.invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * The inherited updateUI passes this button to the UIManager, which uses this class ID to pick
    * the look-and-feel delegate, so a function here changes which delegate is chosen.
    */
   public String getUIClassID() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return (String)(f != null?(String)f.invoke(this):super.getUIClassID());
   }

   public boolean isFocusOwner() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusOwner();
   }

   public boolean isFocusCycleRoot() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The Font is passed unchanged and the result cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(f != null?(FontMetrics)f.invoke(this, font):super.getFontMetrics(font));
   }

   /**
    * setLocation(int, int) and setLocation(Point) share this key, with 3 and 2 arguments.
    */
   public void setLocation(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public void grabFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * The boolean values arrive as the canonical Boolean constants, so this overload is the one
    * whose values test as Boolean.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * With no function, the inherited init sets text and icon through setText and setIcon and then
    * calls updateUI, each looked up in the map. During construction the map is still null, so a
    * function here only affects later explicit calls.
    */
   public void init(String text, Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "init");
      if(f != null) {
         f.invoke(this, text, icon);
      } else {
         super.init(text, icon);
      }

   }

   /**
    * A PropertyVetoException from the inherited method reaches the caller; with a function
    * installed, whatever the function throws propagates instead.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(f != null) {
         f.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public void printChildren(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   public Graphics getGraphics() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(f != null?(Graphics)f.invoke(this):super.getGraphics());
   }

   /**
    * The old Event and the target object pass unchanged, and the Boolean result is unboxed.
    */
   public boolean action(Event evt, Object what) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "action");
      return f != null?((Boolean)f.invoke(this, evt, what)).booleanValue():super.action(evt, what);
   }

   public Component findComponentAt(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(f != null?(Component)f.invoke(this, point):super.findComponentAt(point));
   }

   /**
    * With no function, the inherited getComponentAt(int, int) calls locate, so a locate function
    * also answers those lookups.
    */
   public Component locate(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "locate");
      return (Component)(f != null?(Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   public String getActionCommand() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
      return (String)(f != null?(String)f.invoke(this):super.getActionCommand());
   }

   /**
    * The id is boxed as an Integer; the function must return a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void processMouseWheelEvent(MouseWheelEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processMouseWheelEvent(e);
      }

   }

   public boolean getVerifyInputWhenFocusTarget() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The function's Number result is narrowed with floatValue, so a Double 0.5 becomes the float
    * 0.5.
    */
   public float getAlignmentX() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return ((Number)(f != null?f.invoke(this):Float.valueOf(super.getAlignmentX()))).floatValue();
   }

   /**
    * The model is cast on return; a function returning a different model than the inherited setter
    * stored makes getModel and the button's own state disagree.
    */
   public ButtonModel getModel() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return (ButtonModel)(f != null?(ButtonModel)f.invoke(this):super.getModel());
   }

   public void remove(Component comp) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(f != null) {
         f.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   public Point getLocationOnScreen() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(f != null?(Point)f.invoke(this):super.getLocationOnScreen());
   }

   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   public void processKeyEvent(KeyEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processKeyEvent(e);
      }

   }

   public void setBounds(int x, int y, int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(f != null) {
         f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Both events pass unchanged and the function's AWTEvent result is cast; nil passes through as
    * null.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(f != null?(AWTEvent)f.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   public float getAlignmentY() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return ((Number)(f != null?f.invoke(this):Float.valueOf(super.getAlignmentY()))).floatValue();
   }

   public boolean requestDefaultFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public Rectangle getVisibleRect() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(f != null?(Rectangle)f.invoke(this):super.getVisibleRect());
   }

   public ComponentListener[] getComponentListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(f != null?(ComponentListener[])f.invoke(this):super.getComponentListeners());
   }

   /**
    * Looked up under paramString, separate from toString; the inherited toString includes this
    * string, so a function here changes it.
    */
   public String paramString() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return (String)(f != null?(String)f.invoke(this):super.paramString());
   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(f != null?(HierarchyListener[])f.invoke(this):super.getHierarchyListeners());
   }

   /**
    * The flag arrives as a canonical Boolean.
    */
   public void setSelected(boolean selected) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setSelected");
      if(f != null) {
         f.invoke(this, selected?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelected(selected);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public void printBorder(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * The short values arrive as Short objects.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The width and height arrive as Integers and the function's Number result becomes the baseline
    * int.
    */
   public int getBaseline(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return ((Number)(f != null?f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):Integer.valueOf(super.getBaseline(width, height)))).intValue();
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(f != null) {
         f.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public void transferFocusUpCycle() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public boolean mouseMove(Event evt, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return f != null?((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
   }

   /**
    * The function must return a KeyStroke[] or nil.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(f != null?(KeyStroke[])f.invoke(this):super.getRegisteredKeyStrokes());
   }

   public String getToolTipText() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(f != null?(String)f.invoke(this):super.getToolTipText());
   }

   public void list(PrintWriter out) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * This ComponentUI form shares the key setUI with the ButtonUI form, one argument each; see the
    * ButtonUI overload for how the function must tell them apart.
    */
   public void setUI(ComponentUI ui) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(f != null) {
         f.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void list(PrintStream out, int indent) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Any Number the function returns is narrowed with intValue; with no function, the inherited
    * key code is returned.
    */
   public int getMnemonic() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getMnemonic()))).intValue();
   }

   public boolean isShowing() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The shorter registerKeyboardAction form, four arguments with the button, sharing its key with
    * the five-argument form that also passes a command.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(f != null) {
         f.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   public void setName(String name) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(f != null) {
         f.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * The 3-argument add with Component and constraints; add(Component, int) and add(String,
    * Component) have the same count, so the shared function must test argument types.
    */
   public void add(Component comp, Object constraints) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public void setHideActionText(boolean hideActionText) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");
      if(f != null) {
         f.invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHideActionText(hideActionText);
      }

   }

   /**
    * The function's Number result is widened or kept with longValue, so an Integer 250 becomes
    * 250L.
    */
   public long getMultiClickThreshhold() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
      return ((Number)(f != null?f.invoke(this):Long.valueOf(super.getMultiClickThreshhold()))).longValue();
   }

   public void setForeground(Color color) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(f != null) {
         f.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   public void addMouseListener(MouseListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   public void processHierarchyEvent(HierarchyEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processHierarchyEvent(e);
      }

   }

   public boolean isEnabled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isEnabled();
   }

   public Image createImage(int width, int height) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(f != null?(Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   public InputContext getInputContext() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(f != null?(InputContext)f.invoke(this):super.getInputContext());
   }

   public Font getFont() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (Font)(f != null?(Font)f.invoke(this):super.getFont());
   }

   /**
    * The one-argument repaint form, passing the delay as a Long; it has the same argument count as
    * repaint(Rectangle).
    */
   public void repaint(long tm) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * getLocation(Point) and getLocation() share this key; with no function the inherited
    * getLocation() calls location, which has its own key.
    */
   public Point getLocation(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(f != null?(Point)f.invoke(this, point):super.getLocation(point));
   }

   public Rectangle getBounds(Rectangle rect) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(f != null?(Rectangle)f.invoke(this, rect):super.getBounds(rect));
   }

   public void transferFocusDownCycle() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public void setSelectedIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setSelectedIcon(icon);
      }

   }

   public boolean isPaintingTile() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPaintingTile();
   }

   public String toString() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(f != null?(String)f.invoke(this):super.toString());
   }

   /**
    * The long values are boxed with Numbers.num as Long objects.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void setVerticalTextPosition(int textPosition) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if(f != null) {
         f.invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setVerticalTextPosition(textPosition);
      }

   }

   /**
    * The model is passed unchanged; a function that skips the inherited setter leaves the old
    * model in place.
    */
   public void setModel(ButtonModel model) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if(f != null) {
         f.invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * The press time arrives as an Integer, which is the 2-argument form of the shared doClick key.
    */
   public void doClick(int pressTime) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "doClick");
      if(f != null) {
         f.invoke(this, Integer.valueOf(pressTime));
      } else {
         super.doClick(pressTime);
      }

   }

   public JToolTip createToolTip() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(f != null?(JToolTip)f.invoke(this):super.createToolTip());
   }

   public void removeItemListener(ItemListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }

   }

   /**
    * The function's Number result is narrowed with intValue.
    */
   public int getY() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getY");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getY()))).intValue();
   }

   /**
    * The enabled flag arrives as a canonical Boolean.
    */
   public void setEnabled(boolean enabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(f != null) {
         f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * The function's Number result is narrowed with intValue.
    */
   public int getComponentZOrder(Component comp) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return ((Number)(f != null?f.invoke(this, comp):Integer.valueOf(super.getComponentZOrder(comp)))).intValue();
   }

   public void setMinimumSize(Dimension minimumSize) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(f != null) {
         f.invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }

   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(f != null) {
         f.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   public void processFocusEvent(FocusEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processFocusEvent(e);
      }

   }

   /**
    * The old Event and target pass unchanged, and the Boolean result is unboxed.
    */
   public boolean gotFocus(Event evt, Object what) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return f != null?((Boolean)f.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
   }

   /**
    * Looked up under insets, separate from getInsets.
    */
   public Insets insets() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "insets");
      return (Insets)(f != null?(Insets)f.invoke(this):super.insets());
   }

   public Container getTopLevelAncestor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(f != null?(Container)f.invoke(this):super.getTopLevelAncestor());
   }

   public ColorModel getColorModel() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(f != null?(ColorModel)f.invoke(this):super.getColorModel());
   }

   public void setMaximumSize(Dimension maximumSize) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(f != null) {
         f.invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   public void deliverEvent(Event evt) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(f != null) {
         f.invoke(this, evt);
      } else {
         super.deliverEvent(evt);
      }

   }

   public void setIconTextGap(int iconTextGap) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
      if(f != null) {
         f.invoke(this, Integer.valueOf(iconTextGap));
      } else {
         super.setIconTextGap(iconTextGap);
      }

   }

   /**
    * Looked up under preferredSize, separate from getPreferredSize.
    */
   public Dimension preferredSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.preferredSize());
   }

   public void setLocation(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(f != null) {
         f.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * With a function installed, the inherited marking of this component as needing layout does not
    * run.
    */
   public void invalidate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.invalidate();
      }

   }

   public void computeVisibleRect(Rectangle visibleRect) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(f != null) {
         f.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   public Action getAction() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAction");
      return (Action)(f != null?(Action)f.invoke(this):super.getAction());
   }

   public void addItemListener(ItemListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }

   }

   /**
    * The Action passes unchanged; with no function, the inherited code copies its properties into
    * the button.
    */
   public void configurePropertiesFromAction(Action action) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(f != null) {
         f.invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   /**
    * The function must return a PropertyChangeListener or nil.
    */
   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return (PropertyChangeListener)(f != null?(PropertyChangeListener)f.invoke(this, action):super.createActionPropertyChangeListener(action));
   }

   public InputMethodRequests getInputMethodRequests() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(f != null?(InputMethodRequests)f.invoke(this):super.getInputMethodRequests());
   }

   /**
    * The 3-argument add that returns the Component; the index arrives as an Integer.
    */
   public Component add(Component comp, int index) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(f != null?(Component)f.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
   }

   public void printAll(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public void addContainerListener(ContainerListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   public boolean isPaintingOrigin() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * The five-argument checkImage form, passing width and height as Integers.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return ((Number)(f != null?f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer):Integer.valueOf(super.checkImage(image, width, height, observer)))).intValue();
   }

   public boolean mouseDrag(Event evt, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return f != null?((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
   }

   public boolean isFocusTraversable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public boolean postEvent(Event evt) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return f != null?((Boolean)f.invoke(this, evt)).booleanValue():super.postEvent(evt);
   }

   public void layout() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(f != null) {
         f.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * getSize(Dimension) and getSize() share this key, with 2 and 1 arguments.
    */
   public Dimension getSize(Dimension size) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(f != null?(Dimension)f.invoke(this, size):super.getSize(size));
   }

   public void setRolloverEnabled(boolean rolloverEnabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");
      if(f != null) {
         f.invoke(this, rolloverEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRolloverEnabled(rolloverEnabled);
      }

   }

   public void printComponents(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   public void setLabel(String label) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLabel");
      if(f != null) {
         f.invoke(this, label);
      } else {
         super.setLabel(label);
      }

   }

   /**
    * With a function installed, the inherited queuing of a layout pass does not happen.
    */
   public void revalidate() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(f != null) {
         f.invoke(this);
      } else {
         super.revalidate();
      }

   }

   public Rectangle bounds() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(f != null?(Rectangle)f.invoke(this):super.bounds());
   }

   public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(f != null) {
         f.invoke(this, verifyInput?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInput);
      }

   }

   /**
    * The parent is cast to Container on return; nil passes as null.
    */
   public Container getParent() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return (Container)(f != null?(Container)f.invoke(this):super.getParent());
   }

   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(f != null) {
         f.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }

   }

   /**
    * Shares the key with isFocusCycleRoot(), calling the function with 2 arguments here and 1
    * there; both must return a Boolean.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)f.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public void validateTree() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(f != null) {
         f.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * With no function, the inherited setter fires a property change, which reaches the map through
    * firePropertyChange.
    */
   public void setIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setIcon(icon);
      }

   }

   /**
    * Shares the key enable with enable(boolean); the function gets one argument here and two
    * there.
    */
   public void enable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(f != null) {
         f.invoke(this);
      } else {
         super.enable();
      }

   }

   public void setContentAreaFilled(boolean contentAreaFilled) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");
      if(f != null) {
         f.invoke(this, contentAreaFilled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setContentAreaFilled(contentAreaFilled);
      }

   }

   /**
    * contains(Point) and contains(int, int) share this key, with 2 and 3 arguments.
    */
   public boolean contains(Point point) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean)f.invoke(this, point)).booleanValue():super.contains(point);
   }

   public void setFocusPainted(boolean focusPainted) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");
      if(f != null) {
         f.invoke(this, focusPainted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusPainted(focusPainted);
      }

   }

   public Cursor getCursor() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(f != null?(Cursor)f.invoke(this):super.getCursor());
   }

   /**
    * With no function, the inherited getToolTipText(MouseEvent) returns getToolTipText(), which
    * comes back through the map under the same key with one argument.
    */
   public String getToolTipText(MouseEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(f != null?(String)f.invoke(this, event):super.getToolTipText(event));
   }

   public Color getForeground() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(f != null?(Color)f.invoke(this):super.getForeground());
   }

   public Toolkit getToolkit() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(f != null?(Toolkit)f.invoke(this):super.getToolkit());
   }

   public Dimension getSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.getSize());
   }

   public void removeKeyListener(KeyListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(f != null) {
         f.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void processComponentEvent(ComponentEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processComponentEvent(e);
      }

   }

   /**
    * The Dimension form of resize, 2 arguments with the button.
    */
   public void resize(Dimension size) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(f != null) {
         f.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public boolean mouseUp(Event evt, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return f != null?((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
   }

   public Color getBackground() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(f != null?(Color)f.invoke(this):super.getBackground());
   }

   /**
    * The Action and the changed property name pass unchanged.
    */
   public void actionPropertyChanged(Action action, String propertyName) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(f != null) {
         f.invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   /**
    * With a function installed, the inherited notice to change listeners is not sent unless the
    * function sends it.
    */
   public void fireStateChanged() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
      if(f != null) {
         f.invoke(this);
      } else {
         super.fireStateChanged();
      }

   }

   public void removeChangeListener(ChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }

   }

   /**
    * The function must return an ActionListener or nil.
    */
   public ActionListener createActionListener() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
      return (ActionListener)(f != null?(ActionListener)f.invoke(this):super.createActionListener());
   }

   public void removeContainerListener(ContainerListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(f != null?(GraphicsConfiguration)f.invoke(this):super.getGraphicsConfiguration());
   }

   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   public void removeInputMethodListener(InputMethodListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   public void transferFocusBackward() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * The PrintStream form of list, 2 arguments with the button, the same count as the PrintWriter
    * form.
    */
   public void list(PrintStream out) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "list");
      if(f != null) {
         f.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(f != null) {
         f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * The double values arrive as Double objects.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(f != null?(MouseMotionListener[])f.invoke(this):super.getMouseMotionListeners());
   }

   /**
    * With a function installed, the inherited delivery of mouse events to registered mouse
    * listeners is skipped.
    */
   public void processMouseEvent(MouseEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processMouseEvent(e);
      }

   }

   /**
    * With no function, the inherited doLayout calls layout, which has its own key.
    */
   public void doLayout() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(f != null) {
         f.invoke(this);
      } else {
         super.doLayout();
      }

   }

   public Icon getSelectedIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
      return (Icon)(f != null?(Icon)f.invoke(this):super.getSelectedIcon());
   }

   public void paintBorder(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   public Dimension getMinimumSize() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.getMinimumSize());
   }

   public int getDebugGraphicsOptions() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
   }

   /**
    * The coordinates arrive as Integers; this is the 3-argument contains form.
    */
   public boolean contains(int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "contains");
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public MouseListener[] getMouseListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(f != null?(MouseListener[])f.invoke(this):super.getMouseListeners());
   }

   public boolean isFocusPainted() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusPainted();
   }

   public Icon getRolloverSelectedIcon() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
      return (Icon)(f != null?(Icon)f.invoke(this):super.getRolloverSelectedIcon());
   }

   /**
    * The function must return an ActionListener or nil.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(f != null?(ActionListener)f.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   public void setAlignmentX(float alignmentX) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(f != null) {
         f.invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   public int getVerticalAlignment() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getVerticalAlignment()))).intValue();
   }

   public boolean isSelected() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isSelected");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isSelected();
   }

   /**
    * The visibility flag arrives as a canonical Boolean.
    */
   public void setVisible(boolean visible) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(f != null) {
         f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public void paintChildren(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   public boolean mouseExit(Event evt, int x, int y) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return f != null?((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
   }

   /**
    * The function's Number result is narrowed with intValue.
    */
   public int getIconTextGap() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getIconTextGap()))).intValue();
   }

   public boolean getIgnoreRepaint() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public Locale getLocale() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(f != null?(Locale)f.invoke(this):super.getLocale());
   }

   public void setPressedIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setPressedIcon(icon);
      }

   }

   /**
    * With no function, the inherited repaint() calls the five-value repaint with a zero delay and
    * the full width and height, which re-enters the map under repaint with six arguments.
    */
   public void repaint() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(f != null) {
         f.invoke(this);
      } else {
         super.repaint();
      }

   }

   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   public void removeNotify() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(f != null) {
         f.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public void addKeyListener(KeyListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   public void setFocusable(boolean focusable) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(f != null) {
         f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public void setMargin(Insets margin) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMargin");
      if(f != null) {
         f.invoke(this, margin);
      } else {
         super.setMargin(margin);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   public FocusListener[] getFocusListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(f != null?(FocusListener[])f.invoke(this):super.getFocusListeners());
   }

   public void removeFocusListener(FocusListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   public void setRolloverSelectedIcon(Icon icon) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
      if(f != null) {
         f.invoke(this, icon);
      } else {
         super.setRolloverSelectedIcon(icon);
      }

   }

   /**
    * The id arrives as an Integer and the result is cast to the raw Set type.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(f != null?(Set)f.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   /**
    * The int form of setMnemonic, receiving an Integer; the char form passes a Character under the
    * same key.
    */
   public void setMnemonic(int mnemonic) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");
      if(f != null) {
         f.invoke(this, Integer.valueOf(mnemonic));
      } else {
         super.setMnemonic(mnemonic);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(f != null?(FocusTraversalPolicy)f.invoke(this):super.getFocusTraversalPolicy());
   }

   public void setLayout(LayoutManager manager) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(f != null) {
         f.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * The 3-argument add with a name first; the shared function must see a String in that position
    * to pick this case.
    */
   public Component add(String name, Component comp) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(f != null?(Component)f.invoke(this, name, comp):super.add(name, comp));
   }

   /**
    * Passes the capabilities as a third value; an AWTException from the inherited method reaches
    * the caller.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(f != null?(VolatileImage)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps));
   }

   /**
    * The function's Number result is narrowed with intValue.
    */
   public int getHeight() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getHeight()))).intValue();
   }

   public boolean isDefaultCapable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isDefaultCapable");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDefaultCapable();
   }

   /**
    * Looked up under disable, a key separate from enable.
    */
   public void disable() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(f != null) {
         f.invoke(this);
      } else {
         super.disable();
      }

   }

   public Point getToolTipLocation(MouseEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(f != null?(Point)f.invoke(this, event):super.getToolTipLocation(event));
   }

   /**
    * With no function, the inherited setter fires a text property change, which goes through the
    * map under firePropertyChange.
    */
   public void setText(String text) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setText");
      if(f != null) {
         f.invoke(this, text);
      } else {
         super.setText(text);
      }

   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(f != null) {
         f.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public Image createImage(ImageProducer producer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(f != null?(Image)f.invoke(this, producer):super.createImage(producer));
   }

   public void setDoubleBuffered(boolean doubleBuffered) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(f != null) {
         f.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }

   }

   /**
    * The Boolean result is unboxed.
    */
   public boolean isVisible() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isVisible();
   }

   public void processMouseMotionEvent(MouseEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processMouseMotionEvent(e);
      }

   }

   public boolean lostFocus(Event evt, Object what) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return f != null?((Boolean)f.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
   }

   /**
    * The ItemEvent passes unchanged; with a function installed, item listeners are not notified
    * unless it does so.
    */
   public void fireItemStateChanged(ItemEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }

   }

   /**
    * The Dimension form of setSize, 2 arguments with the button.
    */
   public void setSize(Dimension size) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(f != null) {
         f.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * With no function, the inherited nextFocus calls transferFocus, which is looked up under its
    * own key.
    */
   public void nextFocus() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(f != null) {
         f.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * The function must return an AccessibleContext or nil.
    */
   public AccessibleContext getAccessibleContext() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(f != null?(AccessibleContext)f.invoke(this):super.getAccessibleContext());
   }

   public boolean getInheritsPopupMenu() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public ComponentOrientation getComponentOrientation() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(f != null?(ComponentOrientation)f.invoke(this):super.getComponentOrientation());
   }

   /**
    * The opacity flag arrives as a canonical Boolean; isOpaque is looked up separately.
    */
   public void setOpaque(boolean opaque) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(f != null) {
         f.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   public void setBorderPainted(boolean borderPainted) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
      if(f != null) {
         f.invoke(this, borderPainted?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setBorderPainted(borderPainted);
      }

   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(f != null?(InputMethodListener[])f.invoke(this):super.getInputMethodListeners());
   }

   public void processContainerEvent(ContainerEvent e) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(f != null) {
         f.invoke(this, e);
      } else {
         super.processContainerEvent(e);
      }

   }

   public boolean isValidateRoot() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * The key arrives as an Integer with the String parameter named exception unchanged; the
    * function's Number result becomes the int returned.
    */
   public int checkVerticalKey(int key, String exception) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
      return ((Number)(f != null?f.invoke(this, Integer.valueOf(key), exception):Integer.valueOf(super.checkVerticalKey(key, exception)))).intValue();
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public void setInheritsPopupMenu(boolean value) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(f != null) {
         f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * The 2-argument add(PopupMenu) form, whose result is discarded; add(Component) has the same
    * count, so the shared function must test the argument's type.
    */
   public void add(PopupMenu popup) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "add");
      if(f != null) {
         f.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * The three-argument prepareImage form; the five-argument form also passes width and height as
    * Integers under the same key.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return f != null?((Boolean)f.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void addChangeListener(ChangeListener listener) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
      if(f != null) {
         f.invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }

   }

   /**
    * The Graphics object passes unchanged; a function here takes the place of the inherited
    * painting of border, face and children.
    */
   public void paint(Graphics g) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(f != null) {
         f.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public ChangeListener[] getChangeListeners() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
      return (ChangeListener[])(f != null?(ChangeListener[])f.invoke(this):super.getChangeListeners());
   }

   public boolean isValid() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isValid();
   }

   public void setDefaultCapable(boolean defaultCapable) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setDefaultCapable");
      if(f != null) {
         f.invoke(this, defaultCapable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDefaultCapable(defaultCapable);
      }

   }

   /**
    * The id arrives as an Integer and the keystroke Set passes unchanged.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(f != null) {
         f.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public boolean isCursorSet() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The float values arrive as Float objects.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(f != null) {
         f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * The inherited click handling delivers action events through this method, so a function here
    * decides whether action listeners are reached.
    */
   public void fireActionPerformed(ActionEvent event) {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");
      if(f != null) {
         f.invoke(this, event);
      } else {
         super.fireActionPerformed(event);
      }

   }

   public LayoutManager getLayout() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(f != null?(LayoutManager)f.invoke(this):super.getLayout());
   }

   /**
    * With no function, the inherited updateUI asks the UIManager for a delegate and installs it
    * through setUI, both passing through the map.
    */
   public void updateUI() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(f != null) {
         f.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The no-argument getInsets, sharing its key with getInsets(Insets).
    */
   public Insets getInsets() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(f != null?(Insets)f.invoke(this):super.getInsets());
   }

   /**
    * The result is cast to ButtonUI, so a function returning some other ComponentUI fails the
    * cast.
    */
   public ButtonUI getUI() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return (ButtonUI)(f != null?(ButtonUI)f.invoke(this):super.getUI());
   }

   /**
    * The function's Number result is narrowed with intValue.
    */
   public int getX() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "getX");
      return ((Number)(f != null?f.invoke(this):Integer.valueOf(super.getX()))).intValue();
   }

   /**
    * Answers the Tag interface. With a function, its result is returned uncast; without one, there
    * is no inherited method to call, so it throws UnsupportedOperationException with the method
    * name as its message.
    */
   public Object tag_name() {
      IFn f = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(f != null) {
         return f.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
