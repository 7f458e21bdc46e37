/*
 * Lets a Swing list cell renderer have any of its inherited methods replaced at run time by
 * Clojure functions held in one map keyed by method-name strings. Each override reads the map on
 * every call, and if it finds a function under its own name it calls that function with this
 * instance followed by the arguments, boxing primitives on the way in and unboxing or casting the
 * result on the way out. If no function is found, the call goes to the DefaultListCellRenderer
 * behaviour instead. The only shared state is the volatile map field, so a later update changes
 * how the next call on any thread is handled. The map must be installed with the init method
 * before the update method can merge further entries into it.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * All overloads of one method share a single key, so one function registered under a name such as
 * "repaint" or "add" receives calls from every overload of that name. It tells them apart only by
 * how many arguments it gets and by their runtime types. A value in the map that is not an IFn
 * fails the cast with a ClassCastException on the first call that looks it up.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {

   /**
    * The map from method name to function, read once at the start of every override. Being
    * volatile, a map stored by one thread is seen by the next lookup on any other thread without
    * further locking. A name with no entry, or an entry whose value is nil, makes that method use
    * the inherited behaviour.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Replaces the whole map, dropping every entry that was there before. It has to run before
    * __updateClojureFnMappings, because that method calls cons on the current field and would
    * throw a NullPointerException if the field were still null.
    */
   public void __initClojureFnMappings(IPersistentMap i) {
      this.__clojureFnMap = i;
   }

   /**
    * Conj-ing a map onto a persistent map merges the entries, and entries in m win on a name
    * clash. For example, with {"paint" f1, "getText" f2} installed, an update with {"paint" f3}
    * leaves {"paint" f3, "getText" f2}. An entry in m whose value is nil stays as a key, but the
    * overrides treat a nil value as absent and fall back to the superclass.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the map currently installed. Persistent maps are immutable, so a caller holding this
    * value will not see later updates. It must fetch the map again after each init or update to
    * see the current entries.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The function's result is cast to Boolean and unboxed, so it must return a Boolean. A nil
    * result casts to a null reference and then throws a NullPointerException at booleanValue, and
    * any other type throws a ClassCastException.
    */
   public boolean isOpaque() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isOpaque"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * For methods that return void, the function's return value is ignored. Only its side effects
    * matter. When a function is registered, the inherited scrolling step is skipped entirely
    * unless the function itself arranges for it.
    */
   public void scrollRectToVisible(Rectangle p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.scrollRectToVisible(p0);
      }

   }

   /**
    * The int key code is boxed with Integer.valueOf, so the function receives three arguments:
    * this, the Event and an Integer. Its result must be a Boolean, just as with every
    * boolean-returning override here.
    */
   public boolean keyDown(Event p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "keyDown"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1))).booleanValue():super.keyDown(p0, p1);
   }

   /**
    * The result is cast straight to HierarchyBoundsListener[], so the function must return a Java
    * array of that element type. A Clojure vector or list would fail the cast with a
    * ClassCastException. A nil result passes through as a null array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners"));
      return f != null?(HierarchyBoundsListener[])((HierarchyBoundsListener[])f.invoke(this)):super.getHierarchyBoundsListeners();
   }

   /**
    * Shares the "enable" key with the no-argument enable() further down. Here the function gets
    * two arguments (this and Boolean.TRUE or Boolean.FALSE), while enable() calls it with this
    * alone. The same function must therefore accept both arities.
    */
   public void enable(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "enable"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(p0);
      }

   }

   /**
    * When a function is registered here, super.addNotify is not called at all. The function alone
    * decides whether the inherited work of joining the component hierarchy still takes place.
    */
   public void addNotify() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addNotify"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void show() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "show"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Any Number the function returns is narrowed with intValue. A Long 3 gives 3, while a Long
    * 4294967297 (2^32 + 1) keeps only its low 32 bits and gives 1.
    */
   public int getVerticalTextPosition() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition"));
      return f != null?((Number)f.invoke(this)).intValue():super.getVerticalTextPosition();
   }

   /**
    * The Border goes to the function unchanged, null included, since only primitive arguments are
    * boxed on the way in.
    */
   public void setBorder(Border p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setBorder"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setBorder(p0);
      }

   }

   /**
    * "repaint" is shared by five overloads. With this counted first, repaint() passes 1 argument,
    * repaint(long) and repaint(Rectangle) pass 2, this one passes 5 and
    * repaint(long,int,int,int,int) passes 6. In the two-argument cases the function must check
    * whether the second argument is a Long or a Rectangle.
    */
   public void repaint(int p0, int p1, int p2, int p3) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "repaint"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
      } else {
         super.repaint(p0, p1, p2, p3);
      }

   }

   /**
    * Nine firePropertyChange overloads share this key, and each passes exactly four arguments:
    * this, the name and the boxed old and new values. The function can only separate them by the
    * box type. For example, firePropertyChange("x", 1, 2) arrives as ("x", Integer 1, Integer 2).
    */
   public void firePropertyChange(String p0, int p1, int p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
      if(f != null) {
         f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * Like the other isXxxSet queries, this one asks the function for a Boolean. When none is
    * registered, the inherited flag is returned.
    */
   public boolean isPreferredSizeSet() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Shares "getMousePosition" with the boolean overload further down, which passes one more
    * argument. The function's result is cast to Point, and a nil result comes back as null.
    */
   public Point getMousePosition() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getMousePosition"));
      return (Point)(f != null?(Point)f.invoke(this):super.getMousePosition());
   }

   /**
    * The boolean argument is boxed as the canonical Boolean.TRUE or Boolean.FALSE. Shares its key
    * with the no-argument requestFocusInWindow(), which passes only this.
    */
   public boolean requestFocusInWindow(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow"));
      return f != null?((Boolean)f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(p0);
   }

   /**
    * Input method events reach the function instead of the inherited processing when one is
    * registered. The event object is passed unchanged.
    */
   public void processInputMethodEvent(InputMethodEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processInputMethodEvent(p0);
      }

   }

   /**
    * Both setUI overloads, this one and the ComponentUI one further down, pass two arguments under
    * the same key. The function sees only the runtime class of the UI object to tell which
    * overload was called.
    */
   public void setUI(LabelUI p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setUI"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setUI(p0);
      }

   }

   /**
    * Shares "registerKeyboardAction" with the three-parameter overload further down. This one
    * passes five arguments (this, listener, command string, KeyStroke, Integer condition), and the
    * other passes four, without the command string.
    */
   public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction"));
      if(f != null) {
         f.invoke(this, p0, p1, p2, Integer.valueOf(p3));
      } else {
         super.registerKeyboardAction(p0, p1, p2, p3);
      }

   }

   /**
    * The function must return a ContainerListener[] array, since the result is cast with no
    * conversion.
    */
   public ContainerListener[] getContainerListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getContainerListeners"));
      return f != null?(ContainerListener[])((ContainerListener[])f.invoke(this)):super.getContainerListeners();
   }

   public boolean isRequestFocusEnabled() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * Listener removal follows the same dispatch as listener addition, so replacing only the add
    * side leaves the inherited remove in place. A function registered for one of the pair and not
    * the other acts on its own.
    */
   public void removeHierarchyListener(HierarchyListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeHierarchyListener(p0);
      }

   }

   /**
    * The flag reaches the function as a Boolean. The superclass setter runs only when no function
    * is found under "setIgnoreRepaint".
    */
   public void setIgnoreRepaint(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(p0);
      }

   }

   /**
    * The Font is passed unchanged, null included. With a function registered, the inherited font
    * change and any property-change event it would fire happen only if the function brings them
    * about.
    */
   public void setFont(Font p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setFont"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setFont(p0);
      }

   }

   public void enableInputMethods(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "enableInputMethods"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(p0);
      }

   }

   public void removeMouseListener(MouseListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeMouseListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeMouseListener(p0);
      }

   }

   /**
    * "add" is shared by six overloads. With this counted first, add(Component) and add(PopupMenu)
    * pass 2 arguments, add(Component,Object), add(Component,int) and add(String,Component) pass 3,
    * and this overload passes 4. Here the int index is boxed as an Integer and the function's
    * result is discarded.
    */
   public void add(Component p0, Object p1, int p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "add"));
      if(f != null) {
         f.invoke(this, p0, p1, Integer.valueOf(p2));
      } else {
         super.add(p0, p1, p2);
      }

   }

   /**
    * Both ints are boxed, so the function receives (this, Integer x, Integer y) and must return a
    * Boolean.
    */
   public boolean inside(int p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "inside"));
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue():super.inside(p0, p1);
   }

   public void setRequestFocusEnabled(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(p0);
      }

   }

   /**
    * Returns the function's Boolean when one is registered under "isMinimumSizeSet", and otherwise
    * the inherited answer.
    */
   public boolean isMinimumSizeSet() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   public void processHierarchyBoundsEvent(HierarchyEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processHierarchyBoundsEvent(p0);
      }

   }

   /**
    * Shares its key with the two-argument removePropertyChangeListener(String,
    * PropertyChangeListener) further down. A registered function is called with two arguments from
    * this overload and with three from that one.
    */
   public void removePropertyChangeListener(PropertyChangeListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removePropertyChangeListener(p0);
      }

   }

   /**
    * Shares "setSize" with setSize(Dimension) further down. This overload passes three arguments
    * (this, Integer width, Integer height) and that one passes two.
    */
   public void setSize(int p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setSize"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
      } else {
         super.setSize(p0, p1);
      }

   }

   /**
    * Shares "createVolatileImage" with the overload that also takes ImageCapabilities, which
    * passes four arguments instead of three. The result is cast to VolatileImage.
    */
   public VolatileImage createVolatileImage(int p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage"));
      return (VolatileImage)(f != null?(VolatileImage)f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.createVolatileImage(p0, p1));
   }

   /**
    * The function's Number result is narrowed with intValue. For example, a Long 2 gives index 2.
    */
   public int getDisplayedMnemonicIndex() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex"));
      return f != null?((Number)f.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
   }

   /**
    * With a function registered, the inherited validation pass is replaced as a whole and the
    * function decides whether layout runs.
    */
   public void validate() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "validate"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The Graphics object is handed to the function as is. Drawing happens only through whatever
    * the function does with it.
    */
   public void paintAll(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "paintAll"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.paintAll(p0);
      }

   }

   /**
    * A Double 3.9 returned by the function would be truncated by intValue to 3, since
    * Number.intValue narrows rather than rounds.
    */
   public int getComponentCount() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponentCount"));
      return f != null?((Number)f.invoke(this)).intValue():super.getComponentCount();
   }

   /** @deprecated */
   public void reshape(int p0, int p1, int p2, int p3) {
      // All four ints are boxed, so the function receives five arguments in the order this, x, y,
      // width, height.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "reshape"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
      } else {
         super.reshape(p0, p1, p2, p3);
      }

   }

   public void setInputVerifier(InputVerifier p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setInputVerifier"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setInputVerifier(p0);
      }

   }

   /**
    * Cast to Dimension, so the function must return a Dimension or nil. The deprecated minimumSize
    * and getMinimumSize have separate keys and are replaced independently.
    */
   public Dimension minimumSize() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "minimumSize"));
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.minimumSize());
   }

   /**
    * The result must already be a KeyListener[]. Unlike the Number and Boolean results, no
    * conversion is applied.
    */
   public KeyListener[] getKeyListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getKeyListeners"));
      return f != null?(KeyListener[])((KeyListener[])f.invoke(this)):super.getKeyListeners();
   }

   /**
    * Shares "checkImage" with the four-parameter overload further down. Here the function gets
    * three arguments (this, Image, ImageObserver), and there it gets five, with the two Integer
    * sizes between the Image and the observer.
    */
   public int checkImage(Image p0, ImageObserver p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "checkImage"));
      return f != null?((Number)f.invoke(this, p0, p1)).intValue():super.checkImage(p0, p1);
   }

   public void addInputMethodListener(InputMethodListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addInputMethodListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addInputMethodListener(p0);
      }

   }

   /**
    * The function must return a Component[]. An empty array is a valid answer and is passed
    * through unchanged.
    */
   public Component[] getComponents() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponents"));
      return f != null?(Component[])((Component[])f.invoke(this)):super.getComponents();
   }

   /**
    * Same shape as keyDown: this, the Event and the boxed Integer key, with a Boolean expected
    * back.
    */
   public boolean keyUp(Event p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "keyUp"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1))).booleanValue():super.keyUp(p0, p1);
   }

   public void addVetoableChangeListener(VetoableChangeListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addVetoableChangeListener(p0);
      }

   }

   /**
    * Only the key "update" is consulted. A function that draws must do so itself, because the
    * inherited update is not called when the function is present.
    */
   public void update(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "update"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.update(p0);
      }

   }

   /**
    * The int z-order index is boxed with Integer.valueOf before the function call.
    */
   public void setComponentZOrder(Component p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setComponentZOrder"));
      if(f != null) {
         f.invoke(this, p0, Integer.valueOf(p1));
      } else {
         super.setComponentZOrder(p0, p1);
      }

   }

   public void setComponentOrientation(ComponentOrientation p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setComponentOrientation"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setComponentOrientation(p0);
      }

   }

   /**
    * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather than
    * the Double a Clojure literal would give.
    */
   public void setAlignmentY(float p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setAlignmentY"));
      if(f != null) {
         f.invoke(this, Float.valueOf(p0));
      } else {
         super.setAlignmentY(p0);
      }

   }

   /**
    * The no-argument form passes only this. It shares "requestFocus" with requestFocus(boolean),
    * which passes two arguments.
    */
   public void requestFocus() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "requestFocus"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void setCursor(Cursor p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setCursor"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setCursor(p0);
      }

   }

   /**
    * With no function under "print", the inherited printing is used and the Graphics is passed on
    * unchanged.
    */
   public void print(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "print"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.print(p0);
      }

   }

   /**
    * The component being labelled is passed unchanged, and null is forwarded as null.
    */
   public void setLabelFor(Component p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setLabelFor"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setLabelFor(p0);
      }

   }

   /**
    * Receives this, the boxed int key and the String. Its Number result is narrowed to int.
    */
   public int checkHorizontalKey(int p0, String p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey"));
      return f != null?((Number)f.invoke(this, Integer.valueOf(p0), p1)).intValue():super.checkHorizontalKey(p0, p1);
   }

   /**
    * The deprecated location() has its own key, separate from getLocation(). Replacing one leaves
    * the other on the inherited behaviour.
    */
   public Point location() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "location"));
      return (Point)(f != null?(Point)f.invoke(this):super.location());
   }

   /**
    * Returns the function's Boolean. Without a function the inherited ancestry check is used.
    */
   public boolean isAncestorOf(Component p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isAncestorOf"));
      return f != null?((Boolean)f.invoke(this, p0)).booleanValue():super.isAncestorOf(p0);
   }

   public boolean hasFocus() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "hasFocus"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Cast to Border, so a nil result from the function becomes a null border for the caller.
    */
   public Border getBorder() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getBorder"));
      return (Border)(f != null?(Border)f.invoke(this):super.getBorder());
   }

   /** @deprecated */
   public boolean mouseEnter(Event p0, int p1, int p2) {
      // The two int coordinates are boxed, so the function receives four arguments: this, Event,
      // Integer x and Integer y.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "mouseEnter"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseEnter(p0, p1, p2);
   }

   public void setNextFocusableComponent(Component p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setNextFocusableComponent(p0);
      }

   }

   /**
    * The function's Number result is narrowed with intValue, in the same way as getComponentCount,
    * which has its own key.
    */
   public int countComponents() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "countComponents"));
      return f != null?((Number)f.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Six parameters become seven function arguments once this is added. That is the largest arity
    * any function in the map receives from this class. The five ints are each boxed as Integer and
    * a Boolean is expected back.
    */
   public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "imageUpdate"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5))).booleanValue():super.imageUpdate(p0, p1, p2, p3, p4, p5);
   }

   /**
    * Cast to Point. A nil result passes through as null.
    */
   public Point getPopupLocation(MouseEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getPopupLocation"));
      return (Point)(f != null?(Point)f.invoke(this, p0):super.getPopupLocation(p0));
   }

   public InputVerifier getInputVerifier() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getInputVerifier"));
      return (InputVerifier)(f != null?(InputVerifier)f.invoke(this):super.getInputVerifier());
   }

   /**
    * Layout managers asking for the preferred size get the function's Dimension, so a function
    * here changes how large this cell is measured. Its result is cast without a copy being made.
    */
   public Dimension getPreferredSize() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getPreferredSize"));
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.getPreferredSize());
   }

   /**
    * Number result narrowed to int, the same as the other int getters in this class.
    */
   public int getHorizontalTextPosition() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition"));
      return f != null?((Number)f.invoke(this)).intValue():super.getHorizontalTextPosition();
   }

   /**
    * Four arguments, with the index boxed as an Integer. The key "addImpl" is separate from "add",
    * so replacing "add" does not affect calls that go straight to addImpl.
    */
   public void addImpl(Component p0, Object p1, int p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addImpl"));
      if(f != null) {
         f.invoke(this, p0, p1, Integer.valueOf(p2));
      } else {
         super.addImpl(p0, p1, p2);
      }

   }

   /**
    * Receives this and the alignment boxed as Integer. The inherited setter runs only when the
    * function is absent.
    */
   public void setHorizontalAlignment(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0));
      } else {
         super.setHorizontalAlignment(p0);
      }

   }

   /**
    * The KeyStroke is passed unchanged as the second argument.
    */
   public void unregisterKeyboardAction(KeyStroke p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.unregisterKeyboardAction(p0);
      }

   }

   /**
    * "list" is shared by five overloads. list() passes 1 argument, list(PrintWriter) and
    * list(PrintStream) pass 2, and the two indented forms pass 3. In the same-arity pairs the
    * function must tell a PrintWriter from a PrintStream by type.
    */
   public void list(PrintWriter p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "list"));
      if(f != null) {
         f.invoke(this, p0, Integer.valueOf(p1));
      } else {
         super.list(p0, p1);
      }

   }

   /**
    * The long is boxed through Numbers.num and the four ints through Integer.valueOf, giving six
    * arguments in all. This is the largest arity of the five "repaint" overloads.
    */
   public void repaint(long p0, int p1, int p2, int p3, int p4) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "repaint"));
      if(f != null) {
         f.invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
      } else {
         super.repaint(p0, p1, p2, p3, p4);
      }

   }

   /**
    * Cast to ComponentPeer. A nil from the function is returned as null.
    */
   public ComponentPeer getPeer() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getPeer"));
      return (ComponentPeer)(f != null?(ComponentPeer)f.invoke(this):super.getPeer());
   }

   /**
    * With a function registered, the inherited removal of child components does not happen unless
    * the function performs it.
    */
   public void removeAll() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeAll"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * Cast to Icon. Returning nil reports that there is no disabled icon.
    */
   public Icon getDisabledIcon() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getDisabledIcon"));
      return (Icon)(f != null?(Icon)f.invoke(this):super.getDisabledIcon());
   }

   public boolean isOptimizedDrawingEnabled() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * Result cast to Dimension. The function must produce a Dimension, not a Clojure vector of
    * width and height.
    */
   public Dimension getMaximumSize() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getMaximumSize"));
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.getMaximumSize());
   }

   public String getName() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getName"));
      return (String)(f != null?(String)f.invoke(this):super.getName());
   }

   /**
    * The byte values are boxed as Byte, so the function sees ("name", Byte old, Byte new) and can
    * tell this overload apart from the int and short ones.
    */
   public void firePropertyChange(String p0, byte p1, byte p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
      if(f != null) {
         f.invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * The function's result is returned without a cast, so any object it gives back becomes the
    * clone. When no function is registered, super.clone may throw CloneNotSupportedException to
    * the caller.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "clone"));
      return f != null?f.invoke(this):super.clone();
   }

   public boolean isDoubleBuffered() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The AncestorListener is passed unchanged.
    */
   public void addAncestorListener(AncestorListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addAncestorListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addAncestorListener(p0);
      }

   }

   /**
    * Boolean result required, as with the other is-queries here.
    */
   public boolean isLightweight() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isLightweight"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The deprecated size() has its own key, separate from "getSize". The two are replaced
    * independently.
    */
   public Dimension size() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "size"));
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.size());
   }

   /**
    * "remove" is shared by three overloads that each pass two arguments: a MenuComponent here, an
    * Integer index, or a Component. The function must branch on the runtime type of the second
    * argument.
    */
   public void remove(MenuComponent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "remove"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.remove(p0);
      }

   }

   /**
    * Passes the MouseMotionListener unchanged, the same way as the other listener add and remove
    * methods.
    */
   public void removeMouseMotionListener(MouseMotionListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeMouseMotionListener(p0);
      }

   }

   /** @deprecated */
   public boolean handleEvent(Event p0) {
      // Receives this and the Event, and must return a Boolean.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "handleEvent"));
      return f != null?((Boolean)f.invoke(this, p0)).booleanValue():super.handleEvent(p0);
   }

   /**
    * Equality can be replaced through the "equals" key and must return a Boolean. Hashing uses the
    * separate "hashCode" key, and a function under either key is used independently of the other.
    */
   public boolean equals(Object p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "equals"));
      return f != null?((Boolean)f.invoke(this, p0)).booleanValue():super.equals(p0);
   }

   /**
    * The Graphics passed in is the one Swing uses to paint this label. With a function present,
    * the inherited text and icon painting happen only if the function draws them.
    */
   public void paintComponent(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "paintComponent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         // Without a function, the inherited painting of the label runs unchanged.
         super.paintComponent(p0);
      }

   }

   /**
    * The ComponentListener is forwarded unchanged to whichever handler is chosen.
    */
   public void removeComponentListener(ComponentListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeComponentListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeComponentListener(p0);
      }

   }

   /**
    * Receives this and the boxed Integer alignment.
    */
   public void setVerticalAlignment(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0));
      } else {
         super.setVerticalAlignment(p0);
      }

   }

   /** @deprecated */
   public void move(int p0, int p1) {
      // Deprecated move passes (this, Integer x, Integer y). It is not routed through
      // "setLocation", so each key must be handled separately.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "move"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
      } else {
         super.move(p0, p1);
      }

   }

   /**
    * The TransferHandler is passed through, null included.
    */
   public void setTransferHandler(TransferHandler p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setTransferHandler"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setTransferHandler(p0);
      }

   }

   /**
    * This is the renderer's main entry point. For list L, value "apple", index 3, selected true
    * and focus false, the function is called as (this, L, "apple", Integer 3, Boolean.TRUE,
    * Boolean.FALSE). Its result is cast to Component, so it may return this label after
    * configuring it, or any other component. Without a function, super configures this label from
    * the value and returns it.
    */
   public Component getListCellRendererComponent(JList p0, Object p1, int p2, boolean p3, boolean p4) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getListCellRendererComponent"));
      return (Component)(f != null?(Component)f.invoke(this, p0, p1, Integer.valueOf(p2), p3?Boolean.TRUE:Boolean.FALSE, p4?Boolean.TRUE:Boolean.FALSE):super.getListCellRendererComponent(p0, p1, p2, p3, p4));
   }

   /**
    * The int index arrives as an Integer, the same arity as remove(MenuComponent) and
    * remove(Component).
    */
   public void remove(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "remove"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0));
      } else {
         super.remove(p0);
      }

   }

   /**
    * The chars are boxed as Character, so a function can separate this overload from the others by
    * checking for Character.
    */
   public void firePropertyChange(String p0, char p1, char p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
      if(f != null) {
         f.invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * Listener additions can be intercepted. With a function registered, the listener is not
    * attached to the component unless the function attaches it.
    */
   public void addFocusListener(FocusListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addFocusListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addFocusListener(p0);
      }

   }

   /**
    * Receives this and the boxed Integer text position.
    */
   public void setHorizontalTextPosition(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0));
      } else {
         super.setHorizontalTextPosition(p0);
      }

   }

   /**
    * Three arguments (this, property name, listener), one more than the single-argument
    * addPropertyChangeListener further down, which shares this key.
    */
   public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener"));
      if(f != null) {
         f.invoke(this, p0, p1);
      } else {
         super.addPropertyChangeListener(p0, p1);
      }

   }

   /**
    * Shares "getComponentAt" with the two-int overload further down. Both pass two or three
    * arguments, and a Point here is a single argument.
    */
   public Component getComponentAt(Point p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponentAt"));
      return (Component)(f != null?(Component)f.invoke(this, p0):super.getComponentAt(p0));
   }

   /**
    * Boolean result required, unboxed with booleanValue.
    */
   public boolean isMaximumSizeSet() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Shares "getLocation" with getLocation(Point) further down. The function gets one argument
    * here and two there.
    */
   public Point getLocation() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getLocation"));
      return (Point)(f != null?(Point)f.invoke(this):super.getLocation());
   }

   /**
    * Passes this and a Boolean, and must return a Boolean. It shares its key with the void
    * requestFocus(), whose function result is discarded.
    */
   public boolean requestFocus(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "requestFocus"));
      return f != null?((Boolean)f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(p0);
   }

   /**
    * The Graphics object is passed on unchanged.
    */
   public void paintComponents(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "paintComponents"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.paintComponents(p0);
      }

   }

   /**
    * Shares "setBounds" with the four-int overload further down. That overload calls the function
    * with five arguments, and this one with two.
    */
   public void setBounds(Rectangle p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setBounds"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setBounds(p0);
      }

   }

   /**
    * Every AWT event sent to processEvent goes to the function when one is registered. The
    * per-type handlers such as processMouseEvent are then not reached unless the function calls
    * them.
    */
   public void processEvent(AWTEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processEvent(p0);
      }

   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setAutoscrolls(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setAutoscrolls"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(p0);
      }

   }

   /**
    * The DropTarget is passed unchanged.
    */
   public void setDropTarget(DropTarget p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setDropTarget"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setDropTarget(p0);
      }

   }

   /**
    * Shares "getInsets" with the no-argument getInsets() at the end of the class. Here the
    * function gets this and the Insets object to fill, and must return an Insets.
    */
   public Insets getInsets(Insets p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getInsets"));
      return (Insets)(f != null?(Insets)f.invoke(this, p0):super.getInsets(p0));
   }

   /** @deprecated */
   public void resize(int p0, int p1) {
      // Deprecated resize passes two boxed ints. It shares "resize" with resize(Dimension), which
      // passes one Dimension.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "resize"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
      } else {
         super.resize(p0, p1);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isDisplayable() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isDisplayable"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The Number result is narrowed to an int condition value.
    */
   public int getConditionForKeyStroke(KeyStroke p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke"));
      return f != null?((Number)f.invoke(this, p0)).intValue():super.getConditionForKeyStroke(p0);
   }

   /**
    * The function must return an AncestorListener[].
    */
   public AncestorListener[] getAncestorListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getAncestorListeners"));
      return f != null?(AncestorListener[])((AncestorListener[])f.invoke(this)):super.getAncestorListeners();
   }

   /**
    * Unlike the void add overloads, this one returns the function's result cast to Component. A
    * function shared under "add" must therefore return a Component when it is called with two
    * arguments and the second is a Component.
    */
   public Component add(Component p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "add"));
      return (Component)(f != null?(Component)f.invoke(this, p0):super.add(p0));
   }

   /**
    * Shares its key with getPropertyChangeListeners(String), which passes an extra argument. Both
    * expect a PropertyChangeListener[] back.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners"));
      return f != null?(PropertyChangeListener[])((PropertyChangeListener[])f.invoke(this)):super.getPropertyChangeListeners();
   }

   /**
    * The Dimension is passed without being copied here. When no function is registered, the
    * inherited setter stores the preferred size.
    */
   public void setPreferredSize(Dimension p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setPreferredSize"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setPreferredSize(p0);
      }

   }

   /**
    * Cast to JPopupMenu. A nil result means there is no popup menu.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu"));
      return (JPopupMenu)(f != null?(JPopupMenu)f.invoke(this):super.getComponentPopupMenu());
   }

   /**
    * Passes only this. The inherited focus transfer runs only when the function is absent.
    */
   public void transferFocus() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "transferFocus"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Shares "findComponentAt" with the Point overload further down. This one passes three
    * arguments (this, Integer x, Integer y).
    */
   public Component findComponentAt(int p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "findComponentAt"));
      return (Component)(f != null?(Component)f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.findComponentAt(p0, p1));
   }

   /**
    * The function receives the incoming Graphics and must return a Graphics to paint with.
    */
   public Graphics getComponentGraphics(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponentGraphics"));
      return (Graphics)(f != null?(Graphics)f.invoke(this, p0):super.getComponentGraphics(p0));
   }

   /**
    * Shares "paintImmediately" with the four-int overload further down, which calls the function
    * with five arguments instead of two.
    */
   public void paintImmediately(Rectangle p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "paintImmediately"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.paintImmediately(p0);
      }

   }

   /**
    * This passes two arguments, the same arity as repaint(long). A shared "repaint" function must
    * check whether it got a Rectangle or a Long.
    */
   public void repaint(Rectangle p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "repaint"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.repaint(p0);
      }

   }

   /**
    * The Color is passed unchanged, null included.
    */
   public void setBackground(Color p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setBackground"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setBackground(p0);
      }

   }

   /**
    * Passes the Icon unchanged.
    */
   public void setDisabledIcon(Icon p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setDisabledIcon"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setDisabledIcon(p0);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isForegroundSet() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isForegroundSet"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Shares "getBounds" with getBounds(Rectangle) further down. The no-argument form passes only
    * this.
    */
   public Rectangle getBounds() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getBounds"));
      return (Rectangle)(f != null?(Rectangle)f.invoke(this):super.getBounds());
   }

   /**
    * Five arguments: this and four boxed Integers for x, y, width and height.
    */
   public void paintImmediately(int p0, int p1, int p2, int p3) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "paintImmediately"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
      } else {
         super.paintImmediately(p0, p1, p2, p3);
      }

   }

   /**
    * The Number result is narrowed with intValue, so a Long hash above Integer.MAX_VALUE keeps
    * only its low 32 bits.
    */
   public int hashCode() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "hashCode"));
      return f != null?((Number)f.invoke(this)).intValue():super.hashCode();
   }

   /**
    * The old and new values are passed as they are, not boxed again. So firePropertyChange("x",
    * Integer 1, Integer 2) through this overload looks to the function exactly like the int
    * overload with 1 and 2.
    */
   public void firePropertyChange(String p0, Object p1, Object p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
      if(f != null) {
         f.invoke(this, p0, p1, p2);
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * The int mnemonic is boxed as an Integer. The char overload further down boxes a Character
    * under the same key.
    */
   public void setDisplayedMnemonic(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0));
      } else {
         super.setDisplayedMnemonic(p0);
      }

   }

   /**
    * Five arguments: this, KeyStroke, KeyEvent, Integer condition and Boolean pressed. A Boolean
    * must come back.
    */
   public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processKeyBinding"));
      return f != null?((Boolean)f.invoke(this, p0, p1, Integer.valueOf(p2), p3?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(p0, p1, p2, p3);
   }

   /**
    * The AncestorListener is passed unchanged.
    */
   public void removeAncestorListener(AncestorListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeAncestorListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeAncestorListener(p0);
      }

   }

   /**
    * The no-argument form passes only this, and its Boolean result is unboxed.
    */
   public boolean requestFocusInWindow() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Cast to Icon, with nil passing through as null.
    */
   public Icon getIcon() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getIcon"));
      return (Icon)(f != null?(Icon)f.invoke(this):super.getIcon());
   }

   /**
    * The Locale goes to the function as is.
    */
   public void setLocale(Locale p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setLocale"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setLocale(p0);
      }

   }

   /**
    * The String is passed unchanged, null included.
    */
   public void setToolTipText(String p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setToolTipText"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setToolTipText(p0);
      }

   }

   /**
    * Number narrowed to int. For example, a Long 120 gives a width of 120.
    */
   public int getWidth() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getWidth"));
      return f != null?((Number)f.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Cast to EventListener[]. The function receives the Class being asked for and must return an
    * array.
    */
   public EventListener[] getListeners(Class p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getListeners"));
      return (EventListener[])(f != null?(EventListener[])((EventListener[])f.invoke(this, p0)):super.getListeners(p0));
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusable() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isFocusable"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The no-argument list() calls the shared "list" function with this alone.
    */
   public void list() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "list"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Shares "prepareImage" with the two-parameter overload further down. Here the function gets
    * five arguments, and there it gets three.
    */
   public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "prepareImage"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).booleanValue():super.prepareImage(p0, p1, p2, p3);
   }

   /**
    * The function must return a VetoableChangeListener[].
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners"));
      return f != null?(VetoableChangeListener[])((VetoableChangeListener[])f.invoke(this)):super.getVetoableChangeListeners();
   }

   /**
    * The int index is boxed. The result is cast to Component, and a nil result passes through as
    * null.
    */
   public Component getComponent(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponent"));
      return (Component)(f != null?(Component)f.invoke(this, Integer.valueOf(p0)):super.getComponent(p0));
   }

   /**
    * The function must return a MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners"));
      return f != null?(MouseWheelListener[])((MouseWheelListener[])f.invoke(this)):super.getMouseWheelListeners();
   }

   /**
    * Boolean result required.
    */
   public boolean getAutoscrolls() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getAutoscrolls"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Cast to DropTarget, and nil passes through as null.
    */
   public DropTarget getDropTarget() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getDropTarget"));
      return (DropTarget)(f != null?(DropTarget)f.invoke(this):super.getDropTarget());
   }

   /**
    * Boolean result required.
    */
   public boolean isFontSet() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isFontSet"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * Cast to String. A function that returns a non-String, such as a Clojure keyword, fails the
    * cast with a ClassCastException.
    */
   public String getText() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getText"));
      return (String)(f != null?(String)f.invoke(this):super.getText());
   }

   /**
    * Cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getTransferHandler"));
      return (TransferHandler)(f != null?(TransferHandler)f.invoke(this):super.getTransferHandler());
   }

   /**
    * Cast to Component.
    */
   public Component getNextFocusableComponent() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent"));
      return (Component)(f != null?(Component)f.invoke(this):super.getNextFocusableComponent());
   }

   /** @deprecated */
   public void show(boolean p0) {
      // Deprecated show(boolean) passes two arguments under "show". The no-argument show() passes
      // one.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "show"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(p0);
      }

   }

   /**
    * Passes this and a Boolean, one more argument than the no-argument getMousePosition().
    */
   public Point getMousePosition(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getMousePosition"));
      return (Point)(f != null?(Point)f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(p0));
   }

   /**
    * Cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor"));
      return (Container)(f != null?(Container)f.invoke(this):super.getFocusCycleRootAncestor());
   }

   /**
    * The int is boxed as an Integer before the call.
    */
   public void setDisplayedMnemonicIndex(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0));
      } else {
         super.setDisplayedMnemonicIndex(p0);
      }

   }

   /**
    * The ComponentListener is passed unchanged.
    */
   public void addComponentListener(ComponentListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addComponentListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addComponentListener(p0);
      }

   }

   /**
    * Four arguments (this, Event, Integer x, Integer y), with a Boolean expected back.
    */
   public boolean mouseDown(Event p0, int p1, int p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "mouseDown"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseDown(p0, p1, p2);
   }

   /**
    * The KeyEvent is passed unchanged.
    */
   public void processComponentKeyEvent(KeyEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processComponentKeyEvent(p0);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isManagingFocus() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isManagingFocus"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Cast to JRootPane.
    */
   public JRootPane getRootPane() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getRootPane"));
      return (JRootPane)(f != null?(JRootPane)f.invoke(this):super.getRootPane());
   }

   /**
    * The Graphics object is handed on unchanged.
    */
   public void printComponent(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "printComponent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.printComponent(p0);
      }

   }

   /**
    * The int options value is boxed as an Integer.
    */
   public void setDebugGraphicsOptions(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0));
      } else {
         super.setDebugGraphicsOptions(p0);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isBackgroundSet() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isBackgroundSet"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * Takes a property name and passes it as the second argument. The result must be a
    * PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners"));
      return (PropertyChangeListener[])(f != null?(PropertyChangeListener[])((PropertyChangeListener[])f.invoke(this, p0)):super.getPropertyChangeListeners(p0));
   }

   /**
    * Passes only this.
    */
   public void hide() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "hide"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Three arguments with boxed Integers. It shares "getComponentAt" with the Point overload,
    * which passes two.
    */
   public Component getComponentAt(int p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponentAt"));
      return (Component)(f != null?(Component)f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.getComponentAt(p0, p1));
   }

   /**
    * Passes only this.
    */
   public void resetKeyboardActions() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Number narrowed to int.
    */
   public int getHorizontalAlignment() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment"));
      return f != null?((Number)f.invoke(this)).intValue():super.getHorizontalAlignment();
   }

   /**
    * The function's result is cast to the BaselineResizeBehavior enum type, so it must return one
    * of that enum's constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior"));
      return (BaselineResizeBehavior)(f != null?(BaselineResizeBehavior)f.invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * Cast to String. This String decides which look-and-feel delegate class the UI manager picks,
    * so a function here changes which UI is installed.
    */
   public String getUIClassID() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getUIClassID"));
      return (String)(f != null?(String)f.invoke(this):super.getUIClassID());
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusOwner() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isFocusOwner"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * The no-argument form shares "isFocusCycleRoot" with isFocusCycleRoot(Container), which passes
    * one more argument.
    */
   public boolean isFocusCycleRoot() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * The Font is passed unchanged, and the result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getFontMetrics"));
      return (FontMetrics)(f != null?(FontMetrics)f.invoke(this, p0):super.getFontMetrics(p0));
   }

   /**
    * Shares "setLocation" with setLocation(Point) further down. This one passes three arguments
    * and that one passes two.
    */
   public void setLocation(int p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setLocation"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
      } else {
         super.setLocation(p0, p1);
      }

   }

   /**
    * Passes only this.
    */
   public void grabFocus() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "grabFocus"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * Both booleans are boxed as canonical Boolean constants, so the function receives ("name",
    * Boolean, Boolean).
    */
   public void firePropertyChange(String p0, boolean p1, boolean p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
      if(f != null) {
         f.invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * The values are passed without boxing. When no function is registered, a PropertyVetoException
    * thrown by super propagates to the caller.
    */
   public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "fireVetoableChange"));
      if(f != null) {
         f.invoke(this, p0, p1, p2);
      } else {
         super.fireVetoableChange(p0, p1, p2);
      }

   }

   /**
    * The Graphics is passed on unchanged.
    */
   public void printChildren(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "printChildren"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.printChildren(p0);
      }

   }

   /**
    * Cast to Graphics.
    */
   public Graphics getGraphics() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getGraphics"));
      return (Graphics)(f != null?(Graphics)f.invoke(this):super.getGraphics());
   }

   /** @deprecated */
   public boolean action(Event p0, Object p1) {
      // Deprecated action passes this, the Event and the Object, and must return a Boolean.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "action"));
      return f != null?((Boolean)f.invoke(this, p0, p1)).booleanValue():super.action(p0, p1);
   }

   /**
    * Passes this and the Point, one argument fewer than the two-int overload.
    */
   public Component findComponentAt(Point p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "findComponentAt"));
      return (Component)(f != null?(Component)f.invoke(this, p0):super.findComponentAt(p0));
   }

   /** @deprecated */
   public Component locate(int p0, int p1) {
      // Deprecated locate passes two boxed ints and casts the result to Component.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "locate"));
      return (Component)(f != null?(Component)f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.locate(p0, p1));
   }

   /**
    * The int id is boxed, and a Boolean is expected back.
    */
   public boolean areFocusTraversalKeysSet(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet"));
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(p0))).booleanValue():super.areFocusTraversalKeysSet(p0);
   }

   /**
    * The MouseWheelEvent is passed unchanged.
    */
   public void processMouseWheelEvent(MouseWheelEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processMouseWheelEvent(p0);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * The char is boxed as a Character. Both setDisplayedMnemonic overloads pass two arguments, so
    * the function tells a Character from an Integer by type.
    */
   public void setDisplayedMnemonic(char p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic"));
      if(f != null) {
         f.invoke(this, Character.valueOf(p0));
      } else {
         super.setDisplayedMnemonic(p0);
      }

   }

   /**
    * Any Number is narrowed with floatValue. A Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
    */
   public float getAlignmentX() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getAlignmentX"));
      return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Passes this and the Component, the same arity as the other two remove overloads.
    */
   public void remove(Component p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "remove"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         // Without a function, the inherited removal of the child component runs.
         super.remove(p0);
      }

   }

   /**
    * Cast to Component.
    */
   public Component getLabelFor() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getLabelFor"));
      return (Component)(f != null?(Component)f.invoke(this):super.getLabelFor());
   }

   /**
    * Cast to Point.
    */
   public Point getLocationOnScreen() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen"));
      return (Point)(f != null?(Point)f.invoke(this):super.getLocationOnScreen());
   }

   /**
    * The MouseMotionListener is passed unchanged.
    */
   public void addMouseMotionListener(MouseMotionListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addMouseMotionListener(p0);
      }

   }

   /**
    * With a function registered, key events are not handed to the inherited processing, and so do
    * not reach the registered KeyListeners unless the function passes them on.
    */
   public void processKeyEvent(KeyEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processKeyEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processKeyEvent(p0);
      }

   }

   /**
    * Five arguments: this and four boxed Integers.
    */
   public void setBounds(int p0, int p1, int p2, int p3) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setBounds"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
      } else {
         super.setBounds(p0, p1, p2, p3);
      }

   }

   /**
    * Receives the pending and the new event and must return an AWTEvent or nil.
    */
   public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "coalesceEvents"));
      return (AWTEvent)(f != null?(AWTEvent)f.invoke(this, p0, p1):super.coalesceEvents(p0, p1));
   }

   /**
    * Narrowed with floatValue, as with getAlignmentX.
    */
   public float getAlignmentY() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getAlignmentY"));
      return f != null?((Number)f.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Boolean result required.
    */
   public boolean requestDefaultFocus() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * Cast to Rectangle.
    */
   public Rectangle getVisibleRect() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getVisibleRect"));
      return (Rectangle)(f != null?(Rectangle)f.invoke(this):super.getVisibleRect());
   }

   /**
    * The function must return a ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponentListeners"));
      return f != null?(ComponentListener[])((ComponentListener[])f.invoke(this)):super.getComponentListeners();
   }

   /**
    * Cast to String.
    */
   public String paramString() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "paramString"));
      return (String)(f != null?(String)f.invoke(this):super.paramString());
   }

   /**
    * The HierarchyListener is passed unchanged.
    */
   public void addHierarchyListener(HierarchyListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addHierarchyListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addHierarchyListener(p0);
      }

   }

   /**
    * The function must return a HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners"));
      return f != null?(HierarchyListener[])((HierarchyListener[])f.invoke(this)):super.getHierarchyListeners();
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * The Graphics is passed on unchanged.
    */
   public void printBorder(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "printBorder"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.printBorder(p0);
      }

   }

   /**
    * The shorts are boxed as Short, so this overload can be told apart from the byte and int ones.
    */
   public void firePropertyChange(String p0, short p1, short p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
      if(f != null) {
         f.invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * Receives this and the boxed width and height, and returns the Number narrowed to int.
    */
   public int getBaseline(int p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getBaseline"));
      return f != null?((Number)f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue():super.getBaseline(p0, p1);
   }

   /**
    * The FocusTraversalPolicy is passed unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setFocusTraversalPolicy(p0);
      }

   }

   /**
    * Passes only this.
    */
   public void transferFocusUpCycle() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /** @deprecated */
   public boolean mouseMove(Event p0, int p1, int p2) {
      // Deprecated mouseMove passes four arguments and expects a Boolean.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "mouseMove"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseMove(p0, p1, p2);
   }

   /**
    * The function must return a KeyStroke[].
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes"));
      return f != null?(KeyStroke[])((KeyStroke[])f.invoke(this)):super.getRegisteredKeyStrokes();
   }

   /**
    * The no-argument form shares "getToolTipText" with the MouseEvent overload, which passes two
    * arguments.
    */
   public String getToolTipText() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getToolTipText"));
      return (String)(f != null?(String)f.invoke(this):super.getToolTipText());
   }

   /**
    * Passes two arguments: this and the PrintWriter.
    */
   public void list(PrintWriter p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "list"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.list(p0);
      }

   }

   /**
    * The same arity as setUI(LabelUI). A shared function sees any ComponentUI here.
    */
   public void setUI(ComponentUI p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setUI"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setUI(p0);
      }

   }

   /**
    * Three arguments: this, the PrintStream and the boxed Integer indent.
    */
   public void list(PrintStream p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "list"));
      if(f != null) {
         f.invoke(this, p0, Integer.valueOf(p1));
      } else {
         super.list(p0, p1);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isShowing() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isShowing"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Four arguments: this, listener, KeyStroke and the Integer condition.
    */
   public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction"));
      if(f != null) {
         f.invoke(this, p0, p1, Integer.valueOf(p2));
      } else {
         super.registerKeyboardAction(p0, p1, p2);
      }

   }

   /**
    * The String is passed unchanged.
    */
   public void setName(String p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setName"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setName(p0);
      }

   }

   /**
    * Three arguments. This is the same arity as add(Component,int) and add(String,Component), so
    * the function has to separate the three by the types of its second and third arguments.
    */
   public void add(Component p0, Object p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "add"));
      if(f != null) {
         f.invoke(this, p0, p1);
      } else {
         super.add(p0, p1);
      }

   }

   /**
    * The Color is passed unchanged.
    */
   public void setForeground(Color p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setForeground"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setForeground(p0);
      }

   }

   /**
    * The MouseListener is passed unchanged.
    */
   public void addMouseListener(MouseListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addMouseListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addMouseListener(p0);
      }

   }

   /**
    * The HierarchyEvent is passed unchanged.
    */
   public void processHierarchyEvent(HierarchyEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processHierarchyEvent(p0);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isEnabled() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isEnabled"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * Shares "createImage" with createImage(ImageProducer) further down. Here the function gets
    * three arguments and there it gets two.
    */
   public Image createImage(int p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "createImage"));
      return (Image)(f != null?(Image)f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)):super.createImage(p0, p1));
   }

   /**
    * Cast to InputContext.
    */
   public InputContext getInputContext() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getInputContext"));
      return (InputContext)(f != null?(InputContext)f.invoke(this):super.getInputContext());
   }

   /**
    * Cast to Font, and nil passes through as null.
    */
   public Font getFont() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getFont"));
      return (Font)(f != null?(Font)f.invoke(this):super.getFont());
   }

   /**
    * The long is boxed through Numbers.num, giving the same arity as repaint(Rectangle).
    */
   public void repaint(long p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "repaint"));
      if(f != null) {
         f.invoke(this, Numbers.num(p0));
      } else {
         super.repaint(p0);
      }

   }

   /**
    * Passes this and the Point to fill, and returns the function's result cast to Point.
    */
   public Point getLocation(Point p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getLocation"));
      return (Point)(f != null?(Point)f.invoke(this, p0):super.getLocation(p0));
   }

   /**
    * Passes this and the Rectangle to fill, and returns the function's result cast to Rectangle.
    */
   public Rectangle getBounds(Rectangle p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getBounds"));
      return (Rectangle)(f != null?(Rectangle)f.invoke(this, p0):super.getBounds(p0));
   }

   /**
    * Passes only this.
    */
   public void transferFocusDownCycle() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * Boolean result required.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Boolean result required.
    */
   public boolean isPaintingTile() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isPaintingTile"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Cast to String. A Clojure string returned by the function is a java.lang.String and casts
    * without change.
    */
   public String toString() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "toString"));
      return (String)(f != null?(String)f.invoke(this):super.toString());
   }

   /**
    * The longs are boxed with Numbers.num, so the function receives ("name", old, new) with the
    * values as boxed numbers.
    */
   public void firePropertyChange(String p0, long p1, long p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
      if(f != null) {
         f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * The int is boxed as an Integer.
    */
   public void setVerticalTextPosition(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0));
      } else {
         super.setVerticalTextPosition(p0);
      }

   }

   /**
    * Cast to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "createToolTip"));
      return (JToolTip)(f != null?(JToolTip)f.invoke(this):super.createToolTip());
   }

   /**
    * Number narrowed to int.
    */
   public int getY() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getY"));
      return f != null?((Number)f.invoke(this)).intValue():super.getY();
   }

   /**
    * The flag is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setEnabled(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setEnabled"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(p0);
      }

   }

   /**
    * Passes this and the Component, and narrows the Number result to int.
    */
   public int getComponentZOrder(Component p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponentZOrder"));
      return f != null?((Number)f.invoke(this, p0)).intValue():super.getComponentZOrder(p0);
   }

   /**
    * The Dimension is passed unchanged.
    */
   public void setMinimumSize(Dimension p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setMinimumSize"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setMinimumSize(p0);
      }

   }

   /**
    * The JPopupMenu is passed unchanged, null included.
    */
   public void setComponentPopupMenu(JPopupMenu p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setComponentPopupMenu(p0);
      }

   }

   /**
    * The FocusEvent is passed unchanged.
    */
   public void processFocusEvent(FocusEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processFocusEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processFocusEvent(p0);
      }

   }

   /** @deprecated */
   public boolean gotFocus(Event p0, Object p1) {
      // Deprecated gotFocus passes this, the Event and the Object, and expects a Boolean.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "gotFocus"));
      return f != null?((Boolean)f.invoke(this, p0, p1)).booleanValue():super.gotFocus(p0, p1);
   }

   /**
    * Deprecated insets() uses its own key, separate from "getInsets".
    */
   public Insets insets() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "insets"));
      return (Insets)(f != null?(Insets)f.invoke(this):super.insets());
   }

   /**
    * Cast to Container.
    */
   public Container getTopLevelAncestor() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor"));
      return (Container)(f != null?(Container)f.invoke(this):super.getTopLevelAncestor());
   }

   /**
    * Cast to ColorModel.
    */
   public ColorModel getColorModel() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getColorModel"));
      return (ColorModel)(f != null?(ColorModel)f.invoke(this):super.getColorModel());
   }

   /**
    * The Dimension is passed unchanged.
    */
   public void setMaximumSize(Dimension p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setMaximumSize"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setMaximumSize(p0);
      }

   }

   /** @deprecated */
   public void deliverEvent(Event p0) {
      // Deprecated deliverEvent passes this and the Event.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "deliverEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.deliverEvent(p0);
      }

   }

   /**
    * The int gap is boxed as an Integer.
    */
   public void setIconTextGap(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setIconTextGap"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0));
      } else {
         super.setIconTextGap(p0);
      }

   }

   /** @deprecated */
   public Dimension preferredSize() {
      // Deprecated preferredSize() uses its own key, separate from "getPreferredSize".
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "preferredSize"));
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.preferredSize());
   }

   /**
    * Two arguments, one fewer than setLocation(int,int).
    */
   public void setLocation(Point p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setLocation"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setLocation(p0);
      }

   }

   /**
    * Passes only this.
    */
   public void invalidate() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "invalidate"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Passes this and the Rectangle to fill.
    */
   public void computeVisibleRect(Rectangle p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "computeVisibleRect"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.computeVisibleRect(p0);
      }

   }

   /**
    * Cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests"));
      return (InputMethodRequests)(f != null?(InputMethodRequests)f.invoke(this):super.getInputMethodRequests());
   }

   /**
    * Three arguments, with the index boxed as an Integer. Unlike add(Component,Object), the result
    * is used and cast to Component.
    */
   public Component add(Component p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "add"));
      return (Component)(f != null?(Component)f.invoke(this, p0, Integer.valueOf(p1)):super.add(p0, p1));
   }

   /**
    * The Graphics is passed on unchanged.
    */
   public void printAll(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "printAll"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.printAll(p0);
      }

   }

   /**
    * The ContainerListener is passed unchanged.
    */
   public void addContainerListener(ContainerListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addContainerListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addContainerListener(p0);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isPaintingOrigin() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * Five arguments: this, Image, Integer width, Integer height and ImageObserver. The result is
    * narrowed to int.
    */
   public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "checkImage"));
      return f != null?((Number)f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue():super.checkImage(p0, p1, p2, p3);
   }

   /** @deprecated */
   public boolean mouseDrag(Event p0, int p1, int p2) {
      // Deprecated mouseDrag passes four arguments and expects a Boolean.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "mouseDrag"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseDrag(p0, p1, p2);
   }

   /**
    * Boolean result required.
    */
   public boolean isFocusTraversable() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isFocusTraversable"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /** @deprecated */
   public boolean postEvent(Event p0) {
      // Deprecated postEvent passes this and the Event, and expects a Boolean.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "postEvent"));
      return f != null?((Boolean)f.invoke(this, p0)).booleanValue():super.postEvent(p0);
   }

   /**
    * Passes only this. The key "layout" is separate from "doLayout".
    */
   public void layout() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "layout"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * Passes this and the Dimension to fill, and returns the function's result cast to Dimension.
    */
   public Dimension getSize(Dimension p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getSize"));
      return (Dimension)(f != null?(Dimension)f.invoke(this, p0):super.getSize(p0));
   }

   /**
    * The Graphics is passed on unchanged.
    */
   public void printComponents(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "printComponents"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.printComponents(p0);
      }

   }

   /**
    * Passes only this.
    */
   public void revalidate() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "revalidate"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /** @deprecated */
   public Rectangle bounds() {
      // Deprecated bounds() uses its own key, separate from "getBounds".
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "bounds"));
      return (Rectangle)(f != null?(Rectangle)f.invoke(this):super.bounds());
   }

   /**
    * The flag is boxed as a Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(p0);
      }

   }

   /**
    * Cast to Container.
    */
   public Container getParent() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getParent"));
      return (Container)(f != null?(Container)f.invoke(this):super.getParent());
   }

   /**
    * The flag is boxed as a Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(p0);
      }

   }

   /**
    * Passes this and the Container, one more argument than the no-argument form.
    */
   public boolean isFocusCycleRoot(Container p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
      return f != null?((Boolean)f.invoke(this, p0)).booleanValue():super.isFocusCycleRoot(p0);
   }

   /**
    * Passes only this.
    */
   public void validateTree() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "validateTree"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * The Icon is passed unchanged.
    */
   public void setIcon(Icon p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setIcon"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setIcon(p0);
      }

   }

   /** @deprecated */
   public void enable() {
      // The no-argument enable() passes only this under "enable". The boolean overload passes two
      // arguments.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "enable"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * Passes this and the Point, and expects a Boolean back.
    */
   public boolean contains(Point p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "contains"));
      return f != null?((Boolean)f.invoke(this, p0)).booleanValue():super.contains(p0);
   }

   /**
    * Cast to Cursor.
    */
   public Cursor getCursor() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getCursor"));
      return (Cursor)(f != null?(Cursor)f.invoke(this):super.getCursor());
   }

   /**
    * Passes this and the MouseEvent, and returns the result cast to String.
    */
   public String getToolTipText(MouseEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getToolTipText"));
      return (String)(f != null?(String)f.invoke(this, p0):super.getToolTipText(p0));
   }

   /**
    * Cast to Color.
    */
   public Color getForeground() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getForeground"));
      return (Color)(f != null?(Color)f.invoke(this):super.getForeground());
   }

   /**
    * Cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getToolkit"));
      return (Toolkit)(f != null?(Toolkit)f.invoke(this):super.getToolkit());
   }

   /**
    * The no-argument form passes only this under "getSize".
    */
   public Dimension getSize() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getSize"));
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.getSize());
   }

   /**
    * The KeyListener is passed unchanged.
    */
   public void removeKeyListener(KeyListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeKeyListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeKeyListener(p0);
      }

   }

   /**
    * The VetoableChangeListener is passed unchanged.
    */
   public void removeVetoableChangeListener(VetoableChangeListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeVetoableChangeListener(p0);
      }

   }

   /**
    * Three arguments, one more than the single-listener overload sharing the key.
    */
   public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener"));
      if(f != null) {
         f.invoke(this, p0, p1);
      } else {
         super.removePropertyChangeListener(p0, p1);
      }

   }

   /**
    * The ComponentEvent is passed unchanged.
    */
   public void processComponentEvent(ComponentEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processComponentEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processComponentEvent(p0);
      }

   }

   /** @deprecated */
   public void resize(Dimension p0) {
      // Passes this and the Dimension. The two-int overload passes three arguments.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "resize"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.resize(p0);
      }

   }

   /** @deprecated */
   public boolean mouseUp(Event p0, int p1, int p2) {
      // Deprecated mouseUp passes four arguments and expects a Boolean.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "mouseUp"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseUp(p0, p1, p2);
   }

   /**
    * Cast to Color.
    */
   public Color getBackground() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getBackground"));
      return (Color)(f != null?(Color)f.invoke(this):super.getBackground());
   }

   /**
    * Number narrowed to int.
    */
   public int getDisplayedMnemonic() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonic"));
      return f != null?((Number)f.invoke(this)).intValue():super.getDisplayedMnemonic();
   }

   /**
    * The ContainerListener is passed unchanged.
    */
   public void removeContainerListener(ContainerListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeContainerListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeContainerListener(p0);
      }

   }

   /**
    * Cast to LabelUI, so the function must return a LabelUI and not just any ComponentUI.
    */
   public LabelUI getUI() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getUI"));
      return (LabelUI)(f != null?(LabelUI)f.invoke(this):super.getUI());
   }

   /**
    * Cast to GraphicsConfiguration.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration"));
      return (GraphicsConfiguration)(f != null?(GraphicsConfiguration)f.invoke(this):super.getGraphicsConfiguration());
   }

   /**
    * The MouseWheelListener is passed unchanged.
    */
   public void removeMouseWheelListener(MouseWheelListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeMouseWheelListener(p0);
      }

   }

   /**
    * The InputMethodListener is passed unchanged.
    */
   public void removeInputMethodListener(InputMethodListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeInputMethodListener(p0);
      }

   }

   /**
    * Passes only this.
    */
   public void transferFocusBackward() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "transferFocusBackward"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Passes this and the PrintStream, the same arity as list(PrintWriter).
    */
   public void list(PrintStream p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "list"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.list(p0);
      }

   }

   /**
    * The flag is boxed as a Boolean.
    */
   public void setFocusCycleRoot(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(p0);
      }

   }

   /**
    * The doubles are boxed as Double before the call.
    */
   public void firePropertyChange(String p0, double p1, double p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
      if(f != null) {
         f.invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * The function must return a MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners"));
      return f != null?(MouseMotionListener[])((MouseMotionListener[])f.invoke(this)):super.getMouseMotionListeners();
   }

   /**
    * With a function registered, mouse events are not handed to the inherited processing, and so
    * do not reach the MouseListeners unless the function passes them on.
    */
   public void processMouseEvent(MouseEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processMouseEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processMouseEvent(p0);
      }

   }

   /**
    * Passes only this.
    */
   public void doLayout() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "doLayout"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The Graphics is passed on unchanged.
    */
   public void paintBorder(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "paintBorder"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.paintBorder(p0);
      }

   }

   /**
    * Cast to Dimension.
    */
   public Dimension getMinimumSize() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getMinimumSize"));
      return (Dimension)(f != null?(Dimension)f.invoke(this):super.getMinimumSize());
   }

   /**
    * Number narrowed to int.
    */
   public int getDebugGraphicsOptions() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions"));
      return f != null?((Number)f.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Three arguments with boxed Integers, one more than contains(Point).
    */
   public boolean contains(int p0, int p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "contains"));
      return f != null?((Boolean)f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue():super.contains(p0, p1);
   }

   /**
    * The function must return a MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getMouseListeners"));
      return f != null?(MouseListener[])((MouseListener[])f.invoke(this)):super.getMouseListeners();
   }

   /**
    * Passes this and the KeyStroke, and returns the result cast to ActionListener.
    */
   public ActionListener getActionForKeyStroke(KeyStroke p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke"));
      return (ActionListener)(f != null?(ActionListener)f.invoke(this, p0):super.getActionForKeyStroke(p0));
   }

   /**
    * The float is boxed with Float.valueOf.
    */
   public void setAlignmentX(float p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setAlignmentX"));
      if(f != null) {
         f.invoke(this, Float.valueOf(p0));
      } else {
         super.setAlignmentX(p0);
      }

   }

   /**
    * Number narrowed to int.
    */
   public int getVerticalAlignment() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment"));
      return f != null?((Number)f.invoke(this)).intValue():super.getVerticalAlignment();
   }

   /**
    * The flag is boxed as a Boolean.
    */
   public void setVisible(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setVisible"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(p0);
      }

   }

   /**
    * The HierarchyBoundsListener is passed unchanged.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeHierarchyBoundsListener(p0);
      }

   }

   /**
    * The Graphics is passed on unchanged.
    */
   public void paintChildren(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "paintChildren"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.paintChildren(p0);
      }

   }

   /** @deprecated */
   public boolean mouseExit(Event p0, int p1, int p2) {
      // Deprecated mouseExit passes four arguments and expects a Boolean.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "mouseExit"));
      return f != null?((Boolean)f.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue():super.mouseExit(p0, p1, p2);
   }

   /**
    * Number narrowed to int.
    */
   public int getIconTextGap() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getIconTextGap"));
      return f != null?((Number)f.invoke(this)).intValue():super.getIconTextGap();
   }

   /**
    * Boolean result required.
    */
   public boolean getIgnoreRepaint() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Cast to Locale.
    */
   public Locale getLocale() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getLocale"));
      return (Locale)(f != null?(Locale)f.invoke(this):super.getLocale());
   }

   /**
    * The no-argument repaint() calls the shared "repaint" function with this alone.
    */
   public void repaint() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "repaint"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * The MouseWheelListener is passed unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addMouseWheelListener(p0);
      }

   }

   /**
    * Passes only this.
    */
   public void removeNotify() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeNotify"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * The KeyListener is passed unchanged.
    */
   public void addKeyListener(KeyListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addKeyListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addKeyListener(p0);
      }

   }

   /**
    * The flag is boxed as a Boolean.
    */
   public void setFocusable(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setFocusable"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(p0);
      }

   }

   /**
    * The HierarchyBoundsListener is passed unchanged.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addHierarchyBoundsListener(p0);
      }

   }

   /**
    * The function must return a FocusListener[].
    */
   public FocusListener[] getFocusListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getFocusListeners"));
      return f != null?(FocusListener[])((FocusListener[])f.invoke(this)):super.getFocusListeners();
   }

   /**
    * The FocusListener is passed unchanged.
    */
   public void removeFocusListener(FocusListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "removeFocusListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.removeFocusListener(p0);
      }

   }

   /**
    * The int id is boxed, and the result is cast to a raw Set, so the function may return any
    * java.util.Set, including a Clojure set.
    */
   public Set getFocusTraversalKeys(int p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys"));
      return (Set)(f != null?(Set)f.invoke(this, Integer.valueOf(p0)):super.getFocusTraversalKeys(p0));
   }

   /**
    * Cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy"));
      return (FocusTraversalPolicy)(f != null?(FocusTraversalPolicy)f.invoke(this):super.getFocusTraversalPolicy());
   }

   /**
    * The LayoutManager is passed unchanged.
    */
   public void setLayout(LayoutManager p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setLayout"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setLayout(p0);
      }

   }

   /**
    * Three arguments, with the String first and the Component second, which is the reverse of
    * add(Component,Object). The result is cast to Component.
    */
   public Component add(String p0, Component p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "add"));
      return (Component)(f != null?(Component)f.invoke(this, p0, p1):super.add(p0, p1));
   }

   /**
    * Four arguments. When no function is registered, an AWTException from super propagates to the
    * caller.
    */
   public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "createVolatileImage"));
      return (VolatileImage)(f != null?(VolatileImage)f.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2):super.createVolatileImage(p0, p1, p2));
   }

   /**
    * Number narrowed to int.
    */
   public int getHeight() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getHeight"));
      return f != null?((Number)f.invoke(this)).intValue():super.getHeight();
   }

   /**
    * Passes only this.
    */
   public void disable() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "disable"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * Passes this and the MouseEvent, and returns the result cast to Point.
    */
   public Point getToolTipLocation(MouseEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getToolTipLocation"));
      return (Point)(f != null?(Point)f.invoke(this, p0):super.getToolTipLocation(p0));
   }

   /**
    * The String is passed unchanged. The inherited getListCellRendererComponent sets the label's
    * text, so a function here also sees those calls.
    */
   public void setText(String p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setText"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setText(p0);
      }

   }

   /**
    * The ComponentOrientation is passed unchanged.
    */
   public void applyComponentOrientation(ComponentOrientation p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.applyComponentOrientation(p0);
      }

   }

   /**
    * Two arguments, one fewer than createImage(int,int).
    */
   public Image createImage(ImageProducer p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "createImage"));
      return (Image)(f != null?(Image)f.invoke(this, p0):super.createImage(p0));
   }

   /**
    * The flag is boxed as a Boolean.
    */
   public void setDoubleBuffered(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(p0);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isVisible() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isVisible"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The MouseEvent is passed unchanged.
    */
   public void processMouseMotionEvent(MouseEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processMouseMotionEvent(p0);
      }

   }

   /** @deprecated */
   public boolean lostFocus(Event p0, Object p1) {
      // Deprecated lostFocus passes this, the Event and the Object, and expects a Boolean.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "lostFocus"));
      return f != null?((Boolean)f.invoke(this, p0, p1)).booleanValue():super.lostFocus(p0, p1);
   }

   /**
    * Passes this and the Dimension. setSize(int,int) passes three arguments under the same key.
    */
   public void setSize(Dimension p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setSize"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.setSize(p0);
      }

   }

   /** @deprecated */
   public void nextFocus() {
      // Passes only this.
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "nextFocus"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getAccessibleContext"));
      return (AccessibleContext)(f != null?(AccessibleContext)f.invoke(this):super.getAccessibleContext());
   }

   /**
    * Boolean result required.
    */
   public boolean getInheritsPopupMenu() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getComponentOrientation"));
      return (ComponentOrientation)(f != null?(ComponentOrientation)f.invoke(this):super.getComponentOrientation());
   }

   /**
    * The flag is boxed as a Boolean.
    */
   public void setOpaque(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setOpaque"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(p0);
      }

   }

   /**
    * The function must return an InputMethodListener[].
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners"));
      return f != null?(InputMethodListener[])((InputMethodListener[])f.invoke(this)):super.getInputMethodListeners();
   }

   /**
    * The ContainerEvent is passed unchanged.
    */
   public void processContainerEvent(ContainerEvent p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "processContainerEvent"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.processContainerEvent(p0);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isValidateRoot() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isValidateRoot"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Receives this, the boxed int key and the String, and returns the Number narrowed to int.
    */
   public int checkVerticalKey(int p0, String p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "checkVerticalKey"));
      return f != null?((Number)f.invoke(this, Integer.valueOf(p0), p1)).intValue():super.checkVerticalKey(p0, p1);
   }

   /**
    * Passes this and the listener, one argument fewer than the String-named overload.
    */
   public void addPropertyChangeListener(PropertyChangeListener p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.addPropertyChangeListener(p0);
      }

   }

   /**
    * The flag is boxed as a Boolean.
    */
   public void setInheritsPopupMenu(boolean p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu"));
      if(f != null) {
         f.invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(p0);
      }

   }

   /**
    * Two arguments, the same arity as add(Component). Since PopupMenu is not a Component, the
    * function can tell the two apart by type. Its result is discarded here.
    */
   public void add(PopupMenu p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "add"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.add(p0);
      }

   }

   /**
    * Three arguments, and a Boolean is expected back.
    */
   public boolean prepareImage(Image p0, ImageObserver p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "prepareImage"));
      return f != null?((Boolean)f.invoke(this, p0, p1)).booleanValue():super.prepareImage(p0, p1);
   }

   /**
    * The Graphics is passed on unchanged.
    */
   public void paint(Graphics p0) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "paint"));
      if(f != null) {
         f.invoke(this, p0);
      } else {
         super.paint(p0);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isValid() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isValid"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * Passes this, the boxed Integer id and the Set unchanged.
    */
   public void setFocusTraversalKeys(int p0, Set p1) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys"));
      if(f != null) {
         f.invoke(this, Integer.valueOf(p0), p1);
      } else {
         super.setFocusTraversalKeys(p0, p1);
      }

   }

   /**
    * Boolean result required.
    */
   public boolean isCursorSet() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "isCursorSet"));
      return f != null?((Boolean)f.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The floats are boxed as Float before the call.
    */
   public void firePropertyChange(String p0, float p1, float p2) {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
      if(f != null) {
         f.invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
      } else {
         super.firePropertyChange(p0, p1, p2);
      }

   }

   /**
    * Cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getLayout"));
      return (LayoutManager)(f != null?(LayoutManager)f.invoke(this):super.getLayout());
   }

   /**
    * Passes only this.
    */
   public void updateUI() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "updateUI"));
      if(f != null) {
         f.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * The no-argument form passes only this. getInsets(Insets) passes two arguments under the same
    * key.
    */
   public Insets getInsets() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getInsets"));
      return (Insets)(f != null?(Insets)f.invoke(this):super.getInsets());
   }

   /**
    * Number narrowed to int. This is the last override and follows the same lookup-then-fallback
    * pattern as the others.
    */
   public int getX() {
      IFn f = (IFn)((IFn)RT.get(this.__clojureFnMap, "getX"));
      return f != null?((Number)f.invoke(this)).intValue():super.getX();
   }
}
