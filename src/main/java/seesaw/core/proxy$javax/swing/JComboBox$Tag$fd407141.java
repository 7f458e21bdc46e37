/*
 * Extends JComboBox so that nearly every public or protected method can be replaced at run time by
 * a Clojure function. Each override reads the volatile map field once, looks up a function under
 * the method's own name as a String, and calls it with the component first and the arguments
 * after, primitives boxed. If no function is found, it calls the JComboBox version. The map is
 * installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Because the lookup happens on every call, a new map takes effect at the
 * next call. tag_name is the exception: it has no superclass version, so when it is unmapped it
 * throws instead of falling back.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __*ClojureFnMappings methods and Tag through tag_name. All
 * other methods follow one rule: a non-null function found under the method name replaces the
 * superclass call entirely. The superclass method is then not run unless the function itself
 * arranges it. Overloads share one key, so a single function must accept every arity and argument
 * type of all overloads with that name.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {
   /**
    * Maps method-name Strings such as "isOpaque" to IFn values; keyword or symbol keys are never
    * found, because lookups always use String keys. It stays null until __initClojureFnMappings
    * runs, and RT.get returns null on a null map, so until then every method uses JComboBox
    * behaviour. A value that is not an IFn makes the cast in the calling method throw
    * ClassCastException. Being volatile, each reader sees the latest map reference written on any
    * thread.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Forwards the model to the JComboBox constructor. Any override that the superclass constructor
    * calls, such as setModel or updateUI, runs while the map field is still null, so it always
    * takes the JComboBox path. Functions installed later cannot affect the work done during
    * construction.
    */
   public JComboBox$Tag$fd407141(ComboBoxModel model) {
      super(model);
   }

   /**
    * Forwards the item array to JComboBox, which builds its own default model from it. As with the
    * other constructors, overrides reached during super construction see a null map and fall back.
    */
   public JComboBox$Tag$fd407141(Object[] items) {
      super((Object[])items);
   }

   /**
    * Relies on the implicit super() call, giving an empty combo box with a default model and no
    * function map.
    */
   public JComboBox$Tag$fd407141() {
   }

   /**
    * Forwards the Vector to JComboBox's Vector constructor. The map is still null at this point,
    * so the same construction-time fallback applies.
    */
   public JComboBox$Tag$fd407141(Vector items) {
      super(items);
   }

   /**
    * Replaces the whole map in one volatile write, so every method sees either the old table or
    * the new one, never a mix. Passing null restores JComboBox behaviour for every method and
    * makes tag_name throw. Call this before __updateClojureFnMappings, which needs a non-null
    * current map.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the argument into the current map with cons, which adds each entry of a map argument,
    * so a new key overrides the old binding for that name and other keys are kept. For example,
    * {"isOpaque" f} updated with {"isOpaque" g, "getName" h} gives {"isOpaque" g, "getName" h}. If
    * init was never called, the field is null and the cast-then-cons throws NullPointerException.
    * The read and the write are separate steps, so concurrent updaters need outside coordination
    * to keep both changes.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the current map reference itself. Because it is a persistent map, callers cannot
    * alter this component's dispatch through it; they must go through init or update.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * A mapped function must return a java.lang.Boolean. The cast rejects Clojure-truthy values
    * such as 1 or a keyword with ClassCastException, and a nil return makes booleanValue throw
    * NullPointerException. Every boolean-returning method in this class follows the same rule.
    */
   public boolean isOpaque() {
      // The field is read exactly once here and the result held in a local. If another thread
      // swaps the map between the check and the invoke, the call still uses the function it found.
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * In void methods the function's return value is discarded. When a function is mapped,
    * JComboBox's scrollRectToVisible is not called at all, so any scrolling the caller expects
    * must come from the function.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   /**
    * The int key code is boxed with Integer.valueOf, so the function receives (this, event,
    * Integer). For example, key 27 arrives as the Integer 27. The result must be a Boolean, as
    * described at isOpaque.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Array-returning methods cast the function result to the exact array type. A Clojure vector or
    * an Object[] holding listeners fails with ClassCastException, so the function must return a
    * typed Java array, for example one built with into-array and the listener class.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   /**
    * Int results are taken through Number.intValue, so any numeric type is accepted but narrowed.
    * A Double 7.9 becomes 7, and a Long 3000000000 wraps to -1294967296 because only the low 32
    * bits are kept. A nil return throws NullPointerException.
    */
   public int getMaximumRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMaximumRowCount();
   }

   /**
    * The "enable" key is shared with the no-argument enable() override. The same function is
    * called as (this, Boolean) here and as (this) there, so it needs both arities or one of the
    * calls fails with an arity error.
    */
   public void enable(boolean flag) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(flag);
      }

   }

   /**
    * When mapped, JComboBox's addNotify is skipped entirely, including the superclass setup it
    * normally performs when the component gains a native parent. The function takes full
    * responsibility for that step.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * The function receives the Border unchanged, including null. The superclass setter, and
    * whatever repaint or property-change work it performs, is not run when a function is present.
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
    * "repaint" serves five overloads, called with 1 to 6 arguments: repaint() gives (this),
    * repaint(long) and repaint(Rectangle) give two, this one gives five, and
    * repaint(long,int,int,int,int) gives six. The two 2-argument forms can only be told apart by
    * argument type, a Long versus a Rectangle.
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
    * "firePropertyChange" serves nine overloads, and every one passes (this, name, old, new). The
    * only way a single function can tell them apart is the boxed type of old and new: Integer
    * here, and elsewhere Byte, Character, Short, Long, Float, Double, Boolean or the raw Objects.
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
    * Like the other is*Set queries, this returns the function's Boolean result instead of the
    * superclass flag. A mapped answer can therefore disagree with what the matching setter
    * actually stored.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Shares "getMousePosition" with getMousePosition(boolean). This form calls the function with
    * just (this); the other adds a Boolean, so one function must handle both arities. The result
    * must be a Point or nil.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * When mapped, the superclass does not notify its ActionListeners from this call. Listeners
    * registered through addActionListener are reached only if the function notifies them itself.
    */
   public void fireActionEvent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionEvent");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.fireActionEvent();
      }

   }

   /**
    * Shares "requestFocusInWindow" with the no-argument overload, which calls the function as
    * (this). This overload adds a canonical Boolean.TRUE or Boolean.FALSE, and both must get a
    * Boolean back.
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
    * Shares "registerKeyboardAction" with the three-argument overload, which omits the command
    * String. The function sees 5 arguments here and 4 there, and condition arrives as a boxed
    * Integer.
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
    * The result is cast to ListCellRenderer. nil passes the cast, so a function may report no
    * renderer even when the superclass has one.
    */
   public ListCellRenderer getRenderer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRenderer");
      return fn != null?(ListCellRenderer)fn.invoke(this):super.getRenderer();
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
    * The boolean is converted to the shared Boolean.TRUE or Boolean.FALSE instances rather than a
    * fresh box. This pattern is used for every boolean argument in this class.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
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
    * The command String, including null, is passed through to the function unchanged. When mapped,
    * getActionCommand returns whatever its own mapping or the superclass gives, so the two keys
    * need to be kept consistent by whoever supplies them.
    */
   public void setActionCommand(String command) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");
      if(fn != null) {
         fn.invoke(this, command);
      } else {
         super.setActionCommand(command);
      }

   }

   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * When mapped, the model is not cleared by the superclass. getItemCount and getItemAt then keep
    * reporting the old contents unless the function empties the model.
    */
   public void removeAllItems() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAllItems");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAllItems();
      }

   }

   /**
    * "add" serves six overloads. The three-argument calls are (this, Component, Object) from
    * add(Component,Object), (this, Component, Integer) from add(Component,int) and (this, String,
    * Component) from add(String,Component), so a function must branch on argument types. The index
    * here is boxed as an Integer.
    */
   public void add(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }

   }

   /**
    * The coordinates are boxed as Integers. The function's Boolean result replaces the superclass
    * hit test only for this deprecated entry point; contains has its own separate key.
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
    * Shares "setSize" with setSize(Dimension). This form calls with (this, Integer, Integer) and
    * the other with (this, Dimension), so the arity alone distinguishes them.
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
    * Shares "createVolatileImage" with the three-argument overload, which adds an
    * ImageCapabilities. Only that overload declares AWTException, but either may see whatever the
    * function throws.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * When mapped, the superclass validation pass does not run, so layout stays invalid unless the
    * function lays out the component itself.
    */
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
    * Shares its meaning with countComponents but not its key. Each name is looked up separately,
    * so mapping only one lets the two counts differ.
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
    * Deprecated counterpart of getMinimumSize with its own "minimumSize" key. The function's
    * result is cast to Dimension.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * The char is boxed with Character.valueOf, so typing 'a' calls the function as (this,
    * Character 'a'). A Boolean result is required, and it replaces the superclass search for a
    * matching item.
    */
   public boolean selectWithKeyChar(char keyChar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectWithKeyChar");
      return fn != null?((Boolean)fn.invoke(this, Character.valueOf(keyChar))).booleanValue():super.selectWithKeyChar(keyChar);
   }

   /**
    * Shares "checkImage" with checkImage(Image,int,int,ImageObserver). The calls carry 3 and 5
    * arguments, and the int result is narrowed through Number.intValue as at getMaximumRowCount.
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
    * A mapped function controls which children callers see here, but the superclass still holds
    * its real child list. Methods not mapped, such as getComponent, can therefore report different
    * children.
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

   /**
    * When mapped, the superclass update step is skipped. Painting goes only as far as the function
    * takes it.
    */
   public void update(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.update(graphics);
      }

   }

   public void setComponentZOrder(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }

   }

   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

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
    * Shares "print" with no other overload. The function receives the same Graphics the caller
    * passed, and the superclass printing is not run.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   /**
    * Deprecated form of getLocation with its own key, so mapping "getLocation" does not change
    * what this returns.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   public boolean isAncestorOf(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
   }

   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Returns the function's Border cast, which may be nil even when a border was set with
    * setBorder.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public void setNextFocusableComponent(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }

   }

   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   public PopupMenuListener[] getPopupMenuListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuListeners");
      return fn != null?(PopupMenuListener[])fn.invoke(this):super.getPopupMenuListeners();
   }

   /**
    * Passes seven arguments: the component, the Image and five boxed Integers for flags, x, y,
    * width and height. The Boolean result replaces the superclass answer about whether more image
    * updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * The result must be a Point or nil; the mouse event is passed through unchanged.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * Layout managers that ask for the preferred size get the function's Dimension directly. A
    * mapped function therefore takes precedence over any size stored with setPreferredSize.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   /**
    * Shares no key with add. Mapping only "add" leaves this protected hook untouched, and mapping
    * only "addImpl" affects only the paths that reach this method.
    */
   public void addImpl(Component component, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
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
    * "list" serves five overloads: list() with (this), list(PrintStream) and list(PrintWriter)
    * with two arguments, and the two indent forms with three. Calls of the same arity differ only
    * by stream type, and indent arrives as an Integer.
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
    * The long delay is boxed with Numbers.num rather than Integer.valueOf, so the function sees a
    * Long. A call with 250 milliseconds arrives as (this, 250, x, y, w, h), six arguments in all.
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
    * The result is cast to ComponentPeer, so a function returning any other type fails with
    * ClassCastException.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * Shares nothing with removeAllItems. This key affects child components, while removeAllItems
    * affects the item model.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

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
    * Byte values are boxed as java.lang.Byte, so a function handling "firePropertyChange" can tell
    * this overload from the int one only by checking for Byte.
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
    * The index comes back through Number.intValue, so -1, the usual no-selection value, must be
    * returned explicitly. A nil result throws NullPointerException instead of meaning nothing
    * selected.
    */
   public int getSelectedIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedIndex();
   }

   /**
    * The function's result is returned as an Object without a cast, so any value, including nil,
    * comes back as the clone. If unmapped, the superclass clone runs and may throw the declared
    * CloneNotSupportedException.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   /**
    * Answered by the function when mapped, independent of any value stored through
    * setDoubleBuffered.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * A model-change callback. When mapped, the superclass reaction to added rows does not run, so
    * the display follows the model only as far as the function handles it.
    */
   public void intervalAdded(ListDataEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "intervalAdded");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.intervalAdded(event);
      }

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

   /**
    * Deprecated form of getSize with its own key. Mapping "getSize" leaves this method on the
    * superclass path.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * "remove" serves three overloads: this one with a MenuComponent, remove(int) with a boxed
    * Integer and remove(Component). All three call with two arguments, so the function must
    * dispatch on the argument's type.
    */
   public void remove(MenuComponent component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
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

   /**
    * Old-style event entry point with its own key. Its Boolean result replaces the superclass
    * dispatch to the deprecated mouse and key handlers.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Shares no key with hashCode. Java's contract requires that objects equal by this method have
    * equal hash codes, so if one of the two is mapped, the other must be kept consistent with it.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public void removeActionListener(ActionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeActionListener(listener);
      }

   }

   /**
    * When mapped, the superclass painting of the combo box body, which normally goes through its
    * UI delegate, is skipped. The function paints with the Graphics it receives.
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
    * When mapped, the superclass does not install the model. getModel then keeps returning the old
    * one unless "getModel" is also mapped or the function calls the superclass path itself.
    */
   public void setModel(ComboBoxModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if(fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * The index reaches the shared "remove" function as an Integer, which is how it can be told
    * apart from the Component and MenuComponent overloads.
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
    * The char values are boxed as java.lang.Character, so the shared firePropertyChange function
    * sees Character old and new values for this overload.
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
    * When mapped, the popup's visibility is left to the function, and showPopup and hidePopup
    * remain separate keys.
    */
   public void setPopupVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPopupVisible");
      if(fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setPopupVisible(visible);
      }

   }

   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   public ActionListener[] getActionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
      return fn != null?(ActionListener[])fn.invoke(this):super.getActionListeners();
   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Shares "getComponentAt" with getComponentAt(int,int). This form calls with two arguments and
    * the other with three, so the arity decides.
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
    * Shares "requestFocus" with the void requestFocus(), which ignores the result. This overload
    * casts the result to Boolean, so the same function must return a Boolean when it receives the
    * extra argument.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * When mapped, the superclass popup is not opened by this call, and setPopupVisible is looked
    * up separately.
    */
   public void showPopup() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "showPopup");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.showPopup();
      }

   }

   public void paintComponents(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }

   }

   public void setBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.setBounds(rectangle);
      }

   }

   /**
    * Returns the function's value without a cast, so any object or nil becomes the reported
    * selection, even one absent from the model.
    */
   public Object getSelectedItem() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedItem");
      return fn != null?fn.invoke(this):super.getSelectedItem();
   }

   /**
    * Central event entry point. When mapped, none of the superclass per-type process*Event methods
    * are reached through this path unless the function calls them.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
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

   public void firePopupMenuCanceled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.firePopupMenuCanceled();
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
    * Shares "getInsets" with getInsets(). The function sees (this, Insets) here and (this) there,
    * and the result is cast to Insets in both.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Shares "resize" with resize(Dimension). This form calls with two Integers and the other with
    * one Dimension, so the arity distinguishes them.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   public ItemListener[] getItemListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
      return fn != null?(ItemListener[])fn.invoke(this):super.getItemListeners();
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   public int getConditionForKeyStroke(KeyStroke stroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, stroke)).intValue():super.getConditionForKeyStroke(stroke);
   }

   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   /**
    * One of the three "add" overloads that return a Component. The function's result is cast to
    * Component and handed to the caller, so nil is allowed but any other type fails.
    */
   public Component add(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component):super.add(component);
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   /**
    * The Dimension, including null, is passed through unchanged. When mapped, isPreferredSizeSet
    * and getPreferredSize still follow their own keys or the superclass.
    */
   public void setPreferredSize(Dimension dimension) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, dimension);
      } else {
         super.setPreferredSize(dimension);
      }

   }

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
    * Shares "findComponentAt" with the Point overload. This form calls with three arguments, the
    * two coordinates boxed as Integers.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public Graphics getComponentGraphics(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
   }

   public void paintImmediately(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.paintImmediately(rectangle);
      }

   }

   /**
    * One of the two 2-argument "repaint" calls. Here the second argument is a Rectangle; from
    * repaint(long) it is a Long.
    */
   public void repaint(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.repaint(rectangle);
      }

   }

   /**
    * Cast to Object[], so a Clojure vector fails the cast; the function must return a Java array.
    */
   public Object[] getSelectedObjects() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
      return fn != null?(Object[])fn.invoke(this):super.getSelectedObjects();
   }

   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * The editor comes from the function when mapped; setEditor does not change what this returns
    * in that case.
    */
   public ComboBoxEditor getEditor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditor");
      return fn != null?(ComboBoxEditor)fn.invoke(this):super.getEditor();
   }

   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The result is narrowed through Number.intValue, so a Long hash such as 4294967297 becomes 1.
    * Keep it consistent with the "equals" mapping.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * The Object overload passes old and new unchanged, nulls as nil. A shared firePropertyChange
    * function reaches this case when the values are not one of the boxed primitive types listed at
    * the int overload.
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
    * Five arguments reach the function: the component, the KeyStroke, the KeyEvent, condition as
    * an Integer and pressed as a canonical Boolean. Its Boolean result tells the caller whether
    * the binding consumed the key.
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
    * This no-argument form calls the shared "requestFocusInWindow" function with only (this).
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * When mapped, the superclass work for a changed selection is skipped. Code that relies on it,
    * such as item listeners, hears only what the function produces.
    */
   public void selectedItemChanged() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectedItemChanged");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.selectedItemChanged();
      }

   }

   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * Like intervalAdded and intervalRemoved, a mapped function replaces the superclass response to
    * model content changes.
    */
   public void contentsChanged(ListDataEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contentsChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.contentsChanged(event);
      }

   }

   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public void setAction(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");
      if(fn != null) {
         fn.invoke(this, action);
      } else {
         super.setAction(action);
      }

   }

   /**
    * The index is boxed as an Integer. The superclass range checks on the index are not applied
    * when a function is present.
    */
   public void removeItemAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemAt");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.removeItemAt(index);
      }

   }

   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * The result is cast to EventListener[]. Callers usually cast that further to the requested
    * listener type's array, so the function needs to return an array whose component type is
    * listenerType.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * The no-argument member of the five "list" overloads, called as (this).
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public void addActionListener(ActionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addActionListener(listener);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * The index is boxed as an Integer. A mapped function decides which child is returned,
    * independent of getComponents or the superclass child list.
    */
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

   /**
    * Shares "setUI" with setUI(ComponentUI). Both call with (this, ui), and a ComboBoxUI is also a
    * ComponentUI, so the argument alone cannot show which overload was used.
    */
   public void setUI(ComboBoxUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   /**
    * Shares "show" with show(). This form adds a canonical Boolean, so the function is called with
    * one or two arguments.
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
    * Adds allowChildren as a Boolean to the shared "getMousePosition" call.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Deprecated mouse handler. The coordinates arrive as Integers and a Boolean result is
    * required.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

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

   public void setDebugGraphicsOptions(int options) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }

   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The result is cast to the nested KeySelectionManager type, so a function can supply its own
    * keyboard selection logic for this factory call.
    */
   public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultKeySelectionManager");
      return fn != null?(JComboBox.KeySelectionManager)fn.invoke(this):super.createDefaultKeySelectionManager();
   }

   /**
    * Shares "getPropertyChangeListeners" with the no-argument overload. This form adds the
    * property name, and both need a PropertyChangeListener[] back.
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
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
    * Three-argument member of "getComponentAt", with x and y boxed as Integers.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public boolean isPopupVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPopupVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPopupVisible();
   }

   /**
    * The result is cast to the nested enum type; nil passes the cast.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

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
    * Boolean old and new values reach the shared firePropertyChange function as the canonical
    * Boolean instances.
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
    * When mapped, the superclass does not consult registered VetoableChangeListeners for this
    * call, so no PropertyVetoException comes from them. Anything the function throws propagates to
    * the caller.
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
    * Two-argument member of "findComponentAt", carrying a Point.
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
   }

   public void installAncestorListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "installAncestorListener");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.installAncestorListener();
      }

   }

   /**
    * Deprecated form of getComponentAt with its own "locate" key, so the two can answer
    * differently.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public String getActionCommand() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
      return fn != null?(String)fn.invoke(this):super.getActionCommand();
   }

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

   /**
    * The value is passed unchanged, including null. When mapped, the superclass does not store it,
    * so getPrototypeDisplayValue follows its own key.
    */
   public void setPrototypeDisplayValue(Object prototypeDisplayValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPrototypeDisplayValue");
      if(fn != null) {
         fn.invoke(this, prototypeDisplayValue);
      } else {
         super.setPrototypeDisplayValue(prototypeDisplayValue);
      }

   }

   /**
    * Receives the editor and the item as-is. When mapped, the editor is not loaded with the item
    * by the superclass.
    */
   public void configureEditor(ComboBoxEditor editor, Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "configureEditor");
      if(fn != null) {
         fn.invoke(this, editor, item);
      } else {
         super.configureEditor(editor, item);
      }

   }

   /**
    * Float results use Number.floatValue, so a Clojure double 0.5 becomes 0.5f; nil throws
    * NullPointerException.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * Component member of the shared "remove" function, called with two arguments.
    */
   public void remove(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, component);
      } else {
         super.remove(component);
      }

   }

   public void setEditor(ComboBoxEditor editor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditor");
      if(fn != null) {
         fn.invoke(this, editor);
      } else {
         super.setEditor(editor);
      }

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
    * When mapped, the superclass editable flag is unchanged, so isEditable reports the old state
    * unless it is mapped too.
    */
   public void setEditable(boolean editable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditable");
      if(fn != null) {
         fn.invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }

   }

   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * Receives both events and returns the function's AWTEvent. nil passes the cast, and the caller
    * decides what a null result means.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Counterpart of intervalAdded for removed rows; a mapped function replaces the superclass
    * response.
    */
   public void intervalRemoved(ListDataEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "intervalRemoved");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.intervalRemoved(event);
      }

   }

   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   public ComboBoxUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(ComboBoxUI)fn.invoke(this):super.getUI();
   }

   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The index arrives as an Integer and the function's value is returned uncast. Any object or
    * nil is reported as the item at that index.
    */
   public Object getItemAt(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemAt");
      return fn != null?fn.invoke(this, Integer.valueOf(index)):super.getItemAt(index);
   }

   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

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
    * Short values are boxed as java.lang.Short for the shared firePropertyChange function.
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
    * Width and height arrive as Integers, and the result is narrowed with intValue.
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

   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   public void list(PrintWriter writer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, writer);
      } else {
         super.list(writer);
      }

   }

   /**
    * ComponentUI member of the shared "setUI" key.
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
    * Three-argument "list" call with a PrintStream. The PrintWriter form has the same arity and
    * differs only by the stream's type.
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
    * Four-argument member of "registerKeyboardAction", without a command String.
    */
   public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, listener, stroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(listener, stroke, condition);
      }

   }

   /**
    * The item is passed unchanged. When mapped, the model is not changed by the superclass.
    */
   public void removeItem(Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItem");
      if(fn != null) {
         fn.invoke(this, item);
      } else {
         super.removeItem(item);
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
    * Narrowed through intValue. The count comes from the function when mapped, independent of the
    * model's real size.
    */
   public int getItemCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getItemCount();
   }

   /**
    * Void two-argument member of the six "add" overloads, called as (this, Component, Object).
    */
   public void add(Component component, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }

   }

   public void hidePopup() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hidePopup");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hidePopup();
      }

   }

   /**
    * The count is boxed as an Integer. When mapped, getMaximumRowCount follows its own key, so the
    * two can disagree.
    */
   public void setMaximumRowCount(int count) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumRowCount");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(count));
      } else {
         super.setMaximumRowCount(count);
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

   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * The font comes from the function when mapped, even if setFont stored another.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * Boxed with Numbers.num, so repaint(100) reaches the shared "repaint" function as (this,
    * 100L).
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
    * Shares "getLocation" with getLocation(); this form adds the Point argument.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
   }

   /**
    * Shares "getBounds" with getBounds(); this form adds the Rectangle argument.
    */
   public Rectangle getBounds(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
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
    * The result is cast to String. A function returning a keyword or number fails with
    * ClassCastException, which matters because many logging and debugging paths call toString.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * Long values are boxed with Numbers.num, so the shared firePropertyChange function sees Long
    * values for this overload.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   public void removeItemListener(ItemListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeItemListener(listener);
      }

   }

   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * When mapped, the superclass enabled state is not changed and isEnabled follows its own key.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   public int getComponentZOrder(Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
   }

   public void setMinimumSize(Dimension dimension) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, dimension);
      } else {
         super.setMinimumSize(dimension);
      }

   }

   public void setComponentPopupMenu(JPopupMenu menu) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, menu);
      } else {
         super.setComponentPopupMenu(menu);
      }

   }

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

   public void setMaximumSize(Dimension dimension) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, dimension);
      } else {
         super.setMaximumSize(dimension);
      }

   }

   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public boolean isEditable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEditable();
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

   public void computeVisibleRect(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.computeVisibleRect(rectangle);
      }

   }

   public Action getAction() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
      return fn != null?(Action)fn.invoke(this):super.getAction();
   }

   public void setRenderer(ListCellRenderer renderer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRenderer");
      if(fn != null) {
         fn.invoke(this, renderer);
      } else {
         super.setRenderer(renderer);
      }

   }

   public void addItemListener(ItemListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addItemListener(listener);
      }

   }

   public void configurePropertiesFromAction(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
      if(fn != null) {
         fn.invoke(this, action);
      } else {
         super.configurePropertiesFromAction(action);
      }

   }

   public PropertyChangeListener createActionPropertyChangeListener(Action action) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
      return fn != null?(PropertyChangeListener)fn.invoke(this, action):super.createActionPropertyChangeListener(action);
   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * Returns a Component and calls the shared "add" function as (this, Component, Integer). The
    * Integer is what separates it from add(Component,Object) and add(String,Component).
    */
   public Component add(Component component, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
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
    * Shares "getSize" with getSize(); this form adds the Dimension argument.
    */
   public Dimension getSize(Dimension dimension) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, dimension):super.getSize(dimension);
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
    * The item is passed unchanged. When mapped, the superclass does not add it to the model.
    */
   public void addItem(Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItem");
      if(fn != null) {
         fn.invoke(this, item);
      } else {
         super.addItem(item);
      }

   }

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

   public Object getPrototypeDisplayValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrototypeDisplayValue");
      return fn != null?fn.invoke(this):super.getPrototypeDisplayValue();
   }

   public void setLightWeightPopupEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLightWeightPopupEnabled(enabled);
      }

   }

   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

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
    * No-argument member of the shared "enable" key, called as (this).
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
    * Shares "contains" with contains(int,int). This form calls with two arguments, the other with
    * three boxed Integers.
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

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

   public void firePopupMenuWillBecomeVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.firePopupMenuWillBecomeVisible();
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

   public void resize(Dimension dimension) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, dimension);
      } else {
         super.resize(dimension);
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

   public boolean isLightWeightPopupEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightWeightPopupEnabled();
   }

   public void actionPropertyChanged(Action action, String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");
      if(fn != null) {
         fn.invoke(this, action, propertyName);
      } else {
         super.actionPropertyChanged(action, propertyName);
      }

   }

   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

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
    * Double values are boxed as java.lang.Double for the shared firePropertyChange function.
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

   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * Receives a canonical Boolean. When mapped, the superclass visibility is not changed, so
    * isVisible follows its own key.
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

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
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

   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public void removePopupMenuListener(PopupMenuListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePopupMenuListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePopupMenuListener(listener);
      }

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
    * Returns a Component. It calls the shared "add" function as (this, String, Component), the
    * String first, the reverse of the add(Component,Object) order.
    */
   public Component add(String name, Component component) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
   }

   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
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

   /**
    * Returns the function's model when mapped, independent of anything set through setModel.
    */
   public ComboBoxModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return fn != null?(ComboBoxModel)fn.invoke(this):super.getModel();
   }

   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   public void firePopupMenuWillBecomeInvisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.firePopupMenuWillBecomeInvisible();
      }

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
    * When mapped, the superclass does not notify ItemListeners for this event.
    */
   public void fireItemStateChanged(ItemEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.fireItemStateChanged(event);
      }

   }

   /**
    * One-argument member of the shared "setSize" key, carrying a Dimension.
    */
   public void setSize(Dimension dimension) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, dimension);
      } else {
         super.setSize(dimension);
      }

   }

   /**
    * The item is passed unchanged. When mapped, the selection is not changed by the superclass.
    */
   public void setSelectedItem(Object item) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedItem");
      if(fn != null) {
         fn.invoke(this, item);
      } else {
         super.setSelectedItem(item);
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

   public void addPopupMenuListener(PopupMenuListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPopupMenuListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPopupMenuListener(listener);
      }

   }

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

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * Void member of "add" called with (this, PopupMenu). It has the same arity as add(Component),
    * which returns a Component, so one function must return a Component when given a Component.
    */
   public void add(PopupMenu menu) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, menu);
      } else {
         super.add(menu);
      }

   }

   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   public void setKeySelectionManager(JComboBox.KeySelectionManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeySelectionManager");
      if(fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setKeySelectionManager(manager);
      }

   }

   public void paint(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.paint(graphics);
      }

   }

   /**
    * When mapped, the superclass handling of an action from the editor is skipped.
    */
   public void actionPerformed(ActionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPerformed");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.actionPerformed(event);
      }

   }

   /**
    * The index is boxed as an Integer, so -1 for clearing the selection arrives as Integer -1. The
    * superclass index checks do not run when a function is present.
    */
   public void setSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndex");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }

   }

   public JComboBox.KeySelectionManager getKeySelectionManager() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeySelectionManager");
      return fn != null?(JComboBox.KeySelectionManager)fn.invoke(this):super.getKeySelectionManager();
   }

   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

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
    * The item and the boxed index are passed unchanged; the superclass insertion and its checks
    * are skipped when mapped.
    */
   public void insertItemAt(Object item, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertItemAt");
      if(fn != null) {
         fn.invoke(this, item, Integer.valueOf(index));
      } else {
         super.insertItemAt(item, index);
      }

   }

   /**
    * Float values are boxed as java.lang.Float for the shared firePropertyChange function.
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

   /**
    * The superclass constructor may call this before the map exists, so that first call always
    * takes the JComboBox path. A mapping affects only later calls, such as look-and-feel changes.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * There is no JComboBox method to fall back on, so an unmapped tag_name, including any call
    * before __initClojureFnMappings, throws UnsupportedOperationException with the message
    * "tag_name". When mapped, the function's result is returned uncast, so any value is allowed.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         throw new UnsupportedOperationException("tag_name");
      }
   }
}
